/*
 * Models a document holding one ForwardAgent element, and in the nested ForwardAgentImpl that
 * element's three optional children: CompanyName and TaxIdentificationNumber strings, and a
 * structured Address. Every child follows one pattern. Getters return the first child by name or
 * null. isSet counts matching children. Setters reuse the first child or append one and then copy
 * the value in. Unset removes the first match. addNew methods append without checks. All calls
 * hold the tree-wide monitor and first confirm the object is still attached, so each read or
 * change is applied as a whole.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ForwardAgent element.
 *
 * This is a complex type.
 */
public class ForwardAgentDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ForwardAgentDocument
{
    /**
     * Binds the document to its schema type, which the base class uses to give the ForwardAgent
     * child the type the casts below expect.
     */
    public ForwardAgentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used both for lookup and for creating the ForwardAgent child.
     */
    private static final javax.xml.namespace.QName FORWARDAGENT = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ForwardAgent");
    
    
    /**
     * Gets the "ForwardAgent" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ForwardAgentDocument.ForwardAgent getForwardAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ForwardAgentDocument.ForwardAgent target = null;
            // The store returns a schema-typed instance, here ForwardAgentImpl below, or null when
            // the document has no ForwardAgent.
            target = (com.eltario.eshipper.carrier.ups.rate.ForwardAgentDocument.ForwardAgent)get_store().find_element_user(FORWARDAGENT, 0);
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
    public void setForwardAgent(com.eltario.eshipper.carrier.ups.rate.ForwardAgentDocument.ForwardAgent forwardAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ForwardAgentDocument.ForwardAgent target = null;
            // Lookup first, so an existing ForwardAgent is overwritten in place and a new child is
            // added only to an empty document.
            target = (com.eltario.eshipper.carrier.ups.rate.ForwardAgentDocument.ForwardAgent)get_store().find_element_user(FORWARDAGENT, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.rate.ForwardAgentDocument.ForwardAgent)get_store().add_element_user(FORWARDAGENT);
            }
            target.set(forwardAgent);
        }
    }
    
    /**
     * Appends and returns a new empty "ForwardAgent" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ForwardAgentDocument.ForwardAgent addNewForwardAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ForwardAgentDocument.ForwardAgent target = null;
            // No existence check: a second call adds a second ForwardAgent, while getForwardAgent
            // keeps returning the first.
            target = (com.eltario.eshipper.carrier.ups.rate.ForwardAgentDocument.ForwardAgent)get_store().add_element_user(FORWARDAGENT);
            return target;
        }
    }
    /**
     * An XML ForwardAgent element.
     *
     * This is a complex type.
     */
    public static class ForwardAgentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ForwardAgentDocument.ForwardAgent
    {
        /**
         * Receives the schema type for ForwardAgent, which the base class uses to type its
         * CompanyName, TaxIdentificationNumber and Address children.
         */
        public ForwardAgentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names are matched exactly; unlike FlexAddress, no alternative names are accepted.
         */
        private static final javax.xml.namespace.QName COMPANYNAME = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CompanyName");
        private static final javax.xml.namespace.QName TAXIDENTIFICATIONNUMBER = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TaxIdentificationNumber");
        /**
         * Address children are typed by a separate Address document type and cast to its interface
         * on read.
         */
        private static final javax.xml.namespace.QName ADDRESS = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Address");
        
        
        /**
         * Gets the "CompanyName" element
         */
        public java.lang.String getCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CompanyName is optional, so null is an ordinary result meaning the element is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME, 0);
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
                // Live typed child or null; reading never creates the element, so isSetCompanyName
                // is unchanged after this call.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME, 0);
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
                // True for any nonzero count, so a ForwardAgent with two CompanyName children also
                // reports true.
                return get_store().count_elements(COMPANYNAME) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME, 0);
                if (target == null)
                {
                    // Creation happens only when no CompanyName exists, so isSetCompanyName turns
                    // true after the first set and stays with one element on later sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME, 0);
                if (target == null)
                {
                    // Same create-if-missing step, but the typed argument is copied in with set
                    // instead of being inserted.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANYNAME);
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
                // Removes only the first CompanyName; with duplicates present, one call leaves
                // isSetCompanyName true.
                get_store().remove_element(COMPANYNAME, 0);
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
                // First TaxIdentificationNumber child only; null means absent, not an empty
                // number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDENTIFICATIONNUMBER, 0);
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
                // Returns the live typed element so callers can inspect it as XML; null when
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXIDENTIFICATIONNUMBER, 0);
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
                // Counts matching children; zero is the only case that reports false.
                return get_store().count_elements(TAXIDENTIFICATIONNUMBER) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDENTIFICATIONNUMBER, 0);
                if (target == null)
                {
                    // Adds the element only when missing, which keeps repeated updates on a single
                    // TaxIdentificationNumber.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXIDENTIFICATIONNUMBER);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXIDENTIFICATIONNUMBER, 0);
                if (target == null)
                {
                    // The argument's value is copied into the child; the XmlString passed in does
                    // not become part of this tree.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAXIDENTIFICATIONNUMBER);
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
                // Removes the first TaxIdentificationNumber only, leaving any later duplicates in
                // place.
                get_store().remove_element(TAXIDENTIFICATIONNUMBER, 0);
            }
        }
        
        /**
         * Gets the "Address" element
         */
        public com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address target = null;
                // Typed cast of the first Address child; null when the ForwardAgent has none.
                target = (com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address)get_store().find_element_user(ADDRESS, 0);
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
                // Counts Address children, so the result is true after either setAddress or
                // addNewAddress.
                return get_store().count_elements(ADDRESS) != 0;
            }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address target = null;
                target = (com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address)get_store().find_element_user(ADDRESS, 0);
                if (target == null)
                {
                    // An existing Address keeps its position and has its content replaced; a
                    // missing one is appended before the copy.
                    target = (com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address)get_store().add_element_user(ADDRESS);
                }
                target.set(address);
            }
        }
        
        /**
         * Appends and returns a new empty "Address" element
         */
        public com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address target = null;
                // Appends unconditionally, so calling this after setAddress gives two Address
                // children, and getAddress returns the earlier one.
                target = (com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address)get_store().add_element_user(ADDRESS);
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
                // Removes only the first Address; after two addNewAddress calls, one unset leaves
                // isSetAddress true.
                get_store().remove_element(ADDRESS, 0);
            }
        }
    }
}
