/*
 * Binds a document whose only content is one ErrorLocationElementReference string element, giving
 * text and XmlString access to it through the XMLBeans store. Each method holds monitor() while it
 * runs and calls check_orphaned first, so it fails if the object has been detached from its tree.
 * Reads return null when the element is missing, and writes find the first such element or append
 * one.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This class is a complex type.
 */
public class ErrorLocationElementReferenceDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ErrorLocationElementReferenceDocument
{

    /**
     * Qualified name of the root element; the same pair names the reference child inside
     * ErrorLocation, so both bindings must change together.
     */
    private static final QName ERRORLOCATIONELEMENTREFERENCE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ErrorLocationElementReference");


    /**
     * Called by XMLBeans with this document's schema type when the document is created or parsed.
     */
    public ErrorLocationElementReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     *Gets the "ErrorLocationElementReference" element
     */
    public String getErrorLocationElementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORLOCATIONELEMENTREFERENCE$0, 0);
            // No element yet means null here; callers need to tell this apart from an element
            // holding empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "ErrorLocationElementReference" element
     */
    public XmlString xgetErrorLocationElementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null when the element is absent.
            target = (XmlString) get_store().find_element_user(ERRORLOCATIONELEMENTREFERENCE$0, 0);
            return target;
        }
    }


    /**
     * Sets the "ErrorLocationElementReference" element
     */
    public void setErrorLocationElementReference(String errorLocationElementReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing element is overwritten, so setting the value
            // twice leaves one element holding the second value.
            target = (SimpleValue) get_store().find_element_user(ERRORLOCATIONELEMENTREFERENCE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ERRORLOCATIONELEMENTREFERENCE$0);
            }
            target.setStringValue(errorLocationElementReference);
        }
    }


    /**
     * Sets (as xml) the "ErrorLocationElementReference" element
     */
    public void xsetErrorLocationElementReference(XmlString errorLocationElementReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create path, taking the value as an XmlString object instead of a Java
            // string.
            target = (XmlString) get_store().find_element_user(ERRORLOCATIONELEMENTREFERENCE$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ERRORLOCATIONELEMENTREFERENCE$0);
            }
            target.set(errorLocationElementReference);
        }
    }
}
