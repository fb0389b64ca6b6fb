/*
 * Wraps one LoopPositionNumber text element of the tracking namespace in an XMLBeans store, with
 * paired accessors for a Java string view and a typed XmlString view. All four accessors lock the
 * shared monitor, run check_orphaned, and operate on the first LoopPositionNumber child; the
 * setters append that child only when it does not exist yet.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.LoopPositionNumberDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LoopPositionNumber(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 * This is a complex type.
 */
public class LoopPositionNumberDocumentImpl extends XmlComplexContentImpl
	implements LoopPositionNumberDocument
{
	/**
	 * QName passed to every store call here; it must match the element's namespace and local name
	 * for lookups to succeed.
	 */
	private static final javax.xml.namespace.QName LOOPPOSITIONNUMBER$0 =
		new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "LoopPositionNumber");
    
    public LoopPositionNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LoopPositionNumber" element
     */
    public java.lang.String getLoopPositionNumber()
    {
        // Lock is held across lookup and read so the value cannot change halfway through.
        synchronized (monitor())
        {
            // Throws for an object already removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOOPPOSITIONNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; null above means the element is absent, not empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoopPositionNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetLoopPositionNumber()
    {
        // Typed access to the same child, returning null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOOPPOSITIONNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LoopPositionNumber" element
     */
    public void setLoopPositionNumber(java.lang.String loopPositionNumber)
    {
        // Finds child 0 and appends one only when none exists, then writes the text, so only one
        // LoopPositionNumber ever results from this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOOPPOSITIONNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOOPPOSITIONNUMBER$0);
            }
            target.setStringValue(loopPositionNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LoopPositionNumber" element
     */
    public void xsetLoopPositionNumber(org.apache.xmlbeans.XmlString loopPositionNumber)
    {
        // XmlString form of setLoopPositionNumber, with the same create-if-absent rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOOPPOSITIONNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOOPPOSITIONNUMBER$0);
            }
            // The argument's value is copied into the stored child; the passed XmlString stays
            // separate.
            target.set(loopPositionNumber);
        }
    }
}
