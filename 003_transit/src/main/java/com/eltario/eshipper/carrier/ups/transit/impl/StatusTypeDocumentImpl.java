/*
 * Holds a single StatusType element, and through the nested StatusTypeImpl gives access to its
 * Code text and its optional Description text. Each text child has two kinds of accessors. The
 * plain ones convert to and from Java strings through SimpleValue. The x-prefixed ones pass the
 * live XmlString node, or copy a value into it. Every method locks the store monitor and checks
 * that the object is still attached before it touches any child. Setters overwrite the first
 * matching child, or append one when none exists.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.StatusTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StatusType element.
 *
 * This is a complex type.
 */
public class StatusTypeDocumentImpl extends XmlComplexContentImpl implements StatusTypeDocument {
    public StatusTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by all three outer accessors.
     */
    private static final QName STATUSTYPE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "StatusType");

    /**
     * Gets the "StatusType" element
     */
    public StatusType getStatusType() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // Returns the first StatusType child, or null when the document does not yet hold one.
            target = (StatusType) get_store().find_element_user(STATUSTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StatusType" element
     */
    public void setStatusType(StatusType statusType) {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType) get_store().find_element_user(STATUSTYPE_QNAME, 0);
            if (target == null) {
                target = (StatusType) get_store().add_element_user(STATUSTYPE_QNAME);
            }
            // set copies the argument into the stored node, so the caller's object stays separate
            // from this document.
            target.set(statusType);
        }
    }

    /**
     * Appends and returns a new empty "StatusType" element
     */
    public StatusType addNewStatusType() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // Appends even when a StatusType already exists; getStatusType keeps returning the
            // first one.
            target = (StatusType) get_store().add_element_user(STATUSTYPE_QNAME);
            return target;
        }
    }

    /**
     * An XML StatusType element.
     *
     * This is a complex type.
     */
    public static class StatusTypeImpl extends XmlComplexContentImpl implements StatusType {
        public StatusTypeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Code has no isSet or unset method here, unlike Description on the next line, so only
         * Description is handled as optional.
         */
        private static final QName CODE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Code");
        private static final QName DESCRIPTION_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Description");

        /**
         * Gets the "Code" element
         */
        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Casting to SimpleValue lets the element's text be read as a Java String; when
                // Code is absent, the method returns null instead.
                target = (SimpleValue) get_store().find_element_user(CODE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Code" element
         */
        public XmlString xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Unlike getCode, this returns the node itself, so the caller can read or change
                // it in place; the result is null when Code is absent.
                target = (XmlString) get_store().find_element_user(CODE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "Code" element
         */
        public void setCode(String code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODE_QNAME);
                }
                // Calling setCode with "A" and then with "B" leaves one Code element that holds
                // "B", because the second call reuses the element the first call created.
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "Code" element
         */
        public void xsetCode(XmlString code) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODE_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CODE_QNAME);
                }
                // The value of the given XmlString is copied into the stored Code node; the
                // argument object is not attached to the tree.
                target.set(code);
            }
        }

        /**
         * Gets the "Description" element
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Description" element
         */
        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "Description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more Description children exist; zero means the optional
                // element is absent.
                return get_store().count_elements(DESCRIPTION_QNAME) != 0;
            }
        }

        /**
         * Sets the "Description" element
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION_QNAME);
                }
                // Same reuse rule as setCode: only the first Description child is written, and it
                // is created only when none exists.
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.set(description);
            }
        }

        /**
         * Unsets the "Description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Description child, so any further Description children
                // stay in place.
                get_store().remove_element(DESCRIPTION_QNAME, 0);
            }
        }
    }
}
