/*
 * Binds an XML document whose root is an ActiveThreadCount element, whose value is read and
 * written as text rather than as a number. Every accessor locks the store monitor and calls
 * check_orphaned before it reaches the store. Reads return null when the element is absent, and
 * writes add the element on demand and then update the first one.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActiveThreadCountDocumentImpl extends XmlComplexContentImpl
    implements ActiveThreadCountDocument {
  private static final QName ACTIVETHREADCOUNT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate",
                                                             "ActiveThreadCount");

  public ActiveThreadCountDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public String getActiveThreadCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The count comes back as the element's raw text; no numeric parsing happens here, so
      // callers must convert it themselves and handle content that is not numeric.
      target = (SimpleValue) get_store().find_element_user(ACTIVETHREADCOUNT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetActiveThreadCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ACTIVETHREADCOUNT$0, 0);
      // Gives the typed XmlString node, or null when the document has no ActiveThreadCount
      // element.
      return target;
    }
  }

  public void setActiveThreadCount(String activeThreadCount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ACTIVETHREADCOUNT$0, 0);
      if (target == null)
      {
        // The element is added only when missing, so a value such as "4" followed by "5" leaves
        // one element holding "5".
        target = (SimpleValue) get_store().add_element_user(ACTIVETHREADCOUNT$0);
      }
      target.setStringValue(activeThreadCount);
    }
  }

  public void xsetActiveThreadCount(XmlString activeThreadCount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ACTIVETHREADCOUNT$0, 0);
      if (target == null)
      {
        target = (XmlString) get_store().add_element_user(ACTIVETHREADCOUNT$0);
      }
      // Copies the XmlString's content into this document's node; the caller keeps its own
      // separate object.
      target.set(activeThreadCount);
    }
  }
}
