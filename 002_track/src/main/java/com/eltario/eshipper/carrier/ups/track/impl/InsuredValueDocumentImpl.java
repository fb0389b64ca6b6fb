/*
 * Wraps one InsuredValue element whose nested type holds a CurrencyCode and a MonetaryValue as
 * text children. The outer class locates, overwrites or appends the InsuredValue child, and
 * InsuredValueImpl reads and writes the two fields inside it. CurrencyCode can also be tested for
 * and removed, while MonetaryValue can only be read or written. Each accessor locks the monitor
 * and checks that the node is still attached before using the store. Missing children are created
 * by the setters, so filling a new InsuredValue needs no separate add step for either field.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.InsuredValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsuredValue element.
 *
 * This is a complex type.
 */
public class InsuredValueDocumentImpl extends XmlComplexContentImpl implements InsuredValueDocument
{
    
    /**
     * Receives the document's schema type from the XmlBeans type system and passes it to the
     * superclass.
     */
    public InsuredValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every outer accessor matches on this name; the namespace must equal that of the parsed XML
     * for lookups to find anything.
     */
    private static final QName INSUREDVALUE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "InsuredValue");
    
    
    /**
     * Gets the "InsuredValue" element
     */
    public InsuredValue getInsuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredValue target = null;
            // The first matching child is returned as the nested type, or null when no
            // InsuredValue exists.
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
                target = (InsuredValue)get_store().add_element_user(INSUREDVALUE$0);
            }
            // Replaces the content of the current InsuredValue, or of a newly appended one, with a
            // copy of the argument's subtree.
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
            // Each call appends one more empty InsuredValue, even if one exists, and
            // getInsuredValue keeps returning the first.
            target = (InsuredValue)get_store().add_element_user(INSUREDVALUE$0);
            return target;
        }
    }
    /**
     * An XML InsuredValue element.
     *
     * This is a complex type.
     */
    public static class InsuredValueImpl extends XmlComplexContentImpl implements InsuredValue
    {

        /**
         * The nested element's schema type is supplied by the type system and kept by the
         * superclass.
         */
        public InsuredValueImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Resolved against this InsuredValue node's own children, not the outer document's.
         */
        private static final QName CURRENCYCODE$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CurrencyCode");
        /**
         * Names the MonetaryValue child that the second group of accessors in this nested type
         * reads and writes.
         */
        private static final QName MONETARYVALUE$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "MonetaryValue");
        
        
        /**
         * Gets the "CurrencyCode" element
         */
        public String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first CurrencyCode is read; if there is none, for example after
                // unsetCurrencyCode, the getter returns null.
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
                // Gives back the live node or null, so edits through the returned XmlString change
                // this InsuredValue.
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
                // True whenever at least one CurrencyCode child exists, so a count of 1 or 3 both
                // give true.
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
                    // Appended only when absent, so a second set overwrites the text instead of
                    // adding a sibling.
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
                    target = (XmlString)get_store().add_element_user(CURRENCYCODE$0);
                }
                // The argument's value is copied into the stored CurrencyCode node.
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
                // Deletes the first CurrencyCode only; after this, the getter sees the next one if
                // duplicates were present, or null otherwise.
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
                // Reads the text of the first MonetaryValue, or returns null when this node has
                // none.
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
                // Returns the stored node or null; there is no isSet or unset counterpart for this
                // field.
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
                // Creates MonetaryValue if it is missing, independently of whether CurrencyCode is
                // present.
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
                // Copies the given XmlString's content into the stored MonetaryValue node.
                target.set(monetaryValue);
            }
        }
    }
}
