/*
 * An XML document type.
 * Localname: ScheduleB
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.ScheduleBDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one ScheduleB(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class ScheduleBDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.ScheduleBDocument
{
    /**
     * Serialization version kept fixed at 1, so instances written earlier can still be read back
     * as long as this class stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document, and the base class keeps it for all
     * later child handling; instances are normally created by the XMLBeans type system rather than
     * by calling this directly.
     */
    public ScheduleBDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single root child; every find, add and set below matches on
     * both the namespace and the local name, so a document whose ScheduleB element sits in another
     * namespace reads as empty.
     */
    private static final javax.xml.namespace.QName SCHEDULEB$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ScheduleB");
    
    
    /**
     * Gets the "ScheduleB" element
     */
    public com.eltario.eshipper.carrier.ups.transit.ScheduleBDocument.ScheduleB getScheduleB()
    {
        // The monitor is shared with the rest of the XML tree, so this read cannot interleave with
        // a write made through another object of the same document on another thread.
        synchronized (monitor())
        {
            // Stops with an error if this object has been detached from its document, instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.ScheduleBDocument.ScheduleB target = null;
            // Index 0 selects the first ScheduleB child; the store gives null when there is none,
            // and any later duplicates are never seen through this getter.
            target = (com.eltario.eshipper.carrier.ups.transit.ScheduleBDocument.ScheduleB)get_store().find_element_user(SCHEDULEB$0, 0);
            // A missing element is reported to the caller as null; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduleB" element
     */
    public void setScheduleB(com.eltario.eshipper.carrier.ups.transit.ScheduleBDocument.ScheduleB scheduleB)
    {
        // The base-class helper in singleton mode writes the value over the first ScheduleB child,
        // adding one only when none exists, so calling this twice still leaves a single element.
        generatedSetterHelperImpl(scheduleB, SCHEDULEB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScheduleB" element
     */
    public com.eltario.eshipper.carrier.ups.transit.ScheduleBDocument.ScheduleB addNewScheduleB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.ScheduleBDocument.ScheduleB target = null;
            // add_element_user always appends and never reuses an existing child: after two calls
            // to addNewScheduleB the document holds two ScheduleB elements and getScheduleB still
            // returns the first, so use setScheduleB when exactly one is wanted.
            target = (com.eltario.eshipper.carrier.ups.transit.ScheduleBDocument.ScheduleB)get_store().add_element_user(SCHEDULEB$0);
            return target;
        }
    }
    /**
     * An XML ScheduleB(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class ScheduleBImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.ScheduleBDocument.ScheduleB
    {
        /**
         * Serialization version for the inner type, fixed for the same reason as the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        public ScheduleBImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children of ScheduleB, all in the document namespace; like the root
         * name, lookups compare namespace and local name together.
         */
        private static final javax.xml.namespace.QName NUMBER$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Number");
        private static final javax.xml.namespace.QName QUANTITY$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Quantity");
        private static final javax.xml.namespace.QName UNITOFMEASUREMENT$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "UnitOfMeasurement");
        
        
        /**
         * Gets the "Number" element
         */
        public java.lang.String getNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Number is read as a plain simple value, so the element text comes back unparsed,
                // e.g. <Number>0123</Number> yields "0123" with the leading zero kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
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
            // Unlike getNumber this hands back the typed XmlString node itself, or null when the
            // element is absent, and edits made through it change this document directly.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$0, 0);
                return target;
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
                // The existing first Number child is reused and a new one is added only when
                // missing, so setting twice replaces the text instead of producing a second
                // element.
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
                // Same find-or-add rule as setNumber; set then copies the given XmlString's value
                // into the child, which stays owned by this document rather than becoming the
                // argument object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMBER$0);
                }
                target.set(number);
            }
        }
        
        /**
         * Gets the "Quantity" element
         */
        public java.lang.String getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Quantity is also kept as text, so a value such as 2.5 comes back as the string
                // "2.5" and any numeric check is left to the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Quantity" element
         */
        public org.apache.xmlbeans.XmlString xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node for Quantity, or null when the element is
                // missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUANTITY$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Quantity" element
         */
        public void setQuantity(java.lang.String quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps Quantity a single element no matter how often it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITY$2);
                }
                target.setStringValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "Quantity" element
         */
        public void xsetQuantity(org.apache.xmlbeans.XmlString quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setQuantity; the argument's value is copied into the first
                // Quantity child, created if needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUANTITY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUANTITY$2);
                }
                target.set(quantity);
            }
        }
        
        /**
         * Gets the "UnitOfMeasurement" element
         */
        public com.eltario.eshipper.carrier.ups.transit.UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                // UnitOfMeasurement is a complex child, so the returned object is a live view into
                // this document rather than a detached value; null when absent.
                target = (com.eltario.eshipper.carrier.ups.transit.UnitOfMeasurementDocument.UnitOfMeasurement)get_store().find_element_user(UNITOFMEASUREMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "UnitOfMeasurement" element
         */
        public void setUnitOfMeasurement(com.eltario.eshipper.carrier.ups.transit.UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement)
        {
            // Singleton helper again: the first UnitOfMeasurement child is overwritten or created,
            // never duplicated.
            generatedSetterHelperImpl(unitOfMeasurement, UNITOFMEASUREMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UnitOfMeasurement" element
         */
        public com.eltario.eshipper.carrier.ups.transit.UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                // Appends unconditionally; a second call creates a second UnitOfMeasurement while
                // getUnitOfMeasurement keeps returning the first.
                target = (com.eltario.eshipper.carrier.ups.transit.UnitOfMeasurementDocument.UnitOfMeasurement)get_store().add_element_user(UNITOFMEASUREMENT$4);
                return target;
            }
        }
    }
}
