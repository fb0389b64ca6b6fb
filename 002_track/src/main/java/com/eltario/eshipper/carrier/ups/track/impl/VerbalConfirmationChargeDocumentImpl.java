/*
 * Maps a VerbalConfirmationCharge root element and its two string children, CurrencyCode and
 * MonetaryValue, onto Java accessors. The outer class only finds, replaces or appends the charge
 * element. The nested class reads and writes the children within that element's own store.
 * CurrencyCode can also be tested for and removed. MonetaryValue can only be read and written.
 * Every accessor locks the store's monitor and checks that the object is still attached before
 * touching the tree.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.VerbalConfirmationChargeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VerbalConfirmationChargeDocumentImpl extends XmlComplexContentImpl implements VerbalConfirmationChargeDocument
{
    /**
     * This name is used for every lookup and insertion of the root charge element.
     */
    private static final QName VERBALCONFIRMATIONCHARGE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "VerbalConfirmationCharge");
    
    public VerbalConfirmationChargeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public VerbalConfirmationCharge getVerbalConfirmationCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerbalConfirmationCharge target = null;
            // This returns the first charge element, or null when the document has none.
            target = (VerbalConfirmationCharge)get_store().find_element_user(VERBALCONFIRMATIONCHARGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setVerbalConfirmationCharge(VerbalConfirmationCharge verbalConfirmationCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerbalConfirmationCharge target = null;
            target = (VerbalConfirmationCharge)get_store().find_element_user(VERBALCONFIRMATIONCHARGE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, and then the argument's content is
                // written into it, so one charge element is reused across calls.
                target = (VerbalConfirmationCharge)get_store().add_element_user(VERBALCONFIRMATIONCHARGE$0);
            }
            target.set(verbalConfirmationCharge);
        }
    }
    
    public VerbalConfirmationCharge addNewVerbalConfirmationCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerbalConfirmationCharge target = null;
            // This appends unconditionally, so calling it on a document that already has a charge
            // leaves two, and the getter still returns the first.
            target = (VerbalConfirmationCharge)get_store().add_element_user(VERBALCONFIRMATIONCHARGE$0);
            return target;
        }
    }
    /**
     * An XML VerbalConfirmationCharge element.
     *
     * This is a complex type.
     */
    public static class VerbalConfirmationChargeImpl extends XmlComplexContentImpl implements VerbalConfirmationCharge
    {
        /**
         * These names address the child elements inside a charge element. The $0 and $2 suffixes
         * only keep the constants apart.
         */
        private static final QName CURRENCYCODE$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CurrencyCode");
        private static final QName MONETARYVALUE$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "MonetaryValue");
        
        /**
         * sType is the schema type this element instance is bound to, and it is passed through to
         * the XMLBeans base.
         */
        public VerbalConfirmationChargeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null)
                {
                    // A missing CurrencyCode gives null, which is different from an empty code.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
                // This returns the typed node or null and never creates the element.
                return target;
            }
        }
        
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The test counts children instead of fetching one, and it gives true when at
                // least one CurrencyCode exists.
                return get_store().count_elements(CURRENCYCODE$0) != 0;
            }
        }
        
        public void setCurrencyCode(String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null)
                {
                    // For example, setCurrencyCode("USD") on a charge without a code adds the
                    // element and writes USD. A second call overwrites the same element.
                    target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        public void xsetCurrencyCode(XmlString currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CURRENCYCODE$0);
                }
                // This copies the given typed value into the first CurrencyCode, creating it if
                // needed.
                target.set(currencyCode);
            }
        }
        
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the occurrence at index 0 is removed. If parsed XML held more than one
                // CurrencyCode, the later ones remain and the getter then reads the next one.
                get_store().remove_element(CURRENCYCODE$0, 0);
            }
        }
        
        /**
         * MonetaryValue has no isSet or unset method, so through this class it can be changed but
         * not removed once written.
         */
        public String getMonetaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null)
                {
                    // This returns null when MonetaryValue is missing, for example on a freshly
                    // added charge element before any setter runs.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetMonetaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
                // This gives the typed handle, or null, without adding the element.
                return target;
            }
        }
        
        public void setMonetaryValue(String monetaryValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null)
                {
                    // The element is created on first write only, so later writes overwrite the
                    // same MonetaryValue.
                    target = (SimpleValue)get_store().add_element_user(MONETARYVALUE$2);
                }
                target.setStringValue(monetaryValue);
            }
        }
        
        public void xsetMonetaryValue(XmlString monetaryValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MONETARYVALUE$2);
                }
                // The typed content is written into the first MonetaryValue, which is created when
                // absent.
                target.set(monetaryValue);
            }
        }
    }
}
