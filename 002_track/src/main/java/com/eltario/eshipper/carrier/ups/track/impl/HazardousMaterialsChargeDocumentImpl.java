/*
 * Exposes a HazardousMaterialsCharge element as typed accessors over an XML store. The outer class
 * handles a document whose root child is HazardousMaterialsCharge. The nested class handles that
 * element's two text children, CurrencyCode and MonetaryValue. Each call locks the shared monitor,
 * checks that the object is still attached, and then works on the first child with the requested
 * qualified name. Both values are held and returned as strings. CurrencyCode can be tested and
 * removed, while MonetaryValue offers only the get and set forms.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.HazardousMaterialsChargeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document whose root element is "HazardousMaterialsCharge".
 *
 * This class implements the interface HazardousMaterialsChargeDocument.
 */
public class HazardousMaterialsChargeDocumentImpl extends XmlComplexContentImpl implements HazardousMaterialsChargeDocument
{
    /**
     * Root child name. Namespace and local name must both match for the store to find the element.
     */
    private static final QName HAZARDOUSMATERIALSCHARGE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "HazardousMaterialsCharge");
    
    public HazardousMaterialsChargeDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class; no other state is kept here.
        super(sType);
    }
    
    /**
     * Gets the "HazardousMaterialsCharge" element
     */
    public HazardousMaterialsChargeDocument.HazardousMaterialsCharge getHazardousMaterialsCharge()
    {
        // Guards the store against concurrent edits to the same document, not just to this
        // instance.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document before any store
            // access.
            check_orphaned();
            HazardousMaterialsChargeDocument.HazardousMaterialsCharge target = null;
            // Looks only at index 0, so with several HazardousMaterialsCharge children the later
            // ones are ignored.
            target = (HazardousMaterialsChargeDocument.HazardousMaterialsCharge)get_store().find_element_user(HAZARDOUSMATERIALSCHARGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HazardousMaterialsCharge" element
     */
    public void setHazardousMaterialsCharge(HazardousMaterialsChargeDocument.HazardousMaterialsCharge hazardousMaterialsCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousMaterialsChargeDocument.HazardousMaterialsCharge target = null;
            target = (HazardousMaterialsChargeDocument.HazardousMaterialsCharge)get_store().find_element_user(HAZARDOUSMATERIALSCHARGE$0, 0);
            // Appends a root child only when none exists, so repeated sets overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (HazardousMaterialsChargeDocument.HazardousMaterialsCharge)get_store().add_element_user(HAZARDOUSMATERIALSCHARGE$0);
            }
            // Replaces the stored child's content with the argument's.
            target.set(hazardousMaterialsCharge);
        }
    }
    
    /**
     * Appends and returns a new empty "HazardousMaterialsCharge" element
     */
    public HazardousMaterialsChargeDocument.HazardousMaterialsCharge addNewHazardousMaterialsCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousMaterialsChargeDocument.HazardousMaterialsCharge target = null;
            // Always appends, even when a HazardousMaterialsCharge already exists; the getter
            // keeps returning the first.
            target = (HazardousMaterialsChargeDocument.HazardousMaterialsCharge)get_store().add_element_user(HAZARDOUSMATERIALSCHARGE$0);
            return target;
        }
    }
    /**
     * An XML HazardousMaterialsCharge element.
     *
     * This is a complex type.
     */
    public static class HazardousMaterialsChargeImpl extends XmlComplexContentImpl implements HazardousMaterialsChargeDocument.HazardousMaterialsCharge
    {
        /**
         * Qualified names of the two text children, both in the document's namespace.
         */
        private static final QName CURRENCYCODE$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CurrencyCode");
        private static final QName MONETARYVALUE$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "MonetaryValue");
        
        public HazardousMaterialsChargeImpl(SchemaType sType)
        {
            // Records the schema type only; child values are read from the store on each call.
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
                // Reads the first CurrencyCode child and returns its text, or null when the
                // element is absent.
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
                // Returns the XmlString child itself rather than its text, or null when absent.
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
                // True when at least one CurrencyCode child exists; zero children gives false.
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
                    // Creates the child on first use; later calls replace the text of the same
                    // child.
                    target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
                }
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
                    // Same find-or-create as the String setter, but copies the value from another
                    // XmlString.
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
                // Deletes only the first CurrencyCode, so after removing one of two,
                // isSetCurrencyCode still returns true.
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
                // MonetaryValue comes back as raw text. For example,
                // <MonetaryValue>25.00</MonetaryValue> yields "25.00" unchanged, and the caller
                // does any numeric parsing.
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
                // Gives the XmlString child itself, or null if absent; there is no isSet method
                // for this child, so a null here is how absence shows.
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
                if (target == null)
                {
                    // Adds MonetaryValue when missing. This class has no unset for it, so once
                    // added it stays in the document.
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
                // Copies the value from another XmlString into the first MonetaryValue child.
                target.set(monetaryValue);
            }
        }
    }
}
