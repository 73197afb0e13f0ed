/*
 * Declares the callbacks an address book client implements. They cover updating a contact supplied
 * as an XmlBackedInstance, checking whether a contact can be removed and removing it by public ID,
 * merging two contacts, and reacting to approved or rejected pending creates and updates described
 * by ABClientAPIPendingChangeContext.
 */
package gw.webservice.contactapi.ab800;

public interface ABClientAPI extends gw.lang.reflect.gs.IGosuClassObject {

	// initialises the Gosu class path when the interface is loaded
	boolean begin = begin();
	
				static boolean begin() {
				gw.lang.reflect.gs.GosuClassPathThing.init();
				return true;			}
				
				public void updateContact(gw.webservice.contactapi.beanmodel.XmlBackedInstance  contact) ;
			
				public boolean isContactDeletable(String publicID) ;
			
				public void removeContact(String publicID) ;
			
				public void pendingUpdateRejected(gw.webservice.contactapi.ab800.ABClientAPIPendingChangeContext  ctx) ;
			
				public void pendingCreateRejected(gw.webservice.contactapi.ab800.ABClientAPIPendingChangeContext  ctx) ;
			
				public void pendingCreateApproved(gw.webservice.contactapi.ab800.ABClientAPIPendingChangeContext  ctx) ;
			
				/**
				 * Only an approved update also receives a container of address book UIDs alongside
				 * the pending-change context.
				 */
				public void pendingUpdateApproved(gw.webservice.contactapi.ab800.ABClientAPIPendingChangeContext  ctx,gw.webservice.contactapi.ab800.ABClientAPIAddressBookUIDContainer  guidcontainerFromABAPI) ;
			
				/**
				 * The first public ID is the contact that survives the merge; the second is the
				 * one removed.
				 */
				public void mergeContacts(String keepPublicID, String removePublicID) ;
}
