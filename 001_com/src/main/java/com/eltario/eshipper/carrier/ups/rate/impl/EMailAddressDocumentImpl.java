/*
 * Gives typed access to the EMailAddress element inside its document, as a String or as an
 * XmlString. All four accessors lock monitor() and call check_orphaned() before touching the
 * XmlBeans store, then work on the first element with that name. The getters report a missing
 * element as null, and the setters add the element first when it is absent.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EMailAddress element.
 *
 * This is a complex type.
 */
public class EMailAddressDocumentImpl extends XmlComplexContentImpl implements EMailAddressDocument {

    private static final QName EMAILADDRESS$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "EMailAddress");

    public EMailAddressDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getEMailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first EMailAddress only; any later ones with the same name are never
            // read by these methods.
            target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetEMailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAILADDRESS$0, 0);
            // Returns the store's node directly, which is null when the element is absent.
            return target;
        }
    }

    public void setEMailAddress(String eMailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$0, 0);
            // The element is created only when the lookup fails, so a second call overwrites the
            // first address rather than adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAILADDRESS$0);
            }
            target.setStringValue(eMailAddress);
        }
    }

    public void xsetEMailAddress(XmlString eMailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EMAILADDRESS$0);
            }
            // Sets the stored node from the given XmlString rather than from a plain string.
            target.set(eMailAddress);
        }
    }
}
