/*
 * An XML document type.
 * Localname: ModificationStatus
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one ModificationStatus(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class ModificationStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument
{
    /**
     * Pins the serialization version instead of letting Java compute it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from XmlBeans at creation time and hands it to the base class.
     */
    public ModificationStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that the getter, setter and addNew use to find the single root child.
     */
    private static final javax.xml.namespace.QName MODIFICATIONSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ModificationStatus");
    
    
    /**
     * Gets the "ModificationStatus" element
     */
    public com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.ModificationStatus getModificationStatus()
    {
        // Locks on the document-wide monitor, so the lookup and the return see one consistent
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.ModificationStatus target = null;
            // The first ModificationStatus child, found at index 0. Later siblings are never
            // returned.
            target = (com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.ModificationStatus)get_store().find_element_user(MODIFICATIONSTATUS$0, 0);
            // Returns null when the document has no status yet. Reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModificationStatus" element
     */
    public void setModificationStatus(com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.ModificationStatus modificationStatus)
    {
        // The base-class helper reuses the element at index 0 or adds it, so the document keeps
        // one status element.
        generatedSetterHelperImpl(modificationStatus, MODIFICATIONSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModificationStatus" element
     */
    public com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.ModificationStatus addNewModificationStatus()
    {
        // add_element_user always appends. On a document that already has a status this creates a
        // second, and getModificationStatus still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.ModificationStatus target = null;
            target = (com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.ModificationStatus)get_store().add_element_user(MODIFICATIONSTATUS$0);
            return target;
        }
    }
    /**
     * An XML ModificationStatus(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class ModificationStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.ModificationStatus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested status object to the schema type XmlBeans hands in.
         */
        public ModificationStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The key for the Code child. Every Code accessor below uses index 0 of this name.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Code");
        /**
         * The key for the Description child. It is the only child with isSet and unset accessors
         * here.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Description");
        
        
        /**
         * Gets the "Code" element
         */
        public java.lang.String getCode()
        {
            // Each accessor takes the same shared monitor as the outer document, so nested and
            // outer edits serialize against each other.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetches the Code child as a SimpleValue so its text can be read without knowing
                // its exact XML type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    // A missing Code element yields null, which differs from an element present
                    // with empty text, which yields "".
                    return null;
                }
                // Converts the element content to a Java string. getStringValue returns the value
                // in string form, not the raw markup.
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
                // Returns the live element object itself, or null when absent. Changes made
                // through it go straight into this document.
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
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
                }
                // Replaces the element's text with the given string.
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
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$0);
                }
                // Takes its content from another XmlString instead of a plain Java string. The
                // find-or-create step above still guarantees the target exists first.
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
                // Same lookup pattern as Code, keyed on the Description name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                // Live node or null, like xgetCode.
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
                // Counts every Description child, not just index 0. For example, a count of 0
                // gives false and a count of 1 gives true, so this is the way to tell an absent
                // element from one with empty text.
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
                // Reuses the first Description if present and appends one only when the count is
                // zero, so repeated calls keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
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
                if (target == null)
                {
                    // Created only when missing, so the set below always has a target.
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
                // Removes only the Description at index 0. After this, isSetDescription reports
                // false if that was the only one.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
    }
}
