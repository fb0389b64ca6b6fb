/*
 * An XML document type.
 * Localname: WillCallSearch
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one WillCallSearch(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class WillCallSearchDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument
{
    /**
     * Fixed serial version for this value class; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type this document stands for; the base
     * class owns the store that holds the root child.
     */
    public WillCallSearchDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child element; the getter, the setter and addNew all look it up
     * by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName WILLCALLSEARCH$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "WillCallSearch");
    
    
    /**
     * Gets the "WillCallSearch" element
     */
    public com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.WillCallSearch getWillCallSearch()
    {
        // Locks the store's shared monitor so this lookup cannot interleave with writes from
        // another thread on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.WillCallSearch target = null;
            // Reads only the first matching child; when none exists, the caller gets null and must
            // create one with addNewWillCallSearch before filling it in.
            target = (com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.WillCallSearch)get_store().find_element_user(WILLCALLSEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WillCallSearch" element
     */
    public void setWillCallSearch(com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.WillCallSearch willCallSearch)
    {
        // Hands the work to the base-class helper in singleton mode, so it targets the one element
        // at index 0 rather than appending a new sibling, and does its own locking.
        generatedSetterHelperImpl(willCallSearch, WILLCALLSEARCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WillCallSearch" element
     */
    public com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.WillCallSearch addNewWillCallSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.WillCallSearch target = null;
            // Always appends, even if a WillCallSearch child already exists; the getter and setter
            // only ever see index 0, so calling this twice leaves a second element they never
            // reach.
            target = (com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.WillCallSearch)get_store().add_element_user(WILLCALLSEARCH$0);
            return target;
        }
    }
    /**
     * An XML WillCallSearch(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class WillCallSearchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.WillCallSearch
    {
        /**
         * Fixed serial version for the nested value class, kept apart from the enclosing
         * document's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the type system for the complex content of the WillCallSearch element; the
         * three children below live in this instance's own store.
         */
        public WillCallSearchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three child elements this type reads and writes; each accessor pair is tied
         * to one of them, and all share the rate namespace.
         */
        private static final javax.xml.namespace.QName SLIC$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SLIC");
        /**
         * The constant suffixes 0, 2 and 4 only tell the names apart; lookups use the name itself,
         * so the suffix does not set the order of elements in the output.
         */
        private static final javax.xml.namespace.QName POSTCODEPRIMARYLOW$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PostcodePrimaryLow");
        private static final javax.xml.namespace.QName COUNTRYCODE$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CountryCode");
        
        
        /**
         * Gets the "SLIC" element
         */
        public java.lang.String getSLIC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first SLIC child as text, or null when it is absent, so callers cannot
                // tell an empty element from a missing one by null alone.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLIC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SLIC" element
         */
        public org.apache.xmlbeans.XmlString xgetSLIC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives back the typed node for SLIC instead of its text, or null when it is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SLIC$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SLIC" element
         */
        public void setSLIC(java.lang.String slic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLIC$0, 0);
                // Creates the SLIC child only when none exists, so a second set overwrites the
                // value in place instead of appending a duplicate.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SLIC$0);
                }
                target.setStringValue(slic);
            }
        }
        
        /**
         * Sets (as xml) the "SLIC" element
         */
        public void xsetSLIC(org.apache.xmlbeans.XmlString slic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SLIC$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SLIC$0);
                }
                // Takes its value from another XmlString through XmlObject.set instead of from a
                // plain Java string.
                target.set(slic);
            }
        }
        
        /**
         * Gets the "PostcodePrimaryLow" element
         */
        public java.lang.String getPostcodePrimaryLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-child lookup as for SLIC, here for PostcodePrimaryLow; null means the
                // element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEPRIMARYLOW$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PostcodePrimaryLow" element
         */
        public org.apache.xmlbeans.XmlString xgetPostcodePrimaryLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTCODEPRIMARYLOW$2, 0);
                // Typed node for PostcodePrimaryLow, or null when it is absent.
                return target;
            }
        }
        
        /**
         * Sets the "PostcodePrimaryLow" element
         */
        public void setPostcodePrimaryLow(java.lang.String postcodePrimaryLow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEPRIMARYLOW$2, 0);
                // Adds the PostcodePrimaryLow child only on the first set, so the element stays
                // single however often this is called.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTCODEPRIMARYLOW$2);
                }
                target.setStringValue(postcodePrimaryLow);
            }
        }
        
        /**
         * Sets (as xml) the "PostcodePrimaryLow" element
         */
        public void xsetPostcodePrimaryLow(org.apache.xmlbeans.XmlString postcodePrimaryLow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTCODEPRIMARYLOW$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTCODEPRIMARYLOW$2);
                }
                // Writes the typed value into the existing or newly added PostcodePrimaryLow node.
                target.set(postcodePrimaryLow);
            }
        }
        
        /**
         * Gets the "CountryCode" element
         */
        public java.lang.String getCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First CountryCode child read as text; null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CountryCode" element
         */
        public org.apache.xmlbeans.XmlString xgetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for CountryCode, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CountryCode" element
         */
        public void setCountryCode(java.lang.String countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$4, 0);
                // Adds the CountryCode child only when none exists; later calls rewrite the same
                // node.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$4);
                }
                target.setStringValue(countryCode);
            }
        }
        
        /**
         * Sets (as xml) the "CountryCode" element
         */
        public void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYCODE$4);
                }
                // Typed overload; takes the CountryCode value from another XmlString instead of a
                // plain Java string.
                target.set(countryCode);
            }
        }
    }
}
