/*
 * An XML document type.
 * Localname: CustomerClassification
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one CustomerClassification(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class CustomerClassificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the given schema type through the superclass; the nested CustomerClassificationImpl
     * has its own constructor for the inner complex type.
     */
    public CustomerClassificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the single CustomerClassification child of this document.
     */
    private static final javax.xml.namespace.QName CUSTOMERCLASSIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "CustomerClassification");
    
    
    /**
     * Gets the "CustomerClassification" element
     */
    public com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.CustomerClassification getCustomerClassification()
    {
        // Reads are done under the document-wide monitor so they see a consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.CustomerClassification target = null;
            // find_element_user at index 0 returns the first matching child, cast to the generated
            // interface type, or null when there is none.
            target = (com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.CustomerClassification)get_store().find_element_user(CUSTOMERCLASSIFICATION$0, 0);
            if (target == null)
            {
                // Null here means the document has no CustomerClassification yet; call
                // addNewCustomerClassification or the setter to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerClassification" element
     */
    public void setCustomerClassification(com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.CustomerClassification customerClassification)
    {
        // The XmlBeans helper does the locking itself; the singleton kind aims it at the first
        // CustomerClassification and creates that element when none exists.
        generatedSetterHelperImpl(customerClassification, CUSTOMERCLASSIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomerClassification" element
     */
    public com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.CustomerClassification addNewCustomerClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.CustomerClassification target = null;
            // add_element_user always appends, even when a CustomerClassification already exists,
            // and the getter only returns the one at index 0, so two addNew calls leave a second
            // element the getter never sees.
            target = (com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.CustomerClassification)get_store().add_element_user(CUSTOMERCLASSIFICATION$0);
            return target;
        }
    }
    /**
     * An XML CustomerClassification(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class CustomerClassificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.CustomerClassification
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The inner complex type is built the same way: the superclass keeps the schema type that
         * XmlBeans passes in.
         */
        public CustomerClassificationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the track namespace; Code and Description are looked up
         * separately by these keys.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Code");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Description");
        
        
        /**
         * Gets the "Code" element
         */
        public java.lang.String getCode()
        {
            // The Code getter follows the usual pattern: lock, orphan check, first match or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                // A missing Code gives null, so callers must not assume the code is always present
                // even though no isSet or unset exists for it.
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
                // Returns the live XmlString node, so later changes through it alter the document
                // directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, 0);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                // Appending only when the lookup fails keeps a single Code child; repeated calls
                // overwrite its value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, 0);
                // The typed setter uses the same find-or-append rule, so the string and XmlString
                // setters can be mixed freely on one element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                // A null result means no Description child exists; isSetDescription gives the same
                // answer as a boolean.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when Description is absent, otherwise the stored node itself.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting Description children; any count above zero
                // counts as set.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                // As with Code, only the first Description is touched; the element is appended
                // when it is missing.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                // Creates the Description element when it is missing before copying in the
                // XmlString's content.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Description child; after this, isSetDescription returns false
                // unless a second Description had been appended.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
    }
}
