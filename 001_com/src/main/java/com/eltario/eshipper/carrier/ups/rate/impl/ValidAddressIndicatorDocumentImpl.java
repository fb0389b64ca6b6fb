/*
 * Models a ValidAddressIndicator element whose nested type declares no accessors of its own.
 * Because of that, only the element's presence in the XmlBeans store carries information. The
 * outer class finds the first such child, replaces it, or appends a new one, each time under the
 * store's monitor and after checking that the object is still attached.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValidAddressIndicatorDocumentImpl extends XmlComplexContentImpl implements ValidAddressIndicatorDocument {
    
    /**
     * Qualified name that all three outer accessors use to find or append the indicator child.
     */
    private static final QName VALIDADDRESSINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate","ValidAddressIndicator");
    
    public ValidAddressIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * A null result means the document has no ValidAddressIndicator child, which for an empty
     * element is the only state these methods can report.
     */
    public ValidAddressIndicator getValidAddressIndicator() {
        synchronized(monitor()) {
            check_orphaned();
            ValidAddressIndicator target = null;
            target = (ValidAddressIndicator)get_store().find_element_user(VALIDADDRESSINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Appends the indicator when it is absent, then copies the argument's content into the first
     * such child.
     */
    public void setValidAddressIndicator(ValidAddressIndicator validAddressIndicator) {
        synchronized(monitor()) {
            check_orphaned();
            ValidAddressIndicator target = null;
            target = (ValidAddressIndicator)get_store().find_element_user(VALIDADDRESSINDICATOR$0, 0);
            if (target == null) {
                target = (ValidAddressIndicator)get_store().add_element_user(VALIDADDRESSINDICATOR$0);
            }
            target.set(validAddressIndicator);
        }
    }
    
    /**
     * Each call appends another indicator child, even when one is already present.
     */
    public ValidAddressIndicator addNewValidAddressIndicator() {
        synchronized(monitor()) {
            check_orphaned();
            ValidAddressIndicator target = null;
            target = (ValidAddressIndicator)get_store().add_element_user(VALIDADDRESSINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML ValidAddressIndicator.
     *
     * This is an empty element.
     */
    public static class ValidAddressIndicatorImpl extends XmlComplexContentImpl implements ValidAddressIndicator {
        
        /**
         * Declares no fields or accessors, so instances carry only what the base class stores for
         * an empty element.
         */
        public ValidAddressIndicatorImpl(SchemaType sType) {
            super(sType);
        }
    }
}
