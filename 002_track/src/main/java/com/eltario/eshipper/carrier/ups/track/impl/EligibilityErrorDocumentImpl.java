/*
 * An XML document type.
 * Localname: EligibilityError
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one EligibilityError(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class EligibilityErrorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument
{
    /**
     * Kept fixed so serialized instances stay compatible as long as the class shape does not
     * change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by the XmlBeans type system when it creates this document, and
     * is handed unchanged to the base class, which uses it to validate and lay out children.
     */
    public EligibilityErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the lookup key for the single top-level child; a match needs both the
     * namespace and the local name.
     */
    private static final javax.xml.namespace.QName ELIGIBILITYERROR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "EligibilityError");
    
    
    /**
     * Gets the "EligibilityError" element
     */
    public com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError getEligibilityError()
    {
        // All store access runs under the shared document monitor, so a read cannot interleave
        // with another thread's edit of the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its underlying store, before any
            // store call is made.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError target = null;
            // Index 0 selects the first matching child; if several EligibilityError elements were
            // appended, only the first is ever returned here.
            target = (com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError)get_store().find_element_user(ELIGIBILITYERROR$0, 0);
            // An absent element is reported as null rather than created, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EligibilityError" element
     */
    public void setEligibilityError(com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError eligibilityError)
    {
        // The singleton kind makes this replace the element at index 0, or create it if none
        // exists, instead of appending a second one.
        generatedSetterHelperImpl(eligibilityError, ELIGIBILITYERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EligibilityError" element
     */
    public com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError addNewEligibilityError()
    {
        // Unlike the setter, this always appends, so calling it twice leaves two EligibilityError
        // children while the getter still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError target = null;
            // The new child starts empty; the caller fills it through the returned object, which
            // stays attached to this document.
            target = (com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError)get_store().add_element_user(ELIGIBILITYERROR$0);
            return target;
        }
    }
    /**
     * An XML EligibilityError(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class EligibilityErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed by the type system for each EligibilityError element it materialises, with
         * the matching schema type.
         */
        public EligibilityErrorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the Type child element, in the same namespace as the enclosing element.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Type");
        /**
         * Key for the Number child element.
         */
        private static final javax.xml.namespace.QName NUMBER$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Number");
        
        
        /**
         * Gets the "Type" element
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up only the first Type child; later duplicates are ignored by every
                // accessor in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a plain string, so type information is lost;
                // xgetType keeps it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" element
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$0, 0);
                // May return null when Type is absent; the returned object is live, so edits
                // through it change this document.
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                // Set is find-or-create: the first call adds the element, later calls overwrite
                // its text, so Type never gains a duplicate.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$0);
                }
                // Copies the value of the given XmlString into the element held by this document
                // rather than attaching the argument itself.
                target.set(type);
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
                // Same first-match lookup as for Type, keyed by the Number name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Null means the element is missing, which callers must tell apart from an element
                // with empty text.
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
                // Returns the live XmlString for Number, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    // Only reached when no Number child exists yet, so repeated calls keep a
                    // single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    // Creates the element on first use, then copies the given value into it as
                    // xsetType does.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMBER$2);
                }
                target.set(number);
            }
        }
    }
}
