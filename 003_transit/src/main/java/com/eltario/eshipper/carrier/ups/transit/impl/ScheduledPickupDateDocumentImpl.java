/*
 * An XML document type.
 * Localname: ScheduledPickupDate
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.ScheduledPickupDateDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one ScheduledPickupDate(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class ScheduledPickupDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.ScheduledPickupDateDocument
{
    /**
     * Serialization version kept fixed at 1 for compatibility with earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the ScheduledPickupDate document, which the base class keeps for
     * child handling.
     */
    public ScheduledPickupDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; find, add and set all match on namespace and local
     * name together.
     */
    private static final javax.xml.namespace.QName SCHEDULEDPICKUPDATE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ScheduledPickupDate");
    
    
    /**
     * Gets the "ScheduledPickupDate" element
     */
    public com.eltario.eshipper.carrier.ups.transit.ScheduledPickupDateDocument.ScheduledPickupDate getScheduledPickupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.ScheduledPickupDateDocument.ScheduledPickupDate target = null;
            // Returns the first ScheduledPickupDate child, or null when the document has none;
            // absence never creates anything.
            target = (com.eltario.eshipper.carrier.ups.transit.ScheduledPickupDateDocument.ScheduledPickupDate)get_store().find_element_user(SCHEDULEDPICKUPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduledPickupDate" element
     */
    public void setScheduledPickupDate(com.eltario.eshipper.carrier.ups.transit.ScheduledPickupDateDocument.ScheduledPickupDate scheduledPickupDate)
    {
        // Singleton mode replaces the first ScheduledPickupDate child or creates one, so the
        // document keeps a single root child.
        generatedSetterHelperImpl(scheduledPickupDate, SCHEDULEDPICKUPDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScheduledPickupDate" element
     */
    public com.eltario.eshipper.carrier.ups.transit.ScheduledPickupDateDocument.ScheduledPickupDate addNewScheduledPickupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.ScheduledPickupDateDocument.ScheduledPickupDate target = null;
            // Appends unconditionally, so two calls yield two ScheduledPickupDate elements while
            // the getter keeps reading the first.
            target = (com.eltario.eshipper.carrier.ups.transit.ScheduledPickupDateDocument.ScheduledPickupDate)get_store().add_element_user(SCHEDULEDPICKUPDATE$0);
            return target;
        }
    }
    /**
     * An XML ScheduledPickupDate(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class ScheduledPickupDateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.ScheduledPickupDateDocument.ScheduledPickupDate
    {
        /**
         * Serialization version for the inner type.
         */
        private static final long serialVersionUID = 1L;
        
        public ScheduledPickupDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the one child of ScheduledPickupDate, in the document namespace.
         */
        private static final javax.xml.namespace.QName DATE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Date");
        
        
        /**
         * Gets the "Date" element
         */
        public java.lang.String getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Date is held as plain text, not as a date type: whatever the element contains is
                // returned unchanged, and a missing element gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Date" element
         */
        public org.apache.xmlbeans.XmlString xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node for Date, or null; changes through it alter this
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Date" element
         */
        public void setDate(java.lang.String date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Date child, adding it only when absent, so setting the date
                // twice replaces the text instead of adding a second Date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$0);
                }
                target.setStringValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "Date" element
         */
        public void xsetDate(org.apache.xmlbeans.XmlString date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter: the argument's value is copied into the existing or newly added
                // Date child, which remains owned by this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATE$0);
                }
                target.set(date);
            }
        }
    }
}
