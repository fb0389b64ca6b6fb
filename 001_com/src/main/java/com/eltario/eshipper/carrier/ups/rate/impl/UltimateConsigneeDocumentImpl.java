/*
 * Wraps a document whose only child is the UltimateConsignee element, held in the XmlBeans store.
 * The outer accessors lock the store monitor, confirm that the object is still attached, and
 * address that element by qualified name at index 0. The getter returns null when it is missing,
 * the setter creates it before overwriting its content, and the add method always appends. The
 * nested implementation holds the element's own children, CompanyName and Address. Each child can
 * be tested with isSet and removed with unset, and the same lookup-or-create pattern applies at
 * that level.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AddressDocument;
import com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UltimateConsigneeDocumentImpl extends XmlComplexContentImpl implements UltimateConsigneeDocument
{
    
    public UltimateConsigneeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the top-level element; the nested class keeps separate names for its children.
     */
    private static final QName ULTIMATECONSIGNEE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "UltimateConsignee");
    
    
    /**
     * Gets the "UltimateConsignee" element
     */
    public UltimateConsignee getUltimateConsignee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UltimateConsignee target = null;
            target = (UltimateConsignee)get_store().find_element_user(ULTIMATECONSIGNEE$0, 0);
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
    public void setUltimateConsignee(UltimateConsignee ultimateConsignee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UltimateConsignee target = null;
            target = (UltimateConsignee)get_store().find_element_user(ULTIMATECONSIGNEE$0, 0);
            if (target == null)
            {
                // Creating the element only on a miss keeps this setter from ever producing two
                // UltimateConsignee elements.
                target = (UltimateConsignee)get_store().add_element_user(ULTIMATECONSIGNEE$0);
            }
            target.set(ultimateConsignee);
        }
    }
    
    /**
     * Appends and returns a new empty "UltimateConsignee" element
     */
    public UltimateConsignee addNewUltimateConsignee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UltimateConsignee target = null;
            // Appends unconditionally, so after a prior set or add the document holds duplicates
            // and the getter still returns the first.
            target = (UltimateConsignee)get_store().add_element_user(ULTIMATECONSIGNEE$0);
            return target;
        }
    }
    /**
     * An XML UltimateConsignee.
     *
     * This is a complex type.
     */
    public static class UltimateConsigneeImpl extends XmlComplexContentImpl implements UltimateConsignee
    {
        
        /**
         * The store supplies the schema type, which binds this node to UltimateConsignee content.
         */
        public UltimateConsigneeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child name has its own lookup path, so a misspelled name silently reads as absent.
         */
        private static final QName COMPANYNAME$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CompanyName");
        /**
         * The Address child is typed as the Address class nested in AddressDocument, and the casts
         * below depend on that.
         */
        private static final QName ADDRESS$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Address");
        
        
        /**
         * Gets the "CompanyName" element
         */
        public String getCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
                if (target == null)
                {
                    // An absent CompanyName reads as null, which matches isSetCompanyName
                    // returning false.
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
                target = (XmlString)get_store().find_element_user(COMPANYNAME$0, 0);
                // Returns the node from the store without converting it, or null; edits through it
                // change the document.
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
                // True for one or more occurrences, so duplicates created elsewhere still count as
                // set.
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
                if (target == null)
                {
                    // Appending on a miss means setting a value also makes isSetCompanyName true
                    // from then on.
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
                // Overwrites the stored node's content with the argument, the same way the String
                // setter replaces text.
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
                // Removes only the occurrence at index 0; if duplicates existed, isSetCompanyName
                // stays true after this call.
                get_store().remove_element(COMPANYNAME$0, 0);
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
                target = (AddressDocument.Address)get_store().find_element_user(ADDRESS$2, 0);
                if (target == null)
                {
                    // Null here corresponds to isSetAddress returning false.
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
                // Counts occurrences instead of fetching a node, answering presence without a
                // cast.
                return get_store().count_elements(ADDRESS$2) != 0;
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
                target = (com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address)get_store().find_element_user(ADDRESS$2, 0);
                if (target == null)
                {
                    // Adds the element if it is missing so the next line always has a target to
                    // overwrite.
                    target = (com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address)get_store().add_element_user(ADDRESS$2);
                }
                // Copies the whole Address content from the argument into the stored child.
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
                // Unlike setAddress, this never looks first, so calling it twice gives two Address
                // children and getAddress sees only the first.
                target = (com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address)get_store().add_element_user(ADDRESS$2);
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
                // Removes the first Address only; after two addNewAddress calls, one still
                // remains.
                get_store().remove_element(ADDRESS$2, 0);
            }
        }
    }
}
