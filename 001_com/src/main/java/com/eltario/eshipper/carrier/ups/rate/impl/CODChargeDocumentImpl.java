/*
 * Maps the CODCharge element of the UPS rate namespace, and its CurrencyCode and MonetaryValue
 * children, onto Java accessors over the XMLBeans store. The outer class handles only the
 * CODCharge child itself, and the nested CODChargeImpl handles the two text values inside it.
 * Every method locks the object's monitor() before touching the store, then calls check_orphaned()
 * so a detached object fails instead of reading stale data. The find-then-add pattern in the
 * setters keeps one child per name; addNewCODCharge appends without such a check.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.CODChargeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Referenced classes of package com.eltario.eshipper.carrier.ups.rate:
//            CODChargeDocument

public class CODChargeDocumentImpl extends XmlComplexContentImpl
    implements CODChargeDocument
{

    public CODChargeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first CODCharge child as a live object tied to this document, or null when
     * absent. Callers must check for null before reading its amount.
     */
    public com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.CODCharge getCODCharge()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.CODCharge target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.CODCharge)get_store().find_element_user(CODCHARGE$0, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }

    /**
     * Replaces the content of the first CODCharge child with a copy of the argument, creating that
     * child first if there is none.
     */
    public void setCODCharge(com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.CODCharge cODCharge)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.CODCharge target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.CODCharge)get_store().find_element_user(CODCHARGE$0, 0);
            if(target == null)
                target = (com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.CODCharge)get_store().add_element_user(CODCHARGE$0);
            target.set(cODCharge);
        }
    }

    /**
     * Appends another CODCharge child with no check for an existing one. Calling it twice yields
     * two children, and getCODCharge returns the earlier one.
     */
    public com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.CODCharge addNewCODCharge()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.CODCharge target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.CODCharge)get_store().add_element_user(CODCHARGE$0);
            return target;
        }
    }

    private static final QName CODCHARGE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CODCharge");

    /**
     * Accessors for the inside of one CODCharge element. Only CurrencyCode can be tested for
     * presence and removed; MonetaryValue can only be read or overwritten.
     */
    public static class CODChargeImpl extends XmlComplexContentImpl
        implements com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.CODCharge
    {

        /**
         * Returns the CurrencyCode text, or null when no such child exists, so null and "" mean
         * different things.
         */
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
         * Returns true for any count above zero. A parsed document holding two CurrencyCode
         * children still reports true, and the other accessors see only the first.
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
         * Creates CurrencyCode when missing, otherwise overwrites the first one. Repeated calls
         * therefore never add more elements.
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
         * Deletes the first CurrencyCode child only; others, if present, remain.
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
         * Returns MonetaryValue as raw text with no number parsing, or null when absent; callers
         * must convert "25.00"-style strings themselves.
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

        /**
         * Finds or creates MonetaryValue, then stores the string as its text value.
         */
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

        public CODChargeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names shared by all CODChargeImpl instances; they carry the same namespace as
         * the outer CODCharge name.
         */
        private static final QName CURRENCYCODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CurrencyCode");
        private static final QName MONETARYVALUE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "MonetaryValue");

    }

}
