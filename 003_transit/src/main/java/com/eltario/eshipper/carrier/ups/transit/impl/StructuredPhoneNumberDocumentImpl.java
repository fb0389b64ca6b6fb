/*
 * Binds a document whose content is one StructuredPhoneNumber element, and through the nested
 * StructuredPhoneNumberImpl it binds that element's four text children: country code, dial plan
 * number, line number and extension. A caller first obtains the nested object with
 * addNewStructuredPhoneNumber or getStructuredPhoneNumber, then reads or writes its fields. Every
 * accessor in both classes locks on monitor() and calls check_orphaned() so that a detached object
 * fails before the store is touched. Children are located by qualified name. Country code and
 * extension also offer isSet and unset; dial plan number and line number have no such pair.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.StructuredPhoneNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StructuredPhoneNumber.
 *
 * This is a complex type.
 */
public class StructuredPhoneNumberDocumentImpl extends XmlComplexContentImpl implements StructuredPhoneNumberDocument
{
    
    /**
     * Qualified name of the single root child; the getter, the setter and addNew all match on it.
     */
    private static final QName STRUCTUREDPHONENUMBER$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "StructuredPhoneNumber");
    

    public StructuredPhoneNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Returns the live nested object for the first StructuredPhoneNumber child, or null until one
     * is added or set.
     */
    public StructuredPhoneNumberDocument.StructuredPhoneNumber getStructuredPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredPhoneNumberDocument.StructuredPhoneNumber target = null;
            target = (StructuredPhoneNumberDocument.StructuredPhoneNumber)get_store().find_element_user(STRUCTUREDPHONENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the first child, then copies the argument's content into it; the argument
     * itself is not attached, so later edits to it do not reach this document.
     */
    public void setStructuredPhoneNumber(StructuredPhoneNumberDocument.StructuredPhoneNumber structuredPhoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredPhoneNumberDocument.StructuredPhoneNumber target = null;
            target = (StructuredPhoneNumberDocument.StructuredPhoneNumber)get_store().find_element_user(STRUCTUREDPHONENUMBER$0, 0);
            if (target == null)
            {
                target = (StructuredPhoneNumberDocument.StructuredPhoneNumber)get_store().add_element_user(STRUCTUREDPHONENUMBER$0);
            }
            target.set(structuredPhoneNumber);
        }
    }

    /**
     * Always appends, unlike setStructuredPhoneNumber: calling it twice leaves two elements, and
     * the getter and setter then only ever see the first.
     */
    public StructuredPhoneNumberDocument.StructuredPhoneNumber addNewStructuredPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredPhoneNumberDocument.StructuredPhoneNumber target = null;
            target = (StructuredPhoneNumberDocument.StructuredPhoneNumber)get_store().add_element_user(STRUCTUREDPHONENUMBER$0);
            return target;
        }
    }
    /**
     * An XML StructuredPhoneNumber.
     *
     * This is a complex type.
     */
    public static class StructuredPhoneNumberImpl extends XmlComplexContentImpl implements StructuredPhoneNumberDocument.StructuredPhoneNumber
    {
        
        /**
         * Names of the four child elements; each accessor group below uses exactly one of them.
         */
        private static final QName PHONECOUNTRYCODE$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PhoneCountryCode");
        private static final QName PHONEDIALPLANNUMBER$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PhoneDialPlanNumber");
        private static final QName PHONELINENUMBER$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PhoneLineNumber");
        private static final QName PHONEEXTENSION$6 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PhoneExtension");
        

        public StructuredPhoneNumberImpl(SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * Returns the text of the first PhoneCountryCode child, or null when the optional element
         * is absent.
         */
        public String getPhoneCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PHONECOUNTRYCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString itself, so changes made through it alter this element
         * directly; null when absent.
         */
        public XmlString xgetPhoneCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PHONECOUNTRYCODE$0, 0);
                return target;
            }
        }

        /**
         * Counts every PhoneCountryCode child, not just the first, so any occurrence makes this
         * true.
         */
        public boolean isSetPhoneCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PHONECOUNTRYCODE$0) != 0;
            }
        }

        /**
         * Reuses the first element if present and otherwise appends one, so repeated calls keep a
         * single value.
         */
        public void setPhoneCountryCode(String phoneCountryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PHONECOUNTRYCODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PHONECOUNTRYCODE$0);
                }
                target.setStringValue(phoneCountryCode);
            }
        }

        /**
         * Same find-or-create step as setPhoneCountryCode, but copies a typed XmlString instead of
         * raw text.
         */
        public void xsetPhoneCountryCode(XmlString phoneCountryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PHONECOUNTRYCODE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PHONECOUNTRYCODE$0);
                }
                target.set(phoneCountryCode);
            }
        }

        /**
         * Removes only the element at index 0: with two PhoneCountryCode children, one remains
         * afterwards and isSetPhoneCountryCode still returns true.
         */
        public void unsetPhoneCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PHONECOUNTRYCODE$0, 0);
            }
        }

        /**
         * This element has no isSet or unset pair, so a null result here is the only sign that it
         * is missing.
         */
        public String getPhoneDialPlanNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PHONEDIALPLANNUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live stored element or null; unlike the getter, it keeps the schema type.
         */
        public XmlString xgetPhoneDialPlanNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PHONEDIALPLANNUMBER$2, 0);
                return target;
            }
        }

        /**
         * Finds or creates the first PhoneDialPlanNumber child, then overwrites its text.
         */
        public void setPhoneDialPlanNumber(String phoneDialPlanNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PHONEDIALPLANNUMBER$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PHONEDIALPLANNUMBER$2);
                }
                target.setStringValue(phoneDialPlanNumber);
            }
        }

        /**
         * Typed counterpart of setPhoneDialPlanNumber, using the same find-or-create step.
         */
        public void xsetPhoneDialPlanNumber(XmlString phoneDialPlanNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PHONEDIALPLANNUMBER$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PHONEDIALPLANNUMBER$2);
                }
                target.set(phoneDialPlanNumber);
            }
        }

        /**
         * Like the dial plan number, this element has no isSet or unset, so absence shows only as
         * null.
         */
        public String getPhoneLineNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PHONELINENUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored element itself, or null before any set.
         */
        public XmlString xgetPhoneLineNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PHONELINENUMBER$4, 0);
                return target;
            }
        }

        /**
         * Creates the element on the first call and overwrites it on later calls.
         */
        public void setPhoneLineNumber(String phoneLineNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PHONELINENUMBER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PHONELINENUMBER$4);
                }
                target.setStringValue(phoneLineNumber);
            }
        }

        /**
         * Copies the typed value into the first PhoneLineNumber child, creating that child if
         * needed.
         */
        public void xsetPhoneLineNumber(XmlString phoneLineNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PHONELINENUMBER$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PHONELINENUMBER$4);
                }
                target.set(phoneLineNumber);
            }
        }

        /**
         * Returns the text of the first PhoneExtension child; null when the optional extension was
         * never set or has been unset.
         */
        public String getPhoneExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PHONEEXTENSION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live typed element for the extension, or null when absent.
         */
        public XmlString xgetPhoneExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PHONEEXTENSION$6, 0);
                return target;
            }
        }

        /**
         * True whenever at least one PhoneExtension child exists, whatever its text.
         */
        public boolean isSetPhoneExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PHONEEXTENSION$6) != 0;
            }
        }

        /**
         * Overwrites the first PhoneExtension child, appending one only when none exists.
         */
        public void setPhoneExtension(String phoneExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PHONEEXTENSION$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PHONEEXTENSION$6);
                }
                target.setStringValue(phoneExtension);
            }
        }

        /**
         * Typed form of setPhoneExtension; the XmlString's content is copied into the stored
         * element.
         */
        public void xsetPhoneExtension(XmlString phoneExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PHONEEXTENSION$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PHONEEXTENSION$6);
                }
                target.set(phoneExtension);
            }
        }

        /**
         * Removes just the first PhoneExtension child, after which getPhoneExtension returns null
         * unless another one remains.
         */
        public void unsetPhoneExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PHONEEXTENSION$6, 0);
            }
        }
    }
}
