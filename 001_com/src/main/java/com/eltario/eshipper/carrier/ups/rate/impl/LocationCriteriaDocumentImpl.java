/*
 * An XML document type.
 * Localname: LocationCriteria
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.LocationCriteriaDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one LocationCriteria(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class LocationCriteriaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.LocationCriteriaDocument
{
    /**
     * Fixed serialization version for this generated document type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans type system with this document's schema type. It wraps the single
     * LocationCriteria child held in the store.
     */
    public LocationCriteriaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child used by the getter, the setter and the append method.
     */
    private static final javax.xml.namespace.QName LOCATIONCRITERIA$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LocationCriteria");
    
    
    /**
     * Gets the "LocationCriteria" element
     */
    public com.eltario.eshipper.carrier.ups.rate.LocationCriteriaDocument.LocationCriteria getLocationCriteria()
    {
        // Locked on the store's shared monitor, after check_orphaned has confirmed the object is
        // still attached.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.LocationCriteriaDocument.LocationCriteria target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.LocationCriteriaDocument.LocationCriteria)get_store().find_element_user(LOCATIONCRITERIA$0, 0);
            if (target == null)
            {
                // Null means there is no LocationCriteria child yet. Callers then use
                // addNewLocationCriteria to create one before filling in its search fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationCriteria" element
     */
    public void setLocationCriteria(com.eltario.eshipper.carrier.ups.rate.LocationCriteriaDocument.LocationCriteria locationCriteria)
    {
        // Calls the XmlBeans setter helper in singleton mode for index 0, so the given criteria go
        // into the single child slot. The helper handles locking.
        generatedSetterHelperImpl(locationCriteria, LOCATIONCRITERIA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LocationCriteria" element
     */
    public com.eltario.eshipper.carrier.ups.rate.LocationCriteriaDocument.LocationCriteria addNewLocationCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.LocationCriteriaDocument.LocationCriteria target = null;
            // Appends unconditionally. On a document that already has criteria this adds a second
            // child, while getLocationCriteria keeps returning the first.
            target = (com.eltario.eshipper.carrier.ups.rate.LocationCriteriaDocument.LocationCriteria)get_store().add_element_user(LOCATIONCRITERIA$0);
            return target;
        }
    }
    /**
     * An XML LocationCriteria(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class LocationCriteriaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.LocationCriteriaDocument.LocationCriteria
    {
        /**
         * Fixed serialization version for the nested type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * One instance backs each LocationCriteria element. It manages two repeating children,
         * LocationType and ServiceSearch, and two optional single-valued text children.
         */
        public LocationCriteriaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the four children, all in the same namespace. The repeating ones are
         * addressed by index with these names, and the single ones always at index 0.
         */
        private static final javax.xml.namespace.QName LOCATIONTYPE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LocationType");
        private static final javax.xml.namespace.QName MAXIMUMLISTSIZE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "MaximumListSize");
        private static final javax.xml.namespace.QName SEARCHRADIUS$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SearchRadius");
        private static final javax.xml.namespace.QName SERVICESEARCH$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ServiceSearch");
        
        
        /**
         * Gets a List of "LocationType" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType> getLocationTypeList()
        {
            // A List view over the store rather than a copy. Every call goes back to the indexed
            // methods of the enclosing object, so it always shows the current LocationType
            // elements, including ones added elsewhere.
            final class LocationTypeList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException for any
                 * index with no element. This matches the List contract for get.
                 */
                @Override
                public com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType get(int i)
                    { return LocationCriteriaImpl.this.getLocationTypeArray(i); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType set(int i, com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType o)
                {
                    // The old element is read before it is replaced, so the caller gets back what
                    // occupied slot i. An out-of-range index throws here, before anything is
                    // written.
                    com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType old = LocationCriteriaImpl.this.getLocationTypeArray(i);
                    LocationCriteriaImpl.this.setLocationTypeArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty element at position i and then copies o's content into it. The
                 * inherited add(o) calls add(size(), o), so appending through the list goes
                 * through insertNewLocationType at the current size.
                 */
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType o)
                    { LocationCriteriaImpl.this.insertNewLocationType(i).set(o); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType remove(int i)
                {
                    // Must fetch before removing. Once removeLocationType(i) runs, index i refers
                    // to the element that followed, so reading afterwards would return the wrong
                    // one.
                    com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType old = LocationCriteriaImpl.this.getLocationTypeArray(i);
                    LocationCriteriaImpl.this.removeLocationType(i);
                    return old;
                }
                
                /**
                 * The size is recounted from the store on every call, so loops over the list
                 * follow any insertions or removals made while it is in use.
                 */
                @Override
                public int size()
                    { return LocationCriteriaImpl.this.sizeOfLocationTypeArray(); }
                
            }
            
            // The lock only guards the orphan check and the creation of the view. Each later call
            // on the returned list takes the lock separately, through the methods it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new LocationTypeList();
            }
        }
        
        /**
         * Gets array of all "LocationType" elements
         * @deprecated
         */
        @Deprecated
        public com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType[] getLocationTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every LocationType element in document order into a temporary list,
                // then copies them into an exactly sized array. With no elements the result is an
                // empty array, not null.
                java.util.List<com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType> targetList = new java.util.ArrayList<com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType>();
                get_store().find_all_element_users(LOCATIONTYPE$0, targetList);
                com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType[] result = new com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType[targetList.size()];
                // The array is a snapshot. Adding or removing elements later does not change it,
                // but each entry is still the live element object.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LocationType" element
         */
        public com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType getLocationTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType target = null;
                // The store returns null for an index with no element. With two LocationType
                // elements, i equal to 2 gives null and then the exception thrown below.
                target = (com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType)get_store().find_element_user(LOCATIONTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LocationType" element
         */
        public int sizeOfLocationTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of LocationType children currently in the store. This is the size
                // reported by the list view.
                return get_store().count_elements(LOCATIONTYPE$0);
            }
        }
        
        /**
         * Sets array of all "LocationType" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLocationTypeArray(com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType[] locationTypeArray)
        {
            // Runs the orphan check and then hands the whole array to the XmlBeans array helper,
            // which replaces the current sequence of LocationType elements with the given one. No
            // lock is taken in this method.
            check_orphaned();
            arraySetterHelper(locationTypeArray, LOCATIONTYPE$0);
        }
        
        /**
         * Sets ith "LocationType" element
         */
        public void setLocationTypeArray(int i, com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType locationType)
        {
            // Array-item mode of the setter helper, which targets the element at position i; the
            // list view's set relies on this. The list view's set has already checked that the
            // index exists before it gets here.
            generatedSetterHelperImpl(locationType, LOCATIONTYPE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LocationType" element
         */
        public com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType insertNewLocationType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType target = null;
                // Inserts a blank element before the current element i, shifting the later ones up
                // by one. With elements [A, B], inserting at 1 gives [A, new, B].
                target = (com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType)get_store().insert_element_user(LOCATIONTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LocationType" element
         */
        public com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType addNewLocationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType target = null;
                // Always appends after the last LocationType, without looking for an existing one,
                // and returns the empty element for the caller to fill in.
                target = (com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType)get_store().add_element_user(LOCATIONTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "LocationType" element
         */
        public void removeLocationType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index i, and the elements after it move down by one. With
                // [A, B, C], removing 1 leaves [A, C].
                get_store().remove_element(LOCATIONTYPE$0, i);
            }
        }
        
        /**
         * Gets the "MaximumListSize" element
         */
        public java.lang.String getMaximumListSize()
        {
            // MaximumListSize is a single optional child, always addressed at index 0, and its
            // value is kept as plain text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMLISTSIZE$2, 0);
                if (target == null)
                {
                    // Returns null when the element is missing. A present value such as "10" comes
                    // back as the string "10", because it is not parsed into a number.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaximumListSize" element
         */
        public org.apache.xmlbeans.XmlString xgetMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXIMUMLISTSIZE$2, 0);
                // Returns the live node, or null when MaximumListSize is not present.
                return target;
            }
        }
        
        /**
         * True if has "MaximumListSize" element
         */
        public boolean isSetMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one MaximumListSize exists. Zero elements gives false.
                return get_store().count_elements(MAXIMUMLISTSIZE$2) != 0;
            }
        }
        
        /**
         * Sets the "MaximumListSize" element
         */
        public void setMaximumListSize(java.lang.String maximumListSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single MaximumListSize, so a second call overwrites the
                // first value instead of adding another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMLISTSIZE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMLISTSIZE$2);
                }
                target.setStringValue(maximumListSize);
            }
        }
        
        /**
         * Sets (as xml) the "MaximumListSize" element
         */
        public void xsetMaximumListSize(org.apache.xmlbeans.XmlString maximumListSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step, then the XmlString value is applied with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXIMUMLISTSIZE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXIMUMLISTSIZE$2);
                }
                target.set(maximumListSize);
            }
        }
        
        /**
         * Unsets the "MaximumListSize" element
         */
        public void unsetMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0. Afterwards the getter returns null and
                // isSetMaximumListSize returns false.
                get_store().remove_element(MAXIMUMLISTSIZE$2, 0);
            }
        }
        
        /**
         * Gets the "SearchRadius" element
         */
        public java.lang.String getSearchRadius()
        {
            // SearchRadius follows the same optional single-value pattern as MaximumListSize. It
            // is text at index 0 and is never converted to a number here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHRADIUS$4, 0);
                if (target == null)
                {
                    // Missing SearchRadius gives null, so callers must check for it before using
                    // the value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SearchRadius" element
         */
        public org.apache.xmlbeans.XmlString xgetSearchRadius()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHRADIUS$4, 0);
                // Returns the typed node itself, or null. Writes through it change this element.
                return target;
            }
        }
        
        /**
         * True if has "SearchRadius" element
         */
        public boolean isSetSearchRadius()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any SearchRadius element exists at all.
                return get_store().count_elements(SEARCHRADIUS$4) != 0;
            }
        }
        
        /**
         * Sets the "SearchRadius" element
         */
        public void setSearchRadius(java.lang.String searchRadius)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing element before adding one, so there is only ever one
                // SearchRadius when these methods are the only writers.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHRADIUS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHRADIUS$4);
                }
                target.setStringValue(searchRadius);
            }
        }
        
        /**
         * Sets (as xml) the "SearchRadius" element
         */
        public void xsetSearchRadius(org.apache.xmlbeans.XmlString searchRadius)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString variant of the same find-or-create setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHRADIUS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHRADIUS$4);
                }
                target.set(searchRadius);
            }
        }
        
        /**
         * Unsets the "SearchRadius" element
         */
        public void unsetSearchRadius()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first SearchRadius, after which isSetSearchRadius returns false if
                // there was only one.
                get_store().remove_element(SEARCHRADIUS$4, 0);
            }
        }
        
        /**
         * Gets a List of "ServiceSearch" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch> getServiceSearchList()
        {
            // A live List view over the ServiceSearch elements, built the same way as the
            // LocationType view. Each operation goes back to the store through the indexed methods
            // below.
            final class ServiceSearchList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch>
            {
                @Override
                public com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch get(int i)
                    { return LocationCriteriaImpl.this.getServiceSearchArray(i); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch set(int i, com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch o)
                {
                    // Reads the current element before replacing it, so the returned value is the
                    // one that used to be at i. An invalid index fails here, before any write.
                    com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch old = LocationCriteriaImpl.this.getServiceSearchArray(i);
                    LocationCriteriaImpl.this.setServiceSearchArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and fills it from o. Appending through the list
                 * uses i equal to the current size.
                 */
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch o)
                    { LocationCriteriaImpl.this.insertNewServiceSearch(i).set(o); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch remove(int i)
                {
                    // Takes the element first, because after removeServiceSearch(i) index i points
                    // at the next sibling.
                    com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch old = LocationCriteriaImpl.this.getServiceSearchArray(i);
                    LocationCriteriaImpl.this.removeServiceSearch(i);
                    return old;
                }
                
                /**
                 * The size is counted from the store each time, so the view never holds a stale
                 * count.
                 */
                @Override
                public int size()
                    { return LocationCriteriaImpl.this.sizeOfServiceSearchArray(); }
                
            }
            
            // Locks only while creating the view. Later list operations take the lock one at a
            // time, so several list calls in a row are not atomic as a group.
            synchronized (monitor())
            {
                check_orphaned();
                return new ServiceSearchList();
            }
        }
        
        /**
         * Gets array of all "ServiceSearch" elements
         * @deprecated
         */
        @Deprecated
        public com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch[] getServiceSearchArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every ServiceSearch element in document order and copies them into an
                // exactly sized array. The result is empty, never null, when there are no
                // elements.
                java.util.List<com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch> targetList = new java.util.ArrayList<com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch>();
                get_store().find_all_element_users(SERVICESEARCH$6, targetList);
                com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch[] result = new com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ServiceSearch" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch getServiceSearchArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch target = null;
                // A null from the store means no element at i, for example i equal to 3 when only
                // three exist, and that becomes an IndexOutOfBoundsException.
                target = (com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch)get_store().find_element_user(SERVICESEARCH$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ServiceSearch" element
         */
        public int sizeOfServiceSearchArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The current count of ServiceSearch children. It is used as the list view's size.
                return get_store().count_elements(SERVICESEARCH$6);
            }
        }
        
        /**
         * Sets array of all "ServiceSearch" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setServiceSearchArray(com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch[] serviceSearchArray)
        {
            // Hands the whole array to the XmlBeans array helper to replace the ServiceSearch
            // sequence. Only the orphan check runs here, outside any lock.
            check_orphaned();
            arraySetterHelper(serviceSearchArray, SERVICESEARCH$6);
        }
        
        /**
         * Sets ith "ServiceSearch" element
         */
        public void setServiceSearchArray(int i, com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch serviceSearch)
        {
            // Array-item mode of the setter helper at position i. The list view reaches this only
            // after getServiceSearchArray(i) has confirmed that the element exists.
            generatedSetterHelperImpl(serviceSearch, SERVICESEARCH$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceSearch" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch insertNewServiceSearch(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch target = null;
                // Places a blank ServiceSearch before the element now at i. With [X, Y], inserting
                // at 0 gives [new, X, Y].
                target = (com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch)get_store().insert_element_user(SERVICESEARCH$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceSearch" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch addNewServiceSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch target = null;
                // Appends a blank ServiceSearch at the end and returns it for the caller to fill
                // in.
                target = (com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch)get_store().add_element_user(SERVICESEARCH$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "ServiceSearch" element
         */
        public void removeServiceSearch(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ServiceSearch at index i, and the ones after it move down by one
                // position.
                get_store().remove_element(SERVICESEARCH$6, i);
            }
        }
    }
}
