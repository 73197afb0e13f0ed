package gw.webservice.contactapi.beanmodel.anonymous.elements;

import gw.webservice.contactapi.beanmodel.XmlBackedInstance;

/** A named foreign key of an XmlBackedInstance: the instance it references, and the LinkID it held before the change.
 */
public class XmlBackedInstance_Fk {
  String _name;
  /**
   * The LinkID before the change. It differs from the referenced instance's LinkID, as "L0"
   * against "L1" does, when the reference moved.
   */
  String _origValue;
  /**
   * Null means the reference was removed.
   */
  XmlBackedInstance _xmlBackedInstance;

  public String getName() {
    return _name;
  }

  public void setName(String name) {
    _name = name;
  }

  public String getOrigValue() {
    return _origValue;
  }

  public void setOrigValue(String origValue) {
    _origValue = origValue;
  }

  public XmlBackedInstance getXmlBackedInstance() {
    return _xmlBackedInstance;
  }

  public void setXmlBackedInstance(XmlBackedInstance xmlBackedInstance) {
    _xmlBackedInstance = xmlBackedInstance;
  }
}
