/*
 * Binds an XML document whose root is a text-valued AccessLicenseNumber element, and offers plain
 * String access and XmlString access to the first element with that name. Each method holds the
 * store monitor and checks that the object is still attached before it reads or writes, so callers
 * that share one document see each operation complete as a whole.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AccessLicenseNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccessLicenseNumberDocumentImpl extends XmlComplexContentImpl
    implements AccessLicenseNumberDocument {
  private static final QName ACCESSLICENSENUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate",
                                                               "AccessLicenseNumber");

  public AccessLicenseNumberDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public String getAccessLicenseNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first AccessLicenseNumber element; when none is present the method returns null
      // rather than a string.
      target = (SimpleValue) get_store().find_element_user(
          ACCESSLICENSENUMBER$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetAccessLicenseNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the typed node itself, or null when it is absent, so callers can work with the
      // XmlString without a string conversion.
      target = (XmlString) get_store().find_element_user(ACCESSLICENSENUMBER$0,
          0);
      return target;
    }
  }

  public void setAccessLicenseNumber(String accessLicenseNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          ACCESSLICENSENUMBER$0, 0);
      if (target == null)
      {
        // The element is added on the first write only; later writes replace the text of that same
        // element.
        target = (SimpleValue) get_store().add_element_user(ACCESSLICENSENUMBER$0);
      }
      target.setStringValue(accessLicenseNumber);
    }
  }

  public void xsetAccessLicenseNumber(XmlString accessLicenseNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ACCESSLICENSENUMBER$0,
          0);
      if (target == null)
      {
        target = (XmlString) get_store().add_element_user(
            ACCESSLICENSENUMBER$0);
      }
      // Copies the XmlString's value into this document's element instead of linking the passed
      // object.
      target.set(accessLicenseNumber);
    }
  }
}
