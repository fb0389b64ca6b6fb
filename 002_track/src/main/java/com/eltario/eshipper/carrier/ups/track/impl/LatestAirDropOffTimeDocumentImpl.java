/*
 * Holds a document whose root is one LatestAirDropOffTime element, exposed both as raw text and as
 * an XmlString node. The value stays text throughout: nothing here parses or checks it as a time.
 * Every method locks the store's monitor and checks the object is still attached before finding
 * the first element of that name. Setters append the element only when it is absent.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.LatestAirDropOffTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LatestAirDropOffTimeDocumentImpl extends XmlComplexContentImpl implements LatestAirDropOffTimeDocument
{
    /**
     * Element name used for every find and add below; a child with a different local name or
     * namespace is never seen by these accessors.
     */
    private static final QName LATESTAIRDROPOFFTIME$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LatestAirDropOffTime");
    
    public LatestAirDropOffTimeDocumentImpl(SchemaType sType)
    {
        // Passes the schema type up so the store knows which child elements and value types this
        // document allows.
        super(sType);
    }
    
    /**
     * Gets the "LatestAirDropOffTime" element
     */
    public String getLatestAirDropOffTime()
    {
        // Synchronizing on the store's monitor keeps this read consistent with concurrent writes
        // through any object sharing the store.
        synchronized(monitor())
        {
            // Rejects access after the element has been removed from its tree, so stale wrappers
            // fail fast.
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LATESTAIRDROPOFFTIME$0, 0);
            
            if (target == null)
            {
                // Absence is reported as null; an empty element would instead yield its empty
                // text.
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "LatestAirDropOffTime" element
     */
    public XmlString xgetLatestAirDropOffTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            // Returns the stored XmlString itself, or null if there is no element yet.
            target = (XmlString) get_store().find_element_user(LATESTAIRDROPOFFTIME$0, 0);
            
            return target;
        }
    }
    
    
    /**
     * Sets the "LatestAirDropOffTime" element
     */
    public void setLatestAirDropOffTime(String latestAirDropOffTime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LATESTAIRDROPOFFTIME$0, 0);
            
            // Reusing the first existing element means setting twice overwrites the value; an
            // element is appended only on the first set.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LATESTAIRDROPOFFTIME$0);
            }
            
            target.setStringValue(latestAirDropOffTime);
        }
    }
    
    
    /**
     * Sets (as xml) the "LatestAirDropOffTime" element
     */
    public void xsetLatestAirDropOffTime(XmlString latestAirDropOffTime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LATESTAIRDROPOFFTIME$0, 0);
            
            if (target == null)
            {
                // An element is created on demand, then its value is taken from the argument
                // XmlString.
                target = (XmlString) get_store().add_element_user(LATESTAIRDROPOFFTIME$0);
            }
            
            target.set(latestAirDropOffTime);
        }
    }
}
