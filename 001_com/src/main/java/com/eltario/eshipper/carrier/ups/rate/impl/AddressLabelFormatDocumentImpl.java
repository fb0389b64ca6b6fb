/*
 * An XML document type.
 * Localname: AddressLabelFormat
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.AddressLabelFormatDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one AddressLabelFormat(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class AddressLabelFormatDocumentImpl extends com.eltario.eshipper.carrier.ups.rate.impl.FlexAddressDocumentImpl implements com.eltario.eshipper.carrier.ups.rate.AddressLabelFormatDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressLabelFormatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADDRESSLABELFORMAT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressLabelFormat");
    
    
    /**
     * Gets the "AddressLabelFormat" element
     */
    public com.eltario.eshipper.carrier.ups.rate.AddressLabelFormatDocument.AddressLabelFormat getAddressLabelFormat()
    {
        // Every accessor here runs under the monitor() lock so concurrent reads and writes on the
        // same document do not interleave, and calls check_orphaned() first so the object is not
        // used once its node is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.AddressLabelFormatDocument.AddressLabelFormat target = null;
            // Position 0 means the first AddressLabelFormat child; the store gives back the
            // existing bound object or null, and the cast only narrows the static type.
            target = (com.eltario.eshipper.carrier.ups.rate.AddressLabelFormatDocument.AddressLabelFormat)get_store().find_element_user(ADDRESSLABELFORMAT$0, 0);
            // A missing child gives null here, and the getter never creates one; callers build it
            // with addNewAddressLabelFormat() or setAddressLabelFormat().
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddressLabelFormat" element
     */
    public void setAddressLabelFormat(com.eltario.eshipper.carrier.ups.rate.AddressLabelFormatDocument.AddressLabelFormat addressLabelFormat)
    {
        // Uses the base setter helper in singleton mode at index 0, so it targets the one
        // AddressLabelFormat child rather than a position in a repeated list.
        generatedSetterHelperImpl(addressLabelFormat, ADDRESSLABELFORMAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddressLabelFormat" element
     */
    public com.eltario.eshipper.carrier.ups.rate.AddressLabelFormatDocument.AddressLabelFormat addNewAddressLabelFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.AddressLabelFormatDocument.AddressLabelFormat target = null;
            // add_element_user always appends a fresh empty child, so two calls leave two
            // AddressLabelFormat elements, and getAddressLabelFormat() still returns only the
            // first.
            target = (com.eltario.eshipper.carrier.ups.rate.AddressLabelFormatDocument.AddressLabelFormat)get_store().add_element_user(ADDRESSLABELFORMAT$0);
            return target;
        }
    }
    /**
     * An XML AddressLabelFormat(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class AddressLabelFormatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.AddressLabelFormatDocument.AddressLabelFormat
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The SchemaType is passed straight to the superclass, which binds this object to that
         * type.
         */
        public AddressLabelFormatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated UserInput child, used by every UserInput accessor to select those
         * elements from the store; they must match the schema's namespace and local name or
         * lookups find nothing.
         */
        private static final javax.xml.namespace.QName USERINPUT$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "UserInput");
        /**
         * Name of the single CountryCode child; it is kept apart from the UserInput sequence, so
         * UserInput counts and indexes never include it.
         */
        private static final javax.xml.namespace.QName COUNTRYCODE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CountryCode");
        
        
        /**
         * Gets a List of "UserInput" elements
         */
        public java.util.List<java.lang.String> getUserInputList()
        {
            // The list holds no copy of its own: each call goes back to the outer object's indexed
            // accessors, so it always shows the current UserInput elements and changes made
            // through it go straight into the document. Each of those calls takes the lock on its
            // own, so a loop over size() and get() takes it once per call, not once for the whole
            // loop.
            final class UserInputList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                    { return AddressLabelFormatImpl.this.getUserInputArray(i); }
                
                /**
                 * Reads the old value before writing so it can be returned as the List contract
                 * expects; if i has no element the read throws IndexOutOfBoundsException before
                 * anything is changed.
                 */
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    java.lang.String old = AddressLabelFormatImpl.this.getUserInputArray(i);
                    AddressLabelFormatImpl.this.setUserInputArray(i, o);
                    return old;
                }
                
                /**
                 * Inserting at i moves the element that was at i, and every later one, up by one
                 * position.
                 */
                @Override
                public void add(int i, java.lang.String o)
                    { AddressLabelFormatImpl.this.insertUserInput(i, o); }
                
                /**
                 * The old value must be read before removal, because afterwards the element at i
                 * is gone and index i refers to the next one.
                 */
                @Override
                public java.lang.String remove(int i)
                {
                    java.lang.String old = AddressLabelFormatImpl.this.getUserInputArray(i);
                    AddressLabelFormatImpl.this.removeUserInput(i);
                    return old;
                }
                
                /**
                 * The size is recounted from the store on every call, so it follows changes made
                 * through any accessor.
                 */
                @Override
                public int size()
                    { return AddressLabelFormatImpl.this.sizeOfUserInputArray(); }
                
            }
            
            // Only creating the view is locked and checked; later operations on the view are
            // checked again by the outer methods they call.
            synchronized (monitor())
            {
                check_orphaned();
                return new UserInputList();
            }
        }
        
        /**
         * Gets array of all "UserInput" elements
         * @deprecated
         */
        @Deprecated
        public java.lang.String[] getUserInputArray()
        {
            // Builds a snapshot: all UserInput children are gathered in document order and their
            // text is copied into a new array, so later edits to the document do not change it.
            // With no UserInput elements the result is an empty array, never null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(USERINPUT$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "UserInput" element
         */
        public java.lang.String getUserInputArray(int i)
        {
            // Unlike getCountryCode(), which returns null when its element is missing, a missing
            // element at i here throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERINPUT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "UserInput" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetUserInputList()
        {
            // Same live view as getUserInputList(), but it hands out the XmlString nodes
            // themselves, so callers work on the schema-typed value instead of a plain string.
            final class UserInputList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return AddressLabelFormatImpl.this.xgetUserInputArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = AddressLabelFormatImpl.this.xgetUserInputArray(i);
                    AddressLabelFormatImpl.this.xsetUserInputArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty element at position i and then fills it with o's value through
                 * set.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { AddressLabelFormatImpl.this.insertNewUserInput(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // Removal follows the read for the same reason as in the String view: index i
                    // points at a different element afterwards.
                    org.apache.xmlbeans.XmlString old = AddressLabelFormatImpl.this.xgetUserInputArray(i);
                    AddressLabelFormatImpl.this.removeUserInput(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return AddressLabelFormatImpl.this.sizeOfUserInputArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new UserInputList();
            }
        }
        
        /**
         * Gets array of all "UserInput" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetUserInputArray()
        {
            // The array has a fixed length, but its entries are the store's XmlString objects
            // rather than copied strings.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(USERINPUT$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The target array is sized exactly to the list, so toArray fills it in place.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "UserInput" element
         */
        public org.apache.xmlbeans.XmlString xgetUserInputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // As in the String variant, when no element exists at i the store's null becomes
                // IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERINPUT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UserInput" element
         */
        public int sizeOfUserInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children named USERINPUT$0 are counted; the CountryCode element does not
                // add to this size.
                return get_store().count_elements(USERINPUT$0);
            }
        }
        
        /**
         * Sets array of all "UserInput" element
         */
        public void setUserInputArray(java.lang.String[] userInputArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole UserInput sequence with the array's values instead of
                // changing single positions.
                arraySetterHelper(userInputArray, USERINPUT$0);
            }
        }
        
        /**
         * Sets ith "UserInput" element
         */
        public void setUserInputArray(int i, java.lang.String userInput)
        {
            // Only overwrites an element that already exists: an index with no element throws, and
            // nothing is created. To grow the sequence use insertUserInput or addUserInput.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERINPUT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(userInput);
            }
        }
        
        /**
         * Sets (as xml) array of all "UserInput" element
         */
        public void xsetUserInputArray(org.apache.xmlbeans.XmlString[]userInputArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(userInputArray, USERINPUT$0);
            }
        }
        
        /**
         * Sets (as xml) ith "UserInput" element
         */
        public void xsetUserInputArray(int i, org.apache.xmlbeans.XmlString userInput)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERINPUT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing node stays in place and takes on the given XmlString's value.
                target.set(userInput);
            }
        }
        
        /**
         * Inserts the value as the ith "UserInput" element
         */
        public void insertUserInput(int i, java.lang.String userInput)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element is created at i before its text is set; for example, inserting
                // "X" at 1 into [A, B] gives [A, X, B].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USERINPUT$0, i);
                target.setStringValue(userInput);
            }
        }
        
        /**
         * Appends the value as the last "UserInput" element
         */
        public void addUserInput(java.lang.String userInput)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new element always goes after the last existing UserInput; for example, [A,
                // B] plus "C" gives [A, B, C].
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERINPUT$0);
                target.setStringValue(userInput);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserInput" element
         */
        public org.apache.xmlbeans.XmlString insertNewUserInput(int i)
        {
            // Returns the new empty node for the caller to fill; the XmlString list view's add
            // builds on this.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(USERINPUT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserInput" element
         */
        public org.apache.xmlbeans.XmlString addNewUserInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERINPUT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserInput" element
         */
        public void removeUserInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the i-th UserInput; every later element moves down one index.
                get_store().remove_element(USERINPUT$0, i);
            }
        }
        
        /**
         * Gets the "CountryCode" element
         */
        public java.lang.String getCountryCode()
        {
            // CountryCode is single and optional: only position 0 is read, and an absent element
            // gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the node itself, or null when no CountryCode element exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CountryCode" element
         */
        public void setCountryCode(java.lang.String countryCode)
        {
            // Finds or creates: the first call adds the CountryCode element and later calls
            // overwrite it, so there is never more than one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Same find-or-create pattern as setCountryCode(), but the value is taken from an
            // XmlString through set instead of a plain string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYCODE$2);
                }
                target.set(countryCode);
            }
        }
    }
}
