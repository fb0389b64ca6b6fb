/*
 * Represents an InsuredValue element in the rate namespace. The document class locates, replaces
 * or appends that element, and the nested InsuredValueImpl reads and writes its CurrencyCode and
 * MonetaryValue children as strings or as typed XmlString nodes. Lookups always target the first
 * matching child, so writers that go through find-then-add keep one instance, whereas
 * addNewInsuredValue appends in every case. CurrencyCode is optional and has isSet and unset
 * methods; MonetaryValue has only get and set, and each method holds the store monitor and calls
 * check_orphaned first.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.InsuredValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsuredValue element.
 *
 * This is a complex type.
 */
public class InsuredValueDocumentImpl extends XmlComplexContentImpl implements InsuredValueDocument
{
    /**
     * Constructed by the XmlBeans runtime with the schema type of this document.
     */
    public InsuredValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by every find and add in the outer class.
     */
    private static final QName INSUREDVALUE$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "InsuredValue");
    
    
    /**
     * Gets the "InsuredValue" element
     */
    public InsuredValue getInsuredValue()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so no stale node is read.
            check_orphaned();
            InsuredValue target = null;
            // Returns the first InsuredValue child or null; the explicit null branch and the
            // fall-through give the same result.
            target = (InsuredValue)get_store().find_element_user(INSUREDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsuredValue" element
     */
    public void setInsuredValue(InsuredValue insuredValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredValue target = null;
            target = (InsuredValue)get_store().find_element_user(INSUREDVALUE$0, 0);
            if (target == null)
            {
                // A new InsuredValue is appended only when none exists, so the setter itself never
                // adds a second one.
                target = (InsuredValue)get_store().add_element_user(INSUREDVALUE$0);
            }
            // Copies the given object's content into the node held by this document; the caller
            // keeps its own separate object.
            target.set(insuredValue);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuredValue" element
     */
    public InsuredValue addNewInsuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredValue target = null;
            // Appends in every case, so a second call leaves two InsuredValue children, and the
            // other accessors see only the first.
            target = (InsuredValue)get_store().add_element_user(INSUREDVALUE$0);
            return target;
        }
    }
    /**
     * An XML InsuredValue.
     *
     * This is a complex type.
     */
    public static class InsuredValueImpl extends XmlComplexContentImpl implements InsuredValue
    {
        /**
         * Wraps one InsuredValue element; the store it reads is that element's children.
         */
        public InsuredValueImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CURRENCYCODE$0 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CurrencyCode");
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
                // Returns null when CurrencyCode has been unset or never written.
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
        public org.apache.xmlbeans.XmlString xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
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
                // True when at least one CurrencyCode child exists; for example, it is false right
                // after unsetCurrencyCode removed the only one.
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
                    // Recreates CurrencyCode after an unset, because the lookup then finds
                    // nothing.
                    target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$0);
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
                // Removes the first CurrencyCode child only and leaves MonetaryValue untouched.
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
                target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                // Null means no MonetaryValue child is present.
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
        public org.apache.xmlbeans.XmlString xgetMonetaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
                // Live typed node, or null; edits made through it go straight into this element.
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
                    // The first write of MonetaryValue appends the child, and later writes
                    // overwrite its text.
                    target = (SimpleValue)get_store().add_element_user(MONETARYVALUE$2);
                }
                target.setStringValue(monetaryValue);
            }
        }
        
        /**
         * Sets (as xml) the "MonetaryValue" element
         */
        public void xsetMonetaryValue(org.apache.xmlbeans.XmlString monetaryValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null)
                {
                    // Same create-if-missing step as setMonetaryValue, followed by a typed copy
                    // through set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MONETARYVALUE$2);
                }
                target.set(monetaryValue);
            }
        }
    }
}
