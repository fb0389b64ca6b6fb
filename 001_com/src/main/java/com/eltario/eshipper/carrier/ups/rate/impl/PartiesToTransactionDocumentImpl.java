/*
 * Binds a document whose single PartiesToTransaction element, in the rate namespace, carries a
 * plain string value. The get and xget pair read the first such element from the underlying store,
 * as a Java String or as an XmlString. The set and xset pair write it, adding the element first
 * when the store holds none. Each accessor holds the base class monitor and checks that the object
 * is still attached before using the store.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public class PartiesToTransactionDocumentImpl extends XmlComplexContentImpl implements PartiesToTransactionDocument
{
  
  public PartiesToTransactionDocumentImpl(SchemaType sType) {
      super(sType);
  }
  
  /**
   * Every lookup and insertion in this class uses this one name, so reads and writes always
   * address the same element.
   */
  private static final QName PARTIESTOTRANSACTION$0 = 
      new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PartiesToTransaction");
  
  
  /**
   * Gets the "PartiesToTransaction" element
   */
  public String getPartiesToTransaction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIESTOTRANSACTION$0, 0);
      // Absence is reported as null rather than an empty string, so callers can tell a missing
      // element from a blank one.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "PartiesToTransaction" element
   */
  public org.apache.xmlbeans.XmlString xgetPartiesToTransaction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTIESTOTRANSACTION$0, 0);
      // With no element present this returns null, unlike the setters, which add one.
      return target;
    }
  }
  
  /**
   * Sets the "PartiesToTransaction" element
   */
  public void setPartiesToTransaction(String partiesToTransaction)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIESTOTRANSACTION$0, 0);
      // Adding only when the lookup fails means repeated setPartiesToTransaction calls rewrite one
      // element instead of stacking new ones.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTIESTOTRANSACTION$0);
      }
      target.setStringValue(partiesToTransaction);
    }
  }
  
  /**
   * Sets (as xml) the "PartiesToTransaction" element
   */
  public void xsetPartiesToTransaction(org.apache.xmlbeans.XmlString partiesToTransaction)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTIESTOTRANSACTION$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTIESTOTRANSACTION$0);
      }
      target.set(partiesToTransaction);
    }
  }
}
