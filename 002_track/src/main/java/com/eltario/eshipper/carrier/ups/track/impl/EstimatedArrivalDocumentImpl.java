/*
 * An XML document type.
 * Localname: EstimatedArrival
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one EstimatedArrival(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class EstimatedArrivalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument
{
    /**
     * Serialization version, fixed so serialized instances match this class while its fields are
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which interprets the content; nothing else is
     * initialised here.
     */
    public EstimatedArrivalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup of the EstimatedArrival child; namespace and local part must both match
     * exactly or the accessors return null and the setters create new elements.
     */
    private static final javax.xml.namespace.QName ESTIMATEDARRIVAL$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "EstimatedArrival");
    
    
    /**
     * Gets the "EstimatedArrival" element
     */
    public com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument.EstimatedArrival getEstimatedArrival()
    {
        // Locks the shared monitor so this read cannot interleave with another thread changing the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument.EstimatedArrival target = null;
            // Index 0 selects the first EstimatedArrival child; any later duplicates appended
            // through addNewEstimatedArrival are never returned here.
            target = (com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument.EstimatedArrival)get_store().find_element_user(ESTIMATEDARRIVAL$0, 0);
            if (target == null)
            {
                // A missing element yields null; no empty element is created by reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstimatedArrival" element
     */
    public void setEstimatedArrival(com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument.EstimatedArrival estimatedArrival)
    {
        // Singleton mode at index 0 means the first EstimatedArrival child is replaced, or created
        // when absent, so repeated sets keep a single element.
        generatedSetterHelperImpl(estimatedArrival, ESTIMATEDARRIVAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EstimatedArrival" element
     */
    public com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument.EstimatedArrival addNewEstimatedArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument.EstimatedArrival target = null;
            // Appends unconditionally; calling this when an element already exists yields two, and
            // getEstimatedArrival still returns the first. The returned object is bound to the new
            // element, so filling it in changes this document.
            target = (com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument.EstimatedArrival)get_store().add_element_user(ESTIMATEDARRIVAL$0);
            return target;
        }
    }
    /**
     * An XML EstimatedArrival(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class EstimatedArrivalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument.EstimatedArrival
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type goes straight to the base class; the nested type holds no fields beyond its
         * store.
         */
        public EstimatedArrivalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Eleven names follow, one per child value; each accessor uses exactly one, and all of
         * them hold text, so counts, days, dates and times are stored and returned as strings
         * without parsing, e.g. setHolidayCount("2") then getHolidayCount() returns the String
         * "2".
         */
        private static final javax.xml.namespace.QName BUSINESSTRANSITDAYS$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "BusinessTransitDays");
        private static final javax.xml.namespace.QName TIME$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Time");
        private static final javax.xml.namespace.QName DATE$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Date");
        private static final javax.xml.namespace.QName DAYOFWEEK$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "DayOfWeek");
        private static final javax.xml.namespace.QName PICKUPDATE$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PickupDate");
        private static final javax.xml.namespace.QName PICKUPTIME$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PickupTime");
        private static final javax.xml.namespace.QName TOTALTRANSITDAYS$12 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "TotalTransitDays");
        private static final javax.xml.namespace.QName CUSTOMERCENTERCUTOFF$14 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "CustomerCenterCutoff");
        private static final javax.xml.namespace.QName RESTDAYS$16 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "RestDays");
        private static final javax.xml.namespace.QName HOLIDAYCOUNT$18 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "HolidayCount");
        private static final javax.xml.namespace.QName DELAYCOUNT$20 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "DelayCount");
        
        
        /**
         * Gets the "BusinessTransitDays" element
         */
        public java.lang.String getBusinessTransitDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first BusinessTransitDays child as a SimpleValue, or gets null when it
                // is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSTRANSITDAYS$0, 0);
                if (target == null)
                {
                    // Absent value gives null, which differs from a present empty element whose
                    // text is an empty string.
                    return null;
                }
                // Returned as text; any numeric use needs parsing by the caller, which can fail on
                // non-digit content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BusinessTransitDays" element
         */
        public org.apache.xmlbeans.XmlString xgetBusinessTransitDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node or null, bound to this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSINESSTRANSITDAYS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BusinessTransitDays" element
         */
        public void setBusinessTransitDays(java.lang.String businessTransitDays)
        {
            // This class offers no isSet or unset for BusinessTransitDays, so once created through
            // these setters it can only be overwritten, not removed, through this type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before add so an existing BusinessTransitDays child is reused instead of
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSTRANSITDAYS$0, 0);
                if (target == null)
                {
                    // Created only on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSINESSTRANSITDAYS$0);
                }
                // Overwrites the text of the first child, so setting "3" then "4" leaves one
                // element holding "4".
                target.setStringValue(businessTransitDays);
            }
        }
        
        /**
         * Sets (as xml) the "BusinessTransitDays" element
         */
        public void xsetBusinessTransitDays(org.apache.xmlbeans.XmlString businessTransitDays)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSINESSTRANSITDAYS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUSINESSTRANSITDAYS$0);
                }
                // Replaces the child's content with that of the argument rather than attaching the
                // argument node.
                target.set(businessTransitDays);
            }
        }
        
        /**
         * Gets the "Time" element
         */
        public java.lang.String getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First Time child or null; the value is text and is not checked against any time
                // format here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Time" element
         */
        public org.apache.xmlbeans.XmlString xgetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the Time child; null when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Time" element
         */
        public boolean isSetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Time children, false only when none exist.
                return get_store().count_elements(TIME$2) != 0;
            }
        }
        
        /**
         * Sets the "Time" element
         */
        public void setTime(java.lang.String time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first so an existing Time element is updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME$2);
                }
                target.setStringValue(time);
            }
        }
        
        /**
         * Sets (as xml) the "Time" element
         */
        public void xsetTime(org.apache.xmlbeans.XmlString time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for Time, keeping at most one element created by these
                // setters.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIME$2);
                }
                target.set(time);
            }
        }
        
        /**
         * Unsets the "Time" element
         */
        public void unsetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Time child; a duplicate, if any, moves up to index 0.
                get_store().remove_element(TIME$2, 0);
            }
        }
        
        /**
         * Gets the "Date" element
         */
        public java.lang.String getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First Date child as text, or null when absent; no date parsing happens here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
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
                // Bound XmlString for Date, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Date" element
         */
        public void setDate(java.lang.String date)
        {
            // Date, like BusinessTransitDays, has no isSet or unset in this class, so presence can
            // only be tested by a null check on getDate or xgetDate.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first so the existing Date element is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATE$4);
                }
                // The found or new Date child takes over the argument's content.
                target.set(date);
            }
        }
        
        /**
         * Gets the "DayOfWeek" element
         */
        public java.lang.String getDayOfWeek()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First DayOfWeek child as text or null, returned without any mapping to a weekday
                // type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFWEEK$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DayOfWeek" element
         */
        public org.apache.xmlbeans.XmlString xgetDayOfWeek()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed DayOfWeek node, or null when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DAYOFWEEK$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "DayOfWeek" element
         */
        public boolean isSetDayOfWeek()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DayOfWeek children; any non-zero count gives true.
                return get_store().count_elements(DAYOFWEEK$6) != 0;
            }
        }
        
        /**
         * Sets the "DayOfWeek" element
         */
        public void setDayOfWeek(java.lang.String dayOfWeek)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add keeps a single DayOfWeek child when updated repeatedly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFWEEK$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYOFWEEK$6);
                }
                target.setStringValue(dayOfWeek);
            }
        }
        
        /**
         * Sets (as xml) the "DayOfWeek" element
         */
        public void xsetDayOfWeek(org.apache.xmlbeans.XmlString dayOfWeek)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for DayOfWeek.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DAYOFWEEK$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DAYOFWEEK$6);
                }
                target.set(dayOfWeek);
            }
        }
        
        /**
         * Unsets the "DayOfWeek" element
         */
        public void unsetDayOfWeek()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first DayOfWeek child only.
                get_store().remove_element(DAYOFWEEK$6, 0);
            }
        }
        
        /**
         * Gets the "PickupDate" element
         */
        public java.lang.String getPickupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First PickupDate child as text, or null; no date parsing is done.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUPDATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PickupDate" element
         */
        public org.apache.xmlbeans.XmlString xgetPickupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed PickupDate node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PICKUPDATE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "PickupDate" element
         */
        public boolean isSetPickupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one PickupDate child exists.
                return get_store().count_elements(PICKUPDATE$8) != 0;
            }
        }
        
        /**
         * Sets the "PickupDate" element
         */
        public void setPickupDate(java.lang.String pickupDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing PickupDate element; a new one is appended only when none is
                // found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUPDATE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICKUPDATE$8);
                }
                target.setStringValue(pickupDate);
            }
        }
        
        /**
         * Sets (as xml) the "PickupDate" element
         */
        public void xsetPickupDate(org.apache.xmlbeans.XmlString pickupDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for PickupDate, with content taken from the argument.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PICKUPDATE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PICKUPDATE$8);
                }
                target.set(pickupDate);
            }
        }
        
        /**
         * Unsets the "PickupDate" element
         */
        public void unsetPickupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PickupDate child, leaving PickupTime untouched even
                // though the two are separate elements.
                get_store().remove_element(PICKUPDATE$8, 0);
            }
        }
        
        /**
         * Gets the "PickupTime" element
         */
        public java.lang.String getPickupTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First PickupTime child as text or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUPTIME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PickupTime" element
         */
        public org.apache.xmlbeans.XmlString xgetPickupTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed PickupTime node or null, bound to this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PICKUPTIME$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "PickupTime" element
         */
        public boolean isSetPickupTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero PickupTime children gives false, any other count true.
                return get_store().count_elements(PICKUPTIME$10) != 0;
            }
        }
        
        /**
         * Sets the "PickupTime" element
         */
        public void setPickupTime(java.lang.String pickupTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Look up before add so PickupTime is updated in place after the first call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUPTIME$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICKUPTIME$10);
                }
                target.setStringValue(pickupTime);
            }
        }
        
        /**
         * Sets (as xml) the "PickupTime" element
         */
        public void xsetPickupTime(org.apache.xmlbeans.XmlString pickupTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for PickupTime.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PICKUPTIME$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PICKUPTIME$10);
                }
                target.set(pickupTime);
            }
        }
        
        /**
         * Unsets the "PickupTime" element
         */
        public void unsetPickupTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PickupTime child only.
                get_store().remove_element(PICKUPTIME$10, 0);
            }
        }
        
        /**
         * Gets the "TotalTransitDays" element
         */
        public java.lang.String getTotalTransitDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TotalTransitDays text or null; it is kept separate from BusinessTransitDays, and
                // nothing here relates the two values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTRANSITDAYS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalTransitDays" element
         */
        public org.apache.xmlbeans.XmlString xgetTotalTransitDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed TotalTransitDays node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALTRANSITDAYS$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "TotalTransitDays" element
         */
        public boolean isSetTotalTransitDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; an empty element still counts as set.
                return get_store().count_elements(TOTALTRANSITDAYS$12) != 0;
            }
        }
        
        /**
         * Sets the "TotalTransitDays" element
         */
        public void setTotalTransitDays(java.lang.String totalTransitDays)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first so the existing TotalTransitDays element is overwritten instead of
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTRANSITDAYS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALTRANSITDAYS$12);
                }
                target.setStringValue(totalTransitDays);
            }
        }
        
        /**
         * Sets (as xml) the "TotalTransitDays" element
         */
        public void xsetTotalTransitDays(org.apache.xmlbeans.XmlString totalTransitDays)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for TotalTransitDays.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALTRANSITDAYS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOTALTRANSITDAYS$12);
                }
                target.set(totalTransitDays);
            }
        }
        
        /**
         * Unsets the "TotalTransitDays" element
         */
        public void unsetTotalTransitDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first TotalTransitDays child.
                get_store().remove_element(TOTALTRANSITDAYS$12, 0);
            }
        }
        
        /**
         * Gets the "CustomerCenterCutoff" element
         */
        public java.lang.String getCustomerCenterCutoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CustomerCenterCutoff text or null, with no time parsing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERCENTERCUTOFF$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CustomerCenterCutoff" element
         */
        public org.apache.xmlbeans.XmlString xgetCustomerCenterCutoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed CustomerCenterCutoff node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERCENTERCUTOFF$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "CustomerCenterCutoff" element
         */
        public boolean isSetCustomerCenterCutoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero number of CustomerCenterCutoff children.
                return get_store().count_elements(CUSTOMERCENTERCUTOFF$14) != 0;
            }
        }
        
        /**
         * Sets the "CustomerCenterCutoff" element
         */
        public void setCustomerCenterCutoff(java.lang.String customerCenterCutoff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse before create, keeping a single CustomerCenterCutoff child across repeated
                // sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERCENTERCUTOFF$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERCENTERCUTOFF$14);
                }
                target.setStringValue(customerCenterCutoff);
            }
        }
        
        /**
         * Sets (as xml) the "CustomerCenterCutoff" element
         */
        public void xsetCustomerCenterCutoff(org.apache.xmlbeans.XmlString customerCenterCutoff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for CustomerCenterCutoff.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERCENTERCUTOFF$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERCENTERCUTOFF$14);
                }
                target.set(customerCenterCutoff);
            }
        }
        
        /**
         * Unsets the "CustomerCenterCutoff" element
         */
        public void unsetCustomerCenterCutoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CustomerCenterCutoff child only.
                get_store().remove_element(CUSTOMERCENTERCUTOFF$14, 0);
            }
        }
        
        /**
         * Gets the "RestDays" element
         */
        public java.lang.String getRestDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RestDays text or null; it is returned as a String even though the name suggests
                // a count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTDAYS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RestDays" element
         */
        public org.apache.xmlbeans.XmlString xgetRestDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed RestDays node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESTDAYS$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "RestDays" element
         */
        public boolean isSetRestDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // RestDays counts as set when at least one child exists.
                return get_store().count_elements(RESTDAYS$16) != 0;
            }
        }
        
        /**
         * Sets the "RestDays" element
         */
        public void setRestDays(java.lang.String restDays)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add so RestDays is updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTDAYS$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTDAYS$16);
                }
                target.setStringValue(restDays);
            }
        }
        
        /**
         * Sets (as xml) the "RestDays" element
         */
        public void xsetRestDays(org.apache.xmlbeans.XmlString restDays)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for RestDays.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESTDAYS$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESTDAYS$16);
                }
                target.set(restDays);
            }
        }
        
        /**
         * Unsets the "RestDays" element
         */
        public void unsetRestDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RestDays child.
                get_store().remove_element(RESTDAYS$16, 0);
            }
        }
        
        /**
         * Gets the "HolidayCount" element
         */
        public java.lang.String getHolidayCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // HolidayCount text or null; callers that need a number must parse it and handle
                // non-numeric text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLIDAYCOUNT$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HolidayCount" element
         */
        public org.apache.xmlbeans.XmlString xgetHolidayCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed HolidayCount node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLIDAYCOUNT$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "HolidayCount" element
         */
        public boolean isSetHolidayCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of at least one HolidayCount child.
                return get_store().count_elements(HOLIDAYCOUNT$18) != 0;
            }
        }
        
        /**
         * Sets the "HolidayCount" element
         */
        public void setHolidayCount(java.lang.String holidayCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing HolidayCount element, appending only on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLIDAYCOUNT$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLIDAYCOUNT$18);
                }
                target.setStringValue(holidayCount);
            }
        }
        
        /**
         * Sets (as xml) the "HolidayCount" element
         */
        public void xsetHolidayCount(org.apache.xmlbeans.XmlString holidayCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for HolidayCount.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLIDAYCOUNT$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOLIDAYCOUNT$18);
                }
                target.set(holidayCount);
            }
        }
        
        /**
         * Unsets the "HolidayCount" element
         */
        public void unsetHolidayCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first HolidayCount child only.
                get_store().remove_element(HOLIDAYCOUNT$18, 0);
            }
        }
        
        /**
         * Gets the "DelayCount" element
         */
        public java.lang.String getDelayCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DelayCount text or null, returned without conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYCOUNT$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DelayCount" element
         */
        public org.apache.xmlbeans.XmlString xgetDelayCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed DelayCount node or null, bound to this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELAYCOUNT$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "DelayCount" element
         */
        public boolean isSetDelayCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more DelayCount children exist.
                return get_store().count_elements(DELAYCOUNT$20) != 0;
            }
        }
        
        /**
         * Sets the "DelayCount" element
         */
        public void setDelayCount(java.lang.String delayCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add keeps one DelayCount element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYCOUNT$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELAYCOUNT$20);
                }
                target.setStringValue(delayCount);
            }
        }
        
        /**
         * Sets (as xml) the "DelayCount" element
         */
        public void xsetDelayCount(org.apache.xmlbeans.XmlString delayCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for DelayCount, taking the argument's content.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELAYCOUNT$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELAYCOUNT$20);
                }
                target.set(delayCount);
            }
        }
        
        /**
         * Unsets the "DelayCount" element
         */
        public void unsetDelayCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DelayCount child, under the same lock as the other
                // accessors.
                get_store().remove_element(DELAYCOUNT$20, 0);
            }
        }
    }
}
