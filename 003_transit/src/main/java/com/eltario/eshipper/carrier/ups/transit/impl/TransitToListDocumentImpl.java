/*
 * Exposes a TransitToList element and its ordered Candidate children as typed accessors over an
 * Apache XmlBeans store. The outer class handles the single list element. The nested class reaches
 * Candidates by position, as a newly built array, or through a live java.util.List that forwards
 * every operation to the positional methods. Each method locks monitor(), confirms the object is
 * still attached, and addresses children by a fixed qualified name. Positions follow document
 * order and shift on insert and remove.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.CandidateDocument.Candidate;
import com.eltario.eshipper.carrier.ups.transit.TransitToListDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only managed child is TransitToList, always addressed at index 0.
 */
public class TransitToListDocumentImpl extends XmlComplexContentImpl
    implements TransitToListDocument {

  public TransitToListDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  private static final QName TRANSITTOLIST$0 = new QName(
      "http://www.eltario.com/eshipper/carrier/ups/transit", "TransitToList");

  /**
   * Gets the "TransitToList" element
   */
  @Override
  public TransitToList getTransitToList() {
    synchronized (monitor()) {
      check_orphaned();
      TransitToList target = null;
      // Returns null when no list exists; nothing is created by reading.
      target = (TransitToList) get_store()
          .find_element_user(TRANSITTOLIST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TransitToList" element
   */
  @Override
  public void setTransitToList(final TransitToList transitToList) {
    synchronized (monitor()) {
      check_orphaned();
      TransitToList target = null;
      target = (TransitToList) get_store()
          .find_element_user(TRANSITTOLIST$0, 0);
      // Creates the list element only if missing, then copies the argument in, so repeated calls
      // replace content rather than add siblings.
      if (target == null) {
        target = (TransitToList) get_store().add_element_user(TRANSITTOLIST$0);
      }
      target.set(transitToList);
    }
  }

  /**
   * Appends and returns a new empty "TransitToList" element
   */
  @Override
  public TransitToList addNewTransitToList() {
    synchronized (monitor()) {
      check_orphaned();
      TransitToList target = null;
      // Appends even when a list already exists; get and set keep addressing the first.
      target = (TransitToList) get_store().add_element_user(TRANSITTOLIST$0);
      return target;
    }
  }

  /**
   * An XML TransitToList.
   *
   * This is a complex type.
   */
  public static class TransitToListImpl extends XmlComplexContentImpl
      implements TransitToList {

    public TransitToListImpl(final SchemaType sType) {
      super(sType);
    }

    /**
     * Name shared by all Candidate lookups; positions below count only children with this name.
     */
    private static final QName CANDIDATE$0 = new QName(
        "http://www.eltario.com/eshipper/carrier/ups/transit", "Candidate");

    /**
     * Gets a List of "Candidate" elements
     */
    @Override
    public List<Candidate> getCandidateList() {
      synchronized (monitor()) {
        // The lock covers only creating the view; each later list call locks again through the
        // method it forwards to.
        check_orphaned();
        // The view keeps no copy, so it always reflects the current Candidates. AbstractList
        // derives add(E), iteration and contains from these five methods; add(o) on a list of
        // three calls add(3, o) and inserts at the end.
        final class CandidateList extends AbstractList<Candidate> {
          @Override
          public Candidate get(final int i) {
            return getCandidateArray(i);
          }

          @Override
          public Candidate set(final int i, final Candidate o) {
            // Fetching first makes an out-of-range index throw before the write happens.
            final Candidate c = getCandidateArray(i);
            setCandidateArray(i, o);
            return c;
          }

          @Override
          public void add(final int i, final Candidate o) {
            // Inserts an empty Candidate at i, moving later ones up, then copies o's content into
            // it.
            insertNewCandidate(i).set(o);
          }

          @Override
          public Candidate remove(final int i) {
            // Fetches before removing so the element can be returned; a bad index throws here with
            // nothing removed.
            final Candidate c = getCandidateArray(i);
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
        final List targetList = new ArrayList();
        // Gathers all Candidate children in document order into an array built new on each call;
        // with none present the array has length zero.
        get_store().find_all_element_users(CANDIDATE$0, targetList);
        final Candidate[] result = new Candidate[targetList.size()];
                targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "Candidate" element
     */
    @Override
    public Candidate getCandidateArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        Candidate target = null;
        target = (Candidate) get_store().find_element_user(CANDIDATE$0, i);
        // A missing ith child becomes IndexOutOfBoundsException: with two Candidates, i = 2 finds
        // nothing and throws.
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
    public void setCandidateArray(final Candidate[] candidateArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Rewrites the whole Candidate sequence to match the array's length and contents.
        arraySetterHelper(candidateArray, CANDIDATE$0);
      }
    }

    /**
     * Sets ith "Candidate" element
     */
    @Override
    public void setCandidateArray(final int i, final Candidate candidate) {
      synchronized (monitor()) {
        check_orphaned();
        Candidate target = null;
        target = (Candidate) get_store().find_element_user(CANDIDATE$0, i);
        // This setter never creates a child, so i must be below sizeOfCandidateArray().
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
    public Candidate insertNewCandidate(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        Candidate target = null;
        // Inserts before the current ith child: with A and B, i = 1 gives A, new, B.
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
        // Appends after the last Candidate, leaving existing indexes unchanged.
        target = (Candidate) get_store().add_element_user(CANDIDATE$0);
        return target;
      }
    }

    /**
     * Removes the ith "Candidate" element
     */
    @Override
    public void removeCandidate(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later Candidates shift down one place: removing index 1 from A, B, C leaves A, C.
        get_store().remove_element(CANDIDATE$0, i);
      }
    }
  }
}
