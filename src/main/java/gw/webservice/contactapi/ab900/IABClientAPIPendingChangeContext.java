package gw.webservice.contactapi.ab900;

/** The context of a pending change handed to a third party system.
 */
public interface IABClientAPIPendingChangeContext {
}
