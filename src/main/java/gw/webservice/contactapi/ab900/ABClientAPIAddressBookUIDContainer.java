package gw.webservice.contactapi.ab900;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.webservice.contactapi.AddressBookUIDTuple;

import java.util.List;

/**
 * This class contains a list of {Entity Type Name, PublicId, Link ID} tuples which must be managed by a third party system
 * as a direct result of a pending change, together with the contact's ABUID.
 */
public final class ABClientAPIAddressBookUIDContainer implements IABClientAPIAddressBookUIDContainer, IGosuClassObject {
  /**
   * Package-private, so same-package code can read or write it without going through the
   * accessors.
   */
  String _contactABUID;

  /** The individual {Entity Type Name, PublicId, Link ID}
   * tuples which potentially need attending to for this pending change.
   */
  public ABClientAPIAddressBookUIDTuple[] AddressBookUIDTuples;

  static {
    // Runs once, when the class is initialized and before the first instance exists.
    GosuClassPathThing.init();
  }

  /** Returns the contact's ABUID.
   *
   * @return The contact's ABUID.
   */
  public String getContactABUID() {
    return _contactABUID;
  }

  public void setContactABUID(String contactABUID) {
    this._contactABUID = contactABUID;
  }
  
  /** Replace the AddressBookUIDTuples array with the contents of the supplied list.
   *
   * @param list A list of {Entity Type Name, PublicId, Link ID}
   * tuples.
   */
  public void updateAddressBookUIDTuples(List<AddressBookUIDTuple> list) {
    // The old array is replaced wholesale, not merged. An empty list gives an empty array, and a
    // null list throws NullPointerException. Any element that is not an
    // ABClientAPIAddressBookUIDTuple throws ArrayStoreException.
    AddressBookUIDTuples = list.toArray(new ABClientAPIAddressBookUIDTuple[list.size()]);
  }

  /**
   * Reports the runtime Gosu type of this instance rather than a fixed declared type.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
