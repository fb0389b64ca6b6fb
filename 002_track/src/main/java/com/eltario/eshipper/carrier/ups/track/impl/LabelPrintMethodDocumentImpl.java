/*
 * Binds the LabelPrintMethod XML element to Java objects through XmlBeans: the outer document type
 * holds a LabelPrintMethod child, and the nested type exposes its Code and Description children as
 * plain strings or as live XmlString values. Every accessor locks the shared monitor() and calls
 * check_orphaned() before it touches anything, so a detached object fails instead of reading stale
 * data. It then reads or edits the underlying XmlBeans store, which holds the actual content.
 * Setters find the first matching child and create one only when none exists, so repeated sets
 * rewrite the same element, while addNew methods always append a further child.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.LabelPrintMethodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LabelPrintMethod element.
 *
 * This is a complex type.
 */
public class LabelPrintMethodDocumentImpl extends XmlComplexContentImpl implements LabelPrintMethodDocument
{
    /**
     * Qualified name used to find, add and count the LabelPrintMethod child in the store; the
     * namespace and local name must match the schema exactly, or lookups return nothing.
     */
    private static final QName LABELPRINTMETHOD$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LabelPrintMethod");
    
    /**
     * Receives the compiled schema type for this document and hands it to the base class, which
     * keeps it as the type of this instance.
     */
    public LabelPrintMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LabelPrintMethod" element
     */
    public LabelPrintMethod getLabelPrintMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelPrintMethod target = null;
            // Index 0 selects the first LabelPrintMethod child, and the object returned is bound
            // to this document, so edits to it change the document; null means no such child
            // exists yet.
            target = (LabelPrintMethod)get_store().find_element_user(LABELPRINTMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LabelPrintMethod" element
     */
    public void setLabelPrintMethod(LabelPrintMethod labelPrintMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelPrintMethod target = null;
            // Reuses an existing child when there is one, so a second set replaces its content
            // rather than adding a sibling; set copies the argument's content into that child
            // instead of storing the argument itself.
            target = (LabelPrintMethod)get_store().find_element_user(LABELPRINTMETHOD$0, 0);
            if (target == null)
            {
                target = (LabelPrintMethod)get_store().add_element_user(LABELPRINTMETHOD$0);
            }
            target.set(labelPrintMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "LabelPrintMethod" element
     */
    public LabelPrintMethod addNewLabelPrintMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelPrintMethod target = null;
            // Unlike setLabelPrintMethod, this never looks for an existing child, so calling it on
            // a document that already has one leaves two LabelPrintMethod children, and
            // getLabelPrintMethod still returns the first.
            target = (LabelPrintMethod)get_store().add_element_user(LABELPRINTMETHOD$0);
            return target;
        }
    }
    /**
     * An XML LabelPrintMethod element.
     *
     * This is a complex type.
     */
    public static class LabelPrintMethodImpl extends XmlComplexContentImpl implements LabelPrintMethod
    {
        /**
         * Names of the Code and Description children inside LabelPrintMethod, in the same
         * namespace as the document element.
         */
        private static final QName CODE$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Code");
        private static final QName DESCRIPTION$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Description");
        
        public LabelPrintMethodImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Code" element
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Yields the element's text through getStringValue, or null when no Code child
                // exists.
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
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
                // Returns the typed value held in the store rather than a copy of its text, so
                // callers can validate it or change it in place; the result is null when Code is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Code" element
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the Code child on first use: setCode("A") on an empty object makes
                // getCode return "A", and a later setCode("B") overwrites that same child instead
                // of adding another.
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODE$0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            // Description has isSet and unset methods here while Code has none; count_elements
            // gives how many Description children exist, so one or more yields true and zero
            // yields false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Description child; callers unsure whether one exists can
                // check isSetDescription first.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
    }
}
