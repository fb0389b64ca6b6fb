/*
 * Lets callers read and write a HandlingCharge element through typed methods instead of raw XML
 * nodes. The outer class stands for a document whose root child is HandlingCharge. The nested
 * class stands for that element's own children: an optional FlatRate subtree and an optional
 * Percentage text value. Each accessor locks the object's monitor, checks that the object is still
 * attached, and then finds, adds, counts or removes children by qualified name, so all data lives
 * in the shared store rather than in fields. Setters reuse the first matching child and create one
 * only when none exists.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.FlatRateDocument;
import com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document whose root element is "HandlingCharge".
 *
 * This class implements the interface HandlingChargeDocument.
 */
public class HandlingChargeDocumentImpl extends XmlComplexContentImpl implements HandlingChargeDocument
{
    /**
     * Qualified name of the root child. Lookups compare both the namespace and the local name, so
     * a HandlingCharge element in another namespace is never matched.
     */
    private static final QName HANDLINGCHARGE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "HandlingCharge");
    
    public HandlingChargeDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which keeps it as this object's type; this
        // class sets no state of its own.
        super(sType);
    }
    
    /**
     * Gets the "HandlingCharge" element
     */
    public HandlingChargeDocument.HandlingCharge getHandlingCharge()
    {
        // Locking the store's monitor serialises this call with other access to the same document,
        // not only with other calls on this instance.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            HandlingChargeDocument.HandlingCharge target = null;
            // Only the first HandlingCharge child, at index 0, is looked at. Any further ones
            // appended by addNewHandlingCharge are not reachable through this getter.
            target = (HandlingChargeDocument.HandlingCharge)get_store().find_element_user(HANDLINGCHARGE$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception, so callers must test
                // the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HandlingCharge" element
     */
    public void setHandlingCharge(HandlingChargeDocument.HandlingCharge handlingCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlingChargeDocument.HandlingCharge target = null;
            target = (HandlingChargeDocument.HandlingCharge)get_store().find_element_user(HANDLINGCHARGE$0, 0);
            // Find-or-create keeps this path to a single child: with no HandlingCharge one is
            // appended, and with one already present it is overwritten in place.
            if (target == null)
            {
                target = (HandlingChargeDocument.HandlingCharge)get_store().add_element_user(HANDLINGCHARGE$0);
            }
            // Writes the argument's content into the child found or created above, replacing what
            // it held before.
            target.set(handlingCharge);
        }
    }
    
    /**
     * Appends and returns a new empty "HandlingCharge" element
     */
    public HandlingChargeDocument.HandlingCharge addNewHandlingCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlingChargeDocument.HandlingCharge target = null;
            // Unlike the setter, this always appends. Two calls on an empty document leave two
            // HandlingCharge children, and the getter then returns the first.
            target = (HandlingChargeDocument.HandlingCharge)get_store().add_element_user(HANDLINGCHARGE$0);
            return target;
        }
    }
    /**
     * An XML HandlingCharge element.
     *
     * This is a complex type.
     */
    public static class HandlingChargeImpl extends XmlComplexContentImpl implements HandlingChargeDocument.HandlingCharge
    {
        /**
         * Qualified names of the two optional children; both share the root's namespace.
         */
        private static final QName FLATRATE$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "FlatRate");
        private static final QName PERCENTAGE$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Percentage");
        
        public HandlingChargeImpl(SchemaType sType)
        {
            // Only records the schema type in the base class; the children are read from the store
            // on demand.
            super(sType);
        }
        
        /**
         * Gets the "FlatRate" element
         */
        public FlatRateDocument.FlatRate getFlatRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlatRateDocument.FlatRate target = null;
                // Reads the first FlatRate child only, and returns null when there is none.
                target = (FlatRateDocument.FlatRate)get_store().find_element_user(FLATRATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FlatRate" element
         */
        public boolean isSetFlatRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so this is true for one or more FlatRate children
                // and false for zero.
                return get_store().count_elements(FLATRATE$0) != 0;
            }
        }
        
        /**
         * Sets the "FlatRate" element
         */
        public void setFlatRate(FlatRateDocument.FlatRate flatRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlatRateDocument.FlatRate target = null;
                target = (FlatRateDocument.FlatRate)get_store().find_element_user(FLATRATE$0, 0);
                if (target == null)
                {
                    // Creates the child only when missing, so repeated setFlatRate calls keep a
                    // single FlatRate.
                    target = (FlatRateDocument.FlatRate)get_store().add_element_user(FLATRATE$0);
                }
                target.set(flatRate);
            }
        }
        
        /**
         * Appends and returns a new empty "FlatRate" element
         */
        public FlatRateDocument.FlatRate addNewFlatRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlatRateDocument.FlatRate target = null;
                // Always appends a new empty child and returns it for the caller to fill in.
                target = (FlatRateDocument.FlatRate)get_store().add_element_user(FLATRATE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "FlatRate" element
         */
        public void unsetFlatRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first FlatRate. With two present, the second moves to index 0
                // and isSetFlatRate still returns true.
                get_store().remove_element(FLATRATE$0, 0);
            }
        }
        
        /**
         * Gets the "Percentage" element
         */
        public String getPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Percentage has simple content, so it is read through SimpleValue and returned as
                // its raw text. For example, <Percentage>12.5</Percentage> yields "12.5", with no
                // numeric parsing.
                target = (SimpleValue)get_store().find_element_user(PERCENTAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Percentage" element
         */
        public XmlString xgetPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString child itself, or null when absent, with no string
                // conversion.
                target = (XmlString)get_store().find_element_user(PERCENTAGE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Percentage" element
         */
        public boolean isSetPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Percentage children, false for none.
                return get_store().count_elements(PERCENTAGE$2) != 0;
            }
        }
        
        /**
         * Sets the "Percentage" element
         */
        public void setPercentage(String percentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERCENTAGE$2, 0);
                if (target == null)
                {
                    // Adds the Percentage child on first use; later calls rewrite the same child.
                    target = (SimpleValue)get_store().add_element_user(PERCENTAGE$2);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(percentage);
            }
        }
        
        /**
         * Sets (as xml) the "Percentage" element
         */
        public void xsetPercentage(XmlString percentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERCENTAGE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PERCENTAGE$2);
                }
                // Takes the value from another XmlString instead of a plain String, copying it
                // into the first Percentage child.
                target.set(percentage);
            }
        }
        
        /**
         * Unsets the "Percentage" element
         */
        public void unsetPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Percentage child, matching the index 0 that the getters
                // read.
                get_store().remove_element(PERCENTAGE$2, 0);
            }
        }
    }
}
