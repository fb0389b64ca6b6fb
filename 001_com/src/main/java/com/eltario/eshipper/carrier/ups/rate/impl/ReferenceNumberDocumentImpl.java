/*
 * Typed XMLBeans accessors for a document whose ReferenceNumber element groups a BarCodeIndicator
 * subtree with Number, Code and Value strings. The outer class reaches ReferenceNumber; the nested
 * ReferenceNumberImpl reaches its four children. Every call locks the document's shared monitor,
 * checks the node is still attached, then works on the first child with the matching qualified
 * name, creating it in setters when absent. BarCodeIndicator, Number and Code can be tested for
 * and removed, while Value can only be read or written.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements ReferenceNumberDocument over XmlComplexContentImpl, which provides the monitor,
 * orphan check and store used below.
 */
public class ReferenceNumberDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ReferenceNumberDocument
{
    
    /**
     * Receives the schema type the XMLBeans runtime resolved and hands it to the superclass.
     */
    public ReferenceNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of ReferenceNumber; namespace and local name must both
     * match.
     */
    private static final QName REFERENCENUMBER$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ReferenceNumber");
    
    
    /**
     * Gets the "ReferenceNumber" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ReferenceNumberDocument.ReferenceNumber getReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ReferenceNumberDocument.ReferenceNumber target = null;
            // Returns the first ReferenceNumber as it sits in the tree, or null when the document
            // has none.
            target = (com.eltario.eshipper.carrier.ups.rate.ReferenceNumberDocument.ReferenceNumber)get_store().find_element_user(REFERENCENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceNumber" element
     */
    public void setReferenceNumber(com.eltario.eshipper.carrier.ups.rate.ReferenceNumberDocument.ReferenceNumber referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ReferenceNumberDocument.ReferenceNumber target = null;
            // Looking up index 0 first means set replaces one element's content instead of adding
            // siblings.
            target = (com.eltario.eshipper.carrier.ups.rate.ReferenceNumberDocument.ReferenceNumber)get_store().find_element_user(REFERENCENUMBER$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.rate.ReferenceNumberDocument.ReferenceNumber)get_store().add_element_user(REFERENCENUMBER$0);
            }
            // The argument is copied into the node; later changes to it are not reflected here.
            target.set(referenceNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceNumber" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ReferenceNumberDocument.ReferenceNumber addNewReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ReferenceNumberDocument.ReferenceNumber target = null;
            // Always appends; with two ReferenceNumbers present, get and set still only touch the
            // first.
            target = (com.eltario.eshipper.carrier.ups.rate.ReferenceNumberDocument.ReferenceNumber)get_store().add_element_user(REFERENCENUMBER$0);
            return target;
        }
    }
    /**
     * An XML ReferenceNumber element.
     *
     * This is a complex type.
     */
    public static class ReferenceNumberImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ReferenceNumberDocument.ReferenceNumber
    {
        
        /**
         * Takes the nested ReferenceNumber schema type for the superclass to keep.
         */
        public ReferenceNumberImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the four children, all in the same namespace; each accessor pair
         * below uses exactly one of them.
         */
        private static final QName BARCODEINDICATOR$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BarCodeIndicator");
        private static final QName NUMBER$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Number");
        private static final QName CODE$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Code");
        private static final QName VALUE$6 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Value");
        
        
        /**
         * Gets the "BarCodeIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.BarCodeIndicator getBarCodeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.BarCodeIndicator target = null;
                // BarCodeIndicator is a complex element, so it comes back as its own typed object
                // at index 0, or null.
                target = (com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.BarCodeIndicator)get_store().find_element_user(BARCODEINDICATOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BarCodeIndicator" element
         */
        public boolean isSetBarCodeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting avoids fetching the node; any count above zero means present.
                return get_store().count_elements(BARCODEINDICATOR$0) != 0;
            }
        }
        
        /**
         * Sets the "BarCodeIndicator" element
         */
        public void setBarCodeIndicator(com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.BarCodeIndicator barCodeIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.BarCodeIndicator target = null;
                // Reuses the first BarCodeIndicator so its content is overwritten rather than
                // duplicated.
                target = (com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.BarCodeIndicator)get_store().find_element_user(BARCODEINDICATOR$0, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.BarCodeIndicator)get_store().add_element_user(BARCODEINDICATOR$0);
                }
                // Copies the given indicator's content into the tree.
                target.set(barCodeIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "BarCodeIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.BarCodeIndicator addNewBarCodeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.BarCodeIndicator target = null;
                // Appends an empty BarCodeIndicator even when one exists, and returns it for
                // filling in place.
                target = (com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.BarCodeIndicator)get_store().add_element_user(BARCODEINDICATOR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "BarCodeIndicator" element
         */
        public void unsetBarCodeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BarCodeIndicator with all of its content.
                get_store().remove_element(BARCODEINDICATOR$0, 0);
            }
        }
        
        /**
         * Gets the "Number" element
         */
        public String getNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Number is read as a SimpleValue so its text can be returned as a String.
                target = (SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    // Null signals that Number is absent, unlike an element with empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Number" element
         */
        public org.apache.xmlbeans.XmlString xgetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed XmlString node or null, with no text conversion; edits to it change
                // the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Number" element
         */
        public boolean isSetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Number children exist.
                return get_store().count_elements(NUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "Number" element
         */
        public void setNumber(String number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first Number, appending one only when the count is zero.
                target = (SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMBER$2);
                }
                target.setStringValue(number);
            }
        }
        
        /**
         * Sets (as xml) the "Number" element
         */
        public void xsetNumber(org.apache.xmlbeans.XmlString number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMBER$2);
                }
                // Copies the XmlString's value into the target node.
                target.set(number);
            }
        }
        
        /**
         * Unsets the "Number" element
         */
        public void unsetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first Number child; later duplicates remain.
                get_store().remove_element(NUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "Code" element
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Code uses the same first-match text read as Number.
                target = (SimpleValue)get_store().find_element_user(CODE$4, 0);
                if (target == null)
                {
                    // Absent Code returns null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" element
         */
        public org.apache.xmlbeans.XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$4, 0);
                // Returns the Code node itself or null for typed access.
                return target;
            }
        }
        
        /**
         * True if has "Code" element
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Code by element count.
                return get_store().count_elements(CODE$4) != 0;
            }
        }
        
        /**
         * Sets the "Code" element
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first Code to overwrite, creating it only if missing.
                target = (SimpleValue)get_store().find_element_user(CODE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODE$4);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" element
         */
        public void xsetCode(org.apache.xmlbeans.XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$4);
                }
                // Copies the given XmlString's value into the Code node.
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" element
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Code child.
                get_store().remove_element(CODE$4, 0);
            }
        }
        
        /**
         * Gets the "Value" element
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Value is read from its first matching child as text.
                target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    // Null means no Value element is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" element
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed Value node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Since there is no unset for Value, this setter is the only way this class
                // changes it; an existing first Value is overwritten.
                target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$6);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$6);
                }
                // Copies the value of the argument into the Value node.
                target.set(value);
            }
        }
    }
}
