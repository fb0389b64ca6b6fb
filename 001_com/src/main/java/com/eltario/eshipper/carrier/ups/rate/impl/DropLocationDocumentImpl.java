/*
 * Gives typed Java access, through Apache XMLBeans, to a document whose root is a DropLocation
 * element and to the child elements that make up one drop location record. The outer class handles
 * only the root child, and the nested DropLocationImpl holds each field as a child element in the
 * XMLBeans store, keyed by a QName constant. Each accessor follows the same pattern: it takes the
 * store's monitor, calls check_orphaned, and then finds, adds, inserts, counts or removes children
 * by name and index. Single-occurrence fields always work at index 0. Repeated fields also offer
 * whole-array snapshots, indexed access and live List views that route every operation back to the
 * indexed methods.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

/**
 * A document containing one DropLocation element.
 */
public class DropLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.DropLocationDocument
{
    
    /**
     * Receives the SchemaType that describes this document and passes it to XmlComplexContentImpl,
     * which keeps it as the type of this object; the constructor does nothing else, so all content
     * lives in the backing store rather than in Java fields.
     */
    public DropLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root child; every lookup in the outer class uses it, so both
     * the namespace and the local part must match the parsed XML exactly, or getDropLocation
     * returns null even when a DropLocation element with another namespace is present.
     */
    private static final javax.xml.namespace.QName DROPLOCATION$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DropLocation");
    
    
    /**
     * Gets the "DropLocation" element
     */
    public com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.DropLocation getDropLocation()
    {
        // All reads and writes run inside the store's monitor, so threads sharing one document
        // cannot interleave a find with a later add and end up creating two root elements.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched so that an object no longer attached
            // to a live store fails at once rather than reading stale data.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.DropLocation target = null;
            // find_element_user returns the child at the given position among children with this
            // name, or null; position 0 means the first DropLocation, and any later ones are
            // ignored here.
            target = (com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.DropLocation)get_store().find_element_user(DROPLOCATION$0, 0);
            // Null means the document has no DropLocation child yet, for example a freshly created
            // empty document; callers must check for it before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DropLocation" element
     */
    public void setDropLocation(com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.DropLocation dropLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.DropLocation target = null;
            // The existing first element is looked up first so that repeated calls to
            // setDropLocation reuse it; without this step each call would append a further
            // DropLocation.
            target = (com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.DropLocation)get_store().find_element_user(DROPLOCATION$0, 0);
            if (target == null)
            {
                // Only when no DropLocation exists is a new empty one appended, which gives the
                // following set call a target in the tree.
                target = (com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.DropLocation)get_store().add_element_user(DROPLOCATION$0);
            }
            // set overwrites the tree element with the contents of the argument; the argument
            // object itself is not linked into this document, so later changes to it do not show
            // up here.
            target.set(dropLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "DropLocation" element
     */
    public com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.DropLocation addNewDropLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.DropLocation target = null;
            // Unlike setDropLocation, this always appends, even when a DropLocation already
            // exists; after two calls the document holds two, and getDropLocation still returns
            // the first.
            target = (com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.DropLocation)get_store().add_element_user(DROPLOCATION$0);
            return target;
        }
    }
    /**
     * An XML DropLocation element.
     *
     * This is a complex type.
     */
    public static class DropLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.DropLocation
    {
        
        /**
         * Same pass-through of the schema type as the outer constructor; every field of the drop
         * location lives in child elements of the store, reached only through the QName constants
         * below.
         */
        public DropLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the LocationID child, a single string field; its accessors have no isSet or
         * unset, so once set it can only be overwritten, not removed, through this class.
         */
        private static final javax.xml.namespace.QName LOCATIONID$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LocationID");
        /**
         * Name of the optional IVR child, a complex element with get, set, addNew, isSet and unset
         * accessors.
         */
        private static final javax.xml.namespace.QName IVR$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "IVR");
        /**
         * Name of the AddressKeyFormat child, a single complex element that this class can set or
         * create but offers no way to unset.
         */
        private static final javax.xml.namespace.QName ADDRESSKEYFORMAT$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressKeyFormat");
        /**
         * Name of the repeated PhoneNumber children, reached through array, indexed and List
         * accessors, where position i counts only PhoneNumber elements and not other siblings.
         */
        private static final javax.xml.namespace.QName PHONENUMBER$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PhoneNumber");
        /**
         * Name of the optional FaxNumber child, a complex element that can be tested with
         * isSetFaxNumber and removed with unsetFaxNumber.
         */
        private static final javax.xml.namespace.QName FAXNUMBER$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "FaxNumber");
        /**
         * Name of the optional EMailAddress child, a simple string element with both String and
         * XmlString accessors plus isSet and unset.
         */
        private static final javax.xml.namespace.QName EMAILADDRESS$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "EMailAddress");
        /**
         * Name of the repeated Disclaimer children, each a plain string, offered both as Java
         * Strings and as XmlString views of the same elements.
         */
        private static final javax.xml.namespace.QName DISCLAIMER$12 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Disclaimer");
        /**
         * Name of the single LocationType child, a complex element with get, set and addNew only.
         */
        private static final javax.xml.namespace.QName LOCATIONTYPE$14 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LocationType");
        /**
         * Name of the single Distance child, a complex element with get, set and addNew only.
         */
        private static final javax.xml.namespace.QName DISTANCE$16 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Distance");
        /**
         * Name of the repeated SpecialInstructions children, each a complex element handled
         * through array, indexed and List accessors.
         */
        private static final javax.xml.namespace.QName SPECIALINSTRUCTIONS$18 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SpecialInstructions");
        /**
         * Name of the repeated LatestGroundDropOffTime children, kept as string values with String
         * and XmlString accessors.
         */
        private static final javax.xml.namespace.QName LATESTGROUNDDROPOFFTIME$20 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LatestGroundDropOffTime");
        /**
         * Name of the repeated LatestAirDropOffTime children, handled exactly like the ground
         * drop-off times but stored under a separate name, so the two sequences never mix.
         */
        private static final javax.xml.namespace.QName LATESTAIRDROPOFFTIME$22 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LatestAirDropOffTime");
        /**
         * Name of the optional AdditionalChargeIndicator child, a complex element with isSet and
         * unset support.
         */
        private static final javax.xml.namespace.QName ADDITIONALCHARGEINDICATOR$24 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AdditionalChargeIndicator");
        /**
         * Name of the repeated AdditionalServices children, each a string value.
         */
        private static final javax.xml.namespace.QName ADDITIONALSERVICES$26 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AdditionalServices");
        /**
         * Name of the repeated Service children, each a complex element.
         */
        private static final javax.xml.namespace.QName SERVICE$28 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Service");
        /**
         * Name of the optional NonStandardHoursOfOperation child, a simple string element.
         */
        private static final javax.xml.namespace.QName NONSTANDARDHOURSOFOPERATION$30 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "NonStandardHoursOfOperation");
        /**
         * Name of the optional StandardHoursOfOperation child, a simple string element with the
         * same accessor set as NonStandardHoursOfOperation.
         */
        private static final javax.xml.namespace.QName STANDARDHOURSOFOPERATION$32 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "StandardHoursOfOperation");
        
        
        /**
         * Gets the "LocationID" element
         */
        public java.lang.String getLocationID()
        {
            // Every accessor in DropLocationImpl locks the same store monitor, so a read here
            // cannot observe a half-finished write from another thread on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read as a SimpleValue so its text can be taken as a Java String
                // without knowing the exact XML type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONID$0, 0);
                if (target == null)
                {
                    // A missing LocationID gives null, so callers cannot tell an absent element
                    // from a caller that never set one; xgetLocationID behaves the same.
                    return null;
                }
                // getStringValue returns the element's text content; an element present but empty
                // yields an empty string, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LocationID" element
         */
        public org.apache.xmlbeans.XmlString xgetLocationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString object that lives in the tree, or null when absent;
                // changes made through it alter the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LocationID" element
         */
        public void setLocationID(java.lang.String locationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing LocationID first so that setting twice replaces the text
                // instead of adding a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONID$0, 0);
                if (target == null)
                {
                    // Creates the element only on first use; after this line target is never null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONID$0);
                }
                // setStringValue replaces the text of the element; for example, setting "A1" and
                // then "B2" leaves one LocationID holding "B2".
                target.setStringValue(locationID);
            }
        }
        
        /**
         * Sets (as xml) the "LocationID" element
         */
        public void xsetLocationID(org.apache.xmlbeans.XmlString locationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setLocationID, but the value comes from an
                // XmlString, so its XML-level content is carried over instead of only a Java
                // string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATIONID$0);
                }
                // set copies the XmlString's value into the tree element; the passed object stays
                // detached from this document.
                target.set(locationID);
            }
        }
        
        /**
         * Gets the "IVR" element
         */
        public com.eltario.eshipper.carrier.ups.rate.IVRDocument.IVR getIVR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.IVRDocument.IVR target = null;
                // Looks only at the first IVR child; null means the optional IVR is absent.
                target = (com.eltario.eshipper.carrier.ups.rate.IVRDocument.IVR)get_store().find_element_user(IVR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IVR" element
         */
        public boolean isSetIVR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts IVR children of this element; any count above zero,
                // including a duplicate pair in parsed input, reports true.
                return get_store().count_elements(IVR$2) != 0;
            }
        }
        
        /**
         * Sets the "IVR" element
         */
        public void setIVR(com.eltario.eshipper.carrier.ups.rate.IVRDocument.IVR ivr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.IVRDocument.IVR target = null;
                // Reuses an existing IVR so that the optional element stays single when set is
                // called more than once.
                target = (com.eltario.eshipper.carrier.ups.rate.IVRDocument.IVR)get_store().find_element_user(IVR$2, 0);
                if (target == null)
                {
                    // Adds the IVR only when absent, so that the following set has a target.
                    target = (com.eltario.eshipper.carrier.ups.rate.IVRDocument.IVR)get_store().add_element_user(IVR$2);
                }
                // Replaces the IVR's whole content with that of the argument.
                target.set(ivr);
            }
        }
        
        /**
         * Appends and returns a new empty "IVR" element
         */
        public com.eltario.eshipper.carrier.ups.rate.IVRDocument.IVR addNewIVR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.IVRDocument.IVR target = null;
                // Always appends a new empty IVR and returns the live object for the caller to
                // fill; calling it when an IVR exists leaves two of them.
                target = (com.eltario.eshipper.carrier.ups.rate.IVRDocument.IVR)get_store().add_element_user(IVR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "IVR" element
         */
        public void unsetIVR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IVR child; call isSetIVR first when the element may be absent.
                get_store().remove_element(IVR$2, 0);
            }
        }
        
        /**
         * Gets the "AddressKeyFormat" element
         */
        public com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat getAddressKeyFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat target = null;
                // First AddressKeyFormat child, or null if none has been set or parsed.
                target = (com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat)get_store().find_element_user(ADDRESSKEYFORMAT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AddressKeyFormat" element
         */
        public void setAddressKeyFormat(com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat addressKeyFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat target = null;
                // Find before add keeps a single AddressKeyFormat across repeated set calls.
                target = (com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat)get_store().find_element_user(ADDRESSKEYFORMAT$4, 0);
                if (target == null)
                {
                    // Appended only when missing; the new element is empty until the set call
                    // below fills it.
                    target = (com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat)get_store().add_element_user(ADDRESSKEYFORMAT$4);
                }
                // Copies the argument's content into the element in the tree.
                target.set(addressKeyFormat);
            }
        }
        
        /**
         * Appends and returns a new empty "AddressKeyFormat" element
         */
        public com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat addNewAddressKeyFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat target = null;
                // Appends unconditionally and returns the new empty element so its own fields can
                // be filled in place.
                target = (com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat)get_store().add_element_user(ADDRESSKEYFORMAT$4);
                return target;
            }
        }
        
        /**
         * Gets a List of "PhoneNumber" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber> getPhoneNumberList()
        {
            // Local list class whose every operation calls back into the indexed PhoneNumber
            // methods, so the list has no storage of its own and always reflects the document's
            // current children.
            final class PhoneNumberList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber>
            {
                /**
                 * Position i maps directly to the i-th PhoneNumber; an index past the end makes
                 * getPhoneNumberArray(int) throw IndexOutOfBoundsException, which matches the List
                 * contract.
                 */
                @Override
                public com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber get(int i)
                {
                    return DropLocationImpl.this.getPhoneNumberArray(i);
                }
                
                @Override
                public com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber set(int i, com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber o)
                {
                    // The old element is fetched before the overwrite so it can be returned as
                    // List.set requires; it is the same tree object, so it now holds the new
                    // content.
                    com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber old = DropLocationImpl.this.getPhoneNumberArray(i);
                    // Overwrites the element in place rather than replacing it, so the element
                    // keeps its position among its siblings.
                    DropLocationImpl.this.setPhoneNumberArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber o)
                {
                    // Inserts a new empty element at i and then copies o into it; with two numbers
                    // present, add(1, p) leaves p at index 1 and moves the former index-1 element
                    // to 2.
                    DropLocationImpl.this.insertNewPhoneNumber(i).set(o);
                }
                
                @Override
                public com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber remove(int i)
                {
                    // Reads the element before removal because afterwards index i refers to the
                    // next PhoneNumber, or to nothing.
                    com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber old = DropLocationImpl.this.getPhoneNumberArray(i);
                    // Removing shifts later phone numbers down by one position.
                    DropLocationImpl.this.removePhoneNumber(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size is counted from the store on each call, so changes made through other
                    // accessors show up at once.
                    return DropLocationImpl.this.sizeOfPhoneNumberArray();
                }
            }
            
            // The list object is built under the monitor after the orphan check; its later calls
            // take the monitor again one by one through the delegated methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new PhoneNumberList();
            }
        }
        
        /**
         * Gets array of all "PhoneNumber" elements
         */
        public com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber[] getPhoneNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this raw list with the current PhoneNumber elements in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHONENUMBER$6, targetList);
                // The typed array is sized to the found count, so toArray fills it in place; with
                // no PhoneNumber children an empty array is returned, never null.
                com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber[] result = new com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber[targetList.size()];
                // The array is a snapshot: adding or removing phone numbers later does not change
                // it, although its entries are live tree objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PhoneNumber" element
         */
        public com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber getPhoneNumberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber target = null;
                // Fetches the i-th PhoneNumber, counting only elements of this name.
                target = (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER$6, i);
                if (target == null)
                {
                    // A missing element is turned into IndexOutOfBoundsException here instead of
                    // returning null, unlike the single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PhoneNumber" element
         */
        public int sizeOfPhoneNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only PhoneNumber children; other child elements do not affect the result.
                return get_store().count_elements(PHONENUMBER$6);
            }
        }
        
        /**
         * Sets array of all "PhoneNumber" element
         */
        public void setPhoneNumberArray(com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber[] phoneNumberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole PhoneNumber sequence so that it matches the
                // given array in count and order.
                arraySetterHelper(phoneNumberArray, PHONENUMBER$6);
            }
        }
        
        /**
         * Sets ith "PhoneNumber" element
         */
        public void setPhoneNumberArray(int i, com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber target = null;
                // Only an existing position can be set; this method never grows the sequence.
                target = (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER$6, i);
                if (target == null)
                {
                    // With three numbers, index 3 fails here; use insertNewPhoneNumber or
                    // addNewPhoneNumber to grow the sequence.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at position i.
                target.set(phoneNumber);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhoneNumber" element
         */
        public com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber insertNewPhoneNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber target = null;
                // insert_element_user creates a new empty PhoneNumber at position i and shifts any
                // later ones up by one.
                target = (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber)get_store().insert_element_user(PHONENUMBER$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhoneNumber" element
         */
        public com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber addNewPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber target = null;
                // Appends a new empty PhoneNumber after the existing ones and returns it for
                // filling.
                target = (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber)get_store().add_element_user(PHONENUMBER$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "PhoneNumber" element
         */
        public void removePhoneNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th PhoneNumber; the indexes of later ones drop by one.
                get_store().remove_element(PHONENUMBER$6, i);
            }
        }
        
        /**
         * Gets the "FaxNumber" element
         */
        public com.eltario.eshipper.carrier.ups.rate.FaxNumberDocument.FaxNumber getFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.FaxNumberDocument.FaxNumber target = null;
                // Returns the first FaxNumber child, or null when the optional fax number is
                // absent.
                target = (com.eltario.eshipper.carrier.ups.rate.FaxNumberDocument.FaxNumber)get_store().find_element_user(FAXNUMBER$8, 0);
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
                // True when at least one FaxNumber child exists.
                return get_store().count_elements(FAXNUMBER$8) != 0;
            }
        }
        
        /**
         * Sets the "FaxNumber" element
         */
        public void setFaxNumber(com.eltario.eshipper.carrier.ups.rate.FaxNumberDocument.FaxNumber faxNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.FaxNumberDocument.FaxNumber target = null;
                // Finds the existing FaxNumber first so that repeated sets do not duplicate it.
                target = (com.eltario.eshipper.carrier.ups.rate.FaxNumberDocument.FaxNumber)get_store().find_element_user(FAXNUMBER$8, 0);
                if (target == null)
                {
                    // Creates the FaxNumber only when it is missing.
                    target = (com.eltario.eshipper.carrier.ups.rate.FaxNumberDocument.FaxNumber)get_store().add_element_user(FAXNUMBER$8);
                }
                // Copies the argument's content into the tree element.
                target.set(faxNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "FaxNumber" element
         */
        public com.eltario.eshipper.carrier.ups.rate.FaxNumberDocument.FaxNumber addNewFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.FaxNumberDocument.FaxNumber target = null;
                // Always appends another FaxNumber, even if one exists.
                target = (com.eltario.eshipper.carrier.ups.rate.FaxNumberDocument.FaxNumber)get_store().add_element_user(FAXNUMBER$8);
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
                // Removes the first FaxNumber child so that isSetFaxNumber turns false if it was
                // the only one.
                get_store().remove_element(FAXNUMBER$8, 0);
            }
        }
        
        /**
         * Gets the "EMailAddress" element
         */
        public java.lang.String getEMailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the optional EMailAddress as a SimpleValue to read its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$10, 0);
                if (target == null)
                {
                    // Absent element maps to null; an element present with empty text returns an
                    // empty string instead.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString in the tree or null when absent, without converting it to
                // text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$10, 0);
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
                // Presence test used to tell an absent address from an empty one before reading.
                return get_store().count_elements(EMAILADDRESS$10) != 0;
            }
        }
        
        /**
         * Sets the "EMailAddress" element
         */
        public void setEMailAddress(java.lang.String eMailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one EMailAddress across repeated setter calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$10, 0);
                if (target == null)
                {
                    // Adds the element only the first time a value is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDRESS$10);
                }
                // Replaces the text; for example, setting "x" then "y" leaves one element with
                // "y".
                target.setStringValue(eMailAddress);
            }
        }
        
        /**
         * Sets (as xml) the "EMailAddress" element
         */
        public void xsetEMailAddress(org.apache.xmlbeans.XmlString eMailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-typed variant of setEMailAddress with the same find-or-create order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$10, 0);
                if (target == null)
                {
                    // Appended only when none exists yet.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILADDRESS$10);
                }
                // Copies the XmlString's value into the element already in the tree.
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
                // Removes the first EMailAddress element, after which getEMailAddress returns null
                // again if no other remains.
                get_store().remove_element(EMAILADDRESS$10, 0);
            }
        }
        
        /**
         * Gets a List of "Disclaimer" elements
         */
        public java.util.List<java.lang.String> getDisclaimerList()
        {
            // Live String view of the Disclaimer children; each call converts element text to a
            // String through the indexed methods.
            final class DisclaimerList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                {
                    // Index past the end throws IndexOutOfBoundsException from
                    // getDisclaimerArray(int).
                    return DropLocationImpl.this.getDisclaimerArray(i);
                }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    // Captures the old text before overwriting so List.set can return it; being a
                    // String, it keeps the old value.
                    java.lang.String old = DropLocationImpl.this.getDisclaimerArray(i);
                    // Writes the new text into the existing element at i.
                    DropLocationImpl.this.setDisclaimerArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, java.lang.String o)
                {
                    // Inserts a new Disclaimer element holding o at position i, shifting later
                    // ones up.
                    DropLocationImpl.this.insertDisclaimer(i, o);
                }
                
                @Override
                public java.lang.String remove(int i)
                {
                    // The old text is read first because index i shifts to the next element after
                    // removal.
                    java.lang.String old = DropLocationImpl.this.getDisclaimerArray(i);
                    DropLocationImpl.this.removeDisclaimer(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size comes from a live count of Disclaimer elements.
                    return DropLocationImpl.this.sizeOfDisclaimerArray();
                }
            }
            
            // The view is created after the orphan check; it keeps no copy of the data.
            synchronized (monitor())
            {
                check_orphaned();
                return new DisclaimerList();
            }
        }
        
        /**
         * Gets array of all "Disclaimer" elements
         */
        public java.lang.String[] getDisclaimerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Disclaimer element in document order.
                get_store().find_all_element_users(DISCLAIMER$12, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each element's text is copied into the array, so the result is a detached
                // snapshot of plain Strings; zero elements give an empty array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Disclaimer" element
         */
        public java.lang.String getDisclaimerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the i-th Disclaimer by position among same-named siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCLAIMER$12, i);
                if (target == null)
                {
                    // Out-of-range positions throw rather than return null.
                    throw new IndexOutOfBoundsException();
                }
                // Returns the element's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "Disclaimer" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetDisclaimerList()
        {
            // Same live-view pattern as getDisclaimerList but with XmlString elements, so set and
            // add work on XML values instead of plain strings.
            final class DisclaimerList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                {
                    // Returns the tree's XmlString object at i; changes made through it alter the
                    // document.
                    return DropLocationImpl.this.xgetDisclaimerArray(i);
                }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    // The returned old object is the tree element itself, so after
                    // xsetDisclaimerArray it holds the new value rather than the previous one.
                    org.apache.xmlbeans.XmlString old = DropLocationImpl.this.xgetDisclaimerArray(i);
                    // Copies the new value into the element at i.
                    DropLocationImpl.this.xsetDisclaimerArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                {
                    // Creates an empty Disclaimer at i and copies o's value into it.
                    DropLocationImpl.this.insertNewDisclaimer(i).set(o);
                }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // Fetches the element before removal so it can be returned.
                    org.apache.xmlbeans.XmlString old = DropLocationImpl.this.xgetDisclaimerArray(i);
                    // Removes through the same method as the String view, so both views stay
                    // consistent.
                    DropLocationImpl.this.removeDisclaimer(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Live count shared with the String view.
                    return DropLocationImpl.this.sizeOfDisclaimerArray();
                }
            }
            
            // The view is built under the monitor after the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                return new DisclaimerList();
            }
        }
        
        /**
         * Gets (as xml) array of all "Disclaimer" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetDisclaimerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the current Disclaimer elements as XmlString objects.
                get_store().find_all_element_users(DISCLAIMER$12, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Fills the typed array; the array is a snapshot but its entries are live tree
                // objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Disclaimer" element
         */
        public org.apache.xmlbeans.XmlString xgetDisclaimerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the i-th Disclaimer as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCLAIMER$12, i);
                if (target == null)
                {
                    // Missing position raises IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Disclaimer" element
         */
        public int sizeOfDisclaimerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Disclaimer children only.
                return get_store().count_elements(DISCLAIMER$12);
            }
        }
        
        /**
         * Sets array of all "Disclaimer" element
         */
        public void setDisclaimerArray(java.lang.String[] disclaimerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Disclaimer sequence to match the given String array in count
                // and order.
                arraySetterHelper(disclaimerArray, DISCLAIMER$12);
            }
        }
        
        /**
         * Sets ith "Disclaimer" element
         */
        public void setDisclaimerArray(int i, java.lang.String disclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing Disclaimer can be changed; this method never appends.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCLAIMER$12, i);
                if (target == null)
                {
                    // For example, with two disclaimers, index 2 fails here.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text of the element at i.
                target.setStringValue(disclaimer);
            }
        }
        
        /**
         * Sets (as xml) array of all "Disclaimer" element
         */
        public void xsetDisclaimerArray(org.apache.xmlbeans.XmlString[]disclaimerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XML-typed variant of setDisclaimerArray, replacing the whole sequence from
                // XmlString values.
                arraySetterHelper(disclaimerArray, DISCLAIMER$12);
            }
        }
        
        /**
         * Sets (as xml) ith "Disclaimer" element
         */
        public void xsetDisclaimerArray(int i, org.apache.xmlbeans.XmlString disclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up an existing position; no element is created here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCLAIMER$12, i);
                if (target == null)
                {
                    // Missing position raises IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the XmlString's value into the existing element.
                target.set(disclaimer);
            }
        }
        
        /**
         * Inserts the value as the ith "Disclaimer" element
         */
        public void insertDisclaimer(int i, java.lang.String disclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates a new Disclaimer at position i, moving the former i-th and later ones up
                // by one.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DISCLAIMER$12, i);
                // Sets the text on the newly inserted element.
                target.setStringValue(disclaimer);
            }
        }
        
        /**
         * Appends the value as the last "Disclaimer" element
         */
        public void addDisclaimer(java.lang.String disclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new Disclaimer after the existing ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCLAIMER$12);
                // Sets the text of the appended element.
                target.setStringValue(disclaimer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Disclaimer" element
         */
        public org.apache.xmlbeans.XmlString insertNewDisclaimer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty Disclaimer at i and returns it so the caller can set its value.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DISCLAIMER$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Disclaimer" element
         */
        public org.apache.xmlbeans.XmlString addNewDisclaimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty Disclaimer and returns the live XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISCLAIMER$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "Disclaimer" element
         */
        public void removeDisclaimer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Disclaimer; later ones move down one position.
                get_store().remove_element(DISCLAIMER$12, i);
            }
        }
        
        /**
         * Gets the "LocationType" element
         */
        public com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType getLocationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType target = null;
                // Returns the first LocationType child or null when none exists.
                target = (com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType)get_store().find_element_user(LOCATIONTYPE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LocationType" element
         */
        public void setLocationType(com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType locationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType target = null;
                // Reuses an existing LocationType so that only one is kept.
                target = (com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType)get_store().find_element_user(LOCATIONTYPE$14, 0);
                if (target == null)
                {
                    // Adds the LocationType only when none exists.
                    target = (com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType)get_store().add_element_user(LOCATIONTYPE$14);
                }
                // Copies the argument's content into the tree element.
                target.set(locationType);
            }
        }
        
        /**
         * Appends and returns a new empty "LocationType" element
         */
        public com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType addNewLocationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType target = null;
                // Always appends another LocationType and returns it empty.
                target = (com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType)get_store().add_element_user(LOCATIONTYPE$14);
                return target;
            }
        }
        
        /**
         * Gets the "Distance" element
         */
        public com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance getDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance target = null;
                // Returns the first Distance child or null when absent.
                target = (com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance)get_store().find_element_user(DISTANCE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Distance" element
         */
        public void setDistance(com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance distance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance target = null;
                // Find first so repeated sets update the same Distance.
                target = (com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance)get_store().find_element_user(DISTANCE$16, 0);
                if (target == null)
                {
                    // Created only when missing.
                    target = (com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance)get_store().add_element_user(DISTANCE$16);
                }
                // Copies the argument's content into the tree.
                target.set(distance);
            }
        }
        
        /**
         * Appends and returns a new empty "Distance" element
         */
        public com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance addNewDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance target = null;
                // Appends a new empty Distance unconditionally.
                target = (com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance)get_store().add_element_user(DISTANCE$16);
                return target;
            }
        }
        
        /**
         * Gets a List of "SpecialInstructions" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions> getSpecialInstructionsList()
        {
            // Live list of SpecialInstructions elements; every operation is routed to the indexed
            // methods below.
            final class SpecialInstructionsList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions>
            {
                @Override
                public com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions get(int i)
                {
                    // Index beyond the current count throws IndexOutOfBoundsException.
                    return DropLocationImpl.this.getSpecialInstructionsArray(i);
                }
                
                @Override
                public com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions set(int i, com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions o)
                {
                    // Old element fetched before being overwritten; it is the same tree object, so
                    // it reflects the new content afterwards.
                    com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions old = DropLocationImpl.this.getSpecialInstructionsArray(i);
                    // Overwrites in place, keeping the element's position.
                    DropLocationImpl.this.setSpecialInstructionsArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions o)
                {
                    // Inserts an empty element at i, then fills it from o.
                    DropLocationImpl.this.insertNewSpecialInstructions(i).set(o);
                }
                
                @Override
                public com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions remove(int i)
                {
                    // Captured first since removal shifts later indexes.
                    com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions old = DropLocationImpl.this.getSpecialInstructionsArray(i);
                    // Removes the element at i.
                    DropLocationImpl.this.removeSpecialInstructions(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Live count of SpecialInstructions children.
                    return DropLocationImpl.this.sizeOfSpecialInstructionsArray();
                }
            }
            
            // List built under the monitor after the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                return new SpecialInstructionsList();
            }
        }
        
        /**
         * Gets array of all "SpecialInstructions" elements
         */
        public com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions[] getSpecialInstructionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all SpecialInstructions children in document order.
                get_store().find_all_element_users(SPECIALINSTRUCTIONS$18, targetList);
                com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions[] result = new com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions[targetList.size()];
                // Snapshot array; an empty array when there are none.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SpecialInstructions" element
         */
        public com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions getSpecialInstructionsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions target = null;
                // Finds the i-th SpecialInstructions element.
                target = (com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions)get_store().find_element_user(SPECIALINSTRUCTIONS$18, i);
                if (target == null)
                {
                    // Out-of-range index raises IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SpecialInstructions" element
         */
        public int sizeOfSpecialInstructionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SpecialInstructions children.
                return get_store().count_elements(SPECIALINSTRUCTIONS$18);
            }
        }
        
        /**
         * Sets array of all "SpecialInstructions" element
         */
        public void setSpecialInstructionsArray(com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions[] specialInstructionsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full SpecialInstructions sequence with the array's contents.
                arraySetterHelper(specialInstructionsArray, SPECIALINSTRUCTIONS$18);
            }
        }
        
        /**
         * Sets ith "SpecialInstructions" element
         */
        public void setSpecialInstructionsArray(int i, com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions specialInstructions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions target = null;
                // Sets only an existing position.
                target = (com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions)get_store().find_element_user(SPECIALINSTRUCTIONS$18, i);
                if (target == null)
                {
                    // Missing index raises IndexOutOfBoundsException instead of appending.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the element at i.
                target.set(specialInstructions);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SpecialInstructions" element
         */
        public com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions insertNewSpecialInstructions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions target = null;
                // Inserts an empty element at position i and shifts later ones up.
                target = (com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions)get_store().insert_element_user(SPECIALINSTRUCTIONS$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SpecialInstructions" element
         */
        public com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions addNewSpecialInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions target = null;
                // Appends an empty SpecialInstructions and returns it.
                target = (com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions)get_store().add_element_user(SPECIALINSTRUCTIONS$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "SpecialInstructions" element
         */
        public void removeSpecialInstructions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th element; later indexes decrease by one.
                get_store().remove_element(SPECIALINSTRUCTIONS$18, i);
            }
        }
        
        /**
         * Gets a List of "LatestGroundDropOffTime" elements
         */
        public java.util.List<java.lang.String> getLatestGroundDropOffTimeList()
        {
            // Live String view of LatestGroundDropOffTime values, with no storage of its own.
            final class LatestGroundDropOffTimeList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                {
                    // Reads the i-th value's text.
                    return DropLocationImpl.this.getLatestGroundDropOffTimeArray(i);
                }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    // The old String is captured so that List.set can return the previous value.
                    java.lang.String old = DropLocationImpl.this.getLatestGroundDropOffTimeArray(i);
                    // Writes the new text into the element at i.
                    DropLocationImpl.this.setLatestGroundDropOffTimeArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, java.lang.String o)
                {
                    // Inserts a new element with text o at position i.
                    DropLocationImpl.this.insertLatestGroundDropOffTime(i, o);
                }
                
                @Override
                public java.lang.String remove(int i)
                {
                    // Reads the value before removal shifts the indexes.
                    java.lang.String old = DropLocationImpl.this.getLatestGroundDropOffTimeArray(i);
                    // Removes the element at i.
                    DropLocationImpl.this.removeLatestGroundDropOffTime(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Live count of ground drop-off times.
                    return DropLocationImpl.this.sizeOfLatestGroundDropOffTimeArray();
                }
            }
            
            // View created under the monitor after the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                return new LatestGroundDropOffTimeList();
            }
        }
        
        /**
         * Gets array of all "LatestGroundDropOffTime" elements
         */
        public java.lang.String[] getLatestGroundDropOffTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every LatestGroundDropOffTime element in document order.
                get_store().find_all_element_users(LATESTGROUNDDROPOFFTIME$20, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Copies each element's text into the array, giving a detached snapshot.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "LatestGroundDropOffTime" element
         */
        public java.lang.String getLatestGroundDropOffTimeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the i-th ground drop-off time element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTGROUNDDROPOFFTIME$20, i);
                if (target == null)
                {
                    // Missing index raises IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                // Returns the element's text, which is exactly as stored, without time parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "LatestGroundDropOffTime" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetLatestGroundDropOffTimeList()
        {
            // XmlString view of the same ground drop-off elements, sharing count and removal with
            // the String view.
            final class LatestGroundDropOffTimeList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                {
                    // Returns the tree element at i.
                    return DropLocationImpl.this.xgetLatestGroundDropOffTimeArray(i);
                }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    // Old object captured; as a live tree node it will show the new value after
                    // the set.
                    org.apache.xmlbeans.XmlString old = DropLocationImpl.this.xgetLatestGroundDropOffTimeArray(i);
                    // Copies the new value into position i.
                    DropLocationImpl.this.xsetLatestGroundDropOffTimeArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                {
                    // Inserts an empty element at i and copies o into it.
                    DropLocationImpl.this.insertNewLatestGroundDropOffTime(i).set(o);
                }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // Fetched before removal so it can be returned.
                    org.apache.xmlbeans.XmlString old = DropLocationImpl.this.xgetLatestGroundDropOffTimeArray(i);
                    // Same removal path as the String view.
                    DropLocationImpl.this.removeLatestGroundDropOffTime(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Live count shared with the String view.
                    return DropLocationImpl.this.sizeOfLatestGroundDropOffTimeArray();
                }
            }
            
            // View built under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                return new LatestGroundDropOffTimeList();
            }
        }
        
        /**
         * Gets (as xml) array of all "LatestGroundDropOffTime" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetLatestGroundDropOffTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the ground drop-off elements as XmlString objects.
                get_store().find_all_element_users(LATESTGROUNDDROPOFFTIME$20, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Snapshot array of live tree objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "LatestGroundDropOffTime" element
         */
        public org.apache.xmlbeans.XmlString xgetLatestGroundDropOffTimeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the i-th element as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATESTGROUNDDROPOFFTIME$20, i);
                if (target == null)
                {
                    // Out-of-range index raises IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LatestGroundDropOffTime" element
         */
        public int sizeOfLatestGroundDropOffTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts LatestGroundDropOffTime children.
                return get_store().count_elements(LATESTGROUNDDROPOFFTIME$20);
            }
        }
        
        /**
         * Sets array of all "LatestGroundDropOffTime" element
         */
        public void setLatestGroundDropOffTimeArray(java.lang.String[] latestGroundDropOffTimeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence so that it matches the String array.
                arraySetterHelper(latestGroundDropOffTimeArray, LATESTGROUNDDROPOFFTIME$20);
            }
        }
        
        /**
         * Sets ith "LatestGroundDropOffTime" element
         */
        public void setLatestGroundDropOffTimeArray(int i, java.lang.String latestGroundDropOffTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only existing positions can be set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTGROUNDDROPOFFTIME$20, i);
                if (target == null)
                {
                    // Missing index raises IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text at position i.
                target.setStringValue(latestGroundDropOffTime);
            }
        }
        
        /**
         * Sets (as xml) array of all "LatestGroundDropOffTime" element
         */
        public void xsetLatestGroundDropOffTimeArray(org.apache.xmlbeans.XmlString[]latestGroundDropOffTimeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence from XmlString values.
                arraySetterHelper(latestGroundDropOffTimeArray, LATESTGROUNDDROPOFFTIME$20);
            }
        }
        
        /**
         * Sets (as xml) ith "LatestGroundDropOffTime" element
         */
        public void xsetLatestGroundDropOffTimeArray(int i, org.apache.xmlbeans.XmlString latestGroundDropOffTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up an existing element; no creation here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATESTGROUNDDROPOFFTIME$20, i);
                if (target == null)
                {
                    // Missing index raises IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the XmlString value into the element.
                target.set(latestGroundDropOffTime);
            }
        }
        
        /**
         * Inserts the value as the ith "LatestGroundDropOffTime" element
         */
        public void insertLatestGroundDropOffTime(int i, java.lang.String latestGroundDropOffTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new element at i; for example, inserting at 0 puts the new time first.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LATESTGROUNDDROPOFFTIME$20, i);
                // Sets the inserted element's text.
                target.setStringValue(latestGroundDropOffTime);
            }
        }
        
        /**
         * Appends the value as the last "LatestGroundDropOffTime" element
         */
        public void addLatestGroundDropOffTime(java.lang.String latestGroundDropOffTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last existing ground drop-off time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATESTGROUNDDROPOFFTIME$20);
                // Writes the text of the appended element.
                target.setStringValue(latestGroundDropOffTime);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LatestGroundDropOffTime" element
         */
        public org.apache.xmlbeans.XmlString insertNewLatestGroundDropOffTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty element at i for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LATESTGROUNDDROPOFFTIME$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LatestGroundDropOffTime" element
         */
        public org.apache.xmlbeans.XmlString addNewLatestGroundDropOffTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty element and returns it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LATESTGROUNDDROPOFFTIME$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "LatestGroundDropOffTime" element
         */
        public void removeLatestGroundDropOffTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th element; later ones shift down.
                get_store().remove_element(LATESTGROUNDDROPOFFTIME$20, i);
            }
        }
        
        /**
         * Gets a List of "LatestAirDropOffTime" elements
         */
        public java.util.List<java.lang.String> getLatestAirDropOffTimeList()
        {
            // Live String view of LatestAirDropOffTime values, independent of the ground times
            // because it uses a different element name.
            final class LatestAirDropOffTimeList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                {
                    // Reads the i-th air drop-off time.
                    return DropLocationImpl.this.getLatestAirDropOffTimeArray(i);
                }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    // Old text is kept so it can be returned from List.set.
                    java.lang.String old = DropLocationImpl.this.getLatestAirDropOffTimeArray(i);
                    // Writes the new text at i.
                    DropLocationImpl.this.setLatestAirDropOffTimeArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, java.lang.String o)
                {
                    // Inserts a new element with text o at position i.
                    DropLocationImpl.this.insertLatestAirDropOffTime(i, o);
                }
                
                @Override
                public java.lang.String remove(int i)
                {
                    // Read before removal because indexes shift afterwards.
                    java.lang.String old = DropLocationImpl.this.getLatestAirDropOffTimeArray(i);
                    // Removes the element at i.
                    DropLocationImpl.this.removeLatestAirDropOffTime(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Live count of air drop-off times.
                    return DropLocationImpl.this.sizeOfLatestAirDropOffTimeArray();
                }
            }
            
            // View built under the monitor after the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                return new LatestAirDropOffTimeList();
            }
        }
        
        /**
         * Gets array of all "LatestAirDropOffTime" elements
         */
        public java.lang.String[] getLatestAirDropOffTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every LatestAirDropOffTime element.
                get_store().find_all_element_users(LATESTAIRDROPOFFTIME$22, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Copies each element's text, so later document changes do not affect the array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "LatestAirDropOffTime" element
         */
        public java.lang.String getLatestAirDropOffTimeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the i-th air drop-off time element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTAIRDROPOFFTIME$22, i);
                if (target == null)
                {
                    // Missing index raises IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                // Returns the stored text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "LatestAirDropOffTime" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetLatestAirDropOffTimeList()
        {
            // XmlString view over the same air drop-off elements.
            final class LatestAirDropOffTimeList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                {
                    // Returns the live tree element at i.
                    return DropLocationImpl.this.xgetLatestAirDropOffTimeArray(i);
                }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    // Captured before the set; being the same tree node, it then shows the new
                    // value.
                    org.apache.xmlbeans.XmlString old = DropLocationImpl.this.xgetLatestAirDropOffTimeArray(i);
                    // Copies the new value in place.
                    DropLocationImpl.this.xsetLatestAirDropOffTimeArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                {
                    // Inserts an empty element at i and fills it from o.
                    DropLocationImpl.this.insertNewLatestAirDropOffTime(i).set(o);
                }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // Fetched before removal.
                    org.apache.xmlbeans.XmlString old = DropLocationImpl.this.xgetLatestAirDropOffTimeArray(i);
                    // Shares removal with the String view.
                    DropLocationImpl.this.removeLatestAirDropOffTime(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Live count shared with the String view.
                    return DropLocationImpl.this.sizeOfLatestAirDropOffTimeArray();
                }
            }
            
            // View built under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                return new LatestAirDropOffTimeList();
            }
        }
        
        /**
         * Gets (as xml) array of all "LatestAirDropOffTime" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetLatestAirDropOffTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the air drop-off elements as XmlString objects.
                get_store().find_all_element_users(LATESTAIRDROPOFFTIME$22, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Snapshot array of live elements.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "LatestAirDropOffTime" element
         */
        public org.apache.xmlbeans.XmlString xgetLatestAirDropOffTimeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the i-th air drop-off element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATESTAIRDROPOFFTIME$22, i);
                if (target == null)
                {
                    // Missing index raises IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LatestAirDropOffTime" element
         */
        public int sizeOfLatestAirDropOffTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts LatestAirDropOffTime children.
                return get_store().count_elements(LATESTAIRDROPOFFTIME$22);
            }
        }
        
        /**
         * Sets array of all "LatestAirDropOffTime" element
         */
        public void setLatestAirDropOffTimeArray(java.lang.String[] latestAirDropOffTimeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence from a String array.
                arraySetterHelper(latestAirDropOffTimeArray, LATESTAIRDROPOFFTIME$22);
            }
        }
        
        /**
         * Sets ith "LatestAirDropOffTime" element
         */
        public void setLatestAirDropOffTimeArray(int i, java.lang.String latestAirDropOffTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only existing positions can be changed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTAIRDROPOFFTIME$22, i);
                if (target == null)
                {
                    // Missing index raises IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text at i.
                target.setStringValue(latestAirDropOffTime);
            }
        }
        
        /**
         * Sets (as xml) array of all "LatestAirDropOffTime" element
         */
        public void xsetLatestAirDropOffTimeArray(org.apache.xmlbeans.XmlString[]latestAirDropOffTimeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence from XmlString values.
                arraySetterHelper(latestAirDropOffTimeArray, LATESTAIRDROPOFFTIME$22);
            }
        }
        
        /**
         * Sets (as xml) ith "LatestAirDropOffTime" element
         */
        public void xsetLatestAirDropOffTimeArray(int i, org.apache.xmlbeans.XmlString latestAirDropOffTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the existing element at i.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATESTAIRDROPOFFTIME$22, i);
                if (target == null)
                {
                    // Missing index raises IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the XmlString value in.
                target.set(latestAirDropOffTime);
            }
        }
        
        /**
         * Inserts the value as the ith "LatestAirDropOffTime" element
         */
        public void insertLatestAirDropOffTime(int i, java.lang.String latestAirDropOffTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new element at position i, shifting later ones up.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LATESTAIRDROPOFFTIME$22, i);
                // Sets the inserted element's text.
                target.setStringValue(latestAirDropOffTime);
            }
        }
        
        /**
         * Appends the value as the last "LatestAirDropOffTime" element
         */
        public void addLatestAirDropOffTime(java.lang.String latestAirDropOffTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the existing air drop-off times.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATESTAIRDROPOFFTIME$22);
                // Writes the appended element's text.
                target.setStringValue(latestAirDropOffTime);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LatestAirDropOffTime" element
         */
        public org.apache.xmlbeans.XmlString insertNewLatestAirDropOffTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty element at i and returns it.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LATESTAIRDROPOFFTIME$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LatestAirDropOffTime" element
         */
        public org.apache.xmlbeans.XmlString addNewLatestAirDropOffTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty element and returns it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LATESTAIRDROPOFFTIME$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "LatestAirDropOffTime" element
         */
        public void removeLatestAirDropOffTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th element.
                get_store().remove_element(LATESTAIRDROPOFFTIME$22, i);
            }
        }
        
        /**
         * Gets the "AdditionalChargeIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.rate.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator getAdditionalChargeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator target = null;
                // Returns the first AdditionalChargeIndicator or null when the optional element is
                // absent.
                target = (com.eltario.eshipper.carrier.ups.rate.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator)get_store().find_element_user(ADDITIONALCHARGEINDICATOR$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalChargeIndicator" element
         */
        public boolean isSetAdditionalChargeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AdditionalChargeIndicator child exists.
                return get_store().count_elements(ADDITIONALCHARGEINDICATOR$24) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalChargeIndicator" element
         */
        public void setAdditionalChargeIndicator(com.eltario.eshipper.carrier.ups.rate.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator additionalChargeIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator target = null;
                // Find first so that the optional element stays single across set calls.
                target = (com.eltario.eshipper.carrier.ups.rate.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator)get_store().find_element_user(ADDITIONALCHARGEINDICATOR$24, 0);
                if (target == null)
                {
                    // Created only when missing.
                    target = (com.eltario.eshipper.carrier.ups.rate.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator)get_store().add_element_user(ADDITIONALCHARGEINDICATOR$24);
                }
                // Copies the argument's content in.
                target.set(additionalChargeIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "AdditionalChargeIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.rate.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator addNewAdditionalChargeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator target = null;
                // Always appends a new empty indicator.
                target = (com.eltario.eshipper.carrier.ups.rate.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator)get_store().add_element_user(ADDITIONALCHARGEINDICATOR$24);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalChargeIndicator" element
         */
        public void unsetAdditionalChargeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AdditionalChargeIndicator.
                get_store().remove_element(ADDITIONALCHARGEINDICATOR$24, 0);
            }
        }
        
        /**
         * Gets a List of "AdditionalServices" elements
         */
        public java.util.List<java.lang.String> getAdditionalServicesList()
        {
            // Live String view of AdditionalServices values, delegating to the indexed methods.
            final class AdditionalServicesList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                {
                    // Reads the i-th value's text.
                    return DropLocationImpl.this.getAdditionalServicesArray(i);
                }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    // Old text kept for the List.set return value.
                    java.lang.String old = DropLocationImpl.this.getAdditionalServicesArray(i);
                    // Writes the new text at i.
                    DropLocationImpl.this.setAdditionalServicesArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, java.lang.String o)
                {
                    // Inserts a new element with text o at i.
                    DropLocationImpl.this.insertAdditionalServices(i, o);
                }
                
                @Override
                public java.lang.String remove(int i)
                {
                    // Read before removal shifts the indexes.
                    java.lang.String old = DropLocationImpl.this.getAdditionalServicesArray(i);
                    // Removes the element at i.
                    DropLocationImpl.this.removeAdditionalServices(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Live count of AdditionalServices.
                    return DropLocationImpl.this.sizeOfAdditionalServicesArray();
                }
            }
            
            // View built under the monitor after the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                return new AdditionalServicesList();
            }
        }
        
        /**
         * Gets array of all "AdditionalServices" elements
         */
        public java.lang.String[] getAdditionalServicesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every AdditionalServices element.
                get_store().find_all_element_users(ADDITIONALSERVICES$26, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Copies each element's text into a detached String array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "AdditionalServices" element
         */
        public java.lang.String getAdditionalServicesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the i-th AdditionalServices element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALSERVICES$26, i);
                if (target == null)
                {
                    // Missing index raises IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                // Returns the element's text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "AdditionalServices" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetAdditionalServicesList()
        {
            // XmlString view over the same AdditionalServices elements.
            final class AdditionalServicesList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                {
                    // Returns the live tree element.
                    return DropLocationImpl.this.xgetAdditionalServicesArray(i);
                }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    // Captured before the overwrite; it then reflects the new value.
                    org.apache.xmlbeans.XmlString old = DropLocationImpl.this.xgetAdditionalServicesArray(i);
                    // Copies the new value into position i.
                    DropLocationImpl.this.xsetAdditionalServicesArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                {
                    // Inserts an empty element at i and fills it from o.
                    DropLocationImpl.this.insertNewAdditionalServices(i).set(o);
                }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // Fetched before removal.
                    org.apache.xmlbeans.XmlString old = DropLocationImpl.this.xgetAdditionalServicesArray(i);
                    // Shares the removal path with the String view.
                    DropLocationImpl.this.removeAdditionalServices(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Live count shared with the String view.
                    return DropLocationImpl.this.sizeOfAdditionalServicesArray();
                }
            }
            
            // View built under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                return new AdditionalServicesList();
            }
        }
        
        /**
         * Gets (as xml) array of all "AdditionalServices" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetAdditionalServicesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects AdditionalServices as XmlString objects.
                get_store().find_all_element_users(ADDITIONALSERVICES$26, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Snapshot array of live elements.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "AdditionalServices" element
         */
        public org.apache.xmlbeans.XmlString xgetAdditionalServicesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the i-th element as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDITIONALSERVICES$26, i);
                if (target == null)
                {
                    // Missing index raises IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdditionalServices" element
         */
        public int sizeOfAdditionalServicesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts AdditionalServices children.
                return get_store().count_elements(ADDITIONALSERVICES$26);
            }
        }
        
        /**
         * Sets array of all "AdditionalServices" element
         */
        public void setAdditionalServicesArray(java.lang.String[] additionalServicesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the entire sequence from a String array.
                arraySetterHelper(additionalServicesArray, ADDITIONALSERVICES$26);
            }
        }
        
        /**
         * Sets ith "AdditionalServices" element
         */
        public void setAdditionalServicesArray(int i, java.lang.String additionalServices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only existing positions can be set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALSERVICES$26, i);
                if (target == null)
                {
                    // Missing index raises IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text at i.
                target.setStringValue(additionalServices);
            }
        }
        
        /**
         * Sets (as xml) array of all "AdditionalServices" element
         */
        public void xsetAdditionalServicesArray(org.apache.xmlbeans.XmlString[]additionalServicesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the entire sequence from XmlString values.
                arraySetterHelper(additionalServicesArray, ADDITIONALSERVICES$26);
            }
        }
        
        /**
         * Sets (as xml) ith "AdditionalServices" element
         */
        public void xsetAdditionalServicesArray(int i, org.apache.xmlbeans.XmlString additionalServices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the element at i without creating it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDITIONALSERVICES$26, i);
                if (target == null)
                {
                    // Missing index raises IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the XmlString value in.
                target.set(additionalServices);
            }
        }
        
        /**
         * Inserts the value as the ith "AdditionalServices" element
         */
        public void insertAdditionalServices(int i, java.lang.String additionalServices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new element at i, shifting later ones up.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDITIONALSERVICES$26, i);
                // Sets the inserted element's text.
                target.setStringValue(additionalServices);
            }
        }
        
        /**
         * Appends the value as the last "AdditionalServices" element
         */
        public void addAdditionalServices(java.lang.String additionalServices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last AdditionalServices.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALSERVICES$26);
                // Writes the appended element's text.
                target.setStringValue(additionalServices);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalServices" element
         */
        public org.apache.xmlbeans.XmlString insertNewAdditionalServices(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty element at i and returns it.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ADDITIONALSERVICES$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalServices" element
         */
        public org.apache.xmlbeans.XmlString addNewAdditionalServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty element and returns it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDITIONALSERVICES$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdditionalServices" element
         */
        public void removeAdditionalServices(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th element.
                get_store().remove_element(ADDITIONALSERVICES$26, i);
            }
        }
        
        /**
         * Gets a List of "Service" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service> getServiceList()
        {
            // Live list of Service elements; every operation goes back to the indexed Service
            // methods.
            final class ServiceList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service>
            {
                @Override
                public com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service get(int i)
                {
                    // Index past the end throws IndexOutOfBoundsException.
                    return DropLocationImpl.this.getServiceArray(i);
                }
                
                @Override
                public com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service set(int i, com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service o)
                {
                    // Fetched before the overwrite; as the same tree node, it shows the new
                    // content afterwards.
                    com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service old = DropLocationImpl.this.getServiceArray(i);
                    // Overwrites the element in place.
                    DropLocationImpl.this.setServiceArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service o)
                {
                    // Inserts an empty Service at i and copies o into it.
                    DropLocationImpl.this.insertNewService(i).set(o);
                }
                
                @Override
                public com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service remove(int i)
                {
                    // Captured first because removal shifts indexes.
                    com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service old = DropLocationImpl.this.getServiceArray(i);
                    // Removes the Service at i.
                    DropLocationImpl.this.removeService(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Live count of Service children.
                    return DropLocationImpl.this.sizeOfServiceArray();
                }
            }
            
            // View built under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                return new ServiceList();
            }
        }
        
        /**
         * Gets array of all "Service" elements
         */
        public com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service[] getServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Service element in document order.
                get_store().find_all_element_users(SERVICE$28, targetList);
                com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service[] result = new com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service[targetList.size()];
                // Snapshot array; empty when there are no services.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Service" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service getServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service target = null;
                // Finds the i-th Service.
                target = (com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service)get_store().find_element_user(SERVICE$28, i);
                if (target == null)
                {
                    // Missing index raises IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Service" element
         */
        public int sizeOfServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Service children.
                return get_store().count_elements(SERVICE$28);
            }
        }
        
        /**
         * Sets array of all "Service" element
         */
        public void setServiceArray(com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service[] serviceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the Service sequence with the array's contents.
                arraySetterHelper(serviceArray, SERVICE$28);
            }
        }
        
        /**
         * Sets ith "Service" element
         */
        public void setServiceArray(int i, com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service target = null;
                // Only an existing Service can be set.
                target = (com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service)get_store().find_element_user(SERVICE$28, i);
                if (target == null)
                {
                    // Missing index raises IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the Service at i.
                target.set(service);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Service" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service insertNewService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service target = null;
                // Inserts an empty Service at i, shifting later ones up.
                target = (com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service)get_store().insert_element_user(SERVICE$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Service" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service addNewService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service target = null;
                // Appends an empty Service and returns it.
                target = (com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service)get_store().add_element_user(SERVICE$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "Service" element
         */
        public void removeService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Service.
                get_store().remove_element(SERVICE$28, i);
            }
        }
        
        /**
         * Gets the "NonStandardHoursOfOperation" element
         */
        public java.lang.String getNonStandardHoursOfOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the optional NonStandardHoursOfOperation as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONSTANDARDHOURSOFOPERATION$30, 0);
                if (target == null)
                {
                    // Null when absent; an empty element returns an empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonStandardHoursOfOperation" element
         */
        public org.apache.xmlbeans.XmlString xgetNonStandardHoursOfOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the tree XmlString or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONSTANDARDHOURSOFOPERATION$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "NonStandardHoursOfOperation" element
         */
        public boolean isSetNonStandardHoursOfOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that separates absent from empty.
                return get_store().count_elements(NONSTANDARDHOURSOFOPERATION$30) != 0;
            }
        }
        
        /**
         * Sets the "NonStandardHoursOfOperation" element
         */
        public void setNonStandardHoursOfOperation(java.lang.String nonStandardHoursOfOperation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps the element single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONSTANDARDHOURSOFOPERATION$30, 0);
                if (target == null)
                {
                    // Added only on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONSTANDARDHOURSOFOPERATION$30);
                }
                // Replaces the text.
                target.setStringValue(nonStandardHoursOfOperation);
            }
        }
        
        /**
         * Sets (as xml) the "NonStandardHoursOfOperation" element
         */
        public void xsetNonStandardHoursOfOperation(org.apache.xmlbeans.XmlString nonStandardHoursOfOperation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-typed setter with the same find-or-create order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONSTANDARDHOURSOFOPERATION$30, 0);
                if (target == null)
                {
                    // Added only when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NONSTANDARDHOURSOFOPERATION$30);
                }
                // Copies the XmlString value in.
                target.set(nonStandardHoursOfOperation);
            }
        }
        
        /**
         * Unsets the "NonStandardHoursOfOperation" element
         */
        public void unsetNonStandardHoursOfOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NonStandardHoursOfOperation.
                get_store().remove_element(NONSTANDARDHOURSOFOPERATION$30, 0);
            }
        }
        
        /**
         * Gets the "StandardHoursOfOperation" element
         */
        public java.lang.String getStandardHoursOfOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the optional StandardHoursOfOperation as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDHOURSOFOPERATION$32, 0);
                if (target == null)
                {
                    // Null when absent, so callers use isSetStandardHoursOfOperation to tell
                    // absent from empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StandardHoursOfOperation" element
         */
        public org.apache.xmlbeans.XmlString xgetStandardHoursOfOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the tree XmlString or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STANDARDHOURSOFOPERATION$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "StandardHoursOfOperation" element
         */
        public boolean isSetStandardHoursOfOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one such element exists.
                return get_store().count_elements(STANDARDHOURSOFOPERATION$32) != 0;
            }
        }
        
        /**
         * Sets the "StandardHoursOfOperation" element
         */
        public void setStandardHoursOfOperation(java.lang.String standardHoursOfOperation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first so repeated sets update one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDHOURSOFOPERATION$32, 0);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDHOURSOFOPERATION$32);
                }
                // Overwrites the text.
                target.setStringValue(standardHoursOfOperation);
            }
        }
        
        /**
         * Sets (as xml) the "StandardHoursOfOperation" element
         */
        public void xsetStandardHoursOfOperation(org.apache.xmlbeans.XmlString standardHoursOfOperation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-typed variant with the same find-or-create order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STANDARDHOURSOFOPERATION$32, 0);
                if (target == null)
                {
                    // Added only when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STANDARDHOURSOFOPERATION$32);
                }
                // Copies the XmlString value in.
                target.set(standardHoursOfOperation);
            }
        }
        
        /**
         * Unsets the "StandardHoursOfOperation" element
         */
        public void unsetStandardHoursOfOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first StandardHoursOfOperation, after which the getter returns null
                // if no other remains.
                get_store().remove_element(STANDARDHOURSOFOPERATION$32, 0);
            }
        }
    }
}
