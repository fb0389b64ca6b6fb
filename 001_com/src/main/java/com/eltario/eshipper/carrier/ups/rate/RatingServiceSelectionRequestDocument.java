/*
 * Declares a typed XmlBeans view of a rating service selection request document and of the request
 * element it holds, with factories to build or parse them. A caller usually gets the document from
 * Factory.newInstance or a parse overload, then reaches the nested request through
 * getRatingServiceSelectionRequest or addNewRatingServiceSelectionRequest and fills in its
 * request, pickup type, customer classification, shipment and lang parts. Request and shipment
 * have only get, set and addNew accessors, while pickup type, customer classification and lang
 * also have isSet and unset, marking them as parts that may be absent. Both schema types are
 * resolved by handle from the same compiled type system.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one RatingServiceSelectionRequest element.
 */
public interface RatingServiceSelectionRequestDocument extends XmlObject {
    /**
     * Returns the root request element; on a document made by newInstance, create it first with
     * addNewRatingServiceSelectionRequest or setRatingServiceSelectionRequest.
     */
    RatingServiceSelectionRequest getRatingServiceSelectionRequest();

    /**
     * Replaces the document's root element with the content of the given request.
     */
    void setRatingServiceSelectionRequest(RatingServiceSelectionRequest ratingServiceSelectionRequest);

    /**
     * Creates an empty request element as the document root and returns it for the caller to
     * populate; this is the usual first step when building a new request.
     */
    RatingServiceSelectionRequest addNewRatingServiceSelectionRequest();

    /**
     * Static creation and parsing methods following the same pattern as other documents: each
     * overload without options passes null, and every result is cast to this document interface.
     */
    final class Factory {
        /**
         * Creates an empty document through the thread's context type loader; the root request
         * still has to be added before the document holds anything.
         */
        public static RatingServiceSelectionRequestDocument newInstance() {
            return(RatingServiceSelectionRequestDocument)XmlBeans.getContextTypeLoader().newInstance(RatingServiceSelectionRequestDocument.type, null);
        }

        public static RatingServiceSelectionRequestDocument newInstance(XmlOptions options) {
            return(RatingServiceSelectionRequestDocument)XmlBeans.getContextTypeLoader().newInstance(RatingServiceSelectionRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RatingServiceSelectionRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text against this document type; failures are reported as XmlException.
            return
                (RatingServiceSelectionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, RatingServiceSelectionRequestDocument.type, null);
        }

        public static RatingServiceSelectionRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return(RatingServiceSelectionRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RatingServiceSelectionRequestDocument.type, options);
        }

        /**
         * File, URL, stream and reader overloads differ only in the source read; they also declare
         * IOException for reading failures.
         */
        public static RatingServiceSelectionRequestDocument parse(File file) throws XmlException, IOException {
            return(RatingServiceSelectionRequestDocument)XmlBeans.getContextTypeLoader().parse(file, RatingServiceSelectionRequestDocument.type, null);
        }

        public static RatingServiceSelectionRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return(RatingServiceSelectionRequestDocument)XmlBeans.getContextTypeLoader().parse(file, RatingServiceSelectionRequestDocument.type, options);
        }

        public static RatingServiceSelectionRequestDocument parse(URL u) throws XmlException, IOException {
            return(RatingServiceSelectionRequestDocument)XmlBeans.getContextTypeLoader().parse(u, RatingServiceSelectionRequestDocument.type, null);
        }

        public static RatingServiceSelectionRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return(RatingServiceSelectionRequestDocument)XmlBeans.getContextTypeLoader().parse(u, RatingServiceSelectionRequestDocument.type, options);
        }

        public static RatingServiceSelectionRequestDocument parse(InputStream is) throws XmlException, IOException {
            return(RatingServiceSelectionRequestDocument)XmlBeans.getContextTypeLoader().parse(is, RatingServiceSelectionRequestDocument.type, null);
        }

        public static RatingServiceSelectionRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return(RatingServiceSelectionRequestDocument)XmlBeans.getContextTypeLoader().parse(is, RatingServiceSelectionRequestDocument.type, options);
        }

        public static RatingServiceSelectionRequestDocument parse(Reader r) throws XmlException, IOException {
            return(RatingServiceSelectionRequestDocument)XmlBeans.getContextTypeLoader().parse(r, RatingServiceSelectionRequestDocument.type, null);
        }

        public static RatingServiceSelectionRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return(RatingServiceSelectionRequestDocument)XmlBeans.getContextTypeLoader().parse(r, RatingServiceSelectionRequestDocument.type, options);
        }

        /**
         * StAX, DOM and XMLInputStream overloads build the document from already read XML rather
         * than raw text.
         */
        public static RatingServiceSelectionRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return(RatingServiceSelectionRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, RatingServiceSelectionRequestDocument.type, null);
        }

        public static RatingServiceSelectionRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return(RatingServiceSelectionRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, RatingServiceSelectionRequestDocument.type, options);
        }

        public static RatingServiceSelectionRequestDocument parse(Node node) throws XmlException {
            return(RatingServiceSelectionRequestDocument)XmlBeans.getContextTypeLoader().parse(node, RatingServiceSelectionRequestDocument.type, null);
        }

        public static RatingServiceSelectionRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return(RatingServiceSelectionRequestDocument)XmlBeans.getContextTypeLoader().parse(node, RatingServiceSelectionRequestDocument.type, options);
        }

        public static RatingServiceSelectionRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return(RatingServiceSelectionRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, RatingServiceSelectionRequestDocument.type, null);
        }

        public static RatingServiceSelectionRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return(RatingServiceSelectionRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, RatingServiceSelectionRequestDocument.type, options);
        }

        /**
         * Wraps an event stream so that events read through it are checked against this document's
         * schema type, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RatingServiceSelectionRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RatingServiceSelectionRequestDocument.type, options);
        }

        /**
         * Private constructor, so this holder of static methods is never instantiated.
         */
        private Factory() { } // No instance
    }

    /**
     * Schema type of the whole document, resolved by handle from the compiled type system found
     * through this interface's class loader; the Factory methods above pass it to the loader.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RatingServiceSelectionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("ratingserviceselectionrequest745edoctype");

    /**
     * A nested type.
     */
    public interface RatingServiceSelectionRequest extends XmlObject {
        /**
         * Request part, which offers no isSet or unset, so callers supply it through setRequest or
         * addNewRequest.
         */
        RequestDocument.Request getRequest();

        void setRequest(RequestDocument.Request request);

        /**
         * Appends a new empty request child and returns it for filling in.
         */
        RequestDocument.Request addNewRequest();

        /**
         * Pickup type is optional; check isSetPickupType first, since a parsed request may not
         * contain it.
         */
        PickupTypeDocument.PickupType getPickupType();

        /**
         * true if PickupType is set
         */
        boolean isSetPickupType();

        void setPickupType(PickupTypeDocument.PickupType pickupType);

        /**
         * Creates an empty pickup type child and returns it; unsetPickupType removes it again.
         */
        PickupTypeDocument.PickupType addNewPickupType();

        /**
         * Unsets PickupType
         */
        void unsetPickupType();

        /**
         * Customer classification is optional in the same way as pickup type, with isSet and unset
         * to test and remove it.
         */
        CustomerClassificationDocument.CustomerClassification getCustomerClassification();

        /**
         * true if CustomerClassification is set
         */
        boolean isSetCustomerClassification();

        void setCustomerClassification(CustomerClassificationDocument.CustomerClassification customerClassification);

        /**
         * Creates an empty customer classification child and returns it for the caller to
         * populate.
         */
        CustomerClassificationDocument.CustomerClassification addNewCustomerClassification();

        /**
         * Unsets CustomerClassification
         */
        void unsetCustomerClassification();

        /**
         * Shipment part; like request it has no isSet or unset, and it is reached or created
         * through setShipment or addNewShipment.
         */
        ShipmentDocument.Shipment getShipment();

        void setShipment(ShipmentDocument.Shipment shipment);

        /**
         * Appends a new empty shipment child and returns it, so the caller can fill in its details
         * in place.
         */
        ShipmentDocument.Shipment addNewShipment();

        /**
         * Gets the Lang value
         */
        java.lang.String getLang();

        /**
         * Gets (as xml) the Lang value
         */
        XmlNMTOKEN xgetLang();

        /**
         * true if Lang is set
         */
        boolean isSetLang();

        /**
         * Sets the Lang value
         */
        void setLang(java.lang.String lang);

        /**
         * Sets (as xml) the Lang value
         */
        void xsetLang(XmlNMTOKEN lang);

        /**
         * Unsets Lang
         */
        void unsetLang();

        /**
         * This nested factory only creates standalone request instances; to parse a request from
         * XML, parse the enclosing document and call getRatingServiceSelectionRequest.
         */
        final class Factory {
            public static RatingServiceSelectionRequestDocument.RatingServiceSelectionRequest newInstance() {
                return(RatingServiceSelectionRequestDocument.RatingServiceSelectionRequest)XmlBeans.getContextTypeLoader().newInstance(RatingServiceSelectionRequestDocument.RatingServiceSelectionRequest.type, null);
            }

            public static RatingServiceSelectionRequestDocument.RatingServiceSelectionRequest newInstance(XmlOptions options) {
                return(RatingServiceSelectionRequestDocument.RatingServiceSelectionRequest)XmlBeans.getContextTypeLoader().newInstance(RatingServiceSelectionRequestDocument.RatingServiceSelectionRequest.type, options);
            }

            /**
             * Private constructor, so this factory is never instantiated.
             */
            private Factory() { } // No instance
        }

        /**
         * Schema type of the nested request element, resolved from the same type system name as
         * the document type but through its own handle.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RatingServiceSelectionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("ratingserviceselectionrequest2717elemtype");

    }
}
