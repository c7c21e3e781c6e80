package clr.compiler;

/** Stand-in for the converted .NET runtime's ITypeableImplementable, which converted classes implement. */
public interface ITypeableImplementable extends ITypeable
{
}
