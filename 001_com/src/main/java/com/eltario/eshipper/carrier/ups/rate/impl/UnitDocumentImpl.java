/*
 * Maps a Unit element of the rate namespace onto Java accessors backed by an XmlBeans store. The
 * outer class handles the single top-level Unit child, and the nested class handles that Unit's
 * Number, Value and UnitOfMeasurement children. Every accessor takes the store's monitor and
 * checks that the object is still attached before it touches children. Getters and setters find
 * children by qualified name at position zero, so they only ever see the first match. Setters
 * create a missing child before writing to it, while the addNew methods always append a fresh
 * child.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.UnitDocument;
import com.eltario.eshipper.carrier.ups.rate.UnitOfMeasurementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnitDocumentImpl extends XmlComplexContentImpl implements UnitDocument {
    
    /**
     * The namespace and local name together must match the parsed XML exactly, or lookups return
     * null and setters append an element under the wrong name.
     */
    private static final QName UNIT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate","Unit");
    
    public UnitDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first Unit child as a store-backed object, so edits made through the result
     * change this document; returns null when no Unit child exists.
     */
    public Unit getUnit() {
        synchronized(monitor()) {
            // Throws if this object has been detached from its store, so no read or write reaches
            // a store that no longer owns it.
            check_orphaned();
            Unit target = null;
            target = (Unit)get_store().find_element_user(UNIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Looks up the first Unit child and appends one only if it is absent, then replaces its
     * content with the argument's; two successive calls leave one Unit child that holds the second
     * value.
     */
    public void setUnit(Unit unit) {
        synchronized(monitor()) {
            check_orphaned();
            Unit target = null;
            target = (Unit)get_store().find_element_user(UNIT$0, 0);
            if (target == null) {
                target = (Unit)get_store().add_element_user(UNIT$0);
            }
            target.set(unit);
        }
    }
    
    /**
     * Appends unconditionally; on a document that already has a Unit, the new child becomes the
     * second one, and getUnit keeps returning the older child.
     */
    public Unit addNewUnit() {
        synchronized(monitor()) {
            check_orphaned();
            Unit target = null;
            target = (Unit)get_store().add_element_user(UNIT$0);
            return target;
        }
    }
    /**
     * An XML Unit.
     *
     * This is a complex type.
     */
    public static class UnitImpl extends XmlComplexContentImpl implements Unit {
        
        /**
         * Each accessor pair in this class works only on the child element that matches one of
         * these three names.
         */
        private static final QName NUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate","Number");
        private static final QName VALUE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate","Value");
        private static final QName UNITOFMEASUREMENT$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate","UnitOfMeasurement");
        
        public UnitImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Reads the text of the first Number child; a null result means the element is absent.
         */
        public String getNumber() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gives the schema-typed XmlString view of the first Number child instead of its plain
         * text, or null when the child is absent.
         */
        public XmlString xgetNumber() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Finds the first Number child or appends one, then writes its text, so repeated calls
         * overwrite the child rather than add more.
         */
        public void setNumber(String number) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NUMBER$0);
                }
                target.setStringValue(number);
            }
        }
        
        /**
         * Same find-or-append step as setNumber, but it copies a typed XmlString instead of a
         * plain string.
         */
        public void xsetNumber(XmlString number) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMBER$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(NUMBER$0);
                }
                target.set(number);
            }
        }
        
        public String getValue() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetValue() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }
        
        public void setValue(String value) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        public void xsetValue(XmlString value) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }
        
        /**
         * Returns the first UnitOfMeasurement child, through which Code and Description are
         * reached, or null when none is present.
         */
        public UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement() {
            synchronized(monitor()) {
                check_orphaned();
                UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                target = (UnitOfMeasurementDocument.UnitOfMeasurement)get_store().find_element_user(UNITOFMEASUREMENT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Appends a UnitOfMeasurement child only when none exists, then replaces the content of
         * the first one with the argument's.
         */
        public void setUnitOfMeasurement(UnitOfMeasurementDocument.UnitOfMeasurement unitofMeasurement) {
            synchronized(monitor()) {
                check_orphaned();
                UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                target = (UnitOfMeasurementDocument.UnitOfMeasurement)get_store().find_element_user(UNITOFMEASUREMENT$4, 0);
                if (target == null) {
                    target = (UnitOfMeasurementDocument.UnitOfMeasurement)get_store().add_element_user(UNITOFMEASUREMENT$4);
                }
                target.set(unitofMeasurement);
            }
        }
        
        /**
         * If a UnitOfMeasurement child already exists, the child returned here is the second one,
         * and getUnitOfMeasurement still returns the first.
         */
        public UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement() {
            synchronized(monitor()) {
                check_orphaned();
                UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                target = (UnitOfMeasurementDocument.UnitOfMeasurement)get_store().add_element_user(UNITOFMEASUREMENT$4);
                return target;
            }
        }
    }
}
