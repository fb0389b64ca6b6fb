/*
 * An XML document type.
 * Localname: ContactInfo
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ContactInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one ContactInfo(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class ContactInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ContactInfoDocument
{
    /**
     * Serialization version for the ContactInfo document holder; altering it breaks reading
     * instances stored earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which uses it to type this instance and its
     * content.
     */
    public ContactInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one ContactInfo child; all three accessors below look it up by this exact
     * namespace and local part.
     */
    private static final javax.xml.namespace.QName CONTACTINFO$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ContactInfo");
    
    
    /**
     * Gets the "ContactInfo" element
     */
    public com.eltario.eshipper.carrier.ups.track.ContactInfoDocument.ContactInfo getContactInfo()
    {
        // The shared monitor serializes this lookup against other threads working on the same
        // document.
        synchronized (monitor())
        {
            // Rejects calls on an object that no longer belongs to a document before any store
            // access.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ContactInfoDocument.ContactInfo target = null;
            // Looks up ContactInfo at index 0; a document without one yields null.
            target = (com.eltario.eshipper.carrier.ups.track.ContactInfoDocument.ContactInfo)get_store().find_element_user(CONTACTINFO$0, 0);
            // Absence is reported as null instead of building a new element, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactInfo" element
     */
    public void setContactInfo(com.eltario.eshipper.carrier.ups.track.ContactInfoDocument.ContactInfo contactInfo)
    {
        // The base helper in singleton mode writes into ContactInfo index 0, adding the element
        // first when the document has none.
        generatedSetterHelperImpl(contactInfo, CONTACTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContactInfo" element
     */
    public com.eltario.eshipper.carrier.ups.track.ContactInfoDocument.ContactInfo addNewContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ContactInfoDocument.ContactInfo target = null;
            // Appends unconditionally, so two calls leave two ContactInfo children while
            // getContactInfo still sees the first.
            target = (com.eltario.eshipper.carrier.ups.track.ContactInfoDocument.ContactInfo)get_store().add_element_user(CONTACTINFO$0);
            return target;
        }
    }
    /**
     * An XML ContactInfo(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class ContactInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ContactInfoDocument.ContactInfo
    {
        /**
         * Serialization version for the ContactInfo body type.
         */
        private static final long serialVersionUID = 1L;
        
        public ContactInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name is a simple text child and PhoneNumber a complex child typed by
         * PhoneNumberDocument; each can be tested, set and removed independently.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Name");
        private static final javax.xml.namespace.QName PHONENUMBER$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PhoneNumber");
        
        
        /**
         * Gets the "Name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first Name element is consulted, here and in every other Name accessor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Null here means no Name element at all, as opposed to one holding empty
                    // text.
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
                // Gives back the tree's own XmlString node, or null when absent, so edits through
                // it land in the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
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
                // Counts all Name children and reports presence for any count above zero.
                return get_store().count_elements(NAME$0) != 0;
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
                // Reuses the first Name when present, otherwise appends one; calling it twice with
                // "X" then "Y" leaves a single Name holding "Y".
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                // The argument's value is copied into the tree node rather than the argument being
                // inserted.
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
                // Removes the index 0 Name and leaves any later duplicates in place.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "PhoneNumber" element
         */
        public com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber getPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber target = null;
                // PhoneNumber comes back as a structured object, so callers read its parts through
                // the PhoneNumber type.
                target = (com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER$2, 0);
                if (target == null)
                {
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
                // Presence check over all PhoneNumber children; duplicates still give true.
                return get_store().count_elements(PHONENUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "PhoneNumber" element
         */
        public void setPhoneNumber(com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber phoneNumber)
        {
            // Writes through the singleton helper into PhoneNumber index 0, creating it if
            // missing, so it never adds a sibling.
            generatedSetterHelperImpl(phoneNumber, PHONENUMBER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PhoneNumber" element
         */
        public com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber addNewPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber target = null;
                // Always creates an additional PhoneNumber; use setPhoneNumber or getPhoneNumber
                // to work with the single slot the getter reads.
                target = (com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber)get_store().add_element_user(PHONENUMBER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PhoneNumber" element
         */
        public void unsetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PhoneNumber only, the same element getPhoneNumber returns.
                get_store().remove_element(PHONENUMBER$2, 0);
            }
        }
    }
}
