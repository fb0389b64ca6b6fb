/*
 * Binds a ShipperQuery XML element in the UPS rate namespace to Java objects through the XMLBeans
 * store. The outer document object holds at most one ShipperQuery child at index 0, which it
 * reads, replaces or appends. The nested ShipperQueryImpl holds one ShipperNumber text child and a
 * repeating ShipperProperty child, which is exposed both as an indexed array API and as a live
 * java.util.List. Every accessor first locks monitor(), then calls check_orphaned(), and only then
 * touches get_store(). The list view is built entirely on the indexed methods, so both paths share
 * the same element rules.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument;
import com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShipperQueryDocumentImpl extends XmlComplexContentImpl implements ShipperQueryDocument
{
    
    public ShipperQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Namespace plus local name used for every lookup of the root child. An element whose
     * namespace or name differs from this pair is not found by these methods.
     */
    private static final QName SHIPPERQUERY$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipperQuery");

    /**
     * Gets the "ShipperQuery" element
     */
    public ShipperQueryDocument.ShipperQuery getShipperQuery()
    {
        // The lookup and any change happen under one lock, so another thread using the same
        // monitor cannot add or remove the element between the find and the return.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            ShipperQueryDocument.ShipperQuery target = null;
            // Index 0 selects the first ShipperQuery child. The result is null when there is none,
            // and the caller receives that null as is.
            target = (ShipperQueryDocument.ShipperQuery)get_store().find_element_user(SHIPPERQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShipperQuery" element
     */
    public void setShipperQuery(ShipperQueryDocument.ShipperQuery shipperQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipperQueryDocument.ShipperQuery target = null;
            // The first existing element is reused, so repeated calls overwrite it rather than
            // append. A new element is added only when none exists.
            target = (ShipperQueryDocument.ShipperQuery)get_store().find_element_user(SHIPPERQUERY$0, 0);
            if (target == null)
            {
                target = (ShipperQueryDocument.ShipperQuery)get_store().add_element_user(SHIPPERQUERY$0);
            }
            // XmlObject.set copies the argument's content into the stored element. Later edits to
            // the caller's object do not reach the document.
            target.set(shipperQuery);
        }
    }

    /**
     * Appends and returns a new empty "ShipperQuery" element
     */
    public ShipperQueryDocument.ShipperQuery addNewShipperQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipperQueryDocument.ShipperQuery target = null;
            // This always appends, even when a ShipperQuery already exists, so two calls leave two
            // children. The returned empty element is live in the document.
            target = (ShipperQueryDocument.ShipperQuery)get_store().add_element_user(SHIPPERQUERY$0);
            return target;
        }
    }
    /**
     * An XML ShipperQuery element.
     *
     * This is a complex type.
     */
    public static class ShipperQueryImpl extends XmlComplexContentImpl implements ShipperQueryDocument.ShipperQuery
    {
        
        /**
         * Instances are created by XMLBeans for a given schema type. Callers obtain them through
         * the document accessors rather than constructing them directly.
         */
        public ShipperQueryImpl(SchemaType sType)
        {
            super(sType);
        }
        private static final QName SHIPPERNUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipperNumber");
        /**
         * The ShipperProperty methods below count index i only among children with this name. With
         * ShipperNumber followed by three properties, index 0 is the first property, not
         * ShipperNumber.
         */
        private static final QName SHIPPERPROPERTY$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipperProperty");

        /**
         * Gets the "ShipperNumber" element
         */
        public java.lang.String getShipperNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing element returns null, which keeps "absent" distinct from an element
                // whose text is empty.
                target = (SimpleValue)get_store().find_element_user(SHIPPERNUMBER$0, 0);
                if (target == null)
                {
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
                // There is no null check, so an absent ShipperNumber yields null from this method
                // as well.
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
                target = (SimpleValue)get_store().find_element_user(SHIPPERNUMBER$0, 0);
                if (target == null)
                {
                    // The element is created only on the first set. Later sets rewrite the same
                    // element's text.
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
                // This copies the XmlString's value, unlike setShipperNumber, which takes plain
                // text.
                target.set(shipperNumber);
            }
        }

        /**
         * Gets a List of "ShipperProperty" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty> getShipperPropertyList()
        {
            // This is a live view with no snapshot: each list call goes back through the indexed
            // accessors, so later document changes show up immediately and each call takes the
            // monitor on its own.
            final class ShipperPropertyList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty>
            {

                @Override
                public com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty get(
                    int i)
                {
                    return getShipperPropertyArray(i);
                }

                @Override
                public com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty set(
                    int i, com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty o)
                {
                    com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty old = getShipperPropertyArray(i);
                    // The previous element object is fetched before it is overwritten so that it
                    // can be returned, as List.set requires.
                    setShipperPropertyArray(i, o);
                    return old;
                }

                @Override
                public void add(int i,
                    com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty o)
                {
                    // The list insert creates an empty element at i and then copies o into it. For
                    // example, on [A,B], add(1,C) gives [A,C,B].
                    insertNewShipperProperty(i).set(o);
                }

                @Override
                public com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty remove(
                    int i)
                {
                    com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty old = getShipperPropertyArray(i);
                    // Removing index i shifts every later property down by one. On [A,B,C],
                    // remove(0) leaves B at index 0.
                    removeShipperProperty(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The size is recounted from the store on every call, so loops over the list
                    // see elements added elsewhere.
                    return sizeOfShipperPropertyArray();
                }

            }
            synchronized (monitor())
            {
                check_orphaned();
                // Only the orphan check runs under this lock. The returned view locks again on
                // each of its own calls.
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
                java.util.List targetList = new java.util.ArrayList();
                // Every ShipperProperty child is collected in document order. The array does not
                // change if the document changes later, although its entries are the stored
                // objects themselves.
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
                target = (ShipperPropertyDocument.ShipperProperty)get_store().find_element_user(SHIPPERPROPERTY$2, i);
                if (target == null)
                {
                    // An index with no element becomes an IndexOutOfBoundsException rather than
                    // null. With two properties, i=2 throws.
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
                // The count covers only ShipperProperty children, matching the indexes used by the
                // other methods.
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
                // The ShipperProperty children are replaced as a whole to match the given array.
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
                target = (ShipperPropertyDocument.ShipperProperty)get_store().find_element_user(SHIPPERPROPERTY$2, i);
                if (target == null)
                {
                    // Unlike the single-value setters, this never creates an element. An index
                    // past the last property throws instead of appending.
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
                // The new empty element goes at position i among the ShipperProperty children. On
                // [A,B], i=1 gives [A,new,B].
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
                // The new property goes after the last existing one and is returned empty for the
                // caller to fill in.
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
                // Later properties move down one index, so callers removing several elements by
                // index must account for the shift.
                get_store().remove_element(SHIPPERPROPERTY$2, i);
            }
        }
    }
}
