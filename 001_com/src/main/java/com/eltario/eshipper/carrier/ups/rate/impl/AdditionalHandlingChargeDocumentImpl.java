/*
 * Gives typed access to a document holding one AdditionalHandlingCharge element, whose nested
 * implementation reads and writes two text children, CurrencyCode and MonetaryValue, in the rate
 * namespace. Each accessor takes the shared monitor, confirms the object is still attached, and
 * then finds, adds or removes children in the XmlBeans store by qualified name. Values come in two
 * views: plain strings through get and set, and XmlString objects through xget and xset, both
 * backed by the same stored child. CurrencyCode also offers a presence test and removal.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingChargeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdditionalHandlingCharge element.
 *
 * This is a complex type.
 */
public class AdditionalHandlingChargeDocumentImpl extends XmlComplexContentImpl implements AdditionalHandlingChargeDocument
{
    /**
     * The schema type goes to the base class, which uses it to type this document and the children
     * its store builds.
     */
    public AdditionalHandlingChargeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys every lookup and insert of the outer element, so it must match the schema's element
     * name.
     */
    private static final QName ADDITIONALHANDLINGCHARGE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AdditionalHandlingCharge");
    
    
    /**
     * Gets the "AdditionalHandlingCharge" element
     */
    public AdditionalHandlingCharge getAdditionalHandlingCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalHandlingCharge target = null;
            // Takes the first matching child only; null means the charge element is absent.
            target = (AdditionalHandlingCharge)get_store().find_element_user(ADDITIONALHANDLINGCHARGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalHandlingCharge" element
     */
    public void setAdditionalHandlingCharge(AdditionalHandlingCharge additionalHandlingCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalHandlingCharge target = null;
            // Finding before adding keeps the document to one charge element across repeated set
            // calls.
            target = (AdditionalHandlingCharge)get_store().find_element_user(ADDITIONALHANDLINGCHARGE$0, 0);
            if (target == null)
            {
                target = (AdditionalHandlingCharge)get_store().add_element_user(ADDITIONALHANDLINGCHARGE$0);
            }
            // Copies the argument's whole content, including any CurrencyCode and MonetaryValue
            // children, into the stored element.
            target.set(additionalHandlingCharge);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalHandlingCharge" element
     */
    public AdditionalHandlingCharge addNewAdditionalHandlingCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalHandlingCharge target = null;
            // Appends a fresh, empty charge element each time; the caller fills it through the
            // returned object, and a second call leaves two elements of which the getter returns
            // the first.
            target = (AdditionalHandlingCharge)get_store().add_element_user(ADDITIONALHANDLINGCHARGE$0);
            return target;
        }
    }
    /**
     * An XML AdditionalHandlingCharge element.
     *
     * This is a complex type.
     */
    public static class AdditionalHandlingChargeImpl extends XmlComplexContentImpl implements AdditionalHandlingCharge
    {
        /**
         * The schema type is passed to the base class so the two text children are typed when
         * created.
         */
        public AdditionalHandlingChargeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every CurrencyCode accessor looks up, adds or removes children by this name, so it must
         * equal the element name in the schema.
         */
        private static final QName CURRENCYCODE$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CurrencyCode");
        /**
         * MonetaryValue is held as text, not as a number, so the getter returns whatever string
         * was stored, for example "12.50", with no parsing or rounding.
         */
        private static final QName MONETARYVALUE$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "MonetaryValue");
        
        
        /**
         * Gets the "CurrencyCode" element
         */
        public String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first CurrencyCode child; null tells the caller the element is absent,
                // otherwise its text content is returned.
                target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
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
                XmlString target = null;
                // Returns the stored child itself rather than a copy, so edits through the
                // returned XmlString change this document; null when absent.
                target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
                return target;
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
                // Counts all CurrencyCode children, so this turns true as soon as one exists:
                // after setCurrencyCode("USD") it is true, and after unsetCurrencyCode() it is
                // false again.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                // Adds the child only when missing, so repeated calls rewrite one element instead
                // of appending more.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
                }
                // Overwrites the text in place; for example, setCurrencyCode("EUR") after "USD"
                // leaves a single child reading "EUR".
                target.setStringValue(currencyCode);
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
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null)
                {
                    // Same create-if-absent rule as the string setter, so both views always write
                    // the same single child.
                    target = (XmlString)get_store().add_element_user(CURRENCYCODE$0);
                }
                // Copies the given XmlString's content into the stored child, so the caller's
                // object stays separate from the document.
                target.set(currencyCode);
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
                // Removes only the first CurrencyCode child; if duplicates had been added,
                // isSetCurrencyCode still returns true afterwards.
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
                SimpleValue target = null;
                // Returns null when MonetaryValue is absent, otherwise the first child's text
                // exactly as stored.
                target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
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
                XmlString target = null;
                // Hands back the stored child itself, not a copy, or null when the element is
                // absent.
                target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
                return target;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                // Creates MonetaryValue on first use only; later calls replace its text, so
                // "10.00" then "12.50" leaves one child reading "12.50".
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MONETARYVALUE$2);
                }
                target.setStringValue(monetaryValue);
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
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null)
                {
                    // Creates the child when absent so that the copy below always has a target.
                    target = (XmlString)get_store().add_element_user(MONETARYVALUE$2);
                }
                target.set(monetaryValue);
            }
        }
    }
}
