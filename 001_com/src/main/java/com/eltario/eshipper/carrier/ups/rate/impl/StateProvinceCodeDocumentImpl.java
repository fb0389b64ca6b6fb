/*
 * Binds a document holding one StateProvinceCode text element, readable as a String or as an
 * XmlString. Each method locks the document monitor, checks that the object is still attached, and
 * works on the first matching child. The setters reuse that child or append one when none exists,
 * so they never add a second.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.StateProvinceCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StateProvinceCode element.
 *
 * This is a complex type.
 */
public class StateProvinceCodeDocumentImpl extends XmlComplexContentImpl implements StateProvinceCodeDocument
{
    /**
     * Qualified name by which every accessor here finds the element.
     */
    private static final QName STATEPROVINCECODE = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "StateProvinceCode");

    public StateProvinceCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getStateProvinceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATEPROVINCECODE, 0);
            if (target == null)
            {
                // An absent element gives null, so callers must tell "not present" apart from an
                // empty code.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetStateProvinceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATEPROVINCECODE, 0);
            // Returns the live XmlString, or null when the element is absent. No exception is
            // thrown either way.
            return target;
        }
    }

    public void setStateProvinceCode(String stateProvinceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first element before appending, so setting twice still leaves a single
            // element.
            target = (SimpleValue)get_store().find_element_user(STATEPROVINCECODE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATEPROVINCECODE);
            }
            target.setStringValue(stateProvinceCode);
        }
    }

    public void xsetStateProvinceCode(XmlString stateProvinceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create logic, but it copies the given XmlString's content into the
            // element.
            target = (XmlString)get_store().find_element_user(STATEPROVINCECODE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATEPROVINCECODE);
            }
            target.set(stateProvinceCode);
        }
    }
}
