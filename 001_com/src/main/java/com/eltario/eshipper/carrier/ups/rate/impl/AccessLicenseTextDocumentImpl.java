/*
 * Binds an XML document whose root is a single AccessLicenseText element, and gives String and
 * XmlString views of its text. Each accessor locks the store monitor and confirms that the object
 * is still attached, then acts on the first element with that name. Unlike the AccessLicenseText
 * child of the profile type, this root element has no isSet or unset operation here.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccessLicenseTextDocumentImpl extends XmlComplexContentImpl
    implements AccessLicenseTextDocument {
  private static final QName ACCESSLICENSETEXT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate",
                                                             "AccessLicenseText");

  public AccessLicenseTextDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public String getAccessLicenseText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Returns null only when no AccessLicenseText element exists; otherwise it returns that
      // element's text as a String.
      target = (SimpleValue) get_store().find_element_user(ACCESSLICENSETEXT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetAccessLicenseText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the node held in the document, not a copy, or null when the element is absent.
      target = (XmlString) get_store().find_element_user(ACCESSLICENSETEXT$0, 0);
      return target;
    }
  }

  public void setAccessLicenseText(String accessLicenseText)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ACCESSLICENSETEXT$0, 0);
      if (target == null)
      {
        // The element is created on the first write; later writes replace the text of that same
        // element rather than adding another.
        target = (SimpleValue) get_store().add_element_user(ACCESSLICENSETEXT$0);
      }
      target.setStringValue(accessLicenseText);
    }
  }

  public void xsetAccessLicenseText(XmlString accessLicenseText)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ACCESSLICENSETEXT$0, 0);
      if (target == null)
      {
        target = (XmlString) get_store().add_element_user(ACCESSLICENSETEXT$0);
      }
      // Copies the XmlString's value, so later changes to the argument do not reach this document.
      target.set(accessLicenseText);
    }
  }
}
