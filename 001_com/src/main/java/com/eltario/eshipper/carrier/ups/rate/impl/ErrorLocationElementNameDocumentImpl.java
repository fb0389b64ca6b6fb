/*
 * Binds a document whose only content is one ErrorLocationElementName string element, exposing it
 * as plain text and as an XmlString node through the XMLBeans store. Each method locks monitor(),
 * checks that the object is still in its tree, and then works on the first element with that
 * qualified name. Getters return null when the element is absent, and setters create it on first
 * use.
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
public class ErrorLocationElementNameDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ErrorLocationElementNameDocument
{

    /**
     * Qualified name of the root element; it is the same namespace and local name that
     * ErrorLocationImpl uses for its child of this name.
     */
    private static final QName ERRORLOCATIONELEMENTNAME$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ErrorLocationElementName");


    /**
     * Built by XMLBeans with this document's schema type.
     */
    public ErrorLocationElementNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     *Gets the "ErrorLocationElementName" element
     */
    public String getErrorLocationElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the root element; a freshly created empty document has none, so this
            // returns null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(ERRORLOCATIONELEMENTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "ErrorLocationElementName" element
     */
    public XmlString xgetErrorLocationElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node itself, or null when the root element is absent.
            target = (XmlString) get_store().find_element_user(ERRORLOCATIONELEMENTNAME$0, 0);
            return target;
        }
    }


    /**
     * Sets the "ErrorLocationElementName" element
     */
    public void setErrorLocationElementName(String errorLocationElementName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element only if it is missing, so the document keeps one root however
            // often the value is set.
            target = (SimpleValue) get_store().find_element_user(ERRORLOCATIONELEMENTNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ERRORLOCATIONELEMENTNAME$0);
            }
            target.setStringValue(errorLocationElementName);
        }
    }


    /**
     * Sets (as xml) the "ErrorLocationElementName" element
     */
    public void xsetErrorLocationElementName(XmlString errorLocationElementName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create path as the string setter, taking a typed XmlString instead of
            // text.
            target = (XmlString) get_store().find_element_user(ERRORLOCATIONELEMENTNAME$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ERRORLOCATIONELEMENTNAME$0);
            }
            target.set(errorLocationElementName);
        }
    }
}
