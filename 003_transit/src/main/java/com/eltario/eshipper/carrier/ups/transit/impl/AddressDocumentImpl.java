/*
 * An XML document type.
 * Localname: Address
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.AddressDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one Address(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class AddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.AddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Address");
    
    
    /**
     * Gets the "Address" element
     */
    public com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address getAddress()
    {
        // Locks on the monitor shared by the whole XML tree rather than on this object, so readers
        // and writers working through different nodes of the same document are serialized against
        // each other.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to its document, such as after the
            // element it wraps was removed. Without it, the store calls below would act on a node
            // that no longer belongs to a tree.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address target = null;
            // Asks the store for the first Address child, at index 0. If the document holds more
            // than one, the later ones are never seen through this getter.
            target = (com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address)get_store().find_element_user(ADDRESS$0, 0);
            // An absent child yields null, never a freshly created element, so reading does not
            // change the document. Callers must null-check before drilling into the address
            // fields.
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
    public void setAddress(com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address address)
    {
        // Delegates to the base class helper in singleton mode, which works on the child at index
        // 0 and creates it when missing before setting it from the argument. Repeated calls
        // therefore keep one Address child instead of appending more.
        generatedSetterHelperImpl(address, ADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address addNewAddress()
    {
        // Unlike setAddress, this never looks for an existing child. Each call appends another
        // Address element, so calling it on a document that already has one leaves two, and
        // getAddress still returns the older, first one.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address target = null;
            // The returned object is the node inside the tree itself, so values set on it
            // afterwards land directly in this document with no further call.
            target = (com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    /**
     * An XML Address(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class AddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the compiled schema type for the Address complex type to the base class. Its store
         * builds each child as the typed implementation that the casts in the accessors below
         * expect.
         */
        public AddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the ten possible child elements, all in the same namespace as the document
         * root. Lookups match both namespace and local name, so a child with the same local name
         * in another namespace, or in none, is invisible to every accessor below.
         */
        private static final javax.xml.namespace.QName CONSIGNEENAME$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ConsigneeName");
        private static final javax.xml.namespace.QName ADDRESSLINE1$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "AddressLine1");
        private static final javax.xml.namespace.QName ADDRESSLINE2$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "AddressLine2");
        private static final javax.xml.namespace.QName ADDRESSLINE3$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "AddressLine3");
        private static final javax.xml.namespace.QName CITY$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "City");
        private static final javax.xml.namespace.QName STATEPROVINCECODE$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "StateProvinceCode");
        private static final javax.xml.namespace.QName POSTALCODE$12 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PostalCode");
        private static final javax.xml.namespace.QName COUNTRYCODE$14 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CountryCode");
        /**
         * These last two children are complex elements with their own typed classes. That is why
         * they get add-new methods and object setters instead of the string and XmlString pairs
         * used by the eight text fields above.
         */
        private static final javax.xml.namespace.QName RESIDENTIALADDRESS$16 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ResidentialAddress");
        private static final javax.xml.namespace.QName RESIDENTIALADDRESSINDICATOR$18 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ResidentialAddressIndicator");
        
        
        /**
         * Gets the "ConsigneeName" element
         */
        public java.lang.String getConsigneeName()
        {
            // Every accessor in this class keeps the same order: lock the document monitor,
            // confirm the node is still attached, then reach the store. Store calls made outside
            // the lock would let another thread change the children between a lookup and its use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns the first ConsigneeName child as a SimpleValue, the generic
                // text-valued view, so its text can be read without depending on the element's
                // exact schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSIGNEENAME$0, 0);
                if (target == null)
                {
                    // Null here means the element is missing, not that its text is blank. A
                    // present element always goes on to return its text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConsigneeName" element
         */
        public org.apache.xmlbeans.XmlString xgetConsigneeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself instead of its text, so callers can
                // validate it or pass it to another xset call. The result is live, meaning changes
                // to it edit this address, and it is null when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONSIGNEENAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ConsigneeName" element
         */
        public boolean isSetConsigneeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ConsigneeName child, not just the first. This reports true even
                // when duplicates exist that the getters cannot reach, and only a count of zero
                // gives false.
                return get_store().count_elements(CONSIGNEENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "ConsigneeName" element
         */
        public void setConsigneeName(java.lang.String consigneeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps setters from ever creating a second element. The first call
                // on an address without the element appends one, and later calls overwrite the
                // text of that same first element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSIGNEENAME$0, 0);
                if (target == null)
                {
                    // Appending happens inside the same synchronized block as the lookup. Two
                    // threads setting the name at once therefore cannot both see null and each
                    // append an element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSIGNEENAME$0);
                }
                // Only the text content changes; the element node and its place among its siblings
                // stay the same.
                target.setStringValue(consigneeName);
            }
        }
        
        /**
         * Sets (as xml) the "ConsigneeName" element
         */
        public void xsetConsigneeName(org.apache.xmlbeans.XmlString consigneeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create pattern as setConsigneeName, but typed as XmlString, so the
                // new value comes from another XML node rather than from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONSIGNEENAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONSIGNEENAME$0);
                }
                target.set(consigneeName);
            }
        }
        
        /**
         * Unsets the "ConsigneeName" element
         */
        public void unsetConsigneeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ConsigneeName child, at index 0. If duplicates exist,
                // isSetConsigneeName can still be true afterwards, and clearing them all takes one
                // call per element.
                get_store().remove_element(CONSIGNEENAME$0, 0);
            }
        }
        
        /**
         * Gets the "AddressLine1" element
         */
        public java.lang.String getAddressLine1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Works exactly as for ConsigneeName, differing only in the ADDRESSLINE1$2
                // constant. The element is looked up fresh on every call and cached in no field,
                // so changes made through other references to the same node are seen at once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE1$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's current text. For example, after setAddressLine1 with a
                // street line, this returns that same string until another set, xset or unset
                // changes it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AddressLine1" element
         */
        public org.apache.xmlbeans.XmlString xgetAddressLine1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when AddressLine1 is absent, the same signal getAddressLine1 gives, so
                // either method can tell that the line is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE1$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "AddressLine1" element
         */
        public boolean isSetAddressLine1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers see whether any AddressLine1 exists before reading it or calling
                // unsetAddressLine1, which always targets index 0.
                return get_store().count_elements(ADDRESSLINE1$2) != 0;
            }
        }
        
        /**
         * Sets the "AddressLine1" element
         */
        public void setAddressLine1(java.lang.String addressLine1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Worked example: on an address with no AddressLine1, the first call finds null,
                // appends the element and writes the text, so the count goes from 0 to 1. A second
                // call finds that element at index 0 and only replaces its text, so the count
                // stays 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE1$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE1$2);
                }
                target.setStringValue(addressLine1);
            }
        }
        
        /**
         * Sets (as xml) the "AddressLine1" element
         */
        public void xsetAddressLine1(org.apache.xmlbeans.XmlString addressLine1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE1$2, 0);
                if (target == null)
                {
                    // The XmlString variant creates the element the same way, so set and xset may
                    // be mixed on one field without producing duplicates.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSLINE1$2);
                }
                target.set(addressLine1);
            }
        }
        
        /**
         * Unsets the "AddressLine1" element
         */
        public void unsetAddressLine1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getAddressLine1 and xgetAddressLine1 return null and
                // isSetAddressLine1 returns false, unless a second AddressLine1 child existed,
                // which then becomes the first.
                get_store().remove_element(ADDRESSLINE1$2, 0);
            }
        }
        
        /**
         * Gets the "AddressLine2" element
         */
        public java.lang.String getAddressLine2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE2$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The returned String is read from the tree on each call. Because Java strings are
                // immutable, a value held by the caller does not follow later edits to the
                // element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AddressLine2" element
         */
        public org.apache.xmlbeans.XmlString xgetAddressLine2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE2$4, 0);
                // Gives the live AddressLine2 node, or null when there is none. It is never
                // created on demand, unlike in the two setters.
                return target;
            }
        }
        
        /**
         * True if has "AddressLine2" element
         */
        public boolean isSetAddressLine2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero AddressLine2 children gives false, and one or more gives true.
                return get_store().count_elements(ADDRESSLINE2$4) != 0;
            }
        }
        
        /**
         * Sets the "AddressLine2" element
         */
        public void setAddressLine2(java.lang.String addressLine2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE2$4, 0);
                if (target == null)
                {
                    // Runs only when no AddressLine2 exists yet, so at most one element is ever
                    // added by this method, however many times it is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE2$4);
                }
                target.setStringValue(addressLine2);
            }
        }
        
        /**
         * Sets (as xml) the "AddressLine2" element
         */
        public void xsetAddressLine2(org.apache.xmlbeans.XmlString addressLine2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE2$4, 0);
                if (target == null)
                {
                    // Creates the element when missing, then fills it from the given XmlString.
                    // The element's position in the tree is decided by the store, not by this
                    // method.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSLINE2$4);
                }
                target.set(addressLine2);
            }
        }
        
        /**
         * Unsets the "AddressLine2" element
         */
        public void unsetAddressLine2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Leaves the other address fields untouched; only the first AddressLine2 child is
                // dropped.
                get_store().remove_element(ADDRESSLINE2$4, 0);
            }
        }
        
        /**
         * Gets the "AddressLine3" element
         */
        public java.lang.String getAddressLine3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same index-0 lookup as the other lines. A document parsed with two AddressLine3
                // elements exposes only the first through this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE3$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AddressLine3" element
         */
        public org.apache.xmlbeans.XmlString xgetAddressLine3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE3$6, 0);
                // Null when AddressLine3 is absent. Any node returned stays tied to this address,
                // so editing it changes the document.
                return target;
            }
        }
        
        /**
         * True if has "AddressLine3" element
         */
        public boolean isSetAddressLine3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Useful before unsetAddressLine3, since the unset call always aims at index 0
                // whether or not anything is there.
                return get_store().count_elements(ADDRESSLINE3$6) != 0;
            }
        }
        
        /**
         * Sets the "AddressLine3" element
         */
        public void setAddressLine3(java.lang.String addressLine3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE3$6, 0);
                if (target == null)
                {
                    // Appends AddressLine3 only on the first set. Later calls reuse the node found
                    // at index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE3$6);
                }
                target.setStringValue(addressLine3);
            }
        }
        
        /**
         * Sets (as xml) the "AddressLine3" element
         */
        public void xsetAddressLine3(org.apache.xmlbeans.XmlString addressLine3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE3$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSLINE3$6);
                }
                // Writes the XmlString's value into the found or newly added node, under the same
                // lock as the lookup.
                target.set(addressLine3);
            }
        }
        
        /**
         * Unsets the "AddressLine3" element
         */
        public void unsetAddressLine3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AddressLine3 child only. Other lines and fields keep their
                // values.
                get_store().remove_element(ADDRESSLINE3$6, 0);
            }
        }
        
        /**
         * Gets the "City" element
         */
        public java.lang.String getCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // City may be absent like every other text field. No method here supplies a
                // default, so a missing city reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "City" element
         */
        public org.apache.xmlbeans.XmlString xgetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the City node typed as XmlString, or null when missing, for callers that
                // need the XML value rather than plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "City" element
         */
        public boolean isSetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one City child exists, regardless of its text.
                return get_store().count_elements(CITY$8) != 0;
            }
        }
        
        /**
         * Sets the "City" element
         */
        public void setCity(java.lang.String city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$8, 0);
                if (target == null)
                {
                    // Adds City when absent so the text write that follows always has a target.
                    // Without this step the setter would have nothing to write into on a fresh
                    // address.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$8);
                }
                target.setStringValue(city);
            }
        }
        
        /**
         * Sets (as xml) the "City" element
         */
        public void xsetCity(org.apache.xmlbeans.XmlString city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$8, 0);
                if (target == null)
                {
                    // Creation mirrors setCity, so xsetCity on an address without City also
                    // produces exactly one element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$8);
                }
                target.set(city);
            }
        }
        
        /**
         * Unsets the "City" element
         */
        public void unsetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first City child, after which getCity returns null unless a
                // duplicate remains.
                get_store().remove_element(CITY$8, 0);
            }
        }
        
        /**
         * Gets the "StateProvinceCode" element
         */
        public java.lang.String getStateProvinceCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The code is handled as plain text. Nothing in this class checks its length or
                // case, so any string given to setStateProvinceCode is stored as is.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCECODE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StateProvinceCode" element
         */
        public org.apache.xmlbeans.XmlString xgetStateProvinceCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the StateProvinceCode node itself, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEPROVINCECODE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "StateProvinceCode" element
         */
        public boolean isSetStateProvinceCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all StateProvinceCode children, so any value above zero gives true.
                return get_store().count_elements(STATEPROVINCECODE$10) != 0;
            }
        }
        
        /**
         * Sets the "StateProvinceCode" element
         */
        public void setStateProvinceCode(java.lang.String stateProvinceCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCECODE$10, 0);
                if (target == null)
                {
                    // Appended only when no StateProvinceCode exists, keeping the setters from
                    // creating duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROVINCECODE$10);
                }
                target.setStringValue(stateProvinceCode);
            }
        }
        
        /**
         * Sets (as xml) the "StateProvinceCode" element
         */
        public void xsetStateProvinceCode(org.apache.xmlbeans.XmlString stateProvinceCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEPROVINCECODE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATEPROVINCECODE$10);
                }
                // Fills the single target node from the given XmlString inside the lock, so the
                // lookup, add and write happen as one step.
                target.set(stateProvinceCode);
            }
        }
        
        /**
         * Unsets the "StateProvinceCode" element
         */
        public void unsetStateProvinceCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first StateProvinceCode child.
                get_store().remove_element(STATEPROVINCECODE$10, 0);
            }
        }
        
        /**
         * Gets the "PostalCode" element
         */
        public java.lang.String getPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The postal code stays a string end to end, so a code such as 01234 keeps its
                // leading zero; no numeric conversion happens anywhere in these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PostalCode" element
         */
        public org.apache.xmlbeans.XmlString xgetPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when PostalCode is absent; otherwise the live XmlString node inside this
                // address.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "PostalCode" element
         */
        public boolean isSetPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero is the only false result.
                return get_store().count_elements(POSTALCODE$12) != 0;
            }
        }
        
        /**
         * Sets the "PostalCode" element
         */
        public void setPostalCode(java.lang.String postalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$12, 0);
                if (target == null)
                {
                    // Creates PostalCode on first use, under the same lock as the preceding
                    // lookup.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$12);
                }
                target.setStringValue(postalCode);
            }
        }
        
        /**
         * Sets (as xml) the "PostalCode" element
         */
        public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$12, 0);
                if (target == null)
                {
                    // As in setPostalCode, the node is added only when the index-0 lookup comes
                    // back empty.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALCODE$12);
                }
                target.set(postalCode);
            }
        }
        
        /**
         * Unsets the "PostalCode" element
         */
        public void unsetPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first PostalCode child; other fields are untouched.
                get_store().remove_element(POSTALCODE$12, 0);
            }
        }
        
        /**
         * Gets the "CountryCode" element
         */
        public java.lang.String getCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The country code is read as plain text with no mapping or validation in this
                // class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CountryCode" element
         */
        public org.apache.xmlbeans.XmlString xgetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed CountryCode node, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "CountryCode" element
         */
        public boolean isSetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more CountryCode children exist.
                return get_store().count_elements(COUNTRYCODE$14) != 0;
            }
        }
        
        /**
         * Sets the "CountryCode" element
         */
        public void setCountryCode(java.lang.String countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$14, 0);
                if (target == null)
                {
                    // First set appends CountryCode; later sets reuse the same node at index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$14);
                }
                target.setStringValue(countryCode);
            }
        }
        
        /**
         * Sets (as xml) the "CountryCode" element
         */
        public void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$14, 0);
                if (target == null)
                {
                    // Element creation is shared with setCountryCode's pattern, so mixing the two
                    // setters still leaves a single element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYCODE$14);
                }
                target.set(countryCode);
            }
        }
        
        /**
         * Unsets the "CountryCode" element
         */
        public void unsetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CountryCode child only.
                get_store().remove_element(COUNTRYCODE$14, 0);
            }
        }
        
        /**
         * Gets the "ResidentialAddress" element
         */
        public com.eltario.eshipper.carrier.ups.transit.ResidentialAddressDocument.ResidentialAddress getResidentialAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.ResidentialAddressDocument.ResidentialAddress target = null;
                // Returns the typed ResidentialAddress child itself rather than any text. Its
                // contents are read and changed through that object, and the result is null when
                // the element is missing.
                target = (com.eltario.eshipper.carrier.ups.transit.ResidentialAddressDocument.ResidentialAddress)get_store().find_element_user(RESIDENTIALADDRESS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResidentialAddress" element
         */
        public boolean isSetResidentialAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any ResidentialAddress child is present, counting all
                // occurrences.
                return get_store().count_elements(RESIDENTIALADDRESS$16) != 0;
            }
        }
        
        /**
         * Sets the "ResidentialAddress" element
         */
        public void setResidentialAddress(com.eltario.eshipper.carrier.ups.transit.ResidentialAddressDocument.ResidentialAddress residentialAddress)
        {
            // Uses the base class singleton helper, like setAddress: the child at index 0 is
            // created if absent and then set from the argument, so the element never multiplies
            // through this setter.
            generatedSetterHelperImpl(residentialAddress, RESIDENTIALADDRESS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResidentialAddress" element
         */
        public com.eltario.eshipper.carrier.ups.transit.ResidentialAddressDocument.ResidentialAddress addNewResidentialAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.ResidentialAddressDocument.ResidentialAddress target = null;
                // Appends unconditionally. Calling it twice gives two ResidentialAddress children,
                // while getResidentialAddress keeps returning the first.
                target = (com.eltario.eshipper.carrier.ups.transit.ResidentialAddressDocument.ResidentialAddress)get_store().add_element_user(RESIDENTIALADDRESS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "ResidentialAddress" element
         */
        public void unsetResidentialAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ResidentialAddress child only.
                get_store().remove_element(RESIDENTIALADDRESS$16, 0);
            }
        }
        
        /**
         * Gets the "ResidentialAddressIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.transit.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator getResidentialAddressIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
                // Same index-0 lookup as getResidentialAddress, for the separate
                // ResidentialAddressIndicator element. The two are independent, so either, both or
                // neither may be present.
                target = (com.eltario.eshipper.carrier.ups.transit.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().find_element_user(RESIDENTIALADDRESSINDICATOR$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResidentialAddressIndicator" element
         */
        public boolean isSetResidentialAddressIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ResidentialAddressIndicator child exists.
                return get_store().count_elements(RESIDENTIALADDRESSINDICATOR$18) != 0;
            }
        }
        
        /**
         * Sets the "ResidentialAddressIndicator" element
         */
        public void setResidentialAddressIndicator(com.eltario.eshipper.carrier.ups.transit.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator residentialAddressIndicator)
        {
            // Singleton helper again: it reuses or creates the first ResidentialAddressIndicator
            // and sets it from the argument instead of appending.
            generatedSetterHelperImpl(residentialAddressIndicator, RESIDENTIALADDRESSINDICATOR$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResidentialAddressIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.transit.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator addNewResidentialAddressIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
                // Always appends a new ResidentialAddressIndicator, even when one already exists,
                // and returns that node for the caller to fill.
                target = (com.eltario.eshipper.carrier.ups.transit.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().add_element_user(RESIDENTIALADDRESSINDICATOR$18);
                return target;
            }
        }
        
        /**
         * Unsets the "ResidentialAddressIndicator" element
         */
        public void unsetResidentialAddressIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ResidentialAddressIndicator child only; ResidentialAddress is
                // not affected.
                get_store().remove_element(RESIDENTIALADDRESSINDICATOR$18, 0);
            }
        }
    }
}
