/*
 * Binds one LineNumber element, which holds plain string content, to getters and setters over the
 * XMLBeans store. Each accessor locks the document-wide monitor() and calls check_orphaned()
 * before reading or writing the first LineNumber child. The plain accessors exchange text, and the
 * x-prefixed accessors exchange the typed XmlString node.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.LineNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LineNumber element.
 *
 * This is a complex type.
 */
public class LineNumberDocumentImpl extends XmlComplexContentImpl implements LineNumberDocument
{
    private static final QName LINENUMBER$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "LineNumber");
    
 
    public LineNumberDocumentImpl(SchemaType sType)
    
    {
        super(sType);
    }
    /**
     * Gets the "LineNumber" element
     */
    public String getLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
		org.apache.xmlbeans.SimpleValue x = null;
            // Index 0 is the first LineNumber child; if there is none, the result is null and null
            // is returned.
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINENUMBER$0, 0);
            if (x == null)
            {
                return null;
            }
            return x.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "LineNumber" element
     */
    public XmlString xgetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
		XmlString x = null;
            x = (XmlString)get_store().find_element_user(LINENUMBER$0, 0);
            // Returns null when LineNumber is absent; otherwise it returns the live node, not a
            // detached copy of its text.
            return x;
        }
    }
    /**
     * Sets the "LineNumber" element
     */
    public void setLineNumber(String lineNumber)
    
    {
        synchronized (monitor())
        {
            check_orphaned();
		org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINENUMBER$0, 0);
            if (x == null)
            {
                // A child is appended only when the lookup finds nothing, so repeated calls
                // overwrite one element rather than stacking duplicates.
                x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINENUMBER$0);
            }
            x.setStringValue(lineNumber);
        }
    }
    /**
     * Sets (as xml) the "LineNumber" element
     */
    public void xsetLineNumber(XmlString lineNumber)
    
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString x = null;
            x = (XmlString)get_store().find_element_user(LINENUMBER$0, 0);
            if (x == null)
            {
                x = (XmlString)get_store().add_element_user(LINENUMBER$0);
            }
            // Copies the value from the given XmlString node into the found or appended element.
            x.set(lineNumber);
        }
    }
}
