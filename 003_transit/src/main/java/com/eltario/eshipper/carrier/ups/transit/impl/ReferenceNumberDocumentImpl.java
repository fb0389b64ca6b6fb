/*
 * Binds an XML document whose root element is ReferenceNumber in the transit namespace to typed
 * Java accessors backed by an XmlBeans store. The outer class reads, replaces or appends that root
 * element, and the nested ReferenceNumberImpl exposes its children BarCodeIndicator, Number, Code
 * and Value. Every accessor takes the lock from monitor(), calls check_orphaned() to reject use
 * after the object is detached from its store, and then looks up the first element with the
 * matching QName. Getters return null when the element is absent and setters create it on first
 * write. Number, Code and Value each have a plain String form and an x-prefixed XmlString form
 * that work on the same element.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.BarCodeIndicatorDocument;
import com.eltario.eshipper.carrier.ups.transit.ReferenceNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReferenceNumberDocumentImpl extends XmlComplexContentImpl implements ReferenceNumberDocument
{
    /**
     * Qualified name of the root element. The namespace and local part must match the stored XML
     * exactly, or find_element_user finds nothing and getReferenceNumber returns null.
     */
    private static final QName REFERENCENUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ReferenceNumber");
    
    public ReferenceNumberDocumentImpl(SchemaType sType)
    {
        // Hands the bound schema type to XmlComplexContentImpl, which keeps it; this class sets no
        // state of its own.
        super(sType);
    }
    
    public ReferenceNumber getReferenceNumber()
    {
        // Locking on monitor() serializes this accessor with every other accessor that shares the
        // same store, so no other thread's change can interleave with the lookup.
        synchronized(monitor())
        {
            check_orphaned();
            ReferenceNumber target = null;
            // Index 0 means only the first ReferenceNumber child is read; extra ones appended by
            // addNewReferenceNumber are never seen here.
            target = (ReferenceNumber)get_store().find_element_user(REFERENCENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes into the existing root element, or creates it first, so repeated calls never produce
     * a second ReferenceNumber.
     */
    public void setReferenceNumber(ReferenceNumber referenceNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ReferenceNumber target = null;
            target = (ReferenceNumber)get_store().find_element_user(REFERENCENUMBER$0, 0);
            if (target == null)
            {
                target = (ReferenceNumber)get_store().add_element_user(REFERENCENUMBER$0);
            }
            // The stored target, not the argument object, stays in the tree; set overwrites the
            // target's content with the argument's content.
            target.set(referenceNumber);
        }
    }
    
    /**
     * Always appends, even when a ReferenceNumber already exists. After two calls the document
     * holds two of them, and getReferenceNumber still returns the first. The returned element is
     * empty and is filled in place through its own setters.
     */
    public ReferenceNumber addNewReferenceNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ReferenceNumber referenceNumber = null;
            referenceNumber = (ReferenceNumber)get_store().add_element_user(REFERENCENUMBER$0);
            return referenceNumber;
        }
    }
    
    /**
     * An XML ReferenceNumber(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class ReferenceNumberImpl extends XmlComplexContentImpl implements ReferenceNumber
    {
        
        /**
         * Child element names, all in the same transit namespace. Each accessor group below works
         * only on the first child with its name.
         */
        private static final QName BARCODEINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BarCodeIndicator");
        private static final QName NUMBER$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Number");
        private static final QName CODE$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Code");
        private static final QName VALUE$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Value");
        
        public ReferenceNumberImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the live child object, so edits made through it change this document; returns
         * null when no BarCodeIndicator child exists.
         */
        public BarCodeIndicatorDocument.BarCodeIndicator getBarCodeIndicator()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BarCodeIndicatorDocument.BarCodeIndicator target = null;
                target = (BarCodeIndicatorDocument.BarCodeIndicator)get_store().find_element_user(BARCODEINDICATOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts BarCodeIndicator children. The result is true for one or more, so it stays true
         * after duplicates are added by addNewBarCodeIndicator.
         */
        public boolean isSetBarCodeIndicator()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(BARCODEINDICATOR$0) != 0;
            }
        }
        
        /**
         * Find-then-add: fills the existing first BarCodeIndicator or appends one, and then copies
         * the argument's content into it.
         */
        public void setBarCodeIndicator(BarCodeIndicatorDocument.BarCodeIndicator barCodeIndicator)
        {
            synchronized(monitor())
            {
                check_orphaned();
                BarCodeIndicatorDocument.BarCodeIndicator target = null;
                target = (BarCodeIndicatorDocument.BarCodeIndicator)get_store().find_element_user(BARCODEINDICATOR$0, 0);
                if (target == null)
                {
                    target = (BarCodeIndicatorDocument.BarCodeIndicator)get_store().add_element_user(BARCODEINDICATOR$0);
                }
                target.set(barCodeIndicator);
            }
        }
        
        /**
         * Appends without checking for an existing child; getBarCodeIndicator and
         * setBarCodeIndicator keep acting on the first one.
         */
        public BarCodeIndicatorDocument.BarCodeIndicator addNewBarCodeIndicator()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BarCodeIndicatorDocument.BarCodeIndicator target = null;
                target = (BarCodeIndicatorDocument.BarCodeIndicator)get_store().add_element_user(BARCODEINDICATOR$0);
                return target;
            }
        }
        
        /**
         * Removes only the child at index 0. If two were appended, one remains afterwards and
         * isSetBarCodeIndicator still returns true.
         */
        public void unsetBarCodeIndicator()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(BARCODEINDICATOR$0, 0);
            }
        }
        
        /**
         * Reads the element text through getStringValue, or returns null when Number is absent, so
         * a missing element and an empty one give different results.
         */
        public String getNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view of the same Number element: returns the live XmlString in the tree, or null
         * when absent.
         */
        public XmlString xgetNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMBER$2, 0);
                return target;
            }
        }
        
        public boolean isSetNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMBER$2) != 0;
            }
        }
        
        /**
         * Stores raw text through SimpleValue and creates the Number element on first write. The
         * Code and Value setters follow the same find-then-add steps.
         */
        public void setNumber(String number)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$2);
                }
                target.setStringValue( number);
            }
        }
        
        /**
         * Takes an XmlString rather than raw text and copies its value into the existing or newly
         * added Number element.
         */
        public void xsetNumber(XmlString number)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NUMBER$2);
                }
                target.set(number);
            }
        }
        
        /**
         * Removes the first Number child, after which getNumber returns null and isSetNumber
         * reports false unless more Number children remain.
         */
        public void unsetNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(NUMBER$2, 0);
            }
        }
        
        /**
         * Same lookup as getNumber, applied to the Code child.
         */
        public String getCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODE$4, 0);
                return target;
            }
        }
        
        /**
         * Counts Code children and returns true for any count above zero.
         */
        public boolean isSetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODE$4) != 0;
            }
        }
        
        public void setCode(String code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$4);
                }
                target.setStringValue( code);
            }
        }
        
        public void xsetCode(XmlString code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODE$4);
                }
                target.set(code);
            }
        }
        
        /**
         * Removes the first Code child; a later setCode recreates it.
         */
        public void unsetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(CODE$4, 0);
            }
        }
        
        /**
         * Value has no isSet or unset accessor in this class, unlike Number and Code, so here it
         * can only be read or written.
         */
        public String getValue()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetValue()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$6, 0);
                return target;
            }
        }
        
        /**
         * Creates Value on first write; later calls overwrite the text of the first Value child.
         */
        public void setValue(String value)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$6);
                }
                target.setStringValue( value);
            }
        }
        
        public void xsetValue(XmlString xvalue)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALUE$6);
                }
                target.set(xvalue);
            }
        }
    }
}
