/*
 * Keeps one DelayCount element in the track namespace and reads or writes it as a String or as an
 * XmlString. Each accessor holds the monitor() lock and calls check_orphaned before it looks up
 * the first DelayCount child. The getters return null when the child is missing. The setters add
 * the child only when it is missing and otherwise overwrite it. The count is carried as text, so
 * these methods do no numeric conversion or range check.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DelayCount element.
 *
 * This is a complex type.
 */
public class DelayCountDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.DelayCountDocument
{
    
    /**
     * Forwards the schema type to the base class; no element is created here.
     */
    public DelayCountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both parts of this qualified name must match for the element to be found.
     */
    private static final javax.xml.namespace.QName DELAYCOUNT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "DelayCount");
    
    
    /**
     * Gets the "DelayCount" element
     */
    public java.lang.String getDelayCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYCOUNT$0, 0);
            if (target == null)
            {
                // Missing element gives null, which differs from a present element with empty
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DelayCount" element
     */
    public org.apache.xmlbeans.XmlString xgetDelayCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELAYCOUNT$0, 0);
            // The lookup result goes back unchecked: null when absent, otherwise the live stored
            // child.
            return target;
        }
    }
    
    /**
     * Sets the "DelayCount" element
     */
    public void setDelayCount(java.lang.String delayCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYCOUNT$0, 0);
            // Example: setDelayCount("2") on an empty node adds the element; setDelayCount("3")
            // then finds index 0 and overwrites, leaving one element holding 3.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELAYCOUNT$0);
            }
            // Stores the string as given; a value such as "abc" is written without complaint by
            // this method.
            target.setStringValue(delayCount);
        }
    }
    
    /**
     * Sets (as xml) the "DelayCount" element
     */
    public void xsetDelayCount(org.apache.xmlbeans.XmlString delayCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELAYCOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELAYCOUNT$0);
            }
            // Copies the given XmlString's value into the stored child rather than attaching the
            // argument.
            target.set(delayCount);
        }
    }
}
