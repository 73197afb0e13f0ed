/*
 * Holds one address book UID tuple: an entity type, an external public ID and a link ID, each a
 * plain string behind a getter and setter with no checks. All three start as null.
 */
package gw.webservice.contactapi.ab800;

public final class ABClientAPIAddressBookUIDTuple implements gw.webservice.contactapi.AddressBookUIDTuple,
                   gw.lang.reflect.gs.IGosuClassObject {

	static {
		gw.lang.reflect.gs.GosuClassPathThing.init();
	}

		java.lang.String _entityType;

		java.lang.String _publicId;

		java.lang.String _linkID;
      
		public java.lang.String getEntityType() {
		return _entityType;	}
		
		public void setEntityType(java.lang.String entityType) {
		_entityType = entityType;	}
		
		/**
		 * The External_PublicID property reads and writes the _publicId field.
		 */
		public java.lang.String getExternal_PublicID() {
		return _publicId;	}
		
		public void setExternal_PublicID(java.lang.String publicId) {
		_publicId = publicId;	}
		
		public java.lang.String getLinkID() {
		return _linkID;	}
		
		public void setLinkID(java.lang.String linkID) {
		_linkID = linkID;	}
    
  public gw.lang.reflect.IType getIntrinsicType() {
    return gw.internal.gosu.runtime.GosuRuntimeMethods.getType(this);
  }
}
