/*
 * Models a TransitFromList element that holds an ordered, repeatable sequence of Candidate
 * children. The outer document class finds, replaces or appends the single TransitFromList child.
 * The nested class offers index-based accessors and a live List view over the Candidates. Every
 * accessor locks the store's monitor and checks that the object is still attached before it
 * touches the store. The list view takes no lock of its own; it routes each call through those
 * accessors, so it reflects the children as they are at the moment of the call.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.CandidateDocument;
import com.eltario.eshipper.carrier.ups.rate.TransitFromListDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransitFromListDocumentImpl extends XmlComplexContentImpl implements TransitFromListDocument {
   private static final QName TRANSITFROMLIST$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TransitFromList");


   public TransitFromListDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public TransitFromListDocument.TransitFromList getTransitFromList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TransitFromListDocument.TransitFromList target = null;
         // First TransitFromList child, or null when the document has none.
         target = (TransitFromListDocument.TransitFromList)this.get_store().find_element_user(TRANSITFROMLIST$0, 0);
         if(target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   public void setTransitFromList(TransitFromListDocument.TransitFromList transitFromList) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TransitFromListDocument.TransitFromList target = null;
         // Overwrites the content of the existing element and creates one only when it is missing,
         // so the document keeps a single TransitFromList.
         target = (TransitFromListDocument.TransitFromList)this.get_store().find_element_user(TRANSITFROMLIST$0, 0);
         if(target == null) {
            target = (TransitFromListDocument.TransitFromList)this.get_store().add_element_user(TRANSITFROMLIST$0);
         }

         target.set(transitFromList);
      }
   }

   public TransitFromListDocument.TransitFromList addNewTransitFromList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TransitFromListDocument.TransitFromList target = null;
         // Appends without looking for an existing element, so calling it when one is present
         // yields a second TransitFromList child.
         target = (TransitFromListDocument.TransitFromList)this.get_store().add_element_user(TRANSITFROMLIST$0);
         return target;
      }
   }

   public static class TransitFromListImpl extends XmlComplexContentImpl implements TransitFromListDocument.TransitFromList {
      /**
       * Name shared by all Candidate accessors; indexes count only children with this name.
       */
      private static final QName CANDIDATE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Candidate");


      public TransitFromListImpl(SchemaType sType) {
         super(sType);
      }

      public List<CandidateDocument.Candidate> getCandidateList() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Returns a new view on each call that holds no copy of the children, so later
            // additions or removals through any path show up in it.
            return new CandidateList();
         }
      }

      public CandidateDocument.Candidate[] getCandidateArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            // Gathers all Candidate children into a temporary list and copies them into a typed
            // array of the same size; the array is a snapshot, so adding a Candidate afterwards
            // does not change its length.
            this.get_store().find_all_element_users(CANDIDATE$0, targetList);
            CandidateDocument.Candidate[] result = new CandidateDocument.Candidate[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      public CandidateDocument.Candidate getCandidateArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            CandidateDocument.Candidate target = null;
            // The lookup yields null for an index past the end: with two Candidates, i = 2 gives
            // null and therefore IndexOutOfBoundsException instead of a null result.
            target = (CandidateDocument.Candidate)this.get_store().find_element_user(CANDIDATE$0, i);
            if(target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfCandidateArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CANDIDATE$0);
         }
      }

      public void setCandidateArray(CandidateDocument.Candidate[] candidateArray) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // arraySetterHelper makes the Candidate children match the given array as a whole, in
            // order.
            this.arraySetterHelper(candidateArray, CANDIDATE$0);
         }
      }

      public void setCandidateArray(int i, CandidateDocument.Candidate candidate) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            CandidateDocument.Candidate target = null;
            // Only an existing position can be set; i equal to sizeOfCandidateArray() throws
            // instead of appending.
            target = (CandidateDocument.Candidate)this.get_store().find_element_user(CANDIDATE$0, i);
            if(target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(candidate);
            }
         }
      }

      public CandidateDocument.Candidate insertNewCandidate(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            CandidateDocument.Candidate target = null;
            // Inserts a new empty Candidate at position i, and the element that was at i and all
            // after it move up one; inserting at 0 into [A, B] gives [new, A, B].
            target = (CandidateDocument.Candidate)this.get_store().insert_element_user(CANDIDATE$0, i);
            return target;
         }
      }

      public CandidateDocument.Candidate addNewCandidate() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            CandidateDocument.Candidate target = null;
            target = (CandidateDocument.Candidate)this.get_store().add_element_user(CANDIDATE$0);
            return target;
         }
      }

      public void removeCandidate(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Candidates after position i shift down by one.
            this.get_store().remove_element(CANDIDATE$0, i);
         }
      }

      // Live list view backed by the Candidate elements of this instance
      class CandidateList extends AbstractList<CandidateDocument.Candidate> {

         CandidateList() {
         }

          /**
           * An out-of-range index surfaces as IndexOutOfBoundsException from getCandidateArray, as
           * AbstractList callers expect.
           */
          public CandidateDocument.Candidate get(int i) {
              return TransitFromListImpl.this.getCandidateArray(i);
         }

          public CandidateDocument.Candidate set(int i, CandidateDocument.Candidate o) {
             CandidateDocument.Candidate old = TransitFromListImpl.this.getCandidateArray(i);
             TransitFromListImpl.this.setCandidateArray(i, o);
             return old;
         }

         /**
          * Creates the empty element at i and then copies o into it; i equal to size() appends,
          * which is how AbstractList.add(o) reaches this method.
          */
         public void add(int i, CandidateDocument.Candidate o) {
             TransitFromListImpl.this.insertNewCandidate(i).set(o);
         }

          /**
           * Fetches the element before removing it, because afterwards index i refers to the next
           * Candidate.
           */
          public CandidateDocument.Candidate remove(int i) {
             CandidateDocument.Candidate old = TransitFromListImpl.this.getCandidateArray(i);
             TransitFromListImpl.this.removeCandidate(i);
             return old;
         }

         /**
          * Counts the children in the store on every call, so iteration bounds follow the current
          * content.
          */
         public int size() {
             return TransitFromListImpl.this.sizeOfCandidateArray();
         }
      }
   }
}
