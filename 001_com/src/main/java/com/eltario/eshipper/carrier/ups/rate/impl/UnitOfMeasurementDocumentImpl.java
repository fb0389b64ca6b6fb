/*
 * Maps a UnitOfMeasurement element onto Java accessors over an XmlBeans store. The outer class
 * manages the single top-level UnitOfMeasurement child, and the nested class manages its Code and
 * Description text children. Each accessor locks the store's monitor, checks that the object is
 * still attached, and addresses children by qualified name at position zero. Only Description has
 * presence methods, isSetDescription and unsetDescription, so Description can be tested for and
 * removed while Code cannot.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.UnitOfMeasurementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnitOfMeasurementDocumentImpl extends XmlComplexContentImpl implements UnitOfMeasurementDocument {
    
    /**
     * This name must match the element in parsed documents; any mismatch makes
     * getUnitOfMeasurement return null even when the element is there.
     */
    private static final QName UNITOFMEASUREMENT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate","UnitOfMeasurement");
    
    public UnitOfMeasurementDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first UnitOfMeasurement child as a live store object, or null when absent.
     */
    public UnitOfMeasurement getUnitOfMeasurement() {
        synchronized(monitor()) {
            check_orphaned();
            UnitOfMeasurement target = null;
            target = (UnitOfMeasurement)get_store().find_element_user(UNITOFMEASUREMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-append, then replace the content, so the document never gains a second
     * UnitOfMeasurement through this method.
     */
    public void setUnitOfMeasurement(UnitOfMeasurement unitofMeasurement) {
        synchronized(monitor()) {
            check_orphaned();
            UnitOfMeasurement target = null;
            target = (UnitOfMeasurement)get_store().find_element_user(UNITOFMEASUREMENT$0, 0);
            if (target == null) {
                target = (UnitOfMeasurement)get_store().add_element_user(UNITOFMEASUREMENT$0);
            }
            target.set(unitofMeasurement);
        }
    }
    
    /**
     * Always appends; when a child already exists, the getter keeps returning the earlier one, not
     * the one returned here.
     */
    public UnitOfMeasurement addNewUnitOfMeasurement() {
        synchronized(monitor()) {
            check_orphaned();
            UnitOfMeasurement target = null;
            target = (UnitOfMeasurement)get_store().add_element_user(UNITOFMEASUREMENT$0);
            return target;
        }
    }
    /**
     * An XML UnitOfMeasurement.
     *
     * This is a complex type.
     */
    public static class UnitOfMeasurementImpl extends XmlComplexContentImpl implements UnitOfMeasurement {
        
        /**
         * These are the qualified names of the two text children; every method below addresses
         * only the first child that carries one of these names.
         */
        private static final QName CODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate","Code");
        private static final QName DESCRIPTION$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate","Description");
        
        public UnitOfMeasurementImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Returns the plain text of the first Code child, or null when no Code element exists.
         */
        public String getCode() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view of the same first Code child, for callers that need the XmlString object
         * rather than its text; null when absent.
         */
        public XmlString xgetCode() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODE$0, 0);
                return target;
            }
        }
        
        /**
         * Appends a Code child only when none exists, then writes the text, so a second call
         * replaces the first value.
         */
        public void setCode(String code) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Same find-or-append step as setCode, but copies a typed XmlString value.
         */
        public void xsetCode(XmlString code) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODE$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        /**
         * Returns null when Description is absent; isSetDescription gives the same answer by
         * counting elements rather than by reading text.
         */
        public String getDescription() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetDescription() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * Counts Description children instead of reading their text, so it reports true for any
         * present Description element, whatever text that element holds.
         */
        public boolean isSetDescription() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Once this has appended a Description child, isSetDescription returns true.
         */
        public void setDescription(String description) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        public void xsetDescription(XmlString description) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Removes only the first Description child; afterwards isSetDescription is false unless
         * another Description child remains.
         */
        public void unsetDescription() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
    }
}
