/*
 * Maps a ShipperInformation document onto XMLBeans storage: the outer class holds the
 * ShipperInformation root, and the nested class exposes its ShipperNumber text child and a
 * repeating list of ShipperProperty children. Every accessor locks the shared monitor and runs
 * check_orphaned before using get_store(), so reads and writes on one tree are serialized on the
 * same lock. The repeating property is reachable three ways: by index, as a snapshot array, or
 * through a live List view whose operations call back into the indexed methods. Single children
 * are created lazily by setters, while addNew and insertNew always create a new element.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ShipperInformationDocument;
import com.eltario.eshipper.carrier.ups.track.ShipperPropertyDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShipperInformation document.
 *
 * This is a complex type.
 */
public class ShipperInformationDocumentImpl extends XmlComplexContentImpl implements ShipperInformationDocument
{
    public ShipperInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root child is matched by namespace plus local name; the nested class keeps its own QName
     * constants for its children.
     */
    private static final QName SHIPPERINFORMATION$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipperInformation");


    /**
     * Gets the "ShipperInformation" element
     */
    public ShipperInformation getShipperInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipperInformation target = null;
            target = (ShipperInformation)get_store().find_element_user(SHIPPERINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShipperInformation" element
     */
    public void setShipperInformation(ShipperInformation shipperInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipperInformation target = null;
            // Updating reuses the first ShipperInformation child and appends one only when none
            // exists, then copies the argument's content into it.
            target = (ShipperInformation)get_store().find_element_user(SHIPPERINFORMATION$0, 0);
            if (target == null)
            {
                target = (ShipperInformation)get_store().add_element_user(SHIPPERINFORMATION$0);
            }
            target.set(shipperInformation);
        }
    }

    /**
     * Appends and returns a new empty "ShipperInformation" element
     */
    public ShipperInformation addNewShipperInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipperInformation target = null;
            // Appends without looking for an existing child, so a second call creates another
            // ShipperInformation element that the getter, which reads index 0, will not return.
            target = (ShipperInformation)get_store().add_element_user(SHIPPERINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML ShipperInformation element.
     *
     * This is a complex type.
     */
    public static class ShipperInformationImpl extends XmlComplexContentImpl implements ShipperInformation
    {
        public ShipperInformationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both children share the root's namespace, so a ShipperNumber or ShipperProperty in any
         * other namespace is ignored by every accessor below.
         */
        private static final QName SHIPPERNUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipperNumber");
        private static final QName SHIPPERPROPERTY$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipperProperty");


        /**
         * Gets the "ShipperNumber" element
         */
        public java.lang.String getShipperNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when no ShipperNumber child exists, so callers can tell an absent
                // number from an empty one.
                target = (SimpleValue)get_store().find_element_user(SHIPPERNUMBER$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ShipperNumber" element
         */
        public XmlString xgetShipperNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives back the stored XmlString node itself, or null when absent, so edits made
                // on the returned node change the document directly.
                target = (XmlString)get_store().find_element_user(SHIPPERNUMBER$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ShipperNumber" element
         */
        public void setShipperNumber(java.lang.String shipperNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the ShipperNumber child on first use and overwrites its text afterwards,
                // so this path never adds a second copy.
                target = (SimpleValue)get_store().find_element_user(SHIPPERNUMBER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SHIPPERNUMBER$0);
                }
                target.setStringValue(shipperNumber);
            }
        }

        /**
         * Sets (as xml) the "ShipperNumber" element
         */
        public void xsetShipperNumber(XmlString shipperNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SHIPPERNUMBER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SHIPPERNUMBER$0);
                }
                // Copies the XmlString argument's value into the stored child rather than
                // inserting the argument node.
                target.set(shipperNumber);
            }
        }

        /**
         * Gets a live list view of all "ShipperProperty" elements
         */
        public List<ShipperPropertyDocument.ShipperProperty> getShipperPropertyList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list stores no elements; each call goes back to the indexed methods, which
                // take the monitor themselves, so the view reflects later changes to the document
                // and the enclosing synchronized block only covers creating the view.
                final class ShipperPropertyList extends AbstractList<ShipperPropertyDocument.ShipperProperty>
                {
        			public void add(int i, ShipperPropertyDocument.ShipperProperty o){
        				// Inserts an empty element at i, then copies o into it; for example,
        				// add(1, p) on two properties leaves three, with the former second one
        				// shifted to index 2.
        				insertNewShipperProperty(i).set(o);
        			}
        			
        			public ShipperPropertyDocument.ShipperProperty set(int i, ShipperPropertyDocument.ShipperProperty o){
        				// The current element is read before it is overwritten so that it can be
        				// handed back, as List.set requires.
        				ShipperPropertyDocument.ShipperProperty old = getShipperPropertyArray(i);
        				setShipperPropertyArray(i,o);
        				return old;
        			}
        			
        			public ShipperPropertyDocument.ShipperProperty get(int i){
        				return getShipperPropertyArray(i);
        			}
        			
        			public ShipperPropertyDocument.ShipperProperty remove(int i){
        				// Fetched before removal so it can be returned; an out-of-range i fails
        				// here with IndexOutOfBoundsException before anything is removed.
        				ShipperPropertyDocument.ShipperProperty old = getShipperPropertyArray(i);
        				removeShipperProperty(i);
        				return old;
        			}
        			
        			public int size()
        			{
        				// Size is recounted from the store on every call, so iterators that
        				// AbstractList builds on get and size see the current count.
        				return sizeOfShipperPropertyArray();
        			}
                }
                return new ShipperPropertyList();
            }
        }

        /**
         * Gets array of all "ShipperProperty" elements
         */
        public ShipperPropertyDocument.ShipperProperty[] getShipperPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child into a fresh list and then into an array sized to
                // fit; the array is a snapshot, though its entries are the live element objects.
                java.util.List<ShipperPropertyDocument.ShipperProperty> targetList = new java.util.ArrayList<ShipperPropertyDocument.ShipperProperty>();
                get_store().find_all_element_users(SHIPPERPROPERTY$2, targetList);
                ShipperPropertyDocument.ShipperProperty[] result = new ShipperPropertyDocument.ShipperProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ShipperProperty" element
         */
        public ShipperPropertyDocument.ShipperProperty getShipperPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipperPropertyDocument.ShipperProperty target = null;
                // find_element_user returns null for an index past the end, which is turned into
                // IndexOutOfBoundsException; with two properties, i = 2 throws.
                target = (ShipperPropertyDocument.ShipperProperty)get_store().find_element_user(SHIPPERPROPERTY$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ShipperProperty" element
         */
        public int sizeOfShipperPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SHIPPERPROPERTY$2);
            }
        }

        /**
         * Sets array of all "ShipperProperty" element
         */
        public void setShipperPropertyArray(ShipperPropertyDocument.ShipperProperty[] shipperPropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base-class helper, which replaces the whole set of
                // ShipperProperty children with the contents of the given array.
                arraySetterHelper(shipperPropertyArray, SHIPPERPROPERTY$2);
            }
        }

        /**
         * Sets ith "ShipperProperty" element
         */
        public void setShipperPropertyArray(int i, ShipperPropertyDocument.ShipperProperty shipperProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipperPropertyDocument.ShipperProperty target = null;
                // Unlike the single-child setters, a missing element is never created: only
                // existing positions 0 to size-1 can be overwritten.
                target = (ShipperPropertyDocument.ShipperProperty)get_store().find_element_user(SHIPPERPROPERTY$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(shipperProperty);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShipperProperty" element
         */
        public ShipperPropertyDocument.ShipperProperty insertNewShipperProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipperPropertyDocument.ShipperProperty target = null;
                // Returns the new empty element so the caller can fill it; the list view's add
                // relies on this to copy its argument in.
                target = (ShipperPropertyDocument.ShipperProperty)get_store().insert_element_user(SHIPPERPROPERTY$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ShipperProperty" element
         */
        public ShipperPropertyDocument.ShipperProperty addNewShipperProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipperPropertyDocument.ShipperProperty target = null;
                // Appends after any existing ShipperProperty children and returns the empty
                // element for the caller to fill.
                target = (ShipperPropertyDocument.ShipperProperty)get_store().add_element_user(SHIPPERPROPERTY$2);
                return target;
            }
        }

        /**
         * Removes the ith "ShipperProperty" element
         */
        public void removeShipperProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one: with properties at 0, 1 and 2, removing 0
                // moves the old 1 to index 0, so a forward loop by ascending index skips elements.
                get_store().remove_element(SHIPPERPROPERTY$2, i);
            }
        }
    }
}
