/*
 * Binds the ShipperQuery XML element to typed Java accessors over the XMLBeans store. The outer
 * document object holds a single ShipperQuery child. The nested ShipperQueryImpl reads and writes
 * that child's ShipperNumber text child and its repeated ShipperProperty children. Every accessor
 * first takes the lock from monitor(), then calls check_orphaned() so that an object detached from
 * its tree fails before the store is touched. Reads look children up by qualified name and index.
 * Single-child setters reuse index 0 and add an element only when none exists, so setting again
 * never creates duplicates.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ShipperQuery
 * Java type: com.eltario.eshipper.carrier.ups.track.ShipperQueryDocument
 */
public class ShipperQueryDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ShipperQueryDocument
{
    /**
     * Lookups match on both namespace and local name, so a ShipperQuery element in any other
     * namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName SHIPPERQUERY$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipperQuery");
    
    
    /**
     * The schema type passed in is handed to the XMLBeans base class, which uses it to interpret
     * this object's content.
     */
    public ShipperQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ShipperQuery" element
     */
    public com.eltario.eshipper.carrier.ups.track.ShipperQueryDocument.ShipperQuery getShipperQuery()
    {
        // Holding the monitor keeps the orphan check and the lookup together, so another thread
        // editing the same tree cannot run between them.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ShipperQueryDocument.ShipperQuery target = null;
            // Index 0 selects the first ShipperQuery child; the result is null when the document
            // has none, and callers must handle that.
            target = (com.eltario.eshipper.carrier.ups.track.ShipperQueryDocument.ShipperQuery)get_store().find_element_user(SHIPPERQUERY$0, 0);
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
    public void setShipperQuery(com.eltario.eshipper.carrier.ups.track.ShipperQueryDocument.ShipperQuery shipperQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ShipperQueryDocument.ShipperQuery target = null;
            target = (com.eltario.eshipper.carrier.ups.track.ShipperQueryDocument.ShipperQuery)get_store().find_element_user(SHIPPERQUERY$0, 0);
            // The existing child is reused when present, so the document keeps at most one
            // ShipperQuery; only an empty document gets one appended.
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.track.ShipperQueryDocument.ShipperQuery)get_store().add_element_user(SHIPPERQUERY$0);
            }
            // set copies the argument's content into the stored element, so the argument itself is
            // not placed in the tree and later edits to it are not reflected here.
            target.set(shipperQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipperQuery" element
     */
    public com.eltario.eshipper.carrier.ups.track.ShipperQueryDocument.ShipperQuery addNewShipperQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ShipperQueryDocument.ShipperQuery target = null;
            // Unlike setShipperQuery, this always appends, so calling it when a ShipperQuery child
            // already exists leaves two of them.
            target = (com.eltario.eshipper.carrier.ups.track.ShipperQueryDocument.ShipperQuery)get_store().add_element_user(SHIPPERQUERY$0);
            return target;
        }
    }
    /**
     * An XML ShipperQuery.
     *
     * This is a complex type.
     */
    public static class ShipperQueryImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ShipperQueryDocument.ShipperQuery
    {
        /**
         * Name of the single text child read and written by the ShipperNumber accessors.
         */
        private static final javax.xml.namespace.QName SHIPPERNUMBER$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipperNumber");
        /**
         * Name shared by every repeated ShipperProperty child; index arguments count only elements
         * with this name.
         */
        private static final javax.xml.namespace.QName SHIPPERPROPERTY$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipperProperty");
        
        
        public ShipperQueryImpl(org.apache.xmlbeans.SchemaType sType)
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPERNUMBER$0, 0);
                // A null return means the element is absent, which is distinct from an element
                // that is present with an empty string value.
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
                // No null check is done: the XmlString view is returned as found, so it is null
                // when ShipperNumber is missing.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPERNUMBER$0, 0);
                // If ShipperNumber is absent it is created first, so the setter works on a fresh
                // ShipperQuery as well as on one that was parsed.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPPERNUMBER$0);
                }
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
        public java.util.List<com.eltario.eshipper.carrier.ups.track.ShipperPropertyDocument.ShipperProperty> getShipperPropertyList()
        {
            // Live view: each operation goes straight to the store through the array accessors, so
            // the list holds no copy and always shows the current children.
            final class ShipperPropertyList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.track.ShipperPropertyDocument.ShipperProperty>
            {
                @Override
				public com.eltario.eshipper.carrier.ups.track.ShipperPropertyDocument.ShipperProperty get(int i)
                    { return ShipperQueryImpl.this.getShipperPropertyArray(i); }
                
                @Override
				public com.eltario.eshipper.carrier.ups.track.ShipperPropertyDocument.ShipperProperty set(int i, com.eltario.eshipper.carrier.ups.track.ShipperPropertyDocument.ShipperProperty o)
                {
                    // Reads the stored element at i before writing to it, then returns that same
                    // element object.
                    com.eltario.eshipper.carrier.ups.track.ShipperPropertyDocument.ShipperProperty old = ShipperQueryImpl.this.getShipperPropertyArray(i);
                    ShipperQueryImpl.this.setShipperPropertyArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, com.eltario.eshipper.carrier.ups.track.ShipperPropertyDocument.ShipperProperty o)
                    { ShipperQueryImpl.this.insertNewShipperProperty(i).set(o); }
                
                @Override
				public com.eltario.eshipper.carrier.ups.track.ShipperPropertyDocument.ShipperProperty remove(int i)
                {
                    // Fetching first means an out-of-range i throws before anything is removed,
                    // and it also gives the element to return.
                    com.eltario.eshipper.carrier.ups.track.ShipperPropertyDocument.ShipperProperty old = ShipperQueryImpl.this.getShipperPropertyArray(i);
                    ShipperQueryImpl.this.removeShipperProperty(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return ShipperQueryImpl.this.sizeOfShipperPropertyArray(); }
                
            }
            
            // Only the orphan check and the construction run under this lock; each later call on
            // the view takes the monitor separately through the accessors.
            synchronized (monitor())
            {
                check_orphaned();
                return new ShipperPropertyList();
            }
        }
        
        /**
         * Gets array of all "ShipperProperty" elements
         */
        public com.eltario.eshipper.carrier.ups.track.ShipperPropertyDocument.ShipperProperty[] getShipperPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<com.eltario.eshipper.carrier.ups.track.ShipperPropertyDocument.ShipperProperty> targetList = new java.util.ArrayList<com.eltario.eshipper.carrier.ups.track.ShipperPropertyDocument.ShipperProperty>();
                // Collects every ShipperProperty child in document order into a new list.
                get_store().find_all_element_users(SHIPPERPROPERTY$2, targetList);
                // The array is sized from the list, for example length 3 for three children or
                // length 0 when there are none, and is never null. Reassigning its slots does not
                // change the document.
                com.eltario.eshipper.carrier.ups.track.ShipperPropertyDocument.ShipperProperty[] result = new com.eltario.eshipper.carrier.ups.track.ShipperPropertyDocument.ShipperProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ShipperProperty" element
         */
        public com.eltario.eshipper.carrier.ups.track.ShipperPropertyDocument.ShipperProperty getShipperPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ShipperPropertyDocument.ShipperProperty target = null;
                // The store returns null past the last child. For example, with 2 children, i = 2
                // gives null here and then IndexOutOfBoundsException instead of a null result.
                target = (com.eltario.eshipper.carrier.ups.track.ShipperPropertyDocument.ShipperProperty)get_store().find_element_user(SHIPPERPROPERTY$2, i);
                if (target == null)
                {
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
                // The count covers only children with the ShipperProperty name and is 0 when there
                // are none.
                return get_store().count_elements(SHIPPERPROPERTY$2);
            }
        }
        
        /**
         * Sets array of all "ShipperProperty" element
         */
        public void setShipperPropertyArray(com.eltario.eshipper.carrier.ups.track.ShipperPropertyDocument.ShipperProperty[] shipperPropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the ShipperProperty children match the given array
                // as a whole, rather than editing one index.
                arraySetterHelper(shipperPropertyArray, SHIPPERPROPERTY$2);
            }
        }
        
        /**
         * Sets ith "ShipperProperty" element
         */
        public void setShipperPropertyArray(int i, com.eltario.eshipper.carrier.ups.track.ShipperPropertyDocument.ShipperProperty shipperProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ShipperPropertyDocument.ShipperProperty target = null;
                target = (com.eltario.eshipper.carrier.ups.track.ShipperPropertyDocument.ShipperProperty)get_store().find_element_user(SHIPPERPROPERTY$2, i);
                // Unlike the single-child setters, this never adds an element: i must name an
                // existing child or the call throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(shipperProperty);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShipperProperty" element
         */
        public com.eltario.eshipper.carrier.ups.track.ShipperPropertyDocument.ShipperProperty insertNewShipperProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ShipperPropertyDocument.ShipperProperty target = null;
                // Position i counts only ShipperProperty children, and the new element stays empty
                // until the caller fills it.
                target = (com.eltario.eshipper.carrier.ups.track.ShipperPropertyDocument.ShipperProperty)get_store().insert_element_user(SHIPPERPROPERTY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShipperProperty" element
         */
        public com.eltario.eshipper.carrier.ups.track.ShipperPropertyDocument.ShipperProperty addNewShipperProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ShipperPropertyDocument.ShipperProperty target = null;
                // Always appends after any existing ShipperProperty children and returns the empty
                // element for the caller to fill.
                target = (com.eltario.eshipper.carrier.ups.track.ShipperPropertyDocument.ShipperProperty)get_store().add_element_user(SHIPPERPROPERTY$2);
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
                // Later ShipperProperty children move down one index, so a loop removing by index
                // must account for the shift.
                get_store().remove_element(SHIPPERPROPERTY$2, i);
            }
        }
    }
}
