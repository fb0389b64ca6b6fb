/*
 * Binds a document whose content is one SubTotal element and, through the nested SubTotalImpl,
 * that element's CurrencyCode and MonetaryValue text children. Callers obtain the nested object
 * with addNewSubTotal or getSubTotal, then fill in its fields. Each accessor locks on monitor()
 * and runs check_orphaned() to fail fast on a detached object before locating children by
 * qualified name. CurrencyCode can be tested and removed with isSet and unset, while MonetaryValue
 * has only get and set.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.SubTotalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The outer getter and setter act on the first SubTotal child, while addNewSubTotal appends
 * another one.
 */
public class SubTotalDocumentImpl extends XmlComplexContentImpl implements SubTotalDocument
{
	/**
	 * Qualified name matched by all three outer methods.
	 */
	private static final QName SUBTOTAL$0 = 
		new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SubTotal");
	
	public SubTotalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Returns the live nested object, not a copy, or null until a SubTotal child exists.
	 */
	public SubTotalDocument.SubTotal getSubTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubTotalDocument.SubTotal target = null;
            target = (SubTotalDocument.SubTotal)get_store().find_element_user(SUBTOTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
	
	/**
	 * Finds or creates the first SubTotal child, then copies the argument's content in, replacing
	 * what the element held.
	 */
	public void setSubTotal(SubTotalDocument.SubTotal subTotal)
	{
        synchronized (monitor())
        {
            check_orphaned();
            SubTotalDocument.SubTotal target = null;
            target = (SubTotalDocument.SubTotal)get_store().find_element_user(SUBTOTAL$0, 0);
            if (target == null)
            {
                target = (SubTotalDocument.SubTotal)get_store().add_element_user(SUBTOTAL$0);
            }
            target.set(subTotal);
        }
	}
	
	/**
	 * Appends unconditionally: after two calls there are two SubTotal children, and getSubTotal
	 * returns the first.
	 */
	public SubTotalDocument.SubTotal addNewSubTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubTotalDocument.SubTotal target = null;
            target = (SubTotalDocument.SubTotal)get_store().add_element_user(SUBTOTAL$0);
            return target;
        }
    }
    
    /**
     * An XML SubTotal.
     *
     * This is a complex type.
     */
    public static class SubTotalImpl extends XmlComplexContentImpl implements SubTotalDocument.SubTotal
    {
        /**
         * Child names for the currency code and the amount; the amount is held as text, not as a
         * number.
         */
        private static final QName CURRENCYCODE$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CurrencyCode");
        private static final QName MONETARYVALUE$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "MonetaryValue");
        
        public SubTotalImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the text of the first CurrencyCode child, or null when the optional code is
         * absent.
         */
        public String getCurrencyCode()
	    {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
	    }

    /**
     * Returns the stored XmlString itself, so edits made through it change the document; null when
     * absent.
     */
    public XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
            return target;
        }
    }

        /**
         * Counts all CurrencyCode children rather than checking only the first, so any occurrence
         * makes this true.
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
         * Overwrites the first CurrencyCode child, appending one only when none exists.
         */
        public void setCurrencyCode(String currencyCode)
	    {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
                }
                target.setStringValue(currencyCode);
            }
	    }
    
        /**
         * Typed variant of setCurrencyCode, with the same find-or-create step.
         */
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
            target.set(currencyCode);
        }
    }

        /**
         * Removes only the first CurrencyCode child, so with duplicates isSetCurrencyCode stays
         * true.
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
         * Returns the amount exactly as stored text, so "12.50" stays a string; callers must parse
         * it themselves and handle null when the element is absent.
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
                    return null;
                }
                return target.getStringValue();
            }
	    }

    /**
     * Returns the live typed element for the amount, or null before any set.
     */
    public XmlString xgetMonetaryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
            return target;
        }
    }

        /**
         * Finds or creates the first MonetaryValue child, then stores the given text; no numeric
         * conversion happens here.
         */
        public void setMonetaryValue(String monetaryValue)
	    {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MONETARYVALUE$2);
                }
                target.setStringValue(monetaryValue);
            }
	    }
        
    /**
     * Copies the typed value into the first MonetaryValue child, creating that child if needed.
     */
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
            target.set(monetaryValue);
        }
    }
    }
}
