/*
 * Gives typed get, set and append access to a document's single FlexAddress child held in an
 * XMLBeans store. Each accessor holds the monitor() lock and runs check_orphaned before touching
 * the store. Reads match any of seven names, but new children are always named FlexAddress, so an
 * existing AddressKeyFormat child, for example, is read and updated in place.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * A document containing one FlexAddress element.
 *
 * This is a complex type.
 */
public class FlexAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.FlexAddressDocument {

    public FlexAddressDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name used only when a child must be created, by setFlexAddress when nothing matches and by
     * addNewFlexAddress.
     */
    private static final QName FLEXADDRESS_NAME =
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "FlexAddress");

    /**
     * Lookup names: the first child bearing any of these counts as the existing value.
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

    /**
     * Gets the "FlexAddress" element
     */
    public org.apache.xmlbeans.XmlObject getFlexAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 picks the first match in document order; null means none of the seven names
            // is present.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(FLEXADDRESS_NAMES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FlexAddress" element
     */
    public void setFlexAddress(final org.apache.xmlbeans.XmlObject flexAddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(FLEXADDRESS_NAMES, 0);
            if (target == null) {
                // Created only when no matching child exists, so repeated calls update one
                // element.
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(FLEXADDRESS_NAME);
            }
            // When an alternative-named child was found, it is that child whose content is
            // replaced.
            target.set(flexAddress);
        }
    }

    /**
     * Appends and returns a new empty "FlexAddress" element
     */
    public org.apache.xmlbeans.XmlObject addNewFlexAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without looking for an existing match and returns the empty element for the
            // caller to fill.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(FLEXADDRESS_NAME);
            return target;
        }
    }
}
