/*
 * Stores and reads a single string-valued PartiesToTransaction child element inside an XMLBeans
 * store, as a plain String or as an XmlString. Every accessor locks monitor() and calls
 * check_orphaned() before using get_store(), so access is serialized and a node detached from its
 * document fails instead of reading stale data. The getters only read, and they return null when
 * the child is absent. The setters reuse the first matching child or append one, so repeated sets
 * keep a single element. The String and XmlString forms address the same element, so a value
 * written through one is seen through the other.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.PartiesToTransactionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartiesToTransaction document.
 *
 * This is a complex type.
 */
public class PartiesToTransactionDocumentImpl extends XmlComplexContentImpl implements PartiesToTransactionDocument
{
    
    /**
     * sType is forwarded unchanged to XmlComplexContentImpl, which holds this node's schema type;
     * the class keeps no other instance state.
     */
    public PartiesToTransactionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors look up this one qualified name; changing its namespace or local part
     * makes lookups miss existing content and makes sets write a differently named element.
     */
    private static final QName PARTIESTOTRANSACTION$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PartiesToTransaction");
    
    
    /**
     * Gets the "PartiesToTransaction" element
     */
    public java.lang.String getPartiesToTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, so any later duplicate
            // PartiesToTransaction siblings are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIESTOTRANSACTION$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent apart from "".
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
            // Returns the stored XmlString node itself, or null when the element is absent, so
            // edits made through it act on this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTIESTOTRANSACTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PartiesToTransaction" element
     */
    public void setPartiesToTransaction(java.lang.String partiesToTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIESTOTRANSACTION$0, 0);
            // Find-then-add keeps the element single: the first set appends it, and later sets
            // overwrite that same node.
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
