/*
 * Exposes a document whose root element AdditionalServices holds plain text, as a String and as an
 * XmlString. All four accessors lock the store's monitor and check attachment, then work on the
 * first matching child. Reads yield null when the element is absent, and writes create the element
 * on first use.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.AdditionalServicesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdditionalServicesDocumentImpl extends XmlComplexContentImpl implements AdditionalServicesDocument {
    /**
     * This is the name of the single text element read and written here.
     */
    private static final QName ADDITIONALSERVICES$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit",
                                                                "AdditionalServices");

    public AdditionalServicesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the element's text through SimpleValue, or null when the document has no
     * AdditionalServices element.
     */
    public String getAdditionalServices() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDITIONALSERVICES$0, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gives back the stored node itself, not a copy, so setting a value on it changes this
     * document.
     */
    public XmlString xgetAdditionalServices() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDITIONALSERVICES$0, 0);

            return target;
        }
    }

    /**
     * Adds the element if it is absent, then replaces its text. Repeated calls keep one element.
     */
    public void setAdditionalServices(String additionalServices) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDITIONALSERVICES$0, 0);

            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADDITIONALSERVICES$0);
            }

            target.setStringValue(additionalServices);
        }
    }

    /**
     * Typed form of the setter. It copies the XmlString's value into the first element, creating
     * it when needed.
     */
    public void xsetAdditionalServices(XmlString additionalServices) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDITIONALSERVICES$0, 0);

            if (target == null) {
                target = (XmlString)get_store().add_element_user(ADDITIONALSERVICES$0);
            }

            target.set(additionalServices);
        }
    }
}
