/*
 * Binds an XML document whose root is a text-valued AccountName element, with String and XmlString
 * getters and setters that work on the first element of that name. Every method holds the store
 * monitor and, through check_orphaned, rejects use after the object is detached, before it touches
 * the store.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AccountNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountNameDocumentImpl extends XmlComplexContentImpl
    implements AccountNameDocument {
  private static final QName ACCOUNTNAME$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate",
                                                       "AccountName");

  public AccountNameDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public String getAccountName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first AccountName; null is returned when the document has none.
      target = (SimpleValue) get_store().find_element_user(ACCOUNTNAME$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetAccountName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Hands back the node itself, or null, so callers can work with the typed value instead of a
      // String.
      target = (XmlString) get_store().find_element_user(ACCOUNTNAME$0, 0);
      return target;
    }
  }

  public void setAccountName(String accountName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ACCOUNTNAME$0, 0);
      if (target == null)
      {
        // The element is inserted only when absent, which keeps repeated calls from appending
        // extra AccountName elements.
        target = (SimpleValue) get_store().add_element_user(ACCOUNTNAME$0);
      }
      target.setStringValue(accountName);
    }
  }

  public void xsetAccountName(XmlString accountName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ACCOUNTNAME$0, 0);
      if (target == null)
      {
        target = (XmlString) get_store().add_element_user(ACCOUNTNAME$0);
      }
      // Copies the given value into the document's own node; the argument is not attached to the
      // tree.
      target.set(accountName);
    }
  }
}
