/*
 * Gets and sets the text of the URL child element of an XMLBeans document, both as a Java String
 * and as a typed XmlString. Each call locks the store monitor, confirms with check_orphaned that
 * the object is still attached, then finds the first URL child. Setters add the child only if that
 * search comes back empty, so new values replace old ones rather than piling up.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.URLDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML URL document.
 *
 * This is a complex type.
 */
public class URLDocumentImpl extends XmlComplexContentImpl implements URLDocument
{

    /**
     * All four accessors use this element key for both lookup and insertion.
     */
    private static final QName URL = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "URL");
    
    public URLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL, 0);
            if (target == null) return null;
            // No format check is made here on the returned text.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL, 0);
            return target;
        }
    }

    @Override
    public void setURL(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(URL);
            }
            target.setStringValue(url);
        }
    }

    @Override
    public void xsetURL(XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL, 0);
            // This follows the same find-then-add rule as setURL, so the string setter and the
            // typed setter write to the same single element.
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(URL);
            }
            target.set(url);
        }
    }

}
