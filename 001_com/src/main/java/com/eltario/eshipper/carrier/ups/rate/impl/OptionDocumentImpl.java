/*
 * An XML document type.
 * Localname: Option
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.OptionDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one Option(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class OptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.OptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public OptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four Option accessors, so each reads or writes the same child.
     */
    private static final javax.xml.namespace.QName OPTION$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Option");
    
    
    /**
     * Gets the "Option" element
     */
    public java.lang.String getOption()
    {
        // Lookup and read happen under one lock, which keeps a concurrent set on the same store
        // from interleaving with this read.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its document before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Option child (index 0) is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTION$0, 0);
            if (target == null)
            {
                // An absent Option yields null, which callers must handle before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Option" element
     */
    public org.apache.xmlbeans.XmlString xgetOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPTION$0, 0);
            // The typed node comes back as is: null when there is no Option, otherwise a node
            // whose later changes land in the document.
            return target;
        }
    }
    
    /**
     * Sets the "Option" element
     */
    public void setOption(java.lang.String option)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTION$0, 0);
            // Adds the Option child only when none exists, so calling the setter twice leaves one
            // element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTION$0);
            }
            target.setStringValue(option);
        }
    }
    
    /**
     * Sets (as xml) the "Option" element
     */
    public void xsetOption(org.apache.xmlbeans.XmlString option)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPTION$0);
            }
            // set copies the given XmlString's value into the existing or newly added node rather
            // than attaching the argument.
            target.set(option);
        }
    }
}
