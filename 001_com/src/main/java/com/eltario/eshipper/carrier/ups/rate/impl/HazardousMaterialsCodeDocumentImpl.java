/*
 * Binds the HazardousMaterialsCode element of the UPS rate namespace, a document whose root
 * carries only text, to string and XmlString accessors over the XMLBeans store. Each accessor
 * locks monitor() and checks the object is still attached to its store, reads the first matching
 * element, and creates it on first write.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class HazardousMaterialsCodeDocumentImpl extends XmlComplexContentImpl implements HazardousMaterialsCodeDocument {
  /**
   * Qualified name used by every lookup and creation of the code element.
   */
  private static final QName HAZARDOUSMATERIALSCODE$0 =
    new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "HazardousMaterialsCode");

  /**
   * Constructor
   */
  public HazardousMaterialsCodeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public String getHazardousMaterialsCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns the element's text, or null when the document has no HazardousMaterialsCode
      // element.
      target = (SimpleValue) get_store().find_element_user(HAZARDOUSMATERIALSCODE$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetHazardousMaterialsCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the typed node itself, or null, so callers can read or change it in place.
      target = (XmlString) get_store().find_element_user(HAZARDOUSMATERIALSCODE$0, 0);
      return target;
    }
  }

  public void setHazardousMaterialsCode(String hazardousMaterialsCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(HAZARDOUSMATERIALSCODE$0, 0);
      if (target == null) {
        // On first write the element is appended, so this setter works on an empty document.
        target = (SimpleValue) get_store().add_element_user(HAZARDOUSMATERIALSCODE$0);
      }
      target.setStringValue(hazardousMaterialsCode);
    }
  }

  public void xsetHazardousMaterialsCode(XmlString hazardousMaterialsCode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(HAZARDOUSMATERIALSCODE$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(HAZARDOUSMATERIALSCODE$0);
      }
      // Copies the whole XmlString value, not only its text.
      target.set(hazardousMaterialsCode);
    }
  }
}
