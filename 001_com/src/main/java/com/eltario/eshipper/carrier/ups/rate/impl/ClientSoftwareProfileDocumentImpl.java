/*
 * An XML document type.
 * Localname: ClientSoftwareProfile
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one ClientSoftwareProfile(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ClientSoftwareProfileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument
{
    /**
     * Fixed serialization version; the document holds its single child in the XmlBeans store, not
     * in Java fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which keeps it for type checks on this object
     * and its content.
     */
    public ClientSoftwareProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the one ClientSoftwareProfile child; a namespace or local name that differs
     * from the XML makes lookups return null.
     */
    private static final javax.xml.namespace.QName CLIENTSOFTWAREPROFILE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ClientSoftwareProfile");
    
    
    /**
     * Gets the "ClientSoftwareProfile" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.ClientSoftwareProfile getClientSoftwareProfile()
    {
        // Runs under the object's monitor so a concurrent set cannot swap the element between the
        // lookup and the return.
        synchronized (monitor())
        {
            // Throws if this document has been detached from its store instead of returning
            // content from a dead tree.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.ClientSoftwareProfile target = null;
            // Index 0 means only the first ClientSoftwareProfile is read; with two such children,
            // the second is never returned here.
            target = (com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.ClientSoftwareProfile)get_store().find_element_user(CLIENTSOFTWAREPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClientSoftwareProfile" element
     */
    public void setClientSoftwareProfile(com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.ClientSoftwareProfile clientSoftwareProfile)
    {
        // With the singleton kind the helper targets the element at index 0, adding it when
        // absent, so calling the setter twice still leaves one ClientSoftwareProfile.
        generatedSetterHelperImpl(clientSoftwareProfile, CLIENTSOFTWAREPROFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClientSoftwareProfile" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.ClientSoftwareProfile addNewClientSoftwareProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.ClientSoftwareProfile target = null;
            // Appends unconditionally; if a profile already exists, the getter still returns the
            // older one at index 0 and the new one is only reachable through this return value.
            target = (com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.ClientSoftwareProfile)get_store().add_element_user(CLIENTSOFTWAREPROFILE$0);
            return target;
        }
    }
    /**
     * An XML ClientSoftwareProfile(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class ClientSoftwareProfileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.ClientSoftwareProfile
    {
        /**
         * Fixed serialization version; the four text children below live in the store, not in
         * fields.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type handed to the superclass governs type checks on the profile and its four
         * children.
         */
        public ClientSoftwareProfileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the four names keys one text child of the profile; the get, xget, set and xset
         * methods for a child all use the same name, so changing one constant moves all four
         * accessors to another element.
         */
        private static final javax.xml.namespace.QName SOFTWAREINSTALLER$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SoftwareInstaller");
        /**
         * Key for the SoftwareProductName child, shared by its four accessors.
         */
        private static final javax.xml.namespace.QName SOFTWAREPRODUCTNAME$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SoftwareProductName");
        /**
         * Key for the SoftwareProvider child, shared by its four accessors.
         */
        private static final javax.xml.namespace.QName SOFTWAREPROVIDER$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SoftwareProvider");
        /**
         * Key for the SoftwareVersionNumber child, shared by its four accessors.
         */
        private static final javax.xml.namespace.QName SOFTWAREVERSIONNUMBER$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SoftwareVersionNumber");
        
        
        /**
         * Gets the "SoftwareInstaller" element
         */
        public java.lang.String getSoftwareInstaller()
        {
            // Lookup and read happen under one lock so the text returned belongs to the element
            // found, even if another thread is setting it.
            synchronized (monitor())
            {
                // Throws if the profile has been detached from its store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 reads only the first SoftwareInstaller; for example, with two such
                // children holding different text, the first one's text is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOFTWAREINSTALLER$0, 0);
                if (target == null)
                {
                    // An absent element yields null, unlike a present but empty element, which
                    // yields its text content instead.
                    return null;
                }
                // Returns the element's text as plain Java text, without the schema-typed wrapper
                // that xgetSoftwareInstaller gives.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SoftwareInstaller" element
         */
        public org.apache.xmlbeans.XmlString xgetSoftwareInstaller()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element object held by the store itself, or null when absent;
                // calling set on it changes the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOFTWAREINSTALLER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SoftwareInstaller" element
         */
        public void setSoftwareInstaller(java.lang.String softwareInstaller)
        {
            // Lookup, optional creation and write run under one lock so two concurrent setters
            // cannot each add a separate element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing first element is reused so the profile keeps at most one
                // SoftwareInstaller from this method; a second child already present stays
                // untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOFTWAREINSTALLER$0, 0);
                if (target == null)
                {
                    // Created only when missing; add_element_user appends, so the new child goes
                    // after any siblings already in the store.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOFTWAREINSTALLER$0);
                }
                // Writes the text into the element that was found or just created.
                target.setStringValue(softwareInstaller);
            }
        }
        
        /**
         * Sets (as xml) the "SoftwareInstaller" element
         */
        public void xsetSoftwareInstaller(org.apache.xmlbeans.XmlString softwareInstaller)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as the plain setter, but the target is typed as
                // XmlString so set can take a schema-typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOFTWAREINSTALLER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOFTWAREINSTALLER$0);
                }
                // The target takes on the value of the argument; the argument object itself is not
                // inserted into the tree.
                target.set(softwareInstaller);
            }
        }
        
        /**
         * Gets the "SoftwareProductName" element
         */
        public java.lang.String getSoftwareProductName()
        {
            // Same locked read as for SoftwareInstaller, keyed by SOFTWAREPRODUCTNAME$2.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first SoftwareProductName is read; the lock keeps the lookup and the
                // text read consistent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOFTWAREPRODUCTNAME$2, 0);
                if (target == null)
                {
                    // Absent element gives null, which callers must tell apart from present but
                    // empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SoftwareProductName" element
         */
        public org.apache.xmlbeans.XmlString xgetSoftwareProductName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own element or null; changes through it apply to the
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOFTWAREPRODUCTNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SoftwareProductName" element
         */
        public void setSoftwareProductName(java.lang.String softwareProductName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, create only if missing, so repeated calls overwrite one element
                // instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOFTWAREPRODUCTNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOFTWAREPRODUCTNAME$2);
                }
                // Writes into the element that was found or created under the same lock.
                target.setStringValue(softwareProductName);
            }
        }
        
        /**
         * Sets (as xml) the "SoftwareProductName" element
         */
        public void xsetSoftwareProductName(org.apache.xmlbeans.XmlString softwareProductName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed as XmlString so set can take a schema-typed value; creation follows the
                // same find-then-add rule.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOFTWAREPRODUCTNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOFTWAREPRODUCTNAME$2);
                }
                target.set(softwareProductName);
            }
        }
        
        /**
         * Gets the "SoftwareProvider" element
         */
        public java.lang.String getSoftwareProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-element read keyed by SOFTWAREPROVIDER$4, returning null when the
                // element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOFTWAREPROVIDER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SoftwareProvider" element
         */
        public org.apache.xmlbeans.XmlString xgetSoftwareProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Store's own element or null; no element is created by this getter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOFTWAREPROVIDER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SoftwareProvider" element
         */
        public void setSoftwareProvider(java.lang.String softwareProvider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first SoftwareProvider if present and appends one otherwise, all
                // under the monitor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOFTWAREPROVIDER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOFTWAREPROVIDER$4);
                }
                target.setStringValue(softwareProvider);
            }
        }
        
        /**
         * Sets (as xml) the "SoftwareProvider" element
         */
        public void xsetSoftwareProvider(org.apache.xmlbeans.XmlString softwareProvider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create rule; set then gives the stored element the argument's
                // value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOFTWAREPROVIDER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOFTWAREPROVIDER$4);
                }
                target.set(softwareProvider);
            }
        }
        
        /**
         * Gets the "SoftwareVersionNumber" element
         */
        public java.lang.String getSoftwareVersionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First SoftwareVersionNumber only, null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOFTWAREVERSIONNUMBER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SoftwareVersionNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetSoftwareVersionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live element or null; nothing is created by this getter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOFTWAREVERSIONNUMBER$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SoftwareVersionNumber" element
         */
        public void setSoftwareVersionNumber(java.lang.String softwareVersionNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or appends the SoftwareVersionNumber element, so the profile gains at
                // most one from repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOFTWAREVERSIONNUMBER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOFTWAREVERSIONNUMBER$6);
                }
                target.setStringValue(softwareVersionNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SoftwareVersionNumber" element
         */
        public void xsetSoftwareVersionNumber(org.apache.xmlbeans.XmlString softwareVersionNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create for the typed setter; the argument's value is set onto the stored
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOFTWAREVERSIONNUMBER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOFTWAREVERSIONNUMBER$6);
                }
                target.set(softwareVersionNumber);
            }
        }
    }
}
