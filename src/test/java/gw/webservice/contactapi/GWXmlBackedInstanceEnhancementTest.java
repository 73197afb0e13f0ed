/*
 * Checks GWXmlBackedInstanceEnhancement's readers on small hand-built instances: external update
 * user and app, public ID, original values, phone normalization, the create-once array and foreign
 * key lookups, and primary address change detection. Each test builds its own contact, so no state
 * is shared between tests.
 */
package gw.webservice.contactapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gw.webservice.contactapi.beanmodel.XmlBackedInstance;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Array;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Field;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Fk;

import org.junit.Test;

public class GWXmlBackedInstanceEnhancementTest {

  /**
   * Appends a field with both its original and current value and returns it, so a test can change
   * the value later, as hasChangedPrimaryAddress does with City.
   */
  private static XmlBackedInstance_Field field(XmlBackedInstance instance, String name, String origValue, String value) {
    XmlBackedInstance_Field field = new XmlBackedInstance_Field();
    field.setName(name);
    field.setOrigValue(origValue);
    field.setValue(value);
    instance.getField().add(field);
    return field;
  }

  @Test
  public void externalUpdateUserAndApp() {
    XmlBackedInstance contact = new XmlBackedInstance();
    contact.setExternal_UpdateUser("jsmith");
    contact.setExternal_UpdateApp("CRM");
    assertEquals("jsmith", GWXmlBackedInstanceEnhancement.getExternalUpdateUser(contact));
    assertEquals("CRM", GWXmlBackedInstanceEnhancement.getExternalUpdateApp(contact));
    // A null instance gives null for user and app, while getPublicID below throws
    // NullPointerException on null.
    assertNull(GWXmlBackedInstanceEnhancement.getExternalUpdateUser(null));
    assertNull(GWXmlBackedInstanceEnhancement.getExternalUpdateApp(null));
  }

  @Test
  public void publicID() {
    XmlBackedInstance contact = new XmlBackedInstance();
    field(contact, "PublicID", null, "ab:12");
    assertEquals("ab:12", GWXmlBackedInstanceEnhancement.getPublicID(contact));
    assertThrows(NullPointerException.class, () -> GWXmlBackedInstanceEnhancement.getPublicID(null));
  }

  @Test
  public void origValue() {
    XmlBackedInstance contact = new XmlBackedInstance();
    field(contact, "Name", "Old", "New");
    assertEquals("Old", GWXmlBackedInstanceEnhancement.origValue(contact, "Name"));
    // An absent field name gives null, not an exception.
    assertNull(GWXmlBackedInstanceEnhancement.origValue(contact, "Email"));
  }

  @Test
  public void phoneFieldValueIsNormalized() {
    XmlBackedInstance contact = new XmlBackedInstance();
    field(contact, "WorkPhone", null, "(415) 555-0100");
    // The brackets, the space and the dash are dropped, leaving the ten digits.
    assertEquals("4155550100", GWXmlBackedInstanceEnhancement.phoneFieldValue(contact, "WorkPhone"));
  }

  @Test
  public void nonNullArrayByNameCreatesOnce() {
    XmlBackedInstance contact = new XmlBackedInstance();
    XmlBackedInstance_Array array = GWXmlBackedInstanceEnhancement.nonNullArrayByName(contact, "Tags");
    assertEquals("Tags", array.getName());
    // The second call finds the array made by the first, so the instance still holds only one.
    assertSame(array, GWXmlBackedInstanceEnhancement.nonNullArrayByName(contact, "Tags"));
    assertEquals(1, contact.getArray().size());
  }

  @Test
  public void nonNullForeignKeyByNameHoldsInstanceOfType() {
    XmlBackedInstance contact = new XmlBackedInstance();
    XmlBackedInstance_Fk fk = GWXmlBackedInstanceEnhancement.nonNullForeignKeyByName(contact, "PrimaryAddress", "Address");
    assertEquals("PrimaryAddress", fk.getName());
    assertEquals("Address", fk.getXmlBackedInstance().getEntityType());
    // As with arrays, a second call returns the first key and adds no second one, and the Address
    // instance is already in place.
    assertSame(fk, GWXmlBackedInstanceEnhancement.nonNullForeignKeyByName(contact, "PrimaryAddress", "Address"));
    assertEquals(1, contact.getFk().size());
  }

  @Test
  public void hasChangedPrimaryAddress() {
    XmlBackedInstance contact = new XmlBackedInstance();
    // With no PrimaryAddress key at all, the result is false.
    assertFalse("none before, none now", GWXmlBackedInstanceEnhancement.hasChangedPrimaryAddress(contact));

    XmlBackedInstance_Fk fk = GWXmlBackedInstanceEnhancement.nonNullForeignKeyByName(contact, "PrimaryAddress", "Address");
    // The key's original value L1 equals the address's LinkID L1, and City is unchanged, so
    // nothing counts as changed.
    fk.setOrigValue("L1");
    XmlBackedInstance address = fk.getXmlBackedInstance();
    field(address, "LinkID", "L1", "L1");
    XmlBackedInstance_Field city = field(address, "City", "Boston", "Boston");
    assertFalse("same LinkID, no field changed", GWXmlBackedInstanceEnhancement.hasChangedPrimaryAddress(contact));

    // The LinkID is the same, but City now differs from its original Boston, and that alone makes
    // the result true.
    city.setValue("Denver");
    assertTrue("same LinkID, a field changed", GWXmlBackedInstanceEnhancement.hasChangedPrimaryAddress(contact));

    // City is back to Boston, but the key's original value L0 no longer matches LinkID L1, so the
    // address counts as another one.
    fk.setOrigValue("L0");
    city.setValue("Boston");
    assertTrue("another LinkID", GWXmlBackedInstanceEnhancement.hasChangedPrimaryAddress(contact));

    // With the referenced instance removed, the key remains and the result is true.
    fk.setXmlBackedInstance(null);
    assertTrue("address removed", GWXmlBackedInstanceEnhancement.hasChangedPrimaryAddress(contact));
  }
}
