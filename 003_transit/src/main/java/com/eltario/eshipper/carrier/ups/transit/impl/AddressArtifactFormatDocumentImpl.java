/*
 * Wraps a document whose root element AddressArtifactFormat has the AddressArtifacts type, backed
 * by an XmlBeans store. Methods lock the shared monitor and check attachment first. get reads the
 * first such child or returns null, set copies into that child or creates it, and addNew appends a
 * new AddressArtifacts element.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.AddressArtifactFormatDocument;
import com.eltario.eshipper.carrier.ups.transit.AddressArtifacts;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddressArtifactFormatDocumentImpl extends XmlComplexContentImpl
    implements AddressArtifactFormatDocument
{
    /**
     * The element is looked up and inserted by this name, while its content follows the
     * AddressArtifacts type.
     */
    private static final QName ADDRESSARTIFACTFORMAT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit",
                                                                   "AddressArtifactFormat");

    public AddressArtifactFormatDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first AddressArtifactFormat child as AddressArtifacts, or null if none exists.
     */
    public AddressArtifacts getAddressArtifactFormat() {
        synchronized (monitor()) {
            check_orphaned();

            AddressArtifacts target = null;
            target = (AddressArtifacts)get_store()
                                           .find_element_user(ADDRESSARTIFACTFORMAT$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Copies the given AddressArtifacts content into the existing element, adding the element only
     * when missing.
     */
    public void setAddressArtifactFormat(AddressArtifacts addressArtifactFormat) {
        synchronized (monitor()) {
            check_orphaned();

            AddressArtifacts target = null;
            target = (AddressArtifacts)get_store()
                                           .find_element_user(ADDRESSARTIFACTFORMAT$0, 0);

            if (target == null) {
                target = (AddressArtifacts)get_store()
                                               .add_element_user(ADDRESSARTIFACTFORMAT$0);
            }

            target.set(addressArtifactFormat);
        }
    }

    /**
     * Appends an empty AddressArtifacts element on every call, so repeated calls create several
     * root children.
     */
    public AddressArtifacts addNewAddressArtifactFormat() {
        synchronized (monitor()) {
            check_orphaned();

            AddressArtifacts target = null;
            target = (AddressArtifacts)get_store()
                                           .add_element_user(ADDRESSARTIFACTFORMAT$0);

            return target;
        }
    }
}
