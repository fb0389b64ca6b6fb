/*
 * An XML document type.
 * Localname: EMailMessage
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.EMailMessageDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one EMailMessage(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class EMailMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.EMailMessageDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to XmlComplexContentImpl unchanged.
     */
    public EMailMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single EMailMessage child. Every accessor of this document selects
     * that child in the store by this name.
     */
    private static final javax.xml.namespace.QName EMAILMESSAGE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "EMailMessage");
    
    
    /**
     * Gets the "EMailMessage" element
     */
    public com.eltario.eshipper.carrier.ups.track.EMailMessageDocument.EMailMessage getEMailMessage()
    {
        // All reads and writes of the store happen under the monitor() lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.EMailMessageDocument.EMailMessage target = null;
            // Index 0 selects the first EMailMessage child. The store gives null when the document
            // holds none.
            target = (com.eltario.eshipper.carrier.ups.track.EMailMessageDocument.EMailMessage)get_store().find_element_user(EMAILMESSAGE$0, 0);
            // Absence is signalled by null and not by an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EMailMessage" element
     */
    public void setEMailMessage(com.eltario.eshipper.carrier.ups.track.EMailMessageDocument.EMailMessage eMailMessage)
    {
        // The base helper with the singleton kind writes into index 0, creating the child when
        // needed. This method holds no lock itself.
        generatedSetterHelperImpl(eMailMessage, EMAILMESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EMailMessage" element
     */
    public com.eltario.eshipper.carrier.ups.track.EMailMessageDocument.EMailMessage addNewEMailMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.EMailMessageDocument.EMailMessage target = null;
            // Appends a fresh empty EMailMessage after any existing one and returns it for the
            // caller to fill in.
            target = (com.eltario.eshipper.carrier.ups.track.EMailMessageDocument.EMailMessage)get_store().add_element_user(EMAILMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML EMailMessage(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class EMailMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.EMailMessageDocument.EMailMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type to XmlComplexContentImpl unchanged.
         */
        public EMailMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the eight child elements. Each accessor below selects its children by one of
         * these names, all in the same namespace.
         */
        private static final javax.xml.namespace.QName EMAILADDRESS$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "EMailAddress");
        private static final javax.xml.namespace.QName MEMO$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Memo");
        private static final javax.xml.namespace.QName SUBJECT$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Subject");
        private static final javax.xml.namespace.QName SUBJECTCODE$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "SubjectCode");
        private static final javax.xml.namespace.QName FROMEMAILADDRESS$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "FromEMailAddress");
        private static final javax.xml.namespace.QName FROMNAME$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "FromName");
        private static final javax.xml.namespace.QName UNDELIVERABLEEMAILADDRESS$12 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "UndeliverableEMailAddress");
        /**
         * MessageBody children are handled as MessageBody objects, while the other seven children
         * are read and written as strings.
         */
        private static final javax.xml.namespace.QName MESSAGEBODY$14 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "MessageBody");
        
        
        /**
         * Gets a List of "EMailAddress" elements
         */
        public java.util.List<java.lang.String> getEMailAddressList()
        {
            // A live view over the EMailAddress children. Each method calls back into the indexed
            // accessors, so nothing is cached and the view reflects the store at the moment of
            // each call.
            final class EMailAddressList extends java.util.AbstractList<java.lang.String>
            {
                /**
                 * Delegates to the indexed getter, so an index past the end throws
                 * IndexOutOfBoundsException, as the List contract expects.
                 */
                @Override
                public java.lang.String get(int i)
                    { return EMailMessageImpl.this.getEMailAddressArray(i); }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    // The old text is read first because set must return the previous value. The
                    // read and the write each take the lock on their own, so they are two separate
                    // steps.
                    java.lang.String old = EMailMessageImpl.this.getEMailAddressArray(i);
                    EMailMessageImpl.this.setEMailAddressArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts at position i and shifts later addresses up by one. AbstractList's
                 * add(o) calls this with i equal to size(), which appends.
                 */
                @Override
                public void add(int i, java.lang.String o)
                    { EMailMessageImpl.this.insertEMailAddress(i, o); }
                
                @Override
                public java.lang.String remove(int i)
                {
                    // The value is read before removal because afterwards index i holds the next
                    // address. For example, with three addresses, remove(1) returns the former
                    // second and the former third moves to index 1.
                    java.lang.String old = EMailMessageImpl.this.getEMailAddressArray(i);
                    EMailMessageImpl.this.removeEMailAddress(i);
                    return old;
                }
                
                /**
                 * Counts the store's EMailAddress children on every call. AbstractList's iterator
                 * checks against this count at each step instead of a fixed length.
                 */
                @Override
                public int size()
                    { return EMailMessageImpl.this.sizeOfEMailAddressArray(); }
                
            }
            
            synchronized (monitor())
            {
                // The orphan check runs only when the view is created. Later calls on the view are
                // checked by the accessors they delegate to.
                check_orphaned();
                return new EMailAddressList();
            }
        }
        
        /**
         * Gets array of all "EMailAddress" elements
         * @deprecated
         */
        @Deprecated
        public java.lang.String[] getEMailAddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every EMailAddress child. With none,
                // the result is an empty array and never null.
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(EMAILADDRESS$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "EMailAddress" element
         */
        public java.lang.String getEMailAddressArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index i selects the address at zero-based position i. A null result means fewer
                // than i + 1 addresses exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$0, i);
                if (target == null)
                {
                    // Unlike the single optional elements, a missing index is an error here. For
                    // example, with two addresses, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "EMailAddress" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetEMailAddressList()
        {
            // Uses the same live-view scheme as getEMailAddressList, but exposes the store's
            // XmlString elements instead of their text.
            final class EMailAddressList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return EMailMessageImpl.this.xgetEMailAddressArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = EMailMessageImpl.this.xgetEMailAddressArray(i);
                    EMailMessageImpl.this.xsetEMailAddressArray(i, o);
                    return old;
                }
                
                /**
                 * A new empty element is inserted at i and then filled from o with set, so the
                 * element in the list is the new one and not o itself.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { EMailMessageImpl.this.insertNewEMailAddress(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // Captured before removal so the caller gets the element that was at i, not
                    // the one that shifts into its place.
                    org.apache.xmlbeans.XmlString old = EMailMessageImpl.this.xgetEMailAddressArray(i);
                    EMailMessageImpl.this.removeEMailAddress(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return EMailMessageImpl.this.sizeOfEMailAddressArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new EMailAddressList();
            }
        }
        
        /**
         * Gets array of all "EMailAddress" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetEMailAddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(EMAILADDRESS$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the pre-sized array with the XmlString objects found in the store,
                // unlike the text snapshot returned by getEMailAddressArray.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "EMailAddress" element
         */
        public org.apache.xmlbeans.XmlString xgetEMailAddressArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EMailAddress" element
         */
        public int sizeOfEMailAddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements is also what size() returns in both list views, so all three
                // always agree.
                return get_store().count_elements(EMAILADDRESS$0);
            }
        }
        
        /**
         * Sets array of all "EMailAddress" element
         */
        public void setEMailAddressArray(java.lang.String[] eMailAddressArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper sets the full run of EMailAddress children from the array,
                // under the same lock as the other accessors.
                arraySetterHelper(eMailAddressArray, EMAILADDRESS$0);
            }
        }
        
        /**
         * Sets ith "EMailAddress" element
         */
        public void setEMailAddressArray(int i, java.lang.String eMailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing element can be overwritten here; nothing is appended. The index
                // must therefore be below sizeOfEMailAddressArray().
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(eMailAddress);
            }
        }
        
        /**
         * Sets (as xml) array of all "EMailAddress" element
         */
        public void xsetEMailAddressArray(org.apache.xmlbeans.XmlString[]eMailAddressArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Performs the same whole-run update as the String overload, with the values given
                // as XmlString objects.
                arraySetterHelper(eMailAddressArray, EMAILADDRESS$0);
            }
        }
        
        /**
         * Sets (as xml) ith "EMailAddress" element
         */
        public void xsetEMailAddressArray(int i, org.apache.xmlbeans.XmlString eMailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$0, i);
                if (target == null)
                {
                    // As in the String overload, an index past the last address throws instead of
                    // growing the list.
                    throw new IndexOutOfBoundsException();
                }
                // The element already at i takes its value from the argument via set.
                target.set(eMailAddress);
            }
        }
        
        /**
         * Inserts the value as the ith "EMailAddress" element
         */
        public void insertEMailAddress(int i, java.lang.String eMailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EMAILADDRESS$0, i);
                // The new element starts empty and gets its text while the same lock is still
                // held, so a reader using these accessors never sees it unfilled.
                target.setStringValue(eMailAddress);
            }
        }
        
        /**
         * Appends the value as the last "EMailAddress" element
         */
        public void addEMailAddress(java.lang.String eMailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // After this call the appended address sits at index sizeOfEMailAddressArray() -
                // 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDRESS$0);
                target.setStringValue(eMailAddress);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EMailAddress" element
         */
        public org.apache.xmlbeans.XmlString insertNewEMailAddress(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EMAILADDRESS$0, i);
                // Returned empty so the caller can fill it. The add method of xgetEMailAddressList
                // relies on this.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EMailAddress" element
         */
        public org.apache.xmlbeans.XmlString addNewEMailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILADDRESS$0);
                // The appended element is returned empty; its value is set by the caller.
                return target;
            }
        }
        
        /**
         * Removes the ith "EMailAddress" element
         */
        public void removeEMailAddress(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later addresses shift down by one. The list views read the old value before they
                // call this.
                get_store().remove_element(EMAILADDRESS$0, i);
            }
        }
        
        /**
         * Gets the "Memo" element
         */
        public java.lang.String getMemo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Memo is optional. A missing element gives null, which matches isSetMemo
                // returning false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Memo" element
         */
        public org.apache.xmlbeans.XmlString xgetMemo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEMO$2, 0);
                // Returned without conversion. It is null when no Memo exists.
                return target;
            }
        }
        
        /**
         * True if has "Memo" element
         */
        public boolean isSetMemo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count, so it is true whenever a Memo element exists, whatever
                // its text.
                return get_store().count_elements(MEMO$2) != 0;
            }
        }
        
        /**
         * Sets the "Memo" element
         */
        public void setMemo(java.lang.String memo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the first Memo so that an existing one is overwritten rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMO$2, 0);
                if (target == null)
                {
                    // A Memo is created only when none exists, so this setter never adds a second
                    // copy.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMO$2);
                }
                target.setStringValue(memo);
            }
        }
        
        /**
         * Sets (as xml) the "Memo" element
         */
        public void xsetMemo(org.apache.xmlbeans.XmlString memo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEMO$2, 0);
                if (target == null)
                {
                    // Follows the same create-if-missing rule as setMemo, with the value taken
                    // from an XmlString through set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEMO$2);
                }
                target.set(memo);
            }
        }
        
        /**
         * Unsets the "Memo" element
         */
        public void unsetMemo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Memo, the only one these setters ever create. Afterwards
                // getMemo returns null and isSetMemo returns false.
                get_store().remove_element(MEMO$2, 0);
            }
        }
        
        /**
         * Gets the "Subject" element
         */
        public java.lang.String getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the same optional pattern as Memo: the first Subject child at index 0,
                // or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Subject" element
         */
        public org.apache.xmlbeans.XmlString xgetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString, or null when no Subject exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Subject" element
         */
        public boolean isSetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Subject child is present.
                return get_store().count_elements(SUBJECT$4) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(java.lang.String subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Subject so that repeated calls keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$4, 0);
                if (target == null)
                {
                    // Created only when missing. The text is applied right after, under the same
                    // lock.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECT$4);
                }
                target.setStringValue(subject);
            }
        }
        
        /**
         * Sets (as xml) the "Subject" element
         */
        public void xsetSubject(org.apache.xmlbeans.XmlString subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT$4, 0);
                // Follows the same find-or-add step as setSubject before set copies the
                // XmlString's value in.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBJECT$4);
                }
                target.set(subject);
            }
        }
        
        /**
         * Unsets the "Subject" element
         */
        public void unsetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Subject at index 0. Afterwards isSetSubject returns false if it was
                // the only one.
                get_store().remove_element(SUBJECT$4, 0);
            }
        }
        
        /**
         * Gets the "SubjectCode" element
         */
        public java.lang.String getSubjectCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SubjectCode uses the same optional single-element rules. A null result means the
                // element is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECTCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubjectCode" element
         */
        public org.apache.xmlbeans.XmlString xgetSubjectCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's XmlString for SubjectCode, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECTCODE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "SubjectCode" element
         */
        public boolean isSetSubjectCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by a count greater than zero.
                return get_store().count_elements(SUBJECTCODE$6) != 0;
            }
        }
        
        /**
         * Sets the "SubjectCode" element
         */
        public void setSubjectCode(java.lang.String subjectCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first SubjectCode if there is one, or adds it below when there is
                // none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECTCODE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECTCODE$6);
                }
                target.setStringValue(subjectCode);
            }
        }
        
        /**
         * Sets (as xml) the "SubjectCode" element
         */
        public void xsetSubjectCode(org.apache.xmlbeans.XmlString subjectCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Follows the same find-or-add order as setSubjectCode, so at most one SubjectCode
                // is ever added by these setters.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECTCODE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBJECTCODE$6);
                }
                target.set(subjectCode);
            }
        }
        
        /**
         * Unsets the "SubjectCode" element
         */
        public void unsetSubjectCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SubjectCode. Getters then return null.
                get_store().remove_element(SUBJECTCODE$6, 0);
            }
        }
        
        /**
         * Gets the "FromEMailAddress" element
         */
        public java.lang.String getFromEMailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FromEMailAddress is a single optional string. Without the element, null is
                // returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMEMAILADDRESS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FromEMailAddress" element
         */
        public org.apache.xmlbeans.XmlString xgetFromEMailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed element, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMEMAILADDRESS$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "FromEMailAddress" element
         */
        public boolean isSetFromEMailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether the FromEMailAddress element exists, regardless of its content.
                return get_store().count_elements(FROMEMAILADDRESS$8) != 0;
            }
        }
        
        /**
         * Sets the "FromEMailAddress" element
         */
        public void setFromEMailAddress(java.lang.String fromEMailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Searching first means an existing FromEMailAddress is reused rather than a
                // duplicate being appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMEMAILADDRESS$8, 0);
                if (target == null)
                {
                    // Added only in the absent case. The text is set on the next step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMEMAILADDRESS$8);
                }
                target.setStringValue(fromEMailAddress);
            }
        }
        
        /**
         * Sets (as xml) the "FromEMailAddress" element
         */
        public void xsetFromEMailAddress(org.apache.xmlbeans.XmlString fromEMailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Follows the same find-then-add order as the String setter before the XmlString
                // value is applied.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMEMAILADDRESS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FROMEMAILADDRESS$8);
                }
                target.set(fromEMailAddress);
            }
        }
        
        /**
         * Unsets the "FromEMailAddress" element
         */
        public void unsetFromEMailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0. After this, isSetFromEMailAddress returns false
                // when it was the only one.
                get_store().remove_element(FROMEMAILADDRESS$8, 0);
            }
        }
        
        /**
         * Gets the "FromName" element
         */
        public java.lang.String getFromName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FromName follows the same optional pattern. Null means no FromName child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMNAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FromName" element
         */
        public org.apache.xmlbeans.XmlString xgetFromName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString element itself, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMNAME$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "FromName" element
         */
        public boolean isSetFromName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero means FromName is unset.
                return get_store().count_elements(FROMNAME$10) != 0;
            }
        }
        
        /**
         * Sets the "FromName" element
         */
        public void setFromName(java.lang.String fromName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first FromName, so calling the setter twice leaves one element
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMNAME$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMNAME$10);
                }
                target.setStringValue(fromName);
            }
        }
        
        /**
         * Sets (as xml) the "FromName" element
         */
        public void xsetFromName(org.apache.xmlbeans.XmlString fromName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Follows the same reuse-or-add rule as setFromName.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMNAME$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FROMNAME$10);
                }
                target.set(fromName);
            }
        }
        
        /**
         * Unsets the "FromName" element
         */
        public void unsetFromName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FromName, so getFromName returns null afterwards.
                get_store().remove_element(FROMNAME$10, 0);
            }
        }
        
        /**
         * Gets the "UndeliverableEMailAddress" element
         */
        public java.lang.String getUndeliverableEMailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // UndeliverableEMailAddress is optional like the others. A missing element yields
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDELIVERABLEEMAILADDRESS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UndeliverableEMailAddress" element
         */
        public org.apache.xmlbeans.XmlString xgetUndeliverableEMailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed element, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNDELIVERABLEEMAILADDRESS$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "UndeliverableEMailAddress" element
         */
        public boolean isSetUndeliverableEMailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only if at least one UndeliverableEMailAddress element exists.
                return get_store().count_elements(UNDELIVERABLEEMAILADDRESS$12) != 0;
            }
        }
        
        /**
         * Sets the "UndeliverableEMailAddress" element
         */
        public void setUndeliverableEMailAddress(java.lang.String undeliverableEMailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing element first to avoid appending a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDELIVERABLEEMAILADDRESS$12, 0);
                if (target == null)
                {
                    // Created only when missing, then given its text under the same lock.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNDELIVERABLEEMAILADDRESS$12);
                }
                target.setStringValue(undeliverableEMailAddress);
            }
        }
        
        /**
         * Sets (as xml) the "UndeliverableEMailAddress" element
         */
        public void xsetUndeliverableEMailAddress(org.apache.xmlbeans.XmlString undeliverableEMailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Follows the same find-or-add order as the String setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNDELIVERABLEEMAILADDRESS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNDELIVERABLEEMAILADDRESS$12);
                }
                target.set(undeliverableEMailAddress);
            }
        }
        
        /**
         * Unsets the "UndeliverableEMailAddress" element
         */
        public void unsetUndeliverableEMailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0. isSetUndeliverableEMailAddress then reports
                // false if none remain.
                get_store().remove_element(UNDELIVERABLEEMAILADDRESS$12, 0);
            }
        }
        
        /**
         * Gets a List of "MessageBody" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody> getMessageBodyList()
        {
            // A live view over the MessageBody children. Every call delegates to the indexed
            // accessors, so the view always matches the store.
            final class MessageBodyList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody>
            {
                @Override
                public com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody get(int i)
                    { return EMailMessageImpl.this.getMessageBodyArray(i); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody set(int i, com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody o)
                {
                    // The old body is read before it is replaced because set must return the
                    // previous value.
                    com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody old = EMailMessageImpl.this.getMessageBodyArray(i);
                    EMailMessageImpl.this.setMessageBodyArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty MessageBody at i and fills it from o with set. The list then
                 * holds the store's new element, not o.
                 */
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody o)
                    { EMailMessageImpl.this.insertNewMessageBody(i).set(o); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody remove(int i)
                {
                    // Captured before removal. Afterwards index i refers to the next body, if
                    // there is one.
                    com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody old = EMailMessageImpl.this.getMessageBodyArray(i);
                    EMailMessageImpl.this.removeMessageBody(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return EMailMessageImpl.this.sizeOfMessageBodyArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only the creation of the view is checked for orphaning. Each later call is
                // checked in the accessor it reaches.
                return new MessageBodyList();
            }
        }
        
        /**
         * Gets array of all "MessageBody" elements
         * @deprecated
         */
        @Deprecated
        public com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody[] getMessageBodyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody> targetList = new java.util.ArrayList<com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody>();
                // Collects every MessageBody child. With none, the result is an empty array.
                get_store().find_all_element_users(MESSAGEBODY$14, targetList);
                com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody[] result = new com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody[targetList.size()];
                // The array holds the MessageBody objects found in the store.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MessageBody" element
         */
        public com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody getMessageBodyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody target = null;
                // Index i selects the body at zero-based position i. A null result means the index
                // is past the end.
                target = (com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody)get_store().find_element_user(MESSAGEBODY$14, i);
                if (target == null)
                {
                    // For example, with one MessageBody, any i of 1 or more throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MessageBody" element
         */
        public int sizeOfMessageBodyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count used by size() in the MessageBody list view.
                return get_store().count_elements(MESSAGEBODY$14);
            }
        }
        
        /**
         * Sets array of all "MessageBody" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setMessageBodyArray(com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody[] messageBodyArray)
        {
            check_orphaned();
            // Replaces the MessageBody children with the array's entries after the orphan check
            // has passed.
            arraySetterHelper(messageBodyArray, MESSAGEBODY$14);
        }
        
        /**
         * Sets ith "MessageBody" element
         */
        public void setMessageBodyArray(int i, com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody messageBody)
        {
            // The base helper with the array-item kind targets the existing element at index i. No
            // lock is taken in this method itself.
            generatedSetterHelperImpl(messageBody, MESSAGEBODY$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MessageBody" element
         */
        public com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody insertNewMessageBody(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody target = null;
                // The new empty body takes position i, and bodies from i onward shift up by one.
                target = (com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody)get_store().insert_element_user(MESSAGEBODY$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MessageBody" element
         */
        public com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody addNewMessageBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody target = null;
                // Appended after the last body and returned empty for the caller to fill.
                target = (com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody)get_store().add_element_user(MESSAGEBODY$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "MessageBody" element
         */
        public void removeMessageBody(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the body at i, and later bodies shift down by one.
                get_store().remove_element(MESSAGEBODY$14, i);
            }
        }
    }
}
