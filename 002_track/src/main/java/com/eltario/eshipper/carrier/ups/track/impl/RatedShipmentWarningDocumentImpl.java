/*
 * Binds a single RatedShipmentWarning text element and gives two views of it: String accessors
 * that read and write through SimpleValue, and x-prefixed accessors that work with the XmlString
 * node itself. Every accessor locks the store monitor, checks the object is still attached and
 * uses only the first matching element, so a value written through either setter is seen by both
 * getters.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.RatedShipmentWarningDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RatedShipmentWarningDocumentImpl extends XmlComplexContentImpl implements RatedShipmentWarningDocument
{
    private static final QName RATEDSHIPMENTWARNING$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "RatedShipmentWarning");
    
    public RatedShipmentWarningDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public String getRatedShipmentWarning() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 is the only element consulted; any later duplicates are ignored.
            target = (SimpleValue)this.get_store().find_element_user(RatedShipmentWarningDocumentImpl.RATEDSHIPMENTWARNING$0, 0);
            if (target == null) {
                // A missing element yields null, not an empty string, so callers can tell absent
                // text from blank text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetRatedShipmentWarning() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(RatedShipmentWarningDocumentImpl.RATEDSHIPMENTWARNING$0, 0);
            // Returns the live node or null; changes made through the returned XmlString go
            // straight into the document.
            return target;
        }
    }
    
    @Override
    public void setRatedShipmentWarning(final String ratedShipmentWarning) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Creates the element on first write; afterwards the existing text is overwritten in
            // place.
            target = (SimpleValue)this.get_store().find_element_user(RatedShipmentWarningDocumentImpl.RATEDSHIPMENTWARNING$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(RatedShipmentWarningDocumentImpl.RATEDSHIPMENTWARNING$0);
            }
            target.setStringValue(ratedShipmentWarning);
        }
    }
    
    @Override
    public void xsetRatedShipmentWarning(final XmlString ratedShipmentWarning) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Same find-or-create step as the String setter, but the new content comes from
            // another XmlString through set.
            target = (XmlString)this.get_store().find_element_user(RatedShipmentWarningDocumentImpl.RATEDSHIPMENTWARNING$0, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(RatedShipmentWarningDocumentImpl.RATEDSHIPMENTWARNING$0);
            }
            target.set(ratedShipmentWarning);
        }
    }
}
