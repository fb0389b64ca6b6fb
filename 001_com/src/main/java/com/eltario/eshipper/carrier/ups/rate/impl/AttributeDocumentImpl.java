/*
 * An XML document type.
 * Localname: Attribute
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.AttributeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one Attribute(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class AttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.AttributeDocument
{
    /**
     * Constant serialization version, shared in form by the nested AttributeImpl.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the XMLBeans schema type for the document and gives it to XmlComplexContentImpl,
     * which owns the underlying XML store.
     */
    public AttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the top-level Attribute child that getAttribute, setAttribute and addNewAttribute
     * all operate on.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Attribute");
    
    
    /**
     * Gets the "Attribute" element
     */
    public com.eltario.eshipper.carrier.ups.rate.AttributeDocument.Attribute getAttribute()
    {
        // Guards the lookup with the store monitor so the element cannot be replaced while it is
        // being fetched.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.AttributeDocument.Attribute target = null;
            // Returns the first Attribute child as its nested complex type, or null when no such
            // child exists yet; the returned object is the live element, not a copy.
            target = (com.eltario.eshipper.carrier.ups.rate.AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attribute" element
     */
    public void setAttribute(com.eltario.eshipper.carrier.ups.rate.AttributeDocument.Attribute attribute)
    {
        // The library helper finds the first Attribute, appends one if absent, and copies the
        // argument's content into it, so the argument itself stays separate from this document.
        generatedSetterHelperImpl(attribute, ATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Attribute" element
     */
    public com.eltario.eshipper.carrier.ups.rate.AttributeDocument.Attribute addNewAttribute()
    {
        // Unlike setAttribute, this does not look for an existing element first: each call appends
        // another Attribute child, and getAttribute keeps returning only the first one.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.AttributeDocument.Attribute target = null;
            // The freshly appended element starts empty; callers fill in its Name and Value
            // through the returned object.
            target = (com.eltario.eshipper.carrier.ups.rate.AttributeDocument.Attribute)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    /**
     * An XML Attribute(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class AttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.AttributeDocument.Attribute
    {
        /**
         * Serialization version for the nested complex type, kept constant in the same way as the
         * outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system when an Attribute element is accessed; the schema type is
         * passed straight to XmlComplexContentImpl.
         */
        public AttributeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children of an Attribute; each is stored as its own element, so a Name
         * can exist without a Value and the reverse.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Name");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Value");
        
        
        /**
         * Gets the "Name" element
         */
        public java.lang.String getName()
        {
            // Reads happen under the same monitor that setName and setValue use, so a reader never
            // sees an element half-created by a writer.
            synchronized (monitor())
            {
                // Throws once this Attribute has been removed from its parent document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                // Absent Name gives null; present but empty gives an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the live XmlString for Name, or null when absent; writing through it
                // changes this Attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Name if present and appends one only when none exists, so
                // repeated calls overwrite rather than add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the content of the passed XmlString into the first Name element, creating
                // that element when needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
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
                // Value is looked up independently of Name; a missing Value gives null even when
                // Name is set.
                org.apache.xmlbeans.SimpleValue target = null;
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
                // Live typed view of the first Value element, or null if it has not been created
                // yet.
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
                // Find-or-create on Value only; the Name element is untouched by this call.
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
                // Same as setValue, but set() copies the content of the typed argument rather than
                // taking a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }
    }
}
