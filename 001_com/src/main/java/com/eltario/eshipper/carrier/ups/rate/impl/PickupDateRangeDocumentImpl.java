/*
 * An XML document type.
 * Localname: PickupDateRange
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.PickupDateRangeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one PickupDateRange(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PickupDateRangeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PickupDateRangeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PickupDateRangeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base class, which binds this document instance to it.
        super(sType);
    }
    
    /**
     * Qualified name of the single PickupDateRange element used by the getter, the setter and
     * addNewPickupDateRange.
     */
    private static final javax.xml.namespace.QName PICKUPDATERANGE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PickupDateRange");
    
    
    /**
     * Gets the "PickupDateRange" element
     */
    public com.eltario.eshipper.carrier.ups.rate.PickupDateRangeDocument.PickupDateRange getPickupDateRange()
    {
        // Reads under the store-wide monitor after checking that this object is still attached.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.PickupDateRangeDocument.PickupDateRange target = null;
            // Gets the first PickupDateRange child or null; a found object is live, so setting its
            // dates writes into this document.
            target = (com.eltario.eshipper.carrier.ups.rate.PickupDateRangeDocument.PickupDateRange)get_store().find_element_user(PICKUPDATERANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PickupDateRange" element
     */
    public void setPickupDateRange(com.eltario.eshipper.carrier.ups.rate.PickupDateRangeDocument.PickupDateRange pickupDateRange)
    {
        // The singleton-kind helper reuses the PickupDateRange at index 0, creating it if absent,
        // and writes the given range's content into it.
        generatedSetterHelperImpl(pickupDateRange, PICKUPDATERANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PickupDateRange" element
     */
    public com.eltario.eshipper.carrier.ups.rate.PickupDateRangeDocument.PickupDateRange addNewPickupDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.PickupDateRangeDocument.PickupDateRange target = null;
            // Appends without checking for an existing range; the empty element returned is then
            // filled in with setBeginDate and setEndDate.
            target = (com.eltario.eshipper.carrier.ups.rate.PickupDateRangeDocument.PickupDateRange)get_store().add_element_user(PICKUPDATERANGE$0);
            return target;
        }
    }
    /**
     * An XML PickupDateRange(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class PickupDateRangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PickupDateRangeDocument.PickupDateRange
    {
        private static final long serialVersionUID = 1L;
        
        public PickupDateRangeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Ties this range element object to its schema type through the base class.
            super(sType);
        }
        
        /**
         * BeginDate and EndDate are separate child elements that are read and written
         * independently; nothing in this class compares them or checks that the end follows the
         * begin.
         */
        private static final javax.xml.namespace.QName BEGINDATE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BeginDate");
        /**
         * Both dates share the same monitor, so each single get or set is atomic, but setting
         * begin and then end is two separate locked steps.
         */
        private static final javax.xml.namespace.QName ENDDATE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "EndDate");
        
        
        /**
         * Gets the "BeginDate" element
         */
        public java.lang.String getBeginDate()
        {
            // Holds the store-wide monitor for the whole lookup and read.
            synchronized (monitor())
            {
                // Throws if this range has been detached from its document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first BeginDate child is read; null means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINDATE$0, 0);
                if (target == null)
                {
                    // Lets callers tell a missing BeginDate (null) from one present with empty
                    // text (an empty string).
                    return null;
                }
                // The date is returned as plain text; no date parsing happens here.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BEGINDATE$0, 0);
                // Null when BeginDate is absent; otherwise the stored node itself, so edits to it
                // change the document.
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
                // Find-or-create keeps a single BeginDate, so later calls overwrite the first
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINDATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGINDATE$0);
                }
                // Text is stored as given; no date format check happens in this class.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BEGINDATE$0, 0);
                // Creates BeginDate only if it is missing, then writes the value of the given
                // XmlString into it.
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
            // Uses the same monitor as the BeginDate accessors, so reads of either date are
            // ordered with writes to both.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first EndDate child is read; the store returns null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null)
                {
                    // An absent EndDate gives null, even when BeginDate is set.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDDATE$2, 0);
                // May return null when EndDate is absent; a found XmlString is live in the store.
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
                // Reuses an existing EndDate or appends one, so repeated calls never leave two
                // EndDate elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$2);
                }
                // Stored as plain text with no format check and no comparison against BeginDate.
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
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDDATE$2, 0);
                // Creates EndDate when it is missing, then takes the value of the given XmlString
                // through set.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDDATE$2);
                }
                target.set(endDate);
            }
        }
    }
}
