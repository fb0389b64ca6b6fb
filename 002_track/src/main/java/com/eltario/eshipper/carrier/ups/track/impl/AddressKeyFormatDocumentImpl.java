/*
 * An XML document type.
 * Localname: AddressKeyFormat
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one AddressKeyFormat(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class AddressKeyFormatDocumentImpl extends com.eltario.eshipper.carrier.ups.track.impl.FlexAddressDocumentImpl implements com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument
{
    /**
     * Fixed serialization version for the document class. Serialized instances can only be read
     * back into a class that carries the same number, so changing it makes earlier serialized
     * documents unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only passes the schema type up the hierarchy and attaches no content of its
     * own. Every accessor below reaches the document content through get_store(), and no instance
     * field holds element values.
     */
    public AddressKeyFormatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name together identify the AddressKeyFormat child. Every lookup, add
     * and set below matches on both, so an element with the same local name in another namespace
     * is never found.
     */
    private static final javax.xml.namespace.QName ADDRESSKEYFORMAT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "AddressKeyFormat");
    
    
    /**
     * Gets the "AddressKeyFormat" element
     */
    public com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument.AddressKeyFormat getAddressKeyFormat()
    {
        // Every read and write locks on the object returned by the inherited monitor(). This
        // getter therefore cannot interleave with a setter that runs on another thread under the
        // same lock.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched. In XMLBeans it throws if this
            // object has been cut off from its document, so a call on a detached object fails
            // instead of working on content that no longer belongs anywhere.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument.AddressKeyFormat target = null;
            // find_element_user asks for the AddressKeyFormat child at position 0, which is the
            // first one, and returns null when there is none. The cast only narrows the type that
            // the store hands back.
            target = (com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument.AddressKeyFormat)get_store().find_element_user(ADDRESSKEYFORMAT$0, 0);
            // Both branches return target, so the result is null when the element is absent and
            // the stored element object otherwise. Callers must check for null before reading any
            // of its fields.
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
    public void setAddressKeyFormat(com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument.AddressKeyFormat addressKeyFormat)
    {
        // Unlike the other accessors, this method takes no lock itself. It hands the work to the
        // inherited helper, and the singleton kind makes the helper act on the element at index 0:
        // it creates that element when absent and fills it from the argument rather than appending
        // a second one.
        generatedSetterHelperImpl(addressKeyFormat, ADDRESSKEYFORMAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddressKeyFormat" element
     */
    public com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument.AddressKeyFormat addNewAddressKeyFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument.AddressKeyFormat target = null;
            // add_element_user always creates a new AddressKeyFormat child, even when one already
            // exists. Calling this twice leaves two children, and getAddressKeyFormat then returns
            // only the first. Use the getter or setAddressKeyFormat when at most one is wanted.
            target = (com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument.AddressKeyFormat)get_store().add_element_user(ADDRESSKEYFORMAT$0);
            return target;
        }
    }
    /**
     * An XML AddressKeyFormat(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class AddressKeyFormatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument.AddressKeyFormat
    {
        /**
         * Separate serialization version for the nested address class. The same compatibility rule
         * applies as for the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * As in the outer class, only the schema type is recorded here. Field values are looked up
         * in the store on every call and are never cached, so two instances over the same content
         * always agree.
         */
        public AddressKeyFormatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below names one child element of the address. A value is found only when both
         * namespace and local name match exactly; if either differs from the XML, that field reads
         * as absent and setters create a new, differently named element.
         */
        private static final javax.xml.namespace.QName CONSIGNEENAME$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ConsigneeName");
        private static final javax.xml.namespace.QName BUILDINGNAME$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "BuildingName");
        /**
         * AddressLine is the only repeating child. Its accessors work by index, while every other
         * name in this class is read, written and removed at index 0 only.
         */
        private static final javax.xml.namespace.QName ADDRESSLINE$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "AddressLine");
        private static final javax.xml.namespace.QName REGION$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Region");
        private static final javax.xml.namespace.QName POLITICALDIVISION2$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PoliticalDivision2");
        private static final javax.xml.namespace.QName POLITICALDIVISION1$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PoliticalDivision1");
        private static final javax.xml.namespace.QName POSTCODEPRIMARYLOW$12 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PostcodePrimaryLow");
        private static final javax.xml.namespace.QName POSTCODEEXTENDEDLOW$14 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PostcodeExtendedLow");
        private static final javax.xml.namespace.QName URBANIZATION$16 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Urbanization");
        private static final javax.xml.namespace.QName COUNTRYCODE$18 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "CountryCode");
        /**
         * ResidentialAddressIndicator is held as an element of its own complex type, not as text.
         * Its accessors therefore pass that element object around instead of a String, and it has
         * no string getter or setter.
         */
        private static final javax.xml.namespace.QName RESIDENTIALADDRESSINDICATOR$20 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ResidentialAddressIndicator");
        
        
        /**
         * Gets the "ConsigneeName" element
         */
        public java.lang.String getConsigneeName()
        {
            // Holding the lock over both the lookup and the read means that a concurrent set under
            // the same lock cannot replace the element between the two steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first ConsigneeName child is consulted. Any later ConsigneeName
                // children that parsed input might carry are ignored by this getter and by the
                // setters below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSIGNEENAME$0, 0);
                // A missing element yields null rather than an exception. When the element exists,
                // its text is returned through getStringValue.
                if (target == null)
                {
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
                // Returns the typed element object itself, or null when it is absent. No
                // conversion to String happens, so the caller can inspect or change the stored
                // value through the returned object.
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
                // Counts every ConsigneeName child, so the result is true whenever at least one
                // exists. With two present it still returns true, while the getters and setters
                // only ever touch the first.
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
                // Looks for an existing first element before creating one, so repeated calls do
                // not append duplicates. Calling setConsigneeName twice leaves one element that
                // holds the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSIGNEENAME$0, 0);
                if (target == null)
                {
                    // Reached only when no ConsigneeName exists yet. add_element_user creates the
                    // element, so the following line always has a target to write into.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSIGNEENAME$0);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONSIGNEENAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONSIGNEENAME$0);
                }
                // Writes into the element found or created above. As with the String setter,
                // repeated calls still leave at most one ConsigneeName that this class created.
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
                // Removes the first ConsigneeName child. If only one existed, isSetConsigneeName
                // returns false afterwards and both getters return null.
                get_store().remove_element(CONSIGNEENAME$0, 0);
            }
        }
        
        /**
         * Gets the "BuildingName" element
         */
        public java.lang.String getBuildingName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same single-element rule as ConsigneeName: only the first BuildingName child
                // counts, and null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BuildingName" element
         */
        public org.apache.xmlbeans.XmlString xgetBuildingName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUILDINGNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "BuildingName" element
         */
        public boolean isSetBuildingName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A false result means that getBuildingName and xgetBuildingName both return null.
                // A true result guarantees a non-null element from xgetBuildingName.
                return get_store().count_elements(BUILDINGNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "BuildingName" element
         */
        public void setBuildingName(java.lang.String buildingName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With no BuildingName present, this creates one. With one present, it overwrites
                // that element's text and never adds a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUILDINGNAME$2);
                }
                target.setStringValue(buildingName);
            }
        }
        
        /**
         * Sets (as xml) the "BuildingName" element
         */
        public void xsetBuildingName(org.apache.xmlbeans.XmlString buildingName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter uses the same find-then-create order, so a missing BuildingName
                // is created here too and never causes an error.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUILDINGNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUILDINGNAME$2);
                }
                target.set(buildingName);
            }
        }
        
        /**
         * Unsets the "BuildingName" element
         */
        public void unsetBuildingName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. Calling unset once after parsed input that held two
                // BuildingName children leaves the second one, which then becomes the first.
                get_store().remove_element(BUILDINGNAME$2, 0);
            }
        }
        
        /**
         * Gets a List of "AddressLine" elements
         */
        public java.util.List<java.lang.String> getAddressLineList()
        {
            // The local class is a live view, not a copy. Every get, set, add, remove and size
            // call goes straight to the indexed accessors of the enclosing instance, so the view
            // always shows the current document and changes made through it reach the document at
            // once.
            final class AddressLineList extends java.util.AbstractList<java.lang.String>
            {
                /**
                 * get delegates to getAddressLineArray(i), which throws IndexOutOfBoundsException
                 * when no AddressLine sits at index i. The view therefore keeps the List behaviour
                 * for bad indexes instead of returning null.
                 */
                @Override
                public java.lang.String get(int i)
                    { return AddressKeyFormatImpl.this.getAddressLineArray(i); }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    // The old text is read first because List.set must return the replaced value.
                    // Reading first also makes a bad index throw before anything is written.
                    java.lang.String old = AddressKeyFormatImpl.this.getAddressLineArray(i);
                    AddressKeyFormatImpl.this.setAddressLineArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList routes add(o) to add(size(), o), so appending through the view
                 * inserts at the current count. For example, with two lines present, add of "X"
                 * becomes insertAddressLine(2, "X").
                 */
                @Override
                public void add(int i, java.lang.String o)
                    { AddressKeyFormatImpl.this.insertAddressLine(i, o); }
                
                @Override
                public java.lang.String remove(int i)
                {
                    // Reading before removing supplies the return value and makes a bad index
                    // throw before the store is changed.
                    java.lang.String old = AddressKeyFormatImpl.this.getAddressLineArray(i);
                    AddressKeyFormatImpl.this.removeAddressLine(i);
                    return old;
                }
                
                /**
                 * The size is recomputed from the store on every call. AbstractList's iterator
                 * checks it on each step, so iteration sees lines added or removed through other
                 * accessors in the meantime.
                 */
                @Override
                public int size()
                    { return AddressKeyFormatImpl.this.sizeOfAddressLineArray(); }
                
            }
            
            // The lock covers only the orphan check and the creation of the view. Each later call
            // on the view takes the lock again inside the accessor it delegates to, so a sequence
            // of list operations, such as set's read then write, is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new AddressLineList();
            }
        }
        
        /**
         * Gets array of all "AddressLine" elements
         * @deprecated
         */
        @Deprecated
        public java.lang.String[] getAddressLineArray()
        {
            // Builds a snapshot: the AddressLine elements are gathered into a temporary list and
            // their text is placed in a new String array. Later changes to the document do not
            // show in the returned array, and changes to the array do not reach the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // find_all_element_users fills targetList with every AddressLine child in document
                // order. When there are none, the list stays empty and a zero-length array is
                // returned, never null.
                get_store().find_all_element_users(ADDRESSLINE$4, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Entries keep the element order. For example, children with text A and B give an
                // array with A at 0 and B at 1.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "AddressLine" element
         */
        public java.lang.String getAddressLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index i counts only AddressLine children, not their siblings. With three
                // AddressLine elements, an i of 2 returns the third element and an i of 3 finds
                // nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE$4, i);
                // A missing element at i is treated as an out-of-range index rather than returning
                // null. This differs from the single-element getters, which return null for
                // absence.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "AddressLine" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetAddressLineList()
        {
            // Same live-view design as getAddressLineList, but over the typed element objects.
            // Values read through this view are the store's elements, so changing one changes the
            // document.
            final class AddressLineList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return AddressKeyFormatImpl.this.xgetAddressLineArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    // Fetching first fails fast on a bad index and gives List.set the value it
                    // must return. The returned object is the same element that the next line
                    // overwrites, so it shows the new value afterwards.
                    org.apache.xmlbeans.XmlString old = AddressKeyFormatImpl.this.xgetAddressLineArray(i);
                    AddressKeyFormatImpl.this.xsetAddressLineArray(i, o);
                    return old;
                }
                
                /**
                 * Adding takes two steps: insertNewAddressLine creates an empty element at i, then
                 * set fills it from o. Each step takes the lock separately, so the two are not
                 * performed under one lock hold.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { AddressKeyFormatImpl.this.insertNewAddressLine(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    org.apache.xmlbeans.XmlString old = AddressKeyFormatImpl.this.xgetAddressLineArray(i);
                    // Removal goes through removeAddressLine, the same method the String view
                    // uses, so both views always change the same underlying children.
                    AddressKeyFormatImpl.this.removeAddressLine(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return AddressKeyFormatImpl.this.sizeOfAddressLineArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new AddressLineList();
            }
        }
        
        /**
         * Gets array of all "AddressLine" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the String version, the array holds the element objects the store
                // supplies. Changing one changes the document, but adding to or dropping entries
                // from the array does not.
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(ADDRESSLINE$4, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the presized array in place, so result already holds every element
                // when it is returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "AddressLine" element
         */
        public org.apache.xmlbeans.XmlString xgetAddressLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same indexed lookup as getAddressLineArray(i), but returning the element object.
                // An out-of-range index throws here too instead of returning null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AddressLine" element
         */
        public int sizeOfAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only AddressLine children. This number bounds the indexed getters and
                // setters: an index equal to it or above finds no element and throws.
                return get_store().count_elements(ADDRESSLINE$4);
            }
        }
        
        /**
         * Sets array of all "AddressLine" element
         */
        public void setAddressLineArray(java.lang.String[] addressLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the AddressLine children match the array, one element
                // per entry in array order. For example, three existing lines and a two-entry
                // array leave two lines holding the new values.
                arraySetterHelper(addressLineArray, ADDRESSLINE$4);
            }
        }
        
        /**
         * Sets ith "AddressLine" element
         */
        public void setAddressLineArray(int i, java.lang.String addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike setConsigneeName, this setter never creates an element; it only
                // overwrites one that exists. With two lines present, setAddressLineArray(2, text)
                // throws, so use addAddressLine or insertAddressLine to grow the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(addressLine);
            }
        }
        
        /**
         * Sets (as xml) array of all "AddressLine" element
         */
        public void xsetAddressLineArray(org.apache.xmlbeans.XmlString[]addressLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replace-all behaviour as the String array form, but each entry's typed
                // value is written into the matching element.
                arraySetterHelper(addressLineArray, ADDRESSLINE$4);
            }
        }
        
        /**
         * Sets (as xml) ith "AddressLine" element
         */
        public void xsetAddressLineArray(int i, org.apache.xmlbeans.XmlString addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Like the String form, an index with no existing element throws rather than
                // extending the list.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(addressLine);
            }
        }
        
        /**
         * Inserts the value as the ith "AddressLine" element
         */
        public void insertAddressLine(int i, java.lang.String addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates a new element at position i among the AddressLine
                // children, and later ones move up one place. For example, with A and C present,
                // inserting B at 1 gives A, B, C.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDRESSLINE$4, i);
                target.setStringValue(addressLine);
            }
        }
        
        /**
         * Appends the value as the last "AddressLine" element
         */
        public void addAddressLine(java.lang.String addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always appends after the existing AddressLine children. With none present, the
                // new line becomes index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE$4);
                target.setStringValue(addressLine);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        public org.apache.xmlbeans.XmlString insertNewAddressLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new element without a value. The caller is expected to fill it,
                // which is exactly how the typed view's add uses it.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ADDRESSLINE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        public org.apache.xmlbeans.XmlString addNewAddressLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Like addAddressLine, this always appends; the difference is that the caller
                // receives the empty element instead of passing text.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSLINE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "AddressLine" element
         */
        public void removeAddressLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i, and later elements move down one place. For example,
                // removing index 0 from A, B leaves B at index 0 and a count of one.
                get_store().remove_element(ADDRESSLINE$4, i);
            }
        }
        
        /**
         * Gets the "Region" element
         */
        public java.lang.String getRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Region follows the single-element rule: only the first Region child is read, and
                // null stands for its absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Region" element
         */
        public org.apache.xmlbeans.XmlString xgetRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Region" element
         */
        public boolean isSetRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting avoids fetching and casting the element. The result is true for any
                // number of Region children above zero.
                return get_store().count_elements(REGION$6) != 0;
            }
        }
        
        /**
         * Sets the "Region" element
         */
        public void setRegion(java.lang.String region)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$6, 0);
                if (target == null)
                {
                    // Creation happens only on the first write. Later calls reuse the element at
                    // index 0 and only change its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGION$6);
                }
                target.setStringValue(region);
            }
        }
        
        /**
         * Sets (as xml) the "Region" element
         */
        public void xsetRegion(org.apache.xmlbeans.XmlString region)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGION$6);
                }
                // The typed form shares the find-then-create order with setRegion, so either
                // setter leaves the same single Region element.
                target.set(region);
            }
        }
        
        /**
         * Unsets the "Region" element
         */
        public void unsetRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getRegion and xgetRegion return null, provided only one Region child
                // existed.
                get_store().remove_element(REGION$6, 0);
            }
        }
        
        /**
         * Gets the "PoliticalDivision2" element
         */
        public java.lang.String getPoliticalDivision2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PoliticalDivision2 and PoliticalDivision1 are separate children with their own
                // QNames. Reading or setting one never touches the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICALDIVISION2$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PoliticalDivision2" element
         */
        public org.apache.xmlbeans.XmlString xgetPoliticalDivision2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICALDIVISION2$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "PoliticalDivision2" element
         */
        public boolean isSetPoliticalDivision2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POLITICALDIVISION2$8) != 0;
            }
        }
        
        /**
         * Sets the "PoliticalDivision2" element
         */
        public void setPoliticalDivision2(java.lang.String politicalDivision2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICALDIVISION2$8, 0);
                if (target == null)
                {
                    // Reached only when PoliticalDivision2 is missing; the new element is then
                    // written by the next statement in the same locked block.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLITICALDIVISION2$8);
                }
                target.setStringValue(politicalDivision2);
            }
        }
        
        /**
         * Sets (as xml) the "PoliticalDivision2" element
         */
        public void xsetPoliticalDivision2(org.apache.xmlbeans.XmlString politicalDivision2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICALDIVISION2$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLITICALDIVISION2$8);
                }
                target.set(politicalDivision2);
            }
        }
        
        /**
         * Unsets the "PoliticalDivision2" element
         */
        public void unsetPoliticalDivision2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PoliticalDivision2 only. PoliticalDivision1 and every other
                // child are left as they are.
                get_store().remove_element(POLITICALDIVISION2$8, 0);
            }
        }
        
        /**
         * Gets the "PoliticalDivision1" element
         */
        public java.lang.String getPoliticalDivision1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first PoliticalDivision1 child's text is returned as stored. Null means only
                // that no such element exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICALDIVISION1$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PoliticalDivision1" element
         */
        public org.apache.xmlbeans.XmlString xgetPoliticalDivision1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICALDIVISION1$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "PoliticalDivision1" element
         */
        public boolean isSetPoliticalDivision1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POLITICALDIVISION1$10) != 0;
            }
        }
        
        /**
         * Sets the "PoliticalDivision1" element
         */
        public void setPoliticalDivision1(java.lang.String politicalDivision1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICALDIVISION1$10, 0);
                if (target == null)
                {
                    // Created on demand so that the write on the next line always has a target.
                    // Later calls overwrite the same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLITICALDIVISION1$10);
                }
                target.setStringValue(politicalDivision1);
            }
        }
        
        /**
         * Sets (as xml) the "PoliticalDivision1" element
         */
        public void xsetPoliticalDivision1(org.apache.xmlbeans.XmlString politicalDivision1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICALDIVISION1$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLITICALDIVISION1$10);
                }
                target.set(politicalDivision1);
            }
        }
        
        /**
         * Unsets the "PoliticalDivision1" element
         */
        public void unsetPoliticalDivision1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once this has removed the only PoliticalDivision1, isSetPoliticalDivision1
                // returns false.
                get_store().remove_element(POLITICALDIVISION1$10, 0);
            }
        }
        
        /**
         * Gets the "PostcodePrimaryLow" element
         */
        public java.lang.String getPostcodePrimaryLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The postcode is returned exactly as the element holds it. Nothing in this
                // accessor parses it or checks its format, because it is read as a plain string
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEPRIMARYLOW$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PostcodePrimaryLow" element
         */
        public org.apache.xmlbeans.XmlString xgetPostcodePrimaryLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTCODEPRIMARYLOW$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "PostcodePrimaryLow" element
         */
        public boolean isSetPostcodePrimaryLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTCODEPRIMARYLOW$12) != 0;
            }
        }
        
        /**
         * Sets the "PostcodePrimaryLow" element
         */
        public void setPostcodePrimaryLow(java.lang.String postcodePrimaryLow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEPRIMARYLOW$12, 0);
                if (target == null)
                {
                    // The first write creates the PostcodePrimaryLow element. Later writes replace
                    // its text and never add another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTCODEPRIMARYLOW$12);
                }
                target.setStringValue(postcodePrimaryLow);
            }
        }
        
        /**
         * Sets (as xml) the "PostcodePrimaryLow" element
         */
        public void xsetPostcodePrimaryLow(org.apache.xmlbeans.XmlString postcodePrimaryLow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTCODEPRIMARYLOW$12, 0);
                if (target == null)
                {
                    // The typed setter writes the given XmlString's value into the same single
                    // element. This method does no schema check of its own on that value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTCODEPRIMARYLOW$12);
                }
                target.set(postcodePrimaryLow);
            }
        }
        
        /**
         * Unsets the "PostcodePrimaryLow" element
         */
        public void unsetPostcodePrimaryLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSTCODEPRIMARYLOW$12, 0);
            }
        }
        
        /**
         * Gets the "PostcodeExtendedLow" element
         */
        public java.lang.String getPostcodeExtendedLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PostcodeExtendedLow is independent of PostcodePrimaryLow. Either can be present
                // without the other, and each getter returns null on its own absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEEXTENDEDLOW$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PostcodeExtendedLow" element
         */
        public org.apache.xmlbeans.XmlString xgetPostcodeExtendedLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTCODEEXTENDEDLOW$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "PostcodeExtendedLow" element
         */
        public boolean isSetPostcodeExtendedLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTCODEEXTENDEDLOW$14) != 0;
            }
        }
        
        /**
         * Sets the "PostcodeExtendedLow" element
         */
        public void setPostcodeExtendedLow(java.lang.String postcodeExtendedLow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEEXTENDEDLOW$14, 0);
                if (target == null)
                {
                    // The same find-then-create step as the other single-element setters, keyed on
                    // POSTCODEEXTENDEDLOW$14.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTCODEEXTENDEDLOW$14);
                }
                target.setStringValue(postcodeExtendedLow);
            }
        }
        
        /**
         * Sets (as xml) the "PostcodeExtendedLow" element
         */
        public void xsetPostcodeExtendedLow(org.apache.xmlbeans.XmlString postcodeExtendedLow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTCODEEXTENDEDLOW$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTCODEEXTENDEDLOW$14);
                }
                target.set(postcodeExtendedLow);
            }
        }
        
        /**
         * Unsets the "PostcodeExtendedLow" element
         */
        public void unsetPostcodeExtendedLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PostcodeExtendedLow child. PostcodePrimaryLow is unaffected.
                get_store().remove_element(POSTCODEEXTENDEDLOW$14, 0);
            }
        }
        
        /**
         * Gets the "Urbanization" element
         */
        public java.lang.String getUrbanization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Urbanization is read like the other single text children: first element only,
                // null when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URBANIZATION$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Urbanization" element
         */
        public org.apache.xmlbeans.XmlString xgetUrbanization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URBANIZATION$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "Urbanization" element
         */
        public boolean isSetUrbanization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(URBANIZATION$16) != 0;
            }
        }
        
        /**
         * Sets the "Urbanization" element
         */
        public void setUrbanization(java.lang.String urbanization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URBANIZATION$16, 0);
                if (target == null)
                {
                    // The element is added only if absent, so alternating set and get calls never
                    // accumulate Urbanization elements.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URBANIZATION$16);
                }
                target.setStringValue(urbanization);
            }
        }
        
        /**
         * Sets (as xml) the "Urbanization" element
         */
        public void xsetUrbanization(org.apache.xmlbeans.XmlString urbanization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URBANIZATION$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URBANIZATION$16);
                }
                target.set(urbanization);
            }
        }
        
        /**
         * Unsets the "Urbanization" element
         */
        public void unsetUrbanization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Urbanization child. With a single one present, both getters
                // return null afterwards.
                get_store().remove_element(URBANIZATION$16, 0);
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
                // CountryCode is read like the other text fields, and null means the element is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$18, 0);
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
                // Returns the element object, through which the stored code can be read or changed
                // directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$18, 0);
                return target;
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
                // Within this class, CountryCode can be read and overwritten but has no isSet or
                // unset accessor. Once this setter creates it, it stays, and later calls only
                // replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$18);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$18, 0);
                if (target == null)
                {
                    // The typed form creates CountryCode in the same way when it is absent, then
                    // writes into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYCODE$18);
                }
                target.set(countryCode);
            }
        }
        
        /**
         * Gets the "ResidentialAddressIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator getResidentialAddressIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
                // Returns the indicator element object itself, or null when it is absent. No text
                // getter exists because the indicator is a complex element.
                target = (com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().find_element_user(RESIDENTIALADDRESSINDICATOR$20, 0);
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
                // Counts ResidentialAddressIndicator children. The result is true for one or more.
                return get_store().count_elements(RESIDENTIALADDRESSINDICATOR$20) != 0;
            }
        }
        
        /**
         * Sets the "ResidentialAddressIndicator" element
         */
        public void setResidentialAddressIndicator(com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator residentialAddressIndicator)
        {
            // Delegates to the inherited helper in the same way as setAddressKeyFormat: it acts on
            // index 0 and creates the element when missing. This method takes no lock itself.
            generatedSetterHelperImpl(residentialAddressIndicator, RESIDENTIALADDRESSINDICATOR$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResidentialAddressIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator addNewResidentialAddressIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
                // Appends unconditionally, so calling it when an indicator already exists leaves
                // two. The getter then returns only the first of them.
                target = (com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().add_element_user(RESIDENTIALADDRESSINDICATOR$20);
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
                // Removes only the first indicator. With a single one present,
                // isSetResidentialAddressIndicator returns false afterwards and the getter returns
                // null.
                get_store().remove_element(RESIDENTIALADDRESSINDICATOR$20, 0);
            }
        }
    }
}
