/*
 * Binds a PackagingType XML element to Java objects. The outer class gets, replaces or appends the
 * PackagingType child, and the nested PackagingTypeImpl reads and writes its Code and Description
 * children as plain strings or as typed XmlString views. Each accessor locks the store's monitor
 * and rejects an object that has been detached from its document, then finds the child by
 * qualified name at index 0. Setters write into the first matching child and append one only when
 * none exists. Description can also be tested for presence and removed; Code has no such pair.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.PackagingTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PackagingTypeDocumentImpl extends XmlComplexContentImpl implements PackagingTypeDocument {
    /**
     * The namespace is part of the match, so a PackagingType element with the same local name in
     * another namespace is invisible to these accessors.
     */
    private static final QName PACKAGINGTYPE = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PackagingType");

    public PackagingTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live bound object for the first PackagingType child, or null when it is absent;
     * nothing is copied.
     */
    public PackagingType getPackagingType() {
        synchronized (monitor()) {
            check_orphaned();
            PackagingType packagingType = null;
            packagingType = (PackagingType) get_store().find_element_user(PACKAGINGTYPE, 0);
            if (packagingType == null) {
                return null;
            }
            return packagingType;
        }
    }

    public void setPackagingType(PackagingType packagingType) {
        // Holding the monitor across both the find and the add keeps concurrent setters from
        // appending two PackagingType children.
        synchronized (monitor()) {
            check_orphaned();
            PackagingType target = null;
            target = (PackagingType) get_store().find_element_user(PACKAGINGTYPE, 0);
            if (target == null) {
                target = (PackagingType) get_store().add_element_user(PACKAGINGTYPE);
            }
            // Copies the content of the argument into the target child rather than attaching the
            // argument object.
            target.set(packagingType);
        }
    }

    /**
     * Each call appends a further PackagingType child; the getter and setter only ever see the
     * first, so calling this twice leaves the second element out of their reach.
     */
    public PackagingType addNewPackagingType() {
        PackagingType packagingType;
        synchronized (monitor()) {
            check_orphaned();
            packagingType = null;
            packagingType = (PackagingType) get_store().add_element_user(PACKAGINGTYPE);
        }
        return packagingType;
    }

    /**
     * Code and Description live as separate child elements of PackagingType, and each is read
     * through the first child with its name.
     */
    public static class PackagingTypeImpl extends XmlComplexContentImpl implements PackagingType {
        private static final QName CODE = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Code");
        private static final QName DESCRIPTION = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Description");

        public PackagingTypeImpl(SchemaType sType) {
            super(sType);
        }

        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_element_user(CODE, 0);
                if (simpleValue == null) {
                    return null;
                }
                // Returns the element's raw text, for example "02" stays "02" with no conversion;
                // null signals a missing Code child.
                return simpleValue.getStringValue();
            }
        }

        public XmlString xgetCode() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = null;
                xmlString = (XmlString) get_store().find_element_user(CODE, 0);
            }
            return xmlString;
        }

        public void setCode(String code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_element_user(CODE, 0);
                if (simpleValue == null) {
                    // Appends a Code child only when none exists, so repeated setCode calls
                    // overwrite one element instead of adding more.
                    simpleValue = (SimpleValue) get_store().add_element_user(CODE);
                }
                simpleValue.setStringValue(code);
            }
        }

        public void xsetCode(XmlString code) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString = null;
                xmlString = (XmlString) get_store().find_element_user(CODE, 0);
                if (xmlString == null) {
                    xmlString = (XmlString) get_store().add_element_user(CODE);
                }
                // Copies the value of the given XmlString into the first Code child, creating it
                // if needed.
                xmlString.set(code);
            }
        }

        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        public XmlString xgetDescription() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = null;
                xmlString = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            }
            return xmlString;
        }

        public boolean isSetDescription() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, so several Description children still report a
                // single yes.
                isSet = get_store().count_elements(DESCRIPTION) != 0;
            }
            return isSet;
        }

        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_element_user(DESCRIPTION);
                }
                simpleValue.setStringValue(description);
            }
        }

        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString = null;
                xmlString = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
                if (xmlString == null) {
                    xmlString = (XmlString) get_store().add_element_user(DESCRIPTION);
                }
                // Same find-or-append rule as setDescription, but copies from a typed XmlString
                // instead of plain text.
                xmlString.set(description);
            }
        }

        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes only the Description child at index 0; if more were present,
                // isSetDescription stays true afterwards.
                get_store().remove_element(DESCRIPTION, 0);
            }
        }
    }
}
