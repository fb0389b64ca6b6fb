/*
 * Reads and writes the single TypeDestinationCode child element of an XMLBeans document, either as
 * a plain string or as a typed XmlString. Every accessor locks the store's monitor and calls
 * check_orphaned before it touches the store. It then looks up the first child with the shared
 * QName. Setters create that child only when the lookup finds none, so repeated sets overwrite one
 * element rather than adding more.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.TypeDestinationCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeDestinationCode document.
 *
 * This is a complex type.
 */
public class TypeDestinationCodeDocumentImpl extends XmlComplexContentImpl implements TypeDestinationCodeDocument
{

    /**
     * All four accessors share this name, so changing it changes which element every one of them
     * reads and writes.
     */
    private static final QName TYPEDESTINATIONCODE = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "TypeDestinationCode");

    public TypeDestinationCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getTypeDestinationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPEDESTINATIONCODE, 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing value from a blank one.
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTypeDestinationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPEDESTINATIONCODE, 0);
            // This is null when the element is absent; otherwise it is the stored child object, so
            // changes made to it alter the document.
            return target;
        }
    }

    @Override
    public void setTypeDestinationCode(String typeDestinationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPEDESTINATIONCODE, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TYPEDESTINATIONCODE);
            }
            target.setStringValue(typeDestinationCode);
        }
    }

    @Override
    public void xsetTypeDestinationCode(XmlString typeDestinationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPEDESTINATIONCODE, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TYPEDESTINATIONCODE);
            }
            target.set(typeDestinationCode);
        }
    }

}
