/*
 * Carries a contact's address book UID together with an array of UID tuples. Both are filled
 * through setters or by converting a list of tuples, and the Gosu class path is initialised when
 * the class loads.
 */
package gw.webservice.contactapi.ab800;

public final class ABClientAPIAddressBookUIDContainer implements gw.webservice.contactapi.ab800.IABClientAPIAddressBookUIDContainer,
                   gw.lang.reflect.gs.IGosuClassObject {

	static {
		gw.lang.reflect.gs.GosuClassPathThing.init();
	}

		java.lang.String _contactABUID;

		public gw.webservice.contactapi.ab800.ABClientAPIAddressBookUIDTuple[] AddressBookUIDTuples;
      
		public java.lang.String getContactABUID() {
		return _contactABUID;	}
		
		public void setContactABUID(java.lang.String contactABUID) {
		_contactABUID = contactABUID;	}
		
		public void updateAddressBookUIDTuples(java.util.List <gw.webservice.contactapi.AddressBookUIDTuple>  value) {
		// Replaces the array with a fresh copy of the list. A null list throws
		// NullPointerException, and any element that is not an ABClientAPIAddressBookUIDTuple
		// throws ArrayStoreException.
		AddressBookUIDTuples = value.toArray(new gw.webservice.contactapi.ab800.ABClientAPIAddressBookUIDTuple[value.size()]);	}
    
  public gw.lang.reflect.IType getIntrinsicType() {
    return gw.internal.gosu.runtime.GosuRuntimeMethods.getType(this);
  }
}
