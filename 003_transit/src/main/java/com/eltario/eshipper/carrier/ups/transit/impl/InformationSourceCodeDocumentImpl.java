/*
 * Reads and writes one string child element of the transit namespace, as either a Java string or
 * an XmlString node. Every method takes the lock from monitor(), checks that the object is still
 * attached to its tree via check_orphaned(), and then finds the first child with the matching
 * QName. Setters create that child on demand, while getters never create anything.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.InformationSourceCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InformationSourceCode.
 *
 * This is a complex type.
 */
public class InformationSourceCodeDocumentImpl extends XmlComplexContentImpl implements InformationSourceCodeDocument
{
    public InformationSourceCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName is the only key the store uses to find this child, so its namespace URI must match
     * the schema's exactly.
     */
    private static final QName INFORMATIONSOURCECODE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "InformationSourceCode");
    
    /**
     * Gets the "InformationSourceCode" element
     */
    public java.lang.String getInformationSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first occurrence; duplicates beyond it are neither read nor
            // changed by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMATIONSOURCECODE_QNAME, 0);
            if (target == null)
            {
                // null here means no such element exists yet, which is distinct from an element
                // holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InformationSourceCode" element
     */
    public org.apache.xmlbeans.XmlString xgetInformationSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFORMATIONSOURCECODE_QNAME, 0);
            // The returned XmlString is the node inside the document, not a detached copy, so
            // setting it alters the stored value; null if absent.
            return target;
        }
    }
    
    /**
     * Sets the "InformationSourceCode" element
     */
    public void setInformationSourceCode(java.lang.String informationSourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMATIONSOURCECODE_QNAME, 0);
            if (target == null)
            {
                // Appending only when the lookup failed keeps repeated setter calls from growing
                // the document: three calls still leave one element holding the last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFORMATIONSOURCECODE_QNAME);
            }
            target.setStringValue(informationSourceCode);
        }
    }
    
    /**
     * Sets (as xml) the "InformationSourceCode" element
     */
    public void xsetInformationSourceCode(org.apache.xmlbeans.XmlString informationSourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFORMATIONSOURCECODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFORMATIONSOURCECODE_QNAME);
            }
            // XmlObject.set copies the argument's value into the existing node; the passed object
            // itself is not attached to this tree.
            target.set(informationSourceCode);
        }
    }
}
