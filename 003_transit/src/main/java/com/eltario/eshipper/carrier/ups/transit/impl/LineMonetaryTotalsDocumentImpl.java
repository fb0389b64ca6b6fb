/*
 * Maps a single LineMonetaryTotals element in the transit namespace to typed Java accessors backed
 * by the XMLBeans store. The outer class finds, replaces or appends that element. The nested
 * LineMonetaryTotalsImpl reads and writes its CurrencyCode and MonetaryValue children, either as
 * text or as XmlString nodes. Every accessor first takes the lock returned by monitor(), which is
 * shared by all objects of one XML document. It then calls check_orphaned() before touching
 * get_store(). As a result, accesses within one document run one at a time, and calls on a
 * detached object fail instead of reading a stale store.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.LineMonetaryTotalsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LineMonetaryTotals element.
 *
 * This is a complex type.
 */
public class LineMonetaryTotalsDocumentImpl extends XmlComplexContentImpl implements LineMonetaryTotalsDocument
{
    /**
     * The store matches children on both the namespace URI and the local name, so changing either
     * string makes every lookup miss elements that already exist.
     */
    private static final QName LINEMONETARYTOTALS$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "LineMonetaryTotals");
    
 
    /**
     * The SchemaType passed in describes this document type; the constructor only hands it to
     * XmlComplexContentImpl.
     */
    public LineMonetaryTotalsDocumentImpl(SchemaType sType)
    
    {
        super(sType);
    }
    /**
     * Gets the "LineMonetaryTotals" element
     */
    public LineMonetaryTotalsDocument.LineMonetaryTotals getLineMonetaryTotals()
    
    {
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been disconnected from its document, so a
            // held reference to a removed element fails rather than reading a detached store.
            check_orphaned();
		LineMonetaryTotalsDocument.LineMonetaryTotals x = null;
            // Index 0 selects the first LineMonetaryTotals child; when the document has none, the
            // lookup yields null and the caller receives null.
            x = (LineMonetaryTotalsDocument.LineMonetaryTotals)get_store().find_element_user(LINEMONETARYTOTALS$0, 0);
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }
    /**
     * Sets the "LineMonetaryTotals" element
     */
    public void setLineMonetaryTotals(LineMonetaryTotalsDocument.LineMonetaryTotals lineMonetaryTotals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineMonetaryTotalsDocument.LineMonetaryTotals x = null;
            // The first existing element is reused, so repeated calls replace its content rather
            // than adding siblings; a new element is appended only when none is found.
            x = (LineMonetaryTotalsDocument.LineMonetaryTotals)get_store().find_element_user(LINEMONETARYTOTALS$0, 0);
            if (x == null)
            {
                x = (LineMonetaryTotalsDocument.LineMonetaryTotals)get_store().add_element_user(LINEMONETARYTOTALS$0);
            }
            // Overwrites the content of the found or newly appended element with the content of
            // the argument.
            x.set(lineMonetaryTotals);
        }
    }
    /**
     * Appends and returns a new empty "LineMonetaryTotals" element
     */
    public LineMonetaryTotalsDocument.LineMonetaryTotals addNewLineMonetaryTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineMonetaryTotalsDocument.LineMonetaryTotals x = null;
            // Appends unconditionally, so calling this on a document that already holds one
            // element leaves two LineMonetaryTotals children, and getLineMonetaryTotals keeps
            // returning the first of them.
            x = (LineMonetaryTotalsDocument.LineMonetaryTotals)get_store().add_element_user(LINEMONETARYTOTALS$0);
            return x;
        }
    }
    /**
     * An XML LineMonetaryTotals element.
     *
     * This is a complex type.
     */
    public static class LineMonetaryTotalsImpl extends XmlComplexContentImpl implements LineMonetaryTotalsDocument.LineMonetaryTotals
    {
        /**
         * CurrencyCode and MonetaryValue are looked up by separate QNames in the same namespace,
         * so each can be present or absent independently of the other.
         */
        private static final QName CURRENCYCODE$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CurrencyCode");
        private static final QName MONETARYVALUE$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "MonetaryValue");
        
 
        public LineMonetaryTotalsImpl(SchemaType sType)
        
        {
            super(sType);
        }
        /**
         * Gets the "CurrencyCode" element
         */
        public String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
			org.apache.xmlbeans.SimpleValue x = null;
                // A null return means the CurrencyCode child is missing, not that its text is
                // blank; otherwise getStringValue returns the element's text content.
                x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (x == null)
                {
                    return null;
                }
                return x.getStringValue();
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
		XmlString x = null;
                // Returns the typed node itself, or null when it is absent, so callers can inspect
                // or validate the value and not just its text.
                x = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
                return x;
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
                // count_elements counts every CurrencyCode child, so any count above zero gives
                // true; for example, a count of 2 after duplicate appends also gives true.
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
		org.apache.xmlbeans.SimpleValue x = null;
                x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
                }
                // Writes the text of the first CurrencyCode child, creating that child first if it
                // was missing, so the element exists after this call.
                x.setStringValue(currencyCode);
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
                XmlString x = null;
                x = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (x == null)
                {
                    x = (XmlString)get_store().add_element_user(CURRENCYCODE$0);
                }
                // Takes its value from an XmlString node rather than plain text, using the same
                // find-or-append step as setCurrencyCode.
                x.set(currencyCode);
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
                // Removes only the child at index 0, which presumes at least one exists; if two
                // were present, one remains and isSetCurrencyCode still returns true.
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
			org.apache.xmlbeans.SimpleValue x = null;
                // MonetaryValue has no isSet or unset accessor in this class, so a null from this
                // method or from xgetMonetaryValue is the only sign that the child is absent.
                x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (x == null)
                {
                    return null;
                }
                return x.getStringValue();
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
		XmlString x = null;
                x = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
                return x;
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
		org.apache.xmlbeans.SimpleValue x = null;
                x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (x == null)
                {
                    // Appends a MonetaryValue child only when none exists, so the element is never
                    // duplicated by this setter.
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONETARYVALUE$2);
                }
                x.setStringValue(monetaryValue);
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
                XmlString x = null;
                x = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (x == null)
                {
                    x = (XmlString)get_store().add_element_user(MONETARYVALUE$2);
                }
                // Overwrites the first MonetaryValue child with the given node's value, after it
                // has been found or appended.
                x.set(monetaryValue);
            }
        }
    }
}
