/*
 * Holds one entity of the bean model as plain mutable state: an entity type, the external update
 * user and app, and three lists of named fields, foreign keys and arrays that callers fill through
 * the getters.
 */
package gw.webservice.contactapi.beanmodel;

import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Array;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Field;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Fk;

import java.util.ArrayList;
import java.util.List;

/** One entity (a contact, an address...) of the contact API's XML bean model: its fields, foreign keys and arrays.
 */
public class XmlBackedInstance {
  String _entityType;
  String _externalUpdateUser;
  String _externalUpdateApp;
  /**
   * The lists are created once and never replaced, and the getters hand out the live lists, so
   * getField().add(field) changes this instance; the by-name lookups return the first match in
   * insertion order.
   */
  final List<XmlBackedInstance_Field> _field = new ArrayList<>();
  final List<XmlBackedInstance_Fk> _fk = new ArrayList<>();
  final List<XmlBackedInstance_Array> _array = new ArrayList<>();

  public String getEntityType() {
    return _entityType;
  }

  public void setEntityType(String entityType) {
    _entityType = entityType;
  }

  public String getExternal_UpdateUser() {
    return _externalUpdateUser;
  }

  public void setExternal_UpdateUser(String externalUpdateUser) {
    _externalUpdateUser = externalUpdateUser;
  }

  public String getExternal_UpdateApp() {
    return _externalUpdateApp;
  }

  public void setExternal_UpdateApp(String externalUpdateApp) {
    _externalUpdateApp = externalUpdateApp;
  }

  public List<XmlBackedInstance_Field> getField() {
    return _field;
  }

  public List<XmlBackedInstance_Fk> getFk() {
    return _fk;
  }

  public List<XmlBackedInstance_Array> getArray() {
    return _array;
  }
}
