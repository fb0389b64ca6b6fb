/*
 * Binds a document whose single Password element, in the rate namespace, holds a string value.
 * Reads fetch the first such element from the underlying store, as a String or as an XmlString.
 * Writes update that element, adding it first when the store has none. Each accessor holds the
 * base class monitor and checks that the object is still attached before using the store.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.PasswordDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding the password.
 * This is a document type whose content model is a simple type.
 */
public class PasswordDocumentImpl extends XmlComplexContentImpl implements PasswordDocument
{
  
  public PasswordDocumentImpl(SchemaType sType) {
      super(sType);
  }
  
  private static final QName PASSWORD$0 = 
      new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Password");
  
  
  /**
   * Gets the "Password" element
   */
  public String getPassword()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$0, 0);
      if (target == null)
      {
        // A missing element gives null, not an empty string.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Password" element
   */
  public org.apache.xmlbeans.XmlString xgetPassword()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$0, 0);
      // No null check: an absent element reaches the caller as null.
      return target;
    }
  }
  
  /**
   * Sets the "Password" element
   */
  public void setPassword(String password)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$0, 0);
      // Adding only when the lookup fails means repeated setPassword calls rewrite one element
      // instead of stacking new ones.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$0);
      }
      target.setStringValue(password);
    }
  }
  
  /**
   * Sets (as xml) the "Password" element
   */
  public void xsetPassword(org.apache.xmlbeans.XmlString password)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$0);
      }
      // xset writes the typed value, while set writes the raw string; both target the same first
      // element.
      target.set(password);
    }
  }
}
