package gw.webservice.contactapi.ab900;

/** The container of address book UID tuples handed to a third party system with a pending change.
 */
public interface IABClientAPIAddressBookUIDContainer {
}
