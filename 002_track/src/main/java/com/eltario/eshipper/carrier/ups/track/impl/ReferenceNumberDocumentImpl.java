/*
 * An XML document type.
 * Localname: ReferenceNumber
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one ReferenceNumber(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class ReferenceNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument
{
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document element and hands it to the XMLBeans
     * superclass, which keeps it for the life of the object.
     */
    public ReferenceNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element; every accessor below passes this same constant
     * to the store, so the namespace and local name must match the XML exactly or lookups find
     * nothing.
     */
    private static final javax.xml.namespace.QName REFERENCENUMBER$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ReferenceNumber");
    
    
    /**
     * Gets the "ReferenceNumber" element
     */
    public com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber getReferenceNumber()
    {
        // Locking on monitor() serializes this read with other XMLBeans objects that share the
        // same underlying store, so the lookup and the cast see a consistent tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read through to a store it no longer belongs to.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber target = null;
            // Index 0 asks for the first ReferenceNumber child only; any further occurrences are
            // ignored by this getter.
            target = (com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber)get_store().find_element_user(REFERENCENUMBER$0, 0);
            // A null result means the child is absent, and callers must handle that case because
            // nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceNumber" element
     */
    public void setReferenceNumber(com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber referenceNumber)
    {
        // The singleton setter kind works on the child at index 0, creating it when absent, so
        // repeated calls overwrite the one element instead of adding more.
        generatedSetterHelperImpl(referenceNumber, REFERENCENUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReferenceNumber" element
     */
    public com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber addNewReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber target = null;
            // add_element_user always appends, even when a ReferenceNumber already exists, so two
            // calls leave two children while getReferenceNumber still returns only the first.
            target = (com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber)get_store().add_element_user(REFERENCENUMBER$0);
            return target;
        }
    }
    /**
     * An XML ReferenceNumber(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class ReferenceNumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same contract as the outer constructor: the schema type for the nested element is passed
         * straight to the superclass.
         */
        public ReferenceNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names shared by every get, set, isSet and unset method of this class; a
         * method pair that used different constants would write one element and read another.
         */
        private static final javax.xml.namespace.QName BARCODEINDICATOR$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "BarCodeIndicator");
        private static final javax.xml.namespace.QName NUMBER$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Number");
        private static final javax.xml.namespace.QName CODE$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Code");
        private static final javax.xml.namespace.QName VALUE$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Value");
        
        
        /**
         * Gets the "BarCodeIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.track.BarCodeIndicatorDocument.BarCodeIndicator getBarCodeIndicator()
        {
            // Same monitor and orphan check as the outer getter, so reads of the nested element
            // are serialized with writes made through any object sharing the store.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.BarCodeIndicatorDocument.BarCodeIndicator target = null;
                // Returns the first BarCodeIndicator child as its own typed object, or null when
                // the element is not present.
                target = (com.eltario.eshipper.carrier.ups.track.BarCodeIndicatorDocument.BarCodeIndicator)get_store().find_element_user(BARCODEINDICATOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BarCodeIndicator" element
         */
        public boolean isSetBarCodeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting instead of finding means presence is reported even for an empty
                // element; the result is true for one or more occurrences.
                return get_store().count_elements(BARCODEINDICATOR$0) != 0;
            }
        }
        
        /**
         * Sets the "BarCodeIndicator" element
         */
        public void setBarCodeIndicator(com.eltario.eshipper.carrier.ups.track.BarCodeIndicatorDocument.BarCodeIndicator barCodeIndicator)
        {
            // Overwrites the first BarCodeIndicator if one exists, otherwise creates it, so this
            // setter never produces a duplicate.
            generatedSetterHelperImpl(barCodeIndicator, BARCODEINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BarCodeIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.track.BarCodeIndicatorDocument.BarCodeIndicator addNewBarCodeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.BarCodeIndicatorDocument.BarCodeIndicator target = null;
                // Appends unconditionally, so calling this after setBarCodeIndicator or a previous
                // add leaves more than one BarCodeIndicator child.
                target = (com.eltario.eshipper.carrier.ups.track.BarCodeIndicatorDocument.BarCodeIndicator)get_store().add_element_user(BARCODEINDICATOR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "BarCodeIndicator" element
         */
        public void unsetBarCodeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the occurrence at index 0; a second appended BarCodeIndicator would
                // remain and then be returned by the getter.
                get_store().remove_element(BARCODEINDICATOR$0, 0);
            }
        }
        
        /**
         * Gets the "Number" element
         */
        public java.lang.String getNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read through the generic SimpleValue view so its text can be
                // returned as a plain Java string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                // An element that is present but empty yields an empty string, while an absent
                // element gives null at the check above, which lets callers tell the two apart.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$2, 0);
                // Unlike getNumber, this returns the typed XmlString itself or null; the object
                // stays tied to this document, so changes made through it show up here.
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
                // Presence test for the optional Number element; use it instead of comparing
                // getNumber with null when an empty element must count as present.
                return get_store().count_elements(NUMBER$2) != 0;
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
                // Find-or-create: for example, on an element with no Number, setNumber("123") adds
                // Number with text 123, and a later setNumber("456") finds that child and changes
                // its text to 456 rather than adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$2);
                }
                // The string is written as the element's text content, after either branch has
                // made sure the target exists.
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
                // Same find-or-create step as setNumber, but typed as XmlString so the value can
                // be assigned from another XML object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMBER$2);
                }
                // Assigns the given XmlString's value to the found or newly created element; the
                // element itself stays in place in this document.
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
                // Removes the first Number child; afterwards isSetNumber returns false unless
                // further Number children exist.
                get_store().remove_element(NUMBER$2, 0);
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
                // Code follows exactly the same rules as Number: null when absent, the text
                // content when present, an empty string for an empty element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$4, 0);
                if (target == null)
                {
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
                // Typed access to the first Code child; null here also means absent, and nothing
                // is created on read.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$4, 0);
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
                // True when at least one Code element exists, whether or not it has text.
                return get_store().count_elements(CODE$4) != 0;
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
                // Creates the Code element on first use and overwrites its text on later calls, so
                // at most one Code is ever produced by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$4);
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
                // The XML-typed setter uses the same lookup-then-append order; swapping the order
                // would append a new element on every call.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$4);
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
                // Deletes only the first Code child; the other children of this element are left
                // untouched.
                get_store().remove_element(CODE$4, 0);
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
                // Unlike Number and Code, Value has no isSet or unset method here, so a null from
                // this getter is the only way to detect that it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$6, 0);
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
                // Returns the typed first Value child or null, with the same tie to this document
                // as the other xget methods.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$6, 0);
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
                // Find-or-create again: an absent Value element is appended before the text is
                // written, so calling setValue never leaves the element missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$6);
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
                // The typed counterpart of setValue; the element is found or appended first, and
                // only then is the XmlString's value assigned to it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$6);
                }
                target.set(value);
            }
        }
    }
}
