/*
 * An XML document type.
 * Localname: BillImporter
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.BillImporterDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one BillImporter(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class BillImporterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.BillImporterDocument
{
    /**
     * Constant serialization version identifier, so Java serialization does not derive one from
     * the class structure of this document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type of the BillImporter document when
     * it builds or parses one; the base class keeps that type, and no other state is set here.
     */
    public BillImporterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the top-level BillImporter child;
     * namespace and local name must match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName BILLIMPORTER$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BillImporter");
    
    
    /**
     * Gets the "BillImporter" element
     */
    public com.eltario.eshipper.carrier.ups.transit.BillImporterDocument.BillImporter getBillImporter()
    {
        // Holding the store's monitor makes the orphan check, lookup and return one step relative
        // to other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.BillImporterDocument.BillImporter target = null;
            // Index 0 selects the first BillImporter child; if addNewBillImporter ran more than
            // once, the later elements are never returned here.
            target = (com.eltario.eshipper.carrier.ups.transit.BillImporterDocument.BillImporter)get_store().find_element_user(BILLIMPORTER$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty object, so callers must check
                // for null or create the element with addNewBillImporter first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillImporter" element
     */
    public void setBillImporter(com.eltario.eshipper.carrier.ups.transit.BillImporterDocument.BillImporter billImporter)
    {
        // The singleton setter helper locks, finds the first BillImporter and creates one when
        // absent, then assigns the given value to it, so repeated calls overwrite instead of
        // appending.
        generatedSetterHelperImpl(billImporter, BILLIMPORTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BillImporter" element
     */
    public com.eltario.eshipper.carrier.ups.transit.BillImporterDocument.BillImporter addNewBillImporter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.BillImporterDocument.BillImporter target = null;
            // add_element_user always creates a new child even when one exists; for example, two
            // calls leave two BillImporter elements while getBillImporter still sees only the
            // first.
            target = (com.eltario.eshipper.carrier.ups.transit.BillImporterDocument.BillImporter)get_store().add_element_user(BILLIMPORTER$0);
            // The returned object is the node held in the store, so fields set on it afterwards
            // change this document directly.
            return target;
        }
    }
    /**
     * An XML BillImporter(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class BillImporterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.BillImporterDocument.BillImporter
    {
        /**
         * Constant serialization version identifier for the nested element type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * XMLBeans passes the BillImporter complex type here when the element is created or
         * parsed.
         */
        public BillImporterImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children this type manages; every accessor below passes one of them
         * to the store, and a wrong name would silently read or write nothing.
         */
        private static final javax.xml.namespace.QName IMPORTEROFRECORD$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ImporterOfRecord");
        private static final javax.xml.namespace.QName ACCOUNTNUMBER$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "AccountNumber");
        private static final javax.xml.namespace.QName CREDITCARD$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CreditCard");
        
        
        /**
         * Gets the "ImporterOfRecord" element
         */
        public com.eltario.eshipper.carrier.ups.transit.ImporterOfRecordDocument.ImporterOfRecord getImporterOfRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.ImporterOfRecordDocument.ImporterOfRecord target = null;
                // Reading never creates the element; the first ImporterOfRecord child or null
                // comes back.
                target = (com.eltario.eshipper.carrier.ups.transit.ImporterOfRecordDocument.ImporterOfRecord)get_store().find_element_user(IMPORTEROFRECORD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ImporterOfRecord" element
         */
        public void setImporterOfRecord(com.eltario.eshipper.carrier.ups.transit.ImporterOfRecordDocument.ImporterOfRecord importerOfRecord)
        {
            // Overwrites the first ImporterOfRecord or creates it; this type has no isSet or unset
            // method for it, so once present it can only be replaced.
            generatedSetterHelperImpl(importerOfRecord, IMPORTEROFRECORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ImporterOfRecord" element
         */
        public com.eltario.eshipper.carrier.ups.transit.ImporterOfRecordDocument.ImporterOfRecord addNewImporterOfRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.ImporterOfRecordDocument.ImporterOfRecord target = null;
                // Appends unconditionally, like addNewBillImporter, so call it only when no
                // ImporterOfRecord exists yet if a single one is wanted.
                target = (com.eltario.eshipper.carrier.ups.transit.ImporterOfRecordDocument.ImporterOfRecord)get_store().add_element_user(IMPORTEROFRECORD$0);
                return target;
            }
        }
        
        /**
         * Gets the "AccountNumber" element
         */
        public java.lang.String getAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read as a SimpleValue so its text content can be returned directly
                // as a Java String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$2, 0);
                if (target == null)
                {
                    // Null means the element is absent; isSetAccountNumber gives the same answer
                    // without reading the text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AccountNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent, so callers can
                // inspect the node rather than only its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "AccountNumber" element
         */
        public boolean isSetAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count of one or more reports true, so a duplicated AccountNumber still
                // counts as set.
                return get_store().count_elements(ACCOUNTNUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "AccountNumber" element
         */
        public void setAccountNumber(java.lang.String accountNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first AccountNumber is reused if present, otherwise one is
                // appended, so this setter never produces a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTNUMBER$2);
                }
                // Only the text is replaced; the element's position among its siblings stays as it
                // was.
                target.setStringValue(accountNumber);
            }
        }
        
        /**
         * Sets (as xml) the "AccountNumber" element
         */
        public void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setAccountNumber, but the value comes from another
                // XmlString node instead of a plain String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNTNUMBER$2);
                }
                target.set(accountNumber);
            }
        }
        
        /**
         * Unsets the "AccountNumber" element
         */
        public void unsetAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AccountNumber; with two present, one remains and
                // isSetAccountNumber still returns true.
                get_store().remove_element(ACCOUNTNUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "CreditCard" element
         */
        public com.eltario.eshipper.carrier.ups.transit.CreditCardDocument.CreditCard getCreditCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.CreditCardDocument.CreditCard target = null;
                // The CreditCard lookup is independent of AccountNumber, so both can be read when
                // both are present.
                target = (com.eltario.eshipper.carrier.ups.transit.CreditCardDocument.CreditCard)get_store().find_element_user(CREDITCARD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CreditCard" element
         */
        public boolean isSetCreditCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more CreditCard children.
                return get_store().count_elements(CREDITCARD$4) != 0;
            }
        }
        
        /**
         * Sets the "CreditCard" element
         */
        public void setCreditCard(com.eltario.eshipper.carrier.ups.transit.CreditCardDocument.CreditCard creditCard)
        {
            // Creates or overwrites the first CreditCard; any AccountNumber is left in place.
            generatedSetterHelperImpl(creditCard, CREDITCARD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CreditCard" element
         */
        public com.eltario.eshipper.carrier.ups.transit.CreditCardDocument.CreditCard addNewCreditCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.CreditCardDocument.CreditCard target = null;
                // Appends; for example, addNewCreditCard twice and then unsetCreditCard once
                // leaves one CreditCard, and isSetCreditCard stays true.
                target = (com.eltario.eshipper.carrier.ups.transit.CreditCardDocument.CreditCard)get_store().add_element_user(CREDITCARD$4);
                return target;
            }
        }
        
        /**
         * Unsets the "CreditCard" element
         */
        public void unsetCreditCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first CreditCard is removed, the same index getCreditCard and
                // setCreditCard work on.
                get_store().remove_element(CREDITCARD$4, 0);
            }
        }
    }
}
