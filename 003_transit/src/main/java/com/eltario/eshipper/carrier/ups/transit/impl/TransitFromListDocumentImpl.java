/*
 * Exposes a TransitFromList element and the ordered Candidate children inside it as typed
 * accessors over an Apache XmlBeans store. The outer class manages the single list element. The
 * nested class gives three ways to reach its Candidates: indexed calls, a freshly built array, and
 * a live java.util.List whose operations forward to those indexed calls. Each method locks
 * monitor(), confirms the object is still attached, and addresses children by a fixed qualified
 * name and position. Indexes therefore follow document order and shift whenever Candidates are
 * inserted or removed.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.CandidateDocument.Candidate;
import com.eltario.eshipper.carrier.ups.transit.TransitFromListDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only managed child is TransitFromList, always addressed at index 0.
 */
public class TransitFromListDocumentImpl extends XmlComplexContentImpl
    implements TransitFromListDocument {
  
  public TransitFromListDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName TRANSITFROMLIST$0 = new QName(
      "http://www.eltario.com/eshipper/carrier/ups/transit", "TransitFromList");
  
  /**
   * Gets the "TransitFromList" element
   */
  @Override
  public TransitFromList getTransitFromList() {
    synchronized (monitor()) {
      check_orphaned();
      TransitFromList target = null;
      // Returns null when no list is present instead of creating one; setTransitFromList or
      // addNewTransitFromList must be called to create it.
      target = (TransitFromList) get_store().find_element_user(
          TRANSITFROMLIST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "TransitFromList" element
   */
  @Override
  public void setTransitFromList(TransitFromList transitFromList) {
    synchronized (monitor()) {
      check_orphaned();
      TransitFromList target = null;
      target = (TransitFromList) get_store().find_element_user(
          TRANSITFROMLIST$0, 0);
      // Creates the list element only if missing, then copies the argument into it, so a second
      // call replaces content rather than adding a sibling.
      if (target == null) {
        target = (TransitFromList) get_store().add_element_user(
            TRANSITFROMLIST$0);
      }
      target.set(transitFromList);
    }
  }
  
  /**
   * Appends and returns a new empty "TransitFromList" element
   */
  @Override
  public TransitFromList addNewTransitFromList() {
    synchronized (monitor()) {
      check_orphaned();
      TransitFromList target = null;
      // Appends even when a list already exists; later get and set calls still address the first
      // one.
      target = (TransitFromList) get_store().add_element_user(
          TRANSITFROMLIST$0);
      return target;
    }
  }
  /**
   * An XML TransitFromList.
   *
   * This is a complex type.
   */
  public static class TransitFromListImpl extends XmlComplexContentImpl
      implements TransitFromList {
    
    public TransitFromListImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Name shared by every Candidate lookup; all positions below count only children with this
     * name.
     */
    private static final QName CANDIDATE$0 = new QName(
        "http://www.eltario.com/eshipper/carrier/ups/transit", "Candidate");
    
    /**
     * Gets a List of "Candidate" elements
     */
    @Override
    public List<Candidate> getCandidateList() {
      synchronized (monitor()) {
        // The lock covers only building the view; each later list call takes the lock again
        // through the indexed method it forwards to.
        check_orphaned();
        // The view stores nothing: every call goes back to the store, so it always shows the
        // current Candidates. AbstractList builds add(E), iteration and contains from these five
        // methods; for example, add(o) on a two-element list calls add(2, o), which inserts at the
        // end.
        final class CandidateList extends AbstractList<Candidate> {
          @Override
          public Candidate get(int i) {
            return getCandidateArray(i);
          }
          
          @Override
          public Candidate set(int i, Candidate o) {
            // Looking up index i first makes an out-of-range index throw IndexOutOfBoundsException
            // before anything is written.
            Candidate c = getCandidateArray(i);
            setCandidateArray(i, o);
            return c;
          }
          
          @Override
          public void add(int i, Candidate o) {
            // Creates an empty Candidate at position i, shifting later ones up, and then copies
            // o's content into it.
            insertNewCandidate(i).set(o);
          }
          
          @Override
          public Candidate remove(int i) {
            // Fetches the element before removing it so it can be returned as the List contract
            // requires; a bad index throws here, before any removal.
            Candidate c = getCandidateArray(i);
            removeCandidate(i);
            return c;
          }
          
          @Override
          public int size() {
            return sizeOfCandidateArray();
          }
          
        }
        return new CandidateList();
      }
    }
    
    /**
     * Gets array of all "Candidate" elements
     */
    @Override
    public Candidate[] getCandidateArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // Collects every Candidate child in document order; the array is built new on each call,
        // so writing to its slots does not change the XML, and no Candidates yields a zero-length
        // array.
        get_store().find_all_element_users(CANDIDATE$0, targetList);
        Candidate[] result = new Candidate[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "Candidate" element
     */
    @Override
    public Candidate getCandidateArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Candidate target = null;
        target = (Candidate) get_store().find_element_user(CANDIDATE$0, i);
        // A missing ith child is reported as IndexOutOfBoundsException; with three Candidates, i =
        // 3 finds nothing and throws.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "Candidate" element
     */
    @Override
    public int sizeOfCandidateArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CANDIDATE$0);
      }
    }
    
    /**
     * Sets array of all "Candidate" element
     */
    @Override
    public void setCandidateArray(Candidate[] candidateArray) {
      synchronized (monitor()) {
        check_orphaned();
        // arraySetterHelper rewrites the whole Candidate sequence to match the array, so an array
        // of two leaves exactly two Candidates whatever the count before.
        arraySetterHelper(candidateArray, CANDIDATE$0);
      }
    }
    
    /**
     * Sets ith "Candidate" element
     */
    @Override
    public void setCandidateArray(int i, Candidate candidate) {
      synchronized (monitor()) {
        check_orphaned();
        Candidate target = null;
        target = (Candidate) get_store().find_element_user(CANDIDATE$0, i);
        // Unlike the single-element setters, this never creates a child; i must be below
        // sizeOfCandidateArray().
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(candidate);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Candidate"
     * element
     */
    @Override
    public Candidate insertNewCandidate(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Candidate target = null;
        // Inserts before the current ith child: with Candidates A and B, i = 0 gives new, A, B and
        // returns the empty new one.
        target = (Candidate) get_store().insert_element_user(CANDIDATE$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty "Candidate" element
     */
    @Override
    public Candidate addNewCandidate() {
      synchronized (monitor()) {
        check_orphaned();
        Candidate target = null;
        // Appends after the last Candidate, so the indexes of existing ones do not change.
        target = (Candidate) get_store().add_element_user(CANDIDATE$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "Candidate" element
     */
    @Override
    public void removeCandidate(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later Candidates shift down by one: removing index 0 from A, B leaves B at index 0.
        get_store().remove_element(CANDIDATE$0, i);
      }
    }
  }
}
