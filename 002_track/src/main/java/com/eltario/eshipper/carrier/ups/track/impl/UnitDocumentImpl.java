/*
 * An XML document type.
 * Localname: Unit
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.UnitDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one Unit(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class UnitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.UnitDocument
{
    /**
     * Pinned to 1, as in UniquePackageIdentifierDocumentImpl, so serialization uses this fixed
     * identifier instead of one computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public UnitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used by getUnit, setUnit and addNewUnit. It must match both the namespace
     * and the local name of the Unit element in the XML.
     */
    private static final javax.xml.namespace.QName UNIT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Unit");
    
    
    /**
     * Gets the "Unit" element
     */
    public com.eltario.eshipper.carrier.ups.track.UnitDocument.Unit getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.UnitDocument.Unit target = null;
            // First-match lookup: with duplicate Unit elements only the first is returned, and
            // null comes back when there is none.
            target = (com.eltario.eshipper.carrier.ups.track.UnitDocument.Unit)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Unit" element
     */
    public void setUnit(com.eltario.eshipper.carrier.ups.track.UnitDocument.Unit unit)
    {
        // The singleton-mode helper gives the first Unit child the argument's content, creating
        // that child when absent, so this call alone never leaves two Unit elements.
        generatedSetterHelperImpl(unit, UNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Unit" element
     */
    public com.eltario.eshipper.carrier.ups.track.UnitDocument.Unit addNewUnit()
    {
        // Always appends a fresh Unit. Calling addNewUnit on a document that already has one
        // leaves two Unit children, and getUnit still returns the earlier one.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.UnitDocument.Unit target = null;
            target = (com.eltario.eshipper.carrier.ups.track.UnitDocument.Unit)get_store().add_element_user(UNIT$0);
            return target;
        }
    }
    /**
     * An XML Unit(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.UnitDocument.Unit
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the Unit complex type. The superclass uses it to type the
         * Number, Value and UnitOfMeasurement children.
         */
        public UnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Number and Value are plain-text children, while UnitOfMeasurement is a nested complex
         * element handled through its own document type.
         */
        private static final javax.xml.namespace.QName NUMBER$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Number");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Value");
        private static final javax.xml.namespace.QName UNITOFMEASUREMENT$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "UnitOfMeasurement");
        
        
        /**
         * Gets the "Number" element
         */
        public java.lang.String getNumber()
        {
            synchronized (monitor())
            {
                // Throws if this Unit has been detached from its document, so no read touches a
                // removed subtree.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                // Null means no Number child exists; an empty Number element yields an empty
                // string instead.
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
                // Returns the live typed node or null; edits made through it change the document
                // directly.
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
                // Number and Value have no isSet or unset methods in this class. Once created
                // through a setter, they can be changed here but not removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                if (target == null)
                {
                    // Created only when absent, so two calls to setNumber leave one Number element
                    // holding the second value.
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
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMBER$0);
                }
                // The first Number node takes on the value of the supplied XmlString.
                target.set(number);
            }
        }
        
        /**
         * Gets the "Value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Value is returned as text, so any numeric meaning must be parsed by the caller;
                // null signals that the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" element
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same locked find-or-add as setNumber, so concurrent setters cannot
                // create a second Value element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets the "UnitOfMeasurement" element
         */
        public com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                // Returns the nested UnitOfMeasurement object bound to the first such child, or
                // null. Fields read from it reflect this document's current content.
                target = (com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement)get_store().find_element_user(UNITOFMEASUREMENT$4, 0);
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
        public void setUnitOfMeasurement(com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement)
        {
            // Uses the singleton helper on index 0: an existing UnitOfMeasurement has its content
            // replaced by the argument's, and otherwise one is created first.
            generatedSetterHelperImpl(unitOfMeasurement, UNITOFMEASUREMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UnitOfMeasurement" element
         */
        public com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                // Always appends. After setUnitOfMeasurement followed by addNewUnitOfMeasurement
                // there are two children, and getUnitOfMeasurement returns the first.
                target = (com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement)get_store().add_element_user(UNITOFMEASUREMENT$4);
                return target;
            }
        }
    }
}
