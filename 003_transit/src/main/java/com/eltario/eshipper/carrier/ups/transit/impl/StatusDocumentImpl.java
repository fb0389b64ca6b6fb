/*
 * Holds a single Status element in the transit namespace and gives typed access to its StatusType
 * child and its optional StatusCode child. Every accessor first locks the store's monitor, then
 * confirms the object is still attached to its document, and only then finds, appends or removes
 * children by qualified name. Getters read the first matching child and return null when there is
 * none. Setters reuse that first child or append one, so calling a setter again never adds a
 * second element. Callers reach the nested StatusImpl through getStatus or addNewStatus, and
 * StatusImpl in turn hands out the child objects.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.StatusCodeDocument;
import com.eltario.eshipper.carrier.ups.transit.StatusDocument;
import com.eltario.eshipper.carrier.ups.transit.StatusTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Status element.
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument {
    /**
     * Hands the schema type to the base class, which binds this instance to it.
     */
    public StatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name used by every lookup in the outer class; a Status element in
     * another namespace is not matched.
     */
    private static final QName STATUS_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Status");

    /**
     * Gets the "Status" element
     */
    public Status getStatus() {
        // Holding the store monitor keeps the lookup and the return consistent while other threads
        // work on the same document; check_orphaned rejects an object that has been detached from
        // its tree.
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // Index 0 selects the first Status child, so an element appended by a second
            // addNewStatus call is never returned here.
            target = (Status) get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(Status status) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // Looking up before adding means a second call overwrites the existing Status instead
            // of appending another one.
            target = (Status) get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                target = (Status) get_store().add_element_user(STATUS_QNAME);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(status);
        }
    }

    /**
     * Appends and returns a new empty "Status" element
     */
    public Status addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // Appends without checking: if one Status already exists, this creates a second one,
            // and getStatus still returns the first.
            target = (Status) get_store().add_element_user(STATUS_QNAME);
            return target;
        }
    }

    /**
     * An XML Status element.
     *
     * This is a complex type.
     */
    public static class StatusImpl extends XmlComplexContentImpl implements Status {
        public StatusImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * StatusCode has isSet and unset methods and StatusType has none, so only StatusCode is
         * treated as optional in this class.
         */
        private static final QName STATUSTYPE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "StatusType");
        private static final QName STATUSCODE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "StatusCode");

        /**
         * Gets the "StatusType" element
         */
        public StatusTypeDocument.StatusType getStatusType() {
            synchronized (monitor()) {
                check_orphaned();
                StatusTypeDocument.StatusType target = null;
                // Returns null for a freshly added, empty Status until setStatusType or
                // addNewStatusType fills it.
                target = (StatusTypeDocument.StatusType) get_store().find_element_user(STATUSTYPE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "StatusType" element
         */
        public void setStatusType(StatusTypeDocument.StatusType statusType) {
            synchronized (monitor()) {
                check_orphaned();
                StatusTypeDocument.StatusType target = null;
                target = (StatusTypeDocument.StatusType) get_store().find_element_user(STATUSTYPE_QNAME, 0);
                if (target == null) {
                    target = (StatusTypeDocument.StatusType) get_store().add_element_user(STATUSTYPE_QNAME);
                }
                target.set(statusType);
            }
        }

        /**
         * Appends and returns a new empty "StatusType" element
         */
        public StatusTypeDocument.StatusType addNewStatusType() {
            synchronized (monitor()) {
                check_orphaned();
                StatusTypeDocument.StatusType target = null;
                target = (StatusTypeDocument.StatusType) get_store().add_element_user(STATUSTYPE_QNAME);
                return target;
            }
        }

        /**
         * Gets the "StatusCode" element
         */
        public StatusCodeDocument.StatusCode getStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                StatusCodeDocument.StatusCode target = null;
                target = (StatusCodeDocument.StatusCode) get_store().find_element_user(STATUSCODE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "StatusCode" element
         */
        public boolean isSetStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every StatusCode child, so the result is true for one or more and false
                // only when none exists.
                return get_store().count_elements(STATUSCODE_QNAME) != 0;
            }
        }

        /**
         * Sets the "StatusCode" element
         */
        public void setStatusCode(StatusCodeDocument.StatusCode statusCode) {
            synchronized (monitor()) {
                check_orphaned();
                StatusCodeDocument.StatusCode target = null;
                target = (StatusCodeDocument.StatusCode) get_store().find_element_user(STATUSCODE_QNAME, 0);
                if (target == null) {
                    target = (StatusCodeDocument.StatusCode) get_store().add_element_user(STATUSCODE_QNAME);
                }
                // Copies the given value into the reused or newly added StatusCode node; the
                // argument itself is not attached.
                target.set(statusCode);
            }
        }

        /**
         * Appends and returns a new empty "StatusCode" element
         */
        public StatusCodeDocument.StatusCode addNewStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                StatusCodeDocument.StatusCode target = null;
                // After this append, isSetStatusCode returns true even though the new element has
                // no content yet.
                target = (StatusCodeDocument.StatusCode) get_store().add_element_user(STATUSCODE_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "StatusCode" element
         */
        public void unsetStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first StatusCode child; if two were appended, one remains and
                // isSetStatusCode stays true.
                get_store().remove_element(STATUSCODE_QNAME, 0);
            }
        }
    }
}
