package system;

/** Stand-in for the converted .NET runtime's generic parameter type; this assembly passes none. */
public class GenericParameterType
{
}
