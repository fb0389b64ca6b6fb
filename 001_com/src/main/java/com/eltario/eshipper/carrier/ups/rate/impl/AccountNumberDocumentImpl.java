/*
 * Binds an XML document whose root is an AccountNumber element holding text, and reads or writes
 * that text either as a String or as an XmlString node. Each call locks the store's monitor and
 * runs check_orphaned first; reads return null when the element is absent, and writes create it on
 * demand.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountNumberDocumentImpl extends XmlComplexContentImpl
    implements AccountNumberDocument {
  /**
   * Every method looks up AccountNumber by this name, so a different namespace would make reads
   * return null on existing documents.
   */
  private static final QName ACCOUNTNUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate",
                                                         "AccountNumber");

  public AccountNumberDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public String getAccountNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Only the first AccountNumber is read; further elements with the same name are ignored by
      // every accessor here.
      target = (SimpleValue) get_store().find_element_user(ACCOUNTNUMBER$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetAccountNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ACCOUNTNUMBER$0, 0);
      // Null is returned, not an exception, when the element is missing.
      return target;
    }
  }

  public void setAccountNumber(String accountNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ACCOUNTNUMBER$0, 0);
      if (target == null)
      {
        // Creating the element on demand lets a new document be filled by set alone, without an
        // explicit add step.
        target = (SimpleValue) get_store().add_element_user(ACCOUNTNUMBER$0);
      }
      target.setStringValue(accountNumber);
    }
  }

  public void xsetAccountNumber(XmlString accountNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ACCOUNTNUMBER$0, 0);
      if (target == null)
      {
        target = (XmlString) get_store().add_element_user(ACCOUNTNUMBER$0);
      }
      // The argument's value is copied into the existing or newly added node.
      target.set(accountNumber);
    }
  }
}
