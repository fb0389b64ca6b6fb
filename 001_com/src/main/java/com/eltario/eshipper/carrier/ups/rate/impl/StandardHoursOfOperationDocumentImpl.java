/*
 * Binds a document holding one StandardHoursOfOperation text element, readable as a plain String
 * or as an XmlString. Each method locks the document monitor, checks that the object is still
 * attached, and works on the first matching child in the store. The setters overwrite that child
 * or create it when it is missing, so they add at most one.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.StandardHoursOfOperationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StandardHoursOfOperation element.
 *
 * This is a complex type.
 */
public class StandardHoursOfOperationDocumentImpl extends XmlComplexContentImpl implements StandardHoursOfOperationDocument
{
    /**
     * Qualified name by which all four accessors find the element in the store.
     */
    private static final QName STANDARDHOURSOFOPERATION = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "StandardHoursOfOperation");

    public StandardHoursOfOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getStandardHoursOfOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STANDARDHOURSOFOPERATION, 0);
            if (target == null)
            {
                // A missing element reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetStandardHoursOfOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STANDARDHOURSOFOPERATION, 0);
            // Also returns null when the element is absent. When it is present, the XmlString is
            // live and edits to it change the document.
            return target;
        }
    }

    public void setStandardHoursOfOperation(String standardHoursOfOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up an existing element before appending, so repeated calls overwrite the
            // single element.
            target = (SimpleValue)get_store().find_element_user(STANDARDHOURSOFOPERATION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STANDARDHOURSOFOPERATION);
            }
            target.setStringValue(standardHoursOfOperation);
        }
    }

    public void xsetStandardHoursOfOperation(XmlString standardHoursOfOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as the String setter, but it copies the XmlString's content
            // in instead of setting its text.
            target = (XmlString)get_store().find_element_user(STANDARDHOURSOFOPERATION, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STANDARDHOURSOFOPERATION);
            }
            target.set(standardHoursOfOperation);
        }
    }
}
