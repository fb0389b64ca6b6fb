/*
 * Provides access to a document whose root is a single LatestGroundDropOffTime element. Callers
 * can use the plain String accessors or the XmlString-typed ones, which expose the schema-typed
 * node. Every method first takes the monitor of the shared store and then verifies the object is
 * not orphaned. It reads or writes only the first element with that name. Writes create the
 * element only if none exists yet.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.LatestGroundDropOffTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LatestGroundDropOffTimeDocumentImpl extends XmlComplexContentImpl implements LatestGroundDropOffTimeDocument
{
    /**
     * Namespace-qualified name of the single element this document wraps; both finding and adding
     * rely on it.
     */
    private static final QName LATESTGROUNDDROPOFFTIME$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LatestGroundDropOffTime");
    
    public LatestGroundDropOffTimeDocumentImpl(SchemaType sType)
    {
        // The schema type supplied by XmlBeans decides the shape of this document and the type of
        // its content.
        super(sType);
    }
    
    /**
     * Gets the "LatestGroundDropOffTime" element
     */
    public String getLatestGroundDropOffTime()
    {
        // The lock is the store's monitor, so reads and writes on any wrapper of the same store do
        // not interleave.
        synchronized(monitor())
        {
            // Throws once the object has been disconnected from its document, before any store
            // access.
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LATESTGROUNDDROPOFFTIME$0, 0);
            
            if (target == null)
            {
                // Null here means the element is not present at all, which differs from an element
                // with empty text.
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "LatestGroundDropOffTime" element
     */
    public XmlString xgetLatestGroundDropOffTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            // Gives the typed node held in the store, or null when absent, without creating
            // anything.
            target = (XmlString) get_store().find_element_user(LATESTGROUNDDROPOFFTIME$0, 0);
            
            return target;
        }
    }
    
    
    /**
     * Sets the "LatestGroundDropOffTime" element
     */
    public void setLatestGroundDropOffTime(String latestGroundDropOffTime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LATESTGROUNDDROPOFFTIME$0, 0);
            
            // Index 0 only: with no element one is appended, otherwise the first one is
            // overwritten, so the element count never rises above one through this method.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LATESTGROUNDDROPOFFTIME$0);
            }
            
            target.setStringValue(latestGroundDropOffTime);
        }
    }
    
    
    /**
     * Sets (as xml) the "LatestGroundDropOffTime" element
     */
    public void xsetLatestGroundDropOffTime(XmlString latestGroundDropOffTime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LATESTGROUNDDROPOFFTIME$0, 0);
            
            if (target == null)
            {
                // Creates the element when missing, then copies in the value carried by the given
                // XmlString.
                target = (XmlString) get_store().add_element_user(LATESTGROUNDDROPOFFTIME$0);
            }
            
            target.set(latestGroundDropOffTime);
        }
    }
}
