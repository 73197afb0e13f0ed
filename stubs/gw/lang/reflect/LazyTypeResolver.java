// Stand-in for the Gosu runtime's LazyTypeResolver, which can't be had here: holds the supplier of a type.
package gw.lang.reflect;

import java.util.function.Supplier;

public class LazyTypeResolver {
  private final Supplier<IType> _supplier;

  public LazyTypeResolver(Supplier<IType> supplier) {
    _supplier = supplier;
  }
}
