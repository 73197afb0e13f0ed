package gw.webservice.contactapi.ab800;

/** The container of address book UID tuples handed to a third party system with a pending change.
 */
public interface IABClientAPIAddressBookUIDContainer {
}
