/*
 * Checks that updateAddressBookUIDTuples, for the ab800 and ab900 containers alike, replaces the
 * held tuples with the new list in its order rather than appending to them.
 */
package gw.webservice.contactapi;

import static org.junit.Assert.assertArrayEquals;

import java.util.List;

import org.junit.Test;

public class ABClientAPIAddressBookUIDContainerTest {

  @Test
  public void ab800ReplacesTuplesInOrder() {
    gw.webservice.contactapi.ab800.ABClientAPIAddressBookUIDTuple a = new gw.webservice.contactapi.ab800.ABClientAPIAddressBookUIDTuple();
    gw.webservice.contactapi.ab800.ABClientAPIAddressBookUIDTuple b = new gw.webservice.contactapi.ab800.ABClientAPIAddressBookUIDTuple();
    gw.webservice.contactapi.ab800.ABClientAPIAddressBookUIDContainer container = new gw.webservice.contactapi.ab800.ABClientAPIAddressBookUIDContainer();
    // After [a], then [b, a], the field must be exactly [b, a]; appending would give [a, b, a],
    // and keeping the old order would give [a, b].
    container.updateAddressBookUIDTuples(List.of(a));
    container.updateAddressBookUIDTuples(List.of(b, a));
    assertArrayEquals(new Object[] {b, a}, container.AddressBookUIDTuples);
  }

  @Test
  public void ab900ReplacesTuplesInOrder() {
    gw.webservice.contactapi.ab900.ABClientAPIAddressBookUIDTuple a = new gw.webservice.contactapi.ab900.ABClientAPIAddressBookUIDTuple();
    gw.webservice.contactapi.ab900.ABClientAPIAddressBookUIDTuple b = new gw.webservice.contactapi.ab900.ABClientAPIAddressBookUIDTuple();
    gw.webservice.contactapi.ab900.ABClientAPIAddressBookUIDContainer container = new gw.webservice.contactapi.ab900.ABClientAPIAddressBookUIDContainer();
    // Same check as the ab800 case, with the ab900 tuple and container types.
    container.updateAddressBookUIDTuples(List.of(a));
    container.updateAddressBookUIDTuples(List.of(b, a));
    assertArrayEquals(new Object[] {b, a}, container.AddressBookUIDTuples);
  }
}
