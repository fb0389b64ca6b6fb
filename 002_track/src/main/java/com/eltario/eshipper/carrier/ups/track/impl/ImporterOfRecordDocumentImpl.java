/*
 * Binds a document holding one ImporterOfRecord element, and that element's five children, to
 * typed accessors over an XMLBeans store. The outer class finds, replaces or appends the root
 * element. The nested class handles company name and attention name as strings, and phone number,
 * fax destination and address as nested complex objects whose types are declared by other document
 * interfaces. Company name, attention name and phone number can be tested with isSet and removed
 * with unset. Fax destination and address have only get, set and addNew. All access goes through
 * the document's shared monitor after a check that the object is still attached.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AddressDocument;
import com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument;
import com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument;
import com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument;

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
     * Matched by both namespace and local name against the root's children.
     */
    private static final QName IMPORTEROFRECORD$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ImporterOfRecord");
    
    /**
     * Receives the schema type from the type system. The casts below depend on the store building
     * ImporterOfRecord instances for this qualified name.
     */
    public ImporterOfRecordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ImporterOfRecord" element
     */
    public ImporterOfRecord getImporterOfRecord()
    {
        // Locks on the document-wide monitor, so this read is ordered against writes made through
        // any other node in the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            ImporterOfRecord target = null;
            // Returns only the first ImporterOfRecord child. When there is none, the result is
            // null rather than an empty object.
            target = (ImporterOfRecord)get_store().find_element_user(IMPORTEROFRECORD$0, 0);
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
    public void setImporterOfRecord(ImporterOfRecord importerOfRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImporterOfRecord target = null;
            target = (ImporterOfRecord)get_store().find_element_user(IMPORTEROFRECORD$0, 0);
            // Reuses the first existing element, so repeated sets replace its content instead of
            // appending.
            if (target == null)
            {
                target = (ImporterOfRecord)get_store().add_element_user(IMPORTEROFRECORD$0);
            }
            // The argument's content is written into the stored element, and the argument object
            // itself is not attached.
            target.set(importerOfRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "ImporterOfRecord" element
     */
    public ImporterOfRecord addNewImporterOfRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImporterOfRecord target = null;
            // Appends unconditionally. After setImporterOfRecord this gives two elements, and
            // getImporterOfRecord still sees only the first.
            target = (ImporterOfRecord)get_store().add_element_user(IMPORTEROFRECORD$0);
            return target;
        }
    }
    /**
     * An XML ImporterOfRecord element.
     *
     * This is a complex type.
     */
    public static class ImporterOfRecordImpl extends XmlComplexContentImpl implements ImporterOfRecord
    {
        /**
         * These names are the keys for every find, count and remove call on the store below. An
         * accessor whose name does not match the document's namespace and local name finds nothing
         * and reports the field as absent.
         */
        private static final QName COMPANYNAME$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CompanyName");
        private static final QName ATTENTIONNAME$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AttentionName");
        private static final QName PHONENUMBER$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PhoneNumber");
        private static final QName FAXDESTINATION$6 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "FaxDestination");
        private static final QName ADDRESS$8 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Address");
        
        
        /**
         * Gets the "CompanyName" element
         */
        public String getCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first CompanyName child. A missing element yields null, so callers
                // can tell absence apart from a present element.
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
                // Live XmlString from the store, or null when the element is absent. Changes made
                // through it write into the document.
                target = (XmlString)get_store().find_element_user(COMPANYNAME$0, 0);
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
                // Counts every CompanyName child, so it returns true for one or for several, and
                // it does not look at their text.
                return get_store().count_elements(COMPANYNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "CompanyName" element
         */
        public void setCompanyName(String companyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
                // Find-or-create keeps repeated calls to a single CompanyName element.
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
                // Takes the value from another XmlString rather than from a plain String.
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
                // Removes only the first (index 0) CompanyName child. If two were present, the
                // second remains and becomes the one read by getCompanyName.
                get_store().remove_element(COMPANYNAME$0, 0);
            }
        }
        
        /**
         * Gets the "AttentionName" element
         */
        public String getAttentionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup as for CompanyName, keyed on AttentionName.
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
                // Same count test as isSetCompanyName: true for one or more AttentionName
                // children.
                return get_store().count_elements(ATTENTIONNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "AttentionName" element
         */
        public void setAttentionName(String attentionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATTENTIONNAME$2, 0);
                // Created on the first set, then overwritten in place.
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
                // Removes the first AttentionName only. getAttentionName then returns null if that
                // was the only one.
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
                // The result is cast to the PhoneNumber type of another document interface. It is
                // returned live, so edits made to it change this record.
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
                // True whenever at least one PhoneNumber child exists, including one added empty
                // by addNewPhoneNumber.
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
                target = (PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER$4, 0);
                if (target == null)
                {
                    target = (PhoneNumberDocument.PhoneNumber)get_store().add_element_user(PHONENUMBER$4);
                }
                // Replaces the stored phone number's whole content with the argument's in one
                // step, instead of field by field.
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
                // Always appends a fresh, empty PhoneNumber, which the caller fills through its
                // own setters. A second call creates a second element.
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
                // Drops the first PhoneNumber element together with everything nested inside it.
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
                // FaxDestination has no isSet or unset here, so callers detect its presence by
                // this getter returning null.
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
                target = (FaxDestinationDocument.FaxDestination)get_store().find_element_user(FAXDESTINATION$6, 0);
                if (target == null)
                {
                    target = (FaxDestinationDocument.FaxDestination)get_store().add_element_user(FAXDESTINATION$6);
                }
                // If there was no FaxDestination, one is created first, then given the argument's
                // content.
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
                // Appends another FaxDestination every time it is called. getFaxDestination
                // returns only the first.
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
                // Returns the first Address child as a live object, or null when there is none.
                // This class cannot remove it once it exists.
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
                target = (AddressDocument.Address)get_store().find_element_user(ADDRESS$8, 0);
                if (target == null)
                {
                    target = (AddressDocument.Address)get_store().add_element_user(ADDRESS$8);
                }
                // Find-or-create, then a content copy, so one Address element is reused across
                // calls.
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
                // Appends an empty Address for the caller to fill. Repeated calls stack up extra
                // Address elements.
                target = (AddressDocument.Address)get_store().add_element_user(ADDRESS$8);
                return target;
            }
        }
        
        /**
         * Called by the type system for each ImporterOfRecord element. Code obtains instances
         * through addNewImporterOfRecord or by parsing.
         */
        public ImporterOfRecordImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
