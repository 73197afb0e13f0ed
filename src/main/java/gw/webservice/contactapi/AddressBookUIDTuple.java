package gw.webservice.contactapi;

/** An {Entity Type Name, PublicId, Link ID} tuple handed to a third party system with a pending change.
 */
public interface AddressBookUIDTuple {
}
