/*
 * Binds a document whose root is a TrackingCandidate element, together with that element's own
 * type. The element groups a tracking number with an optional destination postal code, an optional
 * destination country code and an optional PickupDateRange child taken from
 * PickupDateRangeDocument. The document type and the element type each hold a schema type constant
 * resolved from the same type system. The document Factory can create or parse a whole document,
 * while the element's Factory can only create an empty element. To read, parse through
 * TrackingCandidateDocument.Factory and call getTrackingCandidate; to build, create a document,
 * call addNewTrackingCandidate and fill in the returned element.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one TrackingCandidate element.
 *
 * This is a complex type.
 */
public interface TrackingCandidateDocument extends XmlObject {
    /**
     * Resolved when the interface initializes, from the type system that this interface's class
     * loader finds under the given name. The handle selects the document type, which is distinct
     * from the element type that the nested TrackingCandidate resolves from the same system. Every
     * method of the outer Factory passes this constant to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrackingCandidateDocument.class
                                                                     .getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                                           .resolveHandle("trackingcandidate434ddoctype");

    /**
     * Gets the "TrackingCandidate" element
     */
    com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument.TrackingCandidate getTrackingCandidate();

    /**
     * Sets the "TrackingCandidate" element
     */
    void setTrackingCandidate(
        com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument.TrackingCandidate trackingCandidate);

    /**
     * Appends and returns a new empty "TrackingCandidate" element
     */
    com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument.TrackingCandidate addNewTrackingCandidate();

    /**
     * A document containing one TrackingCandidate element.
     * This is a complex type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; getTrackingCandidate has nothing to return until
         * addNewTrackingCandidate or setTrackingCandidate supplies the root element.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument newInstance() {
            // Types are looked up here through the current thread's context class loader, while
            // the type constant came from this interface's defining loader; null stands for
            // default options.
            return (com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument.type,
                                                                                                       null);
        }

        /**
         * Same as newInstance() when options is null; otherwise the options apply to this new
         * document only.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument newInstance(
            XmlOptions options) {
            return (com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument.type,
                                                                                                       options);
        }

        /**
         * Parses in-memory XML text into a whole document, root element included; failures to load
         * it as this type come out as XmlException only, since no I/O is involved.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(xmlAsString,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument.type,
                                                                                                 null);
        }

        /**
         * String form with load options, for example XmlOptions.setLoadLineNumbers to keep source
         * positions for later error reports.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(xmlAsString,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument.type,
                                                                                                 options);
        }

        /**
         * Reads a file, so callers must handle both IOException for access problems and
         * XmlException for content problems.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument parse(File file)
            throws XmlException, IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(file,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument.type,
                                                                                                 null);
        }

        /**
         * File form with caller-supplied load options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument parse(
            File file, XmlOptions options) throws XmlException, IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(file,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument.type,
                                                                                                 options);
        }

        /**
         * Retrieves the URL's content first, which for a remote URL may block on the network and
         * fail with IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument parse(URL u)
            throws XmlException, IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(u,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument.type,
                                                                                                 null);
        }

        /**
         * URL form with caller-supplied load options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(u,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument.type,
                                                                                                 options);
        }

        /**
         * With raw bytes, the parser settles the encoding from the document's own byte order mark
         * or declaration.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument parse(
            java.io.InputStream is) throws XmlException, IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(is,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument.type,
                                                                                                 null);
        }

        /**
         * Byte-stream form with caller-supplied load options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(is,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument.type,
                                                                                                 options);
        }

        /**
         * Characters arrive already decoded, so the XML declaration's encoding does not change how
         * they are read.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument parse(Reader r)
            throws XmlException, IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(r,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument.type,
                                                                                                 null);
        }

        /**
         * Reader form with caller-supplied load options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(r,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument.type,
                                                                                                 options);
        }

        /**
         * Reads from a StAX reader and advances it; the events consumed here are not available to
         * the caller afterwards.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument parse(
            XMLStreamReader sr) throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(sr,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument.type,
                                                                                                 null);
        }

        /**
         * StAX form with options; only XmlException is declared, as in the one-argument version.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(sr,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument.type,
                                                                                                 options);
        }

        /**
         * Builds from a DOM node already in memory, so no IOException is declared.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument parse(
            Node node) throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(node,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument.type,
                                                                                                 null);
        }

        /**
         * DOM form with caller-supplied load options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument parse(
            Node node, XmlOptions options) throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(node,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument.type,
                                                                                                 options);
        }

        /**
         * Reads the XMLBeans-specific event stream, whose errors use the XMLBeans
         * XMLStreamException class rather than the javax.xml.stream one.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(xis,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument.type,
                                                                                                 null);
        }

        /**
         * Event-stream form with caller-supplied load options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(xis,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument.type,
                                                                                                 options);
        }

        /**
         * Returns a wrapping stream that validates the passing events against the
         * TrackingCandidate document type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument.type,
                                                        null);
        }

        /**
         * Validating form with options; null gives the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument.type,
                                                        options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML TrackingCandidate element.
     *
     * This is a complex type.
     */
    public interface TrackingCandidate extends XmlObject {
        /**
         * Resolves the element's own type, separate from the document type above; objects returned
         * by getTrackingCandidate, addNewTrackingCandidate and this element's Factory carry this
         * type. Of the element's children, only TrackingNumber has no isSet or unset method, so it
         * is the required one. DestinationPostalCode, DestinationCountryCode and PickupDateRange
         * may be missing: isSet tells absent from present, and unset removes the child.
         * PickupDateRange is a complex child, so besides its setter it offers
         * addNewPickupDateRange, which returns an empty child for the caller to fill in.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrackingCandidate.class
                                                                         .getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                                               .resolveHandle("trackingcandidatedb75elemtype");

        /**
         * Gets the "TrackingNumber" element
         */
        java.lang.String getTrackingNumber();

        /**
         * Gets (as xml) the "TrackingNumber" element
         */
        org.apache.xmlbeans.XmlString xgetTrackingNumber();

        /**
         * Sets the "TrackingNumber" element
         */
        void setTrackingNumber(java.lang.String trackingNumber);

        /**
         * Sets (as xml) the "TrackingNumber" element
         */
        void xsetTrackingNumber(org.apache.xmlbeans.XmlString trackingNumber);

        /**
         * Gets the "DestinationPostalCode" element
         */
        java.lang.String getDestinationPostalCode();

        /**
         * Gets (as xml) the "DestinationPostalCode" element
         */
        org.apache.xmlbeans.XmlString xgetDestinationPostalCode();

        /**
         * True if has "DestinationPostalCode" element
         */
        boolean isSetDestinationPostalCode();

        /**
         * Sets the "DestinationPostalCode" element
         */
        void setDestinationPostalCode(java.lang.String destinationPostalCode);

        /**
         * Sets (as xml) the "DestinationPostalCode" element
         */
        void xsetDestinationPostalCode(org.apache.xmlbeans.XmlString destinationPostalCode);

        /**
         * Unsets the "DestinationPostalCode" element
         */
        void unsetDestinationPostalCode();

        /**
         * Gets the "DestinationCountryCode" element
         */
        java.lang.String getDestinationCountryCode();

        /**
         * Gets (as xml) the "DestinationCountryCode" element
         */
        org.apache.xmlbeans.XmlString xgetDestinationCountryCode();

        /**
         * True if has "DestinationCountryCode" element
         */
        boolean isSetDestinationCountryCode();

        /**
         * Sets the "DestinationCountryCode" element
         */
        void setDestinationCountryCode(java.lang.String destinationCountryCode);

        /**
         * Sets (as xml) the "DestinationCountryCode" element
         */
        void xsetDestinationCountryCode(org.apache.xmlbeans.XmlString destinationCountryCode);

        /**
         * Unsets the "DestinationCountryCode" element
         */
        void unsetDestinationCountryCode();

        /**
         * Gets the "PickupDateRange" element
         */
        com.eltario.eshipper.carrier.ups.rate.PickupDateRangeDocument.PickupDateRange getPickupDateRange();

        /**
         * True if has "PickupDateRange" element
         */
        boolean isSetPickupDateRange();

        /**
         * Sets the "PickupDateRange" element
         */
        void setPickupDateRange(
            com.eltario.eshipper.carrier.ups.rate.PickupDateRangeDocument.PickupDateRange pickupDateRange);

        /**
         * Appends and returns a new empty "PickupDateRange" element
         */
        com.eltario.eshipper.carrier.ups.rate.PickupDateRangeDocument.PickupDateRange addNewPickupDateRange();

        /**
         * Unsets the "PickupDateRange" element
         */
        void unsetPickupDateRange();

        /**
         * An XML TrackingCandidate element.
         * This is a complex type.
         */
        public static final class Factory {
            /**
             * Creates an empty TrackingCandidate element that is not part of any
             * TrackingCandidateDocument. This Factory has no parse methods, so to read one from
             * XML, parse the enclosing TrackingCandidateDocument and call getTrackingCandidate. To
             * place a new element in a document, pass it to setTrackingCandidate.
             */
            public static com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument.TrackingCandidate newInstance() {
                // Passes the element type constant rather than the document type, so the result is
                // the element interface; null means default options.
                return (com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument.TrackingCandidate) XmlBeans.getContextTypeLoader()
                                                                                                                 .newInstance(com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument.TrackingCandidate.type,
                                                                                                                              null);
            }

            /**
             * Same as the no-argument form when options is null; non-null options apply to this
             * new element only.
             */
            public static com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument.TrackingCandidate newInstance(
                XmlOptions options) {
                return (com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument.TrackingCandidate) XmlBeans.getContextTypeLoader()
                                                                                                                 .newInstance(com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument.TrackingCandidate.type,
                                                                                                                              options);
            }

            /**
             * Private, so the element Factory is only a holder of static methods and is never
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
