/*
 * Models a document holding one AlternateNumber element, which in turn carries a repeating
 * sequence of StructuredPhoneNumber children. The outer class gets, replaces or appends the
 * AlternateNumber child; the nested AlternateNumberImpl exposes its phone numbers by index, as an
 * array snapshot, and as a List view whose operations forward to the indexed methods. Every
 * store-touching method locks the shared monitor and checks the object is still attached first,
 * and because the List calls back into the indexed methods, both see the same children.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AlternateNumberDocument;
import com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AlternateNumber element.
 *
 * This is a complex type.
 */
public class AlternateNumberDocumentImpl extends XmlComplexContentImpl implements AlternateNumberDocument
{

    public AlternateNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name under which the AlternateNumber child is stored and looked up; only index 0 is ever
     * read, so a second such child is never returned by the getter.
     */
    private static final QName ALTERNATE_NUMBER = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AlternateNumber");

    /**
     * Gets the "AlternateNumber" element
     */
    public AlternateNumber getAlternateNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternateNumber target = null;
            target = (AlternateNumber) get_store().find_element_user(ALTERNATE_NUMBER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AlternateNumber" element
     */
    public void setAlternateNumber(AlternateNumber alternateNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternateNumber target = null;
            // Reuses an existing child so the setter replaces its content rather than adding a
            // second AlternateNumber.
            target = (AlternateNumber) get_store().find_element_user(ALTERNATE_NUMBER, 0);
            if (target == null)
            {
                target = (AlternateNumber) get_store().add_element_user(ALTERNATE_NUMBER);
            }
            target.set(alternateNumber);
        }
    }

    /**
     * Appends and returns a new empty "AlternateNumber" element
     */
    public AlternateNumber addNewAlternateNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternateNumber target = null;
            // Appends even if an AlternateNumber is already present; the getter still returns the
            // first one.
            target = (AlternateNumber) get_store().add_element_user(ALTERNATE_NUMBER);
            return target;
        }
    }

    /**
     * An XML AlternateNumber element.
     *
     * This is a complex type.
     */
    public static class AlternateNumberImpl extends XmlComplexContentImpl implements AlternateNumber
    {

        public AlternateNumberImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name shared by every phone-number method below; a position i is counted only among
         * children with this name.
         */
        private static final QName STRUCTURED_PHONE_NUMBER = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "StructuredPhoneNumber");

        /**
         * Gets a List of "StructuredPhoneNumber" elements
         */
        public List<StructuredPhoneNumberDocument.StructuredPhoneNumber> getStructuredPhoneNumberList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no elements of its own: each call reads or writes the store
                // through the methods of the enclosing AlternateNumberImpl, so it reflects later
                // changes, and the lock is taken inside each delegated call rather than for the
                // list's lifetime.
                return new AbstractList<StructuredPhoneNumberDocument.StructuredPhoneNumber>()
                {
                    public StructuredPhoneNumberDocument.StructuredPhoneNumber get(int i)
                    {
                        return AlternateNumberImpl.this.getStructuredPhoneNumberArray(i);
                    }

                    public StructuredPhoneNumberDocument.StructuredPhoneNumber set(int i, StructuredPhoneNumberDocument.StructuredPhoneNumber o)
                    {
                        // The old element is fetched before overwriting so it can be returned as
                        // List.set requires; an index outside 0 to size minus one throws
                        // IndexOutOfBoundsException here before anything changes.
                        StructuredPhoneNumberDocument.StructuredPhoneNumber old = AlternateNumberImpl.this.getStructuredPhoneNumberArray(i);
                        AlternateNumberImpl.this.setStructuredPhoneNumberArray(i, o);
                        return old;
                    }

                    public void add(int i, StructuredPhoneNumberDocument.StructuredPhoneNumber o)
                    {
                        // Inserts an empty element at position i and then fills it from o; with
                        // two numbers present, add(1, x) puts x second and moves the former second
                        // one to index 2.
                        AlternateNumberImpl.this.insertNewStructuredPhoneNumber(i).set(o);
                    }

                    public StructuredPhoneNumberDocument.StructuredPhoneNumber remove(int i)
                    {
                        // Fetched before removal so the caller receives the element that was at i;
                        // a bad index throws here and nothing is removed.
                        StructuredPhoneNumberDocument.StructuredPhoneNumber old = AlternateNumberImpl.this.getStructuredPhoneNumberArray(i);
                        AlternateNumberImpl.this.removeStructuredPhoneNumber(i);
                        return old;
                    }

                    public int size()
                    {
                        // The count is read from the store on each call, so size tracks changes
                        // made through any method.
                        return AlternateNumberImpl.this.sizeOfStructuredPhoneNumberArray();
                    }

                };
            }
        }

        /**
         * Gets array of all "StructuredPhoneNumber" elements
         */
        public StructuredPhoneNumberDocument.StructuredPhoneNumber[] getStructuredPhoneNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<StructuredPhoneNumberDocument.StructuredPhoneNumber> targetList = new ArrayList<StructuredPhoneNumberDocument.StructuredPhoneNumber>();
                // Collects every matching child into a fresh array; replacing entries in the
                // returned array afterwards does not add, remove or reorder elements.
                get_store().find_all_element_users(STRUCTURED_PHONE_NUMBER, targetList);
                StructuredPhoneNumberDocument.StructuredPhoneNumber[] result = new StructuredPhoneNumberDocument.StructuredPhoneNumber[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "StructuredPhoneNumber" element
         */
        public StructuredPhoneNumberDocument.StructuredPhoneNumber getStructuredPhoneNumberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StructuredPhoneNumberDocument.StructuredPhoneNumber target = null;
                // Unlike the single-element getters, a missing position is an error here: no child
                // at i throws IndexOutOfBoundsException instead of returning null.
                target = (StructuredPhoneNumberDocument.StructuredPhoneNumber) get_store().find_element_user(STRUCTURED_PHONE_NUMBER, i);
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
                // Counts only children named STRUCTURED_PHONE_NUMBER, matching the positions used
                // by the indexed methods.
                return get_store().count_elements(STRUCTURED_PHONE_NUMBER);
            }
        }

        /**
         * Sets array of all "StructuredPhoneNumber" element
         */
        public void setStructuredPhoneNumberArray(StructuredPhoneNumberDocument.StructuredPhoneNumber[] structuredPhoneNumberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the XMLBeans helper, which makes the children under
                // this name match the array's entries as a group rather than one by one.
                arraySetterHelper(structuredPhoneNumberArray, STRUCTURED_PHONE_NUMBER);
            }
        }

        /**
         * Sets ith "StructuredPhoneNumber" element
         */
        public void setStructuredPhoneNumberArray(int i, StructuredPhoneNumberDocument.StructuredPhoneNumber structuredPhoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StructuredPhoneNumberDocument.StructuredPhoneNumber target = null;
                // Only an existing position can be set: i equal to the current count throws rather
                // than appending, so use addNew or insertNew to grow the sequence.
                target = (StructuredPhoneNumberDocument.StructuredPhoneNumber) get_store().find_element_user(STRUCTURED_PHONE_NUMBER, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(structuredPhoneNumber);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "StructuredPhoneNumber" element
         */
        public StructuredPhoneNumberDocument.StructuredPhoneNumber insertNewStructuredPhoneNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StructuredPhoneNumberDocument.StructuredPhoneNumber target = null;
                // The new empty element takes position i and later elements move up by one; the
                // caller fills it through the returned object.
                target = (StructuredPhoneNumberDocument.StructuredPhoneNumber) get_store().insert_element_user(STRUCTURED_PHONE_NUMBER, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "StructuredPhoneNumber" element
         */
        public StructuredPhoneNumberDocument.StructuredPhoneNumber addNewStructuredPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StructuredPhoneNumberDocument.StructuredPhoneNumber target = null;
                // Appends after the last existing phone number and returns the new empty element
                // for the caller to fill.
                target = (StructuredPhoneNumberDocument.StructuredPhoneNumber) get_store().add_element_user(STRUCTURED_PHONE_NUMBER);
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
                // Later elements shift down one position, so removing by ascending index in a loop
                // skips every other entry.
                get_store().remove_element(STRUCTURED_PHONE_NUMBER, i);
            }
        }

    }
}
