/*
 * Maps a ShipTo XML element in the track namespace onto Java objects. The outer document type
 * holds a single top-level ShipTo, and the nested ShipToImpl exposes that element's nine child
 * elements, each found by a fixed QName. Every accessor takes the lock from monitor(), confirms
 * through check_orphaned() that the object is still attached to its XML store, and then reads or
 * edits the store through get_store(). The six text-valued children get paired String and
 * XmlString accessors plus isSet and unset. The PhoneNumber, FaxNumber and Address children are
 * complex objects with get, set, addNew, isSet and unset. Setters overwrite the first matching
 * child and create one only when none exists, while addNew methods always append, so several
 * children of one name can exist and the getters see only the first.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AddressDocument;
import com.eltario.eshipper.carrier.ups.track.FaxNumberDocument;
import com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument;
import com.eltario.eshipper.carrier.ups.track.ShipToDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly the required
 * global element of that particular name.
 */
public class ShipToDocumentImpl extends XmlComplexContentImpl implements ShipToDocument
{
    
    /**
     * Hands sType to XmlComplexContentImpl and sets nothing else; all element content lives in the
     * backing store reached through get_store(), not in Java fields.
     */
    public ShipToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element: the track namespace URI paired with the local name
     * ShipTo. Lookups match both parts, so an element with the same local name in another
     * namespace is not found by the accessors below.
     */
    private static final QName SHIPTO$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipTo");
    
    
    /**
     * Gets the "ShipTo" element
     */
    public ShipTo getShipTo()
    {
        // Synchronizes on the lock object supplied by the backing store, so callers that share
        // that lock cannot interleave reads and edits of this element.
        synchronized (monitor())
        {
            // Throws if this object is no longer connected to its store, so the lookup below never
            // runs against detached content.
            check_orphaned();
            ShipTo target = null;
            // Asks for the ShipTo child at index 0, which is the first one in document order. The
            // cast relies on the store typing children of this QName as ShipTo.
            target = (ShipTo)get_store().find_element_user(SHIPTO$0, 0);
            // When no ShipTo child is present the store yields null, and callers get null rather
            // than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipTo" element
     */
    public void setShipTo(ShipTo shipTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipTo target = null;
            // Reuses the first existing ShipTo child when there is one, so calling this twice
            // overwrites the same element instead of adding a second.
            target = (ShipTo)get_store().find_element_user(SHIPTO$0, 0);
            if (target == null)
            {
                // A fresh, empty ShipTo is appended only when none exists, so there is a target to
                // copy into.
                target = (ShipTo)get_store().add_element_user(SHIPTO$0);
            }
            // Replaces the target's content with a copy of shipTo's content. The argument object
            // itself is not inserted, so later edits to it do not appear in this document.
            target.set(shipTo);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipTo" element
     */
    public ShipTo addNewShipTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipTo target = null;
            // Appends even if a ShipTo already exists. After two calls there are two children:
            // getShipTo still returns the first (index 0), and this method returns the second,
            // which is live in the document for the caller to fill in.
            target = (ShipTo)get_store().add_element_user(SHIPTO$0);
            return target;
        }
    }
    /**
     * An XML ShipTo.
     *
     * This is a complex type.
     */
    public static class ShipToImpl extends XmlComplexContentImpl implements ShipTo
    {
        
        /**
         * Built the same way as the outer document. Every child value below is read from and
         * written to the backing store on each call, never cached.
         */
        public ShipToImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below pairs the shared track namespace URI with the local name of one child
         * element and serves as its lookup key in the store. Local names must match the XML
         * exactly, including case, as in EMailAddress and LocationID.
         */
        private static final QName SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipperAssignedIdentificationNumber");
        private static final QName COMPANYNAME$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CompanyName");
        private static final QName ATTENTIONNAME$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AttentionName");
        private static final QName PHONENUMBER$6 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PhoneNumber");
        private static final QName TAXIDENTIFICATIONNUMBER$8 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "TaxIdentificationNumber");
        private static final QName FAXNUMBER$10 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "FaxNumber");
        private static final QName EMAILADDRESS$12 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "EMailAddress");
        private static final QName ADDRESS$14 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Address");
        private static final QName LOCATIONID$16 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LocationID");
        
        
        /**
         * Gets the "ShipperAssignedIdentificationNumber" element
         */
        public String getShipperAssignedIdentificationNumber()
        {
            // String getters all follow one pattern: lock, verify attachment, find the first child
            // with the QName, and return its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the first ShipperAssignedIdentificationNumber child. Any later
                // duplicates, for example ones added through the XmlString API, are ignored here.
                target = (SimpleValue)get_store().find_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0, 0);
                if (target == null)
                {
                    // Null signals that the element is absent. Callers that need to tell absence
                    // apart from other values can also use
                    // isSetShipperAssignedIdentificationNumber.
                    return null;
                }
                // getStringValue reads the element's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShipperAssignedIdentificationNumber" element
         */
        public XmlString xgetShipperAssignedIdentificationNumber()
        {
            // Returns the typed XmlString node itself instead of its text, or null when it is
            // missing. The node is live, so calling set on it later changes this document
            // directly.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The result is passed back unchanged, null included, so no branch is needed.
                target = (XmlString)get_store().find_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ShipperAssignedIdentificationNumber" element
         */
        public boolean isSetShipperAssignedIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this QName, so the result is true for one
                // or more occurrences and false only when there are none.
                return get_store().count_elements(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "ShipperAssignedIdentificationNumber" element
         */
        public void setShipperAssignedIdentificationNumber(String shipperAssignedIdentificationNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first existing child is overwritten, otherwise one is
                // appended. For example, setting "A1" then "B2" leaves a single element holding
                // "B2".
                target = (SimpleValue)get_store().find_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0);
                }
                // setStringValue replaces the element's whole text with the given string.
                target.setStringValue(shipperAssignedIdentificationNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ShipperAssignedIdentificationNumber" element
         */
        public void xsetShipperAssignedIdentificationNumber(XmlString shipperAssignedIdentificationNumber)
        {
            // Works like the String setter but takes a whole XmlString value, such as one obtained
            // from an xget call on another document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0);
                }
                // set copies the argument's value into the existing node; the argument itself is
                // not attached to this document.
                target.set(shipperAssignedIdentificationNumber);
            }
        }
        
        /**
         * Unsets the "ShipperAssignedIdentificationNumber" element
         */
        public void unsetShipperAssignedIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If two such children exist, the second moves
                // up to index 0, so isSet still reports true afterwards.
                get_store().remove_element(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "CompanyName" element
         */
        public String getCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as the identification-number getter, keyed by COMPANYNAME$2; a null
                // result means no CompanyName child exists.
                target = (SimpleValue)get_store().find_element_user(COMPANYNAME$2, 0);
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
                // Gives direct typed access to the CompanyName node for callers that want to edit
                // it in place or copy it elsewhere.
                target = (XmlString)get_store().find_element_user(COMPANYNAME$2, 0);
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
                // True as soon as at least one CompanyName child exists, regardless of its text.
                return get_store().count_elements(COMPANYNAME$2) != 0;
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
                // Looks up the existing CompanyName first so a repeated set edits it in place
                // rather than adding a sibling.
                target = (SimpleValue)get_store().find_element_user(COMPANYNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMPANYNAME$2);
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
                target = (XmlString)get_store().find_element_user(COMPANYNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMPANYNAME$2);
                }
                // Copies companyName's value into the found or newly appended node.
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
                // Removes the first CompanyName child; a later one, if present, becomes the first.
                get_store().remove_element(COMPANYNAME$2, 0);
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
                // AttentionName uses the same first-child lookup; a null result means the element
                // is absent.
                target = (SimpleValue)get_store().find_element_user(ATTENTIONNAME$4, 0);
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
                // Returns the live AttentionName node, or null when none exists.
                target = (XmlString)get_store().find_element_user(ATTENTIONNAME$4, 0);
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
                // Counts AttentionName children; any non-zero count means the element is set.
                return get_store().count_elements(ATTENTIONNAME$4) != 0;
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
                // Find-or-create keeps at most one AttentionName produced by this setter, however
                // often it is called.
                target = (SimpleValue)get_store().find_element_user(ATTENTIONNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ATTENTIONNAME$4);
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
                target = (XmlString)get_store().find_element_user(ATTENTIONNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ATTENTIONNAME$4);
                }
                // Copies the XmlString's value into the target rather than inserting the argument
                // object.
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
                // Deletes only the first AttentionName child.
                get_store().remove_element(ATTENTIONNAME$4, 0);
            }
        }
        
        /**
         * Gets the "PhoneNumber" element
         */
        public PhoneNumberDocument.PhoneNumber getPhoneNumber()
        {
            // Complex children such as PhoneNumber have no x-variants, because this getter already
            // returns the typed element object, live in the document, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                // The cast relies on the store typing PHONENUMBER$6 children as
                // PhoneNumberDocument.PhoneNumber.
                target = (PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER$6, 0);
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
                // True when one or more PhoneNumber children exist.
                return get_store().count_elements(PHONENUMBER$6) != 0;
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
                // Reuses the first PhoneNumber so that repeated calls replace its content instead
                // of adding siblings.
                target = (PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER$6, 0);
                if (target == null)
                {
                    target = (PhoneNumberDocument.PhoneNumber)get_store().add_element_user(PHONENUMBER$6);
                }
                // Copies phoneNumber's whole content, including its nested children, into the
                // target element.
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
                // Appends without checking for an existing PhoneNumber. Calling this after
                // setPhoneNumber leaves two PhoneNumber children, and getPhoneNumber keeps
                // returning the first.
                target = (PhoneNumberDocument.PhoneNumber)get_store().add_element_user(PHONENUMBER$6);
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
                // Only the first PhoneNumber child is removed.
                get_store().remove_element(PHONENUMBER$6, 0);
            }
        }
        
        /**
         * Gets the "TaxIdentificationNumber" element
         */
        public String getTaxIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TaxIdentificationNumber follows the same first-child lookup, with null meaning
                // absent.
                target = (SimpleValue)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$8, 0);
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
        public XmlString xgetTaxIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live TaxIdentificationNumber node, or null when there is none.
                target = (XmlString)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$8, 0);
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
                // Any non-zero count of TaxIdentificationNumber children makes this true.
                return get_store().count_elements(TAXIDENTIFICATIONNUMBER$8) != 0;
            }
        }
        
        /**
         * Sets the "TaxIdentificationNumber" element
         */
        public void setTaxIdentificationNumber(String taxIdentificationNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing TaxIdentificationNumber is overwritten; a new one is appended only
                // when none exists.
                target = (SimpleValue)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TAXIDENTIFICATIONNUMBER$8);
                }
                // Replaces the element's text with taxIdentificationNumber.
                target.setStringValue(taxIdentificationNumber);
            }
        }
        
        /**
         * Sets (as xml) the "TaxIdentificationNumber" element
         */
        public void xsetTaxIdentificationNumber(XmlString taxIdentificationNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TAXIDENTIFICATIONNUMBER$8);
                }
                // Copies the XmlString's value into the found or newly created node.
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
                // Deletes the first TaxIdentificationNumber child only.
                get_store().remove_element(TAXIDENTIFICATIONNUMBER$8, 0);
            }
        }
        
        /**
         * Gets the "FaxNumber" element
         */
        public FaxNumberDocument.FaxNumber getFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FaxNumberDocument.FaxNumber target = null;
                // Returns the first FaxNumber child as its typed object, or null if there is none.
                target = (FaxNumberDocument.FaxNumber)get_store().find_element_user(FAXNUMBER$10, 0);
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
                // True for one or more FaxNumber children.
                return get_store().count_elements(FAXNUMBER$10) != 0;
            }
        }
        
        /**
         * Sets the "FaxNumber" element
         */
        public void setFaxNumber(FaxNumberDocument.FaxNumber faxNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FaxNumberDocument.FaxNumber target = null;
                // Find-or-create keeps repeated setFaxNumber calls from piling up FaxNumber
                // siblings.
                target = (FaxNumberDocument.FaxNumber)get_store().find_element_user(FAXNUMBER$10, 0);
                if (target == null)
                {
                    target = (FaxNumberDocument.FaxNumber)get_store().add_element_user(FAXNUMBER$10);
                }
                // Copies faxNumber's content into the target; the caller's object remains separate
                // from this document.
                target.set(faxNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "FaxNumber" element
         */
        public FaxNumberDocument.FaxNumber addNewFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FaxNumberDocument.FaxNumber target = null;
                // Always appends a new empty FaxNumber and returns it for the caller to populate.
                target = (FaxNumberDocument.FaxNumber)get_store().add_element_user(FAXNUMBER$10);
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
                // Removes the first FaxNumber only; any later one remains.
                get_store().remove_element(FAXNUMBER$10, 0);
            }
        }
        
        /**
         * Gets the "EMailAddress" element
         */
        public String getEMailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // EMailAddress lookup works as for the other text children: first match, or null
                // when absent.
                target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EMailAddress" element
         */
        public XmlString xgetEMailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live EMailAddress node, or null.
                target = (XmlString)get_store().find_element_user(EMAILADDRESS$12, 0);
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
                // Counts EMailAddress children; a non-zero count means the element is set.
                return get_store().count_elements(EMAILADDRESS$12) != 0;
            }
        }
        
        /**
         * Sets the "EMailAddress" element
         */
        public void setEMailAddress(String eMailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing EMailAddress is reused, so the setter never creates a second one.
                target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMAILADDRESS$12);
                }
                // Stores eMailAddress as the element's text.
                target.setStringValue(eMailAddress);
            }
        }
        
        /**
         * Sets (as xml) the "EMailAddress" element
         */
        public void xsetEMailAddress(XmlString eMailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMAILADDRESS$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EMAILADDRESS$12);
                }
                // Copies the XmlString's value into the target node.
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
                // Removes only the first EMailAddress child.
                get_store().remove_element(EMAILADDRESS$12, 0);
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
                // Returns the first Address child as its typed object, live in the document, or
                // null if there is none.
                target = (AddressDocument.Address)get_store().find_element_user(ADDRESS$14, 0);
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
                // True when at least one Address child exists.
                return get_store().count_elements(ADDRESS$14) != 0;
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
                // Reuses the first Address so that a repeated set replaces its content in place.
                target = (AddressDocument.Address)get_store().find_element_user(ADDRESS$14, 0);
                if (target == null)
                {
                    target = (AddressDocument.Address)get_store().add_element_user(ADDRESS$14);
                }
                // Copies the whole Address subtree from the argument into the target.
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
                // Appends a new empty Address even when one exists, and returns it for the caller
                // to fill in.
                target = (AddressDocument.Address)get_store().add_element_user(ADDRESS$14);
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
                // Deletes the first Address child only.
                get_store().remove_element(ADDRESS$14, 0);
            }
        }
        
        /**
         * Gets the "LocationID" element
         */
        public String getLocationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // LocationID is read like the other text children; a null result means no
                // LocationID element exists.
                target = (SimpleValue)get_store().find_element_user(LOCATIONID$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LocationID" element
         */
        public XmlString xgetLocationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live LocationID node, or null.
                target = (XmlString)get_store().find_element_user(LOCATIONID$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "LocationID" element
         */
        public boolean isSetLocationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more LocationID children.
                return get_store().count_elements(LOCATIONID$16) != 0;
            }
        }
        
        /**
         * Sets the "LocationID" element
         */
        public void setLocationID(String locationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: overwrites the first LocationID or appends one when none exists.
                target = (SimpleValue)get_store().find_element_user(LOCATIONID$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOCATIONID$16);
                }
                // Replaces the element's text with locationID.
                target.setStringValue(locationID);
            }
        }
        
        /**
         * Sets (as xml) the "LocationID" element
         */
        public void xsetLocationID(XmlString locationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOCATIONID$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LOCATIONID$16);
                }
                // Copies the XmlString's value into the found or newly appended node.
                target.set(locationID);
            }
        }
        
        /**
         * Unsets the "LocationID" element
         */
        public void unsetLocationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LocationID child; a later one, if present, becomes the first.
                get_store().remove_element(LOCATIONID$16, 0);
            }
        }
    }
}
