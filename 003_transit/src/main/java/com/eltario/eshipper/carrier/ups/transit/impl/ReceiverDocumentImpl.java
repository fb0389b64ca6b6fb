/*
 * Wraps a document holding one Receiver element. The nested class covers that Receiver's Address
 * child and its SignedForByName text child. Each accessor locks the instance monitor, verifies the
 * object is still attached, and reads or edits children matched by qualified name in the shared
 * store, using the first match. SignedForByName has isSet and unset methods and both String and
 * XmlString forms. Address has only get, set and addNew, with no presence test or removal here.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.AddressDocument;
import com.eltario.eshipper.carrier.ups.transit.ReceiverDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ReceiverDocumentImpl extends XmlComplexContentImpl implements ReceiverDocument
{
    
    /**
     * The schema type passed in by XMLBeans fixes which compiled type this wrapper represents.
     */
    public ReceiverDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match this namespace and local name together.
     */
    private static final QName RECEIVER$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit","Receiver");
    
    
    /**
     * Gets the "Receiver" element
     */
    public ReceiverDocument.Receiver getReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.ReceiverDocument.Receiver target = null;
            // First Receiver child as a live view into the store, or null when there is none.
            target = (com.eltario.eshipper.carrier.ups.transit.ReceiverDocument.Receiver)get_store().find_element_user(RECEIVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Receiver" element
     */
    public void setReceiver(ReceiverDocument.Receiver receiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.ReceiverDocument.Receiver target = null;
            // Looks up before adding, so repeated calls create at most one Receiver; the
            // argument's content is then copied in with set.
            target = (com.eltario.eshipper.carrier.ups.transit.ReceiverDocument.Receiver)get_store().find_element_user(RECEIVER$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.transit.ReceiverDocument.Receiver)get_store().add_element_user(RECEIVER$0);
            }
            target.set(receiver);
        }
    }
    
    /**
     * Appends and returns a new empty "Receiver" element
     */
    public ReceiverDocument.Receiver addNewReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.ReceiverDocument.Receiver target = null;
            // Appends without checking for an existing Receiver; after two calls the document
            // holds two, and getReceiver returns the first.
            target = (com.eltario.eshipper.carrier.ups.transit.ReceiverDocument.Receiver)get_store().add_element_user(RECEIVER$0);
            return target;
        }
    }
    /**
     * An XML Receiver.
     *
     * This is a complex type.
     */
    public static class ReceiverImpl extends XmlComplexContentImpl implements ReceiverDocument.Receiver
    {
        
        /**
         * Binds the nested Receiver instance to its schema type.
         */
        public ReceiverImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the document namespace; the store matches on namespace and local
         * name.
         */
        private static final QName ADDRESS$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit","Address");
        private static final QName SIGNEDFORBYNAME$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit","SignedForByName");
        
        
        /**
         * Gets the "Address" element
         */
        public AddressDocument.Address getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address target = null;
                // Address is returned as a live object, so edits to it change this Receiver; null
                // when no Address exists.
                target = (com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address)get_store().find_element_user(ADDRESS$0, 0);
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
                com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address target = null;
                // Reuses the first Address or appends one when absent, then copies the argument's
                // content into it.
                target = (com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address)get_store().find_element_user(ADDRESS$0, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address)get_store().add_element_user(ADDRESS$0);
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
                com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address target = null;
                // Appends another empty Address; if an Address already existed, getAddress keeps
                // returning that first one.
                target = (com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address)get_store().add_element_user(ADDRESS$0);
                return target;
            }
        }
        
        /**
         * Gets the "SignedForByName" element
         */
        public String getSignedForByName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first SignedForByName, or null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNEDFORBYNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SignedForByName" element
         */
        public org.apache.xmlbeans.XmlString xgetSignedForByName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString node of the first SignedForByName, or null, with no text
                // conversion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNEDFORBYNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "SignedForByName" element
         */
        public boolean isSetSignedForByName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero children gives false; one or more gives true.
                return get_store().count_elements(SIGNEDFORBYNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "SignedForByName" element
         */
        public void setSignedForByName(String signedForByName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates SignedForByName only on a call made when none exists; later calls
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNEDFORBYNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNEDFORBYNAME$2);
                }
                target.setStringValue(signedForByName);
            }
        }
        
        /**
         * Sets (as xml) the "SignedForByName" element
         */
        public void xsetSignedForByName(org.apache.xmlbeans.XmlString signedForByName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Like setSignedForByName, but copies an XmlString's content with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNEDFORBYNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNEDFORBYNAME$2);
                }
                target.set(signedForByName);
            }
        }
        
        /**
         * Unsets the "SignedForByName" element
         */
        public void unsetSignedForByName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, with no count check first; test isSetSignedForByName
                // beforehand when the element may be missing.
                get_store().remove_element(SIGNEDFORBYNAME$2, 0);
            }
        }
    }
}
