// Stand-in for the Gosu runtime's IGosuClassObject, which can't be had here.
package gw.lang.reflect.gs;

import gw.lang.reflect.IType;

public interface IGosuClassObject {
  IType getIntrinsicType();
}
