// Stand-in for the Gosu runtime's IType, which can't be had here: a type known by its name.
package gw.lang.reflect;

public interface IType {
  String getName();
}
