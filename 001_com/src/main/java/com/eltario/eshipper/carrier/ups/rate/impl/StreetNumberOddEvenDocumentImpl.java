/*
 * Wraps a single StreetNumberOddEven element whose content is one OddEvenChoices slot. The
 * EvenIndicator, BothIndicator or OddIndicator element may fill that slot in place of
 * OddEvenChoices. The outer class finds, replaces or appends the StreetNumberOddEven element, and
 * the nested class does the same for its choice child. Reads match any of the four names, while
 * new children are always created under the OddEvenChoices name. Every accessor locks the
 * document-wide monitor and checks that the object is still attached before using the store.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument;
import com.eltario.eshipper.carrier.ups.rate.StreetNumberOddEvenDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StreetNumberOddEven(@http://www.eltario.com/eshipper/carrier/ups/rate).
 *
 * This is a document type.
 */
public class StreetNumberOddEvenDocumentImpl extends XmlComplexContentImpl implements StreetNumberOddEvenDocument
{
    /**
     * Both the namespace and the local name must match for the wrapper element to be found.
     */
    private static final QName STREETNUMBERODDEVEN$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "StreetNumberOddEven");
    
    public StreetNumberOddEvenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "StreetNumberOddEven" element
     */
    public StreetNumberOddEven getStreetNumberOddEven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreetNumberOddEven target = null;
            // Returns the first StreetNumberOddEven child, or null when there is none.
            target = (StreetNumberOddEven)get_store().find_element_user(STREETNUMBERODDEVEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StreetNumberOddEven" element
     */
    public void setStreetNumberOddEven(StreetNumberOddEven streetNumberOddEven)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreetNumberOddEven target = null;
            target = (StreetNumberOddEven)get_store().find_element_user(STREETNUMBERODDEVEN$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated sets keep a single wrapper element.
                target = (StreetNumberOddEven)get_store().add_element_user(STREETNUMBERODDEVEN$0);
            }
            // XmlObject.set copies the argument's content into the stored element.
            target.set(streetNumberOddEven);
        }
    }
    
    /**
     * Appends and returns a new empty "StreetNumberOddEven" element
     */
    public StreetNumberOddEven addNewStreetNumberOddEven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreetNumberOddEven target = null;
            // Always appends: calling this when one already exists leaves two, and the getter
            // still returns the first.
            target = (StreetNumberOddEven)get_store().add_element_user(STREETNUMBERODDEVEN$0);
            return target;
        }
    }
    /**
     * An XML StreetNumberOddEven(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class StreetNumberOddEvenImpl extends XmlComplexContentImpl implements StreetNumberOddEvenDocument.StreetNumberOddEven
    {
        /**
         * The single name used when a new choice child has to be created.
         */
        private static final QName ODDEVENCHOICES$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "OddEvenChoices");
        // OddEvenChoices together with the elements that may stand in its place
        private static final QNameSet ODDEVENCHOICES$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "EvenIndicator"),
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BothIndicator"),
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "OddIndicator"),
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "OddEvenChoices"),
        });
        
        public StreetNumberOddEvenImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "OddEvenChoices" element
         */
        public OddEvenChoicesDocument.OddEvenChoices getOddEvenChoices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OddEvenChoicesDocument.OddEvenChoices target = null;
                // Matches any of the four names, so a document holding an OddIndicator child
                // returns that element here, typed as OddEvenChoices.
                target = (OddEvenChoicesDocument.OddEvenChoices)get_store().find_element_user(ODDEVENCHOICES$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OddEvenChoices" element
         */
        public void setOddEvenChoices(OddEvenChoicesDocument.OddEvenChoices oddEvenChoices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OddEvenChoicesDocument.OddEvenChoices target = null;
                target = (OddEvenChoicesDocument.OddEvenChoices)get_store().find_element_user(ODDEVENCHOICES$1, 0);
                // Looked up by the whole name set, so an existing indicator element of any of the
                // three kinds is overwritten in place instead of gaining a sibling.
                if (target == null)
                {
                    // With nothing matching present, a child named OddEvenChoices itself is
                    // appended, not one of the indicator names.
                    target = (OddEvenChoicesDocument.OddEvenChoices)get_store().add_element_user(ODDEVENCHOICES$0);
                }
                // The argument's content is copied into whichever element was found or created.
                target.set(oddEvenChoices);
            }
        }
        
        /**
         * Appends and returns a new empty "OddEvenChoices" element
         */
        public OddEvenChoicesDocument.OddEvenChoices addNewOddEvenChoices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OddEvenChoicesDocument.OddEvenChoices target = null;
                // Appends under the OddEvenChoices name without checking the set, so calling this
                // after an indicator element exists gives two children, and the getter returns
                // whichever comes first.
                target = (OddEvenChoicesDocument.OddEvenChoices)get_store().add_element_user(ODDEVENCHOICES$0);
                return target;
            }
        }
    }
}
