// Stand-in for the Gosu runtime's TypeSystem, which can't be had here: types are the Java classes.
package gw.lang.reflect;

public class TypeSystem {

  /** Returns the type of the class of that name; the module is not used here. */
  public static IType getByFullName(String name, String module) {
    try {
      return Class.forName(name)::getName;
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("No type named " + name, e);
    }
  }
}
