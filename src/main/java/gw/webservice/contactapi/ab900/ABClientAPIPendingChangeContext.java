package gw.webservice.contactapi.ab900;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import typekey.ContactChangeResolution;

/**
 * A plain mutable holder. Every field starts null and none is validated, so a consumer must handle
 * any value being absent.
 */
public final class ABClientAPIPendingChangeContext implements IABClientAPIPendingChangeContext, IGosuClassObject {
  /** The PublicId of the contact being modified.
   */
  String _contactPublicID;

  /** The address book UID of the contact being modified.
   */
  String _contactAddressBookUID;

  /** The username of the Guidewire user making this pending change request.
   */
  String _appUsername;

  /** The display name of the Guidewire user making this pending change request.
   */  
  String _appUserDisplayName;

  /** The root entity type that the Guidewire user's contact is attempting to modify. 
   */
  String _appRootEntityType;

  /** The PublicID of the root entity that the Guidewire user's contact is attempting to modify. 
   */
  String _appRootEntityID;

  /** The display name of the root entity that the Guidewire user's contact is attempting to modify. 
   */
  String _appRootEntityDisplayName;
  
  /** The resolution (approved or rejected) of this pending change.
   */
  ContactChangeResolution _changeResolution;
  
  /** Optional: If the pending change has been rejected for reasons which may give information back to this
   * AddressBook client, the reason(s) why this pending change was rejected will be given.
   */
  String _changeResolutionReason;
  
  /** The name of the XML entity type that this Change XML represents.
   */
  String _changeEntityTypeName;
  
  /** The contact XML that was saved to Guidewire. This is an XML representation of the
   * Contact object in Guidewire after successfully committing by the user.
   */
  String _changeXML;

  static {
    GosuClassPathThing.init();
  }

  /**
   * The public accessor names are shorter than the field names. PublicID maps to _contactPublicID,
   * and AddressBookUID maps to _contactAddressBookUID.
   */
  public String getPublicID() {
    return _contactPublicID;
  }

  public void setPublicID(String publicID) {
    this._contactPublicID = publicID;
  }
  
  public String getAddressBookUID() {
    return _contactAddressBookUID;
  }

  public void setAddressBookUID(String addressBookUID) {
    this._contactAddressBookUID = addressBookUID;
  }
  
  /**
   * Username and UserDisplayName map to the _appUsername and _appUserDisplayName fields.
   */
  public String getUsername() {
    return _appUsername;
  }
  
  public void setUsername(String username) {
    this._appUsername = username;
  }
  
  public String getUserDisplayName() {
    return _appUserDisplayName;
  }
  
  public void setUserDisplayName(String displayName) {
    this._appUserDisplayName = displayName;
  }

  /**
   * The three RootEntity properties map to the _appRootEntity fields and describe the root entity,
   * not the contact.
   */
  public String getRootEntityType() {
    return _appRootEntityType;
  }

  public void setRootEntityType(String rootEntityType) {
    this._appRootEntityType = rootEntityType;
  }

  public String getRootEntityID() {
    return _appRootEntityID;
  }

  public void setRootEntityID(String rootEntityID) {
    this._appRootEntityID = rootEntityID;
  }

  public String getRootEntityDisplayName() {
    return _appRootEntityDisplayName;
  }

  public void setRootEntityDisplayName(String rootEntityDisplayName) {
    this._appRootEntityDisplayName = rootEntityDisplayName;
  }

  /**
   * Null until setResolution is called. Callers should not assume a decision has been recorded.
   */
  public ContactChangeResolution getResolution() {
    return this._changeResolution;
  }
  
  public void setResolution(ContactChangeResolution changeResolution) {
    this._changeResolution = changeResolution;
  }
  
  /**
   * Optional, so it may stay null even after a resolution is set.
   */
  public String getResolutionReason() {
    return this._changeResolutionReason;
  }
  
  public void setResolutionReason(String changeResolutionReason) {
    this._changeResolutionReason = changeResolutionReason;
  }
  
  public String getChangeEntityTypeName() {
    return this._changeEntityTypeName;
  }
  
  public void setChangeEntityTypeName(String changeEntityTypeName) {
    this._changeEntityTypeName = changeEntityTypeName;
  }
  
  /**
   * The contact XML is held as an unparsed string. Nothing here checks that it is well-formed or
   * that it matches ChangeEntityTypeName.
   */
  public String getChangeXML() {
    return this._changeXML;
  }
  
  public void setChangeXML(String changeXML) {
    this._changeXML = changeXML;
  }

  /**
   * Reports the runtime Gosu type of this instance rather than a fixed declared type.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
