/*
 * An XML document type.
 * Localname: SpecialInstructions
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one SpecialInstructions(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class SpecialInstructionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type; the base class uses that type for the shape of
     * the content held in the store.
     */
    public SpecialInstructionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the child element, so it must match the
     * element's namespace and local name exactly or finds return nothing.
     */
    private static final javax.xml.namespace.QName SPECIALINSTRUCTIONS$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SpecialInstructions");
    
    
    /**
     * Gets the "SpecialInstructions" element
     */
    public com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument.SpecialInstructions getSpecialInstructions()
    {
        // Locking on the shared monitor() keeps the lookup and any concurrent change to the same
        // store from interleaving.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // so a stale reference cannot read or write.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument.SpecialInstructions target = null;
            // Index 0 picks the first SpecialInstructions child; the result is null when the
            // document holds none.
            target = (com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument.SpecialInstructions)get_store().find_element_user(SPECIALINSTRUCTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialInstructions" element
     */
    public void setSpecialInstructions(com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument.SpecialInstructions specialInstructions)
    {
        // Writes the given value into the element at index 0 as a singleton, creating that element
        // when none exists, so repeated calls keep one element.
        generatedSetterHelperImpl(specialInstructions, SPECIALINSTRUCTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpecialInstructions" element
     */
    public com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument.SpecialInstructions addNewSpecialInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument.SpecialInstructions target = null;
            // Always appends a fresh empty element, unlike the setter, which reuses the element at
            // index 0; the returned object is then filled in by the caller.
            target = (com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument.SpecialInstructions)get_store().add_element_user(SPECIALINSTRUCTIONS$0);
            return target;
        }
    }
    /**
     * An XML SpecialInstructions(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class SpecialInstructionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument.SpecialInstructions
    {
        private static final long serialVersionUID = 1L;
        
        public SpecialInstructionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name matched against child elements; every Segment accessor below counts, finds, inserts
         * and removes by this name and a zero-based index.
         */
        private static final javax.xml.namespace.QName SEGMENT$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Segment");
        
        
        /**
         * Gets a List of "Segment" elements
         */
        public java.util.List<java.lang.String> getSegmentList()
        {
            // A live view backed by the store: every list call below goes back to the indexed
            // Segment methods, so nothing is cached between calls.
            final class SegmentList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                    { return SpecialInstructionsImpl.this.getSegmentArray(i); }
                
                /**
                 * Reads the old text before overwriting it so the List contract can return the
                 * replaced value; an index with no element throws IndexOutOfBoundsException.
                 */
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    java.lang.String old = SpecialInstructionsImpl.this.getSegmentArray(i);
                    SpecialInstructionsImpl.this.setSegmentArray(i, o);
                    return old;
                }
                
                /**
                 * Inserting at i shifts later segments up, e.g. [A, B] with add(1, "X") becomes
                 * [A, X, B].
                 */
                @Override
                public void add(int i, java.lang.String o)
                    { SpecialInstructionsImpl.this.insertSegment(i, o); }
                
                @Override
                public java.lang.String remove(int i)
                {
                    // The old text must be read before removeSegment runs, because afterwards
                    // index i holds the next segment or nothing.
                    java.lang.String old = SpecialInstructionsImpl.this.getSegmentArray(i);
                    SpecialInstructionsImpl.this.removeSegment(i);
                    return old;
                }
                
                /**
                 * Size is recounted from the store on each call, so changes made through other
                 * accessors show up at once.
                 */
                @Override
                public int size()
                    { return SpecialInstructionsImpl.this.sizeOfSegmentArray(); }
                
            }
            
            // The lock covers only the orphan check and creating the view; each later list call
            // takes the monitor again on its own, so a loop over the list is not one atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new SegmentList();
            }
        }
        
        /**
         * Gets array of all "Segment" elements
         * @deprecated
         */
        @Deprecated
        public java.lang.String[] getSegmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // Collects every Segment child in document order into targetList.
                get_store().find_all_element_users(SEGMENT$0, targetList);
                // The array is a snapshot: with segments "A" and "B" it holds ["A", "B"], later
                // edits to the document do not change it, and with no segments it has length 0.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Segment" element
         */
        public java.lang.String getSegmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the segment at zero-based position i; with two segments, i = 2 finds
                // nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENT$0, i);
                // A missing element becomes IndexOutOfBoundsException rather than null, matching
                // List semantics for the view above.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "Segment" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetSegmentList()
        {
            // Same live view as getSegmentList, but its elements are the XmlString objects from
            // the store instead of their text.
            final class SegmentList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return SpecialInstructionsImpl.this.xgetSegmentArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = SpecialInstructionsImpl.this.xgetSegmentArray(i);
                    SpecialInstructionsImpl.this.xsetSegmentArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty element at i and then copies the content of o into it, so o
                 * itself is not attached to this document.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { SpecialInstructionsImpl.this.insertNewSegment(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // Captured before removal, since index i refers to a different segment once
                    // removeSegment has shifted the rest down.
                    org.apache.xmlbeans.XmlString old = SpecialInstructionsImpl.this.xgetSegmentArray(i);
                    SpecialInstructionsImpl.this.removeSegment(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return SpecialInstructionsImpl.this.sizeOfSegmentArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new SegmentList();
            }
        }
        
        /**
         * Gets array of all "Segment" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetSegmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // Unlike the String form, the result holds the XmlString objects found in the
                // store rather than their string values.
                get_store().find_all_element_users(SEGMENT$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Segment" element
         */
        public org.apache.xmlbeans.XmlString xgetSegmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGMENT$0, i);
                // An absent index throws instead of returning null, the same rule as the String
                // getter.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Segment" element
         */
        public int sizeOfSegmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Segment; zero when there are none.
                return get_store().count_elements(SEGMENT$0);
            }
        }
        
        /**
         * Sets array of all "Segment" element
         */
        public void setSegmentArray(java.lang.String[] segmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Segment children match the given array in count and order, adding or
                // removing elements as needed.
                arraySetterHelper(segmentArray, SEGMENT$0);
            }
        }
        
        /**
         * Sets ith "Segment" element
         */
        public void setSegmentArray(int i, java.lang.String segment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only replaces existing elements: i must be below sizeOfSegmentArray(), otherwise
                // IndexOutOfBoundsException is thrown and nothing is added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(segment);
            }
        }
        
        /**
         * Sets (as xml) array of all "Segment" element
         */
        public void xsetSegmentArray(org.apache.xmlbeans.XmlString[]segmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as the String version, taking values from XmlString
                // objects.
                arraySetterHelper(segmentArray, SEGMENT$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Segment" element
         */
        public void xsetSegmentArray(int i, org.apache.xmlbeans.XmlString segment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of segment into the stored element; the element at i stays
                // the one held by the document.
                target.set(segment);
            }
        }
        
        /**
         * Inserts the value as the ith "Segment" element
         */
        public void insertSegment(int i, java.lang.String segment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates the new element at position i, pushing the element previously at i and
                // everything after it one place later before the text is set.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SEGMENT$0, i);
                target.setStringValue(segment);
            }
        }
        
        /**
         * Appends the value as the last "Segment" element
         */
        public void addSegment(java.lang.String segment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last Segment, so with two segments the new one lands at index
                // 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGMENT$0);
                target.setStringValue(segment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Segment" element
         */
        public org.apache.xmlbeans.XmlString insertNewSegment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new empty element so a caller can set it; the list view's add relies
                // on this to place a copied value.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SEGMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Segment" element
         */
        public org.apache.xmlbeans.XmlString addNewSegment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEGMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Segment" element
         */
        public void removeSegment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later segments move down one index, so removing index 0 from [A, B, C] leaves
                // [B, C].
                get_store().remove_element(SEGMENT$0, i);
            }
        }
    }
}
