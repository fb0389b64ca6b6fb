/*
 * Wraps a document whose content is a CODStatus string element in the rate namespace, over the
 * Apache XmlBeans store. Getters read the first CODStatus child as text or as its XmlString node
 * and return null when it is absent. Setters overwrite that child or append it when missing, each
 * under the store's monitor after check_orphaned.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.CODStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 */
public class CODStatusDocumentImpl extends XmlComplexContentImpl implements CODStatusDocument
{
	/**
	 * Lookup key for the CODStatus child; an element with the same local name in another namespace
	 * is not matched.
	 */
	private static final QName CODSTATUS$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate","CODStatus");
	
    public CODStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CODStatus" element
     */
    public java.lang.String getCODStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first CODStatus child; the null return above covers the absent case.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetCODStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODSTATUS$0, 0);
            // The XmlString node, still attached to the document, or null when no CODStatus child
            // exists.
            return target;
        }
    }
    
    /**
     * Sets the "CODStatus" element
     */
    public void setCODStatus(java.lang.String codStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODSTATUS$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, keeping a single CODStatus child.
                target = (SimpleValue)get_store().add_element_user(CODSTATUS$0);
            }
            target.setStringValue(codStatus);
        }
    }
    
    /**
     * Sets (as xml) the "CODStatus" element
     */
    public void xsetCODStatus(org.apache.xmlbeans.XmlString codStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODSTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODSTATUS$0);
            }
            // Overwrites the stored node with a copy of the given value.
            target.set(codStatus);
        }
    }
}
