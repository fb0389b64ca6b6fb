/*
 * Wraps a single RatedShipmentWarning element that holds plain text, offering both String access
 * and typed XmlString access through the XmlBeans store. Each accessor locks the store monitor and
 * checks the object is still attached; setters create the element when it is missing and otherwise
 * overwrite it in place.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RatedShipmentWarningDocumentImpl extends XmlComplexContentImpl implements RatedShipmentWarningDocument {
    private static final QName RATEDSHIPMENTWARNING$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "RatedShipmentWarning");

    public RatedShipmentWarningDocumentImpl(final SchemaType parent) {
        super(parent);
    }

    /**
     * Returns the element's text, or null when no RatedShipmentWarning element exists.
     */
    public String getRatedShipmentWarning() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(RatedShipmentWarningDocumentImpl.RATEDSHIPMENTWARNING$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString node itself, which is null when the element is absent.
     */
    public XmlString xgetRatedShipmentWarning() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(RatedShipmentWarningDocumentImpl.RATEDSHIPMENTWARNING$0, 0);
            return target;
        }
    }

    /**
     * Finds the first warning element or adds one, then writes the string as its text, so repeated
     * calls keep a single element.
     */
    public void setRatedShipmentWarning(final String ratedShipmentWarning) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(RatedShipmentWarningDocumentImpl.RATEDSHIPMENTWARNING$0, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(RatedShipmentWarningDocumentImpl.RATEDSHIPMENTWARNING$0);
            }
            target.setStringValue(ratedShipmentWarning);
        }
    }

    /**
     * Copies the value of the given XmlString into the warning element, adding the element first
     * if needed.
     */
    public void xsetRatedShipmentWarning(final XmlString ratedShipmentWarning) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(RatedShipmentWarningDocumentImpl.RATEDSHIPMENTWARNING$0, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(RatedShipmentWarningDocumentImpl.RATEDSHIPMENTWARNING$0);
            }
            target.set(ratedShipmentWarning);
        }
    }
}
