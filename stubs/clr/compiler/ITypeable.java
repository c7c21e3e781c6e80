package clr.compiler;

import system.Type;

/** Stand-in for the converted .NET runtime's ITypeable: an object that gives its runtime type. */
public interface ITypeable
{
  Type _GetType()
    throws ClassNotFoundException;
}
