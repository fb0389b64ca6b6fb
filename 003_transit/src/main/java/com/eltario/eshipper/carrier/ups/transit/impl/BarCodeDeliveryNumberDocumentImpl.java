/*
 * Maps the single BarCodeDeliveryNumber string element onto accessors that read and write an
 * XMLBeans store. Each call takes the document-wide monitor so that concurrent use of one document
 * is serialized, and check_orphaned stops work on a detached object. Every accessor targets the
 * first child matching the qualified name below. The plain pair turns that child into and from
 * text, and the x-prefixed pair works on the typed XmlString node. A setter creates the element on
 * its first call, and later calls overwrite it.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.BarCodeDeliveryNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BarCodeDeliveryNumber element.
 *
 * This is a complex type.
 */
public class BarCodeDeliveryNumberDocumentImpl extends XmlComplexContentImpl implements BarCodeDeliveryNumberDocument {
    /**
     * Key shared by every find and add call in this class; the namespace and local name must both
     * match for a child to be found.
     */
    private static final QName BAR_CODE_DELIVERY_NUMBER_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BarCodeDeliveryNumber");

    public BarCodeDeliveryNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BarCodeDeliveryNumber" element
     */
    public String getBarCodeDeliveryNumber() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The position argument 0 means only the first BarCodeDeliveryNumber child is ever
            // read, even if parsed input carries more than one.
            target = (SimpleValue) get_store().find_element_user(BAR_CODE_DELIVERY_NUMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Text form of the element's content, with no further conversion or validation done
            // here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BarCodeDeliveryNumber" element
     */
    public XmlString xgetBarCodeDeliveryNumber() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when the element is absent, otherwise the stored node itself.
            target = (XmlString) get_store().find_element_user(BAR_CODE_DELIVERY_NUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "BarCodeDeliveryNumber" element
     */
    public void setBarCodeDeliveryNumber(String barCodeDeliveryNumber) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before the add keeps the element count at one across repeated sets,
            // provided nothing else appends another.
            target = (SimpleValue) get_store().find_element_user(BAR_CODE_DELIVERY_NUMBER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BAR_CODE_DELIVERY_NUMBER_QNAME);
            }
            target.setStringValue(barCodeDeliveryNumber);
        }
    }

    /**
     * Sets (as xml) the "BarCodeDeliveryNumber" element
     */
    public void xsetBarCodeDeliveryNumber(XmlString barCodeDeliveryNumber) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-create as in the string setter, followed by a copy of the argument node's
            // value through set.
            target = (XmlString) get_store().find_element_user(BAR_CODE_DELIVERY_NUMBER_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BAR_CODE_DELIVERY_NUMBER_QNAME);
            }
            target.set(barCodeDeliveryNumber);
        }
    }
}
