/*
 * Maps a ShipperProperty document onto XMLBeans storage: the outer class holds the ShipperProperty
 * root, and the nested class reads and writes its Name and Value text children as Java Strings or
 * XmlStrings. Every accessor takes the shared monitor and calls check_orphaned before reaching
 * get_store(), so the object must still belong to a document. Value also has isSetValue and
 * unsetValue, which count and remove that child, while Name can only be read and written. Single
 * children are created on the first set and reused afterwards, whereas addNewShipperProperty
 * appends regardless.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ShipperPropertyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShipperProperty document.
 *
 * This is a complex type.
 */
public class ShipperPropertyDocumentImpl extends XmlComplexContentImpl implements ShipperPropertyDocument
{
    public ShipperPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root child is matched by namespace plus local name; the nested class keeps separate
     * QNames for Name and Value.
     */
    private static final QName SHIPPERPROPERTY$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipperProperty");


    /**
     * Gets the "ShipperProperty" element
     */
    public ShipperProperty getShipperProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipperProperty target = null;
            target = (ShipperProperty)get_store().find_element_user(SHIPPERPROPERTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShipperProperty" element
     */
    public void setShipperProperty(ShipperProperty shipperProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipperProperty target = null;
            // Reuses the first ShipperProperty child if one is present and copies the argument's
            // content into it, appending a child only when none exists.
            target = (ShipperProperty)get_store().find_element_user(SHIPPERPROPERTY$0, 0);
            if (target == null)
            {
                target = (ShipperProperty)get_store().add_element_user(SHIPPERPROPERTY$0);
            }
            target.set(shipperProperty);
        }
    }

    /**
     * Appends and returns a new empty "ShipperProperty" element
     */
    public ShipperProperty addNewShipperProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipperProperty target = null;
            // Appends unconditionally, so a second call adds another root child that
            // getShipperProperty, reading index 0, will not return.
            target = (ShipperProperty)get_store().add_element_user(SHIPPERPROPERTY$0);
            return target;
        }
    }
    /**
     * An XML ShipperProperty element.
     *
     * This is a complex type.
     */
    public static class ShipperPropertyImpl extends XmlComplexContentImpl implements ShipperProperty
    {
        public ShipperPropertyImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName NAME$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Name");
        private static final QName VALUE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Value");


        /**
         * Gets the "Name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing Name yields null rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the stored node, or null when it is absent, so edits made on it
                // change this document directly.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates Name on the first set and overwrites its text afterwards.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                // Copies the argument's value into the stored Name instead of attaching the
                // XmlString node itself.
                target.set(name);
            }
        }

        /**
         * Gets the "Value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when no Value child exists; isSetValue checks for presence without
                // reading the text.
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Value" element
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }

        /**
         * True if has "Value" element
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Value children, so the result stays true while at least one exists, even
                // one added with empty text.
                return get_store().count_elements(VALUE$2) != 0;
            }
        }

        /**
         * Sets the "Value" element
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    // Recreates Value if unsetValue removed it earlier; otherwise this overwrites
                    // the first Value's text.
                    target = (SimpleValue)get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALUE$2);
                }
                // Copies the XmlString's value in; the argument node itself is not attached to
                // this document.
                target.set(value);
            }
        }

        /**
         * Unsets the "Value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Value child; after it, getValue and xgetValue return null
                // and isSetValue returns false unless another Value remains.
                get_store().remove_element(VALUE$2, 0);
            }
        }
    }
}
