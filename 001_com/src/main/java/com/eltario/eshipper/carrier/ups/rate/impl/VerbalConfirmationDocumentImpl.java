/*
 * An XML document type.
 * Localname: VerbalConfirmation
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.VerbalConfirmationDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one VerbalConfirmation(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class VerbalConfirmationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.VerbalConfirmationDocument
{
    /**
     * Fixed serialization version for this class, kept alongside the Serializable contract
     * inherited from the XMLBeans base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this document object to its schema type; the store holds the single VerbalConfirmation
     * child.
     */
    public VerbalConfirmationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, set and append the VerbalConfirmation child.
     */
    private static final javax.xml.namespace.QName VERBALCONFIRMATION$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "VerbalConfirmation");
    
    
    /**
     * Gets the "VerbalConfirmation" element
     */
    public com.eltario.eshipper.carrier.ups.rate.VerbalConfirmationDocument.VerbalConfirmation getVerbalConfirmation()
    {
        // Reads under the monitor shared by the whole document tree.
        synchronized (monitor())
        {
            // Throws if this document node has been detached from its tree.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.VerbalConfirmationDocument.VerbalConfirmation target = null;
            // Returns the first VerbalConfirmation child, cast to the nested element type.
            target = (com.eltario.eshipper.carrier.ups.rate.VerbalConfirmationDocument.VerbalConfirmation)get_store().find_element_user(VERBALCONFIRMATION$0, 0);
            if (target == null)
            {
                // No child means null; this level has no isSet accessor, so callers compare
                // against null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerbalConfirmation" element
     */
    public void setVerbalConfirmation(com.eltario.eshipper.carrier.ups.rate.VerbalConfirmationDocument.VerbalConfirmation verbalConfirmation)
    {
        // Base class helper locates index 0, adds a child when none exists, and assigns the
        // argument's content; the singleton kind keeps it to that one occurrence.
        generatedSetterHelperImpl(verbalConfirmation, VERBALCONFIRMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VerbalConfirmation" element
     */
    public com.eltario.eshipper.carrier.ups.rate.VerbalConfirmationDocument.VerbalConfirmation addNewVerbalConfirmation()
    {
        // Insertion is done under the same lock as the getter.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.VerbalConfirmationDocument.VerbalConfirmation target = null;
            // Always appends a fresh child even when one exists, so two calls produce two
            // VerbalConfirmation elements while the getter still returns the first.
            target = (com.eltario.eshipper.carrier.ups.rate.VerbalConfirmationDocument.VerbalConfirmation)get_store().add_element_user(VERBALCONFIRMATION$0);
            return target;
        }
    }
    /**
     * An XML VerbalConfirmation(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class VerbalConfirmationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.VerbalConfirmationDocument.VerbalConfirmation
    {
        /**
         * Fixed serialization version for the nested VerbalConfirmation element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the element to its schema type; its ContactInfo, Name and PhoneNumber children
         * live in this element's own store.
         */
        public VerbalConfirmationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the optional ContactInfo child, a complex element handled through the
         * ContactInfoDocument type.
         */
        private static final javax.xml.namespace.QName CONTACTINFO$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ContactInfo");
        /**
         * Qualified name of the optional Name child, a plain text element.
         */
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Name");
        /**
         * Qualified name of the optional PhoneNumber child, a complex element handled through the
         * PhoneNumberDocument type.
         */
        private static final javax.xml.namespace.QName PHONENUMBER$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PhoneNumber");
        
        
        /**
         * Gets the "ContactInfo" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.ContactInfo getContactInfo()
        {
            // Every accessor on this element locks the monitor shared by the whole tree, the same
            // lock the outer document uses.
            synchronized (monitor())
            {
                // Fails fast if this element has been removed from its document.
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.ContactInfo target = null;
                // Returns the first ContactInfo child held in this element's store, cast to its
                // element type.
                target = (com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.ContactInfo)get_store().find_element_user(CONTACTINFO$0, 0);
                if (target == null)
                {
                    // Absence gives null; isSetContactInfo answers the same question without
                    // fetching the object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ContactInfo" element
         */
        public boolean isSetContactInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one ContactInfo child exists, including when duplicates
                // were appended.
                return get_store().count_elements(CONTACTINFO$0) != 0;
            }
        }
        
        /**
         * Sets the "ContactInfo" element
         */
        public void setContactInfo(com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.ContactInfo contactInfo)
        {
            // Base class helper targets the ContactInfo at index 0, adding one when absent, and
            // assigns the argument's content to it.
            generatedSetterHelperImpl(contactInfo, CONTACTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ContactInfo" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.ContactInfo addNewContactInfo()
        {
            // Takes the shared lock so the append is not interleaved with other tree changes.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.ContactInfo target = null;
                // Appends without checking for an existing ContactInfo: after two
                // addNewContactInfo calls, the count is 2, getContactInfo returns the earlier one,
                // and one unsetContactInfo leaves the later one in place.
                target = (com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.ContactInfo)get_store().add_element_user(CONTACTINFO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ContactInfo" element
         */
        public void unsetContactInfo()
        {
            // Removal runs under the shared lock, like the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ContactInfo; isSetContactInfo turns false only when that
                // was the last one.
                get_store().remove_element(CONTACTINFO$0, 0);
            }
        }
        
        /**
         * Gets the "Name" element
         */
        public java.lang.String getName()
        {
            // Reads the Name text under the shared document lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First Name child only, at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    // A missing Name yields null, distinct from an empty name "".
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                // Returns the store's element object for Name, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "Name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, true for one or more Name children.
                return get_store().count_elements(NAME$2) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                // Find-or-append: the first Name is overwritten if present, so repeated calls keep
                // a single element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
                }
                // Text is stored as given, with no trimming or length check.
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
                // Same first-element rule as setName, so the string and XmlString setters always
                // write the same child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
                }
                // Assigns the XmlString argument's content to the found or new Name element.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Worked case: after setName("Desk") then unsetName, isSetName is false and
                // getName returns null; with duplicates only the first is removed.
                get_store().remove_element(NAME$2, 0);
            }
        }
        
        /**
         * Gets the "PhoneNumber" element
         */
        public com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber getPhoneNumber()
        {
            // Reads the PhoneNumber child under the shared document lock.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber target = null;
                // Returns the first PhoneNumber child cast to its element type.
                target = (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER$4, 0);
                if (target == null)
                {
                    // Null means no PhoneNumber; isSetPhoneNumber gives the same answer by
                    // counting.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PhoneNumber" element
         */
        public boolean isSetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more PhoneNumber children exist.
                return get_store().count_elements(PHONENUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "PhoneNumber" element
         */
        public void setPhoneNumber(com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber phoneNumber)
        {
            // Helper targets the PhoneNumber at index 0, creating it when absent, and assigns the
            // argument's content to it.
            generatedSetterHelperImpl(phoneNumber, PHONENUMBER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PhoneNumber" element
         */
        public com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber addNewPhoneNumber()
        {
            // Append happens under the same lock as reads and removals.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber target = null;
                // Appends even when a PhoneNumber exists, so callers wanting a single number
                // should check isSetPhoneNumber or use setPhoneNumber.
                target = (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber)get_store().add_element_user(PHONENUMBER$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PhoneNumber" element
         */
        public void unsetPhoneNumber()
        {
            // Removal is serialized with all other access to this tree.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PhoneNumber child; later duplicates remain and keep
                // isSetPhoneNumber true.
                get_store().remove_element(PHONENUMBER$4, 0);
            }
        }
    }
}
