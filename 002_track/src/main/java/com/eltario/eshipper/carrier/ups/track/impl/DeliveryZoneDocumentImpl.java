/*
 * Wraps a document whose single DeliveryZone child holds text. get and set give a plain String
 * view, while xget and xset work with the typed XmlString node. Each accessor locks on monitor(),
 * calls check_orphaned(), and looks the child up by qualified name in the XmlBeans store. Setters
 * reuse the first child or append one when none exists.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.DeliveryZoneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeliveryZone element.
 *
 * This is a complex type.
 */
public class DeliveryZoneDocumentImpl extends XmlComplexContentImpl implements DeliveryZoneDocument {

    /**
     * Qualified name every accessor uses to find the child in the store. It must match the
     * schema's element name and namespace.
     */
    private static final QName DELIVERYZONE$0 = new QName( "http://www.eltario.com/eshipper/carrier/ups/track", "DeliveryZone" );

    public DeliveryZoneDocumentImpl( final SchemaType sType ) {
        super(sType);
    }

    /**
     * Gets the "DeliveryZone" element
     */
    public String getDeliveryZone() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( DELIVERYZONE$0, 0 );
            // An absent element gives null, so callers can tell a missing zone from one present
            // with empty text.
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DeliveryZone" element
     */
    public XmlString xgetDeliveryZone() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( DELIVERYZONE$0, 0 );
            // Returns the stored XmlString node, or null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "DeliveryZone" element
     */
    public void setDeliveryZone( final String deliveryZone) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( DELIVERYZONE$0, 0 );
            // Find-or-create: repeated calls overwrite the same child rather than adding siblings.
            if ( target == null ) {
                target = (SimpleValue) get_store().add_element_user( DELIVERYZONE$0 );
            }
            target.setStringValue(deliveryZone);
        }
    }

    /**
     * Sets (as xml) the "DeliveryZone" element
     */
    public void xsetDeliveryZone( final XmlString deliveryZone) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( DELIVERYZONE$0, 0 );
            if ( target == null ) {
                target = (XmlString) get_store().add_element_user( DELIVERYZONE$0 );
            }
            // Copies the argument's value. The passed XmlString itself stays separate from this
            // document.
            target.set(deliveryZone);
        }
    }
}
