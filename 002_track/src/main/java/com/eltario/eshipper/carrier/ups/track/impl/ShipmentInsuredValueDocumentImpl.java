/*
 * Binds the ShipmentInsuredValue element to typed accessors backed by the XMLBeans store. The
 * outer class holds one ShipmentInsuredValue element; the nested ShipmentInsuredValueImpl exposes
 * its CurrencyCode and MonetaryValue children as text. Every accessor takes the store monitor and
 * calls check_orphaned before touching the store. Getters return null for a missing child, setters
 * reuse or create the first matching child, and addNewShipmentInsuredValue always appends.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ShipmentInsuredValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShipmentInsuredValueDocumentImpl extends XmlComplexContentImpl
    implements ShipmentInsuredValueDocument
{
    /**
     * Lookups match this exact namespace and local name; an element under another name yields null
     * from getShipmentInsuredValue.
     */
    private static final QName SHIPMENTINSUREDVALUE$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipmentInsuredValue");

    public ShipmentInsuredValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first ShipmentInsuredValue child, or null when the document has none.
     */
    public ShipmentInsuredValue getShipmentInsuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentInsuredValue target = null;
            target = (ShipmentInsuredValue)get_store().find_element_user(
                SHIPMENTINSUREDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the existing ShipmentInsuredValue element, or into one created here
     * when none exists.
     */
    public void setShipmentInsuredValue(ShipmentInsuredValue shipmentInsuredValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentInsuredValue target = null;
            target = (ShipmentInsuredValue)get_store().find_element_user(
                SHIPMENTINSUREDVALUE$0, 0);
            if (target == null)
            {
                target = (ShipmentInsuredValue)get_store()
                    .add_element_user(SHIPMENTINSUREDVALUE$0);
            }
            target.set(shipmentInsuredValue);
        }
    }

    /**
     * Appends a new empty ShipmentInsuredValue element each call; after two calls there are two,
     * and the getter returns the first.
     */
    public ShipmentInsuredValue addNewShipmentInsuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentInsuredValue target = null;
            target = (ShipmentInsuredValue)get_store().add_element_user(
                SHIPMENTINSUREDVALUE$0);
            return target;
        }
    }

    /**
     * Typed view of the insured value content: CurrencyCode, which is optional and has isSet and
     * unset, and MonetaryValue, which has neither. Both are plain strings, so no currency or
     * number checks take place in these accessors.
     */
    public static class ShipmentInsuredValueImpl extends XmlComplexContentImpl
        implements ShipmentInsuredValue
    {
        private static final QName CURRENCYCODE$0 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CurrencyCode");
        private static final QName MONETARYVALUE$2 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "MonetaryValue");

        public ShipmentInsuredValueImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the CurrencyCode text or null when the optional child is absent.
         */
        public String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(
                    CURRENCYCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attached XmlString node for CurrencyCode, so edits through it change the
         * document; null when absent.
         */
        public org.apache.xmlbeans.XmlString xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store()
                    .find_element_user(CURRENCYCODE$0, 0);
                return target;
            }
        }

        /**
         * True when at least one CurrencyCode child exists.
         */
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CURRENCYCODE$0) != 0;
            }
        }

        /**
         * Creates CurrencyCode when missing, so isSetCurrencyCode returns true after this call.
         */
        public void setCurrencyCode(String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(
                    CURRENCYCODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store()
                        .add_element_user(CURRENCYCODE$0);
                }
                target.setStringValue(currencyCode);
            }
        }

        /**
         * Copies the value of the given XmlString into the first CurrencyCode child, adding the
         * child if necessary.
         */
        public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store()
                    .find_element_user(CURRENCYCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .add_element_user(CURRENCYCODE$0);
                }
                target.set(currencyCode);
            }
        }

        /**
         * Removes only the first CurrencyCode child; check isSetCurrencyCode beforehand to know
         * whether one is present.
         */
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CURRENCYCODE$0, 0);
            }
        }

        /**
         * MonetaryValue is kept as text and returned unchanged, so no numeric parsing or rounding
         * happens here; null when the child is missing.
         */
        public String getMonetaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(
                    MONETARYVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString node for MonetaryValue, or null when there is none.
         */
        public org.apache.xmlbeans.XmlString xgetMonetaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store()
                    .find_element_user(MONETARYVALUE$2, 0);
                return target;
            }
        }

        /**
         * Stores the string exactly as given, with no numeric formatting, creating the
         * MonetaryValue child first when absent.
         */
        public void setMonetaryValue(String monetaryValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(
                    MONETARYVALUE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store()
                        .add_element_user(MONETARYVALUE$2);
                }
                target.setStringValue(monetaryValue);
            }
        }

        /**
         * Find-or-add, then copy the given XmlString's value, so repeated calls keep one
         * MonetaryValue child.
         */
        public void xsetMonetaryValue(org.apache.xmlbeans.XmlString monetaryValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store()
                    .find_element_user(MONETARYVALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .add_element_user(MONETARYVALUE$2);
                }
                target.set(monetaryValue);
            }
        }
    }
}
