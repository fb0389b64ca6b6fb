/*
 * Holds one InsuranceCharges element, which is itself a complex element whose only child shown
 * here is a MonetaryValue text element. The outer class finds, replaces or appends the
 * InsuranceCharges child, and the nested InsuranceChargesImpl handles the MonetaryValue text
 * inside it. Both levels lock the monitor and check for detachment before each store access. A
 * typical build calls addNewInsuranceCharges once and then setMonetaryValue on the result, because
 * the setter at each level creates its child only when it is missing.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InsuranceChargesDocumentImpl extends XmlComplexContentImpl implements InsuranceChargesDocument
{
    
    public InsuranceChargesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find and append the InsuranceCharges child; it must match the incoming XML's
     * namespace.
     */
    private static final QName INSURANCECHARGES$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "InsuranceCharges");


    /**
     * Gets the "InsuranceCharges" element
     */
    public InsuranceCharges getInsuranceCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceCharges target = null;
            // The first matching child is cast to the nested element type; null means the document
            // has no such element yet.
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
            // An existing element is reused, so this setter replaces the content of the current
            // InsuranceCharges rather than adding another one.
            target = (InsuranceCharges)get_store().find_element_user(INSURANCECHARGES$0, 0);
            if (target == null)
            {
                target = (InsuranceCharges)get_store().add_element_user(INSURANCECHARGES$0);
            }
            // set copies the whole subtree of the argument, including MonetaryValue, into the
            // stored element.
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
            // Unlike the setter, this appends on every call, so calling it twice leaves two
            // elements and the getter still returns the first.
            target = (InsuranceCharges)get_store().add_element_user(INSURANCECHARGES$0);
            return target;
        }
    }
    /**
     * An XML InsuranceCharges element.
     *
     * This is a complex type.
     */
    public static class InsuranceChargesImpl extends XmlComplexContentImpl implements InsuranceCharges
    {

        /**
         * The schema type for the nested InsuranceCharges element is passed to the superclass when
         * the type system builds this node.
         */
        public InsuranceChargesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This is a child name inside InsuranceCharges, resolved against this nested node's own
         * store rather than the outer document's.
         */
        private static final QName MONETARYVALUE$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "MonetaryValue");
        
        
        /**
         * Gets the "MonetaryValue" element
         */
        public String getMonetaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first MonetaryValue under this InsuranceCharges node, or
                // returns null if it has none.
                target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$0, 0);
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
                // Returns the live XmlString or null, and changes made through it alter this
                // node's MonetaryValue.
                target = (XmlString)get_store().find_element_user(MONETARYVALUE$0, 0);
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
                // Created on demand, so a freshly added InsuranceCharges can take a value without
                // first adding MonetaryValue separately.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MONETARYVALUE$0);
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
                target = (XmlString)get_store().find_element_user(MONETARYVALUE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MONETARYVALUE$0);
                }
                // Copies the given XmlString's value into the stored MonetaryValue node.
                target.set(monetaryValue);
            }
        }
    }
}
