/*
 * Wraps a document whose only child, URL, is a text element stored by XmlBeans. A String view goes
 * through SimpleValue and a typed view through XmlString; both locate the element by qualified
 * name at index 0 after locking the store monitor and checking that the object is still attached.
 * Reads return null when the element is absent, and both setters create the element before
 * writing.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.URLDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class URLDocumentImpl extends XmlComplexContentImpl implements URLDocument
{
    
    public URLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One name for all four accessors, so the String and typed views stay on the same element.
     */
    private static final QName URL$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "URL");
    
    
    /**
     * Gets the "URL" element
     */
    public String getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                // Null means no URL element, which is not the same as an element holding empty
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URL" element
     */
    public XmlString xgetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$0, 0);
            // Returns the stored node itself or null; there is no conversion, unlike getURL.
            return target;
        }
    }
    
    /**
     * Sets the "URL" element
     */
    public void setURL(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                // Adds the element only when absent, so repeated calls overwrite rather than
                // duplicate.
                target = (SimpleValue)get_store().add_element_user(URL$0);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "URL" element
     */
    public void xsetURL(XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URL$0);
            }
            // Overwrites the stored node with the content of the given XmlString.
            target.set(url);
        }
    }
}
