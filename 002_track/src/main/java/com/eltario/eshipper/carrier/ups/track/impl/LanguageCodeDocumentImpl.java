/*
 * Wraps an XML document whose root is a single LanguageCode text element, readable and writable as
 * a plain Java String or as a typed XmlString. Each accessor locks the shared store's monitor and
 * refuses to run once the object is detached. It then looks up only the first matching child.
 * Setters create that child when it is missing, so repeated sets overwrite one element instead of
 * adding more.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.LanguageCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LanguageCodeDocumentImpl extends XmlComplexContentImpl implements LanguageCodeDocument
{
    /**
     * Qualified name in the track namespace that every lookup and insertion in this class matches
     * against.
     */
    private static final QName LANGUAGECODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LanguageCode");
    
    public LanguageCodeDocumentImpl(SchemaType sType)
    {
        // The schema type comes from the XmlBeans type system and governs how the store types and
        // validates the child value.
        super(sType);
    }
    
    /**
     * Gets the "LanguageCode" element
     */
    public String getLanguageCode()
    {
        // Holding the monitor serializes this read with every other object that shares the same
        // underlying store.
        synchronized(monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LANGUAGECODE$0, 0);
            
            // A missing element gives null, not an empty string, so callers can tell an unset code
            // from a blank one.
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "LanguageCode" element
     */
    public XmlString xgetLanguageCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            // Hands back the typed child node held in the store, or null when the element is
            // absent; casting null is legal, so no guard is needed.
            target = (XmlString) get_store().find_element_user(LANGUAGECODE$0, 0);
            
            return target;
        }
    }
    
    
    /**
     * Sets the "LanguageCode" element
     */
    public void setLanguageCode(String languageCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LANGUAGECODE$0, 0);
            
            // Only index 0 is considered, and an element is added only when none exists, so two
            // calls leave one LanguageCode holding the second value.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LANGUAGECODE$0);
            }
            
            target.setStringValue(languageCode);
        }
    }
    
    
    /**
     * Sets (as xml) the "LanguageCode" element
     */
    public void xsetLanguageCode(XmlString languageCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LANGUAGECODE$0, 0);
            
            if (target == null)
            {
                // Same create-if-missing rule as the String setter; the target then takes its
                // value from the given XmlString.
                target = (XmlString) get_store().add_element_user(LANGUAGECODE$0);
            }
            
            target.set(languageCode);
        }
    }
}
