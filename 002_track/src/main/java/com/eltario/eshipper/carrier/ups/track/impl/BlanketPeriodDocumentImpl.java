/*
 * An XML document type.
 * Localname: BlanketPeriod
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.BlanketPeriodDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one BlanketPeriod(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class BlanketPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.BlanketPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the schema type system with this document's SchemaType; the superclass supplies
     * the store, monitor and orphan check that all accessors use.
     */
    public BlanketPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single root child; the namespace and the local name must both match.
     */
    private static final javax.xml.namespace.QName BLANKETPERIOD$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "BlanketPeriod");
    
    
    /**
     * Gets the "BlanketPeriod" element
     */
    public com.eltario.eshipper.carrier.ups.track.BlanketPeriodDocument.BlanketPeriod getBlanketPeriod()
    {
        // Locks the shared monitor so the lookup cannot interleave with a concurrent write, then
        // rejects use of an object detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.BlanketPeriodDocument.BlanketPeriod target = null;
            target = (com.eltario.eshipper.carrier.ups.track.BlanketPeriodDocument.BlanketPeriod)get_store().find_element_user(BLANKETPERIOD$0, 0);
            // When there is no BlanketPeriod child the result is null, so callers must check it
            // before reading the dates.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BlanketPeriod" element
     */
    public void setBlanketPeriod(com.eltario.eshipper.carrier.ups.track.BlanketPeriodDocument.BlanketPeriod blanketPeriod)
    {
        // Writes into the first BlanketPeriod child and adds one when it is missing, so repeated
        // calls keep one child.
        generatedSetterHelperImpl(blanketPeriod, BLANKETPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BlanketPeriod" element
     */
    public com.eltario.eshipper.carrier.ups.track.BlanketPeriodDocument.BlanketPeriod addNewBlanketPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.BlanketPeriodDocument.BlanketPeriod target = null;
            // Always adds a new empty child without checking for an existing one, so calling it
            // twice leaves two BlanketPeriod children.
            target = (com.eltario.eshipper.carrier.ups.track.BlanketPeriodDocument.BlanketPeriod)get_store().add_element_user(BLANKETPERIOD$0);
            return target;
        }
    }
    /**
     * An XML BlanketPeriod(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class BlanketPeriodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.BlanketPeriodDocument.BlanketPeriod
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for each BlanketPeriod element; BeginDate and EndDate below are
         * read and written through the inherited store.
         */
        public BlanketPeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements; each getter and setter works only on index 0, the first
         * element with its name.
         */
        private static final javax.xml.namespace.QName BEGINDATE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "BeginDate");
        private static final javax.xml.namespace.QName ENDDATE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "EndDate");
        
        
        /**
         * Gets the "BeginDate" element
         */
        public java.lang.String getBeginDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first BeginDate child; when there is none, the string getter returns
                // null instead of an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BeginDate" element
         */
        public org.apache.xmlbeans.XmlString xgetBeginDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own XmlString for BeginDate, or null when it is absent, so
                // changes made through the returned object change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BEGINDATE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BeginDate" element
         */
        public void setBeginDate(java.lang.String beginDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds the BeginDate element and later calls
                // overwrite its text, so the element is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINDATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGINDATE$0);
                }
                target.setStringValue(beginDate);
            }
        }
        
        /**
         * Sets (as xml) the "BeginDate" element
         */
        public void xsetBeginDate(org.apache.xmlbeans.XmlString beginDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setBeginDate, but an XmlString value is copied in
                // with set instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BEGINDATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BEGINDATE$0);
                }
                target.set(beginDate);
            }
        }
        
        /**
         * Gets the "EndDate" element
         */
        public java.lang.String getEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // EndDate is read the same way as BeginDate, from the first child or null when
                // absent; the two dates are stored independently and no ordering between them is
                // checked.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EndDate" element
         */
        public org.apache.xmlbeans.XmlString xgetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed handle on the first EndDate child; null until the element has been
                // created.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDDATE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EndDate" element
         */
        public void setEndDate(java.lang.String endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // EndDate is created only when missing, so a later call replaces the text of the
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$2);
                }
                target.setStringValue(endDate);
            }
        }
        
        /**
         * Sets (as xml) the "EndDate" element
         */
        public void xsetEndDate(org.apache.xmlbeans.XmlString endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString variant of setEndDate; the value is copied into the found or newly
                // added EndDate element.
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDDATE$2);
                }
                target.set(endDate);
            }
        }
    }
}
