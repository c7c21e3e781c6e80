package system.ComponentModel;

/** Stand-in for the converted .NET runtime's EditorBrowsableAttribute: where an editor shows a member. */
public class EditorBrowsableAttribute
{
  // Nothing here reads the state, so it is not kept.
  public EditorBrowsableAttribute(int state)
  {
  }
}
