/*
 * An XML document type.
 * Localname: ContactPhoneNumber
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one ContactPhoneNumber(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ContactPhoneNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument
{
    /**
     * Serialization version is pinned at 1 for this document bean.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from whoever creates the node and passes it to the base class,
     * which types this node and the children the store makes under it.
     */
    public ContactPhoneNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact qualified name of the root child; lookups under any other namespace return nothing.
     */
    private static final javax.xml.namespace.QName CONTACTPHONENUMBER$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ContactPhoneNumber");
    
    
    /**
     * Gets the "ContactPhoneNumber" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.ContactPhoneNumber getContactPhoneNumber()
    {
        // Locks the document-wide monitor, so this read cannot interleave with a write elsewhere
        // in the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.ContactPhoneNumber target = null;
            // Only the first ContactPhoneNumber child is read; extra children appended later stay
            // hidden from this getter.
            target = (com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.ContactPhoneNumber)get_store().find_element_user(CONTACTPHONENUMBER$0, 0);
            if (target == null)
            {
                // Null means the document has no ContactPhoneNumber child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactPhoneNumber" element
     */
    public void setContactPhoneNumber(com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.ContactPhoneNumber contactPhoneNumber)
    {
        // The helper finds the first child or creates it, then replaces its content, so this
        // setter never grows the child count.
        generatedSetterHelperImpl(contactPhoneNumber, CONTACTPHONENUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContactPhoneNumber" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.ContactPhoneNumber addNewContactPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.ContactPhoneNumber target = null;
            // Appends a fresh empty child every time. A second call leaves two, and only the first
            // is seen by getContactPhoneNumber.
            target = (com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.ContactPhoneNumber)get_store().add_element_user(CONTACTPHONENUMBER$0);
            // The returned node is live; filling its PhoneNumber changes this document directly.
            return target;
        }
    }
    /**
     * An XML ContactPhoneNumber(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class ContactPhoneNumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.ContactPhoneNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the store for each ContactPhoneNumber element; the schema type decides which
         * child types it accepts.
         */
        public ContactPhoneNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this type reads or writes; there are no isSet or unset methods for
         * it.
         */
        private static final javax.xml.namespace.QName PHONENUMBER$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PhoneNumber");
        
        
        /**
         * Gets the "PhoneNumber" element
         */
        public com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber getPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber target = null;
                // Returns the first PhoneNumber child as a live node, or null if none was ever
                // added.
                target = (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PhoneNumber" element
         */
        public void setPhoneNumber(com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber phoneNumber)
        {
            // Find-or-create through the singleton helper: an existing PhoneNumber has its content
            // replaced, and a missing one is created first.
            generatedSetterHelperImpl(phoneNumber, PHONENUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends unconditionally, so calling it after setPhoneNumber leaves two
                // PhoneNumber children.
                target = (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber)get_store().add_element_user(PHONENUMBER$0);
                // Callers fill in the returned empty PhoneNumber in place.
                return target;
            }
        }
    }
}
