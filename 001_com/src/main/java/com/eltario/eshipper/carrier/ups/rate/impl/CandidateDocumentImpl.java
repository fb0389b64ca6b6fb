/*
 * An XML document type.
 * Localname: Candidate
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.CandidateDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one Candidate(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class CandidateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.CandidateDocument
{
    /**
     * Fixed serial version identifier for the serializable XML object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the document's schema type from XMLBeans, which maps the Candidate element to
     * CandidateImpl.
     */
    public CandidateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root Candidate element; getter, setter and adder all look it up by this name.
     */
    private static final javax.xml.namespace.QName CANDIDATE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Candidate");
    
    
    /**
     * Gets the "Candidate" element
     */
    public com.eltario.eshipper.carrier.ups.rate.CandidateDocument.Candidate getCandidate()
    {
        // Guards the store with the monitor shared by the whole XML tree.
        synchronized (monitor())
        {
            // Fails fast on an object that has been detached from its document.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.CandidateDocument.Candidate target = null;
            // First Candidate child, cast to the interface that the schema type binds to this
            // element.
            target = (com.eltario.eshipper.carrier.ups.rate.CandidateDocument.Candidate)get_store().find_element_user(CANDIDATE$0, 0);
            // A missing Candidate yields null; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Candidate" element
     */
    public void setCandidate(com.eltario.eshipper.carrier.ups.rate.CandidateDocument.Candidate candidate)
    {
        // Finds or creates the element at index 0 and sets its content from the argument, so
        // repeated calls leave one Candidate.
        generatedSetterHelperImpl(candidate, CANDIDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Candidate" element
     */
    public com.eltario.eshipper.carrier.ups.rate.CandidateDocument.Candidate addNewCandidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.CandidateDocument.Candidate target = null;
            // Appends without checking, so a second call creates a second Candidate while the
            // getter still returns the first.
            target = (com.eltario.eshipper.carrier.ups.rate.CandidateDocument.Candidate)get_store().add_element_user(CANDIDATE$0);
            return target;
        }
    }
    /**
     * An XML Candidate(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class CandidateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.CandidateDocument.Candidate
    {
        private static final long serialVersionUID = 1L;
        
        public CandidateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three children: two complex elements with their own types and one plain
         * text element.
         */
        private static final javax.xml.namespace.QName ADDRESSARTIFACTFORMAT$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressArtifactFormat");
        private static final javax.xml.namespace.QName ADDRESSKEYFORMAT$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressKeyFormat");
        private static final javax.xml.namespace.QName ADDRESSTOKENFORMAT$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressTokenFormat");
        
        
        /**
         * Gets the "AddressArtifactFormat" element
         */
        public com.eltario.eshipper.carrier.ups.rate.AddressArtifacts getAddressArtifactFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.AddressArtifacts target = null;
                // Returns the stored AddressArtifacts node directly, so edits through it land in
                // this Candidate.
                target = (com.eltario.eshipper.carrier.ups.rate.AddressArtifacts)get_store().find_element_user(ADDRESSARTIFACTFORMAT$0, 0);
                // Null when the element is absent; the read never adds it.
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
                // True for one or more AddressArtifactFormat children.
                return get_store().count_elements(ADDRESSARTIFACTFORMAT$0) != 0;
            }
        }
        
        /**
         * Sets the "AddressArtifactFormat" element
         */
        public void setAddressArtifactFormat(com.eltario.eshipper.carrier.ups.rate.AddressArtifacts addressArtifactFormat)
        {
            // Reuses or creates the element at index 0, then sets it from the argument; a
            // null-check on the argument is left to the helper.
            generatedSetterHelperImpl(addressArtifactFormat, ADDRESSARTIFACTFORMAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AddressArtifactFormat" element
         */
        public com.eltario.eshipper.carrier.ups.rate.AddressArtifacts addNewAddressArtifactFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.AddressArtifacts target = null;
                // Always appends a new empty element, even when one already exists.
                target = (com.eltario.eshipper.carrier.ups.rate.AddressArtifacts)get_store().add_element_user(ADDRESSARTIFACTFORMAT$0);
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
                // Removes the first AddressArtifactFormat only; check isSetAddressArtifactFormat
                // first when it may be missing.
                get_store().remove_element(ADDRESSARTIFACTFORMAT$0, 0);
            }
        }
        
        /**
         * Gets the "AddressKeyFormat" element
         */
        public com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat getAddressKeyFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat target = null;
                // Same lookup for AddressKeyFormat; the returned node is part of this Candidate's
                // tree.
                target = (com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat)get_store().find_element_user(ADDRESSKEYFORMAT$2, 0);
                if (target == null)
                {
                    // Absent element gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AddressKeyFormat" element
         */
        public boolean isSetAddressKeyFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AddressKeyFormat child exists.
                return get_store().count_elements(ADDRESSKEYFORMAT$2) != 0;
            }
        }
        
        /**
         * Sets the "AddressKeyFormat" element
         */
        public void setAddressKeyFormat(com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat addressKeyFormat)
        {
            // Singleton set at index 0: find or create, then fill from the argument.
            generatedSetterHelperImpl(addressKeyFormat, ADDRESSKEYFORMAT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AddressKeyFormat" element
         */
        public com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat addNewAddressKeyFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat target = null;
                // Appends unconditionally; afterwards getAddressKeyFormat still returns the first
                // occurrence.
                target = (com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat)get_store().add_element_user(ADDRESSKEYFORMAT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AddressKeyFormat" element
         */
        public void unsetAddressKeyFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AddressKeyFormat; guard with isSetAddressKeyFormat.
                get_store().remove_element(ADDRESSKEYFORMAT$2, 0);
            }
        }
        
        /**
         * Gets the "AddressTokenFormat" element
         */
        public java.lang.String getAddressTokenFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AddressTokenFormat is stored as plain text, unlike the two complex siblings
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSTOKENFORMAT$4, 0);
                // Null means missing, while an empty element returns an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AddressTokenFormat" element
         */
        public org.apache.xmlbeans.XmlString xgetAddressTokenFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live typed node or null; edits through it change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSTOKENFORMAT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "AddressTokenFormat" element
         */
        public boolean isSetAddressTokenFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all AddressTokenFormat children; nonzero means set.
                return get_store().count_elements(ADDRESSTOKENFORMAT$4) != 0;
            }
        }
        
        /**
         * Sets the "AddressTokenFormat" element
         */
        public void setAddressTokenFormat(java.lang.String addressTokenFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single AddressTokenFormat when only this setter writes
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSTOKENFORMAT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSTOKENFORMAT$4);
                }
                target.setStringValue(addressTokenFormat);
            }
        }
        
        /**
         * Sets (as xml) the "AddressTokenFormat" element
         */
        public void xsetAddressTokenFormat(org.apache.xmlbeans.XmlString addressTokenFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates the element only when the lookup returns null, then takes its value from
                // the XmlString argument.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSTOKENFORMAT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSTOKENFORMAT$4);
                }
                target.set(addressTokenFormat);
            }
        }
        
        /**
         * Unsets the "AddressTokenFormat" element
         */
        public void unsetAddressTokenFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AddressTokenFormat child; call isSetAddressTokenFormat
                // first when it may be absent.
                get_store().remove_element(ADDRESSTOKENFORMAT$4, 0);
            }
        }
    }
}
