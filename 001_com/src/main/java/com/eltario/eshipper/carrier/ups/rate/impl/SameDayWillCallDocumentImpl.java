/*
 * An XML document type.
 * Localname: SameDayWillCall
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one SameDayWillCall(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class SameDayWillCallDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument
{
    /**
     * Fixed serialization version, the same value used by every generated class in this package
     * shown here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans runtime with the document's schema type; the single child element is
     * kept only in the backing store.
     */
    public SameDayWillCallDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. The getter, the setter helper and addNew all key on this
     * one name.
     */
    private static final javax.xml.namespace.QName SAMEDAYWILLCALL$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SameDayWillCall");
    
    
    /**
     * Gets the "SameDayWillCall" element
     */
    public com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall getSameDayWillCall()
    {
        // The monitor belongs to the whole store, so holding it serializes this lookup with every
        // other accessor on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall target = null;
            // Only the first SameDayWillCall child is looked at. The cast assumes the store hands
            // back the generated SameDayWillCall type for this name.
            target = (com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall)get_store().find_element_user(SAMEDAYWILLCALL$0, 0);
            if (target == null)
            {
                // An absent element comes back as null, so callers must test for null or call
                // addNewSameDayWillCall before editing fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SameDayWillCall" element
     */
    public void setSameDayWillCall(com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall sameDayWillCall)
    {
        // Delegates to the XMLBeans setter helper. The singleton kind makes it target the child at
        // index 0, adding one if none exists, and copy the argument's content into that child
        // rather than linking the argument object itself.
        generatedSetterHelperImpl(sameDayWillCall, SAMEDAYWILLCALL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SameDayWillCall" element
     */
    public com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall addNewSameDayWillCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall target = null;
            // add_element_user appends unconditionally. Unlike the setter, it never checks for an
            // existing child, so calling it when one is already present adds a second element
            // while the getter keeps reading index 0.
            target = (com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall)get_store().add_element_user(SAMEDAYWILLCALL$0);
            return target;
        }
    }
    /**
     * An XML SameDayWillCall(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class SameDayWillCallImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall
    {
        /**
         * Serialization version for the nested element type, independent of the outer document's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the runtime for each SameDayWillCall element; its Date and DayOfWeek children
         * live in this element's own store.
         */
        public SameDayWillCallImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Date has only get and set accessors here, with no isSet or unset pair, so this class
         * offers no way to test for it or remove it. Both names share the document's namespace.
         */
        private static final javax.xml.namespace.QName DATE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Date");
        /**
         * DayOfWeek is the one child here with isSet and unset accessors.
         */
        private static final javax.xml.namespace.QName DAYOFWEEK$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DayOfWeek");
        
        
        /**
         * Gets the "Date" element
         */
        public java.lang.String getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Date child only. When it is missing, the method returns null
                // rather than throwing.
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
                // Returns the typed node itself, or null, so a caller can check schema validity or
                // edit it in place.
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
                // Looks up the existing Date child before adding one, so the element is never
                // duplicated by repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$0);
                }
                // The string goes in as the element's text value; this method applies no format
                // check.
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
                // Same find-or-add order as setDate, but it copies a typed XmlString through set
                // instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATE$0);
                }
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
                // Absence of DayOfWeek is reported as null; isSetDayOfWeek gives the same answer
                // without reading the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFWEEK$2, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DAYOFWEEK$2, 0);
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
                // count_elements counts every DayOfWeek child, so this is true for one or more,
                // not only for exactly one.
                return get_store().count_elements(DAYOFWEEK$2) != 0;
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
                // When DayOfWeek was unset, this lookup returns null and the element is recreated
                // by the add below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFWEEK$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYOFWEEK$2);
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
                // Find-or-add, then copy the typed value, matching setDayOfWeek apart from the
                // argument type.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DAYOFWEEK$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DAYOFWEEK$2);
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
                // Removes only the child at index 0; if extra DayOfWeek elements were appended,
                // the next one becomes index 0 and isSetDayOfWeek stays true.
                get_store().remove_element(DAYOFWEEK$2, 0);
            }
        }
    }
}
