/*
 * An XML document type.
 * Localname: ActivityLocation
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one ActivityLocation(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class ActivityLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument
{
    /**
     * Fixed serialization version, so serialized instances of this document stay readable after
     * recompiling the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans runtime with the schema type of an ActivityLocation document. That
     * type decides validation and the allowed child order.
     */
    public ActivityLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root element. Lookups compare namespace and local name exactly, so a
     * root with another namespace is not found.
     */
    private static final javax.xml.namespace.QName ACTIVITYLOCATION$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ActivityLocation");
    
    
    /**
     * Gets the "ActivityLocation" element
     */
    public com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument.ActivityLocation getActivityLocation()
    {
        // Uses the monitor shared by the whole document tree, so this read cannot interleave with
        // a write on another node of the same document.
        synchronized (monitor())
        {
            // Fails fast if this document object has been disconnected from its store.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument.ActivityLocation target = null;
            target = (com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument.ActivityLocation)get_store().find_element_user(ACTIVITYLOCATION$0, 0);
            // With no root element this returns null instead of throwing, so a freshly created
            // empty document reports no location until one is set or added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityLocation" element
     */
    public void setActivityLocation(com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument.ActivityLocation activityLocation)
    {
        // Singleton setter helper: targets the root at index 0, creates it when missing, then sets
        // it from the argument. Repeated calls keep one root element.
        generatedSetterHelperImpl(activityLocation, ACTIVITYLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivityLocation" element
     */
    public com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument.ActivityLocation addNewActivityLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument.ActivityLocation target = null;
            // Always creates a new empty root, even when one already exists. getActivityLocation
            // still returns only the first, so use this once on an empty document.
            target = (com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument.ActivityLocation)get_store().add_element_user(ACTIVITYLOCATION$0);
            return target;
        }
    }
    /**
     * An XML ActivityLocation(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class ActivityLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument.ActivityLocation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances come from the XmlBeans runtime for each ActivityLocation element, whether
         * reached from this document or from an Activity.
         */
        public ActivityLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Seven child names in the track namespace. Each one drives its own group of accessors,
         * and each group works only on the first child with its name (index 0).
         */
        private static final javax.xml.namespace.QName ADDRESS$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Address");
        private static final javax.xml.namespace.QName ADDRESSARTIFACTFORMAT$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "AddressArtifactFormat");
        private static final javax.xml.namespace.QName CODE$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Code");
        private static final javax.xml.namespace.QName DESCRIPTION$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Description");
        private static final javax.xml.namespace.QName SIGNEDFORBYNAME$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "SignedForByName");
        private static final javax.xml.namespace.QName SIGNATUREIMAGE$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "SignatureImage");
        /**
         * Used by the HTMLImage accessors at the end of this class. That child is handled as plain
         * text, like Code and Description.
         */
        private static final javax.xml.namespace.QName HTMLIMAGE$12 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "HTMLImage");
        
        
        /**
         * Gets the "Address" element
         */
        public com.eltario.eshipper.carrier.ups.track.AddressDocument.Address getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.AddressDocument.Address target = null;
                // Returns the first Address child as a live object, or null when absent. Edits
                // through the result change this location.
                target = (com.eltario.eshipper.carrier.ups.track.AddressDocument.Address)get_store().find_element_user(ADDRESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Address" element
         */
        public boolean isSetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Address child exists; a count above one also reports
                // true.
                return get_store().count_elements(ADDRESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(com.eltario.eshipper.carrier.ups.track.AddressDocument.Address address)
        {
            // Writes the argument into the first Address child through the singleton helper,
            // creating that child if the location has none.
            generatedSetterHelperImpl(address, ADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Address" element
         */
        public com.eltario.eshipper.carrier.ups.track.AddressDocument.Address addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.AddressDocument.Address target = null;
                // The new empty Address is inserted at its schema position rather than at the end,
                // so it can be added after later children such as Code or Description.
                target = (com.eltario.eshipper.carrier.ups.track.AddressDocument.Address)get_store().add_element_user(ADDRESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Address" element
         */
        public void unsetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store throws IndexOutOfBoundsException when no Address child exists, so
                // guard with isSetAddress if presence is not certain.
                get_store().remove_element(ADDRESS$0, 0);
            }
        }
        
        /**
         * Gets the "AddressArtifactFormat" element
         */
        public com.eltario.eshipper.carrier.ups.track.AddressArtifacts getAddressArtifactFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.AddressArtifacts target = null;
                // The child's type here is AddressArtifacts rather than a nested document type.
                // The lookup still returns the live first child, or null when absent.
                target = (com.eltario.eshipper.carrier.ups.track.AddressArtifacts)get_store().find_element_user(ADDRESSARTIFACTFORMAT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AddressArtifactFormat" element
         */
        public boolean isSetAddressArtifactFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: zero means absent, anything else means present.
                return get_store().count_elements(ADDRESSARTIFACTFORMAT$2) != 0;
            }
        }
        
        /**
         * Sets the "AddressArtifactFormat" element
         */
        public void setAddressArtifactFormat(com.eltario.eshipper.carrier.ups.track.AddressArtifacts addressArtifactFormat)
        {
            // Same singleton helper as the other complex setters: it finds or creates index 0,
            // then sets it from the argument.
            generatedSetterHelperImpl(addressArtifactFormat, ADDRESSARTIFACTFORMAT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AddressArtifactFormat" element
         */
        public com.eltario.eshipper.carrier.ups.track.AddressArtifacts addNewAddressArtifactFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.AddressArtifacts target = null;
                // Creates another AddressArtifactFormat child on every call. The getter and setter
                // only see the first.
                target = (com.eltario.eshipper.carrier.ups.track.AddressArtifacts)get_store().add_element_user(ADDRESSARTIFACTFORMAT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AddressArtifactFormat" element
         */
        public void unsetAddressArtifactFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AddressArtifactFormat. With none present the store throws
                // instead of ignoring the call.
                get_store().remove_element(ADDRESSARTIFACTFORMAT$2, 0);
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
                // Code is a simple-content element, and its text is returned as stored. Nothing
                // here checks it against a list of allowed codes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$4, 0);
                if (target == null)
                {
                    // Null means the Code element is absent, which callers can tell apart from a
                    // present but empty element.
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
                // Hands out the typed XmlString node for callers that need schema-level access,
                // such as validation. It is null when Code is absent.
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
                // Counts Code children; one or more reports true.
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
                // Looks for an existing Code first, so the child is created only on the first set
                // and later sets overwrite its text in place.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$4);
                }
                // Copies the argument's value into the child owned by this location after creating
                // the child if needed.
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
                // Removes the first Code; with no Code present the store throws.
                get_store().remove_element(CODE$4, 0);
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
                // Description follows the Code pattern: text of the first Description child, or
                // null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
                // Live XmlString for the first Description, or null when the store finds none.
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
                return get_store().count_elements(DESCRIPTION$6) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    // Created only when the lookup above found nothing, so each location keeps at
                    // most one Description through this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$6);
                }
                // Writes the argument's value into the Description owned by this tree. The
                // argument object itself is not attached.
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
                // Removes the first Description and throws from the store if there is none.
                get_store().remove_element(DESCRIPTION$6, 0);
            }
        }
        
        /**
         * Gets the "SignedForByName" element
         */
        public java.lang.String getSignedForByName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first SignedForByName child as text, or returns null when it is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNEDFORBYNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SignedForByName" element
         */
        public org.apache.xmlbeans.XmlString xgetSignedForByName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of SignedForByName, or null; changes made through it write straight
                // into this location.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNEDFORBYNAME$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "SignedForByName" element
         */
        public boolean isSetSignedForByName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNEDFORBYNAME$8) != 0;
            }
        }
        
        /**
         * Sets the "SignedForByName" element
         */
        public void setSignedForByName(java.lang.String signedForByName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNEDFORBYNAME$8, 0);
                // Find-or-create step: on a location without this child it is added at its schema
                // position, otherwise its text is replaced.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNEDFORBYNAME$8);
                }
                target.setStringValue(signedForByName);
            }
        }
        
        /**
         * Sets (as xml) the "SignedForByName" element
         */
        public void xsetSignedForByName(org.apache.xmlbeans.XmlString signedForByName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNEDFORBYNAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNEDFORBYNAME$8);
                }
                // Sets the existing or newly created child from the given XmlString's value.
                target.set(signedForByName);
            }
        }
        
        /**
         * Unsets the "SignedForByName" element
         */
        public void unsetSignedForByName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SignedForByName; check isSetSignedForByName first, because an
                // absent child makes the store throw.
                get_store().remove_element(SIGNEDFORBYNAME$8, 0);
            }
        }
        
        /**
         * Gets the "SignatureImage" element
         */
        public com.eltario.eshipper.carrier.ups.track.SignatureImageDocument.SignatureImage getSignatureImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.SignatureImageDocument.SignatureImage target = null;
                // SignatureImage is a complex child returned as a live object. Null means the
                // location has no image element.
                target = (com.eltario.eshipper.carrier.ups.track.SignatureImageDocument.SignatureImage)get_store().find_element_user(SIGNATUREIMAGE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SignatureImage" element
         */
        public boolean isSetSignatureImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count, as with the other children.
                return get_store().count_elements(SIGNATUREIMAGE$10) != 0;
            }
        }
        
        /**
         * Sets the "SignatureImage" element
         */
        public void setSignatureImage(com.eltario.eshipper.carrier.ups.track.SignatureImageDocument.SignatureImage signatureImage)
        {
            // Singleton helper: finds or creates the first SignatureImage and sets it from the
            // argument.
            generatedSetterHelperImpl(signatureImage, SIGNATUREIMAGE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SignatureImage" element
         */
        public com.eltario.eshipper.carrier.ups.track.SignatureImageDocument.SignatureImage addNewSignatureImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.SignatureImageDocument.SignatureImage target = null;
                // Always appends a new empty SignatureImage. Only the first is visible to the
                // getter and setter.
                target = (com.eltario.eshipper.carrier.ups.track.SignatureImageDocument.SignatureImage)get_store().add_element_user(SIGNATUREIMAGE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "SignatureImage" element
         */
        public void unsetSignatureImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SignatureImage and throws from the store if none exists.
                get_store().remove_element(SIGNATUREIMAGE$10, 0);
            }
        }
        
        /**
         * Gets the "HTMLImage" element
         */
        public java.lang.String getHTMLImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // HTMLImage is held as element text and returned unchanged. This class does not
                // decode or interpret it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTMLIMAGE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HTMLImage" element
         */
        public org.apache.xmlbeans.XmlString xgetHTMLImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString node for HTMLImage, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HTMLIMAGE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "HTMLImage" element
         */
        public boolean isSetHTMLImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one HTMLImage child exists.
                return get_store().count_elements(HTMLIMAGE$12) != 0;
            }
        }
        
        /**
         * Sets the "HTMLImage" element
         */
        public void setHTMLImage(java.lang.String htmlImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first HTMLImage child if present, so repeated sets replace its text
                // instead of adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTMLIMAGE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTMLIMAGE$12);
                }
                target.setStringValue(htmlImage);
            }
        }
        
        /**
         * Sets (as xml) the "HTMLImage" element
         */
        public void xsetHTMLImage(org.apache.xmlbeans.XmlString htmlImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HTMLIMAGE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HTMLIMAGE$12);
                }
                // Writes the argument's value into the existing or newly created HTMLImage child.
                target.set(htmlImage);
            }
        }
        
        /**
         * Unsets the "HTMLImage" element
         */
        public void unsetHTMLImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first HTMLImage. The store throws when none exists, so guard with
                // isSetHTMLImage if unsure.
                get_store().remove_element(HTMLIMAGE$12, 0);
            }
        }
    }
}
