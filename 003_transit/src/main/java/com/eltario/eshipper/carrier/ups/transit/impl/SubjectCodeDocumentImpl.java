/*
 * Reads and writes the single SubjectCode text element of this document, as a plain string or as a
 * typed XmlString. Every accessor locks on monitor() and calls check_orphaned() to reject a
 * detached object. It then looks up the first SubjectCode child by qualified name, and the setters
 * create that child when it is missing.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.SubjectCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubjectCode.
 *
 * This is a complex type.
 */
public class SubjectCodeDocumentImpl extends XmlComplexContentImpl implements SubjectCodeDocument
{
    
    /**
     * All lookups and insertions match on this name; it must equal the schema's element name and
     * namespace.
     */
    private static final QName SUBJECTCODE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SubjectCode");
    

    public SubjectCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Returns null when no SubjectCode child exists, which is the case before the first set.
     */
    public String getSubjectCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBJECTCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored element itself, so edits made through it alter this document; null when
     * absent.
     */
    public XmlString xgetSubjectCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBJECTCODE$0, 0);
            return target;
        }
    }
    

    /**
     * Find-or-create means a second call replaces the first value instead of adding another
     * element.
     */
    public void setSubjectCode(String subjectCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBJECTCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBJECTCODE$0);
            }
            target.setStringValue(subjectCode);
        }
    }

    /**
     * Same find-or-create step as setSubjectCode, then copies the given XmlString's content into
     * the element.
     */
    public void xsetSubjectCode(XmlString subjectCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBJECTCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBJECTCODE$0);
            }
            target.set(subjectCode);
        }
    }
}
