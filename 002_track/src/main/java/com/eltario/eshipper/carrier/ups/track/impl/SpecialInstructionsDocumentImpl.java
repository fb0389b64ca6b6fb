/*
 * Binds the SpecialInstructions element of the track namespace to Java through Apache XMLBeans.
 * The outer class reads, replaces or appends that child element of a document. The nested class
 * exposes the element's repeated Segment children in four ways: as strings, as XmlString nodes,
 * and as two live list views. Every accessor takes the store's monitor lock and calls
 * check_orphaned before touching the store, so work on one XML tree is serialised and a detached
 * object throws instead of acting. Indexed calls address the i-th Segment among its same-named
 * siblings, and both list views pass each operation back to those indexed methods.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SpecialInstructionsDocumentImpl extends XmlComplexContentImpl implements SpecialInstructionsDocument {
    /**
     * Every store lookup and insertion in the outer class uses this qualified name, so the
     * namespace and local name must match the schema for the element to be found.
     */
    private static final QName SPECIALINSTRUCTIONS = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "SpecialInstructions");

    public SpecialInstructionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first SpecialInstructions child, or null when the document has none; both
     * branches simply pass through what the store found.
     */
    public SpecialInstructionsDocument.SpecialInstructions getSpecialInstructions() {
        synchronized (monitor()) {
            this.check_orphaned();
            SpecialInstructionsDocument.SpecialInstructions target = (SpecialInstructionsDocument.SpecialInstructions) this.get_store().find_element_user(SPECIALINSTRUCTIONS, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Looks for an existing child first and appends a new one only if none is found, then copies
     * the argument's content into it, so repeated calls overwrite one element instead of adding
     * more.
     */
    public void setSpecialInstructions(SpecialInstructionsDocument.SpecialInstructions specialInstructions) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SpecialInstructionsDocument.SpecialInstructions target = (SpecialInstructionsDocument.SpecialInstructions) this.get_store().find_element_user(SPECIALINSTRUCTIONS, 0);
            if (target == null) {
                target = (SpecialInstructionsDocument.SpecialInstructions) this.get_store().add_element_user(SPECIALINSTRUCTIONS);
            }

            target.set(specialInstructions);
        }
    }

    /**
     * Always appends a new empty child and returns it to be filled; it does not check for an
     * existing one, so two calls leave two SpecialInstructions children.
     */
    public SpecialInstructionsDocument.SpecialInstructions addNewSpecialInstructions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SpecialInstructionsDocument.SpecialInstructions target = (SpecialInstructionsDocument.SpecialInstructions) this.get_store().add_element_user(SPECIALINSTRUCTIONS);
            return target;
        }
    }

    /**
     * Holds a sequence of Segment string elements, all read and written by position through the
     * shared store.
     */
    public static class SpecialInstructionsImpl extends XmlComplexContentImpl implements SpecialInstructionsDocument.SpecialInstructions {
        private static final QName SEGMENT = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Segment");

        public SpecialInstructionsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns a live view, not a snapshot: each get, set, add, remove and size call goes back
         * to the indexed methods below, so edits through the list show in the XML at once and
         * edits to the XML show in the list.
         */
        public List<String> getSegmentList() {
            final class SegmentList extends AbstractList<String> {
                public String get(int i) {
                    return SpecialInstructionsImpl.this.getSegmentArray(i);
                }

                /**
                 * Reads the old value before overwriting it so the List contract of returning the
                 * replaced element holds; an index past the end throws from getSegmentArray(i)
                 * before anything changes.
                 */
                public String set(int i, String o) {
                    String old = SpecialInstructionsImpl.this.getSegmentArray(i);
                    SpecialInstructionsImpl.this.setSegmentArray(i, o);
                    return old;
                }

                /**
                 * Inserts at position i among the Segment siblings; with segments A,B, add(1, "X")
                 * gives A,X,B.
                 */
                public void add(int i, String o) {
                    SpecialInstructionsImpl.this.insertSegment(i, o);
                }

                /**
                 * The value is captured first because it is gone from the store once removeSegment
                 * runs.
                 */
                public String remove(int i) {
                    String old = SpecialInstructionsImpl.this.getSegmentArray(i);
                    SpecialInstructionsImpl.this.removeSegment(i);
                    return old;
                }

                public int size() {
                    return SpecialInstructionsImpl.this.sizeOfSegmentArray();
                }
            }

            synchronized (this.monitor()) {
                this.check_orphaned();
                return new SegmentList();
            }
        }

        /**
         * Copies all current Segment values into a fresh array in document order, so later edits
         * to the tree leave the returned array unchanged; with no Segment children the array is
         * empty.
         */
        public String[] getSegmentArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(SEGMENT, targetList);
                String[] result = new String[targetList.size()];
                int i = 0;

                for (int len = targetList.size(); i < len; ++i) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }

                return result;
            }
        }

        /**
         * The store returns null for an index at or past the count, which becomes
         * IndexOutOfBoundsException; with two segments, getSegmentArray(2) throws.
         */
        public String getSegmentArray(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(SEGMENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Same live view as getSegmentList, but over the XmlString nodes themselves rather than
         * their string values.
         */
        public List<XmlString> xgetSegmentList() {
            final class SegmentList extends AbstractList<XmlString> {
                public XmlString get(int i) {
                    return SpecialInstructionsImpl.this.xgetSegmentArray(i);
                }

                public XmlString set(int i, XmlString o) {
                    XmlString old = SpecialInstructionsImpl.this.xgetSegmentArray(i);
                    SpecialInstructionsImpl.this.xsetSegmentArray(i, o);
                    return old;
                }

                /**
                 * Inserts a new empty Segment at i and then copies the argument's content into it,
                 * so the argument itself does not become part of this tree.
                 */
                public void add(int i, XmlString o) {
                    SpecialInstructionsImpl.this.insertNewSegment(i).set(o);
                }

                public XmlString remove(int i) {
                    XmlString old = SpecialInstructionsImpl.this.xgetSegmentArray(i);
                    SpecialInstructionsImpl.this.removeSegment(i);
                    return old;
                }

                public int size() {
                    return SpecialInstructionsImpl.this.sizeOfSegmentArray();
                }
            }

            synchronized (this.monitor()) {
                this.check_orphaned();
                return new SegmentList();
            }
        }

        /**
         * Returns the Segment nodes themselves in document order, not copies of their values, so
         * setting a returned node changes this document.
         */
        public XmlString[] xgetSegmentArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(SEGMENT, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public XmlString xgetSegmentArray(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(SEGMENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return target;
                }
            }
        }

        /**
         * Counts Segment children directly in the store; both list views report this count as
         * their size.
         */
        public int sizeOfSegmentArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(SEGMENT);
            }
        }

        /**
         * Replaces the whole sequence: arraySetterHelper makes the number of Segment children
         * match the array length and writes each value in order, so a shorter array drops the
         * trailing segments.
         */
        public void setSegmentArray(String[] segmentArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(segmentArray, SEGMENT);
            }
        }

        /**
         * Overwrites an existing Segment only and never grows the sequence; an index at or past
         * the count throws IndexOutOfBoundsException.
         */
        public void setSegmentArray(int i, String segment) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(SEGMENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    target.setStringValue(segment);
                }
            }
        }

        public void xsetSegmentArray(XmlString[] segmentArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(segmentArray, SEGMENT);
            }
        }

        /**
         * Like the String version, but it copies the XmlString's content into the existing node at
         * i.
         */
        public void xsetSegmentArray(int i, XmlString segment) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(SEGMENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    target.set(segment);
                }
            }
        }

        /**
         * Creates a new Segment at position i, which moves the later ones down one place, then
         * stores the string in it.
         */
        public void insertSegment(int i, String segment) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue) this.get_store().insert_element_user(SEGMENT, i);
                target.setStringValue(segment);
            }
        }

        /**
         * Appends after the last Segment; use insertSegment to place it elsewhere.
         */
        public void addSegment(String segment) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue) this.get_store().add_element_user(SEGMENT);
                target.setStringValue(segment);
            }
        }

        /**
         * Returns the new empty node so the caller can set its content.
         */
        public XmlString insertNewSegment(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().insert_element_user(SEGMENT, i);
                return target;
            }
        }

        public XmlString addNewSegment() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().add_element_user(SEGMENT);
                return target;
            }
        }

        /**
         * Later segments move up one position after removal, which is why the list views read the
         * old value before calling this.
         */
        public void removeSegment(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(SEGMENT, i);
            }
        }
    }
}
