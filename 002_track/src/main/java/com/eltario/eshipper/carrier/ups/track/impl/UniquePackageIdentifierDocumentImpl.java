/*
 * An XML document type.
 * Localname: UniquePackageIdentifier
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one UniquePackageIdentifier(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class UniquePackageIdentifierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument
{
    /**
     * Pinned to 1 so Java serialization uses this fixed identifier instead of one computed from
     * the shape of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document. The superclass keeps it, and the
     * store relies on it to decide which Java type a UniquePackageIdentifier child becomes, which
     * is what lets the getter cast its lookup result.
     */
    public UniquePackageIdentifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, append and set in the outer class is keyed by this one name. Namespace and
     * local name must both match the XML exactly, or parsed documents will seem to have no
     * UniquePackageIdentifier element.
     */
    private static final javax.xml.namespace.QName UNIQUEPACKAGEIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "UniquePackageIdentifier");
    
    
    /**
     * Gets the "UniquePackageIdentifier" element
     */
    public com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument.UniquePackageIdentifier getUniquePackageIdentifier()
    {
        // Every accessor locks the document's shared monitor, so reads and writes made through any
        // object in the same tree happen one after another rather than interleaving.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, rather than reading a stale tree.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument.UniquePackageIdentifier target = null;
            // Index 0 selects only the first matching child. If a document contains two
            // UniquePackageIdentifier elements, this getter shows just the first.
            target = (com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument.UniquePackageIdentifier)get_store().find_element_user(UNIQUEPACKAGEIDENTIFIER$0, 0);
            // An absent element yields null, not an empty object, so callers must check before
            // reading its fields. addNewUniquePackageIdentifier is the way to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UniquePackageIdentifier" element
     */
    public void setUniquePackageIdentifier(com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument.UniquePackageIdentifier uniquePackageIdentifier)
    {
        // The base-class helper in singleton mode works on the child at index 0. It creates that
        // child when none exists and gives it the argument's content, so repeated calls keep one
        // element instead of adding more.
        generatedSetterHelperImpl(uniquePackageIdentifier, UNIQUEPACKAGEIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UniquePackageIdentifier" element
     */
    public com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument.UniquePackageIdentifier addNewUniquePackageIdentifier()
    {
        // Unlike the setter, this always appends. Two calls leave two UniquePackageIdentifier
        // children, and getUniquePackageIdentifier keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument.UniquePackageIdentifier target = null;
            // The returned object is the live, empty element inside this document, so fields set
            // on it are written straight into the tree.
            target = (com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument.UniquePackageIdentifier)get_store().add_element_user(UNIQUEPACKAGEIDENTIFIER$0);
            return target;
        }
    }
    /**
     * An XML UniquePackageIdentifier(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class UniquePackageIdentifierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument.UniquePackageIdentifier
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the UniquePackageIdentifier complex type. The superclass
         * keeps it for typing the eight child values declared below.
         */
        public UniquePackageIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor group below is keyed only by its constant, and all eight names share one
         * namespace. A wrong local name would make that group's getter return null and its isSet
         * method return false for every parsed document.
         */
        private static final javax.xml.namespace.QName SLIC$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "SLIC");
        private static final javax.xml.namespace.QName COUNTRYCODE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "CountryCode");
        private static final javax.xml.namespace.QName INFORMATIONSOURCECODE$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "InformationSourceCode");
        private static final javax.xml.namespace.QName LOOPPOSITIONNUMBER$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "LoopPositionNumber");
        private static final javax.xml.namespace.QName GROUPNUMBER$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "GroupNumber");
        private static final javax.xml.namespace.QName STOPSEQUENCENUMBER$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "StopSequenceNumber");
        private static final javax.xml.namespace.QName PACKAGESEQUENCENUMBER$12 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PackageSequenceNumber");
        private static final javax.xml.namespace.QName PACKAGEACTIVITYSTATUSCODE$14 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PackageActivityStatusCode");
        
        
        /**
         * Gets the "SLIC" element
         */
        public java.lang.String getSLIC()
        {
            // The lock is held across both the lookup and the read, so the string reflects one
            // consistent state of the tree even when another thread edits the same document.
            synchronized (monitor())
            {
                // This is the same detachment check as in the outer class. Once this element is
                // removed from its document, every accessor here throws instead of reading the
                // removed subtree.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Casting to SimpleValue lets the method read plain text without depending on the
                // element's exact schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLIC$0, 0);
                // Null here means the element is absent. An empty SLIC element is different and
                // yields an empty string, so callers can tell the two cases apart.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SLIC" element
         */
        public org.apache.xmlbeans.XmlString xgetSLIC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node, or null when the element is absent. Unlike getSLIC,
                // changing the returned XmlString changes the document itself.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SLIC$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SLIC" element
         */
        public boolean isSetSLIC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all SLIC children, so the result is true for one or more, including a
                // single child whose text is empty. It never creates an element.
                return get_store().count_elements(SLIC$0) != 0;
            }
        }
        
        /**
         * Sets the "SLIC" element
         */
        public void setSLIC(java.lang.String slic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find and the conditional add happen under one lock. Two threads setting at
                // the same time therefore cannot both see no element and each add one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLIC$0, 0);
                if (target == null)
                {
                    // The element is created only when absent, so repeated calls overwrite instead
                    // of accumulating. For example, setSLIC("A") followed by setSLIC("B") leaves
                    // one SLIC element whose text is B.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SLIC$0);
                }
                target.setStringValue(slic);
            }
        }
        
        /**
         * Sets (as xml) the "SLIC" element
         */
        public void xsetSLIC(org.apache.xmlbeans.XmlString slic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-create sequence as setSLIC, but the target is typed as
                // XmlString so a whole typed value can be assigned.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SLIC$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SLIC$0);
                }
                // The document's node takes on the value of the supplied XmlString; the argument
                // is not placed into the tree in its place.
                target.set(slic);
            }
        }
        
        /**
         * Unsets the "SLIC" element
         */
        public void unsetSLIC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SLIC child. If a parsed document held duplicates, the
                // next one becomes what getSLIC returns afterwards.
                get_store().remove_element(SLIC$0, 0);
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
                // Uses the same first-match lookup as the SLIC getter and returns the text exactly
                // as it is stored in the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$2, 0);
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
                // Returns null when the element is absent, so x-getters need the same null check
                // as the string getters before use.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$2, 0);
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
                // Use this when only presence matters. Unlike the setter, it does not add an
                // element as a side effect.
                return get_store().count_elements(COUNTRYCODE$2) != 0;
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
                // Only the first CountryCode child is ever updated; any later duplicates keep
                // their old text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$2, 0);
                if (target == null)
                {
                    // The lookup and the possible add run as one locked step, as in the string
                    // setter, so a typed set cannot race another set into creating two elements.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYCODE$2);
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
                // After this call, isSetCountryCode becomes false only if there was a single
                // CountryCode child. With duplicates it stays true.
                get_store().remove_element(COUNTRYCODE$2, 0);
            }
        }
        
        /**
         * Gets the "InformationSourceCode" element
         */
        public java.lang.String getInformationSourceCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first InformationSourceCode child and returns it unchanged
                // as a string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMATIONSOURCECODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InformationSourceCode" element
         */
        public org.apache.xmlbeans.XmlString xgetInformationSourceCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned node stays bound to this document's element. After
                // unsetInformationSourceCode removes that element, using the object again fails
                // the detachment check.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFORMATIONSOURCECODE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "InformationSourceCode" element
         */
        public boolean isSetInformationSourceCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence by count over the same name and store that the getter searches,
                // so a true result here matches a non-null result from getInformationSourceCode.
                return get_store().count_elements(INFORMATIONSOURCECODE$4) != 0;
            }
        }
        
        /**
         * Sets the "InformationSourceCode" element
         */
        public void setInformationSourceCode(java.lang.String informationSourceCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates the element if it exists and adds it if not, which keeps the number of
                // elements unchanged no matter how often the setter is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMATIONSOURCECODE$4, 0);
                if (target == null)
                {
                    // The element is created empty and filled on the next line. Both steps happen
                    // under the lock, so a reader going through the same monitor never sees the
                    // empty intermediate state.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFORMATIONSOURCECODE$4);
                }
                target.setStringValue(informationSourceCode);
            }
        }
        
        /**
         * Sets (as xml) the "InformationSourceCode" element
         */
        public void xsetInformationSourceCode(org.apache.xmlbeans.XmlString informationSourceCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Follows the same locked find-or-add as the string setter, but assigns a typed
                // XmlString value to the first InformationSourceCode child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFORMATIONSOURCECODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFORMATIONSOURCECODE$4);
                }
                target.set(informationSourceCode);
            }
        }
        
        /**
         * Unsets the "InformationSourceCode" element
         */
        public void unsetInformationSourceCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first InformationSourceCode child is removed.
                get_store().remove_element(INFORMATIONSOURCECODE$4, 0);
            }
        }
        
        /**
         * Gets the "LoopPositionNumber" element
         */
        public java.lang.String getLoopPositionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // LoopPositionNumber is kept and returned as text, not as an integer. Callers must
                // parse it themselves, and a value such as "007" comes back unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOOPPOSITIONNUMBER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LoopPositionNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetLoopPositionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node for the first LoopPositionNumber child, or null when
                // there is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOOPPOSITIONNUMBER$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "LoopPositionNumber" element
         */
        public boolean isSetLoopPositionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one LoopPositionNumber child exists, whatever its text.
                return get_store().count_elements(LOOPPOSITIONNUMBER$6) != 0;
            }
        }
        
        /**
         * Sets the "LoopPositionNumber" element
         */
        public void setLoopPositionNumber(java.lang.String loopPositionNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOOPPOSITIONNUMBER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOOPPOSITIONNUMBER$6);
                }
                // The number is written exactly as the given string with no conversion, so "1" and
                // "01" are stored as different values.
                target.setStringValue(loopPositionNumber);
            }
        }
        
        /**
         * Sets (as xml) the "LoopPositionNumber" element
         */
        public void xsetLoopPositionNumber(org.apache.xmlbeans.XmlString loopPositionNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOOPPOSITIONNUMBER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOOPPOSITIONNUMBER$6);
                }
                // The first LoopPositionNumber node takes on the value of the supplied XmlString.
                target.set(loopPositionNumber);
            }
        }
        
        /**
         * Unsets the "LoopPositionNumber" element
         */
        public void unsetLoopPositionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The detachment check runs before removal, so calling this on a detached object
                // throws before touching the store.
                get_store().remove_element(LOOPPOSITIONNUMBER$6, 0);
            }
        }
        
        /**
         * Gets the "GroupNumber" element
         */
        public java.lang.String getGroupNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like the other numbers in this type, GroupNumber is stored and returned as text;
                // null signals that the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPNUMBER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GroupNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetGroupNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live node, so an edit made through the returned XmlString is
                // immediately visible to getGroupNumber.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPNUMBER$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "GroupNumber" element
         */
        public boolean isSetGroupNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts GroupNumber children under the same lock the setters use, so the answer
                // cannot change partway through a concurrent set.
                return get_store().count_elements(GROUPNUMBER$8) != 0;
            }
        }
        
        /**
         * Sets the "GroupNumber" element
         */
        public void setGroupNumber(java.lang.String groupNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPNUMBER$8, 0);
                if (target == null)
                {
                    // Reached only when no GroupNumber child exists yet; otherwise the existing
                    // first child is reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPNUMBER$8);
                }
                target.setStringValue(groupNumber);
            }
        }
        
        /**
         * Sets (as xml) the "GroupNumber" element
         */
        public void xsetGroupNumber(org.apache.xmlbeans.XmlString groupNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPNUMBER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUPNUMBER$8);
                }
                // Assigns the typed value to the single GroupNumber element found or created
                // above.
                target.set(groupNumber);
            }
        }
        
        /**
         * Unsets the "GroupNumber" element
         */
        public void unsetGroupNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GroupNumber child only; any other children of this element are
                // untouched.
                get_store().remove_element(GROUPNUMBER$8, 0);
            }
        }
        
        /**
         * Gets the "StopSequenceNumber" element
         */
        public java.lang.String getStopSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null for an absent StopSequenceNumber, so a caller that compares
                // sequence numbers must handle that case before parsing the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPSEQUENCENUMBER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StopSequenceNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetStopSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node bound to the first StopSequenceNumber child, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STOPSEQUENCENUMBER$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "StopSequenceNumber" element
         */
        public boolean isSetStopSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STOPSEQUENCENUMBER$10) != 0;
            }
        }
        
        /**
         * Sets the "StopSequenceNumber" element
         */
        public void setStopSequenceNumber(java.lang.String stopSequenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Another locked find-or-add; the write that follows always lands on the first
                // matching child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPSEQUENCENUMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOPSEQUENCENUMBER$10);
                }
                // Replaces the whole text content of that element with the given string.
                target.setStringValue(stopSequenceNumber);
            }
        }
        
        /**
         * Sets (as xml) the "StopSequenceNumber" element
         */
        public void xsetStopSequenceNumber(org.apache.xmlbeans.XmlString stopSequenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STOPSEQUENCENUMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STOPSEQUENCENUMBER$10);
                }
                // The typed counterpart of setStopSequenceNumber, writing through the XmlString
                // found or created above.
                target.set(stopSequenceNumber);
            }
        }
        
        /**
         * Unsets the "StopSequenceNumber" element
         */
        public void unsetStopSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STOPSEQUENCENUMBER$10, 0);
            }
        }
        
        /**
         * Gets the "PackageSequenceNumber" element
         */
        public java.lang.String getPackageSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PackageSequenceNumber is read as text from the first matching child, and is null
                // when that child is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGESEQUENCENUMBER$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PackageSequenceNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetPackageSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGESEQUENCENUMBER$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "PackageSequenceNumber" element
         */
        public boolean isSetPackageSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if one or more PackageSequenceNumber children exist.
                return get_store().count_elements(PACKAGESEQUENCENUMBER$12) != 0;
            }
        }
        
        /**
         * Sets the "PackageSequenceNumber" element
         */
        public void setPackageSequenceNumber(java.lang.String packageSequenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGESEQUENCENUMBER$12, 0);
                if (target == null)
                {
                    // Adds the element only when the lookup found none, so this setter never
                    // produces a duplicate by itself.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGESEQUENCENUMBER$12);
                }
                target.setStringValue(packageSequenceNumber);
            }
        }
        
        /**
         * Sets (as xml) the "PackageSequenceNumber" element
         */
        public void xsetPackageSequenceNumber(org.apache.xmlbeans.XmlString packageSequenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGESEQUENCENUMBER$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKAGESEQUENCENUMBER$12);
                }
                // The first PackageSequenceNumber node takes on the supplied typed value.
                target.set(packageSequenceNumber);
            }
        }
        
        /**
         * Unsets the "PackageSequenceNumber" element
         */
        public void unsetPackageSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PackageSequenceNumber child; isSetPackageSequenceNumber turns
                // false afterwards unless duplicates remain.
                get_store().remove_element(PACKAGESEQUENCENUMBER$12, 0);
            }
        }
        
        /**
         * Gets the "PackageActivityStatusCode" element
         */
        public java.lang.String getPackageActivityStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The status code is read as the plain text of the first PackageActivityStatusCode
                // child and returned without interpretation.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEACTIVITYSTATUSCODE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PackageActivityStatusCode" element
         */
        public org.apache.xmlbeans.XmlString xgetPackageActivityStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same element that getPackageActivityStatusCode reads, or null
                // when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEACTIVITYSTATUSCODE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "PackageActivityStatusCode" element
         */
        public boolean isSetPackageActivityStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only tests presence; an element holding an empty code still counts as set.
                return get_store().count_elements(PACKAGEACTIVITYSTATUSCODE$14) != 0;
            }
        }
        
        /**
         * Sets the "PackageActivityStatusCode" element
         */
        public void setPackageActivityStatusCode(java.lang.String packageActivityStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEACTIVITYSTATUSCODE$14, 0);
                if (target == null)
                {
                    // Created on first set; later calls reuse this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGEACTIVITYSTATUSCODE$14);
                }
                target.setStringValue(packageActivityStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "PackageActivityStatusCode" element
         */
        public void xsetPackageActivityStatusCode(org.apache.xmlbeans.XmlString packageActivityStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEACTIVITYSTATUSCODE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKAGEACTIVITYSTATUSCODE$14);
                }
                // Both typed and string setters end up on the same first PackageActivityStatusCode
                // element, so mixing them overwrites one value with the other.
                target.set(packageActivityStatusCode);
            }
        }
        
        /**
         * Unsets the "PackageActivityStatusCode" element
         */
        public void unsetPackageActivityStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like every unset method here, this runs the detachment check and then removes
                // the first matching child while holding the document lock.
                get_store().remove_element(PACKAGEACTIVITYSTATUSCODE$14, 0);
            }
        }
    }
}
