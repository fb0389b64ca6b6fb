/*
 * An XML document type.
 * Localname: PhoneNumber
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one PhoneNumber(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class PhoneNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this instance represents; the
     * element content lives in the store reached through get_store(), not in fields of this class.
     */
    public PhoneNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every accessor below uses to find the PhoneNumber child in the store; if
     * namespace or local part differ from the XML, lookups find nothing and adds create elements
     * under the wrong name.
     */
    private static final javax.xml.namespace.QName PHONENUMBER$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PhoneNumber");
    
    
    /**
     * Gets the "PhoneNumber" element
     */
    public com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber getPhoneNumber()
    {
        // Store access happens while holding the document-wide monitor, so this read cannot
        // interleave with a change made through another object on the same document.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, for example after its
            // element was removed, instead of reading content that no longer belongs to it.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber target = null;
            // Index 0 asks for the first PhoneNumber child; if several exist, the others cannot be
            // reached through this getter.
            target = (com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER$0, 0);
            // A missing element is reported as null, so callers must check before use; the indexed
            // getter on the inner class throws instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhoneNumber" element
     */
    public void setPhoneNumber(com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber phoneNumber)
    {
        // As a singleton setter, the helper writes the given value into the first PhoneNumber
        // child and creates that child when none exists; it takes the monitor itself, which is why
        // there is no synchronized block here.
        generatedSetterHelperImpl(phoneNumber, PHONENUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhoneNumber" element
     */
    public com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber addNewPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber target = null;
            // add_element_user always creates another child, even when one exists: calling this
            // twice leaves two PhoneNumber elements, and getPhoneNumber still returns only the
            // first.
            target = (com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber)get_store().add_element_user(PHONENUMBER$0);
            return target;
        }
    }
    /**
     * An XML PhoneNumber(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class PhoneNumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Invoked by the type system like the outer constructor; StructuredPhoneNumber children
         * are read from and written to the store on every call, never cached here.
         */
        public PhoneNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeating child; the list view, array getters, counter, inserter and remover
         * all locate elements by this name and by position among siblings that share it.
         */
        private static final javax.xml.namespace.QName STRUCTUREDPHONENUMBER$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "StructuredPhoneNumber");
        
        
        /**
         * Gets a List of "StructuredPhoneNumber" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber> getStructuredPhoneNumberList()
        {
            // Live view over the store: it holds no elements, and each operation delegates to the
            // indexed methods of the enclosing instance, so reads see current content and writes
            // go straight into the XML.
            final class StructuredPhoneNumberList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber>
            {
                /**
                 * An out-of-range i surfaces as the IndexOutOfBoundsException thrown by
                 * getStructuredPhoneNumberArray(int).
                 */
                @Override
                public com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber get(int i)
                    { return PhoneNumberImpl.this.getStructuredPhoneNumberArray(i); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber set(int i, com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber o)
                {
                    // The old element is fetched before the overwrite so it can be returned, as
                    // List.set requires.
                    com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber old = PhoneNumberImpl.this.getStructuredPhoneNumberArray(i);
                    PhoneNumberImpl.this.setStructuredPhoneNumberArray(i, o);
                    return old;
                }
                
                /**
                 * Insertion creates an empty element at position i and then sets o's content into
                 * it, so the object later returned by get(i) is that new element, not o.
                 */
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber o)
                    { PhoneNumberImpl.this.insertNewStructuredPhoneNumber(i).set(o); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber remove(int i)
                {
                    // Captured first because removeStructuredPhoneNumber returns nothing; after
                    // removal the returned object is no longer attached to this document.
                    com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber old = PhoneNumberImpl.this.getStructuredPhoneNumberArray(i);
                    PhoneNumberImpl.this.removeStructuredPhoneNumber(i);
                    return old;
                }
                
                /**
                 * Counted in the store on each call, so the size follows adds and removes made
                 * through any path.
                 */
                @Override
                public int size()
                    { return PhoneNumberImpl.this.sizeOfStructuredPhoneNumberArray(); }
                
            }
            
            // The lock covers only creating the view; each later list call takes the monitor
            // separately, so a loop over the list is not atomic and can see changes made between
            // calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new StructuredPhoneNumberList();
            }
        }
        
        /**
         * Gets array of all "StructuredPhoneNumber" elements
         * @deprecated
         */
        @Deprecated
        public com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber[] getStructuredPhoneNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child into a temporary list and copies it into an array
                // of the same size; the array is a snapshot whose length does not follow later
                // adds or removes.
                java.util.List<com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber> targetList = new java.util.ArrayList<com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber>();
                get_store().find_all_element_users(STRUCTUREDPHONENUMBER$0, targetList);
                com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber[] result = new com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "StructuredPhoneNumber" element
         */
        public com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber getStructuredPhoneNumberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber target = null;
                // find_element_user returns null when fewer than i+1 children exist, and that
                // becomes IndexOutOfBoundsException; with two children, i = 2 throws.
                target = (com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber)get_store().find_element_user(STRUCTUREDPHONENUMBER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "StructuredPhoneNumber" element
         */
        public int sizeOfStructuredPhoneNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Used by the list view as its size, so valid indexes run from 0 to this count
                // minus one.
                return get_store().count_elements(STRUCTUREDPHONENUMBER$0);
            }
        }
        
        /**
         * Sets array of all "StructuredPhoneNumber" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setStructuredPhoneNumberArray(com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber[] structuredPhoneNumberArray)
        {
            // Detachment is checked before the helper replaces the whole run of
            // StructuredPhoneNumber children with the array's contents.
            check_orphaned();
            arraySetterHelper(structuredPhoneNumberArray, STRUCTUREDPHONENUMBER$0);
        }
        
        /**
         * Sets ith "StructuredPhoneNumber" element
         */
        public void setStructuredPhoneNumberArray(int i, com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber structuredPhoneNumber)
        {
            // The array-item kind updates the existing child at index i rather than creating one,
            // unlike the singleton setter; the list view's set relies on this.
            generatedSetterHelperImpl(structuredPhoneNumber, STRUCTUREDPHONENUMBER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StructuredPhoneNumber" element
         */
        public com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber insertNewStructuredPhoneNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber target = null;
                // The new empty child takes position i among its same-name siblings, and the
                // former i-th and later ones move up by one; the list view's add fills it right
                // after.
                target = (com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber)get_store().insert_element_user(STRUCTUREDPHONENUMBER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StructuredPhoneNumber" element
         */
        public com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber addNewStructuredPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber target = null;
                // Appends a new empty child and returns it for the caller to fill; the count grows
                // by one.
                target = (com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber)get_store().add_element_user(STRUCTUREDPHONENUMBER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "StructuredPhoneNumber" element
         */
        public void removeStructuredPhoneNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one place: removing index 0 of three leaves the former
                // indexes 1 and 2 at 0 and 1, so removing in a loop by ascending index skips
                // elements.
                get_store().remove_element(STRUCTUREDPHONENUMBER$0, i);
            }
        }
    }
}
