package gw.webservice.contactapi.beanmodel.anonymous.elements;

/** A named field of an XmlBackedInstance, with its value now and before the change.
 */
public class XmlBackedInstance_Field {
  String _name;
  String _value;
  /**
   * Compared with _value to tell a change. In the enhancement test, "Boston" to "Denver" counts as
   * changed.
   */
  String _origValue;

  public String getName() {
    return _name;
  }

  public void setName(String name) {
    _name = name;
  }

  public String getValue() {
    return _value;
  }

  public void setValue(String value) {
    _value = value;
  }

  public String getOrigValue() {
    return _origValue;
  }

  public void setOrigValue(String origValue) {
    _origValue = origValue;
  }
}
