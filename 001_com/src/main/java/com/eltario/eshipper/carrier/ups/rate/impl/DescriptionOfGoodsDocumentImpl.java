/*
 * Wraps one string-valued DescriptionOfGoods child element and exposes it both as a Java string
 * and as an XmlString node. Each method runs under the store's monitor lock and calls
 * check_orphaned before touching the store. Lookups always target index 0, and the setters append
 * a child only when none exists. Because of that, getters and setters work on the same single
 * element however often they are called.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescriptionOfGoods element.
 *
 * This is a complex type.
 */
public class DescriptionOfGoodsDocumentImpl extends XmlComplexContentImpl implements DescriptionOfGoodsDocument
{

    /**
     * The name used for every lookup and insert of the child. A wrong namespace or local name
     * would make getters return null and make setters write a new, differently named element.
     */
    private static final QName DESCRIPTIONOFGOODS$0 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DescriptionOfGoods");

    public DescriptionOfGoodsDocumentImpl(SchemaType type)
    {
        // Passes the schema type up so the base class can bind this instance to it.
        super(type);
    }

    /**
     * Gets the "DescriptionOfGoods" element
     */
    public java.lang.String getDescriptionOfGoods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching child is read. When the element is absent, null is returned
            // instead of an empty string.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTIONOFGOODS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DescriptionOfGoods" element
     */
    public org.apache.xmlbeans.XmlString xgetDescriptionOfGoods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed here because the found node, or null, is returned as it is.
            // Callers holding it see later changes.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTIONOFGOODS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DescriptionOfGoods" element
     */
    public void setDescriptionOfGoods(java.lang.String descriptionOfGoods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before any add, so an existing value is overwritten rather than
            // followed by a second child.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTIONOFGOODS$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTIONOFGOODS$0);
            }
            target.setStringValue(descriptionOfGoods);
        }
    }

    /**
     * Sets (as xml) the "DescriptionOfGoods" element
     */
    public void xsetDescriptionOfGoods(org.apache.xmlbeans.XmlString descriptionOfGoods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTIONOFGOODS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTIONOFGOODS$0);
            }
            // The stored node takes on the content of the given XmlString, while the argument
            // object itself stays outside the document.
            target.set(descriptionOfGoods);
        }
    }
}
