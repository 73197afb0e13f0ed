// Stand-in for the Gosu runtime's MemberAccessTransformer, which can't be had here.
package gw.internal.gosu.ir.transform.expression;

import java.lang.reflect.Method;

public class MemberAccessTransformer {

  /** Creates an instance of the property's type, sets it on root through the property's setter and returns it. */
  public static Object autoCreateEntityInstance(Object root, String rootTypeName, String propertyName) {
    try {
      Class<?> rootType = Class.forName(rootTypeName);
      Class<?> propertyType = rootType.getMethod("get" + propertyName).getReturnType();
      Object instance = propertyType.getConstructor().newInstance();
      Method setter = rootType.getMethod("set" + propertyName, propertyType);
      setter.invoke(root, instance);
      return instance;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot create " + rootTypeName + "." + propertyName, e);
    }
  }
}
