/*
 * Binds an XML document whose root is a CallTagARSCharge element, and that element's CurrencyCode
 * and MonetaryValue children, to typed accessors backed by the XmlBeans store. Every accessor
 * locks the tree's monitor, checks that the object is still attached, and then finds, appends or
 * removes a child by qualified name. Only the first match (index 0) is read or written. Getters
 * return null when a child is absent, and setters create the child on first use and overwrite it
 * after that. Only CurrencyCode has isSet and unset accessors; MonetaryValue can be read and
 * written but not tested or removed here.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.CallTagARSChargeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CallTagARSCharge element.
 *
 * This is a complex type.
 */
public class CallTagARSChargeDocumentImpl extends XmlComplexContentImpl implements CallTagARSChargeDocument {
    /**
     * Lookups match on both the namespace and the local name, so a CallTagARSCharge element
     * written in any other namespace is not found.
     */
    private static final QName CALLTAGARSCHARGE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CallTagARSCharge");

    public CallTagARSChargeDocumentImpl(SchemaType sType) {
        // The casts on store results below depend on this schema type mapping each child name to
        // the matching interface; a mismatch shows up as a ClassCastException, not as null.
        super(sType);
    }

    /**
     * Gets the "CallTagARSCharge" element
     */
    public CallTagARSCharge getCallTagARSCharge() {
        // The monitor is shared by the whole tree, so the lookup and the cast happen atomically
        // with respect to writers on any other object of the same document.
        synchronized(monitor()) {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, rather than reading a store it no longer belongs to.
            check_orphaned();
            CallTagARSCharge target = null;
            target = (CallTagARSCharge)get_store().find_element_user(CALLTAGARSCHARGE$0, 0);
            // A document without the root element yields null rather than an empty element;
            // addNewCallTagARSCharge is the way to create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CallTagARSCharge" element
     */
    public void setCallTagARSCharge(CallTagARSCharge callTagARSCharge) {
        synchronized(monitor()) {
            check_orphaned();
            CallTagARSCharge target = null;
            target = (CallTagARSCharge)get_store().find_element_user(CALLTAGARSCHARGE$0, 0);
            if (target == null) {
                target = (CallTagARSCharge)get_store().add_element_user(CALLTAGARSCHARGE$0);
            }
            // XmlObject.set copies the argument's content into the stored element instead of
            // keeping the reference, so later edits to the argument do not show up here.
            target.set(callTagARSCharge);
        }
    }

    /**
     * Appends and returns a new empty "CallTagARSCharge" element
     */
    public CallTagARSCharge addNewCallTagARSCharge() {
        synchronized(monitor()) {
            check_orphaned();
            CallTagARSCharge target = null;
            // Appends without checking for an existing element, so calling this after a set or
            // another addNew leaves two roots, and the getter sees only the first.
            target = (CallTagARSCharge)get_store().add_element_user(CALLTAGARSCHARGE$0);
            return target;
        }
    }

    /**
     * An XML CallTagARSCharge element.
     *
     * This is a complex type.
     */
    public static class CallTagARSChargeImpl extends XmlComplexContentImpl implements CallTagARSCharge {
        private static final QName CURRENCYCODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CurrencyCode");
        private static final QName MONETARYVALUE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "MonetaryValue");

        public CallTagARSChargeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "CurrencyCode" element
         */
        public String getCurrencyCode() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null) {
                    return null;
                }
                // An empty <CurrencyCode/> returns the empty string, so null from this method
                // means only that the element is missing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CurrencyCode" element
         */
        public XmlString xgetCurrencyCode() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live stored object, or null when the element is absent; changes made
                // through it alter the document directly.
                target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
                return target;
            }
        }

        /**
         * True if has "CurrencyCode" element
         */
        public boolean isSetCurrencyCode() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts every CurrencyCode child, so the result stays true while one or more
                // remain, even though the other accessors touch only the first.
                return get_store().count_elements(CURRENCYCODE$0) != 0;
            }
        }

        /**
         * Sets the "CurrencyCode" element
         */
        public void setCurrencyCode(String currencyCode) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
                }
                // For example, "USD" on a charge with no CurrencyCode adds one child holding USD,
                // and a second call with "EUR" replaces that text in place.
                target.setStringValue(currencyCode);
            }
        }

        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        public void xsetCurrencyCode(XmlString currencyCode) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CURRENCYCODE$0);
                }
                target.set(currencyCode);
            }
        }

        /**
         * Unsets the "CurrencyCode" element
         */
        public void unsetCurrencyCode() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes only the first CurrencyCode; if a duplicate exists, it becomes index 0
                // and isSetCurrencyCode still returns true.
                get_store().remove_element(CURRENCYCODE$0, 0);
            }
        }

        /**
         * Gets the "MonetaryValue" element
         */
        public String getMonetaryValue() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // MonetaryValue is stored as text, so "12.50" comes back exactly as written, with
                // no numeric parsing or rounding.
                target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MonetaryValue" element
         */
        public XmlString xgetMonetaryValue() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "MonetaryValue" element
         */
        public void setMonetaryValue(String monetaryValue) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MONETARYVALUE$2);
                }
                target.setStringValue(monetaryValue);
            }
        }

        /**
         * Sets (as xml) the "MonetaryValue" element
         */
        public void xsetMonetaryValue(XmlString monetaryValue) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MONETARYVALUE$2);
                }
                target.set(monetaryValue);
            }
        }
    }
}
