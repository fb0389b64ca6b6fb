/*
 * An XML document type.
 * Localname: ForwardAgent
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.ForwardAgentDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one ForwardAgent(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class ForwardAgentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.ForwardAgentDocument
{
    /**
     * Fixed Java serialization version for this bean class. Changing it stops previously
     * serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed straight to the superclass, which binds this instance to
     * it; every accessor below relies on that binding when it reads or writes children through the
     * store.
     */
    public ForwardAgentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both the namespace URI and the local name. A ForwardAgent
     * element in any other namespace is never returned by the accessors below.
     */
    private static final javax.xml.namespace.QName FORWARDAGENT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ForwardAgent");
    
    
    /**
     * Gets the "ForwardAgent" element
     */
    public com.eltario.eshipper.carrier.ups.transit.ForwardAgentDocument.ForwardAgent getForwardAgent()
    {
        // Every accessor locks the monitor of the underlying store before touching it, so reads
        // and writes on the same document from several threads do not interleave.
        synchronized (monitor())
        {
            // Fails at once if this object has been disconnected from its document, for example
            // after its element was removed. A stale reference then throws instead of acting on
            // detached data.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.ForwardAgentDocument.ForwardAgent target = null;
            // Index 0 selects the first matching child. When there is none the store returns null
            // and the cast of null succeeds, so the caller gets null rather than an exception.
            target = (com.eltario.eshipper.carrier.ups.transit.ForwardAgentDocument.ForwardAgent)get_store().find_element_user(FORWARDAGENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ForwardAgent" element
     */
    public void setForwardAgent(com.eltario.eshipper.carrier.ups.transit.ForwardAgentDocument.ForwardAgent forwardAgent)
    {
        // No lock is taken in this method itself. The singleton helper works only on the child at
        // index 0: it creates the element when it is absent and otherwise replaces its content, so
        // repeated calls never add siblings.
        generatedSetterHelperImpl(forwardAgent, FORWARDAGENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ForwardAgent" element
     */
    public com.eltario.eshipper.carrier.ups.transit.ForwardAgentDocument.ForwardAgent addNewForwardAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.ForwardAgentDocument.ForwardAgent target = null;
            // Adds a child without checking for an existing one. Calling this twice leaves two
            // ForwardAgent children, and getForwardAgent still returns only the first.
            target = (com.eltario.eshipper.carrier.ups.transit.ForwardAgentDocument.ForwardAgent)get_store().add_element_user(FORWARDAGENT$0);
            // The returned element starts empty. Callers fill it through this object, and none of
            // its children report as set until they are written.
            return target;
        }
    }
    /**
     * An XML ForwardAgent(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class ForwardAgentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.ForwardAgentDocument.ForwardAgent
    {
        private static final long serialVersionUID = 1L;
        
        public ForwardAgentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names share one namespace. The store compares against these constants on
         * every call, so the local parts must match the element names exactly.
         */
        private static final javax.xml.namespace.QName COMPANYNAME$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CompanyName");
        private static final javax.xml.namespace.QName TAXIDENTIFICATIONNUMBER$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "TaxIdentificationNumber");
        private static final javax.xml.namespace.QName ADDRESS$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Address");
        
        
        /**
         * Gets the "CompanyName" element
         */
        public java.lang.String getCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CompanyName child as plain text. A missing element yields null,
                // which is distinct from an element that is present with empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed XmlString node itself, or null when it is absent. Unlike
                // getCompanyName, this exposes the node, so callers can inspect its XML form
                // rather than only its text.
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
                // Counts matching children instead of reading a value, so an element that exists
                // with empty text still reports true.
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
                // The lookup and the add below run under one lock. Two concurrent setters
                // therefore cannot both see null and each add a CompanyName element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$0);
                }
                // Only the first CompanyName child is written. Any extra siblings created through
                // other means keep their old text.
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
                    // Same find-or-create order as setCompanyName, but the new content comes from
                    // an XmlString rather than a Java string.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANYNAME$0);
                }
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
                // Removes only the first CompanyName child. A node previously returned by
                // xgetCompanyName is disconnected afterwards and fails its next access through
                // check_orphaned.
                get_store().remove_element(COMPANYNAME$0, 0);
            }
        }
        
        /**
         * Gets the "TaxIdentificationNumber" element
         */
        public java.lang.String getTaxIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as CompanyName but keyed by TaxIdentificationNumber. The text is
                // returned exactly as stored, with no format checks in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaxIdentificationNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetTaxIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "TaxIdentificationNumber" element
         */
        public boolean isSetTaxIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one TaxIdentificationNumber child exists, whatever its content.
                return get_store().count_elements(TAXIDENTIFICATIONNUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "TaxIdentificationNumber" element
         */
        public void setTaxIdentificationNumber(java.lang.String taxIdentificationNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes into the existing first element when there is one, and only otherwise
                // creates it. The element count stays at one or more and never grows through this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXIDENTIFICATIONNUMBER$2);
                }
                target.setStringValue(taxIdentificationNumber);
            }
        }
        
        /**
         * Sets (as xml) the "TaxIdentificationNumber" element
         */
        public void xsetTaxIdentificationNumber(org.apache.xmlbeans.XmlString taxIdentificationNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAXIDENTIFICATIONNUMBER$2);
                }
                target.set(taxIdentificationNumber);
            }
        }
        
        /**
         * Unsets the "TaxIdentificationNumber" element
         */
        public void unsetTaxIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TaxIdentificationNumber child only.
                // isSetTaxIdentificationNumber then reports false unless further siblings exist.
                get_store().remove_element(TAXIDENTIFICATIONNUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "Address" element
         */
        public com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address target = null;
                // Returns the nested Address bean held by the store, or null when there is none.
                // Address is a complex element, so there is no string getter or xget form for it.
                target = (com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address)get_store().find_element_user(ADDRESS$4, 0);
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
                // Counts Address children, so an Address added through addNewAddress but never
                // filled in still reports true.
                return get_store().count_elements(ADDRESS$4) != 0;
            }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address address)
        {
            // Replaces the content of the first Address child, creating it when absent. Like
            // setForwardAgent it takes no lock here and works on index 0 only.
            generatedSetterHelperImpl(address, ADDRESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Address" element
         */
        public com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address target = null;
                // Adds a fresh, empty Address even when one already exists. getAddress and
                // unsetAddress both keep addressing only the first.
                target = (com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address)get_store().add_element_user(ADDRESS$4);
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
                // Removes the first Address. Any Address object obtained earlier from getAddress
                // or addNewAddress for that element becomes disconnected.
                get_store().remove_element(ADDRESS$4, 0);
            }
        }
    }
}
