/*
 * An XML document type.
 * Localname: CallTagARS
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.CallTagARSDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one CallTagARS(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class CallTagARSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.CallTagARSDocument
{
    /**
     * Fixed serial version identifier for the serializable XML object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system, which also chooses CallTagARSImpl as
     * the class for the nested element.
     */
    public CallTagARSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root CallTagARS element; all lookups in the outer class depend on this exact
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName CALLTAGARS$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CallTagARS");
    
    
    /**
     * Gets the "CallTagARS" element
     */
    public com.eltario.eshipper.carrier.ups.rate.CallTagARSDocument.CallTagARS getCallTagARS()
    {
        // Locks the tree-wide monitor so that the lookup cannot interleave with a write on another
        // thread.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live store, for instance after its
            // element was removed from the tree.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.CallTagARSDocument.CallTagARS target = null;
            // Finds the first CallTagARS child; the cast is valid because the store creates the
            // child from the schema type's class for that element.
            target = (com.eltario.eshipper.carrier.ups.rate.CallTagARSDocument.CallTagARS)get_store().find_element_user(CALLTAGARS$0, 0);
            // No element means null, and nothing is added; use addNewCallTagARS to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CallTagARS" element
     */
    public void setCallTagARS(com.eltario.eshipper.carrier.ups.rate.CallTagARSDocument.CallTagARS callTagARS)
    {
        // Index 0 in singleton mode: the existing element is reused, or a new one is created, and
        // then set from the argument, so only one CallTagARS is kept by this path.
        generatedSetterHelperImpl(callTagARS, CALLTAGARS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CallTagARS" element
     */
    public com.eltario.eshipper.carrier.ups.rate.CallTagARSDocument.CallTagARS addNewCallTagARS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.CallTagARSDocument.CallTagARS target = null;
            // Appends unconditionally, so calling it after setCallTagARS or a parse that already
            // holds one produces a second element, and the getter still returns the first.
            target = (com.eltario.eshipper.carrier.ups.rate.CallTagARSDocument.CallTagARS)get_store().add_element_user(CALLTAGARS$0);
            return target;
        }
    }
    /**
     * An XML CallTagARS(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class CallTagARSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.CallTagARSDocument.CallTagARS
    {
        private static final long serialVersionUID = 1L;
        
        public CallTagARSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three children; Number and Code are text, while ScheduledPickupDate is a
         * complex element with its own class.
         */
        private static final javax.xml.namespace.QName NUMBER$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Number");
        private static final javax.xml.namespace.QName CODE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Code");
        private static final javax.xml.namespace.QName SCHEDULEDPICKUPDATE$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ScheduledPickupDate");
        
        
        /**
         * Gets the "Number" element
         */
        public java.lang.String getNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Number child as text; only the element's string content is
                // returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                // Absent element gives null, while an empty element gives an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Number" element
         */
        public org.apache.xmlbeans.XmlString xgetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node or null; setting a value on it edits the
                // document without going through setNumber.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Number" element
         */
        public boolean isSetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so duplicated Number elements also report true.
                return get_store().count_elements(NUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "Number" element
         */
        public void setNumber(java.lang.String number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first existing Number is overwritten, otherwise one is
                // appended, so repeated calls keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$0);
                }
                target.setStringValue(number);
            }
        }
        
        /**
         * Sets (as xml) the "Number" element
         */
        public void xsetNumber(org.apache.xmlbeans.XmlString number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$0, 0);
                // Same find-or-create step, then the typed argument supplies the value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMBER$0);
                }
                target.set(number);
            }
        }
        
        /**
         * Unsets the "Number" element
         */
        public void unsetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first Number child; guard with isSetNumber when the element may
                // be absent.
                get_store().remove_element(NUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "Code" element
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Code follows the same pattern as Number: first matching child, text only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
                if (target == null)
                {
                    // Null marks a missing Code element; an empty one yields an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" element
         */
        public org.apache.xmlbeans.XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed live node, or null when no Code element exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Code" element
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all Code children; any nonzero count is reported as set.
                return get_store().count_elements(CODE$2) != 0;
            }
        }
        
        /**
         * Sets the "Code" element
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Code element if present, so the call edits in place rather than
                // adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$2);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" element
         */
        public void xsetCode(org.apache.xmlbeans.XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends a Code element only when the lookup found none, then copies the typed
                // value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$2);
                }
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" element
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Code element only; call isSetCode first if it may be missing.
                get_store().remove_element(CODE$2, 0);
            }
        }
        
        /**
         * Gets the "ScheduledPickupDate" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.ScheduledPickupDate getScheduledPickupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.ScheduledPickupDate target = null;
                // Returns the nested complex element itself, so its own accessors read and write
                // inside this CallTagARS.
                target = (com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.ScheduledPickupDate)get_store().find_element_user(SCHEDULEDPICKUPDATE$4, 0);
                // Null when there is no ScheduledPickupDate child; the getter never creates one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ScheduledPickupDate" element
         */
        public boolean isSetScheduledPickupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set.
                return get_store().count_elements(SCHEDULEDPICKUPDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "ScheduledPickupDate" element
         */
        public void setScheduledPickupDate(com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.ScheduledPickupDate scheduledPickupDate)
        {
            // Singleton setter: reuses or creates the element at index 0 and fills it from the
            // argument, keeping one ScheduledPickupDate for this path.
            generatedSetterHelperImpl(scheduledPickupDate, SCHEDULEDPICKUPDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ScheduledPickupDate" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.ScheduledPickupDate addNewScheduledPickupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.ScheduledPickupDate target = null;
                // Always appends a new empty element; calling it while one exists leaves two, and
                // the getter keeps returning the first.
                target = (com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.ScheduledPickupDate)get_store().add_element_user(SCHEDULEDPICKUPDATE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ScheduledPickupDate" element
         */
        public void unsetScheduledPickupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ScheduledPickupDate child; check isSetScheduledPickupDate
                // beforehand when absence is possible.
                get_store().remove_element(SCHEDULEDPICKUPDATE$4, 0);
            }
        }
    }
}
