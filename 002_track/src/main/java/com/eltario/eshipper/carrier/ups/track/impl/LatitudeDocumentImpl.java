/*
 * Gives get and set access to a document whose root is one Latitude element, kept as text rather
 * than parsed as a number. A String view and an XmlString view read the same element. All access
 * locks the shared store's monitor and checks for detachment. It then uses only the first Latitude
 * child. Setters add the element only when it does not exist yet.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.LatitudeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LatitudeDocumentImpl extends XmlComplexContentImpl implements LatitudeDocument
{
    /**
     * Name, in the track namespace, of the Latitude element located or created by every method
     * here.
     */
    private static final QName LATITUDE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Latitude");
    
    public LatitudeDocumentImpl(SchemaType sType)
    {
        // The XmlBeans schema type passed in defines what this document may contain.
        super(sType);
    }
    
    /**
     * Gets the "Latitude" element
     */
    public String getLatitude()
    {
        // Serializes this read against other users of the same store via its monitor.
        synchronized(monitor())
        {
            // Throws if this object no longer belongs to a document.
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LATITUDE$0, 0);
            
            if (target == null)
            {
                // Missing element maps to null; any present value comes back exactly as stored
                // text, for example "40.7" stays the string "40.7".
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "Latitude" element
     */
    public XmlString xgetLatitude()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            // Returns the underlying typed node or null, leaving the document unchanged.
            target = (XmlString) get_store().find_element_user(LATITUDE$0, 0);
            
            return target;
        }
    }
    
    
    /**
     * Sets the "Latitude" element
     */
    public void setLatitude(String latitude)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LATITUDE$0, 0);
            
            // Writes go to the first existing Latitude; only when there is none is a new one
            // appended.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LATITUDE$0);
            }
            
            target.setStringValue(latitude);
        }
    }
    
    
    /**
     * Sets (as xml) the "Latitude" element
     */
    public void xsetLatitude(XmlString latitude)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LATITUDE$0, 0);
            
            if (target == null)
            {
                // Creates the element if necessary, then sets it from the supplied XmlString.
                target = (XmlString) get_store().add_element_user(LATITUDE$0);
            }
            
            target.set(latitude);
        }
    }
}
