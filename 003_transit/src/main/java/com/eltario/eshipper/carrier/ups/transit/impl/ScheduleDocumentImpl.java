/*
 * An XML document type.
 * Localname: Schedule
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.ScheduleDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one Schedule(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class ScheduleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.ScheduleDocument
{
    /**
     * Serialization version kept fixed at 1 so earlier serialized Schedule documents stay
     * readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the Schedule document; the base class keeps it for child
     * creation and checking.
     */
    public ScheduleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root Schedule child; both the namespace and the local name must match
     * for find, add and set to see it.
     */
    private static final javax.xml.namespace.QName SCHEDULE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Schedule");
    
    
    /**
     * Gets the "Schedule" element
     */
    public com.eltario.eshipper.carrier.ups.transit.ScheduleDocument.Schedule getSchedule()
    {
        // Uses the tree-wide monitor so this lookup does not race with writes made elsewhere in
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.ScheduleDocument.Schedule target = null;
            // Reads only the first Schedule child; null when the document has none.
            target = (com.eltario.eshipper.carrier.ups.transit.ScheduleDocument.Schedule)get_store().find_element_user(SCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Schedule" element
     */
    public void setSchedule(com.eltario.eshipper.carrier.ups.transit.ScheduleDocument.Schedule schedule)
    {
        // Singleton mode overwrites the first Schedule child or creates it, so the document keeps
        // one Schedule however often this is called.
        generatedSetterHelperImpl(schedule, SCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Schedule" element
     */
    public com.eltario.eshipper.carrier.ups.transit.ScheduleDocument.Schedule addNewSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.ScheduleDocument.Schedule target = null;
            // Always appends a new empty Schedule; calling it on a document that already has one
            // leaves two, and getSchedule keeps returning the first.
            target = (com.eltario.eshipper.carrier.ups.transit.ScheduleDocument.Schedule)get_store().add_element_user(SCHEDULE$0);
            return target;
        }
    }
    /**
     * An XML Schedule(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class ScheduleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.ScheduleDocument.Schedule
    {
        /**
         * Serialization version for the inner Schedule type.
         */
        private static final long serialVersionUID = 1L;
        
        public ScheduleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two optional children of Schedule; both are looked up in the same namespace
         * as the document.
         */
        private static final javax.xml.namespace.QName PICKUPDAY$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PickupDay");
        private static final javax.xml.namespace.QName METHOD$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Method");
        
        
        /**
         * Gets the "PickupDay" element
         */
        public java.lang.String getPickupDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PickupDay is read as raw text with no day parsing or checking; null when the
                // element is absent, which is distinct from an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUPDAY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PickupDay" element
         */
        public org.apache.xmlbeans.XmlString xgetPickupDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node or null, so callers should test for null or call
                // isSetPickupDay first.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PICKUPDAY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "PickupDay" element
         */
        public boolean isSetPickupDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every PickupDay child, so the result is true for one or
                // more and false only when there are none.
                return get_store().count_elements(PICKUPDAY$0) != 0;
            }
        }
        
        /**
         * Sets the "PickupDay" element
         */
        public void setPickupDay(java.lang.String pickupDay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first PickupDay child and only adds one when none exists, so repeated
                // sets replace the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUPDAY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICKUPDAY$0);
                }
                target.setStringValue(pickupDay);
            }
        }
        
        /**
         * Sets (as xml) the "PickupDay" element
         */
        public void xsetPickupDay(org.apache.xmlbeans.XmlString pickupDay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add rule; set copies the argument's value into the child owned by
                // this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PICKUPDAY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PICKUPDAY$0);
                }
                target.set(pickupDay);
            }
        }
        
        /**
         * Unsets the "PickupDay" element
         */
        public void unsetPickupDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PickupDay child: with two present, one call leaves one
                // behind and isSetPickupDay stays true.
                get_store().remove_element(PICKUPDAY$0, 0);
            }
        }
        
        /**
         * Gets the "Method" element
         */
        public java.lang.String getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Method is returned as unparsed text, or null when the optional element is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Method" element
         */
        public org.apache.xmlbeans.XmlString xgetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live typed node for Method, null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHOD$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Method" element
         */
        public boolean isSetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Method child exists, counted the same way as for
                // PickupDay.
                return get_store().count_elements(METHOD$2) != 0;
            }
        }
        
        /**
         * Sets the "Method" element
         */
        public void setMethod(java.lang.String method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single Method element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHOD$2);
                }
                target.setStringValue(method);
            }
        }
        
        /**
         * Sets (as xml) the "Method" element
         */
        public void xsetMethod(org.apache.xmlbeans.XmlString method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for Method; the value is copied into the first Method child, which
                // is created if missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHOD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METHOD$2);
                }
                target.set(method);
            }
        }
        
        /**
         * Unsets the "Method" element
         */
        public void unsetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first Method child, so any further Method elements remain and
                // isSetMethod can still return true.
                get_store().remove_element(METHOD$2, 0);
            }
        }
    }
}
