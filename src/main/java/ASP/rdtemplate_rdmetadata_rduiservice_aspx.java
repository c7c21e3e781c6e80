package ASP;

/**
 * The assembly's one page, rdtemplate/rdmetadata/rduiservice.aspx, which
 * __ASP.FastObjectFactory_app_web_sy3s0zbl creates.
 */
public class rdtemplate_rdmetadata_rduiservice_aspx extends system.Object
{
  public rdtemplate_rdmetadata_rduiservice_aspx()
  {
  }
}
