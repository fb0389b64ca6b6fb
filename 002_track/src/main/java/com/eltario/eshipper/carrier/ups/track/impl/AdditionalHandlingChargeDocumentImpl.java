/*
 * Reads and writes a document whose root is one AdditionalHandlingCharge element, and that
 * element's CurrencyCode and MonetaryValue text children, through typed accessors over an XMLBeans
 * store. Each accessor locks the object's monitor, calls check_orphaned, then finds the child by
 * qualified name at index 0. Getters return that first match or null and never create anything.
 * Setters reuse the first match, or append a child when none exists, then write the value into it.
 * addNew methods always append, so calling one when the child already exists leaves two, and the
 * getters still see only the first.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AdditionalHandlingChargeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdditionalHandlingChargeDocumentImpl extends XmlComplexContentImpl implements AdditionalHandlingChargeDocument
{
    
    /**
     * Lookups compare both namespace and local name, so an AdditionalHandlingCharge element in any
     * other namespace is not found by the accessors below.
     */
    private static final QName ADDITIONALHANDLINGCHARGE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AdditionalHandlingCharge");
    
    public AdditionalHandlingChargeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public AdditionalHandlingChargeDocument.AdditionalHandlingCharge getAdditionalHandlingCharge()
    {
        // Locking the object's monitor keeps the find step and the following read or write
        // together, so another thread on the same document cannot add or remove the child in
        // between.
        synchronized (monitor())
        {
            // check_orphaned fails at once if this object is no longer attached to its store,
            // before any lookup is tried.
            check_orphaned();
            AdditionalHandlingChargeDocument.AdditionalHandlingCharge target = null;
            // Index 0 selects the first matching child; any later duplicates are never returned
            // here.
            target = (AdditionalHandlingChargeDocument.AdditionalHandlingCharge)get_store().find_element_user(ADDITIONALHANDLINGCHARGE$0, 0);
            // A null result means the element is absent; reading creates nothing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAdditionalHandlingCharge(AdditionalHandlingChargeDocument.AdditionalHandlingCharge additionalHandlingCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalHandlingChargeDocument.AdditionalHandlingCharge target = null;
            // Reusing the existing child before appending means repeated calls leave a single
            // element: two calls in a row still give one AdditionalHandlingCharge.
            target = (AdditionalHandlingChargeDocument.AdditionalHandlingCharge)get_store().find_element_user(ADDITIONALHANDLINGCHARGE$0, 0);
            if (target == null)
            {
                target = (AdditionalHandlingChargeDocument.AdditionalHandlingCharge)get_store().add_element_user(ADDITIONALHANDLINGCHARGE$0);
            }
            // set copies the argument's content into the child that belongs to this document, so
            // later changes to the argument do not reach this document.
            target.set(additionalHandlingCharge);
        }
    }
    
    public AdditionalHandlingChargeDocument.AdditionalHandlingCharge addNewAdditionalHandlingCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalHandlingChargeDocument.AdditionalHandlingCharge target = null;
            // Unlike the setter, this appends without looking for an existing child, and the
            // returned object is live, so filling it in edits this document directly.
            target = (AdditionalHandlingChargeDocument.AdditionalHandlingCharge)get_store().add_element_user(ADDITIONALHANDLINGCHARGE$0);
            return target;
        }
    }
    /**
     * An XML AdditionalHandlingCharge element.
     *
     * This is a complex type.
     */
    public static class AdditionalHandlingChargeImpl extends XmlComplexContentImpl implements AdditionalHandlingChargeDocument.AdditionalHandlingCharge
    {
        
        /**
         * Child names inside the charge element; the $0 and $2 constants key the store lookups for
         * CurrencyCode and MonetaryValue respectively.
         */
        private static final QName CURRENCYCODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CurrencyCode");
        private static final QName MONETARYVALUE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "MonetaryValue");

        public AdditionalHandlingChargeImpl(SchemaType sType)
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
                SimpleValue target = null;
                // Only the first CurrencyCode counts; getStringValue returns its text content.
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
                // Returns the live typed node, or null when absent, without turning it into text,
                // so a caller can inspect it or change it in place.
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
                // Any count above zero reports true, so two CurrencyCode children still give true,
                // not an error.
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
                if (target == null)
                {
                    // The child is appended only when missing; on an empty charge, setCurrencyCode
                    // followed by getCurrencyCode returns the same text and leaves exactly one
                    // CurrencyCode element.
                    target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
                }
                // setStringValue replaces any earlier text rather than adding to it.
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
                    target = (XmlString)get_store().add_element_user(CURRENCYCODE$0);
                }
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
                // Removes the first CurrencyCode only; MonetaryValue is left as it was.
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
                // MonetaryValue is held as text, not as a number, so no parsing or rounding
                // happens: a value stored as "12.50" comes back as "12.50".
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
                // There is no isSet or unset accessor for MonetaryValue, so a null from this call
                // or from getMonetaryValue is how a caller tells that the child is absent.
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
                // Same find-or-append step as for CurrencyCode, so the setter never adds a second
                // MonetaryValue.
                target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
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
                    target = (XmlString)get_store().add_element_user(MONETARYVALUE$2);
                }
                // The typed value is copied into this document's own child; the argument object
                // stays separate from the document.
                target.set(monetaryValue);
            }
        }
    }
}
