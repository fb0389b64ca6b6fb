/*
 * An XML document type.
 * Localname: LineUnitAmountPrice
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.LineUnitAmountPriceDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one LineUnitAmountPrice(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class LineUnitAmountPriceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.LineUnitAmountPriceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this document; reads and writes of the single
     * LineUnitAmountPrice child go through the superclass store bound to it.
     */
    public LineUnitAmountPriceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace URI and local name together, so a LineUnitAmountPrice
     * element in any other namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName LINEUNITAMOUNTPRICE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "LineUnitAmountPrice");
    
    
    /**
     * Gets the "LineUnitAmountPrice" element
     */
    public com.eltario.eshipper.carrier.ups.track.LineUnitAmountPriceDocument.LineUnitAmountPrice getLineUnitAmountPrice()
    {
        // Locks on the monitor shared by the underlying XML store, so this read is serialized with
        // edits made through any other object over the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, instead of reading
            // a store it no longer belongs to.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.LineUnitAmountPriceDocument.LineUnitAmountPrice target = null;
            // Index 0 means only the first matching child is seen; the store returns the typed
            // inner object, or null when no such child exists, and that null is passed straight
            // back to the caller.
            target = (com.eltario.eshipper.carrier.ups.track.LineUnitAmountPriceDocument.LineUnitAmountPrice)get_store().find_element_user(LINEUNITAMOUNTPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineUnitAmountPrice" element
     */
    public void setLineUnitAmountPrice(com.eltario.eshipper.carrier.ups.track.LineUnitAmountPriceDocument.LineUnitAmountPrice lineUnitAmountPrice)
    {
        // The singleton setter helper reuses the first LineUnitAmountPrice child if there is one
        // and adds one otherwise, so repeated calls never grow the child count.
        generatedSetterHelperImpl(lineUnitAmountPrice, LINEUNITAMOUNTPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LineUnitAmountPrice" element
     */
    public com.eltario.eshipper.carrier.ups.track.LineUnitAmountPriceDocument.LineUnitAmountPrice addNewLineUnitAmountPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.LineUnitAmountPriceDocument.LineUnitAmountPrice target = null;
            // Unlike the setter this always appends, so calling it when the element already exists
            // yields a second child that getLineUnitAmountPrice, which reads index 0, will not
            // return.
            target = (com.eltario.eshipper.carrier.ups.track.LineUnitAmountPriceDocument.LineUnitAmountPrice)get_store().add_element_user(LINEUNITAMOUNTPRICE$0);
            return target;
        }
    }
    /**
     * An XML LineUnitAmountPrice(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class LineUnitAmountPriceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.LineUnitAmountPriceDocument.LineUnitAmountPrice
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the LineUnitAmountPrice complex type, whose content is a
         * CurrencyCode and a MonetaryValue child.
         */
        public LineUnitAmountPriceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CURRENCYCODE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "CurrencyCode");
        private static final javax.xml.namespace.QName MONETARYVALUE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "MonetaryValue");
        
        
        /**
         * Gets the "CurrencyCode" element
         */
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result from find_element_user means the element is absent, and the getter
                // reports that as a null string rather than throwing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" element
         */
        public org.apache.xmlbeans.XmlString xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node itself, so changes made through it land directly
                // in the document; the result is null when CurrencyCode is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
                return target;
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
                // Counts every CurrencyCode child, so this is true whether one or several are
                // present.
                return get_store().count_elements(CURRENCYCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "CurrencyCode" element
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single element updated: an existing first CurrencyCode is
                // overwritten in place, and a new one is created only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
                }
                // The string becomes the element's text, so passing "USD" produces a CurrencyCode
                // element containing USD in the track namespace.
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$0);
                }
                // set copies the XML value of the given XmlString into the target node, so later
                // changes to the argument do not reach this document.
                target.set(currencyCode);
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
                // Removes only the first CurrencyCode child, the same one the getters and setters
                // work on.
                get_store().remove_element(CURRENCYCODE$0, 0);
            }
        }
        
        /**
         * Gets the "MonetaryValue" element
         */
        public java.lang.String getMonetaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MonetaryValue is handled as text rather than a number, so a value such as
                // "12.50" comes back exactly as stored, with no parsing or rounding.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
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
        public org.apache.xmlbeans.XmlString xgetMonetaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the live node or null; MonetaryValue has no isSet or unset method
                // here, so presence is checked by testing this result for null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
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
                // As with CurrencyCode, an existing first MonetaryValue is overwritten and a new
                // one is added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONETARYVALUE$2);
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
                // The XmlString overload follows the same find-or-add order, then copies the
                // argument's value in with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MONETARYVALUE$2);
                }
                target.set(monetaryValue);
            }
        }
    }
}
