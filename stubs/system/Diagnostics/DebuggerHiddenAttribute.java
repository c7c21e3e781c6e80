package system.Diagnostics;

/** Stand-in for the converted .NET runtime's DebuggerHiddenAttribute, a marker. */
public class DebuggerHiddenAttribute
{
}
