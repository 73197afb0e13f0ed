package gw.webservice.contactapi;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Array;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Field;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Fk;

/** The core helpers that read an XmlBackedInstance by name: its fields, arrays, foreign keys and primary address.
 */
public class GWXmlBackedInstanceCoreEnhancement {

  static {
    GosuClassPathThing.init();
  }

  /** Returns the first field of that name, else null. */
  public static XmlBackedInstance_Field fieldByName(XmlBackedInstance $this, String fieldName) {
    for (XmlBackedInstance_Field field : $this.getField()) {
      if (fieldName.equals(field.getName())) {
        return field;
      }
    }
    return null;
  }

  /** Returns the first array of that name, else null. */
  public static XmlBackedInstance_Array arrayByName(XmlBackedInstance $this, String arrayName) {
    for (XmlBackedInstance_Array array : $this.getArray()) {
      if (arrayName.equals(array.getName())) {
        return array;
      }
    }
    return null;
  }

  /** Returns the first foreign key of that name, else null. */
  public static XmlBackedInstance_Fk foreignKeyByName(XmlBackedInstance $this, String fkName) {
    for (XmlBackedInstance_Fk fk : $this.getFk()) {
      if (fkName.equals(fk.getName())) {
        return fk;
      }
    }
    return null;
  }

  /** Returns the value of the field of that name, else null. */
  public static String fieldValue(XmlBackedInstance $this, String fieldName) {
    XmlBackedInstance_Field field = fieldByName($this, fieldName);
    return field != null ? field.getValue() : null;
  }

  public static XmlBackedInstance_Fk getPrimaryAddressForeignKey(XmlBackedInstance $this) {
    return foreignKeyByName($this, "PrimaryAddress");
  }

  /** Returns the instance that the PrimaryAddress foreign key references, else null. */
  public static XmlBackedInstance getPrimaryAddress(XmlBackedInstance $this) {
    XmlBackedInstance_Fk fk = getPrimaryAddressForeignKey($this);
    return fk != null ? fk.getXmlBackedInstance() : null;
  }

  public static String getLinkID(XmlBackedInstance $this) {
    return fieldValue($this, "LinkID");
  }
}
