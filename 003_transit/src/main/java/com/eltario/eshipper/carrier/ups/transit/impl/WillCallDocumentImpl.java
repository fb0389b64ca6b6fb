/*
 * An XML document type.
 * Localname: WillCall
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.WillCallDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one WillCall(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class WillCallDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.WillCallDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every instance is built for one schema type passed in here and handed to the base class,
     * which uses it for validation and for the kind of value it stores.
     */
    public WillCallDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the document's single root element; getWillCall, setWillCall and
     * addNewWillCall all match children by it.
     */
    private static final javax.xml.namespace.QName WILLCALL$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "WillCall");
    
    
    /**
     * Gets the "WillCall" element
     */
    public com.eltario.eshipper.carrier.ups.transit.WillCallDocument.WillCall getWillCall()
    {
        // Each access holds the shared monitor and first checks that this object is still attached
        // to its document, so a stale reference fails instead of reading freed content.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.WillCallDocument.WillCall target = null;
            // Null comes back when the document has no WillCall child yet; use addNewWillCall to
            // create one.
            target = (com.eltario.eshipper.carrier.ups.transit.WillCallDocument.WillCall)get_store().find_element_user(WILLCALL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WillCall" element
     */
    public void setWillCall(com.eltario.eshipper.carrier.ups.transit.WillCallDocument.WillCall willCall)
    {
        // The singleton setter kind replaces the first WillCall child when one exists and
        // otherwise adds one, so at most one results.
        generatedSetterHelperImpl(willCall, WILLCALL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WillCall" element
     */
    public com.eltario.eshipper.carrier.ups.transit.WillCallDocument.WillCall addNewWillCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.WillCallDocument.WillCall target = null;
            // Appends unconditionally. A second call leaves two WillCall children, though
            // getWillCall keeps returning the first.
            target = (com.eltario.eshipper.carrier.ups.transit.WillCallDocument.WillCall)get_store().add_element_user(WILLCALL$0);
            return target;
        }
    }
    /**
     * An XML WillCall(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class WillCallImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.WillCallDocument.WillCall
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built for the given schema type, which the base class uses to type and validate the Date
         * and DayOfWeek children.
         */
        public WillCallImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two children. Only DayOfWeek has isSet and unset accessors, which marks it
         * as the optional element, while Date is always expected.
         */
        private static final javax.xml.namespace.QName DATE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Date");
        private static final javax.xml.namespace.QName DAYOFWEEK$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "DayOfWeek");
        
        
        /**
         * Gets the "Date" element
         */
        public java.lang.String getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first Date child, or null when none exists, so an empty
                // Date element gives an empty string, not null.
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
                // Unlike getDate, this returns the typed XmlString node itself, and null when
                // absent. It creates nothing, so a read never changes the document.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
                // A missing Date child is created first, so setDate works on a freshly added,
                // empty WillCall and never adds a second Date.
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
                // Same find-or-create step as setDate, then set copies the given XmlString's value
                // into the existing node rather than attaching the argument itself.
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
                // Returns null both when DayOfWeek is absent and before any set call; use
                // isSetDayOfWeek to tell absence apart from content.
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
                // Typed view of the first DayOfWeek node, or null; this call never adds the
                // element.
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
                // Counts every DayOfWeek child, so the result is true as soon as at least one
                // exists.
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
                // Finds or creates the DayOfWeek child before writing, so the element turns
                // present as a side effect of setting it.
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
                // Finds or creates the node, then set copies the XmlString's value into it.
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
                // Removes only the first DayOfWeek child, index 0; afterwards isSetDayOfWeek is
                // false unless more than one was present.
                get_store().remove_element(DAYOFWEEK$2, 0);
            }
        }
    }
}
