/*
 * Wraps an InsuranceCharges element in the rate namespace, whose nested InsuranceChargesImpl holds
 * a single MonetaryValue string. The document class handles the nested element as an object. Its
 * getter returns the first child or null, its setter copies a given value into the first child and
 * creates that child if needed, and addNew always appends a fresh empty one. The nested class
 * applies the same lookup-then-create pattern to MonetaryValue, and every accessor locks the
 * shared monitor and checks attachment before touching the store.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsuranceCharges element.
 *
 * This is a complex type.
 */
public class InsuranceChargesDocumentImpl extends XmlComplexContentImpl implements InsuranceChargesDocument
{
    /**
     * Called by the XmlBeans runtime with this document's schema type.
     */
    public InsuranceChargesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INSURANCECHARGES$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "InsuranceCharges");
    
    
    /**
     * Gets the "InsuranceCharges" element
     */
    public InsuranceCharges getInsuranceCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceCharges target = null;
            // find_element_user returns the first matching child or null; the null branch and the
            // fall-through return the same thing, namely this lookup result.
            target = (InsuranceCharges)get_store().find_element_user(INSURANCECHARGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsuranceCharges" element
     */
    public void setInsuranceCharges(InsuranceCharges insuranceCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceCharges target = null;
            target = (InsuranceCharges)get_store().find_element_user(INSURANCECHARGES$0, 0);
            if (target == null)
            {
                // The child is appended only when none exists, so the setter on its own never
                // creates a second one.
                target = (InsuranceCharges)get_store().add_element_user(INSURANCECHARGES$0);
            }
            // XmlObject.set copies the argument's content into the element already in the tree, so
            // later edits to the caller's object do not show up here.
            target.set(insuranceCharges);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuranceCharges" element
     */
    public InsuranceCharges addNewInsuranceCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceCharges target = null;
            // This appends without checking; if an InsuranceCharges child already exists, there
            // are now two, and the getter and setter above still act only on the first.
            target = (InsuranceCharges)get_store().add_element_user(INSURANCECHARGES$0);
            return target;
        }
    }
    /**
     * An XML InsuranceCharges.
     *
     * This is a complex type.
     */
    public static class InsuranceChargesImpl extends XmlComplexContentImpl implements InsuranceCharges
    {
        /**
         * Built by the XmlBeans runtime for each InsuranceCharges element; its store is that
         * element's own children, not the outer document.
         */
        public InsuranceChargesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for MonetaryValue, searched only among this InsuranceCharges element's children.
         */
        private static final QName MONETARYVALUE$0 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "MonetaryValue");
        
        
        /**
         * Gets the "MonetaryValue" element
         */
        public String getMonetaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Text is returned as stored; nothing here parses it as a number.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONETARYVALUE$0, 0);
                // Live typed node, or null when absent; changes made through it alter the
                // document.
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
                target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$0, 0);
                if (target == null)
                {
                    // Adds MonetaryValue on the first write only; later writes overwrite the same
                    // node.
                    target = (SimpleValue)get_store().add_element_user(MONETARYVALUE$0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONETARYVALUE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MONETARYVALUE$0);
                }
                // Copies the typed value into the node that was located or newly added.
                target.set(monetaryValue);
            }
        }
    }
}
