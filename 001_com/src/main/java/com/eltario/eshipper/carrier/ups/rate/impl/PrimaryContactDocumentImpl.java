/*
 * Maps a document holding one PrimaryContact element, and that element's children, onto an XML
 * store kept by the XmlBeans base class. Name, Title and EMailAddress are text children read and
 * written either as Java strings or as XmlString nodes. PhoneNumber and FaxNumber are structured
 * children that are handed out and copied in as nodes. Every accessor locks monitor(), calls
 * check_orphaned(), then finds, counts, appends or removes children by qualified name. Reads,
 * writes and removals act on the first matching child at index 0, and reads give null when that
 * child is absent.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.FaxNumberDocument;
import com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument;
import com.eltario.eshipper.carrier.ups.rate.PrimaryContactDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrimaryContact element.
 *
 * This is a complex type.
 */
public class PrimaryContactDocumentImpl extends XmlComplexContentImpl implements PrimaryContactDocument
{
    
    /**
     * Passes the schema type to the base class, which supplies the store, the lock and the orphan
     * check every accessor below uses.
     */
    public PrimaryContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so only a PrimaryContact element in this exact
     * namespace is found or added.
     */
    private static final QName PRIMARYCONTACT$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PrimaryContact");
    
    
    /**
     * Gets the "PrimaryContact" element
     */
    public PrimaryContactDocument.PrimaryContact getPrimaryContact()
    {
        // The lock keeps the store steady during the lookup; check_orphaned throws if this object
        // has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryContactDocument.PrimaryContact target = null;
            // Index 0 selects the first PrimaryContact; the store gives null when there is none,
            // and that null is returned as is.
            target = (PrimaryContactDocument.PrimaryContact)get_store().find_element_user(PRIMARYCONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrimaryContact" element
     */
    public void setPrimaryContact(PrimaryContactDocument.PrimaryContact primaryContact)
    {
        // Lookup and possible append share one lock, so two callers on the same monitor cannot
        // both append a PrimaryContact.
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryContactDocument.PrimaryContact target = null;
            target = (PrimaryContactDocument.PrimaryContact)get_store().find_element_user(PRIMARYCONTACT$0, 0);
            if (target == null)
            {
                // Reached only when the document has no PrimaryContact yet; otherwise the first
                // one is overwritten in place.
                target = (PrimaryContactDocument.PrimaryContact)get_store().add_element_user(PRIMARYCONTACT$0);
            }
            // Copies the argument's content into the stored child instead of inserting the
            // argument object.
            target.set(primaryContact);
        }
    }
    
    /**
     * Appends and returns a new empty "PrimaryContact" element
     */
    public PrimaryContactDocument.PrimaryContact addNewPrimaryContact()
    {
        // Appends without checking for an existing PrimaryContact, so a second call leaves two and
        // the getter still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryContactDocument.PrimaryContact target = null;
            // The new element is empty and already attached; filling it in edits this document
            // directly.
            target = (PrimaryContactDocument.PrimaryContact)get_store().add_element_user(PRIMARYCONTACT$0);
            return target;
        }
    }
    /**
     * An XML PrimaryContact element.
     *
     * This is a complex type.
     */
    public static class PrimaryContactImpl extends XmlComplexContentImpl implements PrimaryContactDocument.PrimaryContact
    {
        
        /**
         * Same wiring as the outer constructor, giving this element its own schema type and store
         * access.
         */
        public PrimaryContactImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name, Title and EMailAddress share one pattern: a string getter and setter, an XmlString
         * getter and setter, a presence test and a removal, all keyed by one of these names.
         */
        private static final QName NAME$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Name");
        private static final QName TITLE$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Title");
        private static final QName EMAILADDRESS$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "EMailAddress");
        /**
         * PhoneNumber and FaxNumber are complex children, so their accessors copy whole nodes and
         * offer addNew instead of string conversion.
         */
        private static final QName PHONENUMBER$6 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PhoneNumber");
        private static final QName FAXNUMBER$8 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "FaxNumber");
        
        
        /**
         * Gets the "Name" element
         */
        public java.lang.String getName()
        {
            // Gets the text of the first Name child, or null when none exists, so null means
            // absent while an empty string means a Name element with no text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is viewed as a SimpleValue so its content can be read as a Java
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue converts the element's content to a String; the node itself stays
                // in the tree.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            // Returns the first Name node typed as XmlString, or null when absent, letting callers
            // check or edit the XML value directly.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The store already gives null for a missing child, so that null passes straight
                // through without a separate branch.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Name" element
         */
        public boolean isSetName()
        {
            // True for one or more Name children, false only when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(java.lang.String name)
        {
            // Example: on an empty contact, setName of one string appends one Name child holding
            // it; a second call overwrites that same child, so the count stays at 1 and getName
            // returns the second string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the first child keeps repeated calls from adding more Name elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                // setStringValue converts the Java string into the element's XML content.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            // Same find-or-append flow as setName, but takes an XmlString and copies it with set
            // instead of converting a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                // Copies the given XmlString's value into the stored Name node; the argument is
                // not inserted into the tree.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName()
        {
            // Locked and orphan-checked before the store is changed, like every other accessor.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Name child, the one the getters and setters use.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "Title" element
         */
        public java.lang.String getTitle()
        {
            // Gets the first Title's text, or null when no Title child exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the first Title as an XmlString node, or null when absent; edits made
            // through that node show up in the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Title" element
         */
        public boolean isSetTitle()
        {
            // Any count above zero of Title children reads as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TITLE$2) != 0;
            }
        }
        
        /**
         * Sets the "Title" element
         */
        public void setTitle(java.lang.String title)
        {
            // Finds the first Title or appends one when the count is zero, then writes the string
            // under the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$2);
                }
                // Converts the Java string to the Title element's content.
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "Title" element
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title)
        {
            // Copies an XmlString into the first Title, appending one only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$2);
                }
                // The argument's value is copied into the stored Title node.
                target.set(title);
            }
        }
        
        /**
         * Unsets the "Title" element
         */
        public void unsetTitle()
        {
            // Removes only the first Title child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TITLE$2, 0);
            }
        }
        
        /**
         * Gets the "EMailAddress" element
         */
        public java.lang.String getEMailAddress()
        {
            // Gets the first EMailAddress's text, or null when none exists; null and an empty
            // address are distinct results.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$4, 0);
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
        public org.apache.xmlbeans.XmlString xgetEMailAddress()
        {
            // Returns the first EMailAddress node as XmlString, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "EMailAddress" element
         */
        public boolean isSetEMailAddress()
        {
            // True when at least one EMailAddress child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EMAILADDRESS$4) != 0;
            }
        }
        
        /**
         * Sets the "EMailAddress" element
         */
        public void setEMailAddress(java.lang.String eMailAddress)
        {
            // Overwrites the first EMailAddress, appending one only on an empty contact, so
            // repeated calls keep the count at 1.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$4, 0);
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
            // XmlString form of setEMailAddress: same lookup, then set copies the node's value in.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILADDRESS$4);
                }
                target.set(eMailAddress);
            }
        }
        
        /**
         * Unsets the "EMailAddress" element
         */
        public void unsetEMailAddress()
        {
            // Removes only the first EMailAddress; the Name, Title and number children are not
            // touched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EMAILADDRESS$4, 0);
            }
        }
        
        /**
         * Gets the "PhoneNumber" element
         */
        public PhoneNumberDocument.PhoneNumber getPhoneNumber()
        {
            // Returns the first PhoneNumber node, or null when the contact has none; the node
            // returned is part of this tree.
            synchronized (monitor())
            {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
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
            // Counts all PhoneNumber children, so duplicates from addNewPhoneNumber still read as
            // set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PHONENUMBER$6) != 0;
            }
        }
        
        /**
         * Sets the "PhoneNumber" element
         */
        public void setPhoneNumber(PhoneNumberDocument.PhoneNumber phoneNumber)
        {
            // Finds the first PhoneNumber or appends one, under one lock so no second child can
            // slip in between.
            synchronized (monitor())
            {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                target = (PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER$6, 0);
                if (target == null)
                {
                    target = (PhoneNumberDocument.PhoneNumber)get_store().add_element_user(PHONENUMBER$6);
                }
                // Copies the given phone number's content into the stored child.
                target.set(phoneNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "PhoneNumber" element
         */
        public PhoneNumberDocument.PhoneNumber addNewPhoneNumber()
        {
            // Appends a new empty PhoneNumber without checking for one, so two calls leave two and
            // the getter returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                target = (PhoneNumberDocument.PhoneNumber)get_store().add_element_user(PHONENUMBER$6);
                return target;
            }
        }
        
        /**
         * Unsets the "PhoneNumber" element
         */
        public void unsetPhoneNumber()
        {
            // Removes only the first PhoneNumber; after two addNew calls the count drops from 2 to
            // 1 and isSetPhoneNumber stays true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PHONENUMBER$6, 0);
            }
        }
        
        /**
         * Gets the "FaxNumber" element
         */
        public FaxNumberDocument.FaxNumber getFaxNumber()
        {
            // Returns the first FaxNumber node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                FaxNumberDocument.FaxNumber target = null;
                target = (FaxNumberDocument.FaxNumber)get_store().find_element_user(FAXNUMBER$8, 0);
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
            // True for one or more FaxNumber children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FAXNUMBER$8) != 0;
            }
        }
        
        /**
         * Sets the "FaxNumber" element
         */
        public void setFaxNumber(FaxNumberDocument.FaxNumber faxNumber)
        {
            // Reuses the first FaxNumber when present, appending only on a count of zero, so
            // repeated calls overwrite one element.
            synchronized (monitor())
            {
                check_orphaned();
                FaxNumberDocument.FaxNumber target = null;
                target = (FaxNumberDocument.FaxNumber)get_store().find_element_user(FAXNUMBER$8, 0);
                if (target == null)
                {
                    target = (FaxNumberDocument.FaxNumber)get_store().add_element_user(FAXNUMBER$8);
                }
                target.set(faxNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "FaxNumber" element
         */
        public FaxNumberDocument.FaxNumber addNewFaxNumber()
        {
            // Appends a new empty FaxNumber unconditionally; the caller fills it in through the
            // returned node.
            synchronized (monitor())
            {
                check_orphaned();
                FaxNumberDocument.FaxNumber target = null;
                target = (FaxNumberDocument.FaxNumber)get_store().add_element_user(FAXNUMBER$8);
                return target;
            }
        }
        
        /**
         * Unsets the "FaxNumber" element
         */
        public void unsetFaxNumber()
        {
            // Locked and orphan-checked before the removal, like the other unset methods.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first FaxNumber; any later duplicates stay in the tree.
                get_store().remove_element(FAXNUMBER$8, 0);
            }
        }
    }
}
