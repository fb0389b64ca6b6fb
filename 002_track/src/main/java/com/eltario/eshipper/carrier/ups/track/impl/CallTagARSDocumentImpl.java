/*
 * Binds an XML document whose root is a CallTagARS element to typed accessors backed by the
 * XmlBeans store. The element has three optional children: Number and Code, which are plain
 * strings, and ScheduledPickupDate, which is a complex element typed by
 * ScheduledPickupDateDocument. Each accessor takes the tree's monitor and calls check_orphaned
 * before touching the store. The accessor then finds, appends or removes the child by qualified
 * name, always at index 0. The string children have both text accessors and XmlString accessors,
 * while the complex child has getter, setter, addNew, isSet and unset.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.CallTagARSDocument;
import com.eltario.eshipper.carrier.ups.track.ScheduledPickupDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CallTagARS element.
 *
 * This is a complex type.
 */
public class CallTagARSDocumentImpl extends XmlComplexContentImpl implements CallTagARSDocument {
    /**
     * Qualified name of the root element; every root accessor below looks up or appends by exactly
     * this name.
     */
    private static final QName CALLTAGARS$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CallTagARS");

    public CallTagARSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CallTagARS" element
     */
    public CallTagARS getCallTagARS() {
        synchronized(monitor()) {
            // Fails fast when this object is no longer part of a document, instead of acting on a
            // detached store.
            check_orphaned();
            CallTagARS target = null;
            target = (CallTagARS)get_store().find_element_user(CALLTAGARS$0, 0);
            // A missing root yields null; the getter never creates the element as a side effect.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CallTagARS" element
     */
    public void setCallTagARS(CallTagARS callTagARS) {
        synchronized(monitor()) {
            check_orphaned();
            CallTagARS target = null;
            target = (CallTagARS)get_store().find_element_user(CALLTAGARS$0, 0);
            if (target == null) {
                // The first set on an empty document creates the root, and every later set reuses
                // it, so repeated sets never add a second root.
                target = (CallTagARS)get_store().add_element_user(CALLTAGARS$0);
            }
            // Copies the given element's content and children into the stored root, replacing what
            // was there; the argument itself is not attached to this document.
            target.set(callTagARS);
        }
    }

    /**
     * Appends and returns a new empty "CallTagARS" element
     */
    public CallTagARS addNewCallTagARS() {
        synchronized(monitor()) {
            check_orphaned();
            CallTagARS target = null;
            // Always appends, even when a root already exists; after two calls the getter and
            // setter still act only on the first root.
            target = (CallTagARS)get_store().add_element_user(CALLTAGARS$0);
            return target;
        }
    }

    /**
     * An XML CallTagARS element.
     *
     * This is a complex type.
     */
    public static class CallTagARSImpl extends XmlComplexContentImpl implements CallTagARS {
        /**
         * All three child names share the root's namespace, and store lookups require both parts
         * to match.
         */
        private static final QName NUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Number");
        private static final QName CODE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Code");
        private static final QName SCHEDULEDPICKUPDATE$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ScheduledPickupDate");

        public CallTagARSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Number" element
         */
        public String getNumber() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first Number child; a document with several Number elements
                // exposes the others through none of these accessors.
                target = (SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text; an empty <Number/> gives the empty string, so null
                // means only that the element is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Number" element
         */
        public XmlString xgetNumber() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // No null check is needed because the store already returns null when there is no
                // Number child, and that null is passed through.
                target = (XmlString)get_store().find_element_user(NUMBER$0, 0);
                return target;
            }
        }

        /**
         * True if has "Number" element
         */
        public boolean isSetNumber() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts all Number children, so this stays true while any duplicate remains after
                // unsetNumber.
                return get_store().count_elements(NUMBER$0) != 0;
            }
        }

        /**
         * Sets the "Number" element
         */
        public void setNumber(String number) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NUMBER$0);
                }
                // For example, setting "1Z999" on an element with no Number child appends one
                // Number holding that text, and a later call overwrites it.
                target.setStringValue(number);
            }
        }

        /**
         * Sets (as xml) the "Number" element
         */
        public void xsetNumber(XmlString number) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMBER$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(NUMBER$0);
                }
                // Copies the XmlString's value into the first Number, creating that element when
                // it is missing, in the same way as setNumber.
                target.set(number);
            }
        }

        /**
         * Unsets the "Number" element
         */
        public void unsetNumber() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes only the first Number child; any later duplicate shifts into index 0.
                get_store().remove_element(NUMBER$0, 0);
            }
        }

        /**
         * Gets the "Code" element
         */
        public String getCode() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
                if (target == null) {
                    return null;
                }
                // Same lookup as getNumber, but keyed on the Code name, so the two fields are
                // independent and either can be present without the other.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Code" element
         */
        public XmlString xgetCode() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODE$2, 0);
                return target;
            }
        }

        /**
         * True if has "Code" element
         */
        public boolean isSetCode() {
            synchronized(monitor()) {
                check_orphaned();
                // Returns true when one or more Code children exist, whatever their text,
                // including an empty string.
                return get_store().count_elements(CODE$2) != 0;
            }
        }

        /**
         * Sets the "Code" element
         */
        public void setCode(String code) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CODE$2);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "Code" element
         */
        public void xsetCode(XmlString code) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODE$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CODE$2);
                }
                target.set(code);
            }
        }

        /**
         * Unsets the "Code" element
         */
        public void unsetCode() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes only the first Code child; the remaining children keep their order.
                get_store().remove_element(CODE$2, 0);
            }
        }

        /**
         * Gets the "ScheduledPickupDate" element
         */
        public ScheduledPickupDateDocument.ScheduledPickupDate getScheduledPickupDate() {
            synchronized(monitor()) {
                check_orphaned();
                ScheduledPickupDateDocument.ScheduledPickupDate target = null;
                // The cast relies on the schema mapping ScheduledPickupDate to the
                // ScheduledPickupDateDocument nested type; a missing child gives null.
                target = (ScheduledPickupDateDocument.ScheduledPickupDate)get_store().find_element_user(SCHEDULEDPICKUPDATE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ScheduledPickupDate" element
         */
        public boolean isSetScheduledPickupDate() {
            synchronized(monitor()) {
                check_orphaned();
                // Tests presence only; an empty ScheduledPickupDate element still counts as set.
                return get_store().count_elements(SCHEDULEDPICKUPDATE$4) != 0;
            }
        }

        /**
         * Sets the "ScheduledPickupDate" element
         */
        public void setScheduledPickupDate(ScheduledPickupDateDocument.ScheduledPickupDate scheduledPickupDate) {
            synchronized(monitor()) {
                check_orphaned();
                ScheduledPickupDateDocument.ScheduledPickupDate target = null;
                target = (ScheduledPickupDateDocument.ScheduledPickupDate)get_store().find_element_user(SCHEDULEDPICKUPDATE$4, 0);
                if (target == null) {
                    // Creates the child when it is absent so the copy below always has a target.
                    target = (ScheduledPickupDateDocument.ScheduledPickupDate)get_store().add_element_user(SCHEDULEDPICKUPDATE$4);
                }
                // Replaces the stored element's whole content with a copy of the argument, not
                // only its text.
                target.set(scheduledPickupDate);
            }
        }

        /**
         * Appends and returns a new empty "ScheduledPickupDate" element
         */
        public ScheduledPickupDateDocument.ScheduledPickupDate addNewScheduledPickupDate() {
            synchronized(monitor()) {
                check_orphaned();
                ScheduledPickupDateDocument.ScheduledPickupDate target = null;
                // Appends a new empty child, so calling this when one already exists leaves two,
                // and only the first is reachable through the getter.
                target = (ScheduledPickupDateDocument.ScheduledPickupDate)get_store().add_element_user(SCHEDULEDPICKUPDATE$4);
                return target;
            }
        }

        /**
         * Unsets the "ScheduledPickupDate" element
         */
        public void unsetScheduledPickupDate() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first ScheduledPickupDate together with everything nested inside it.
                get_store().remove_element(SCHEDULEDPICKUPDATE$4, 0);
            }
        }
    }
}
