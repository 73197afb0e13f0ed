/*
 * Demonstrates the ABClient callback API from the caller's side. main builds a Person contact as
 * an XmlBackedInstance, reads it back through GWXmlBackedInstanceEnhancement, then drives a
 * PrintingABClient through six calls in turn: update, deletability check, approved update with a
 * UID container, rejected create, remove and merge. Each callback only reads and prints its
 * arguments; isContactDeletable alone computes a result.
 */
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.webservice.contactapi.AddressBookUIDTuple;
import gw.webservice.contactapi.GWXmlBackedInstanceEnhancement;
import gw.webservice.contactapi.ab900.ABClientAPI;
import gw.webservice.contactapi.ab900.ABClientAPIAddressBookUIDContainer;
import gw.webservice.contactapi.ab900.ABClientAPIAddressBookUIDTuple;
import gw.webservice.contactapi.ab900.ABClientAPIPendingChangeContext;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Field;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Fk;

import java.util.List;

import typekey.ContactChangeResolution;

/** The address book application's side of the ABClient callback API, calling a third party's implementation.
 */
public class ABClientAPIExample {

  /** A third party's ABClientAPI, which prints each call it receives. */
  static class PrintingABClient implements ABClientAPI {

    /**
     * Prints the PublicID field value and entity type; for the contact main sends, these are
     * ab:1001 and Person.
     */
    public void updateContact(XmlBackedInstance contact) {
      System.out.println("updateContact " + GWXmlBackedInstanceEnhancement.getPublicID(contact) + " (" + contact.getEntityType() + ")");
    }

    /** Contacts that this third party created itself, with a "crm:" id, may not be deleted. */
    public boolean isContactDeletable(String publicID) {
      // Any ID starting with "crm:" gives false and every other gives true, so main's "ab:1001"
      // prints -> true; a null ID would throw from startsWith.
      boolean deletable = !publicID.startsWith("crm:");
      System.out.println("isContactDeletable " + publicID + " -> " + deletable);
      return deletable;
    }

    public void removeContact(String publicID) {
      System.out.println("removeContact " + publicID);
    }

    public void pendingUpdateApproved(ABClientAPIPendingChangeContext changeContext, ABClientAPIAddressBookUIDContainer addressBookUIDList) {
      print("pendingUpdateApproved", changeContext);
      System.out.println("  container for ABUID " + addressBookUIDList.getContactABUID());
      // Prints the tuples in the container's order; for main's container this is the Person tuple
      // ab:1001 L-1, then the Address tuple ab:2002 L-2.
      for (ABClientAPIAddressBookUIDTuple tuple : addressBookUIDList.AddressBookUIDTuples) {
        System.out.println("  tuple " + tuple.getEntityType() + " " + tuple.getExternal_PublicID() + " " + tuple.getLinkID());
      }
    }

    public void pendingUpdateRejected(ABClientAPIPendingChangeContext changeContext) {
      print("pendingUpdateRejected", changeContext);
    }

    public void pendingCreateApproved(ABClientAPIPendingChangeContext changeContext) {
      print("pendingCreateApproved", changeContext);
    }

    public void pendingCreateRejected(ABClientAPIPendingChangeContext changeContext) {
      print("pendingCreateRejected", changeContext);
    }

    public void mergeContacts(String winner, String loser) {
      System.out.println("mergeContacts winner " + winner + ", loser " + loser);
    }

    /**
     * Shared by the three single-context callbacks, so each prints the same line: call name,
     * public ID, resolution and reason.
     */
    private static void print(String call, ABClientAPIPendingChangeContext changeContext) {
      System.out.println(call + " " + changeContext.getPublicID() + " " + changeContext.getResolution() + " reason: " + changeContext.getResolutionReason());
    }

    /**
     * Returns an IType whose name is this object's runtime class name, as
     * GosuRuntimeMethods.getType builds it from getClass.
     */
    public IType getIntrinsicType() {
      return GosuRuntimeMethods.getType(this);
    }
  }

  /**
   * The three arguments go, in order, to the entity type, the external public ID and the link ID.
   */
  static ABClientAPIAddressBookUIDTuple tuple(String entityType, String publicID, String linkID) {
    ABClientAPIAddressBookUIDTuple tuple = new ABClientAPIAddressBookUIDTuple();
    tuple.setEntityType(entityType);
    tuple.setExternal_PublicID(publicID);
    tuple.setLinkID(linkID);
    return tuple;
  }

  public static void main(String[] args) {
    XmlBackedInstance contact = new XmlBackedInstance();
    contact.setEntityType("Person");
    // Each inner array is a name, then a value; the fields are appended in this order, so PublicID
    // comes before WorkPhone.
    for (String[] nameAndValue : new String[][] {{"PublicID", "ab:1001"}, {"WorkPhone", "(415) 555-0100"}}) {
      XmlBackedInstance_Field field = new XmlBackedInstance_Field();
      field.setName(nameAndValue[0]);
      field.setValue(nameAndValue[1]);
      contact.getField().add(field);
    }
    // Creates the PrimaryAddress key with an Address instance on the first call, so
    // getXmlBackedInstance below is not null and prints Address.
    XmlBackedInstance_Fk address = GWXmlBackedInstanceEnhancement.nonNullForeignKeyByName(contact, "PrimaryAddress", "Address");
    System.out.println("PublicID " + GWXmlBackedInstanceEnhancement.getPublicID(contact)
        + ", phone " + GWXmlBackedInstanceEnhancement.phoneFieldValue(contact, "WorkPhone")
        + ", primary address (" + address.getXmlBackedInstance().getEntityType() + ") changed "
        + GWXmlBackedInstanceEnhancement.hasChangedPrimaryAddress(contact));

    ABClientAPI client = new PrintingABClient();
    client.updateContact(contact);
    // The returned flag is not kept; the client prints it itself.
    client.isContactDeletable("ab:1001");

    ABClientAPIPendingChangeContext approved = new ABClientAPIPendingChangeContext();
    approved.setPublicID("ab:1001");
    approved.setResolution(ContactChangeResolution.APPROVED);
    ABClientAPIAddressBookUIDContainer container = new ABClientAPIAddressBookUIDContainer();
    container.setContactABUID("ABUID-77");
    container.updateAddressBookUIDTuples(List.<AddressBookUIDTuple>of(tuple("Person", "ab:1001", "L-1"), tuple("Address", "ab:2002", "L-2")));
    client.pendingUpdateApproved(approved, container);

    ABClientAPIPendingChangeContext rejected = new ABClientAPIPendingChangeContext();
    rejected.setPublicID("ab:1002");
    rejected.setResolution(ContactChangeResolution.REJECTED);
    // Only the rejected context gets a reason; the approved one above leaves it unset.
    rejected.setResolutionReason("duplicate of ab:1001");
    client.pendingCreateRejected(rejected);

    client.removeContact("ab:1002");
    // The winner ab:1001 is the contact built above; the loser ab:1003 is only passed as an ID.
    client.mergeContacts("ab:1001", "ab:1003");
  }
}
