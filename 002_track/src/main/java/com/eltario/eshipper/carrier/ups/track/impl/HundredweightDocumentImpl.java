/*
 * Binds a document holding one Hundredweight complex element, with read, set and append
 * operations. Each operation locks the store's monitor and verifies that the object is still
 * attached before use. The nested HundredweightImpl has only a constructor, so any content it
 * holds comes through its base class.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * (Hundredweight).
 */
public class HundredweightDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.HundredweightDocument
{
    private static final javax.xml.namespace.QName HUNDREDWEIGHT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Hundredweight");
    
    public HundredweightDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public Hundredweight getHundredweight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hundredweight target = null;
            // Returns the first Hundredweight child, or null when there is none.
            target = (Hundredweight)get_store().find_element_user(HUNDREDWEIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setHundredweight(Hundredweight hundredweight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hundredweight target = null;
            target = (Hundredweight)get_store().find_element_user(HUNDREDWEIGHT$0, 0);
            if (target == null)
            {
                // The element is created on the first set and reused afterwards, so a later set
                // replaces content rather than adding a sibling.
                target = (Hundredweight)get_store().add_element_user(HUNDREDWEIGHT$0);
            }
            target.set(hundredweight);
        }
    }
    
    public Hundredweight addNewHundredweight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hundredweight target = null;
            // Appends without a presence check; if an element already exists, getHundredweight
            // keeps returning the earlier one at index 0.
            target = (Hundredweight)get_store().add_element_user(HUNDREDWEIGHT$0);
            return target;
        }
    }
    /**
     * An XML Hundredweight.
     *
     * This is a complex type.
     */
    public static class HundredweightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Hundredweight
    {
        
        public HundredweightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
