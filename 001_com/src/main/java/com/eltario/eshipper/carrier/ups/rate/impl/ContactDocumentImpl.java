/*
 * An XML document type.
 * Localname: Contact
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.ContactDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one Contact(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ContactDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ContactDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XMLBeans type system with the schema type for this document.
     */
    public ContactDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Contact child; find, add and the singleton helper all match on it.
     */
    private static final javax.xml.namespace.QName CONTACT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Contact");
    
    
    /**
     * Gets the "Contact" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ContactDocument.Contact getContact()
    {
        synchronized (monitor())
        {
            // Fails at once if this document object has been detached.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ContactDocument.Contact target = null;
            // Returns the first Contact child as a live object, or null if none exists.
            target = (com.eltario.eshipper.carrier.ups.rate.ContactDocument.Contact)get_store().find_element_user(CONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contact" element
     */
    public void setContact(com.eltario.eshipper.carrier.ups.rate.ContactDocument.Contact contact)
    {
        // Writes into the existing Contact at index 0, or creates it, by copying the argument's
        // content, so this never adds a second Contact.
        generatedSetterHelperImpl(contact, CONTACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ContactDocument.Contact addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ContactDocument.Contact target = null;
            // Appends an empty Contact on every call. A second call gives two, and getContact
            // returns the first.
            target = (com.eltario.eshipper.carrier.ups.rate.ContactDocument.Contact)get_store().add_element_user(CONTACT$0);
            return target;
        }
    }
    /**
     * An XML Contact(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class ContactImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ContactDocument.Contact
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The type system creates an instance for each Contact element and passes the schema type
         * to the base class.
         */
        public ContactImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name, Title and EMailAddress hold plain text and have both string and XmlString
         * accessors, while the other three hold nested element types with addNew accessors.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Name");
        private static final javax.xml.namespace.QName TITLE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Title");
        private static final javax.xml.namespace.QName EMAILADDRESS$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "EMailAddress");
        private static final javax.xml.namespace.QName PHONENUMBER$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PhoneNumber");
        private static final javax.xml.namespace.QName FAXNUMBER$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "FaxNumber");
        /**
         * All six children may be absent. Each has an isSet test and an unset method, and each
         * getter returns null for a missing child.
         */
        private static final javax.xml.namespace.QName ALTERNATENUMBER$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AlternateNumber");
        
        
        /**
         * Gets the "Name" element
         */
        public java.lang.String getName()
        {
            // Locks on the store's monitor so the read cannot overlap a set or unset of the same
            // Contact.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first Name child is consulted, and null comes back when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text unchanged.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                // The store's result, null when absent, is passed straight back.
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
                // Counts Name children: none gives false, and one or more gives true.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                // Creates the Name element only when it is missing, so calling twice with "A" then
                // "B" leaves one Name reading B.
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
                // Copies the argument's value in; the argument itself stays detached.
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
                // Removes only the first Name child. A later one, if present, becomes the one
                // getName returns.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "Title" element
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Title child, giving null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Title" element
         */
        public org.apache.xmlbeans.XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
                // Returns the live XmlString, or null, for schema-aware callers.
                return target;
            }
        }
        
        /**
         * True if has "Title" element
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one Title child exists.
                return get_store().count_elements(TITLE$2) != 0;
            }
        }
        
        /**
         * Sets the "Title" element
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
                // The find-then-add runs under one lock, so concurrent setTitle calls cannot each
                // append a Title.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$2);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "Title" element
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$2);
                }
                // set copies the given value into the held Title element.
                target.set(title);
            }
        }
        
        /**
         * Unsets the "Title" element
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so isSetTitle becomes false afterward unless a second
                // Title had been present.
                get_store().remove_element(TITLE$2, 0);
            }
        }
        
        /**
         * Gets the "EMailAddress" element
         */
        public java.lang.String getEMailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first EMailAddress child; null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The address text is returned exactly as stored, and nothing here checks its
                // format.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EMailAddress" element
         */
        public org.apache.xmlbeans.XmlString xgetEMailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$4, 0);
                // Returns the live XmlString, or null, straight from the store.
                return target;
            }
        }
        
        /**
         * True if has "EMailAddress" element
         */
        public boolean isSetEMailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero children gives false, and one or more gives true.
                return get_store().count_elements(EMAILADDRESS$4) != 0;
            }
        }
        
        /**
         * Sets the "EMailAddress" element
         */
        public void setEMailAddress(java.lang.String eMailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$4, 0);
                // When the element is absent it is created first, so isSetEMailAddress is true
                // afterward.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDRESS$4);
                }
                target.setStringValue(eMailAddress);
            }
        }
        
        /**
         * Sets (as xml) the "EMailAddress" element
         */
        public void xsetEMailAddress(org.apache.xmlbeans.XmlString eMailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILADDRESS$4);
                }
                // Copies the value into the existing or newly created element.
                target.set(eMailAddress);
            }
        }
        
        /**
         * Unsets the "EMailAddress" element
         */
        public void unsetEMailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first EMailAddress child; any later one becomes index 0.
                get_store().remove_element(EMAILADDRESS$4, 0);
            }
        }
        
        /**
         * Gets the "PhoneNumber" element
         */
        public com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber getPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber target = null;
                // Returns the first PhoneNumber child as a live object, so editing it edits this
                // Contact; returns null if it is absent.
                target = (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER$6, 0);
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
                // An empty PhoneNumber made by addNewPhoneNumber still counts as set.
                return get_store().count_elements(PHONENUMBER$6) != 0;
            }
        }
        
        /**
         * Sets the "PhoneNumber" element
         */
        public void setPhoneNumber(com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber phoneNumber)
        {
            // The singleton helper reuses or creates the child at index 0 and copies the argument
            // into it, so this call never adds a second PhoneNumber.
            generatedSetterHelperImpl(phoneNumber, PHONENUMBER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PhoneNumber" element
         */
        public com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber addNewPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber target = null;
                // Appends unconditionally: after setPhoneNumber followed by addNewPhoneNumber
                // there are two, and getPhoneNumber still returns the first.
                target = (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber)get_store().add_element_user(PHONENUMBER$6);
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
                // Removes only the first PhoneNumber. If two existed, the second then becomes
                // index 0.
                get_store().remove_element(PHONENUMBER$6, 0);
            }
        }
        
        /**
         * Gets the "FaxNumber" element
         */
        public com.eltario.eshipper.carrier.ups.rate.FaxNumberDocument.FaxNumber getFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.FaxNumberDocument.FaxNumber target = null;
                // Returns the first FaxNumber child as a live object, or null.
                target = (com.eltario.eshipper.carrier.ups.rate.FaxNumberDocument.FaxNumber)get_store().find_element_user(FAXNUMBER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FaxNumber" element
         */
        public boolean isSetFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when there are one or more FaxNumber children.
                return get_store().count_elements(FAXNUMBER$8) != 0;
            }
        }
        
        /**
         * Sets the "FaxNumber" element
         */
        public void setFaxNumber(com.eltario.eshipper.carrier.ups.rate.FaxNumberDocument.FaxNumber faxNumber)
        {
            // Copies the argument into the FaxNumber at index 0, creating that child first if it
            // is missing.
            generatedSetterHelperImpl(faxNumber, FAXNUMBER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FaxNumber" element
         */
        public com.eltario.eshipper.carrier.ups.rate.FaxNumberDocument.FaxNumber addNewFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.FaxNumberDocument.FaxNumber target = null;
                // Adds a new empty FaxNumber even if one already exists.
                target = (com.eltario.eshipper.carrier.ups.rate.FaxNumberDocument.FaxNumber)get_store().add_element_user(FAXNUMBER$8);
                return target;
            }
        }
        
        /**
         * Unsets the "FaxNumber" element
         */
        public void unsetFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first FaxNumber is removed.
                get_store().remove_element(FAXNUMBER$8, 0);
            }
        }
        
        /**
         * Gets the "AlternateNumber" element
         */
        public com.eltario.eshipper.carrier.ups.rate.AlternateNumberDocument.AlternateNumber getAlternateNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.AlternateNumberDocument.AlternateNumber target = null;
                // Returns the first AlternateNumber child, live, or null when it is absent.
                target = (com.eltario.eshipper.carrier.ups.rate.AlternateNumberDocument.AlternateNumber)get_store().find_element_user(ALTERNATENUMBER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AlternateNumber" element
         */
        public boolean isSetAlternateNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts AlternateNumber children, and any count above zero gives true.
                return get_store().count_elements(ALTERNATENUMBER$10) != 0;
            }
        }
        
        /**
         * Sets the "AlternateNumber" element
         */
        public void setAlternateNumber(com.eltario.eshipper.carrier.ups.rate.AlternateNumberDocument.AlternateNumber alternateNumber)
        {
            // Reuses or creates index 0 and copies the argument in, so this call never adds a
            // second AlternateNumber.
            generatedSetterHelperImpl(alternateNumber, ALTERNATENUMBER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AlternateNumber" element
         */
        public com.eltario.eshipper.carrier.ups.rate.AlternateNumberDocument.AlternateNumber addNewAlternateNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.AlternateNumberDocument.AlternateNumber target = null;
                // Always appends, though the getters and setters only ever see the first of
                // several.
                target = (com.eltario.eshipper.carrier.ups.rate.AlternateNumberDocument.AlternateNumber)get_store().add_element_user(ALTERNATENUMBER$10);
                return target;
            }
        }
        
        /**
         * Unsets the "AlternateNumber" element
         */
        public void unsetAlternateNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AlternateNumber only, so with two present isSetAlternateNumber
                // stays true.
                get_store().remove_element(ALTERNATENUMBER$10, 0);
            }
        }
    }
}
