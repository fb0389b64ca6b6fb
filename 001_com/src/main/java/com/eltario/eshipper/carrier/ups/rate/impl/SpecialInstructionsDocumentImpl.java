/*
 * Binds an XML document holding one SpecialInstructions element, whose repeated Segment children
 * can be read and edited either as plain strings or as XmlString values. Every accessor locks the
 * tree's shared monitor, calls check_orphaned, and then reads or edits the backing store by
 * qualified name and index, so changes land in the live XML tree. The document-level setter reuses
 * the first SpecialInstructions element or creates one, while addNew appends another. The two
 * Segment list views keep no state of their own; each call goes back to the store through the
 * indexed methods, so they reflect edits made by any path.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SpecialInstructions element.
 *
 * This is a complex type.
 */
public class SpecialInstructionsDocumentImpl extends XmlComplexContentImpl implements SpecialInstructionsDocument
{
    /**
     * Qualified name used for every store lookup of the child element. If the namespace or local
     * name differs from the documents being read, the getter returns null even when the element is
     * present.
     */
    private static final QName SPECIALINSTRUCTIONS = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SpecialInstructions");

    public SpecialInstructionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public SpecialInstructions getSpecialInstructions()
    {
        // Locks the monitor shared by the whole XML tree, so readers and writers of the same
        // document do not interleave their store operations.
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object that has been detached from its document,
            // so a stale reference fails at once instead of reading a removed node.
            check_orphaned();
            SpecialInstructions target = null;
            // Index 0 picks the first matching child. The returned object is live, so edits to it
            // change this document.
            target = (SpecialInstructions)get_store().find_element_user(SPECIALINSTRUCTIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSpecialInstructions(SpecialInstructions specialInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialInstructions target = null;
            // Looks up an existing element first, so repeated calls overwrite one
            // SpecialInstructions element instead of adding more.
            target = (SpecialInstructions)get_store().find_element_user(SPECIALINSTRUCTIONS, 0);
            if (target == null)
            {
                target = (SpecialInstructions)get_store().add_element_user(SPECIALINSTRUCTIONS);
            }
            // Writes the given value's content into the element held in the store, which may be
            // the one just created.
            target.set(specialInstructions);
        }
    }

    public SpecialInstructions addNewSpecialInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialInstructions target = null;
            // Appends a new empty element even when one already exists. To keep a single element,
            // call this once or use the setter.
            target = (SpecialInstructions)get_store().add_element_user(SPECIALINSTRUCTIONS);
            return target;
        }
    }
    /**
     * An XML SpecialInstructions element.
     *
     * This is a complex type.
     */
    public static class SpecialInstructionsImpl extends XmlComplexContentImpl implements SpecialInstructions
    {
        /**
         * Name of the repeated child. Every Segment accessor below, including the list views,
         * finds its elements by this name.
         */
        private static final QName SEGMENT = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Segment");

        public SpecialInstructionsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "Segment" elements
         */
        public String[] getSegmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this raw list in document order, with one SimpleValue per
                // Segment element.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SEGMENT, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    // Takes each element's text content. For example, segments "A" and "B" give
                    // the array {"A", "B"}, and a document with no segments gives an empty array.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "Segment" element
         */
        public String getSegmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null when i is at or past the end, and that null is turned
                // into IndexOutOfBoundsException. With two segments, i = 2 throws.
                target = (SimpleValue)get_store().find_element_user(SEGMENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "Segment" elements
         */
        public XmlString[] xgetSegmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SEGMENT, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Unlike getSegmentArray, this returns the live XmlString objects, so changing one
                // changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "Segment" element
         */
        public XmlString xgetSegmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SEGMENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Segment" element
         */
        public int sizeOfSegmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the current Segment children, which is 0 when there are none. The list
                // views use this as their size.
                return get_store().count_elements(SEGMENT);
            }
        }

        /**
         * Sets array of all "Segment" element
         */
        public void setSegmentArray(String[] segmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base-class helper, which rewrites the Segment
                // children to match it as a whole rather than editing one index.
                arraySetterHelper(segmentArray, SEGMENT);
            }
        }

        /**
         * Sets ith "Segment" element
         */
        public void setSegmentArray(int i, String segment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEGMENT, i);
                // Setting by index only overwrites an existing element and never extends the list.
                // With two segments, i = 2 throws, so use addSegment or insertSegment to grow the
                // list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(segment);
            }
        }

        /**
         * Sets (as xml) array of all "Segment" element
         */
        public void xsetSegmentArray(XmlString[]segmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-array replacement as setSegmentArray, but it takes XmlString values
                // instead of plain strings.
                arraySetterHelper(segmentArray, SEGMENT);
            }
        }

        /**
         * Sets (as xml) ith "Segment" element
         */
        public void xsetSegmentArray(int i, XmlString segment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Fails the same way as setSegmentArray(int, String) when i has no element, then
                // copies the given XmlString's content into it.
                target = (XmlString)get_store().find_element_user(SEGMENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(segment);
            }
        }

        /**
         * Inserts the value as the ith "Segment" element
         */
        public void insertSegment(int i, String segment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates a new element at position i and moves the existing ones up. Inserting
                // "X" at 0 into {"A", "B"} gives {"X", "A", "B"}.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(SEGMENT, i);
                target.setStringValue(segment);
            }
        }

        /**
         * Appends the value as the last "Segment" element
         */
        public void addSegment(String segment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last Segment. With three segments, the new one becomes index
                // 3.
                target = (SimpleValue)get_store().add_element_user(SEGMENT);
                target.setStringValue(segment);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Segment" element
         */
        public XmlString insertNewSegment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the empty element so the caller can fill it. The list view's add relies
                // on this to place a value at a given index.
                target = (XmlString)get_store().insert_element_user(SEGMENT, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Segment" element
         */
        public XmlString addNewSegment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(SEGMENT);
                return target;
            }
        }

        /**
         * Removes the ith "Segment" element
         */
        public void removeSegment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i, and later elements move down one index.
                get_store().remove_element(SEGMENT, i);
            }
        }

        /**
         * Gets a List of "Segment" elements
         */
        public java.util.List<String> getSegmentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a fresh view on each call. Every list operation maps to one indexed
                // method above, so get past the end throws IndexOutOfBoundsException and size
                // tracks the store.
                return new java.util.AbstractList<String>()
                {
                    public String get(int i)
                    {
                        return SpecialInstructionsImpl.this.getSegmentArray(i);
                    }

                    public String set(int i, String o)
                    {
                        // Reads the old value before overwriting it, so that set can return it as
                        // the List contract requires.
                        String old = SpecialInstructionsImpl.this.getSegmentArray(i);
                        SpecialInstructionsImpl.this.setSegmentArray(i, o);
                        return old;
                    }

                    public void add(int i, String o)
                    {
                        // List.add(int, E) maps to insertion. The inherited add(E) from
                        // AbstractList calls this with i equal to size, which appends.
                        SpecialInstructionsImpl.this.insertSegment(i, o);
                    }

                    public String remove(int i)
                    {
                        // Reads the value before removing it, because after removal index i refers
                        // to the next element.
                        String old = SpecialInstructionsImpl.this.getSegmentArray(i);
                        SpecialInstructionsImpl.this.removeSegment(i);
                        return old;
                    }

                    public int size()
                    {
                        return SpecialInstructionsImpl.this.sizeOfSegmentArray();
                    }

                };
            }
        }

        /**
         * Gets a List of (as xml) "Segment" elements
         */
        public java.util.List<XmlString> xgetSegmentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Mirrors getSegmentList but hands out live XmlString objects instead of their
                // text.
                return new java.util.AbstractList<XmlString>()
                {
                    public XmlString get(int i)
                    {
                        return SpecialInstructionsImpl.this.xgetSegmentArray(i);
                    }

                    public XmlString set(int i, XmlString o)
                    {
                        XmlString old = SpecialInstructionsImpl.this.xgetSegmentArray(i);
                        SpecialInstructionsImpl.this.xsetSegmentArray(i, o);
                        return old;
                    }

                    public void add(int i, XmlString o)
                    {
                        // Inserts an empty element at i, then copies o's content into it, so o
                        // itself is not attached to the tree.
                        SpecialInstructionsImpl.this.insertNewSegment(i).set(o);
                    }

                    public XmlString remove(int i)
                    {
                        // As in the string view, the old element is read before removal so it can
                        // be returned.
                        XmlString old = SpecialInstructionsImpl.this.xgetSegmentArray(i);
                        SpecialInstructionsImpl.this.removeSegment(i);
                        return old;
                    }

                    public int size()
                    {
                        return SpecialInstructionsImpl.this.sizeOfSegmentArray();
                    }

                };
            }
        }
    }
}
