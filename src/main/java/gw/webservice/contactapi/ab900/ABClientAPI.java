package gw.webservice.contactapi.ab900;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;

/** The ABClient API is a callback service which this guidewire application uses to communicate contact data to third party application
 * AddressBook clients.
 *
 * The ABClient Callback API is implemented by the third party client.
 */
public interface ABClientAPI extends IGosuClassObject {

  // Forces the Gosu class path to be initialized when the interface is loaded.
  boolean begin$ = begin$();

  /**
   * Java initializes an interface only when a field such as begin$ is read or one of its static
   * methods is called, not merely when an implementing class is loaded. Reading begin$ is
   * therefore what guarantees the class path setup has run.
   */
  static boolean begin$() {
    // Each direct call to begin$() repeats this init call. The field initializer is what limits it
    // to once per interface initialization.
    GosuClassPathThing.init();
    // The value carries no meaning of its own. It exists only so the call can serve as a field
    // initializer.
    return true;
  }

  /** Modify an existing contact in the third party system.
   *
   * @param contact The contact XML.
   */
  void updateContact(XmlBackedInstance contact);

  /** Checks whether a third party system will allow the deletion of an existing contact.
   * 
   * @param publicID The PublicID within Guidewire of the Contact entity being deleted.
   * @return boolean True if the 3rd party system is OK with deleting this contact. False to deny.
   */
  boolean isContactDeletable(String publicID);

  /** Remove an existing contact from the third party system.
   *
   * @param publicID The PublicID within Guidewire of the Contact entity being removed.
   */
  void removeContact(String publicID);

  /** This method is called by Guidewire to notify the third party system that a pending change to an existing contact has
   * been accepted.
   *
   * @param changeContext The ABClientAPIPendingChangeContext surrounding the pending change.
   * @param addressBookUIDList A container holding the {entity type, public id, link ID} tuples which need to be 
   * updated in the third party system.
   */
  void pendingUpdateApproved(ABClientAPIPendingChangeContext changeContext, ABClientAPIAddressBookUIDContainer addressBookUIDList);

  /** This method is called by Guidewire to notify the third party system that a pending change to an existing contact has
   * been rejected.
   *
   * @param changeContext The ABClientAPIPendingChangeContext surrounding the pending change.
   */
  void pendingUpdateRejected(ABClientAPIPendingChangeContext changeContext);

  /** This method is called by Guidewire to notify the third party system that a pending change to create a new contact has
   * been accepted.
   *
   * @param changeContext The ABClientAPIPendingChangeContext surrounding the pending change.
   */
  void pendingCreateApproved(ABClientAPIPendingChangeContext changeContext);
  
  /** This method is called by Guidewire to notify the third party system that a pending change to create a new contact has
   * been rejected.
   *
   * @param changeContext The ABClientAPIPendingChangeContext surrounding the pending change.
   */
  void pendingCreateRejected(ABClientAPIPendingChangeContext changeContext);

  /** Notify a third party system that two contacts have been merged.
   *
   * @param winner The PublicId of the winning contact.
   * @param loser The PublicId of the contact to be removed.
   */
  void mergeContacts(String winner, String loser);
  
}
