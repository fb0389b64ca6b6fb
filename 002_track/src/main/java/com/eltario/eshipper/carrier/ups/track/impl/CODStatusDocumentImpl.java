/*
 * Typed access to a document whose root element is CODStatus, holding the object's monitor and
 * checking for detachment before each store call. Reads return the text or XmlString node of the
 * first CODStatus element, or null. Writes fill that element, appending it first if the document
 * is empty.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.CODStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CODStatusDocumentImpl extends XmlComplexContentImpl implements CODStatusDocument
{
    
    public CODStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the CODStatus root in this document.
     */
    private static final QName CODSTATUS$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CODStatus");
    
    /**
     * Gets the "CODStatus" element
     */
    public java.lang.String getCODStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first CODStatus element as a SimpleValue; its absence gives null instead
            // of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // The returned node is the one held in the store, not a copy of its text.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODSTATUS$0, 0);
            if (target == null)
            {
                // Creates the root only when it is missing, so repeated setCODStatus calls replace
                // the text of a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODSTATUS$0);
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
            // Same target rule as setCODStatus, but the content is copied from the given XmlString
            // with set.
            target.set(codStatus);
        }
    }
}
