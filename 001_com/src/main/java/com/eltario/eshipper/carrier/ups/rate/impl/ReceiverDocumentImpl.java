/*
 * Typed XMLBeans accessors for a document whose Receiver element holds an Address subtree and an
 * optional SignedForByName string. The outer class reaches Receiver and the nested ReceiverImpl
 * reaches its two children. Each method locks the document's shared monitor, checks that the node
 * is still attached, then finds, appends, counts or removes children by qualified name in the
 * store, always working on the first match.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements ReceiverDocument over XmlComplexContentImpl, whose monitor, orphan check and store
 * back every accessor here.
 */
public class ReceiverDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ReceiverDocument
{
    
    /**
     * Takes the schema type resolved by the XMLBeans runtime and passes it to the superclass.
     */
    public ReceiverDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Receiver is matched by namespace and local name together, so only elements in this rate
     * namespace are seen.
     */
    private static final QName RECEIVER$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Receiver");
    
    
    /**
     * Gets the "Receiver" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ReceiverDocument.Receiver getReceiver()
    {
        // All accessors on this tree share one monitor, so a read here cannot interleave with a
        // write elsewhere in the document.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ReceiverDocument.Receiver target = null;
            // First Receiver child or null; the object returned is the node in the tree, not a
            // copy.
            target = (com.eltario.eshipper.carrier.ups.rate.ReceiverDocument.Receiver)get_store().find_element_user(RECEIVER$0, 0);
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
    public void setReceiver(com.eltario.eshipper.carrier.ups.rate.ReceiverDocument.Receiver receiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ReceiverDocument.Receiver target = null;
            // Locating the existing element first keeps setReceiver from creating a second
            // Receiver on repeat calls.
            target = (com.eltario.eshipper.carrier.ups.rate.ReceiverDocument.Receiver)get_store().find_element_user(RECEIVER$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.rate.ReceiverDocument.Receiver)get_store().add_element_user(RECEIVER$0);
            }
            // Copies the argument's content into the node; the argument itself is not attached to
            // this document.
            target.set(receiver);
        }
    }
    
    /**
     * Appends and returns a new empty "Receiver" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ReceiverDocument.Receiver addNewReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ReceiverDocument.Receiver target = null;
            // Appends unconditionally, so calling this twice leaves two Receivers, of which get
            // and set only reach the first.
            target = (com.eltario.eshipper.carrier.ups.rate.ReceiverDocument.Receiver)get_store().add_element_user(RECEIVER$0);
            return target;
        }
    }
    /**
     * An XML Receiver element.
     *
     * This is a complex type.
     */
    public static class ReceiverImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ReceiverDocument.Receiver
    {
        
        /**
         * Receives the nested Receiver schema type for the superclass to keep.
         */
        public ReceiverImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Address and SignedForByName share the document's namespace; a child with a different
         * namespace is ignored by these lookups.
         */
        private static final QName ADDRESS$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Address");
        private static final QName SIGNEDFORBYNAME$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SignedForByName");
        
        
        /**
         * Gets the "Address" element
         */
        public com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address target = null;
                // Address is complex content, returned as the AddressDocument.Address node at
                // index 0 or null when absent.
                target = (com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address)get_store().find_element_user(ADDRESS$0, 0);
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
        public void setAddress(com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address target = null;
                // Reuses the first Address so its content is replaced rather than duplicated.
                target = (com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address)get_store().find_element_user(ADDRESS$0, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address)get_store().add_element_user(ADDRESS$0);
                }
                // XmlObject.set copies the given Address into the tree node.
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
                // Always appends a new, empty Address and returns it for in-place filling; only
                // the first one is seen by getAddress.
                target = (com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address)get_store().add_element_user(ADDRESS$0);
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
                SimpleValue target = null;
                // The first SignedForByName is read as a SimpleValue so its text can be returned
                // as a String.
                target = (SimpleValue)get_store().find_element_user(SIGNEDFORBYNAME$2, 0);
                if (target == null)
                {
                    // Null means the element is absent, as distinct from present with empty text.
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
                // Gives back the XmlString node itself, or null, for callers that need typed
                // access or want to edit it in place.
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
                // True when at least one SignedForByName child exists.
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
                SimpleValue target = null;
                // Finds the first SignedForByName to overwrite, appending one only when none
                // exists.
                target = (SimpleValue)get_store().find_element_user(SIGNEDFORBYNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNEDFORBYNAME$2);
                }
                // Sets the element's text; duplicates at later indexes are untouched.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNEDFORBYNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNEDFORBYNAME$2);
                }
                // Copies the XmlString's value into the target node instead of inserting the
                // argument.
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
                // Removes only the first SignedForByName child.
                get_store().remove_element(SIGNEDFORBYNAME$2, 0);
            }
        }
    }
}
