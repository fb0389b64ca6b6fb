/*
 * Binds a FreightCharges XML element in the UPS tracking namespace to Java objects on XMLBeans:
 * the outer document type holds one FreightCharges child, and the nested FreightChargesImpl
 * exposes its CurrencyCode and MonetaryValue text children. Each leaf can be read or written
 * either as a plain String through SimpleValue or as a typed XmlString node through the x-prefixed
 * methods. Every call locks the monitor, checks that the node is still attached, and works on the
 * first child with the matching qualified name.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.FreightChargesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FreightCharges element.
 *
 * This is a complex type.
 */
public class FreightChargesDocumentImpl extends XmlComplexContentImpl implements FreightChargesDocument
{
    private static final QName FREIGHTCHARGES$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "FreightCharges");

    public FreightChargesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first FreightCharges child as the store's bound object, or null when absent.
     */
    public FreightChargesDocument.FreightCharges getFreightCharges() {
        synchronized (monitor()) {
            check_orphaned();
            FreightChargesDocument.FreightCharges target = null;
            target = (FreightChargesDocument.FreightCharges) get_store().find_element_user(FREIGHTCHARGES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the first FreightCharges child, then copies the argument's content into it
     * with XmlObject.set.
     */
    public void setFreightCharges(FreightChargesDocument.FreightCharges freightCharges) {
        synchronized (monitor()) {
            check_orphaned();
            FreightChargesDocument.FreightCharges target = null;
            target = (FreightChargesDocument.FreightCharges) get_store().find_element_user(FREIGHTCHARGES$0, 0);
            if (target == null) {
                target = (FreightChargesDocument.FreightCharges) get_store().add_element_user(FREIGHTCHARGES$0);
            }
            target.set(freightCharges);
        }
    }

    /**
     * Appends a new empty child on every call. A second call leaves two, and getFreightCharges
     * keeps returning the first.
     */
    public FreightChargesDocument.FreightCharges addNewFreightCharges() {
        synchronized (monitor()) {
            check_orphaned();
            FreightChargesDocument.FreightCharges target = null;
            target = (FreightChargesDocument.FreightCharges) get_store().add_element_user(FREIGHTCHARGES$0);
            return target;
        }
    }
    /**
     * An XML FreightCharges element.
     *
     * This is a complex type.
     */
    public static class FreightChargesImpl extends XmlComplexContentImpl implements FreightChargesDocument.FreightCharges
    {
        /**
         * The text of these children is reached either through SimpleValue or through XmlString,
         * depending on which accessor is used.
         */
        private static final QName CURRENCYCODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CurrencyCode");
        private static final QName MONETARYVALUE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "MonetaryValue");

        public FreightChargesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the text of the first CurrencyCode child through getStringValue, or returns null
         * when that child is absent.
         */
        public String getCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlString node itself rather than its text, so a caller can inspect or
         * change it as a typed value. The result is null when absent because the lookup already
         * yields null.
         */
        public XmlString xgetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CURRENCYCODE$0, 0);
                return target;
            }
        }

        public boolean isSetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CURRENCYCODE$0) != 0;
            }
        }

        /**
         * Writes the text into the first CurrencyCode child, creating that child when it is
         * missing, so this works on an empty FreightCharges too.
         */
        public void setCurrencyCode(String currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CURRENCYCODE$0);
                }
                target.setStringValue(currencyCode);
            }
        }

        /**
         * Copies the given XmlString's value into the stored child, so the argument stays separate
         * from this document.
         */
        public void xsetCurrencyCode(XmlString currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CURRENCYCODE$0);
                }
                target.set(currencyCode);
            }
        }

        /**
         * Removes only the first CurrencyCode child, after which getCurrencyCode returns null if
         * no other one exists.
         */
        public void unsetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CURRENCYCODE$0, 0);
            }
        }

        /**
         * The amount is kept as text, not a number. For example, a child holding 12.50 comes back
         * as the string "12.50", and callers must parse it themselves.
         */
        public String getMonetaryValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetMonetaryValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MONETARYVALUE$2, 0);
                return target;
            }
        }

        /**
         * The string is stored as the amount text with no numeric parsing or rounding here, so
         * choices such as the number of decimal places are up to the caller.
         */
        public void setMonetaryValue(String monetaryValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MONETARYVALUE$2);
                }
                target.setStringValue(monetaryValue);
            }
        }

        /**
         * Finds or creates the first MonetaryValue child and copies the typed value into it.
         */
        public void xsetMonetaryValue(XmlString monetaryValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MONETARYVALUE$2);
                }
                target.set(monetaryValue);
            }
        }
    }
}
