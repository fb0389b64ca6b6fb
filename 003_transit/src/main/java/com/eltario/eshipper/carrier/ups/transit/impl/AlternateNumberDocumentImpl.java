/*
 * Binds a document whose root is an AlternateNumber element and implements that element as a
 * container of repeated StructuredPhoneNumber children. At document level the single-child pattern
 * applies: find the first child, append one only if it is absent, and copy values in with set. The
 * nested element class exposes the repeated children in three ways: a snapshot array, indexed
 * accessors that throw IndexOutOfBoundsException for missing positions, and a live List whose
 * operations call back into those indexed methods. Every store access takes the shared monitor and
 * first checks that the object is still attached to its document.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.AlternateNumberDocument;
import com.eltario.eshipper.carrier.ups.transit.StructuredPhoneNumberDocument.StructuredPhoneNumber;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlternateNumberDocumentImpl extends XmlComplexContentImpl implements AlternateNumberDocument {
    /**
     * Element name that the document-level lookups and appends are keyed on.
     */
    private static final QName ALTERNATENUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit","AlternateNumber");
    
    public AlternateNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public AlternateNumber getAlternateNumber() {
        synchronized (monitor()) {
            check_orphaned();
            AlternateNumber target = null;
            target = (AlternateNumber)get_store().find_element_user(ALTERNATENUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAlternateNumber(AlternateNumber alternateNumber) {
        synchronized (monitor()) {
            check_orphaned();
            AlternateNumber target = null;
            target = (AlternateNumber)get_store().find_element_user(ALTERNATENUMBER$0, 0);
            if (target == null) {
                // The append happens only on a failed lookup, so repeated set calls overwrite one
                // AlternateNumber child.
                target = (AlternateNumber)get_store().add_element_user(ALTERNATENUMBER$0);
            }
            target.set(alternateNumber);
        }
    }
    
    public AlternateNumber addNewAlternateNumber() {
        synchronized (monitor()) {
            check_orphaned();
            AlternateNumber target = null;
            // This appends without checking for an existing child, so it can add a second
            // AlternateNumber element.
            target = (AlternateNumber)get_store().add_element_user(ALTERNATENUMBER$0);
            return target;
        }
    }
    /**
     * An XML AlternateNumber element.
     *
     * This is a complex type.
     */
    public static class AlternateNumberImpl extends XmlComplexContentImpl implements AlternateNumber {
        /**
         * Element name for the repeated phone-number children. Counting, lookup, insertion and
         * removal are all keyed on it, so child elements with other names never show up in these
         * methods.
         */
        private static final QName STRUCTUREDPHONENUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit","StructuredPhoneNumber");
        
        public AlternateNumberImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Returns a live view rather than a copy. Each List call goes back to the store, so
         * changes made through the array methods appear in the list and the reverse.
         */
        public List<StructuredPhoneNumber> getStructuredPhoneNumberList() {
            // The local class holds no state of its own. It reaches the enclosing element through
            // AlternateNumberImpl.this for every operation.
            final class StructuredPhoneNumberList extends AbstractList<StructuredPhoneNumber> {
                @Override
                public StructuredPhoneNumber get(int i) {
                    return AlternateNumberImpl.this.getStructuredPhoneNumberArray(i);
                }
                
                @Override
                public StructuredPhoneNumber set(int i, StructuredPhoneNumber o) {
                    // The element is read before it is overwritten so that set can return the
                    // previous entry, as List.set requires, and so that an invalid index throws
                    // before anything changes.
                    StructuredPhoneNumber old = AlternateNumberImpl.this.getStructuredPhoneNumberArray(i);
                    AlternateNumberImpl.this.setStructuredPhoneNumberArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, StructuredPhoneNumber o) {
                    // A fresh element is inserted at position i and then filled from o. add(o)
                    // inherited from AbstractList arrives here with i equal to size(), which
                    // places the new element at the end.
                    AlternateNumberImpl.this.insertNewStructuredPhoneNumber(i).set(o);
                }
                
                @Override
                public StructuredPhoneNumber remove(int i) {
                    // The element is fetched before removal so that it can still be returned once
                    // its store entry is gone.
                    StructuredPhoneNumber old = AlternateNumberImpl.this.getStructuredPhoneNumberArray(i);
                    AlternateNumberImpl.this.removeStructuredPhoneNumber(i);
                    return old;
                }
                
                @Override
                public int size() {
                    // The size is read from the store count on every call, so iteration bounds
                    // follow edits made through the other methods.
                    return AlternateNumberImpl.this.sizeOfStructuredPhoneNumberArray();
                }
                
            }
            // The lock here covers only the attachment check and the creation of the view. Later
            // list calls each lock separately, so a sequence of list operations is not atomic as a
            // whole.
            synchronized (monitor()) {
                check_orphaned();
                return new StructuredPhoneNumberList();
            }
        }
        
        public StructuredPhoneNumber[] getStructuredPhoneNumberArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<StructuredPhoneNumber> targetList = new ArrayList<StructuredPhoneNumber>();
                // Collects every matching child into the temporary list, which is then copied into
                // an array sized to fit. The array is a snapshot whose length does not change with
                // later inserts or removals.
                get_store().find_all_element_users(STRUCTUREDPHONENUMBER$0, targetList);
                StructuredPhoneNumber[] result = new StructuredPhoneNumber[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public StructuredPhoneNumber getStructuredPhoneNumberArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StructuredPhoneNumber target = null;
                target = (StructuredPhoneNumber)get_store().find_element_user(STRUCTUREDPHONENUMBER$0, i);
                // A missing position is reported as an exception, not as null. With two phone
                // numbers present, i = 2 finds nothing and throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfStructuredPhoneNumberArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STRUCTUREDPHONENUMBER$0);
            }
        }
        
        public void setStructuredPhoneNumberArray(StructuredPhoneNumber[] structuredPhoneNumberArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of phone-number children with the contents of the given
                // array through the base-class helper.
                arraySetterHelper(structuredPhoneNumberArray, STRUCTUREDPHONENUMBER$0);
            }
        }
        
        public void setStructuredPhoneNumberArray(int i, StructuredPhoneNumber structuredPhoneNumber) {
            synchronized (monitor()) {
                check_orphaned();
                StructuredPhoneNumber target = null;
                target = (StructuredPhoneNumber)get_store().find_element_user(STRUCTUREDPHONENUMBER$0, i);
                // Unlike the document-level setter, this never appends: position i must already
                // exist, or the call throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(structuredPhoneNumber);
            }
        }
        
        public StructuredPhoneNumber insertNewStructuredPhoneNumber(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StructuredPhoneNumber target = null;
                // The new, empty element takes position i, and the children that were at i and
                // after it shift up by one.
                target = (StructuredPhoneNumber)get_store().insert_element_user(STRUCTUREDPHONENUMBER$0, i);
                return target;
            }
        }
        
        public StructuredPhoneNumber addNewStructuredPhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                StructuredPhoneNumber target = null;
                // Always appends after the existing phone-number children, whereas
                // insertNewStructuredPhoneNumber lets the caller choose the position.
                target = (StructuredPhoneNumber)get_store().add_element_user(STRUCTUREDPHONENUMBER$0);
                return target;
            }
        }
        
        public void removeStructuredPhoneNumber(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one. For example, removing index 0 and then index 1
                // from three elements leaves only the original second element.
                get_store().remove_element(STRUCTUREDPHONENUMBER$0, i);
            }
        }
    }
}
