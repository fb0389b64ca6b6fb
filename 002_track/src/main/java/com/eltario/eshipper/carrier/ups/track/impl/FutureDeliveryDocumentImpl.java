/*
 * Maps the FutureDelivery element of the UPS tracking namespace onto an XmlBeans document bean.
 * The outer class holds one FutureDelivery child. The nested FutureDeliveryImpl exposes two string
 * children, Date and DayOfWeek, each with a plain pair and an XmlString pair. Only DayOfWeek has
 * isSet and unset methods; Date has neither. Every accessor locks the monitor, calls
 * check_orphaned, and then works on the first child with the relevant name, adding one on set only
 * when none exists.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.)
 *
 * A bean implementation of the document type.
 */
public class FutureDeliveryDocumentImpl extends XmlComplexContentImpl implements FutureDeliveryDocument
{
    /**
     * The single qualified name through which the document finds, adds and copies its
     * FutureDelivery child.
     */
    private static final QName FUTUREDELIVERY$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "FutureDelivery");


    public FutureDeliveryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "FutureDelivery" element
     */
    public FutureDelivery getFutureDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FutureDelivery target = null;
            // Index 0 selects the first FutureDelivery. A null lookup result is returned as null,
            // meaning the element is absent.
            target = (FutureDelivery)get_store().find_element_user(FUTUREDELIVERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FutureDelivery" element
     */
    public void setFutureDelivery(FutureDelivery futureDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FutureDelivery target = null;
            // Reuses the first existing child and appends only when the store has none, so
            // repeated sets never add duplicates.
            target = (FutureDelivery)get_store().find_element_user(FUTUREDELIVERY$0, 0);
            if (target == null)
            {
                target = (FutureDelivery)get_store().add_element_user(FUTUREDELIVERY$0);
            }
            // Copies the argument's content into the stored child via XmlObject.set.
            target.set(futureDelivery);
        }
    }

    /**
     * Appends and returns a new empty "FutureDelivery" element
     */
    public FutureDelivery addNewFutureDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FutureDelivery target = null;
            // Appends even if a FutureDelivery already exists. After that, getFutureDelivery still
            // returns the first child, not this one.
            target = (FutureDelivery)get_store().add_element_user(FUTUREDELIVERY$0);
            return target;
        }
    }
    /**
     * An XML FutureDelivery.
     *
     * This is a complex type.
     */
    public static class FutureDeliveryImpl extends XmlComplexContentImpl implements FutureDelivery
    {
        /**
         * Child names for the nested type. Only DAYOFWEEK$2 has isSet and unset accessors below,
         * so Date can be read and written but not removed through this class.
         */
        private static final QName DATE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Date");
        private static final QName DAYOFWEEK$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "DayOfWeek");


        /**
         * Binds the nested bean to its schema type and store, like the outer constructor.
         */
        public FutureDeliveryImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Date" element
         */
        public String getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first Date child. When none exists the method returns null rather
                // than an empty string.
                target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text exactly as stored; this class does no date parsing or
                // checking.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Date" element
         */
        public org.apache.xmlbeans.XmlString xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString for Date, or null when no Date child exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Date" element
         */
        public void setDate(String date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Create-if-missing keeps a single Date child across repeated calls; only the
                // first call on an empty store appends.
                target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATE$0);
                }
                target.setStringValue(date);
            }
        }

        /**
         * Sets (as xml) the "Date" element
         */
        public void xsetDate(org.apache.xmlbeans.XmlString date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATE$0);
                }
                // Copies the XmlString argument's value into the first Date child instead of
                // linking the argument into the tree.
                target.set(date);
            }
        }

        /**
         * Gets the "DayOfWeek" element
         */
        public String getDayOfWeek()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when DayOfWeek is absent, which is a normal state since this
                // element has isSet and unset accessors.
                target = (SimpleValue)get_store().find_element_user(DAYOFWEEK$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DayOfWeek" element
         */
        public org.apache.xmlbeans.XmlString xgetDayOfWeek()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString for DayOfWeek, or null if the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DAYOFWEEK$2, 0);
                return target;
            }
        }

        /**
         * True if has "DayOfWeek" element
         */
        public boolean isSetDayOfWeek()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports DayOfWeek as present.
                return get_store().count_elements(DAYOFWEEK$2) != 0;
            }
        }

        /**
         * Sets the "DayOfWeek" element
         */
        public void setDayOfWeek(String dayOfWeek)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first DayOfWeek child if one exists, so setting after unsetDayOfWeek
                // adds a new element and setting twice does not.
                target = (SimpleValue)get_store().find_element_user(DAYOFWEEK$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DAYOFWEEK$2);
                }
                target.setStringValue(dayOfWeek);
            }
        }

        /**
         * Sets (as xml) the "DayOfWeek" element
         */
        public void xsetDayOfWeek(org.apache.xmlbeans.XmlString dayOfWeek)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DAYOFWEEK$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DAYOFWEEK$2);
                }
                // Writes the argument's value into the first DayOfWeek child, creating that child
                // on an empty store.
                target.set(dayOfWeek);
            }
        }

        /**
         * Unsets the "DayOfWeek" element
         */
        public void unsetDayOfWeek()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DayOfWeek child, after which getDayOfWeek returns null if
                // no other child remains.
                get_store().remove_element(DAYOFWEEK$2, 0);
            }
        }
    }
}
