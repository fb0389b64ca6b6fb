/*
 * Typed access to a document whose root element is CODFundsCode, read and written through the
 * XmlBeans store while holding the object's monitor. Getters return the first matching child or
 * null, and both setters reuse that child or append it when it is missing before storing the
 * value.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.CODFundsCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CODFundsCodeDocumentImpl extends XmlComplexContentImpl implements CODFundsCodeDocument
{
    
    public CODFundsCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the CODFundsCode root; it must match the element name in parsed documents
     * for any accessor to find the root.
     */
    private static final QName CODFUNDSCODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CODFundsCode");
    
    /**
     * Gets the "CODFundsCode" element
     */
    public java.lang.String getCODFundsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CODFundsCode element; a document without one leads to the
            // null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODFUNDSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODFundsCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCODFundsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives back the stored XmlString node itself, or null if the root element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODFUNDSCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CODFundsCode" element
     */
    public void setCODFundsCode(java.lang.String codFundsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODFUNDSCODE$0, 0);
            if (target == null)
            {
                // On a document with no root element yet, this append creates it, so the first set
                // produces the root.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODFUNDSCODE$0);
            }
            target.setStringValue(codFundsCode);
        }
    }
    
    /**
     * Sets (as xml) the "CODFundsCode" element
     */
    public void xsetCODFundsCode(org.apache.xmlbeans.XmlString codFundsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODFUNDSCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODFUNDSCODE$0);
            }
            // Takes its value from an XmlString object rather than a Java String, writing it into
            // the same find-or-append target.
            target.set(codFundsCode);
        }
    }
}
