package system.ComponentModel;

/** Stand-in for the converted .NET runtime's EditorBrowsableAttribute: where an editor shows a member. */
public class EditorBrowsableAttribute
{
  private final int state;

  public EditorBrowsableAttribute(int state)
  {
    this.state = state;
  }

  public int get_State()
  {
    return state;
  }
}
