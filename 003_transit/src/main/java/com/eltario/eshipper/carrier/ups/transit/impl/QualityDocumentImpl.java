/*
 * Reads and writes one Quality text element in the transit namespace through an XmlBeans store.
 * Each accessor synchronizes on the monitor and checks that the object is still attached before
 * working on the first Quality element, either as a String or as an XmlString node.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.QualityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Quality document.
 *
 * This is a complex type.
 */
public class QualityDocumentImpl extends XmlComplexContentImpl implements QualityDocument
{
    /**
     * Shared by lookup and append, which keeps the getters and setters pointed at the same
     * element.
     */
    private static final QName QUALITY$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Quality");
    
    public QualityDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Quality" element
     */
    @Override
    public String getQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // Only the first Quality element counts, and null is returned when there is none.
            target = (SimpleValue)get_store().find_element_user(QUALITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Quality" element
     */
    @Override
    public XmlString xgetQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            // Returns the raw store node, which is already null when the element is absent.
            target = (XmlString)get_store().find_element_user(QUALITY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Quality" element
     */
    @Override
    public void setQuality(final String quality)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // An empty document gets a Quality element appended on the first call, and later calls
            // rewrite its text in place.
            target = (SimpleValue)get_store().find_element_user(QUALITY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUALITY$0);
            }
            target.setStringValue(quality);
        }
    }

    /**
     * Sets (as xml) the "Quality" element
     */
    @Override
    public void xsetQuality(final XmlString quality)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUALITY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QUALITY$0);
            }
            // Fills the same single element from a typed XmlString node.
            target.set(quality);
        }
    }
}
