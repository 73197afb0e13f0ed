package gw.webservice.contactapi;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Array;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Field;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Fk;

import java.util.List;
import java.util.function.Function;

/** The core helpers that read an XmlBackedInstance by name: its fields, arrays, foreign keys and primary address.
 */
public class GWXmlBackedInstanceCoreEnhancement {

  static {
    // Runs once, when the class is first loaded, before any helper here can be called.
    GosuClassPathThing.init();
  }

  /** Returns the first field of that name, else null. */
  public static XmlBackedInstance_Field fieldByName(XmlBackedInstance $this, String fieldName) {
    // Only the first match is returned. A later field with the same name is never found.
    return byName($this.getField(), XmlBackedInstance_Field::getName, fieldName);
  }

  /** Returns the first array of that name, else null. */
  public static XmlBackedInstance_Array arrayByName(XmlBackedInstance $this, String arrayName) {
    return byName($this.getArray(), XmlBackedInstance_Array::getName, arrayName);
  }

  /** Returns the first foreign key of that name, else null. */
  public static XmlBackedInstance_Fk foreignKeyByName(XmlBackedInstance $this, String fkName) {
    return byName($this.getFk(), XmlBackedInstance_Fk::getName, fkName);
  }

  /** Returns the value of the field of that name, else null. */
  public static String fieldValue(XmlBackedInstance $this, String fieldName) {
    XmlBackedInstance_Field field = fieldByName($this, fieldName);
    return field != null ? field.getValue() : null;
  }

  /**
   * Returns null when the instance has no PrimaryAddress key.
   */
  public static XmlBackedInstance_Fk getPrimaryAddressForeignKey(XmlBackedInstance $this) {
    return foreignKeyByName($this, "PrimaryAddress");
  }

  /** Returns the instance that the PrimaryAddress foreign key references, else null. */
  public static XmlBackedInstance getPrimaryAddress(XmlBackedInstance $this) {
    XmlBackedInstance_Fk fk = getPrimaryAddressForeignKey($this);
    return fk != null ? fk.getXmlBackedInstance() : null;
  }

  /**
   * Null when the instance has no LinkID field.
   */
  public static String getLinkID(XmlBackedInstance $this) {
    return fieldValue($this, "LinkID");
  }

  /**
   * A null name throws NullPointerException, and an element with a null name never matches. An
   * empty list gives null.
   */
  private static <T> T byName(List<T> elements, Function<T, String> nameOf, String name) {
    for (T element : elements) {
      if (name.equals(nameOf.apply(element))) {
        return element;
      }
    }
    return null;
  }
}
