/*
 * Holds a single StreetNumberOddEven element whose one child may be OddEvenChoices or any of three
 * indicator elements that can stand in its place. The outer class finds, overwrites or appends the
 * StreetNumberOddEven element itself. The nested StreetNumberOddEvenImpl reads its child by
 * matching any name in a set. It creates new children only under the OddEvenChoices name. All
 * methods lock the store monitor and check that the object is still attached before they touch
 * children.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.OddEvenChoicesDocument;
import com.eltario.eshipper.carrier.ups.transit.StreetNumberOddEvenDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StreetNumberOddEven element.
 *
 * This is a complex type.
 */
public class StreetNumberOddEvenDocumentImpl extends XmlComplexContentImpl implements StreetNumberOddEvenDocument {
    public StreetNumberOddEvenDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by all three outer accessors; only an exact match in the transit
     * namespace is found.
     */
    private static final QName STREETNUMBERODDEVEN_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "StreetNumberOddEven");

    /**
     * Gets the "StreetNumberOddEven" element
     */
    public StreetNumberOddEven getStreetNumberOddEven() {
        synchronized (monitor()) {
            check_orphaned();
            StreetNumberOddEven target = null;
            // Returns the first StreetNumberOddEven child, or null when the document holds none.
            target = (StreetNumberOddEven) get_store().find_element_user(STREETNUMBERODDEVEN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StreetNumberOddEven" element
     */
    public void setStreetNumberOddEven(StreetNumberOddEven streetNumberOddEven) {
        synchronized (monitor()) {
            check_orphaned();
            StreetNumberOddEven target = null;
            target = (StreetNumberOddEven) get_store().find_element_user(STREETNUMBERODDEVEN_QNAME, 0);
            if (target == null) {
                // Appends only when no element was found, so repeated calls rewrite one element
                // instead of growing the list.
                target = (StreetNumberOddEven) get_store().add_element_user(STREETNUMBERODDEVEN_QNAME);
            }
            target.set(streetNumberOddEven);
        }
    }

    /**
     * Appends and returns a new empty "StreetNumberOddEven" element
     */
    public StreetNumberOddEven addNewStreetNumberOddEven() {
        synchronized (monitor()) {
            check_orphaned();
            StreetNumberOddEven target = null;
            // Appends even when a StreetNumberOddEven already exists, and getStreetNumberOddEven
            // keeps returning the first one.
            target = (StreetNumberOddEven) get_store().add_element_user(STREETNUMBERODDEVEN_QNAME);
            return target;
        }
    }

    /**
     * An XML StreetNumberOddEven element.
     *
     * This is a complex type.
     */
    public static class StreetNumberOddEvenImpl extends XmlComplexContentImpl implements StreetNumberOddEven {
        public StreetNumberOddEvenImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This single name is used only when a new child has to be created; lookups use the wider
         * set below.
         */
        private static final QName ODDEVENCHOICES_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "OddEvenChoices");
        /** The OddEvenChoices element and the elements that may substitute for it. */
        private static final QNameSet ODDEVENCHOICES_QNAMESET =
                QNameSet.forArray(new QName[]{
                        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "OddIndicator"),
                        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "EvenIndicator"),
                        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "OddEvenChoices"),
                        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BothIndicator")});


        /**
         * Gets the "OddEvenChoices" element
         */
        public OddEvenChoicesDocument.OddEvenChoices getOddEvenChoices() {
            synchronized (monitor()) {
                check_orphaned();
                OddEvenChoicesDocument.OddEvenChoices target = null;
                // Matches against the whole set, so a child named OddIndicator, EvenIndicator or
                // BothIndicator is returned as the choice; with only an EvenIndicator child
                // present, this returns that element instead of null.
                target = (OddEvenChoicesDocument.OddEvenChoices) get_store().find_element_user(ODDEVENCHOICES_QNAMESET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "OddEvenChoices" element
         */
        public void setOddEvenChoices(OddEvenChoicesDocument.OddEvenChoices oddEvenChoices) {
            synchronized (monitor()) {
                check_orphaned();
                OddEvenChoicesDocument.OddEvenChoices target = null;
                target = (OddEvenChoicesDocument.OddEvenChoices) get_store().find_element_user(ODDEVENCHOICES_QNAMESET, 0);
                // Adds an OddEvenChoices element only when no name in the set matched; an existing
                // indicator child is written into rather than given a sibling.
                if (target == null) {
                    target = (OddEvenChoicesDocument.OddEvenChoices) get_store().add_element_user(ODDEVENCHOICES_QNAME);
                }
                // Copies the argument's content into whichever element was found or created,
                // without attaching the argument object.
                target.set(oddEvenChoices);
            }
        }

        /**
         * Appends and returns a new empty "OddEvenChoices" element
         */
        public OddEvenChoicesDocument.OddEvenChoices addNewOddEvenChoices() {
            synchronized (monitor()) {
                check_orphaned();
                OddEvenChoicesDocument.OddEvenChoices target = null;
                // Appends under OddEvenChoices without consulting the set, so an existing
                // indicator child remains and getOddEvenChoices keeps returning whichever matching
                // child comes first.
                target = (OddEvenChoicesDocument.OddEvenChoices) get_store().add_element_user(ODDEVENCHOICES_QNAME);
                return target;
            }
        }
    }
}
