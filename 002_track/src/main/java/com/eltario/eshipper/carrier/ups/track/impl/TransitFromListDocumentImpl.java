/*
 * Models the TransitFromList element of the tracking namespace, which holds a repeating sequence
 * of Candidate elements. The outer class manages one TransitFromList child; TransitFromListImpl
 * gives indexed, array and java.util.List access to its Candidate children. Every accessor locks
 * the document monitor and calls check_orphaned before touching the store. The List returned by
 * getCandidateList keeps no data of its own: each of its operations calls the indexed methods of
 * the same object, so it always reflects the current store.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.CandidateDocument.Candidate;
import com.eltario.eshipper.carrier.ups.track.TransitFromListDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransitFromList(@http://www.eltario.com/eshipper/carrier/ups/track).
 *
 * This is a complex type.
 */
public class TransitFromListDocumentImpl extends XmlComplexContentImpl implements TransitFromListDocument
{
    public TransitFromListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Outer element name; the outer accessors address only its first occurrence.
     */
    private static final QName TRANSITFROMLIST$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "TransitFromList");
    
    
    /**
     * Gets the "TransitFromList" element
     */
    public TransitFromListDocument.TransitFromList getTransitFromList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitFromListDocument.TransitFromList target = null;
            // Returns the live list element, or null when the document has none yet.
            target = (TransitFromListDocument.TransitFromList)get_store().find_element_user(TRANSITFROMLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransitFromList" element
     */
    public void setTransitFromList(TransitFromListDocument.TransitFromList transitFromList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitFromListDocument.TransitFromList target = null;
            target = (TransitFromListDocument.TransitFromList)get_store().find_element_user(TRANSITFROMLIST$0, 0);
            if (target == null)
            {
                target = (TransitFromListDocument.TransitFromList)get_store().add_element_user(TRANSITFROMLIST$0);
            }
            target.set(transitFromList);
        }
    }
    
    /**
     * Appends and returns a new empty "TransitFromList" element
     */
    public TransitFromListDocument.TransitFromList addNewTransitFromList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitFromListDocument.TransitFromList target = null;
            // Appends unconditionally; use this on an empty document, since a second call creates
            // another TransitFromList that the getter ignores.
            target = (TransitFromListDocument.TransitFromList)get_store().add_element_user(TRANSITFROMLIST$0);
            return target;
        }
    }
    /**
     * An XML TransitFromList(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class TransitFromListImpl extends XmlComplexContentImpl implements TransitFromList
    {
        public TransitFromListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeating child; all index arguments below count only Candidate siblings, so
         * index 0 is the first Candidate whatever other children precede it.
         */
        private static final QName CANDIDATE$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Candidate");
        
        
        /**
         * Gets a live list view of all "Candidate" elements
         */
        public List<Candidate> getCandidateList()
        {
            // Local class so each list instance is bound to this TransitFromListImpl through
            // TransitFromListImpl.this; it stores nothing itself.
            final class CandidateList extends AbstractList<Candidate>
            {
                @Override
                public Candidate get(int i)
                {
                    // Throws IndexOutOfBoundsException for a missing index, which matches the List
                    // contract for get.
                    return TransitFromListImpl.this.getCandidateArray(i);
                }
                
                @Override
                public Candidate set(int i, Candidate candidate)
                {
                    // Reads the old element before overwriting so it can be returned; since set
                    // copies content into the same node, the returned object reflects the new
                    // value afterwards.
                    Candidate old = TransitFromListImpl.this.getCandidateArray(i);
                    TransitFromListImpl.this.setCandidateArray(i, candidate);
                    return old;
                }
                
                @Override
                public void add(int i, Candidate candidate)
                {
                    // Inserts an empty Candidate at position i among the Candidate siblings and
                    // then copies the argument into it; AbstractList's add(E) routes here with i
                    // equal to size().
                    TransitFromListImpl.this.insertNewCandidate(i).set(candidate);
                }
                
                @Override
                public Candidate remove(int i)
                {
                    // The node is fetched before removal, so the caller gets back the element that
                    // was at i; for example, removing index 1 of three leaves two, and the former
                    // index 2 becomes index 1.
                    Candidate old = TransitFromListImpl.this.getCandidateArray(i);
                    TransitFromListImpl.this.removeCandidate(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size is recounted from the store on every call, so changes made through the
                    // array methods show up immediately.
                    return TransitFromListImpl.this.sizeOfCandidateArray();
                }
            }
            
            // Only creation of the view is locked; each later list call takes the monitor
            // separately, so a loop over the list is not one atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new CandidateList();
            }
        }
        
        /**
         * Gets array of all "Candidate" elements
         */
        public Candidate[] getCandidateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Candidate into a fresh array; the array is a snapshot of which
                // elements existed, though each entry is still a live node.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CANDIDATE$0, targetList);
                Candidate[] result = new Candidate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Candidate" element
         */
        public Candidate getCandidateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Candidate target = null;
                // find_element_user returns null past the last Candidate, which is turned into
                // IndexOutOfBoundsException instead of returning null.
                target = (Candidate)get_store().find_element_user(CANDIDATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Candidate" element
         */
        public int sizeOfCandidateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Candidate children only; other child elements are not included.
                return get_store().count_elements(CANDIDATE$0);
            }
        }
        
        /**
         * Sets array of all "Candidate" element
         */
        public void setCandidateArray(Candidate[] candidateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Candidate children match the given array, adding or
                // removing elements as needed.
                arraySetterHelper(candidateArray, CANDIDATE$0);
            }
        }
        
        /**
         * Sets ith "Candidate" element
         */
        public void setCandidateArray(int i, Candidate candidate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Candidate target = null;
                // Unlike the single-element setters elsewhere, this never creates a missing
                // element; setting an index equal to the current size throws.
                target = (Candidate)get_store().find_element_user(CANDIDATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(candidate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Candidate" element
         */
        public Candidate insertNewCandidate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Candidate target = null;
                // Returns the new empty node, which the caller fills; CandidateList.add relies on
                // this to copy its argument in.
                target = (Candidate)get_store().insert_element_user(CANDIDATE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Candidate" element
         */
        public Candidate addNewCandidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Candidate target = null;
                // Appends after the last existing Candidate, so its index afterwards equals the
                // previous sizeOfCandidateArray.
                target = (Candidate)get_store().add_element_user(CANDIDATE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Candidate" element
         */
        public void removeCandidate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later Candidates down by one index.
                get_store().remove_element(CANDIDATE$0, i);
            }
        }
    }
}
