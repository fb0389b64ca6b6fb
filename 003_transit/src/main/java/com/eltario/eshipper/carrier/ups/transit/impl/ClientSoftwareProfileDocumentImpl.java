/*
 * Binds an XML document whose root is one ClientSoftwareProfile element, and that element's four
 * optional text children, to the XmlBeans store each instance sits on. Every accessor locks the
 * instance's monitor, calls check_orphaned, then looks the child up by qualified name at index 0,
 * so only the first matching child is ever read or replaced. Getters return null when the child is
 * absent. Setters overwrite the first existing child, or append one if none exists, while
 * addNewClientSoftwareProfile always appends. The plain get/set pairs work on Java strings, and
 * the x-prefixed pairs work on the XmlString node itself.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClientSoftwareProfile element.
 *
 * This is a complex type.
 */
public class ClientSoftwareProfileDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument
{
    
    /**
     * Passes the schema type to the XmlBeans base class, which binds this object to that type and
     * its allowed children.
     */
    public ClientSoftwareProfileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the XML exactly; if either differs,
     * getClientSoftwareProfile returns null even though the document holds a profile.
     */
    private static final QName CLIENTSOFTWAREPROFILE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ClientSoftwareProfile");
    
    
    /**
     * Gets the "ClientSoftwareProfile" element
     */
    public ClientSoftwareProfileDocument.ClientSoftwareProfile getClientSoftwareProfile()
    {
        // Holding the store's monitor makes the lookup and return a single step with respect to
        // other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read is made
            // against a node that is no longer in the tree.
            check_orphaned();
            ClientSoftwareProfileDocument.ClientSoftwareProfile target = null;
            // Index 0 selects the first ClientSoftwareProfile child; a second one appended by
            // addNewClientSoftwareProfile is never returned here.
            target = (ClientSoftwareProfileDocument.ClientSoftwareProfile)get_store().find_element_user(CLIENTSOFTWAREPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClientSoftwareProfile" element
     */
    public void setClientSoftwareProfile(ClientSoftwareProfileDocument.ClientSoftwareProfile clientSoftwareProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientSoftwareProfileDocument.ClientSoftwareProfile target = null;
            // Looking up before adding means the first call creates the element, and every later
            // call overwrites that same element instead of adding a second.
            target = (ClientSoftwareProfileDocument.ClientSoftwareProfile)get_store().find_element_user(CLIENTSOFTWAREPROFILE$0, 0);
            if (target == null)
            {
                target = (ClientSoftwareProfileDocument.ClientSoftwareProfile)get_store().add_element_user(CLIENTSOFTWAREPROFILE$0);
            }
            // XmlObject.set replaces the element's content with a copy of the argument, so later
            // changes to the argument do not reach this document.
            target.set(clientSoftwareProfile);
        }
    }
    
    /**
     * Appends and returns a new empty "ClientSoftwareProfile" element
     */
    public ClientSoftwareProfileDocument.ClientSoftwareProfile addNewClientSoftwareProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientSoftwareProfileDocument.ClientSoftwareProfile target = null;
            // There is no lookup first, so calling this when the element already exists leaves two
            // ClientSoftwareProfile elements, and the getter keeps returning the first.
            target = (ClientSoftwareProfileDocument.ClientSoftwareProfile)get_store().add_element_user(CLIENTSOFTWAREPROFILE$0);
            return target;
        }
    }
    /**
     * An XML ClientSoftwareProfile element.
     *
     * This is a complex type.
     */
    public static class ClientSoftwareProfileImpl extends XmlComplexContentImpl implements ClientSoftwareProfileDocument.ClientSoftwareProfile
    {
        
        /**
         * As in the outer constructor, the schema type fixes which element type this node
         * represents.
         */
        public ClientSoftwareProfileImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four child elements, all in the same namespace as the root; each
         * get/set/xget/xset group is keyed to exactly one of them.
         */
        private static final QName SOFTWAREINSTALLER$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SoftwareInstaller");
        private static final QName SOFTWAREPRODUCTNAME$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SoftwareProductName");
        private static final QName SOFTWAREPROVIDER$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SoftwareProvider");
        private static final QName SOFTWAREVERSIONNUMBER$6 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SoftwareVersionNumber");
        
        
        /**
         * Gets the "SoftwareInstaller" element
         */
        public String getSoftwareInstaller()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first SoftwareInstaller child; any duplicates the XML carries
                // are ignored by every accessor in this class.
                target = (SimpleValue)get_store().find_element_user(SOFTWAREINSTALLER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's text is returned as a string, so the null above means the element
                // is missing, not that its text is empty.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SoftwareInstaller" element
         */
        public XmlString xgetSoftwareInstaller()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The node is returned without a null check, so callers get null when the element
                // is absent and otherwise the live node, whose changes alter this document.
                target = (XmlString)get_store().find_element_user(SOFTWAREINSTALLER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SoftwareInstaller" element
         */
        public void setSoftwareInstaller(String softwareInstaller)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-then-add order as the outer setter: repeated calls keep a single
                // SoftwareInstaller child and just replace its text.
                target = (SimpleValue)get_store().find_element_user(SOFTWAREINSTALLER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOFTWAREINSTALLER$0);
                }
                target.setStringValue(softwareInstaller);
            }
        }
        
        /**
         * Sets (as xml) the "SoftwareInstaller" element
         */
        public void xsetSoftwareInstaller(XmlString softwareInstaller)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Looked up first so this never adds a second SoftwareInstaller next to an
                // existing one.
                target = (XmlString)get_store().find_element_user(SOFTWAREINSTALLER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SOFTWAREINSTALLER$0);
                }
                // Copies the value of the given XmlString into the document's own node; the
                // argument may belong to a different document.
                target.set(softwareInstaller);
            }
        }
        
        /**
         * Gets the "SoftwareProductName" element
         */
        public String getSoftwareProductName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup as getSoftwareInstaller, keyed by SOFTWAREPRODUCTNAME$2;
                // an absent element gives null.
                target = (SimpleValue)get_store().find_element_user(SOFTWAREPRODUCTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SoftwareProductName" element
         */
        public XmlString xgetSoftwareProductName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when SoftwareProductName is missing; otherwise, edits made through
                // the returned node show up in this document.
                target = (XmlString)get_store().find_element_user(SOFTWAREPRODUCTNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SoftwareProductName" element
         */
        public void setSoftwareProductName(String softwareProductName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add means this setter creates SoftwareProductName at most once.
                target = (SimpleValue)get_store().find_element_user(SOFTWAREPRODUCTNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOFTWAREPRODUCTNAME$2);
                }
                target.setStringValue(softwareProductName);
            }
        }
        
        /**
         * Sets (as xml) the "SoftwareProductName" element
         */
        public void xsetSoftwareProductName(XmlString softwareProductName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Reuses the existing SoftwareProductName node when present, so only its value
                // changes.
                target = (XmlString)get_store().find_element_user(SOFTWAREPRODUCTNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SOFTWAREPRODUCTNAME$2);
                }
                target.set(softwareProductName);
            }
        }
        
        /**
         * Gets the "SoftwareProvider" element
         */
        public String getSoftwareProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first SoftwareProvider child and yields null if there is none.
                target = (SimpleValue)get_store().find_element_user(SOFTWAREPROVIDER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SoftwareProvider" element
         */
        public XmlString xgetSoftwareProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null for a missing SoftwareProvider; a non-null result is the document's own
                // node, not a copy.
                target = (XmlString)get_store().find_element_user(SOFTWAREPROVIDER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SoftwareProvider" element
         */
        public void setSoftwareProvider(String softwareProvider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates SoftwareProvider on the first call only; later calls replace its text.
                target = (SimpleValue)get_store().find_element_user(SOFTWAREPROVIDER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOFTWAREPROVIDER$4);
                }
                target.setStringValue(softwareProvider);
            }
        }
        
        /**
         * Sets (as xml) the "SoftwareProvider" element
         */
        public void xsetSoftwareProvider(XmlString softwareProvider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOFTWAREPROVIDER$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SOFTWAREPROVIDER$4);
                }
                // Copies the given node's value into the existing or newly added SoftwareProvider.
                target.set(softwareProvider);
            }
        }
        
        /**
         * Gets the "SoftwareVersionNumber" element
         */
        public String getSoftwareVersionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first SoftwareVersionNumber child only; the version comes back as raw
                // text with no numeric parsing, so any stored string is returned as it is.
                target = (SimpleValue)get_store().find_element_user(SOFTWAREVERSIONNUMBER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SoftwareVersionNumber" element
         */
        public XmlString xgetSoftwareVersionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when SoftwareVersionNumber is absent, else the node held in this document.
                target = (XmlString)get_store().find_element_user(SOFTWAREVERSIONNUMBER$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SoftwareVersionNumber" element
         */
        public void setSoftwareVersionNumber(String softwareVersionNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOFTWAREVERSIONNUMBER$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOFTWAREVERSIONNUMBER$6);
                }
                // The value is stored as a plain string; nothing here checks that it looks like a
                // version number.
                target.setStringValue(softwareVersionNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SoftwareVersionNumber" element
         */
        public void xsetSoftwareVersionNumber(XmlString softwareVersionNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOFTWAREVERSIONNUMBER$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SOFTWAREVERSIONNUMBER$6);
                }
                // Replaces the value of the single SoftwareVersionNumber node, creating the node
                // first if the element was missing.
                target.set(softwareVersionNumber);
            }
        }
    }
}
