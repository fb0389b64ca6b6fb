/*
 * Backs an XML document whose root is one ImporterOfRecord element, together with that element's
 * type. The element groups CompanyName and AttentionName text with nested PhoneNumber,
 * FaxDestination and Address elements. Every accessor locks monitor(), checks that the node is
 * still attached, and then finds children in the store by a QName constant. CompanyName,
 * AttentionName and PhoneNumber also have isSet and unset methods. FaxDestination and Address
 * offer only get, set and addNew. Setters overwrite the first matching child or append one when
 * none exists, while addNew methods always append.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.AddressDocument;
import com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument;
import com.eltario.eshipper.carrier.ups.transit.ImporterOfRecordDocument;
import com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ImporterOfRecord element.
 *
 * This is a complex type.
 */
public class ImporterOfRecordDocumentImpl extends XmlComplexContentImpl implements ImporterOfRecordDocument
{
    /**
     * Qualified name of the root child; all lookups, appends and replacements in the outer class
     * go through this one name.
     */
    private static final QName IMPORTEROFRECORD$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ImporterOfRecord");
    
    public ImporterOfRecordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ImporterOfRecord" element
     */
    public ImporterOfRecordDocument.ImporterOfRecord getImporterOfRecord()
    {
        // Returns the first ImporterOfRecord child, or null when the document has none yet;
        // callers must check for null before reading nested fields.
        synchronized (monitor())
        {
            check_orphaned();
            ImporterOfRecordDocument.ImporterOfRecord target = null;
            target = (ImporterOfRecordDocument.ImporterOfRecord)get_store().find_element_user(IMPORTEROFRECORD$0, 0);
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
    public void setImporterOfRecord(ImporterOfRecordDocument.ImporterOfRecord importerOfRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImporterOfRecordDocument.ImporterOfRecord target = null;
            // Reuses the first existing child so repeated calls replace content instead of adding
            // siblings; only a document with no ImporterOfRecord gets a new one appended.
            target = (ImporterOfRecordDocument.ImporterOfRecord)get_store().find_element_user(IMPORTEROFRECORD$0, 0);
            if (target == null)
            {
                target = (ImporterOfRecordDocument.ImporterOfRecord)get_store().add_element_user(IMPORTEROFRECORD$0);
            }
            // Copies the whole argument, including its nested PhoneNumber, FaxDestination and
            // Address, over whatever the existing child held.
            target.set(importerOfRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "ImporterOfRecord" element
     */
    public ImporterOfRecordDocument.ImporterOfRecord addNewImporterOfRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImporterOfRecordDocument.ImporterOfRecord target = null;
            // Appends a new, empty ImporterOfRecord even if one exists; callers usually fill the
            // returned object through its own setters.
            target = (ImporterOfRecordDocument.ImporterOfRecord)get_store().add_element_user(IMPORTEROFRECORD$0);
            return target;
        }
    }
    /**
     * An XML ImporterOfRecord element.
     *
     * This is a complex type.
     */
    public static class ImporterOfRecordImpl extends XmlComplexContentImpl implements ImporterOfRecordDocument.ImporterOfRecord
    {
        /**
         * Names of the five child elements, all in the same namespace as the document root; each
         * accessor group below uses exactly one of them.
         */
        private static final QName COMPANYNAME$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CompanyName");
        private static final QName ATTENTIONNAME$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "AttentionName");
        private static final QName PHONENUMBER$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PhoneNumber");
        private static final QName FAXDESTINATION$6 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "FaxDestination");
        private static final QName ADDRESS$8 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Address");
        
        public ImporterOfRecordImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "CompanyName" element
         */
        public java.lang.String getCompanyName()
        {
            // Null means CompanyName is absent; an empty element returns "". isSetCompanyName
            // gives the same presence answer without reading the text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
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
        public XmlString xgetCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node or null; edits through it change this document
                // in place.
                target = (XmlString)get_store().find_element_user(COMPANYNAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "CompanyName" element
         */
        public boolean isSetCompanyName()
        {
            // Counts every CompanyName child, not just the first, and reports true for one or
            // more. With two children, one call to unsetCompanyName still leaves this true.
            synchronized (monitor())
            {
                check_orphaned();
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
                SimpleValue target = null;
                // Find-or-create: overwrites the first CompanyName if present, otherwise appends
                // one, so this method adds at most one element.
                target = (SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMPANYNAME$0);
                }
                target.setStringValue(companyName);
            }
        }
        
        /**
         * Sets (as xml) the "CompanyName" element
         */
        public void xsetCompanyName(XmlString companyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMPANYNAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMPANYNAME$0);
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
                // Removes only the child at index 0; any further CompanyName elements stay in
                // place.
                get_store().remove_element(COMPANYNAME$0, 0);
            }
        }
        
        /**
         * Gets the "AttentionName" element
         */
        public java.lang.String getAttentionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first AttentionName child as text; absent gives null, so the optional
                // field can be told apart from an empty one.
                target = (SimpleValue)get_store().find_element_user(ATTENTIONNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AttentionName" element
         */
        public XmlString xgetAttentionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ATTENTIONNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "AttentionName" element
         */
        public boolean isSetAttentionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all AttentionName children; after unsetAttentionName this is false only
                // if exactly one existed before.
                return get_store().count_elements(ATTENTIONNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "AttentionName" element
         */
        public void setAttentionName(java.lang.String attentionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATTENTIONNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ATTENTIONNAME$2);
                }
                target.setStringValue(attentionName);
            }
        }
        
        /**
         * Sets (as xml) the "AttentionName" element
         */
        public void xsetAttentionName(XmlString attentionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Fills the first AttentionName, or a newly appended one, with a copy of the given
                // XmlString's value.
                target = (XmlString)get_store().find_element_user(ATTENTIONNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ATTENTIONNAME$2);
                }
                target.set(attentionName);
            }
        }
        
        /**
         * Unsets the "AttentionName" element
         */
        public void unsetAttentionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AttentionName only; the other fields of this ImporterOfRecord
                // are untouched.
                get_store().remove_element(ATTENTIONNAME$2, 0);
            }
        }
        
        /**
         * Gets the "PhoneNumber" element
         */
        public PhoneNumberDocument.PhoneNumber getPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                // Returns the nested PhoneNumber element object, or null when absent; it is a live
                // child, so edits on it change this document.
                target = (PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER$4, 0);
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
                // Presence test that counts PhoneNumber children; true for any count above zero.
                return get_store().count_elements(PHONENUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "PhoneNumber" element
         */
        public void setPhoneNumber(PhoneNumberDocument.PhoneNumber phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                // Replaces the content of the first PhoneNumber, or of a newly appended one, by
                // copying the argument into it.
                target = (PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER$4, 0);
                if (target == null)
                {
                    target = (PhoneNumberDocument.PhoneNumber)get_store().add_element_user(PHONENUMBER$4);
                }
                target.set(phoneNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "PhoneNumber" element
         */
        public PhoneNumberDocument.PhoneNumber addNewPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                // Always appends, so calling this when a PhoneNumber exists gives two, and
                // getPhoneNumber still returns the first.
                target = (PhoneNumberDocument.PhoneNumber)get_store().add_element_user(PHONENUMBER$4);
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
                // Removes the first PhoneNumber only; a second one added by repeated
                // addNewPhoneNumber calls remains.
                get_store().remove_element(PHONENUMBER$4, 0);
            }
        }
        
        /**
         * Gets the "FaxDestination" element
         */
        public FaxDestinationDocument.FaxDestination getFaxDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FaxDestinationDocument.FaxDestination target = null;
                // Returns null when FaxDestination is missing. Unlike the fields above, it has no
                // isSet or unset method here, so the null check is the presence test.
                target = (FaxDestinationDocument.FaxDestination)get_store().find_element_user(FAXDESTINATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FaxDestination" element
         */
        public void setFaxDestination(FaxDestinationDocument.FaxDestination faxDestination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FaxDestinationDocument.FaxDestination target = null;
                // Find-or-create on the first FaxDestination, then copies the argument's content
                // into it.
                target = (FaxDestinationDocument.FaxDestination)get_store().find_element_user(FAXDESTINATION$6, 0);
                if (target == null)
                {
                    target = (FaxDestinationDocument.FaxDestination)get_store().add_element_user(FAXDESTINATION$6);
                }
                target.set(faxDestination);
            }
        }
        
        /**
         * Appends and returns a new empty "FaxDestination" element
         */
        public FaxDestinationDocument.FaxDestination addNewFaxDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FaxDestinationDocument.FaxDestination target = null;
                // Appends a new, empty FaxDestination on every call, regardless of any already
                // present.
                target = (FaxDestinationDocument.FaxDestination)get_store().add_element_user(FAXDESTINATION$6);
                return target;
            }
        }
        
        /**
         * Gets the "Address" element
         */
        public AddressDocument.Address getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                // Returns the nested Address or null; this class has no method to remove an
                // Address once one is added.
                target = (AddressDocument.Address)get_store().find_element_user(ADDRESS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(AddressDocument.Address address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                // Reuses the first Address if present, so repeated calls replace the address
                // rather than adding a second one.
                target = (AddressDocument.Address)get_store().find_element_user(ADDRESS$8, 0);
                if (target == null)
                {
                    target = (AddressDocument.Address)get_store().add_element_user(ADDRESS$8);
                }
                target.set(address);
            }
        }
        
        /**
         * Appends and returns a new empty "Address" element
         */
        public AddressDocument.Address addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                // Appends without checking for an existing Address; getAddress reads only the
                // first of them.
                target = (AddressDocument.Address)get_store().add_element_user(ADDRESS$8);
                return target;
            }
        }
    }
}
