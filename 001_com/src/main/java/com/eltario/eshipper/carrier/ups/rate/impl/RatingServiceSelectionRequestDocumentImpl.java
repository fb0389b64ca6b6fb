/*
 * Reads and writes the root element of a rate-selection request XML document and its children,
 * with the content held in an XmlBeans store. The outer class holds the single
 * RatingServiceSelectionRequest element. The nested class exposes that element's Request,
 * PickupType, CustomerClassification and Shipment children and its xml:lang attribute. Every
 * accessor locks the store's monitor, checks that the object is still attached, then finds, adds
 * or removes content by qualified name. Setters find the first match or create one, then copy the
 * argument into it. addNew methods always append a fresh empty element for the caller to fill, and
 * the optional parts also have isSet and unset methods.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.CustomerClassificationDocument;
import com.eltario.eshipper.carrier.ups.rate.PickupTypeDocument;
import com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionRequestDocument;
import com.eltario.eshipper.carrier.ups.rate.RequestDocument;
import com.eltario.eshipper.carrier.ups.rate.ShipmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RatingServiceSelectionRequestDocumentImpl extends XmlComplexContentImpl implements RatingServiceSelectionRequestDocument {
    /**
     * Qualified name of the root element; lookups match both the namespace URI and the local name,
     * so an element with the same local name in another namespace is not found.
     */
    private static final QName RATINGSERVICESELECTIONREQUEST = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "RatingServiceSelectionRequest");

    /**
     * Receives the schema type that XmlComplexContentImpl uses to type the content stored under
     * this object.
     */
    public RatingServiceSelectionRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public RatingServiceSelectionRequestDocument.RatingServiceSelectionRequest getRatingServiceSelectionRequest() {
        // Holds the store's monitor for the whole read, so calls through any wrapper over the same
        // document do not interleave with this one.
        synchronized (monitor()) {
            // Fails fast if this wrapper has been detached from its document, before the store is
            // touched.
            check_orphaned();
            RatingServiceSelectionRequestDocument.RatingServiceSelectionRequest target = null;
            // Only the first matching child, index 0, is read; on a fresh document this is null,
            // so a request has to be started with the add or set method.
            target = (RatingServiceSelectionRequestDocument.RatingServiceSelectionRequest) get_store().find_element_user(RATINGSERVICESELECTIONREQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRatingServiceSelectionRequest(RatingServiceSelectionRequestDocument.RatingServiceSelectionRequest ratingServiceSelectionRequest) {
        synchronized (monitor()) {
            check_orphaned();
            RatingServiceSelectionRequestDocument.RatingServiceSelectionRequest target = null;
            // Find-or-create: reuses the element at index 0 or appends one, then copies the
            // argument's content into it, so the argument itself is not attached and later edits
            // to it do not show up here.
            target = (RatingServiceSelectionRequestDocument.RatingServiceSelectionRequest) get_store().find_element_user(RATINGSERVICESELECTIONREQUEST, 0);
            if (target == null) {
                target = (RatingServiceSelectionRequestDocument.RatingServiceSelectionRequest) get_store().add_element_user(RATINGSERVICESELECTIONREQUEST);
            }
            target.set(ratingServiceSelectionRequest);
        }
    }

    public RatingServiceSelectionRequestDocument.RatingServiceSelectionRequest addNewRatingServiceSelectionRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RatingServiceSelectionRequestDocument.RatingServiceSelectionRequest target = null;
            // Unlike the setter, this always appends a new empty element and returns the live node
            // for the caller to fill; calling it when one already exists leaves two, and the
            // getter keeps returning the first.
            target = (RatingServiceSelectionRequestDocument.RatingServiceSelectionRequest) get_store().add_element_user(RATINGSERVICESELECTIONREQUEST);
            return target;
        }
    }

    /**
     * Content of the root element: four child elements and one attribute, each read and written by
     * qualified name through the same store and lock as the enclosing document.
     */
    public static class RatingServiceSelectionRequestImpl extends XmlComplexContentImpl implements RatingServiceSelectionRequestDocument.RatingServiceSelectionRequest {
        private static final QName REQUEST = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Request");
        private static final QName PICKUPTYPE = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PickupType");
        private static final QName CUSTOMERCLASSIFICATION = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CustomerClassification");
        private static final QName SHIPMENT = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Shipment");
        /**
         * xml:lang lives in the reserved XML namespace and is stored as an NMTOKEN-typed
         * attribute, not as a child element.
         */
        private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");

        public RatingServiceSelectionRequestImpl(SchemaType sType) {
            super(sType);
        }

        public RequestDocument.Request getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RequestDocument.Request target = null;
                target = (RequestDocument.Request) get_store().find_element_user(REQUEST, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setRequest(RequestDocument.Request request) {
            synchronized (monitor()) {
                check_orphaned();
                RequestDocument.Request target = null;
                target = (RequestDocument.Request) get_store().find_element_user(REQUEST, 0);
                if (target == null) {
                    // Creates Request only when none exists; otherwise the existing node is
                    // overwritten with a copy of the argument.
                    target = (RequestDocument.Request) get_store().add_element_user(REQUEST);
                }
                target.set(request);
            }
        }

        public RequestDocument.Request addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RequestDocument.Request target = null;
                // Appends another Request even if one is present, and setRequest and getRequest
                // only ever use the first.
                target = (RequestDocument.Request) get_store().add_element_user(REQUEST);
                return target;
            }
        }

        public PickupTypeDocument.PickupType getPickupType() {
            synchronized (monitor()) {
                check_orphaned();
                PickupTypeDocument.PickupType target = null;
                target = (PickupTypeDocument.PickupType) get_store().find_element_user(PICKUPTYPE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPickupType() {
            synchronized (monitor()) {
                check_orphaned();
                // Optional child: presence is a count of matching elements, so the result is true
                // for one or more and false only at zero.
                return get_store().count_elements(PICKUPTYPE) != 0;
            }
        }

        public void setPickupType(PickupTypeDocument.PickupType pickupType) {
            synchronized (monitor()) {
                check_orphaned();
                PickupTypeDocument.PickupType target = null;
                target = (PickupTypeDocument.PickupType) get_store().find_element_user(PICKUPTYPE, 0);
                if (target == null) {
                    target = (PickupTypeDocument.PickupType) get_store().add_element_user(PICKUPTYPE);
                }
                target.set(pickupType);
            }
        }

        public PickupTypeDocument.PickupType addNewPickupType() {
            synchronized (monitor()) {
                check_orphaned();
                PickupTypeDocument.PickupType target = null;
                target = (PickupTypeDocument.PickupType) get_store().add_element_user(PICKUPTYPE);
                return target;
            }
        }

        public void unsetPickupType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PickupType; when that was the only one, isSetPickupType
                // returns false again and getPickupType returns null.
                get_store().remove_element(PICKUPTYPE, 0);
            }
        }

        public CustomerClassificationDocument.CustomerClassification getCustomerClassification() {
            synchronized (monitor()) {
                check_orphaned();
                CustomerClassificationDocument.CustomerClassification target = null;
                target = (CustomerClassificationDocument.CustomerClassification) get_store().find_element_user(CUSTOMERCLASSIFICATION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetCustomerClassification() {
            synchronized (monitor()) {
                check_orphaned();
                // Same count-based presence test as for PickupType, applied to
                // CustomerClassification.
                return get_store().count_elements(CUSTOMERCLASSIFICATION) != 0;
            }
        }

        public void setCustomerClassification(CustomerClassificationDocument.CustomerClassification customerClassification) {
            synchronized (monitor()) {
                check_orphaned();
                CustomerClassificationDocument.CustomerClassification target = null;
                target = (CustomerClassificationDocument.CustomerClassification) get_store().find_element_user(CUSTOMERCLASSIFICATION, 0);
                if (target == null) {
                    target = (CustomerClassificationDocument.CustomerClassification) get_store().add_element_user(CUSTOMERCLASSIFICATION);
                }
                target.set(customerClassification);
            }
        }

        public CustomerClassificationDocument.CustomerClassification addNewCustomerClassification() {
            synchronized (monitor()) {
                check_orphaned();
                CustomerClassificationDocument.CustomerClassification target = null;
                target = (CustomerClassificationDocument.CustomerClassification) get_store().add_element_user(CUSTOMERCLASSIFICATION);
                return target;
            }
        }

        public void unsetCustomerClassification() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CustomerClassification, after which the getter returns null if
                // none remains.
                get_store().remove_element(CUSTOMERCLASSIFICATION, 0);
            }
        }

        /**
         * Shipment, like Request, has no isSet or unset pair here, so once added it can only be
         * replaced through this class, not removed.
         */
        public ShipmentDocument.Shipment getShipment() {
            synchronized (monitor()) {
                check_orphaned();
                ShipmentDocument.Shipment target = null;
                target = (ShipmentDocument.Shipment) get_store().find_element_user(SHIPMENT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setShipment(ShipmentDocument.Shipment shipment) {
            synchronized (monitor()) {
                check_orphaned();
                ShipmentDocument.Shipment target = null;
                // Find-or-create as for the other children; the argument's content is copied into
                // the element at index 0.
                target = (ShipmentDocument.Shipment) get_store().find_element_user(SHIPMENT, 0);
                if (target == null) {
                    target = (ShipmentDocument.Shipment) get_store().add_element_user(SHIPMENT);
                }
                target.set(shipment);
            }
        }

        public ShipmentDocument.Shipment addNewShipment() {
            synchronized (monitor()) {
                check_orphaned();
                ShipmentDocument.Shipment target = null;
                // Appends a new empty Shipment whose returned live node the caller fills in place.
                target = (ShipmentDocument.Shipment) get_store().add_element_user(SHIPMENT);
                return target;
            }
        }

        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG);
                // Returns null when the attribute is absent, so callers can tell an absent
                // attribute from an empty value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlNMTOKEN xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Typed view of the same attribute; it returns null rather than creating the
                // attribute when it is absent.
                target = (XmlNMTOKEN) get_store().find_attribute_user(LANG);
                return target;
            }
        }

        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by looking the attribute up, not by reading its text, so an
                // empty value still counts as set.
                return get_store().find_attribute_user(LANG) != null;
            }
        }

        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use; otherwise the new text replaces the earlier
                // value.
                target = (SimpleValue) get_store().find_attribute_user(LANG);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG);
                }
                target.setStringValue(lang);
            }
        }

        public void xsetLang(XmlNMTOKEN lang) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Copies the typed value's content into the attribute, creating the attribute
                // first if it is missing.
                target = (XmlNMTOKEN) get_store().find_attribute_user(LANG);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(LANG);
                }
                target.set(lang);
            }
        }

        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getLang and xgetLang return null and isSetLang returns false.
                get_store().remove_attribute(LANG);
            }
        }
    }
}
