/*
 * Wraps one complex child element of the transit namespace, whose content is modelled by the
 * nested InsuranceChargesImpl holding a single MonetaryValue string. Callers either take an empty
 * child from addNewInsuranceCharges and fill it through setMonetaryValue, or pass a ready-built
 * value to setInsuranceCharges, which copies it in. Every accessor on both levels locks on
 * monitor() and calls check_orphaned() before touching the store. Lookups always use index 0, so
 * only the first matching child is read or overwritten.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.InsuranceChargesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceCharges.
 *
 * This is a complex type.
 */
public class InsuranceChargesDocumentImpl extends XmlComplexContentImpl implements InsuranceChargesDocument
{
    public InsuranceChargesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the wrapped child by namespace and local name, and every method below locates the
     * element through this one key.
     */
    private static final QName INSURANCECHARGES_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "InsuranceCharges");
    
    /**
     * Gets the "InsuranceCharges" element
     */
    public com.eltario.eshipper.carrier.ups.transit.InsuranceChargesDocument.InsuranceCharges getInsuranceCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.InsuranceChargesDocument.InsuranceCharges target = null;
            // The store creates child objects of the type the schema binds to this element, which
            // is what makes the cast to the nested interface hold.
            target = (com.eltario.eshipper.carrier.ups.transit.InsuranceChargesDocument.InsuranceCharges)get_store().find_element_user(INSURANCECHARGES_QNAME, 0);
            if (target == null)
            {
                // Returns null when the element has not been added, so callers building a request
                // must addNew or set it first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsuranceCharges" element
     */
    public void setInsuranceCharges(com.eltario.eshipper.carrier.ups.transit.InsuranceChargesDocument.InsuranceCharges insuranceCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.InsuranceChargesDocument.InsuranceCharges target = null;
            target = (com.eltario.eshipper.carrier.ups.transit.InsuranceChargesDocument.InsuranceCharges)get_store().find_element_user(INSURANCECHARGES_QNAME, 0);
            if (target == null)
            {
                // When nothing exists yet, an empty element is appended and then filled by the
                // copy below; otherwise the existing first element is reused.
                target = (com.eltario.eshipper.carrier.ups.transit.InsuranceChargesDocument.InsuranceCharges)get_store().add_element_user(INSURANCECHARGES_QNAME);
            }
            // XmlObject.set copies the argument's contents into the stored element, so the
            // caller's object stays separate and later edits to it are not reflected here.
            target.set(insuranceCharges);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuranceCharges" element
     */
    public com.eltario.eshipper.carrier.ups.transit.InsuranceChargesDocument.InsuranceCharges addNewInsuranceCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.InsuranceChargesDocument.InsuranceCharges target = null;
            // Always appends, even if an element already exists; after a set followed by addNew
            // there are two, and getInsuranceCharges still returns the first one.
            target = (com.eltario.eshipper.carrier.ups.transit.InsuranceChargesDocument.InsuranceCharges)get_store().add_element_user(INSURANCECHARGES_QNAME);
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
         * The SchemaType passed in is handed to the XMLBeans base class, which uses it to type
         * this node's content.
         */
        public InsuranceChargesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This constant is private to the nested class, so it is kept separate from any other
         * MonetaryValue QName; only the namespace and local name matter for matching.
         */
        private static final QName MONETARYVALUE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "MonetaryValue");
        
        /**
         * Gets the "MonetaryValue" element
         */
        public java.lang.String getMonetaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Searches among this element's own children only, not the whole document, so
                // MonetaryValue must sit directly inside InsuranceCharges.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONETARYVALUE_QNAME, 0);
                if (target == null)
                {
                    // A missing MonetaryValue comes back as null; an empty element would return an
                    // empty string instead.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONETARYVALUE_QNAME, 0);
                // Returns the live XmlString node inside the tree, or null, so writes through it
                // change the stored amount.
                return target;
            }
        }
        
        /**
         * Sets the "MonetaryValue" element
         */
        public void setMonetaryValue(java.lang.String monetaryValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONETARYVALUE_QNAME, 0);
                if (target == null)
                {
                    // The first setMonetaryValue call creates the child, and any later call
                    // overwrites it, so only one MonetaryValue is ever produced by these setters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONETARYVALUE_QNAME);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONETARYVALUE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MONETARYVALUE_QNAME);
                }
                // Copies the value of the given XmlString into the existing or newly added node
                // instead of linking the argument into the tree.
                target.set(monetaryValue);
            }
        }
    }
}
