/*
 * Holds the data of one pending contact change that ABClientAPI's approval and rejection callbacks
 * receive. It records the contact's public ID and address book UID, the user who made the change,
 * the root entity it came from, how and why it was resolved, and the changed entity type together
 * with its XML. The values are plain properties with no validation or cross-checks, and every one
 * starts as null until a setter runs.
 */
package gw.webservice.contactapi.ab800;

public final class ABClientAPIPendingChangeContext implements gw.webservice.contactapi.ab800.IABClientAPIPendingChangeContext,
                   gw.lang.reflect.gs.IGosuClassObject {

	static {
		// Initialises the Gosu class path when the class first loads, before any instance exists.
		gw.lang.reflect.gs.GosuClassPathThing.init();
	}

		java.lang.String _contactPublicID;

		java.lang.String _contactAddressBookUID;

		java.lang.String _appUsername;

		java.lang.String _appUserDisplayName;

		java.lang.String _appRootEntityType;

		java.lang.String _appRootEntityID;

		java.lang.String _appRootEntityDisplayName;

		/**
		 * Holds the resolution as a ContactChangeResolution typekey value rather than a string,
		 * unlike every other field here.
		 */
		typekey.ContactChangeResolution _changeResolution;

		java.lang.String _changeResolutionReason;

		java.lang.String _changeEntityTypeName;

		/**
		 * Holds the change as a raw XML string; nothing here parses or checks it.
		 */
		java.lang.String _changeXML;
      
		/**
		 * The property names differ from the field names. For example, PublicID maps to
		 * _contactPublicID, Username to _appUsername and Resolution to _changeResolution.
		 */
		public java.lang.String getPublicID() {
		return _contactPublicID;	}
		
		public void setPublicID(java.lang.String publicID) {
		_contactPublicID = publicID;	}
		
		public java.lang.String getAddressBookUID() {
		return _contactAddressBookUID;	}
		
		public void setAddressBookUID(java.lang.String addressBookUID) {
		_contactAddressBookUID = addressBookUID;	}
		
		public java.lang.String getUsername() {
		return _appUsername;	}
		
		public void setUsername(java.lang.String username) {
		_appUsername = username;	}
		
		public java.lang.String getUserDisplayName() {
		return _appUserDisplayName;	}
		
		public void setUserDisplayName(java.lang.String userDisplayName) {
		_appUserDisplayName = userDisplayName;	}
		
		public java.lang.String getRootEntityType() {
		return _appRootEntityType;	}
		
		public void setRootEntityType(java.lang.String rootEntityType) {
		_appRootEntityType = rootEntityType;	}
		
		public java.lang.String getRootEntityID() {
		return _appRootEntityID;	}
		
		public void setRootEntityID(java.lang.String rootEntityID) {
		_appRootEntityID = rootEntityID;	}
		
		public java.lang.String getRootEntityDisplayName() {
		return _appRootEntityDisplayName;	}
		
		public void setRootEntityDisplayName(java.lang.String rootEntityDisplayName) {
		_appRootEntityDisplayName = rootEntityDisplayName;	}
		
		public typekey.ContactChangeResolution getResolution() {
		return _changeResolution;	}
		
		public void setResolution(typekey.ContactChangeResolution resolution) {
		_changeResolution = resolution;	}
		
		public java.lang.String getResolutionReason() {
		return _changeResolutionReason;	}
		
		public void setResolutionReason(java.lang.String resolutionReason) {
		_changeResolutionReason = resolutionReason;	}
		
		public java.lang.String getChangeEntityTypeName() {
		return _changeEntityTypeName;	}
		
		public void setChangeEntityTypeName(java.lang.String changeEntityTypeName) {
		_changeEntityTypeName = changeEntityTypeName;	}
		
		public java.lang.String getChangeXML() {
		return _changeXML;	}
		
		public void setChangeXML(java.lang.String changeXML) {
		_changeXML = changeXML;	}
    
  public gw.lang.reflect.IType getIntrinsicType() {
    return gw.internal.gosu.runtime.GosuRuntimeMethods.getType(this);
  }
}
