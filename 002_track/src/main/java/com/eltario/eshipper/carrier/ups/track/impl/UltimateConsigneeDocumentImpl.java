/*
 * An XML document type.
 * Localname: UltimateConsignee
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.UltimateConsigneeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one UltimateConsignee(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class UltimateConsigneeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.UltimateConsigneeDocument
{
    private static final long serialVersionUID = 1L;
    
    public UltimateConsigneeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type comes from the XmlBeans type system, and the superclass keeps it for
        // typing the UltimateConsignee child.
        super(sType);
    }
    
    /**
     * Qualified name of the single UltimateConsignee child that this document wraps; the getter,
     * setter and add method all find it by this name.
     */
    private static final javax.xml.namespace.QName ULTIMATECONSIGNEE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "UltimateConsignee");
    
    
    /**
     * Gets the "UltimateConsignee" element
     */
    public com.eltario.eshipper.carrier.ups.track.UltimateConsigneeDocument.UltimateConsignee getUltimateConsignee()
    {
        // The lock is shared by every object in the same store, so this read cannot interleave
        // with another thread's edits to the tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.UltimateConsigneeDocument.UltimateConsignee target = null;
            // First UltimateConsignee child, cast to the schema interface; it is null when the
            // document does not yet hold one.
            target = (com.eltario.eshipper.carrier.ups.track.UltimateConsigneeDocument.UltimateConsignee)get_store().find_element_user(ULTIMATECONSIGNEE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UltimateConsignee" element
     */
    public void setUltimateConsignee(com.eltario.eshipper.carrier.ups.track.UltimateConsigneeDocument.UltimateConsignee ultimateConsignee)
    {
        // The singleton setter kind overwrites the element at index 0, and adds it first if the
        // document is still empty.
        generatedSetterHelperImpl(ultimateConsignee, ULTIMATECONSIGNEE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltimateConsignee" element
     */
    public com.eltario.eshipper.carrier.ups.track.UltimateConsigneeDocument.UltimateConsignee addNewUltimateConsignee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.UltimateConsigneeDocument.UltimateConsignee target = null;
            // Each call adds another child without checking for an existing one, so call it once
            // on a new document and use the setter after that.
            target = (com.eltario.eshipper.carrier.ups.track.UltimateConsigneeDocument.UltimateConsignee)get_store().add_element_user(ULTIMATECONSIGNEE$0);
            return target;
        }
    }
    /**
     * An XML UltimateConsignee(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class UltimateConsigneeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.UltimateConsigneeDocument.UltimateConsignee
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed in by the type system and kept by the superclass.
         */
        public UltimateConsigneeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the consignee's two children: CompanyName holds plain text, while Address is a
         * nested complex element typed as AddressDocument.Address.
         */
        private static final javax.xml.namespace.QName COMPANYNAME$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "CompanyName");
        private static final javax.xml.namespace.QName ADDRESS$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Address");
        
        
        /**
         * Gets the "CompanyName" element
         */
        public java.lang.String getCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first CompanyName child is read; as a SimpleValue its text comes back
                // as a Java string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // An empty element gives an empty string, whereas a missing one gives null from
                // the branch above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CompanyName" element
         */
        public org.apache.xmlbeans.XmlString xgetCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live node rather than a copy of its text, so writes through it
                // change this consignee directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "CompanyName" element
         */
        public boolean isSetCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting matches means an element with empty text still reports as set.
                return get_store().count_elements(COMPANYNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "CompanyName" element
         */
        public void setCompanyName(java.lang.String companyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the child at index 0 when it exists keeps exactly one CompanyName,
                // however many times this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$0);
                }
                target.setStringValue(companyName);
            }
        }
        
        /**
         * Sets (as xml) the "CompanyName" element
         */
        public void xsetCompanyName(org.apache.xmlbeans.XmlString companyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANYNAME$0);
                }
                // set copies the given value into this document's own element, so the argument is
                // not attached to the tree.
                target.set(companyName);
            }
        }
        
        /**
         * Unsets the "CompanyName" element
         */
        public void unsetCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CompanyName child; after this, getCompanyName returns null.
                get_store().remove_element(COMPANYNAME$0, 0);
            }
        }
        
        /**
         * Gets the "Address" element
         */
        public com.eltario.eshipper.carrier.ups.track.AddressDocument.Address getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.AddressDocument.Address target = null;
                // The nested Address object itself is returned, so field changes made through it
                // edit this consignee's address in place.
                target = (com.eltario.eshipper.carrier.ups.track.AddressDocument.Address)get_store().find_element_user(ADDRESS$2, 0);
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
                // True whenever at least one Address child exists, even one with no fields filled
                // in.
                return get_store().count_elements(ADDRESS$2) != 0;
            }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(com.eltario.eshipper.carrier.ups.track.AddressDocument.Address address)
        {
            // Replaces the content of the Address at index 0 with that of the argument, and
            // creates the element first when the consignee has none.
            generatedSetterHelperImpl(address, ADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Each call adds a further Address child; adding one and then filling in its
                // fields is how a new address is built, and a second call leaves two Address
                // elements.
                target = (com.eltario.eshipper.carrier.ups.track.AddressDocument.Address)get_store().add_element_user(ADDRESS$2);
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
                // Removing the first Address child also removes every field nested inside it.
                get_store().remove_element(ADDRESS$2, 0);
            }
        }
    }
}
