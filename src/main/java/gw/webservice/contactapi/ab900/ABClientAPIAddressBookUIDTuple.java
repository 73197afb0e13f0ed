/*
 * Mutable holder for one entity type, public ID and link ID triple, exposed through
 * AddressBookUIDTuple.
 */
package gw.webservice.contactapi.ab900;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.webservice.contactapi.AddressBookUIDTuple;

/**
 * The container's list-to-array copy needs every element to be this class, else
 * ArrayStoreException.
 */
public final class ABClientAPIAddressBookUIDTuple implements AddressBookUIDTuple, IGosuClassObject {
  String _entityType;
  String _publicId;
  String _linkID;

  static {
    // Prepares the Gosu class path once, on class load.
    GosuClassPathThing.init();
  }

  public String getEntityType() {
    return _entityType;
  }

  public void setEntityType(String value) {
    _entityType = value;
  }

  /**
   * Exposes the stored public ID under the External_PublicID property name.
   */
  public String getExternal_PublicID() {
    return _publicId;
  }

  public void setExternal_PublicID(String value) {
    _publicId = value;
  }

  public String getLinkID() {
    return _linkID;
  }

  public void setLinkID(String value) {
    _linkID = value;
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
