/*
 * Maps an XML document whose root is a PackageCenter element onto typed Java accessors. Nothing is
 * cached in fields: every method locks the instance's monitor, runs check_orphaned, and then reads
 * or changes the underlying XMLBeans store, looking up children by QName. The outer class handles
 * the single root child. The nested PackageCenterImpl handles four optional string children,
 * UTCSign, OffsetToUTC, DCRCutoffDateInUTC and DCRCutoffTimeInUTC. Each child has the same six
 * accessors: a String get and set, an XmlString xget and xset, isSet, and unset.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.PackageCenterDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PackageCenterDocumentImpl extends XmlComplexContentImpl implements PackageCenterDocument
{
    
    public PackageCenterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name that keys every store lookup in this class. If either string stops
     * matching the incoming XML, get returns null and set adds an element alongside the old one.
     */
    private static final QName PACKAGECENTER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PackageCenter");

    /**
     * Synchronizing on monitor() serializes this read against writes made through other objects
     * that share the same store lock. The result is the first PackageCenter child at index 0, or
     * null when the document has none.
     */
    public PackageCenter getPackageCenter()
    {
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document is
            // rejected instead of reading a store it no longer belongs to.
            check_orphaned();
            PackageCenter target = null;
            target = (PackageCenter) get_store().find_element_user(PACKAGECENTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: an existing first element is reused and a new one is added only when none
     * exists, then the argument's content is copied in with set. Two calls leave one element
     * holding the second value.
     */
    public void setPackageCenter(PackageCenter packageCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageCenter target = null;
            target = (PackageCenter) get_store().find_element_user(PACKAGECENTER$0, 0);
            if (target == null)
            {
                target = (PackageCenter) get_store().add_element_user(PACKAGECENTER$0);
            }
            target.set(packageCenter);
        }
    }

    /**
     * Unlike setPackageCenter, this always appends without checking for an existing element.
     * Called after setPackageCenter it produces a second PackageCenter, and getPackageCenter still
     * returns the first.
     */
    public PackageCenter addNewPackageCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageCenter target = null;
            target = (PackageCenter) get_store().add_element_user(PACKAGECENTER$0);
            return target;
        }
    }
    /**
     * An XML PackageCenter element.
     *
     * This is a complex type.
     */
    public static class PackageCenterImpl extends XmlComplexContentImpl implements PackageCenter
    {
        
        public PackageCenterImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * One key per optional child, all in the same namespace as the root element's key; the
         * numeric suffixes only keep the field names distinct.
         */
        private static final QName UTCSIGN$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "UTCSign");
        private static final QName OFFSETTOUTC$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "OffsetToUTC");
        private static final QName DCRCUTOFFDATEINUTC$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "DCRCutoffDateInUTC");
        private static final QName DCRCUTOFFTIMEINUTC$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "DCRCutoffTimeInUTC");

        /**
         * Returns the text of the first UTCSign child, or null when the element is missing, so
         * callers should use isSetUTCSign or check for null before parsing.
         */
        public String getUTCSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UTCSIGN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the store's own XmlString for the element rather than a detached value, so edits
         * through it are seen by getUTCSign. Gives null when absent because, unlike the setters,
         * it creates nothing.
         */
        public XmlString xgetUTCSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(UTCSIGN$0, 0);
                return target;
            }
        }

        /**
         * Counts matching children instead of fetching one, and answers true for one or more
         * UTCSign elements.
         */
        public boolean isSetUTCSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UTCSIGN$0) != 0;
            }
        }

        /**
         * Find-or-create keeps repeated writes on the same element. Example: with no UTCSign
         * present, setUTCSign("a") adds one element; a later setUTCSign("b") overwrites it, and
         * the count stays at 1.
         */
        public void setUTCSign(String utcSign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UTCSIGN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(UTCSIGN$0);
                }
                target.setStringValue(utcSign);
            }
        }

        /**
         * Same find-or-create as setUTCSign, but copies from an XmlString with set instead of
         * assigning raw text.
         */
        public void xsetUTCSign(XmlString utcSign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(UTCSIGN$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(UTCSIGN$0);
                }
                target.set(utcSign);
            }
        }

        /**
         * Removes only the element at index 0. If a document carried two UTCSign children, the
         * second moves to index 0 and getUTCSign then returns its text.
         */
        public void unsetUTCSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UTCSIGN$0, 0);
            }
        }

        /**
         * Reads OffsetToUTC with the same first-element, null-when-absent rule as getUTCSign; the
         * text is returned as stored, not parsed into a number.
         */
        public String getOffsetToUTC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OFFSETTOUTC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString for the first OffsetToUTC element, or null; it never adds an element.
         */
        public XmlString xgetOffsetToUTC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OFFSETTOUTC$2, 0);
                return target;
            }
        }

        public boolean isSetOffsetToUTC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OFFSETTOUTC$2) != 0;
            }
        }

        /**
         * Overwrites the first OffsetToUTC element, adding it only when isSetOffsetToUTC would
         * report false.
         */
        public void setOffsetToUTC(String offsetToUTC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OFFSETTOUTC$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(OFFSETTOUTC$2);
                }
                target.setStringValue(offsetToUTC);
            }
        }

        public void xsetOffsetToUTC(XmlString offsetToUTC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OFFSETTOUTC$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(OFFSETTOUTC$2);
                }
                target.set(offsetToUTC);
            }
        }

        /**
         * Removes only the first OffsetToUTC element, mirroring unsetUTCSign.
         */
        public void unsetOffsetToUTC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OFFSETTOUTC$2, 0);
            }
        }

        /**
         * The cutoff date is handled as plain text; no date type or format is checked on read.
         */
        public String getDCRCutoffDateInUTC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DCRCUTOFFDATEINUTC$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetDCRCutoffDateInUTC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DCRCUTOFFDATEINUTC$4, 0);
                return target;
            }
        }

        public boolean isSetDCRCutoffDateInUTC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DCRCUTOFFDATEINUTC$4) != 0;
            }
        }

        /**
         * Stores the date string exactly as given after find-or-create; the value is not checked
         * against any format here.
         */
        public void setDCRCutoffDateInUTC(String dcrCutoffDateInUTC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DCRCUTOFFDATEINUTC$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(DCRCUTOFFDATEINUTC$4);
                }
                target.setStringValue(dcrCutoffDateInUTC);
            }
        }

        public void xsetDCRCutoffDateInUTC(XmlString dcrCutoffDateInUTC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DCRCUTOFFDATEINUTC$4, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(DCRCUTOFFDATEINUTC$4);
                }
                target.set(dcrCutoffDateInUTC);
            }
        }

        /**
         * Drops only the first DCRCutoffDateInUTC element; DCRCutoffTimeInUTC is left in place, so
         * date and time can go out of step.
         */
        public void unsetDCRCutoffDateInUTC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DCRCUTOFFDATEINUTC$4, 0);
            }
        }

        /**
         * The cutoff time is also kept as text, separate from the date; a caller combining them
         * must read both and handle either being null.
         */
        public String getDCRCutoffTimeInUTC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DCRCUTOFFTIMEINUTC$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetDCRCutoffTimeInUTC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DCRCUTOFFTIMEINUTC$6, 0);
                return target;
            }
        }

        public boolean isSetDCRCutoffTimeInUTC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DCRCUTOFFTIMEINUTC$6) != 0;
            }
        }

        /**
         * Find-or-create on the first DCRCutoffTimeInUTC element, then a raw string write.
         */
        public void setDCRCutoffTimeInUTC(String dcrCutoffTimeInUTC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DCRCUTOFFTIMEINUTC$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(DCRCUTOFFTIMEINUTC$6);
                }
                target.setStringValue(dcrCutoffTimeInUTC);
            }
        }

        /**
         * Copies a typed XmlString into the first DCRCutoffTimeInUTC element, creating it when
         * missing.
         */
        public void xsetDCRCutoffTimeInUTC(XmlString dcrCutoffTimeInUTC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DCRCUTOFFTIMEINUTC$6, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(DCRCUTOFFTIMEINUTC$6);
                }
                target.set(dcrCutoffTimeInUTC);
            }
        }

        /**
         * Removes the first DCRCutoffTimeInUTC element only; afterwards isSetDCRCutoffTimeInUTC is
         * false unless another such element remains.
         */
        public void unsetDCRCutoffTimeInUTC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DCRCUTOFFTIMEINUTC$6, 0);
            }
        }
    }
}
