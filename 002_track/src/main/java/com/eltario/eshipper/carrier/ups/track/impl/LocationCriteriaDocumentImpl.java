/*
 * Binds a document with one LocationCriteria root child to typed Java accessors built on the
 * XmlBeans store. The outer class only finds, replaces or appends that child. LocationCriteriaImpl
 * exposes two kinds of children: repeating LocationType and ServiceSearch children through arrays,
 * index methods and live List views, and MaximumListSize and SearchRadius text children through
 * String and XmlString accessors. Every accessor method of both classes first locks monitor() and
 * calls check_orphaned(), then reads or edits the store by element QName. Apart from the constant
 * QNames, no state is kept in fields, so every result reflects the store at the time of the call.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument;
import com.eltario.eshipper.carrier.ups.track.LocationTypeDocument;
import com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LocationCriteria element.
 *
 * This is a complex type.
 */
public class LocationCriteriaDocumentImpl extends XmlComplexContentImpl
    implements LocationCriteriaDocument
{
    /**
     * QName of the root child; every outer accessor looks up or appends by this name, so it must
     * match the schema's namespace and local name exactly or lookups find nothing.
     */
    private static final QName LOCATIONCRITERIA$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LocationCriteria");
    
    public LocationCriteriaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first LocationCriteria child (index 0), or null when none has been added yet;
     * the object returned is bound to the store, so edits through it change this document.
     */
    @Override
    public LocationCriteriaDocument.LocationCriteria getLocationCriteria()
    {
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so that an object no longer attached
            // to a store throws instead of reading or writing through it.
            check_orphaned();
            LocationCriteriaDocument.LocationCriteria target = null;
            target = (LocationCriteriaDocument.LocationCriteria)get_store().find_element_user(LOCATIONCRITERIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given value into the first LocationCriteria child, creating that child first when
     * it is absent, so repeated calls overwrite one element instead of adding more.
     */
    @Override
    public void setLocationCriteria(LocationCriteriaDocument.LocationCriteria locationCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationCriteriaDocument.LocationCriteria target = null;
            target = (LocationCriteriaDocument.LocationCriteria)get_store().find_element_user(LOCATIONCRITERIA$0, 0);
            if (target == null)
            {
                target = (LocationCriteriaDocument.LocationCriteria)get_store().add_element_user(LOCATIONCRITERIA$0);
            }
            target.set(locationCriteria);
        }
    }
    
    /**
     * Appends a fresh empty LocationCriteria child on every call, whether or not one already
     * exists; setLocationCriteria is the path that reuses the existing child.
     */
    @Override
    public LocationCriteriaDocument.LocationCriteria addNewLocationCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationCriteriaDocument.LocationCriteria target = null;
            target = (LocationCriteriaDocument.LocationCriteria)get_store().add_element_user(LOCATIONCRITERIA$0);
            return target;
        }
    }
    /**
     * An XML LocationCriteria.
     *
     * This is a complex type.
     */
    public static class LocationCriteriaImpl extends XmlComplexContentImpl
        implements LocationCriteriaDocument.LocationCriteria
    {
        /**
         * Names of the four children of LocationCriteria; the methods below find children only by
         * these QNames, reading LocationType and ServiceSearch at any index and MaximumListSize
         * and SearchRadius at index 0 only.
         */
        private static final QName LOCATIONTYPE$0 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LocationType");
        private static final QName MAXIMUMLISTSIZE$2 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "MaximumListSize");
        private static final QName SEARCHRADIUS$4 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "SearchRadius");
        private static final QName SERVICESEARCH$6 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ServiceSearch");
        
        public LocationCriteriaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns a live view, not a copy: get, set, add, remove and size are forwarded to the
         * indexed LocationType methods, so the list reflects the current children and changes
         * through it edit the XML directly.
         */
        @Override
        public List<LocationTypeDocument.LocationType> getLocationTypeList()
        {
            // Local class bound to LocationCriteriaImpl.this; AbstractList builds iteration and
            // its other list operations on top of these five overrides.
            final class LocationTypeList extends AbstractList<LocationTypeDocument.LocationType>
            {
                @Override
                public LocationTypeDocument.LocationType get(int i)
                    { return LocationCriteriaImpl.this.getLocationTypeArray(i); }
                
                /**
                 * Reads the old element first so it can be returned as List.set requires, then
                 * overwrites the existing element's content in place; an index with no element
                 * throws IndexOutOfBoundsException from getLocationTypeArray(i) before anything is
                 * written.
                 */
                @Override
                public LocationTypeDocument.LocationType set(int i, LocationTypeDocument.LocationType o)
                {
                    LocationTypeDocument.LocationType old = LocationCriteriaImpl.this.getLocationTypeArray(i);
                    LocationCriteriaImpl.this.setLocationTypeArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i, then copies o into it; for example,
                 * add(0, o) on a list of two puts the new element first and moves the others to
                 * indexes 1 and 2.
                 */
                @Override
                public void add(int i, LocationTypeDocument.LocationType o)
                    { LocationCriteriaImpl.this.insertNewLocationType(i).set(o); }
                
                /**
                 * Fetches the element before removing it so that it can be returned; the remaining
                 * elements then shift down one index.
                 */
                @Override
                public LocationTypeDocument.LocationType remove(int i)
                {
                    LocationTypeDocument.LocationType old = LocationCriteriaImpl.this.getLocationTypeArray(i);
                    LocationCriteriaImpl.this.removeLocationType(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return LocationCriteriaImpl.this.sizeOfLocationTypeArray(); }
                
            }
            
            // Only the creation of the view is done under the lock; each later view call takes the
            // lock on its own through the method it forwards to, so set and remove do their read
            // and write as two separately locked steps.
            synchronized (monitor())
            {
                check_orphaned();
                return new LocationTypeList();
            }
        }
        
        /**
         * Collects every LocationType child in document order into a new array; three children
         * give an array of length 3. Later adds or removes do not change the array's length.
         */
        @Override
        public LocationTypeDocument.LocationType[] getLocationTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<LocationTypeDocument.LocationType> targetList = new  ArrayList<>();
                get_store().find_all_element_users(LOCATIONTYPE$0, targetList);
                LocationTypeDocument.LocationType[] result = new LocationTypeDocument.LocationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the i-th LocationType child; a null lookup means i is past the last element (for
         * example, i = 2 with two children), and that case is reported as
         * IndexOutOfBoundsException.
         */
        @Override
        public LocationTypeDocument.LocationType getLocationTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationTypeDocument.LocationType target = null;
                target = (LocationTypeDocument.LocationType)get_store().find_element_user(LOCATIONTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the LocationType children in the store on each call; nothing is cached, so the
         * count follows any edit made through the list view or the array methods.
         */
        @Override
        public int sizeOfLocationTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCATIONTYPE$0);
            }
        }
        
        /**
         * Replaces the whole LocationType sequence with the contents of the given array through
         * the XmlBeans arraySetterHelper, keyed by the LocationType QName.
         */
        @Override
        public void setLocationTypeArray(LocationTypeDocument.LocationType[] locationTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(locationTypeArray, LOCATIONTYPE$0);
            }
        }
        
        /**
         * Unlike setMaximumListSize, this never creates an element: it overwrites the content of
         * an existing i-th child and throws IndexOutOfBoundsException when there is none.
         */
        @Override
        public void setLocationTypeArray(int i, LocationTypeDocument.LocationType locationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationTypeDocument.LocationType target = null;
                target = (LocationTypeDocument.LocationType)get_store().find_element_user(LOCATIONTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(locationType);
            }
        }
        
        /**
         * Inserts a new empty LocationType at position i, ahead of the element currently at i, and
         * returns it for the caller to fill in.
         */
        @Override
        public LocationTypeDocument.LocationType insertNewLocationType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationTypeDocument.LocationType target = null;
                target = (LocationTypeDocument.LocationType)get_store().insert_element_user(LOCATIONTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends a new empty LocationType after all existing ones and returns it.
         */
        @Override
        public LocationTypeDocument.LocationType addNewLocationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationTypeDocument.LocationType target = null;
                target = (LocationTypeDocument.LocationType)get_store().add_element_user(LOCATIONTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the i-th LocationType; later children each move down one index.
         */
        @Override
        public void removeLocationType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOCATIONTYPE$0, i);
            }
        }
        
        /**
         * Returns the text of the first MaximumListSize child as a String, or null when the
         * element is absent; the value is handed back as stored and is never parsed as a number.
         */
        @Override
        public String getMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXIMUMLISTSIZE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed counterpart of getMaximumListSize: returns the XmlString element itself, or null
         * when the lookup finds no MaximumListSize child.
         */
        @Override
        public XmlString xgetMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAXIMUMLISTSIZE$2, 0);
                return target;
            }
        }
        
        /**
         * True when at least one MaximumListSize child exists, whatever its text, so an element
         * with empty text still counts as set.
         */
        @Override
        public boolean isSetMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAXIMUMLISTSIZE$2) != 0;
            }
        }
        
        /**
         * Writes the text of the first MaximumListSize child, adding the element on the first
         * call; later calls overwrite that same element.
         */
        @Override
        public void setMaximumListSize(String maximumListSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXIMUMLISTSIZE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXIMUMLISTSIZE$2);
                }
                target.setStringValue(maximumListSize);
            }
        }
        
        /**
         * Follows the same find-or-create path as setMaximumListSize, but copies a typed XmlString
         * into the element instead of a plain string.
         */
        @Override
        public void xsetMaximumListSize(XmlString maximumListSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAXIMUMLISTSIZE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAXIMUMLISTSIZE$2);
                }
                target.set(maximumListSize);
            }
        }
        
        /**
         * Removes the first MaximumListSize child; with a single child present,
         * isSetMaximumListSize returns false afterwards.
         */
        @Override
        public void unsetMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAXIMUMLISTSIZE$2, 0);
            }
        }
        
        /**
         * The SearchRadius accessors follow the MaximumListSize pattern: this one returns the text
         * at index 0 as a String, or null when the element is absent.
         */
        @Override
        public String getSearchRadius()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEARCHRADIUS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the SearchRadius element as an XmlString, or null when it is absent.
         */
        @Override
        public XmlString xgetSearchRadius()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SEARCHRADIUS$4, 0);
                return target;
            }
        }
        
        /**
         * True when a SearchRadius child exists, even one with empty text.
         */
        @Override
        public boolean isSetSearchRadius()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEARCHRADIUS$4) != 0;
            }
        }
        
        /**
         * Find-or-create: the first call adds the SearchRadius element, and later calls overwrite
         * its text.
         */
        @Override
        public void setSearchRadius(String searchRadius)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEARCHRADIUS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SEARCHRADIUS$4);
                }
                target.setStringValue(searchRadius);
            }
        }
        
        /**
         * Copies a typed value into the first SearchRadius child, adding the child when it is
         * missing.
         */
        @Override
        public void xsetSearchRadius(XmlString searchRadius)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SEARCHRADIUS$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SEARCHRADIUS$4);
                }
                target.set(searchRadius);
            }
        }
        
        /**
         * Removes the first SearchRadius child from the store.
         */
        @Override
        public void unsetSearchRadius()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SEARCHRADIUS$4, 0);
            }
        }
        
        /**
         * Live view of the ServiceSearch children, built like the LocationType view: every
         * operation is forwarded to the indexed ServiceSearch methods, and nothing is copied.
         */
        @Override
        public List<ServiceSearchDocument.ServiceSearch> getServiceSearchList()
        {
            final class ServiceSearchList extends AbstractList<ServiceSearchDocument.ServiceSearch>
            {
                @Override
                public ServiceSearchDocument.ServiceSearch get(int i)
                    { return LocationCriteriaImpl.this.getServiceSearchArray(i); }
                
                /**
                 * Returns the element previously at i after overwriting its content; an index with
                 * no element throws IndexOutOfBoundsException before any write.
                 */
                @Override
                public ServiceSearchDocument.ServiceSearch set(int i, ServiceSearchDocument.ServiceSearch o)
                {
                    ServiceSearchDocument.ServiceSearch old = LocationCriteriaImpl.this.getServiceSearchArray(i);
                    LocationCriteriaImpl.this.setServiceSearchArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty ServiceSearch at i, then copies o into it, shifting later
                 * elements up by one.
                 */
                @Override
                public void add(int i, ServiceSearchDocument.ServiceSearch o)
                    { LocationCriteriaImpl.this.insertNewServiceSearch(i).set(o); }
                
                /**
                 * Reads the element before removing it so that List.remove can return it.
                 */
                @Override
                public ServiceSearchDocument.ServiceSearch remove(int i)
                {
                    ServiceSearchDocument.ServiceSearch old = LocationCriteriaImpl.this.getServiceSearchArray(i);
                    LocationCriteriaImpl.this.removeServiceSearch(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return LocationCriteriaImpl.this.sizeOfServiceSearchArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ServiceSearchList();
            }
        }
        
        /**
         * Copies every ServiceSearch child, in document order, into a new array whose length
         * equals the count at the time of the call.
         */
        @Override
        public ServiceSearchDocument.ServiceSearch[] getServiceSearchArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ServiceSearchDocument.ServiceSearch> targetList = new  ArrayList<>();
                get_store().find_all_element_users(SERVICESEARCH$6, targetList);
                ServiceSearchDocument.ServiceSearch[] result = new ServiceSearchDocument.ServiceSearch[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * A null lookup at index i becomes IndexOutOfBoundsException; for example, i = 1 with a
         * single ServiceSearch child throws.
         */
        @Override
        public ServiceSearchDocument.ServiceSearch getServiceSearchArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceSearchDocument.ServiceSearch target = null;
                target = (ServiceSearchDocument.ServiceSearch)get_store().find_element_user(SERVICESEARCH$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the ServiceSearch children live in the store; the list view's size() relies on
         * this value.
         */
        @Override
        public int sizeOfServiceSearchArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVICESEARCH$6);
            }
        }
        
        /**
         * Replaces the whole ServiceSearch sequence with the given array through
         * arraySetterHelper.
         */
        @Override
        public void setServiceSearchArray(ServiceSearchDocument.ServiceSearch[] serviceSearchArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(serviceSearchArray, SERVICESEARCH$6);
            }
        }
        
        /**
         * Overwrites only an existing i-th ServiceSearch and throws IndexOutOfBoundsException when
         * none is there; it never appends.
         */
        @Override
        public void setServiceSearchArray(int i, ServiceSearchDocument.ServiceSearch serviceSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceSearchDocument.ServiceSearch target = null;
                target = (ServiceSearchDocument.ServiceSearch)get_store().find_element_user(SERVICESEARCH$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(serviceSearch);
            }
        }
        
        /**
         * Inserts an empty ServiceSearch before the element currently at position i and returns
         * it.
         */
        @Override
        public ServiceSearchDocument.ServiceSearch insertNewServiceSearch(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceSearchDocument.ServiceSearch target = null;
                target = (ServiceSearchDocument.ServiceSearch)get_store().insert_element_user(SERVICESEARCH$6, i);
                return target;
            }
        }
        
        /**
         * Appends an empty ServiceSearch after the existing ones and returns it for filling.
         */
        @Override
        public ServiceSearchDocument.ServiceSearch addNewServiceSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceSearchDocument.ServiceSearch target = null;
                target = (ServiceSearchDocument.ServiceSearch)get_store().add_element_user(SERVICESEARCH$6);
                return target;
            }
        }
        
        /**
         * Removes the i-th ServiceSearch; the children after it move down one index.
         */
        @Override
        public void removeServiceSearch(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SERVICESEARCH$6, i);
            }
        }
    }
}
