/*
 * Holds one BarCodeDeliveryNumber child element in the track namespace and exposes it as text or
 * as a typed XmlString. All four accessors synchronize on the monitor shared by the whole document
 * and call check_orphaned so that a detached node is refused. Reads use index 0 of the matching
 * children and give null if there are none. Writes reuse that first child, or add it when it is
 * missing, so this class never creates a second copy.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.BarCodeDeliveryNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BarCodeDeliveryNumberDocumentImpl extends XmlComplexContentImpl implements BarCodeDeliveryNumberDocument {
    /**
     * Namespace and local name that identify the child element in every find and add call.
     */
    private static final QName BARCODEDELIVERYNUMBER = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BarCodeDeliveryNumber");

    public BarCodeDeliveryNumberDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override // com.eltario.eshipper.carrier.ups.track.BarCodeDeliveryNumberDocument
    public String getBarCodeDeliveryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(BARCODEDELIVERYNUMBER, 0);
            // Null means the element is absent; a present element with no text returns an empty
            // string instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override // com.eltario.eshipper.carrier.ups.track.BarCodeDeliveryNumberDocument
    public XmlString xgetBarCodeDeliveryNumber() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the node held in the document itself, not a detached value, or null when the
            // element has not been added.
            xmlString = (XmlString) get_store().find_element_user(BARCODEDELIVERYNUMBER, 0);
        }
        return xmlString;
    }

    @Override // com.eltario.eshipper.carrier.ups.track.BarCodeDeliveryNumberDocument
    public void setBarCodeDeliveryNumber(String barCodeDeliveryNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(BARCODEDELIVERYNUMBER, 0);
            if (target == null) {
                // First call creates the element and later calls overwrite it, keeping the count
                // of BarCodeDeliveryNumber children at one.
                target = (SimpleValue) get_store().add_element_user(BARCODEDELIVERYNUMBER);
            }
            target.setStringValue(barCodeDeliveryNumber);
        }
    }

    @Override // com.eltario.eshipper.carrier.ups.track.BarCodeDeliveryNumberDocument
    public void xsetBarCodeDeliveryNumber(XmlString barCodeDeliveryNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(BARCODEDELIVERYNUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BARCODEDELIVERYNUMBER);
            }
            // The target's content becomes a copy of the argument's value.
            target.set(barCodeDeliveryNumber);
        }
    }
}
