// Stand-in for the Gosu runtime's GosuRuntimeMethods, which can't be had here.
package gw.internal.gosu.runtime;

import gw.lang.reflect.IType;

public class GosuRuntimeMethods {

  /** Returns the type of the object's class. */
  public static IType getType(Object obj) {
    return obj.getClass()::getName;
  }
}
