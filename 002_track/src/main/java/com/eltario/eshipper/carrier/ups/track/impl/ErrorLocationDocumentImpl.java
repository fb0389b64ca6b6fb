/*
 * An XML document type.
 * Localname: ErrorLocation
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one ErrorLocation(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class ErrorLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument
{
    /**
     * Serialization version for this class; it is fixed so serialized instances keep matching the
     * class as long as its fields stay the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is only handed to the base class, which uses it to interpret this node's
     * content; this class keeps no state of its own beyond the store the base class provides.
     */
    public ErrorLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every store lookup in this class; both the namespace and the local
     * part must match a child exactly, so changing either makes the accessors stop finding
     * existing ErrorLocation elements.
     */
    private static final javax.xml.namespace.QName ERRORLOCATION$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ErrorLocation");
    
    
    /**
     * Gets the "ErrorLocation" element
     */
    public com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation getErrorLocation()
    {
        // Every accessor locks the monitor supplied by the base class, so a read or write of the
        // underlying store is not interleaved with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read or change a store it no longer belongs to.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation target = null;
            // Index 0 picks the first ErrorLocation child; if several were appended through
            // addNewErrorLocation, only the first is ever returned here.
            target = (com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation)get_store().find_element_user(ERRORLOCATION$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a fresh empty element, so callers must
                // check for null or call addNewErrorLocation to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorLocation" element
     */
    public void setErrorLocation(com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation errorLocation)
    {
        // Works in singleton mode at index 0: the first ErrorLocation child is replaced by the
        // given value, or one is created when none exists, so repeated calls leave a single
        // element.
        generatedSetterHelperImpl(errorLocation, ERRORLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ErrorLocation" element
     */
    public com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation addNewErrorLocation()
    {
        // The lock covers only the append, so the new element exists in the store before it is
        // returned to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation target = null;
            // The append is unconditional; with an ErrorLocation already present this adds a
            // second one, and getErrorLocation keeps returning the earlier one at index 0.
            target = (com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation)get_store().add_element_user(ERRORLOCATION$0);
            // The returned object is bound to the new element, so values set on it change this
            // document directly.
            return target;
        }
    }
    /**
     * An XML ErrorLocation(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class ErrorLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pass-through as the outer constructor; the schema type comes from the caller and
         * goes straight to the base class.
         */
        public ErrorLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Three sibling names share one namespace; each getter, setter, presence test and unset
         * below uses exactly one of them, so mixing them up would read or write the wrong child.
         */
        private static final javax.xml.namespace.QName ERRORLOCATIONELEMENTNAME$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ErrorLocationElementName");
        private static final javax.xml.namespace.QName ERRORLOCATIONELEMENTREFERENCE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ErrorLocationElementReference");
        private static final javax.xml.namespace.QName ERRORLOCATIONATTRIBUTENAME$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ErrorLocationAttributeName");
        
        
        /**
         * Gets the "ErrorLocationElementName" element
         */
        public java.lang.String getErrorLocationElementName()
        {
            // Reads of the name share the monitor with the setters so a value is never read
            // halfway through a replacement.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast to SimpleValue gives text access to the child; the lookup itself
                // returns null when the child is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORLOCATIONELEMENTNAME$0, 0);
                if (target == null)
                {
                    // A missing element maps to null, which callers can tell apart from a present
                    // but empty element, whose text comes back as an empty string.
                    return null;
                }
                // Returns the element's text as a plain string with no trimming or parsing done
                // here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ErrorLocationElementName" element
         */
        public org.apache.xmlbeans.XmlString xgetErrorLocationElementName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the typed node itself, or null, with no conversion; changes made
                // through the returned XmlString change this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORLOCATIONELEMENTNAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ErrorLocationElementName" element
         */
        public boolean isSetErrorLocationElementName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one child exists; for example a count of 2 still gives true, so
                // this cannot detect duplicates.
                return get_store().count_elements(ERRORLOCATIONELEMENTNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "ErrorLocationElementName" element
         */
        public void setErrorLocationElementName(java.lang.String errorLocationElementName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup must come before the add so an existing element is reused; without it
                // each call would append another ErrorLocationElementName child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORLOCATIONELEMENTNAME$0, 0);
                if (target == null)
                {
                    // Only reached on first use, when the element is absent; the new child is
                    // appended after any existing content.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORLOCATIONELEMENTNAME$0);
                }
                // Overwrites the text of the child at index 0, so calling twice with "a" then "b"
                // leaves one element holding "b".
                target.setStringValue(errorLocationElementName);
            }
        }
        
        /**
         * Sets (as xml) the "ErrorLocationElementName" element
         */
        public void xsetErrorLocationElementName(org.apache.xmlbeans.XmlString errorLocationElementName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as the string setter, so the typed setter also never
                // produces a duplicate.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORLOCATIONELEMENTNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORLOCATIONELEMENTNAME$0);
                }
                // Replaces the content of the found or newly added child with that of the argument
                // rather than inserting the argument node itself.
                target.set(errorLocationElementName);
            }
        }
        
        /**
         * Unsets the "ErrorLocationElementName" element
         */
        public void unsetErrorLocationElementName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two were present, the second stays and
                // then becomes index 0 for the getters.
                get_store().remove_element(ERRORLOCATIONELEMENTNAME$0, 0);
            }
        }
        
        /**
         * Gets the "ErrorLocationElementReference" element
         */
        public java.lang.String getErrorLocationElementReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern as the element name, keyed by the reference name so the two
                // values stay independent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORLOCATIONELEMENTREFERENCE$2, 0);
                if (target == null)
                {
                    // Absent reference gives null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ErrorLocationElementReference" element
         */
        public org.apache.xmlbeans.XmlString xgetErrorLocationElementReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the bound XmlString or null; callers wanting plain text should use
                // getErrorLocationElementReference instead.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORLOCATIONELEMENTREFERENCE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ErrorLocationElementReference" element
         */
        public boolean isSetErrorLocationElementReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by element count alone, so an empty but present reference
                // still counts as set.
                return get_store().count_elements(ERRORLOCATIONELEMENTREFERENCE$2) != 0;
            }
        }
        
        /**
         * Sets the "ErrorLocationElementReference" element
         */
        public void setErrorLocationElementReference(java.lang.String errorLocationElementReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add keeps at most one reference child created by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORLOCATIONELEMENTREFERENCE$2, 0);
                if (target == null)
                {
                    // Creation happens only when nothing was found at index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORLOCATIONELEMENTREFERENCE$2);
                }
                target.setStringValue(errorLocationElementReference);
            }
        }
        
        /**
         * Sets (as xml) the "ErrorLocationElementReference" element
         */
        public void xsetErrorLocationElementReference(org.apache.xmlbeans.XmlString errorLocationElementReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of the same find-or-create sequence for the reference child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORLOCATIONELEMENTREFERENCE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORLOCATIONELEMENTREFERENCE$2);
                }
                // The argument's content is taken over by the existing child, so the caller's
                // XmlString is not attached to this document.
                target.set(errorLocationElementReference);
            }
        }
        
        /**
         * Unsets the "ErrorLocationElementReference" element
         */
        public void unsetErrorLocationElementReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first reference child only; nothing happens to the name or
                // attribute-name children.
                get_store().remove_element(ERRORLOCATIONELEMENTREFERENCE$2, 0);
            }
        }
        
        /**
         * Gets the "ErrorLocationAttributeName" element
         */
        public java.lang.String getErrorLocationAttributeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute-name value, which is stored as a child element under the
                // ErrorLocationAttributeName name rather than as an XML attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORLOCATIONATTRIBUTENAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first matching child, returned unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ErrorLocationAttributeName" element
         */
        public org.apache.xmlbeans.XmlString xgetErrorLocationAttributeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when the child is missing, otherwise the live typed node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORLOCATIONATTRIBUTENAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ErrorLocationAttributeName" element
         */
        public boolean isSetErrorLocationAttributeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero children gives false; any positive count gives true.
                return get_store().count_elements(ERRORLOCATIONATTRIBUTENAME$4) != 0;
            }
        }
        
        /**
         * Sets the "ErrorLocationAttributeName" element
         */
        public void setErrorLocationAttributeName(java.lang.String errorLocationAttributeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing child first so repeated calls update it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORLOCATIONATTRIBUTENAME$4, 0);
                if (target == null)
                {
                    // Appended only when absent, which keeps the later index-0 reads pointing at
                    // this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORLOCATIONATTRIBUTENAME$4);
                }
                target.setStringValue(errorLocationAttributeName);
            }
        }
        
        /**
         * Sets (as xml) the "ErrorLocationAttributeName" element
         */
        public void xsetErrorLocationAttributeName(org.apache.xmlbeans.XmlString errorLocationAttributeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order for the typed setter of the attribute name.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORLOCATIONATTRIBUTENAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORLOCATIONATTRIBUTENAME$4);
                }
                // The target's content is replaced by that of the given XmlString.
                target.set(errorLocationAttributeName);
            }
        }
        
        /**
         * Unsets the "ErrorLocationAttributeName" element
         */
        public void unsetErrorLocationAttributeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first ErrorLocationAttributeName child under the shared lock,
                // leaving the other two fields untouched.
                get_store().remove_element(ERRORLOCATIONATTRIBUTENAME$4, 0);
            }
        }
    }
}
