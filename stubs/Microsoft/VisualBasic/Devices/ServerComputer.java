package Microsoft.VisualBasic.Devices;

import clr.compiler.ITypeable;

/** Stand-in for the converted Visual Basic runtime's ServerComputer, the base of My.MyComputer. */
public class ServerComputer extends system.Object
{
  public ServerComputer()
  {
  }

  public ServerComputer(ITypeable typeable)
  {
    super(typeable);
  }
}
