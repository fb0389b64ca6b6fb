/*
 * An XML document type.
 * Localname: ShipperInformation
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one ShipperInformation(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class ShipperInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument
{
    /**
     * Serialization version id; keep it stable so previously serialized documents still load.
     */
    private static final long serialVersionUID = 1L;
    
    public ShipperInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single child name this document wrapper reads and writes, matched on both namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName SHIPPERINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ShipperInformation");
    
    
    /**
     * Gets the "ShipperInformation" element
     */
    public com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.ShipperInformation getShipperInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.ShipperInformation target = null;
            // Returns the live child, not a copy, so edits made through it change this document;
            // null means no ShipperInformation child exists yet.
            target = (com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.ShipperInformation)get_store().find_element_user(SHIPPERINFORMATION$0, 0);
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
    public void setShipperInformation(com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.ShipperInformation shipperInformation)
    {
        // Singleton mode reuses the first ShipperInformation child and adds one when none exists,
        // then copies the argument's content into it, so the passed object stays outside this
        // tree.
        generatedSetterHelperImpl(shipperInformation, SHIPPERINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShipperInformation" element
     */
    public com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.ShipperInformation addNewShipperInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.ShipperInformation target = null;
            // Always appends, even when a ShipperInformation child already exists; after two calls
            // there are two children, and getShipperInformation returns only the first.
            target = (com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.ShipperInformation)get_store().add_element_user(SHIPPERINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML ShipperInformation(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class ShipperInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.ShipperInformation
    {
        private static final long serialVersionUID = 1L;
        
        public ShipperInformationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All ShipperNumber accessors below use this name, and all ShipperProperty accessors,
         * including the list view, use the next one.
         */
        private static final javax.xml.namespace.QName SHIPPERNUMBER$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ShipperNumber");
        private static final javax.xml.namespace.QName SHIPPERPROPERTY$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ShipperProperty");
        
        
        /**
         * Gets the "ShipperNumber" element
         */
        public java.lang.String getShipperNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing ShipperNumber gives null, while a present but empty one gives an empty
                // string.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPPERNUMBER$0, 0);
                // Typed form of the same child, live and possibly null, for callers that need
                // XML-level operations such as validation rather than plain text.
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
                // Find-or-add keeps exactly one ShipperNumber: the first call creates it, and
                // later calls overwrite its text. Only get and set exist for this child, so this
                // class offers no way to remove it once added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPERNUMBER$0, 0);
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
                // Copies the given value into the element, leaving the argument object detached
                // from this tree.
                target.set(shipperNumber);
            }
        }
        
        /**
         * Gets a List of "ShipperProperty" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty> getShipperPropertyList()
        {
            // A view over the live ShipperProperty children, not a snapshot: every call goes back
            // to the indexed accessors below, so size and contents follow the document. Each of
            // those accessors takes the lock separately, so a sequence of list calls is not
            // atomic.
            final class ShipperPropertyList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty>
            {
                /**
                 * Throws IndexOutOfBoundsException when i is at or past the current count, as the
                 * List contract requires.
                 */
                @Override
                public com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty get(int i)
                    { return ShipperInformationImpl.this.getShipperPropertyArray(i); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty set(int i, com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty o)
                {
                    // The element is read before the set so it can be returned, but the set copies
                    // o into that same element, so the returned object then shows the new content.
                    com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty old = ShipperInformationImpl.this.getShipperPropertyArray(i);
                    ShipperInformationImpl.this.setShipperPropertyArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty element at i and copies o into it, shifting later elements
                 * up: with 3 properties, add(1, p) leaves 4, with p at index 1 and the former
                 * index-1 element at index 2.
                 */
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty o)
                    { ShipperInformationImpl.this.insertNewShipperProperty(i).set(o); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty remove(int i)
                {
                    // Read before removal because afterwards index i names the following element;
                    // the returned object belongs to an element that is no longer in the document.
                    com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty old = ShipperInformationImpl.this.getShipperPropertyArray(i);
                    ShipperInformationImpl.this.removeShipperProperty(i);
                    return old;
                }
                
                /**
                 * Counts the elements on every call, so edits made through other accessors show up
                 * immediately.
                 */
                @Override
                public int size()
                    { return ShipperInformationImpl.this.sizeOfShipperPropertyArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no copy and no lock of its own, only a reference back to this
                // element.
                return new ShipperPropertyList();
            }
        }
        
        /**
         * Gets array of all "ShipperProperty" elements
         * @deprecated
         */
        @Deprecated
        public com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty[] getShipperPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes a snapshot: later additions or removals do not change this array's length,
                // though each entry is still a live element. With no ShipperProperty children the
                // result is an empty array, not null.
                java.util.List<com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty> targetList = new java.util.ArrayList<com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty>();
                get_store().find_all_element_users(SHIPPERPROPERTY$2, targetList);
                com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty[] result = new com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ShipperProperty" element
         */
        public com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty getShipperPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty target = null;
                // Returns the ith ShipperProperty in document order; a null from the store means i
                // is past the last element.
                target = (com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty)get_store().find_element_user(SHIPPERPROPERTY$2, i);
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
                // Counts only ShipperProperty children of this element, for example 0 for an
                // element that holds just a ShipperNumber.
                return get_store().count_elements(SHIPPERPROPERTY$2);
            }
        }
        
        /**
         * Sets array of all "ShipperProperty" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setShipperPropertyArray(com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty[] shipperPropertyArray)
        {
            check_orphaned();
            // Replaces the ShipperProperty children so that their number and contents match the
            // array; an empty array leaves none.
            arraySetterHelper(shipperPropertyArray, SHIPPERPROPERTY$2);
        }
        
        /**
         * Sets ith "ShipperProperty" element
         */
        public void setShipperPropertyArray(int i, com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty shipperProperty)
        {
            // Array-item mode writes into the existing element at index i and never grows the
            // sequence, so an index with no element fails instead of appending.
            generatedSetterHelperImpl(shipperProperty, SHIPPERPROPERTY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShipperProperty" element
         */
        public com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty insertNewShipperProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty target = null;
                // The new empty element goes before the current ith one, so the former index i
                // becomes i+1; the list view's add fills the returned live object.
                target = (com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty)get_store().insert_element_user(SHIPPERPROPERTY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShipperProperty" element
         */
        public com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty addNewShipperProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty target = null;
                // Appends after the last ShipperProperty: with two already present, the new one is
                // index 2.
                target = (com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty)get_store().add_element_user(SHIPPERPROPERTY$2);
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
                // Later ShipperProperty elements shift down by one, so a loop that removes by
                // ascending index skips the element after each removal.
                get_store().remove_element(SHIPPERPROPERTY$2, i);
            }
        }
    }
}
