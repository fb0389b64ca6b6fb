/*
 * Maps the LabelResults XML element onto XmlBeans objects: the outer document type holds a
 * LabelResults child, and the nested type exposes a TrackingNumber string plus LabelImage and
 * Receipt children whose types come from other generated documents in the package. Each accessor
 * synchronizes on monitor() and rejects an orphaned object through check_orphaned(), then works
 * directly on the XmlBeans store, so values returned by getters stay bound to this document.
 * Setters edit the first matching child and create it only when it is absent, while addNew methods
 * append another child on every call. LabelImage and Receipt have isSet and unset methods;
 * TrackingNumber does not.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.LabelImageDocument;
import com.eltario.eshipper.carrier.ups.track.LabelResultsDocument;
import com.eltario.eshipper.carrier.ups.track.ReceiptDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LabelResults element.
 *
 * This is a complex type.
 */
public class LabelResultsDocumentImpl extends XmlComplexContentImpl implements LabelResultsDocument
{
    /**
     * Qualified name of the top-level child; every lookup, insert and count in the outer class
     * uses this exact namespace and local name.
     */
    private static final QName LABELRESULTS$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LabelResults");
    
    /**
     * Hands the compiled schema type to the base class, which records it as the type of this
     * instance.
     */
    public LabelResultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LabelResults" element
     */
    public LabelResults getLabelResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelResults target = null;
            // Gets the first LabelResults child, or null for a document that has none; the result
            // is bound to this document, not detached from it.
            target = (LabelResults)get_store().find_element_user(LABELRESULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LabelResults" element
     */
    public void setLabelResults(LabelResults labelResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelResults target = null;
            // Looks up before adding, so calling setLabelResults twice leaves a single child
            // holding the second argument's content; set copies that content rather than storing
            // the argument object.
            target = (LabelResults)get_store().find_element_user(LABELRESULTS$0, 0);
            if (target == null)
            {
                target = (LabelResults)get_store().add_element_user(LABELRESULTS$0);
            }
            target.set(labelResults);
        }
    }
    
    /**
     * Appends and returns a new empty "LabelResults" element
     */
    public LabelResults addNewLabelResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelResults target = null;
            // Appends without checking for an existing child, so a second call yields two
            // LabelResults elements while getLabelResults keeps returning the first.
            target = (LabelResults)get_store().add_element_user(LABELRESULTS$0);
            return target;
        }
    }
    /**
     * An XML LabelResults element.
     *
     * This is a complex type.
     */
    public static class LabelResultsImpl extends XmlComplexContentImpl implements LabelResults
    {
        /**
         * Child names used inside LabelResults, all in the document's namespace.
         */
        private static final QName TRACKINGNUMBER$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "TrackingNumber");
        private static final QName LABELIMAGE$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LabelImage");
        private static final QName RECEIPT$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Receipt");
        
        public LabelResultsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "TrackingNumber" element
         */
        public java.lang.String getTrackingNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when the TrackingNumber child is missing; otherwise the method returns its
                // text through getStringValue.
                target = (SimpleValue)get_store().find_element_user(TRACKINGNUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TrackingNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetTrackingNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString bound to the store, so setting a value on it writes
                // straight into this document; the result is null when the child is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRACKINGNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TrackingNumber" element
         */
        public void setTrackingNumber(java.lang.String trackingNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: on a fresh LabelResults, setTrackingNumber("1") adds the child, and
                // setTrackingNumber("2") then finds it at index 0 and replaces its text, leaving
                // one TrackingNumber child.
                target = (SimpleValue)get_store().find_element_user(TRACKINGNUMBER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRACKINGNUMBER$0);
                }
                target.setStringValue(trackingNumber);
            }
        }
        
        /**
         * Sets (as xml) the "TrackingNumber" element
         */
        public void xsetTrackingNumber(org.apache.xmlbeans.XmlString trackingNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRACKINGNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRACKINGNUMBER$0);
                }
                target.set(trackingNumber);
            }
        }
        
        /**
         * Gets the "LabelImage" element
         */
        public LabelImageDocument.LabelImage getLabelImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelImageDocument.LabelImage target = null;
                // The store builds each child with the schema type declared for LabelImage, which
                // is the type this cast expects.
                target = (LabelImageDocument.LabelImage)get_store().find_element_user(LABELIMAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LabelImage" element
         */
        public boolean isSetLabelImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts LabelImage children: with none present this returns false, and after a
                // single addNewLabelImage it returns true.
                return get_store().count_elements(LABELIMAGE$2) != 0;
            }
        }
        
        /**
         * Sets the "LabelImage" element
         */
        public void setLabelImage(LabelImageDocument.LabelImage labelImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelImageDocument.LabelImage target = null;
                target = (LabelImageDocument.LabelImage)get_store().find_element_user(LABELIMAGE$2, 0);
                if (target == null)
                {
                    target = (LabelImageDocument.LabelImage)get_store().add_element_user(LABELIMAGE$2);
                }
                // Copies the given LabelImage's content into the existing or newly added child, so
                // later edits to the argument do not reach this document.
                target.set(labelImage);
            }
        }
        
        /**
         * Appends and returns a new empty "LabelImage" element
         */
        public LabelImageDocument.LabelImage addNewLabelImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelImageDocument.LabelImage target = null;
                target = (LabelImageDocument.LabelImage)get_store().add_element_user(LABELIMAGE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "LabelImage" element
         */
        public void unsetLabelImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first LabelImage child; checking isSetLabelImage beforehand
                // tells whether there is one to remove.
                get_store().remove_element(LABELIMAGE$2, 0);
            }
        }
        
        /**
         * Gets the "Receipt" element
         */
        public ReceiptDocument.Receipt getReceipt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReceiptDocument.Receipt target = null;
                target = (ReceiptDocument.Receipt)get_store().find_element_user(RECEIPT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Receipt" element
         */
        public boolean isSetReceipt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the same presence test as LabelImage: true when at least one Receipt child
                // exists.
                return get_store().count_elements(RECEIPT$4) != 0;
            }
        }
        
        /**
         * Sets the "Receipt" element
         */
        public void setReceipt(ReceiptDocument.Receipt receipt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReceiptDocument.Receipt target = null;
                // Reuses the child at index 0, so repeated calls overwrite one Receipt instead of
                // appending new ones.
                target = (ReceiptDocument.Receipt)get_store().find_element_user(RECEIPT$4, 0);
                if (target == null)
                {
                    target = (ReceiptDocument.Receipt)get_store().add_element_user(RECEIPT$4);
                }
                target.set(receipt);
            }
        }
        
        /**
         * Appends and returns a new empty "Receipt" element
         */
        public ReceiptDocument.Receipt addNewReceipt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReceiptDocument.Receipt target = null;
                // Adds a new empty Receipt after any existing ones; fill it through the returned
                // object, which stays bound to this document.
                target = (ReceiptDocument.Receipt)get_store().add_element_user(RECEIPT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Receipt" element
         */
        public void unsetReceipt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Receipt child only; if addNewReceipt ran more than once, the
                // other Receipt children remain and getReceipt then returns the next one.
                get_store().remove_element(RECEIPT$4, 0);
            }
        }
    }
}
