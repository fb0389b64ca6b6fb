/*
 * Maps a single LineUnitAmountPrice element to typed Java accessors backed by the XMLBeans store.
 * The outer class finds, replaces or appends that element. The nested LineUnitAmountPriceImpl
 * exposes the element's CurrencyCode and MonetaryValue children as text or as XmlString nodes.
 * Each accessor takes the lock from monitor(), shared across one XML document, and calls
 * check_orphaned() before using get_store(). Concurrent calls on the same document therefore
 * serialize, and calls on an object removed from its document throw.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.LineUnitAmountPriceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LineUnitAmountPrice element.
 *
 * This is a complex type.
 */
public class LineUnitAmountPriceDocumentImpl extends XmlComplexContentImpl implements LineUnitAmountPriceDocument
{
    /**
     * Lookups match both the namespace URI and the local name, so editing either string makes
     * existing LineUnitAmountPrice elements invisible to these accessors.
     */
    private static final QName LINEUNITAMOUNTPRICE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "LineUnitAmountPrice");
    
 
    /**
     * The constructor only forwards the SchemaType that describes this document to
     * XmlComplexContentImpl.
     */
    public LineUnitAmountPriceDocumentImpl(SchemaType sType)
    
    {
        super(sType);
    }
    /**
     * Gets the "LineUnitAmountPrice" element
     */
    public LineUnitAmountPriceDocument.LineUnitAmountPrice getLineUnitAmountPrice()
    
    {
        synchronized (monitor())
        {
            check_orphaned();
		LineUnitAmountPriceDocument.LineUnitAmountPrice x = null;
            // Only the first LineUnitAmountPrice child is examined; an absent element makes this
            // return null.
            x = (LineUnitAmountPriceDocument.LineUnitAmountPrice)get_store().find_element_user(LINEUNITAMOUNTPRICE$0, 0);
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }
    /**
     * Sets the "LineUnitAmountPrice" element
     */
    public void setLineUnitAmountPrice(LineUnitAmountPriceDocument.LineUnitAmountPrice lineUnitAmountPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineUnitAmountPriceDocument.LineUnitAmountPrice x = null;
            // Reuses the first element if present, so a second call replaces its content instead
            // of adding a sibling.
            x = (LineUnitAmountPriceDocument.LineUnitAmountPrice)get_store().find_element_user(LINEUNITAMOUNTPRICE$0, 0);
            if (x == null)
            {
                x = (LineUnitAmountPriceDocument.LineUnitAmountPrice)get_store().add_element_user(LINEUNITAMOUNTPRICE$0);
            }
            // Overwrites the content of the target element with that of the argument.
            x.set(lineUnitAmountPrice);
        }
    }
    /**
     * Appends and returns a new empty "LineUnitAmountPrice" element
     */
    public LineUnitAmountPriceDocument.LineUnitAmountPrice addNewLineUnitAmountPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineUnitAmountPriceDocument.LineUnitAmountPrice x = null;
            // Always appends; after two calls the document holds two LineUnitAmountPrice children,
            // while the getter and setter keep working on the first one.
            x = (LineUnitAmountPriceDocument.LineUnitAmountPrice)get_store().add_element_user(LINEUNITAMOUNTPRICE$0);
            return x;
        }
    }
    /**
     * An XML LineUnitAmountPrice element.
     *
     * This is a complex type.
     */
    public static class LineUnitAmountPriceImpl extends XmlComplexContentImpl implements LineUnitAmountPriceDocument.LineUnitAmountPrice
    {
        /**
         * Separate QNames let CurrencyCode and MonetaryValue each be found, set or missing on
         * their own.
         */
        private static final QName CURRENCYCODE$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CurrencyCode");
        private static final QName MONETARYVALUE$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "MonetaryValue");
        
 
        public LineUnitAmountPriceImpl(SchemaType sType)
        
        {
            super(sType);
        }
        /**
         * Gets the "CurrencyCode" element
         */
        public String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
			org.apache.xmlbeans.SimpleValue x = null;
                // Null from the lookup means no CurrencyCode child exists, which this method
                // reports as null.
                x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (x == null)
                {
                    return null;
                }
                return x.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "CurrencyCode" element
         */
        public XmlString xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
		XmlString x = null;
                // Hands back the typed node, or null when it is absent, for callers that need more
                // than its text.
                x = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
                return x;
            }
        }
        /**
         * True if has "CurrencyCode" element
         */
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count returns true, including a count of 2 when duplicates have
                // been appended.
                return get_store().count_elements(CURRENCYCODE$0) != 0;
            }
        }
        /**
         * Sets the "CurrencyCode" element
         */
        public void setCurrencyCode(String currencyCode)
        
        {
            synchronized (monitor())
            {
                check_orphaned();
		org.apache.xmlbeans.SimpleValue x = null;
                x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (x == null)
                {
                    // Appended only when the lookup found nothing, so the setter keeps a single
                    // CurrencyCode child.
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
                }
                x.setStringValue(currencyCode);
            }
        }
        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        public void xsetCurrencyCode(XmlString currencyCode)
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString x = null;
                x = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (x == null)
                {
                    x = (XmlString)get_store().add_element_user(CURRENCYCODE$0);
                }
                // Copies the value from an already typed XmlString node, in contrast to
                // setCurrencyCode, which takes a plain string.
                x.set(currencyCode);
            }
        }
        /**
         * Unsets the "CurrencyCode" element
         */
        public void unsetCurrencyCode()
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first CurrencyCode child at index 0, so one must exist; check
                // isSetCurrencyCode beforehand when unsure.
                get_store().remove_element(CURRENCYCODE$0, 0);
            }
        }
        /**
         * Gets the "MonetaryValue" element
         */
        public String getMonetaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
			org.apache.xmlbeans.SimpleValue x = null;
                // No isSet or unset accessor exists for MonetaryValue here, so a null result is
                // the way to detect that it is missing.
                x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (x == null)
                {
                    return null;
                }
                return x.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "MonetaryValue" element
         */
        public XmlString xgetMonetaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
		XmlString x = null;
                x = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
                return x;
            }
        }
        /**
         * Sets the "MonetaryValue" element
         */
        public void setMonetaryValue(String monetaryValue)
        
        {
            synchronized (monitor())
            {
                check_orphaned();
		org.apache.xmlbeans.SimpleValue x = null;
                x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (x == null)
                {
                    // Created on first use, so after this call the MonetaryValue child exists and
                    // holds the given text.
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONETARYVALUE$2);
                }
                x.setStringValue(monetaryValue);
            }
        }
        /**
         * Sets (as xml) the "MonetaryValue" element
         */
        public void xsetMonetaryValue(XmlString monetaryValue)
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString x = null;
                x = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (x == null)
                {
                    x = (XmlString)get_store().add_element_user(MONETARYVALUE$2);
                }
                // Overwrites the first MonetaryValue child, found or just appended, with the given
                // node's value.
                x.set(monetaryValue);
            }
        }
    }
}
