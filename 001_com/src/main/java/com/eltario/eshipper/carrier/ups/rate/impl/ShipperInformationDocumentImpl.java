/*
 * Wraps a document whose root child, ShipperInformation, groups one ShipperNumber string and a
 * repeated sequence of ShipperProperty elements. The outer class only finds, replaces or appends
 * the ShipperInformation child. The nested implementation does the real work: it reads and writes
 * ShipperNumber as a String or XmlString and manages ShipperProperty children by index. Indexed
 * access comes in three forms over the same store: a snapshot array, single-element get, set,
 * insert and remove, and a live List view that delegates to those single-element calls. Each call
 * takes the monitor() lock and runs check_orphaned() before it touches the store.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ShipperInformationDocument;

/**
 * A document containing one ShipperInformation element.
 *
 * This is a complex type.
 */
public class ShipperInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShipperInformationDocument
{
    /**
     * Key for the root child. Every accessor of the outer class looks the child up by this name.
     */
    private static final javax.xml.namespace.QName SHIPPERINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipperInformation");
    
    
    public ShipperInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ShipperInformation" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ShipperInformationDocument.ShipperInformation getShipperInformation()
    {
        // Locks the tree's monitor so the lookup cannot interleave with a writer on another
        // thread.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ShipperInformationDocument.ShipperInformation target = null;
            // Only the first ShipperInformation child is ever read. Absence yields null.
            target = (com.eltario.eshipper.carrier.ups.rate.ShipperInformationDocument.ShipperInformation)get_store().find_element_user(SHIPPERINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipperInformation" element
     */
    public void setShipperInformation(com.eltario.eshipper.carrier.ups.rate.ShipperInformationDocument.ShipperInformation shipperInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ShipperInformationDocument.ShipperInformation target = null;
            // Find-or-create: the first existing child is reused, and one is appended only when
            // none is present.
            target = (com.eltario.eshipper.carrier.ups.rate.ShipperInformationDocument.ShipperInformation)get_store().find_element_user(SHIPPERINFORMATION$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.rate.ShipperInformationDocument.ShipperInformation)get_store().add_element_user(SHIPPERINFORMATION$0);
            }
            // Copies the argument's contents, including its ShipperNumber and ShipperProperty
            // children, into the stored element.
            target.set(shipperInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipperInformation" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ShipperInformationDocument.ShipperInformation addNewShipperInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ShipperInformationDocument.ShipperInformation target = null;
            // Unconditionally appends a new, empty ShipperInformation. If one already exists,
            // getShipperInformation keeps returning the earlier one.
            target = (com.eltario.eshipper.carrier.ups.rate.ShipperInformationDocument.ShipperInformation)get_store().add_element_user(SHIPPERINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML ShipperInformation element.
     *
     * This is a complex type.
     */
    public static class ShipperInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ShipperInformationDocument.ShipperInformation
    {
        /**
         * Keys for the two child kinds. The digit suffixes only keep the constant names distinct,
         * and each name is searched only among this element's own children.
         */
        private static final javax.xml.namespace.QName SHIPPERNUMBER$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipperNumber");
        private static final javax.xml.namespace.QName SHIPPERPROPERTY$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipperProperty");
        
        
        public ShipperInformationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ShipperNumber" element
         */
        public java.lang.String getShipperNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at the first ShipperNumber. Null means the element is absent, not
                // that it is present and empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPERNUMBER$0, 0);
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
        public org.apache.xmlbeans.XmlString xgetShipperNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the live store node, or null when ShipperNumber is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPPERNUMBER$0, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first ShipperNumber if present, so repeated writes replace its text
                // rather than adding more elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPERNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPPERNUMBER$0);
                }
                // Stores the number as text. No format check is done here.
                target.setStringValue(shipperNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ShipperNumber" element
         */
        public void xsetShipperNumber(org.apache.xmlbeans.XmlString shipperNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setShipperNumber, but copies a whole XmlString node value
                // instead of plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPPERNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHIPPERNUMBER$0);
                }
                target.set(shipperNumber);
            }
        }
        
        /**
         * Gets a List of "ShipperProperty" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty> getShipperPropertyList()
        {
            // The lock is held only while the view object is built. Each list operation later
            // takes the lock separately through the array methods, so a sequence such as get
            // followed by set is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                // Live view: get and size go to the store on every call, so the list reflects
                // inserts and removes made by any path. The overrides never touch AbstractList's
                // modCount, so its iterators never raise ConcurrentModificationException even when
                // the list changes during iteration.
                return new java.util.AbstractList<com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty>()
                {
                    // Delegates to the indexed getter, which throws IndexOutOfBoundsException for
                    // a position with no element.
                    public com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty get(int i)
                        { return ShipperInformationImpl.this.getShipperPropertyArray(i); }
                    public com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty set(int i, com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty o)
                    {
                        // Reads the element at i before overwriting it, which also rejects a
                        // missing index before any write happens.
                        com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty old = ShipperInformationImpl.this.getShipperPropertyArray(i);
                        ShipperInformationImpl.this.setShipperPropertyArray(i, o);
                        return old;
                    }
                    public void add(int i, com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty o)
                        { ShipperInformationImpl.this.insertNewShipperProperty(i).set(o); }
                    public com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty remove(int i)
                    {
                        // Fetched before removal so it can be returned. An index with no element
                        // throws before anything is removed.
                        com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty old = ShipperInformationImpl.this.getShipperPropertyArray(i);
                        ShipperInformationImpl.this.removeShipperProperty(i);
                        return old;
                    }
                    // Size comes straight from the store count, so it always matches the current
                    // number of ShipperProperty children.
                    public int size()
                        { return ShipperInformationImpl.this.sizeOfShipperPropertyArray(); }
                    
                };
            }
        }
        
        /**
         * Gets array of all "ShipperProperty" elements
         */
        public com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty[] getShipperPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ShipperProperty child in document order into a fresh list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SHIPPERPROPERTY$2, targetList);
                // Snapshot: with three properties the array has length 3 and keeps that length
                // after later inserts or removes. The entries themselves are the store's element
                // objects.
                com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty[] result = new com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ShipperProperty" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty getShipperPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty target = null;
                // Unlike the single-valued getters, a missing position is an error rather than a
                // null.
                target = (com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty)get_store().find_element_user(SHIPPERPROPERTY$2, i);
                if (target == null)
                {
                    // Thrown when i is not below the current count. For example, with 2 properties
                    // i = 2 finds no match.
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
                // Counts only ShipperProperty children, so the ShipperNumber element never affects
                // the size.
                return get_store().count_elements(SHIPPERPROPERTY$2);
            }
        }
        
        /**
         * Sets array of all "ShipperProperty" element
         */
        public void setShipperPropertyArray(com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty[] shipperPropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the ShipperProperty children match the given array, so
                // afterwards their count equals the array length and each position holds that
                // array entry's contents.
                arraySetterHelper(shipperPropertyArray, SHIPPERPROPERTY$2);
            }
        }
        
        /**
         * Sets ith "ShipperProperty" element
         */
        public void setShipperPropertyArray(int i, com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty shipperProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty target = null;
                // The index must already exist. This setter never creates an element, which
                // differs from setShipperNumber.
                target = (com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty)get_store().find_element_user(SHIPPERPROPERTY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the contents of the existing element in place, so its position in the
                // sequence does not change.
                target.set(shipperProperty);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShipperProperty" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty insertNewShipperProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty target = null;
                // The new element goes before the current element i, and later ones shift up. With
                // 2 properties, i = 0 places the new one first and moves the others to 1 and 2.
                target = (com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty)get_store().insert_element_user(SHIPPERPROPERTY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShipperProperty" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty addNewShipperProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty target = null;
                // Appends after the last ShipperProperty, which is the same as inserting at
                // sizeOfShipperPropertyArray().
                target = (com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty)get_store().add_element_user(SHIPPERPROPERTY$2);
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
                // Later elements shift down by one. Removing index 0 of 3 moves the old index 1 to
                // 0 and leaves a size of 2.
                get_store().remove_element(SHIPPERPROPERTY$2, i);
            }
        }
    }
}
