/*
 * Maps the CODAmount element of the UPS rate namespace, and its CurrencyCode and MonetaryValue
 * children, onto typed Java accessors backed by the XMLBeans store. The outer class only finds,
 * replaces or appends the CODAmount child; the nested CODAmountImpl reads and writes the two text
 * children inside it. Each accessor first synchronizes on monitor() and runs check_orphaned(), so
 * calls on one document run one at a time and a detached object is rejected before the store is
 * touched. Lookups always take the first matching child, at index 0.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.CODAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Referenced classes of package com.eltario.eshipper.carrier.ups.rate:
//            CODAmountDocument

public class CODAmountDocumentImpl extends XmlComplexContentImpl
    implements CODAmountDocument
{

    public CODAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first CODAmount child as its live typed object, so edits made through it change
     * this document; returns null when there is none.
     */
    public com.eltario.eshipper.carrier.ups.rate.CODAmountDocument.CODAmount getCODAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.CODAmountDocument.CODAmount target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.CODAmountDocument.CODAmount)get_store().find_element_user(CODAMOUNT$0, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }

    /**
     * Reuses the existing CODAmount child or creates one, then copies the argument's content into
     * it with set, so the argument itself is not inserted into this document.
     */
    public void setCODAmount(com.eltario.eshipper.carrier.ups.rate.CODAmountDocument.CODAmount cODAmount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.CODAmountDocument.CODAmount target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.CODAmountDocument.CODAmount)get_store().find_element_user(CODAMOUNT$0, 0);
            if(target == null)
                target = (com.eltario.eshipper.carrier.ups.rate.CODAmountDocument.CODAmount)get_store().add_element_user(CODAMOUNT$0);
            target.set(cODAmount);
        }
    }

    /**
     * Always appends a new, empty CODAmount child, even when one exists. After setCODAmount then
     * addNewCODAmount there are two children, and getCODAmount still returns the first.
     */
    public com.eltario.eshipper.carrier.ups.rate.CODAmountDocument.CODAmount addNewCODAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.CODAmountDocument.CODAmount target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.CODAmountDocument.CODAmount)get_store().add_element_user(CODAMOUNT$0);
            return target;
        }
    }

    private static final QName CODAMOUNT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CODAmount");

    /**
     * Content of one CODAmount element. CurrencyCode is optional, with isSet and unset accessors;
     * MonetaryValue has only get and set, so this class gives no way to remove it.
     */
    public static class CODAmountImpl extends XmlComplexContentImpl
        implements com.eltario.eshipper.carrier.ups.rate.CODAmountDocument.CODAmount
    {

        public String getCurrencyCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                if(target == null)
                    return null;
                else
                    return target.getStringValue();
            }
        }

        /**
         * Returns the schema-typed XmlString of CurrencyCode, or null when it is absent.
         */
        public XmlString xgetCurrencyCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
                return target;
            }
        }

        /**
         * Compares the child count with zero, so one CurrencyCode or several all give true.
         */
        public boolean isSetCurrencyCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(CURRENCYCODE$0) != 0;
            }
        }

        /**
         * Updates the first CurrencyCode in place, or adds one when it is missing. Calling with
         * "USD" and then "EUR" leaves a single element holding "EUR".
         */
        public void setCurrencyCode(String currencyCode)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
                target.setStringValue(currencyCode);
            }
        }

        public void xsetCurrencyCode(XmlString currencyCode)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
                if(target == null)
                    target = (XmlString)get_store().add_element_user(CURRENCYCODE$0);
                target.set(currencyCode);
            }
        }

        /**
         * Removes only the first CurrencyCode child, at index 0.
         */
        public void unsetCurrencyCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(CURRENCYCODE$0, 0);
            }
        }

        /**
         * Returns MonetaryValue unparsed, so "12.50" comes back as that exact string; returns null
         * when the element is missing.
         */
        public String getMonetaryValue()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                if(target == null)
                    return null;
                else
                    return target.getStringValue();
            }
        }

        public XmlString xgetMonetaryValue()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
                return target;
            }
        }

        public void setMonetaryValue(String monetaryValue)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(MONETARYVALUE$2);
                target.setStringValue(monetaryValue);
            }
        }

        /**
         * Copies the given XmlString's value into the existing MonetaryValue element, or into a
         * new one if none exists yet.
         */
        public void xsetMonetaryValue(XmlString monetaryValue)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
                if(target == null)
                    target = (XmlString)get_store().add_element_user(MONETARYVALUE$2);
                target.set(monetaryValue);
            }
        }

        public CODAmountImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names looked up inside a CODAmount element; because they are static, every instance
         * shares them.
         */
        private static final QName CURRENCYCODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CurrencyCode");
        private static final QName MONETARYVALUE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "MonetaryValue");

    }

}
