/*
 * A named list of element instances: the name is set separately, and getXmlBackedInstance returns
 * the live list that callers add elements to.
 */
package gw.webservice.contactapi.beanmodel.anonymous.elements;

import gw.webservice.contactapi.beanmodel.XmlBackedInstance;

import java.util.ArrayList;
import java.util.List;

/** A named array of an XmlBackedInstance, holding its element instances.
 */
public class XmlBackedInstance_Array {
  String _name;
  final List<XmlBackedInstance> _xmlBackedInstance = new ArrayList<>();

  public String getName() {
    return _name;
  }

  public void setName(String name) {
    _name = name;
  }

  public List<XmlBackedInstance> getXmlBackedInstance() {
    return _xmlBackedInstance;
  }
}
