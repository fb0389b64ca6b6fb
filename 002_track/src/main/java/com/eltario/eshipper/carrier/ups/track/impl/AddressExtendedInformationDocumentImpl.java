/*
 * Reads and writes a document holding one AddressExtendedInformation element in the track
 * namespace. Through the nested class it also reads and writes that element's Type, Low and High
 * strings and an OddEvenChoices child. Every accessor takes the shared monitor() lock, calls
 * check_orphaned(), and then works on the backing XmlBeans store by qualified name. Getters return
 * null when the element is missing, and setters reuse the first match or append one before copying
 * the value in. The optional members add isSet and unset calls that count or remove the first
 * match.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument;
import com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddressExtendedInformation(@http://www.eltario.com/eshipper/carrier/ups/track).
 *
 * This is a complex type.
 */
public class AddressExtendedInformationDocumentImpl extends XmlComplexContentImpl implements AddressExtendedInformationDocument
{

    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this object's content model to
     * it.
     */
    public AddressExtendedInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root child; lookups match namespace and local name exactly, so an
     * element with the same local name in another namespace is not found.
     */
    private static final QName ADDRESSEXTENDEDINFORMATION$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AddressExtendedInformation");

    /**
     * Returns the first AddressExtendedInformation child (index 0) as the store's own object, so
     * changes made through it change this document; returns null when there is none.
     */
    public AddressExtendedInformationDocument.AddressExtendedInformation getAddressExtendedInformation()
    {
        // All accessors in this class lock the same monitor, so one read or edit of the store does
        // not interleave with another, and check_orphaned() stops work on an object no longer
        // attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            AddressExtendedInformationDocument.AddressExtendedInformation target = null;
            target = (AddressExtendedInformationDocument.AddressExtendedInformation) get_store().find_element_user(ADDRESSEXTENDEDINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first existing child or appends a new one, then set() copies the argument's
     * content into it. The argument itself is not attached, so later edits to it do not reach this
     * document.
     */
    public void setAddressExtendedInformation(AddressExtendedInformationDocument.AddressExtendedInformation addressExtendedInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressExtendedInformationDocument.AddressExtendedInformation target = null;
            target = (AddressExtendedInformationDocument.AddressExtendedInformation) get_store().find_element_user(ADDRESSEXTENDEDINFORMATION$0, 0);
            if (target == null)
            {
                target = (AddressExtendedInformationDocument.AddressExtendedInformation) get_store().add_element_user(ADDRESSEXTENDEDINFORMATION$0);
            }
            target.set(addressExtendedInformation);
        }
    }

    /**
     * Appends a fresh empty child on every call, even when one exists; after two calls the getter
     * still returns only the first.
     */
    public AddressExtendedInformationDocument.AddressExtendedInformation addNewAddressExtendedInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressExtendedInformationDocument.AddressExtendedInformation target = null;
            target = (AddressExtendedInformationDocument.AddressExtendedInformation) get_store().add_element_user(ADDRESSEXTENDEDINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML AddressExtendedInformation(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class AddressExtendedInformationImpl extends XmlComplexContentImpl implements AddressExtendedInformation
    {

        /**
         * Same construction as the outer class: the schema type fixes which child elements the
         * store expects.
         */
        public AddressExtendedInformationImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName TYPE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Type");
        private static final QName LOW$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Low");
        private static final QName HIGH$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "High");
        private static final QName ODDEVENCHOICES$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "OddEvenChoices");
        /**
         * Lookups, counts and removals for the choice use this set, so a child named
         * EvenIndicator, OddIndicator, OddEvenChoices or BothIndicator counts as that one member,
         * while new children are created under the single name in ODDEVENCHOICES$6.
         */
        private static final QNameSet ODDEVENCHOICES$7 = QNameSet.forArray(new QName[]
                {
                    new QName("http://www.eltario.com/eshipper/carrier/ups/track", "EvenIndicator"),
                    new QName("http://www.eltario.com/eshipper/carrier/ups/track", "OddIndicator"),
                    new QName("http://www.eltario.com/eshipper/carrier/ups/track", "OddEvenChoices"),
                    new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BothIndicator"),});

        /**
         * Returns the text of the first Type child, or null when none exists; xgetType below
         * returns the same element as an XmlString, also null when absent.
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }

        /**
         * Overwrites the first Type child's text, creating the element when missing, so repeated
         * calls do not add a second Type.
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Unlike setType, copies a typed XmlString value into the element with set() instead of
         * writing raw text.
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(TYPE$0);
                }
                target.set(type);
            }
        }

        /**
         * Same lookup as getType, for the first Low child: its text, or null.
         */
        public String getLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOW$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOW$2, 0);
                return target;
            }
        }

        /**
         * Creates Low on the first call and overwrites its text on later ones.
         */
        public void setLow(String low)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOW$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(LOW$2);
                }
                target.setStringValue(low);
            }
        }

        public void xsetLow(XmlString low)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOW$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(LOW$2);
                }
                target.set(low);
            }
        }

        /**
         * High is optional, so this returns null when no High child exists; isSetHigh tests for
         * presence without reading a value.
         */
        public String getHigh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HIGH$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetHigh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HIGH$4, 0);
                return target;
            }
        }

        /**
         * True when the store holds at least one High child; setHigh makes this true, and
         * unsetHigh removes the first one again.
         */
        public boolean isSetHigh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HIGH$4) != 0;
            }
        }

        public void setHigh(String high)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HIGH$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(HIGH$4);
                }
                target.setStringValue(high);
            }
        }

        public void xsetHigh(XmlString high)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HIGH$4, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(HIGH$4);
                }
                target.set(high);
            }
        }

        /**
         * Removes the High child at index 0; with one High present, isSetHigh goes from true to
         * false.
         */
        public void unsetHigh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HIGH$4, 0);
            }
        }

        /**
         * Searches by the name set, so it returns the first child under any of the four choice
         * names, cast to OddEvenChoices; returns null when there is none.
         */
        public OddEvenChoicesDocument.OddEvenChoices getOddEvenChoices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OddEvenChoicesDocument.OddEvenChoices target = null;
                target = (OddEvenChoicesDocument.OddEvenChoices) get_store().find_element_user(ODDEVENCHOICES$7, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts children under all four names, so a lone BothIndicator child makes this true.
         */
        public boolean isSetOddEvenChoices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ODDEVENCHOICES$7) != 0;
            }
        }

        /**
         * When a child under any of the four names exists, its content is overwritten; a new child
         * named OddEvenChoices is added only when none exists. For example, with an OddIndicator
         * child present, no second child is added.
         */
        public void setOddEvenChoices(OddEvenChoicesDocument.OddEvenChoices oddEvenChoices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OddEvenChoicesDocument.OddEvenChoices target = null;
                target = (OddEvenChoicesDocument.OddEvenChoices) get_store().find_element_user(ODDEVENCHOICES$7, 0);
                if (target == null)
                {
                    target = (OddEvenChoicesDocument.OddEvenChoices) get_store().add_element_user(ODDEVENCHOICES$6);
                }
                target.set(oddEvenChoices);
            }
        }

        /**
         * Appends under the OddEvenChoices name even when a choice child already exists, leaving
         * two choice children.
         */
        public OddEvenChoicesDocument.OddEvenChoices addNewOddEvenChoices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OddEvenChoicesDocument.OddEvenChoices target = null;
                target = (OddEvenChoicesDocument.OddEvenChoices) get_store().add_element_user(ODDEVENCHOICES$6);
                return target;
            }
        }

        /**
         * Removes the first child matching any of the four names, so it also clears an
         * EvenIndicator or BothIndicator child.
         */
        public void unsetOddEvenChoices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ODDEVENCHOICES$7, 0);
            }
        }
    }
}
