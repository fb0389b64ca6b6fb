/*
 * Maps a ShipperQuery XML element onto typed Java accessors over the Apache XMLBeans store. The
 * outer document type holds one ShipperQuery root child. The inner ShipperQueryImpl gives that
 * element a single ShipperNumber string and a repeating run of ShipperProperty children. Every
 * accessor first takes the monitor() lock, then calls check_orphaned to confirm the object is
 * still attached, and only then reads or writes children of the store by qualified name. The QName
 * constants are therefore the only link between the Java methods and the element names.
 * Single-value setters create a missing child on first write, while getters return null instead of
 * creating it.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty;
import com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ShipperQueryDocumentImpl extends XmlComplexContentImpl implements ShipperQueryDocument {
    /**
     * Qualified name of the root child. Every lookup in the outer class matches on both its
     * namespace and its local name, so changing either string makes getShipperQuery return null
     * for existing documents.
     */
    private static final QName SHIPPERQUERY$0;

    public ShipperQueryDocumentImpl(final SchemaType type) {
        super(type);
    }

    @Override
    public ShipperQuery getShipperQuery() {
        // All store access runs under monitor(), the lock guarding the underlying XML store.
        // check_orphaned stops the call if this object has been detached from its document.
        synchronized (this.monitor()) {
            this.check_orphaned();
            ShipperQuery target = null;
            // Index 0 selects the first matching child. find_element_user yields null when there
            // is none, so a document without a ShipperQuery gives null here.
            target = (ShipperQuery) this.get_store().find_element_user(ShipperQueryDocumentImpl.SHIPPERQUERY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setShipperQuery(final ShipperQuery shipperQuery) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ShipperQuery target = null;
            // An existing first ShipperQuery is reused, so repeated calls replace its content
            // instead of adding a second root child. set copies the argument's content into the
            // element owned by the store.
            target = (ShipperQuery) this.get_store().find_element_user(ShipperQueryDocumentImpl.SHIPPERQUERY$0, 0);
            if (target == null) {
                target = (ShipperQuery) this.get_store().add_element_user(ShipperQueryDocumentImpl.SHIPPERQUERY$0);
            }
            target.set(shipperQuery);
        }
    }

    @Override
    public ShipperQuery addNewShipperQuery() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ShipperQuery target = null;
            // Adds a new, empty ShipperQuery after any existing one and returns it for the caller
            // to fill. It does not look for an existing element first.
            target = (ShipperQuery) this.get_store().add_element_user(ShipperQueryDocumentImpl.SHIPPERQUERY$0);
            return target;
        }
    }
    
    static {
        SHIPPERQUERY$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ShipperQuery");
    }
    
    /**
     * An XML ShipperQuery element.
     * 
     * This is a complex type.
     */
    public static class ShipperQueryImpl extends XmlComplexContentImpl implements ShipperQuery {
        /**
         * Qualified names of the single ShipperNumber child and the repeating ShipperProperty
         * children. Both are assigned in the static block at the end of the class, which runs
         * before any instance can use them.
         */
        private static final QName SHIPPERNUMBER$0;
        private static final QName SHIPPERPROPERTY$2;
        
        public ShipperQueryImpl(final SchemaType type) {
            super(type);
        }
        
        @Override
        public String getShipperNumber() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first ShipperNumber child. When the element is missing it
                // returns null rather than an empty string, so callers can tell an absent number
                // from a blank one.
                target = (SimpleValue) this.get_store().find_element_user(ShipperQueryImpl.SHIPPERNUMBER$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetShipperNumber() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself instead of its text, so changes made
                // through it go straight into the document. The result is null when there is no
                // ShipperNumber child.
                target = (XmlString) this.get_store().find_element_user(ShipperQueryImpl.SHIPPERNUMBER$0, 0);
                return target;
            }
        }
        
        @Override
        public void setShipperNumber(final String shipperNumber) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(ShipperQueryImpl.SHIPPERNUMBER$0, 0);
                // The child is created on the first write and overwritten on later ones, so this
                // setter never gives the query a second ShipperNumber.
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(ShipperQueryImpl.SHIPPERNUMBER$0);
                }
                target.setStringValue(shipperNumber);
            }
        }
        
        @Override
        public void xsetShipperNumber(final XmlString shipperNumber) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Same find-or-create rule as setShipperNumber, but set copies a whole XmlString
                // value instead of plain text.
                target = (XmlString) this.get_store().find_element_user(ShipperQueryImpl.SHIPPERNUMBER$0, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(ShipperQueryImpl.SHIPPERNUMBER$0);
                }
                target.set(shipperNumber);
            }
        }
        
        /**
         * Returns a live view instead of a snapshot. Every get, set, add, remove and size call
         * goes through the indexed accessors below, so changes through the list reach the document
         * at once, and changes made elsewhere show through the list. Each delegated call takes the
         * lock on its own, so a sequence of list operations is not atomic.
         */
        @Override
        public List<ShipperProperty> getShipperPropertyList() {
            /**
             * Live list view over the ShipperProperty elements of this query.
             */
            final class ShipperPropertyList extends AbstractList<ShipperProperty> {
                @Override
                public ShipperProperty get(final int i) {
                    return ShipperQueryImpl.this.getShipperPropertyArray(i);
                }
                
                @Override
                public ShipperProperty set(final int i, final ShipperProperty property) {
                    final ShipperProperty old = ShipperQueryImpl.this.getShipperPropertyArray(i);
                    ShipperQueryImpl.this.setShipperPropertyArray(i, property);
                    return old;
                }
                
                @Override
                public void add(final int i, final ShipperProperty property) {
                    // add(i, p) first inserts an empty ShipperProperty at index i, pushing later
                    // entries up, and then copies p into it. With three properties, add(1, p) puts
                    // p at index 1 and moves the former entries 1 and 2 to indices 2 and 3.
                    ShipperQueryImpl.this.insertNewShipperProperty(i).set(property);
                }
                
                @Override
                public ShipperProperty remove(final int i) {
                    final ShipperProperty old = ShipperQueryImpl.this.getShipperPropertyArray(i);
                    ShipperQueryImpl.this.removeShipperProperty(i);
                    return old;
                }
                
                @Override
                public int size() {
                    // The count is read from the store on every call; AbstractList's iteration and
                    // bounds checks depend on this current value.
                    return ShipperQueryImpl.this.sizeOfShipperPropertyArray();
                }
            }
            synchronized (this.monitor()) {
                this.check_orphaned();
                return new ShipperPropertyList();
            }
        }
        
        @Override
        public ShipperProperty[] getShipperPropertyArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List<ShipperProperty> targetList = new ArrayList<ShipperProperty>();
                // Collects the current ShipperProperty children in document order into a new
                // array. The array's length stays fixed when the document changes later, unlike
                // the live list, but each element in it is still the store's own object.
                this.get_store().find_all_element_users(ShipperQueryImpl.SHIPPERPROPERTY$2, targetList);
                final ShipperProperty[] result = new ShipperProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public ShipperProperty getShipperPropertyArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ShipperProperty target = null;
                target = (ShipperProperty) this.get_store().find_element_user(ShipperQueryImpl.SHIPPERPROPERTY$2, i);
                // find_element_user returns null past the last matching child, and this becomes
                // IndexOutOfBoundsException. With three properties, indices 0 to 2 are valid and
                // index 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfShipperPropertyArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ShipperQueryImpl.SHIPPERPROPERTY$2);
            }
        }
        
        @Override
        public void setShipperPropertyArray(final ShipperProperty[] shipperPropertyArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // arraySetterHelper replaces the whole run of ShipperProperty children so that it
                // matches the given array.
                this.arraySetterHelper(shipperPropertyArray, ShipperQueryImpl.SHIPPERPROPERTY$2);
            }
        }
        
        @Override
        public void setShipperPropertyArray(final int i, final ShipperProperty shipperProperty) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ShipperProperty target = null;
                target = (ShipperProperty) this.get_store().find_element_user(ShipperQueryImpl.SHIPPERPROPERTY$2, i);
                // Unlike the single-value setters, this indexed form never creates a missing
                // element. Writing index 3 of a three-element run throws instead of appending.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(shipperProperty);
            }
        }
        
        @Override
        public ShipperProperty insertNewShipperProperty(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ShipperProperty target = null;
                // insert_element_user places a new, empty element at position i among the
                // ShipperProperty children and returns it. setShipperPropertyList's add uses this
                // to insert at a position.
                target = (ShipperProperty) this.get_store().insert_element_user(ShipperQueryImpl.SHIPPERPROPERTY$2, i);
                return target;
            }
        }
        
        @Override
        public ShipperProperty addNewShipperProperty() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ShipperProperty target = null;
                // Appends after the last existing ShipperProperty and returns the new, empty
                // element.
                target = (ShipperProperty) this.get_store().add_element_user(ShipperQueryImpl.SHIPPERPROPERTY$2);
                return target;
            }
        }
        
        @Override
        public void removeShipperProperty(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Later ShipperProperty elements each move down by one index. Removing at
                // ascending indices in a loop therefore skips the entry that slides into the freed
                // position.
                this.get_store().remove_element(ShipperQueryImpl.SHIPPERPROPERTY$2, i);
            }
        }
        
        static {
            // Both names use the same namespace as the outer root element; children in any other
            // namespace are not found by these accessors.
            SHIPPERNUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ShipperNumber");
            SHIPPERPROPERTY$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ShipperProperty");
        }
    }
}
