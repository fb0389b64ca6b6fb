/*
 * Wraps an XML document whose sole content is a TrackingNumber string element, offering it as a
 * Java String or as a typed XmlString. Each accessor locks the node's monitor, checks that it is
 * still attached, and works on the first TrackingNumber child of the backing store.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TrackingNumberDocumentImpl extends XmlComplexContentImpl implements TrackingNumberDocument
{
    /**
     * Qualified name that every accessor uses to find or create the TrackingNumber element.
     */
    private static final QName TRACKINGNUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TrackingNumber");

    public TrackingNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TrackingNumber" element
     */
    public String getTrackingNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Looks up the first TrackingNumber child; a document without one yields null.
            target = (SimpleValue) this.get_store().find_element_user(TrackingNumberDocumentImpl.TRACKINGNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TrackingNumber" element
     */
    public XmlString xgetTrackingNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString node, so changes to it show up in this document;
            // null when absent.
            target = (XmlString) this.get_store().find_element_user(TrackingNumberDocumentImpl.TRACKINGNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TrackingNumber" element
     */
    public void setTrackingNumber(final String trackingNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(TrackingNumberDocumentImpl.TRACKINGNUMBER$0, 0);
            if (target == null) {
                // Appends the element only when none exists, so repeated sets keep a single
                // TrackingNumber.
                target = (SimpleValue) this.get_store().add_element_user(TrackingNumberDocumentImpl.TRACKINGNUMBER$0);
            }
            target.setStringValue(trackingNumber);
        }
    }

    /**
     * Sets (as xml) the "TrackingNumber" element
     */
    public void xsetTrackingNumber(final XmlString trackingNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(TrackingNumberDocumentImpl.TRACKINGNUMBER$0, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(TrackingNumberDocumentImpl.TRACKINGNUMBER$0);
            }
            // Copies the given XmlString's value into the stored node instead of attaching the
            // argument itself.
            target.set(trackingNumber);
        }
    }
}
