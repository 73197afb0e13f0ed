// Stand-in for the Gosu runtime's CoreIterableEnhancement, which can't be had here.
package gw.lang.enhancements;

import gw.lang.function.Function1;
import gw.lang.reflect.LazyTypeResolver;

public class CoreIterableEnhancement {

  /** Returns the first element for which the block returns true, else null. */
  public static Object firstWhere(Iterable iterable, LazyTypeResolver elementType, Function1 block) {
    for (Object element : iterable) {
      if (Boolean.TRUE.equals(block.invoke(element))) {
        return element;
      }
    }
    return null;
  }
}
