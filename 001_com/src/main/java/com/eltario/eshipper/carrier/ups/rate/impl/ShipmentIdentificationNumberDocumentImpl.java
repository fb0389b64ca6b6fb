/*
 * Gives typed access to a document holding one ShipmentIdentificationNumber element whose content
 * is text, stored in the XmlBeans store returned by get_store(). Each accessor takes the monitor()
 * lock and calls check_orphaned() before reading or writing. get/set exchange the content as a
 * Java String, while xget/xset exchange the XmlString object bound to the element. There is no
 * add, isSet or unset, so these accessors can create the element but never remove it.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ShipmentIdentificationNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShipmentIdentificationNumber element.
 *
 * This is a complex type.
 */
public class ShipmentIdentificationNumberDocumentImpl extends XmlComplexContentImpl implements ShipmentIdentificationNumberDocument {

    public ShipmentIdentificationNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the single child element; a namespace or name mismatch makes every getter return
     * null.
     */
    private static final QName SHIPMENTIDENTIFICATIONNUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipmentIdentificationNumber");


    /**
     * Gets the "ShipmentIdentificationNumber" element
     */
    public String getShipmentIdentificationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching element at index 0 is read.
            target = (SimpleValue)get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$0, 0);
            if (target == null) {
                // Null means the element is absent; a present element with no text yields an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ShipmentIdentificationNumber" element
     */
    public XmlString xgetShipmentIdentificationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the bound XmlString or null; unlike the setters, this never creates the
            // element.
            target = (XmlString)get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ShipmentIdentificationNumber" element
     */
    public void setShipmentIdentificationNumber(String shipmentIdentificationNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Get-or-create, so calling the setter twice keeps one element holding the last value.
            target = (SimpleValue)get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SHIPMENTIDENTIFICATIONNUMBER$0);
            }
            // Writes the Java string as the element's text without any format checks here.
            target.setStringValue(shipmentIdentificationNumber);
        }
    }

    /**
     * Sets (as xml) the "ShipmentIdentificationNumber" element
     */
    public void xsetShipmentIdentificationNumber(XmlString shipmentIdentificationNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SHIPMENTIDENTIFICATIONNUMBER$0);
            }
            // Copies the given XmlString's value into the stored element; the argument object
            // stays separate from the tree.
            target.set(shipmentIdentificationNumber);
        }
    }
}
