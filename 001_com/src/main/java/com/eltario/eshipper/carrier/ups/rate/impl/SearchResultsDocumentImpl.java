/*
 * Wraps one SearchResults XML element in the rate namespace so callers can read and edit it and
 * its children through typed getters and setters instead of raw XML. The outer class owns only the
 * root element slot. The nested SearchResultsImpl manages three repeating children
 * (GeocodeCandidate, DropLocation, DrivingDirection), an optional Disclaimer string and an
 * optional MapNavigation child. No field caches data: each accessor takes the object's monitor,
 * checks that the object is still attached, and then finds, adds, inserts, counts or removes
 * children in the XmlBeans store by qualified name. The List views forward each operation to the
 * indexed methods, so they stay live as the store changes.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.DrivingDirectionDocument;
import com.eltario.eshipper.carrier.ups.rate.DropLocationDocument;
import com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument;
import com.eltario.eshipper.carrier.ups.rate.MapNavigationDocument;
import com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument;

import java.util.AbstractList;
import java.util.List;

/**
 * An XML document.
 */
public class SearchResultsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SearchResultsDocument
{
    /**
     * Receives the schema type that describes this document and passes it straight to the XmlBeans
     * base class; the only instance state is what the base class keeps.
     */
    public SearchResultsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name of the root element. Each store lookup in the outer class keys on
     * it, so changing the namespace or local name changes which element is read and written.
     */
    private static final javax.xml.namespace.QName SEARCHRESULTS$0 =
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SearchResults");


    /**
     * Gets the "SearchResults" element
     */
    public SearchResultsDocument.SearchResults getSearchResults()
    {
        // Locks the object's monitor, as each accessor here does, so the lookup and the return
        // cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument.SearchResults target = null;
            // Index 0 asks for the first SearchResults child; the store gives null rather than
            // throwing when there is none.
            target = (com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument.SearchResults)get_store().find_element_user(SEARCHRESULTS$0, 0);
            // A document that has no root element yet yields null here, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SearchResults" element
     */
    public void setSearchResults(com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument.SearchResults searchResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument.SearchResults target = null;
            // Reuses the existing root if there is one, so repeated calls overwrite a single
            // element instead of piling up siblings.
            target = (com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument.SearchResults)get_store().find_element_user(SEARCHRESULTS$0, 0);
            if (target == null)
            {
                // Only reached when no SearchResults exists yet; the appended element starts empty
                // and is filled by the copy below.
                target = (com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument.SearchResults)get_store().add_element_user(SEARCHRESULTS$0);
            }
            // set copies the content of the argument into the stored element; the argument object
            // itself is not placed in the tree.
            target.set(searchResults);
        }
    }

    /**
     * Appends and returns a new empty "SearchResults" element
     */
    public SearchResultsDocument.SearchResults addNewSearchResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument.SearchResults target = null;
            // Appends unconditionally, unlike setSearchResults, so calling this when a root
            // already exists leaves two SearchResults children. The returned object is the live
            // element in the store and starts empty.
            target = (com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument.SearchResults)get_store().add_element_user(SEARCHRESULTS$0);
            return target;
        }
    }
    /**
     * An XML SearchResults.
     *
     * This is a complex type.
     */
    public static class SearchResultsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SearchResults
    {
        /**
         * Like the outer constructor, this hands the schema type to the base class; the store is
         * the only state.
         */
        public SearchResultsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the five child elements, all in the root's namespace. Each accessor
         * below selects its child by passing one of these to the store.
         */
        private static final javax.xml.namespace.QName GEOCODECANDIDATE$0 =
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "GeocodeCandidate");
        private static final javax.xml.namespace.QName DISCLAIMER$2 =
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Disclaimer");
        private static final javax.xml.namespace.QName DROPLOCATION$4 =
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DropLocation");
        private static final javax.xml.namespace.QName MAPNAVIGATION$6 =
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "MapNavigation");
        private static final javax.xml.namespace.QName DRIVINGDIRECTION$8 =
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DrivingDirection");


        /**
         * Gets array of all "GeocodeCandidate" elements
         */
        public GeocodeCandidateDocument.GeocodeCandidate[] getGeocodeCandidateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the live child objects in document order into a scratch list, then
                // copies them into a correctly typed array. With three GeocodeCandidate children
                // the result has length 3; with none it is a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GEOCODECANDIDATE$0, targetList);
                GeocodeCandidateDocument.GeocodeCandidate[] result = new GeocodeCandidateDocument.GeocodeCandidate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "GeocodeCandidate" element
         */
        public GeocodeCandidateDocument.GeocodeCandidate getGeocodeCandidateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeocodeCandidateDocument.GeocodeCandidate target = null;
                // Position i counts only GeocodeCandidate children. With three of them, i = 3
                // finds nothing, so the null branch below throws IndexOutOfBoundsException.
                target = (com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.GeocodeCandidate)get_store().find_element_user(GEOCODECANDIDATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of occurrences of ELEMENT "GeocodeCandidate" elements.
         */
        public int sizeOfGeocodeCandidateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Asks the store for the count directly instead of building the array; the list
                // view's size relies on this.
                return get_store().count_elements(GEOCODECANDIDATE$0);
            }
        }

        /**
         * Sets array of all "GeocodeCandidate" elements
         */
        public void setGeocodeCandidateArray(GeocodeCandidateDocument.GeocodeCandidate[] geocodeCandidateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array and the element name to the base-class helper, which
                // replaces the existing GeocodeCandidate children with the given ones.
                arraySetterHelper(geocodeCandidateArray, GEOCODECANDIDATE$0);
            }
        }

        /**
         * Sets ith "GeocodeCandidate" element
         */
        public void setGeocodeCandidateArray(int i, GeocodeCandidateDocument.GeocodeCandidate geocodeCandidate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeocodeCandidateDocument.GeocodeCandidate target = null;
                // Unlike the single-element setters, this never appends: a missing position
                // throws, so i must be below sizeOfGeocodeCandidateArray().
                target = (com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.GeocodeCandidate)get_store().find_element_user(GEOCODECANDIDATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at position i; the
                // element keeps its place among its siblings.
                target.set(geocodeCandidate);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GeocodeCandidate" element
         */
        public GeocodeCandidateDocument.GeocodeCandidate insertNewGeocodeCandidate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeocodeCandidateDocument.GeocodeCandidate target = null;
                // Inserts an empty element at position i among the GeocodeCandidate children. With
                // A, B, C present, i = 1 gives A, new, B, C, and the returned new element is for
                // the caller to fill.
                target = (com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.GeocodeCandidate)get_store().insert_element_user(GEOCODECANDIDATE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "GeocodeCandidate" element
         */
        public GeocodeCandidateDocument.GeocodeCandidate addNewGeocodeCandidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeocodeCandidateDocument.GeocodeCandidate target = null;
                // Appends after the last GeocodeCandidate, so the new element's index equals the
                // size before the call.
                target = (GeocodeCandidateDocument.GeocodeCandidate)get_store().add_element_user(GEOCODECANDIDATE$0);
                return target;
            }
        }

        /**
         * Removes the ith "GeocodeCandidate" element
         */
        public void removeGeocodeCandidate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later GeocodeCandidate children shift down by one, so a loop that removes by
                // ascending index skips every element that follows a removed one.
                get_store().remove_element(GEOCODECANDIDATE$0, i);
            }
        }

        /**
         * Gets the "Disclaimer" element
         */
        public String getDisclaimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Disclaimer has simple content, so it is read through SimpleValue and returned as
                // text; an absent element gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCLAIMER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Disclaimer" element
         */
        public org.apache.xmlbeans.XmlString xgetDisclaimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No null check precedes the return, so an absent Disclaimer gives null here as
                // well.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCLAIMER$2, 0);
                return target;
            }
        }

        /**
         * True if has "Disclaimer" element
         */
        public boolean isSetDisclaimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means set. Test this first when a null from xgetDisclaimer
                // must be avoided.
                return get_store().count_elements(DISCLAIMER$2) != 0;
            }
        }

        /**
         * Sets the "Disclaimer" element
         */
        public void setDisclaimer(String disclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single Disclaimer: the first call appends it, and later
                // calls only overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCLAIMER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCLAIMER$2);
                }
                target.setStringValue(disclaimer);
            }
        }

        /**
         * Sets (as xml) the "Disclaimer" element
         */
        public void xsetDisclaimer(org.apache.xmlbeans.XmlString disclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setDisclaimer, but set copies the whole XmlString value
                // rather than only its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCLAIMER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISCLAIMER$2);
                }
                target.set(disclaimer);
            }
        }

        /**
         * Unsets the "Disclaimer" element
         */
        public void unsetDisclaimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Disclaimer only, which is the single one the setters create.
                get_store().remove_element(DISCLAIMER$2, 0);
            }
        }

        /**
         * Gets array of all "DropLocation" elements
         */
        public DropLocationDocument.DropLocation[] getDropLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same collect-then-copy pattern as the GeocodeCandidate array getter, keyed on
                // DROPLOCATION$4; with no children the result is a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DROPLOCATION$4, targetList);
                DropLocationDocument.DropLocation[] result = new DropLocationDocument.DropLocation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "DropLocation" element
         */
        public DropLocationDocument.DropLocation getDropLocationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DropLocationDocument.DropLocation target = null;
                // An out-of-range i gives null from the store, which becomes
                // IndexOutOfBoundsException below.
                target = (com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.DropLocation)get_store().find_element_user(DROPLOCATION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of occurrences of ELEMENT "DropLocation" elements.
         */
        public int sizeOfDropLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DROPLOCATION$4);
            }
        }

        /**
         * Sets array of all "DropLocation" elements
         */
        public void setDropLocationArray(DropLocationDocument.DropLocation[] dropLocationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all DropLocation children through the base-class helper.
                arraySetterHelper(dropLocationArray, DROPLOCATION$4);
            }
        }

        /**
         * Sets ith "DropLocation" element
         */
        public void setDropLocationArray(int i, DropLocationDocument.DropLocation dropLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DropLocationDocument.DropLocation target = null;
                // The position must already exist; this setter never appends.
                target = (com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.DropLocation)get_store().find_element_user(DROPLOCATION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dropLocation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DropLocation" element
         */
        public DropLocationDocument.DropLocation insertNewDropLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DropLocationDocument.DropLocation target = null;
                // Inserts an empty DropLocation at i, and the ones at i and after move up by one.
                target = (com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.DropLocation)get_store().insert_element_user(DROPLOCATION$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DropLocation" element
         */
        public DropLocationDocument.DropLocation addNewDropLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DropLocationDocument.DropLocation target = null;
                // Appends, so the new element's index is the old size.
                target = (DropLocationDocument.DropLocation)get_store().add_element_user(DROPLOCATION$4);
                return target;
            }
        }

        /**
         * Removes the ith "DropLocation" element
         */
        public void removeDropLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // DropLocation children after i shift down by one.
                get_store().remove_element(DROPLOCATION$4, i);
            }
        }

        /**
         * Gets the "MapNavigation" element
         */
        public MapNavigationDocument.MapNavigation getMapNavigation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.MapNavigationDocument.MapNavigation target = null;
                // MapNavigation is an optional single child, so this returns null when it is
                // absent; check isSetMapNavigation or the result.
                target = (com.eltario.eshipper.carrier.ups.rate.MapNavigationDocument.MapNavigation)get_store().find_element_user(MAPNAVIGATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MapNavigation" element
         */
        public boolean isSetMapNavigation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one MapNavigation child is present.
                return get_store().count_elements(MAPNAVIGATION$6) != 0;
            }
        }

        /**
         * Sets the "MapNavigation" element
         */
        public void setMapNavigation(MapNavigationDocument.MapNavigation mapNavigation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.MapNavigationDocument.MapNavigation target = null;
                // Find-or-create, so this setter produces at most one MapNavigation. set then
                // copies the argument's content into it.
                target = (com.eltario.eshipper.carrier.ups.rate.MapNavigationDocument.MapNavigation)get_store().find_element_user(MAPNAVIGATION$6, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.rate.MapNavigationDocument.MapNavigation)get_store().add_element_user(MAPNAVIGATION$6);
                }
                target.set(mapNavigation);
            }
        }

        /**
         * Appends and returns a new empty "MapNavigation" element
         */
        public MapNavigationDocument.MapNavigation addNewMapNavigation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.MapNavigationDocument.MapNavigation target = null;
                // Appends without checking, so calling it when MapNavigation exists adds a second
                // element; setMapNavigation reuses the existing one instead.
                target = (com.eltario.eshipper.carrier.ups.rate.MapNavigationDocument.MapNavigation)get_store().add_element_user(MAPNAVIGATION$6);
                return target;
            }
        }

        /**
         * Unsets the "MapNavigation" element
         */
        public void unsetMapNavigation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MapNavigation only.
                get_store().remove_element(MAPNAVIGATION$6, 0);
            }
        }

        /**
         * Gets array of all "DrivingDirection" elements
         */
        public DrivingDirectionDocument.DrivingDirection[] getDrivingDirectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same collect-then-copy pattern, keyed on DRIVINGDIRECTION$8; the array holds the
                // live elements in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DRIVINGDIRECTION$8, targetList);
                DrivingDirectionDocument.DrivingDirection[] result = new DrivingDirectionDocument.DrivingDirection[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "DrivingDirection" element
         */
        public DrivingDirectionDocument.DrivingDirection getDrivingDirectionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrivingDirectionDocument.DrivingDirection target = null;
                // An out-of-range i gives null from the store and so throws
                // IndexOutOfBoundsException.
                target = (com.eltario.eshipper.carrier.ups.rate.DrivingDirectionDocument.DrivingDirection)get_store().find_element_user(DRIVINGDIRECTION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of occurrences of ELEMENT "DrivingDirection" elements.
         */
        public int sizeOfDrivingDirectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DRIVINGDIRECTION$8);
            }
        }

        /**
         * Sets array of all "DrivingDirection" elements
         */
        public void setDrivingDirectionArray(DrivingDirectionDocument.DrivingDirection[] drivingDirectionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all DrivingDirection children through the base-class helper.
                arraySetterHelper(drivingDirectionArray, DRIVINGDIRECTION$8);
            }
        }

        /**
         * Sets ith "DrivingDirection" element
         */
        public void setDrivingDirectionArray(int i, DrivingDirectionDocument.DrivingDirection drivingDirection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrivingDirectionDocument.DrivingDirection target = null;
                // The position must already exist; a missing one throws instead of appending.
                target = (com.eltario.eshipper.carrier.ups.rate.DrivingDirectionDocument.DrivingDirection)get_store().find_element_user(DRIVINGDIRECTION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(drivingDirection);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DrivingDirection" element
         */
        public DrivingDirectionDocument.DrivingDirection insertNewDrivingDirection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrivingDirectionDocument.DrivingDirection target = null;
                // Inserts an empty DrivingDirection at i and shifts the later ones up by one.
                target = (com.eltario.eshipper.carrier.ups.rate.DrivingDirectionDocument.DrivingDirection)get_store().insert_element_user(DRIVINGDIRECTION$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DrivingDirection" element
         */
        public DrivingDirectionDocument.DrivingDirection addNewDrivingDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrivingDirectionDocument.DrivingDirection target = null;
                // Appends, so the new element's index equals the size before the call.
                target = (DrivingDirectionDocument.DrivingDirection)get_store().add_element_user(DRIVINGDIRECTION$8);
                return target;
            }
        }

        /**
         * Removes the ith "DrivingDirection" element
         */
        public void removeDrivingDirection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // DrivingDirection children after i shift down by one.
                get_store().remove_element(DRIVINGDIRECTION$8, i);
            }
        }
      /**
       * Returns a new view over the GeocodeCandidate children rather than a copy. Reads and writes
       * go straight to the store and the size is recounted on each call, so changes made through
       * the array methods show in the view and the reverse.
       */
      @Override
        public List<GeocodeCandidateDocument.GeocodeCandidate> getGeocodeCandidateList()
        {
            // A local class can call the enclosing accessors directly. AbstractList builds
            // iteration, contains and the rest on get and size, and routes plain add(obj) to
            // add(size(), obj).
            final class GeocodeCandidateList extends AbstractList<GeocodeCandidateDocument.GeocodeCandidate>
            {
               @Override
                public GeocodeCandidateDocument.GeocodeCandidate get(int index)
                {
                    // An out-of-range index surfaces as IndexOutOfBoundsException from the indexed
                    // getter, as the List contract expects.
                    return getGeocodeCandidateArray(index);
                }

                @Override
                public GeocodeCandidateDocument.GeocodeCandidate set(int index, GeocodeCandidateDocument.GeocodeCandidate obj)
                {
                    // Fetches the element at index, then copies obj into that position. An index
                    // at or past size throws from the getter before anything is written.
                    GeocodeCandidateDocument.GeocodeCandidate temp = getGeocodeCandidateArray(index);
                    setGeocodeCandidateArray(index, obj);           
                return temp;
                }

                @Override
                public void add(int index, GeocodeCandidateDocument.GeocodeCandidate obj)
                {
                    // Inserts an empty element at index and copies obj into it, so the list stores
                    // a copy of obj, not obj itself.
                    insertNewGeocodeCandidate(index).set(obj);
                }

                @Override
                public GeocodeCandidateDocument.GeocodeCandidate remove(int index)
                {
                    // The lookup comes first so that an out-of-range index throws before anything
                    // is removed; the looked-up object is then returned.
                    GeocodeCandidateDocument.GeocodeCandidate temp = getGeocodeCandidateArray(index);
                    removeGeocodeCandidate(index);
                  return temp;
                }

                @Override
                public int size()
                {
                    // Counts in the store on every call, so the view never reports a stale size.
                    return sizeOfGeocodeCandidateArray();
                }
            }
            //end of inner class declaration
            synchronized (monitor())
            {
                // Only creating the view is guarded here. Each later list operation takes the lock
                // inside the accessor it calls, not across the whole operation.
                check_orphaned();
                return new GeocodeCandidateList();
            }
        }
      /**
       * Live view over the DropLocation children, built the same way as the GeocodeCandidate view:
       * each method forwards to the indexed DropLocation accessors.
       */
      @Override
        public List<DropLocationDocument.DropLocation> getDropLocationList()
        {
            final class DropLocationList extends AbstractList<DropLocationDocument.DropLocation>
            {
               @Override
                public DropLocationDocument.DropLocation get(int index)
                {
                    return getDropLocationArray(index);
                }

                @Override
                public DropLocationDocument.DropLocation set(int index, DropLocationDocument.DropLocation obj)
                {
                    // The getter throws for a missing index before setDropLocationArray writes
                    // anything.
                    DropLocationDocument.DropLocation temp = getDropLocationArray(index);
                    setDropLocationArray(index, obj);           
                return temp;
                }

                @Override
                public void add(int index, DropLocationDocument.DropLocation obj)
                {
                    // Fills a freshly inserted empty DropLocation with a copy of obj.
                    insertNewDropLocation(index).set(obj);
                }

                @Override
                public DropLocationDocument.DropLocation remove(int index)
                {
                    // Looked up before removal so that a bad index throws before the store
                    // changes.
                    DropLocationDocument.DropLocation temp = getDropLocationArray(index);
                    removeDropLocation(index);
                  return temp;
                }

                @Override
                public int size()
                {
                    return sizeOfDropLocationArray();
                }
            }
            //end of inner class declaration
            synchronized (monitor())
            {
                check_orphaned();
                return new DropLocationList();
            }
        }
      /**
       * Live view over the DrivingDirection children; each method forwards to the indexed
       * DrivingDirection accessors, and the size is recounted per call.
       */
      @Override
        public List<DrivingDirectionDocument.DrivingDirection> getDrivingDirectionList()
        {
            final class DrivingDirectionList extends AbstractList<DrivingDirectionDocument.DrivingDirection>
            {
               @Override
                public DrivingDirectionDocument.DrivingDirection get(int index)
                {
                    return getDrivingDirectionArray(index);
                }

                @Override
                public DrivingDirectionDocument.DrivingDirection set(int index, DrivingDirectionDocument.DrivingDirection obj)
                {
                    // The getter throws for a missing index before anything is overwritten.
                    DrivingDirectionDocument.DrivingDirection temp = getDrivingDirectionArray(index);
                    setDrivingDirectionArray(index, obj);           
                return temp;
                }

                @Override
                public void add(int index, DrivingDirectionDocument.DrivingDirection obj)
                {
                    // Fills a freshly inserted empty DrivingDirection with a copy of obj.
                    insertNewDrivingDirection(index).set(obj);
                }

                @Override
                public DrivingDirectionDocument.DrivingDirection remove(int index)
                {
                    // Looked up before removal so that a bad index throws before the store
                    // changes.
                    DrivingDirectionDocument.DrivingDirection temp = getDrivingDirectionArray(index);
                    removeDrivingDirection(index);
                  return temp;
                }

                @Override
                public int size()
                {
                    return sizeOfDrivingDirectionArray();
                }
            }
            //end of inner class declaration
            synchronized (monitor())
            {
                check_orphaned();
                return new DrivingDirectionList();
            }
        }
    }
    //end of inner class SearchResultsImpl

}
//end of class SearchResultsDocumentImpl
