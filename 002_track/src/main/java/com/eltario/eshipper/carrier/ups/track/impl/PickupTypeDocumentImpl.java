/*
 * Wraps an XML document holding one PickupType element whose content is a complex type with a Code
 * child and a Description child. The outer class finds, replaces or appends that element in the
 * XMLBeans store, and the nested PickupTypeImpl reads and writes the two children inside it. Every
 * accessor follows one pattern: lock the shared monitor, check that the object is still attached
 * to its store, then work on the first child with the matching QName. Getters return null for a
 * missing child, and setters create a child only when none exists. Only Description can be tested
 * for presence and removed.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.PickupTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PickupType element.
 *
 * This is a complex type.
 */
public class PickupTypeDocumentImpl extends XmlComplexContentImpl implements PickupTypeDocument {
    /**
     * Key for the PickupType child, used by the lookup in the getter and setter and by the append
     * in addNewPickupType.
     */
    private static final QName PICKUPTYPE = new QName("http://www.eltario.com/eshipper/carrier/ups/track",
            "PickupType");

    public PickupTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.eltario.eshipper.carrier.ups.track.PickupTypeDocument#getPickupType()
     */
    public PickupTypeDocument.PickupType getPickupType() {
        // Holding the monitor keeps this lookup consistent with setters that run on other threads
        // against the same store.
        synchronized (monitor()) {
            check_orphaned();
            PickupTypeDocument.PickupType target = null;
            // The result is the element object held by the store, so edits made through it change
            // this document; null means no PickupType element exists yet.
            target = (PickupTypeDocument.PickupType) get_store().find_element_user(PICKUPTYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.eltario.eshipper.carrier.ups.track.PickupTypeDocument#setPickupType(
     * com.eltario.eshipper.carrier.ups.track.PickupTypeDocument$PickupType)
     */
    public void setPickupType(PickupTypeDocument.PickupType pickupType) {
        synchronized (monitor()) {
            check_orphaned();
            PickupTypeDocument.PickupType target = null;
            target = (PickupTypeDocument.PickupType) get_store().find_element_user(PICKUPTYPE, 0);
            // Reuses the first existing PickupType element and adds one only when none is found,
            // so repeated calls rewrite a single element.
            if (target == null) {
                target = (PickupTypeDocument.PickupType) get_store().add_element_user(PICKUPTYPE);
            }
            // Writes the argument's Code and Description content into the element that was found
            // or created above.
            target.set(pickupType);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.eltario.eshipper.carrier.ups.track.PickupTypeDocument#addNewPickupType()
     */
    public PickupTypeDocument.PickupType addNewPickupType() {
        synchronized (monitor()) {
            check_orphaned();
            PickupTypeDocument.PickupType target = null;
            // Unlike setPickupType, this appends without looking first: calling it when a
            // PickupType already exists leaves two elements, and getPickupType goes on returning
            // the first one.
            target = (PickupTypeDocument.PickupType) get_store().add_element_user(PICKUPTYPE);
            return target;
        }
    }

    /**
     * An XML PickupType element.
     * 
     * This is a complex type.
     */
    public static class PickupTypeImpl extends XmlComplexContentImpl implements PickupTypeDocument.PickupType {
        /**
         * Names of the two children inside a PickupType element, in the same namespace as the
         * outer element; DESCRIPTION alone also gets a presence test and removal.
         */
        private static final QName CODE = new QName("http://www.eltario.com/eshipper/carrier/ups/track",
                "Code");
        private static final QName DESCRIPTION = new QName(
                "http://www.eltario.com/eshipper/carrier/ups/track", "Description");

        public PickupTypeImpl(SchemaType sType) {
            super(sType);
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.eltario.eshipper.carrier.ups.track.PickupTypeDocument.PickupType#getCode()
         */
        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODE, 0);
                // A missing Code child gives null rather than an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.eltario.eshipper.carrier.ups.track.PickupTypeDocument.PickupType#xgetCode()
         */
        public XmlString xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString that the store holds for Code, or null when it is absent,
                // so callers can check or change the value in place.
                target = (XmlString) get_store().find_element_user(CODE, 0);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.eltario.eshipper.carrier.ups.track.PickupTypeDocument.PickupType#setCode(java.lang.String)
         */
        public void setCode(String code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODE, 0);
                // Code is added only when the lookup fails, so repeated calls rewrite the same
                // child instead of adding more.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODE);
                }
                target.setStringValue(code);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.eltario.eshipper.carrier.ups.track.PickupTypeDocument.PickupType#xsetCode(org.apache.xmlbeans.XmlString)
         */
        public void xsetCode(XmlString code) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODE, 0);
                // XmlString form of the same find-or-add step, for callers that already hold a
                // typed value.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CODE);
                }
                target.set(code);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.eltario.eshipper.carrier.ups.track.PickupTypeDocument.PickupType#getDescription()
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
                // Description is optional, so null here is the ordinary result for an element that
                // never had one.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.eltario.eshipper.carrier.ups.track.PickupTypeDocument.PickupType#xgetDescription()
         */
        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.eltario.eshipper.carrier.ups.track.PickupTypeDocument.PickupType#isSetDescription()
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Description children instead of reading text, so an element that is
                // present but empty still counts: a single <Description/> gives a count of 1 and
                // true.
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.eltario.eshipper.carrier.ups.track.PickupTypeDocument.PickupType#setDescription(java.lang.String)
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
                // Creating Description on demand means that after unsetDescription, a later set
                // adds it back.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
                }
                target.setStringValue(description);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.eltario.eshipper.carrier.ups.track.PickupTypeDocument.PickupType#xsetDescription(org.apache.xmlbeans.XmlString)
         */
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESCRIPTION);
                }
                target.set(description);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.eltario.eshipper.carrier.ups.track.PickupTypeDocument.PickupType#unsetDescription()
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Description child, at index 0; when that was the only one,
                // isSetDescription then reports false.
                get_store().remove_element(DESCRIPTION, 0);
            }
        }
    }
}
