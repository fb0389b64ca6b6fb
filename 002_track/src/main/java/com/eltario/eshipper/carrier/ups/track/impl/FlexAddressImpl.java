/*
 * Implements the FlexAddress type with get, set and append accessors. They read the first child
 * under any of seven accepted names and create new children under the FlexAddress name. Each
 * accessor holds monitor() and runs check_orphaned before using the store, so callers on one tree
 * are serialized.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML FlexAddress.
 *
 * This is a complex type.
 */
public class FlexAddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.FlexAddress {
    /**
     * Applied only on creation, so a newly added child is always a FlexAddress element.
     */
    private static final QName FLEXADDRESS_NAME =
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "FlexAddress");

    /**
     * Lookup set for the slot: a child named by any of these seven counts as the existing value.
     */
    private static final QNameSet FLEXADDRESS_NAMES =
            QNameSet.forArray(new QName[]{
                    new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AddressKeyFormat"),
                    new QName("http://www.eltario.com/eshipper/carrier/ups/track", "FlexAddress"),
                    new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AddressRegionalFormat"),
                    new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Address"),
                    new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AddressLabelFormat"),
                    new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AddressTokenFormat"),
                    new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AddressArtifactFormat")
            });


    public FlexAddressImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public org.apache.xmlbeans.XmlObject getFlexAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first child in document order whose name is in the set, or null when the
            // slot is empty.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(FLEXADDRESS_NAMES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public void setFlexAddress(final org.apache.xmlbeans.XmlObject flexAddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looking up with the whole set before adding means a present alternative such as
            // AddressTokenFormat is updated rather than joined by a second child.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(FLEXADDRESS_NAMES, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(FLEXADDRESS_NAME);
            }
            target.set(flexAddress);
        }
    }


    public org.apache.xmlbeans.XmlObject addNewFlexAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Unlike setFlexAddress, this never reuses an existing match and always adds a further
            // child.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(FLEXADDRESS_NAME);
            return target;
        }
    }
}
