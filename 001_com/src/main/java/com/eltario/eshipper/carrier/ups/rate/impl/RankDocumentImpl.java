/*
 * An XML document type.
 * Localname: Rank
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.RankDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one Rank(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class RankDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.RankDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public RankDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the only child this class reads or writes; a namespace mismatch makes getRank return
     * null even on documents that look valid.
     */
    private static final javax.xml.namespace.QName RANK$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Rank");
    
    
    /**
     * Gets the "Rank" element
     */
    public java.lang.String getRank()
    {
        // Each accessor locks the monitor shared by the whole XML tree and calls check_orphaned,
        // which rejects use of an object detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Rank child is read; with none present find_element_user gives null
            // and the getter returns null instead of failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANK$0, 0);
            if (target == null)
            {
                return null;
            }
            // An empty Rank element gives an empty string, which callers can tell apart from the
            // null of a missing one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rank" element
     */
    public org.apache.xmlbeans.XmlString xgetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RANK$0, 0);
            // Returns the live XmlString node or null, so edits made through it change this
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "Rank" element
     */
    public void setRank(java.lang.String rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANK$0, 0);
            // Find-or-create: a missing Rank is appended first, so the setter never fails for lack
            // of the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RANK$0);
            }
            target.setStringValue(rank);
        }
    }
    
    /**
     * Sets (as xml) the "Rank" element
     */
    public void xsetRank(org.apache.xmlbeans.XmlString rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RANK$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setRank, after which the XmlString argument's value
                // is written into that node.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RANK$0);
            }
            target.set(rank);
        }
    }
}
