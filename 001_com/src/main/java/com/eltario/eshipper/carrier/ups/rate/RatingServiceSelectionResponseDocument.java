/*
 * Maps the rating response XML onto Java through XmlBeans. The outer document type stands for a
 * whole document whose root is that response element. The nested element type gives typed access
 * to the element's Response child, its repeatable RatedShipment children and its optional lang
 * attribute. Both types draw their schema metadata from one named type system found through the
 * class loader. XML is read through the outer Factory, and getRatingServiceSelectionResponse then
 * reaches the root element, because the nested Factory only builds empty elements. Every factory
 * method passes its input and the matching type to the context type loader and casts the result.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RatingServiceSelectionResponse
 * Java type: com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface RatingServiceSelectionResponseDocument extends XmlObject
{
    /**
     * Schema metadata for the whole document, resolved once when this interface is initialized.
     * The named type system is found through this interface's class loader, and the handle picks
     * the document type inside it. Every Factory call passes this value so that the loader knows
     * which root element to expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RatingServiceSelectionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("ratingserviceselectionresponse5872doctype");

    /**
     * Gets the "RatingServiceSelectionResponse" element
     */
    com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument.RatingServiceSelectionResponse getRatingServiceSelectionResponse();

    /**
     * Sets the "RatingServiceSelectionResponse" element
     */
    void setRatingServiceSelectionResponse(com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument.RatingServiceSelectionResponse ratingServiceSelectionResponse);

    /**
     * Appends and returns a new empty "RatingServiceSelectionResponse" element
     */
    com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument.RatingServiceSelectionResponse addNewRatingServiceSelectionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a document with no root element yet. Call addNewRatingServiceSelectionResponse or
         * setRatingServiceSelectionResponse before reading the element back.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument newInstance() {
          // The context type loader works from the current thread's context class loader, while
          // `type` was resolved through this interface's own loader, so both must see the same
          // schema classes. Null options mean the loader's defaults, and the cast holds because
          // the loader builds an object bound to `type`.
          return (com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString must hold the XML text itself, not a file name. Malformed text, or a root
          // element that does not fit `type`, ends in XmlException rather than in a wrongly typed
          // object.
          return (com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here, such as an error listener or load settings, apply to this one
          // parse only.
          return (com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file surfaces as IOException, and bad
          // content surfaces as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing it, so network or protocol failures
          // surface as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself.
          return (com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in reading them.
          return (com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled out of the StAX reader, which advances as it is
          // read.
          return (com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM tree instead of raw text. Its content must still match
          // `type`.
          return (com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which differs from the javax.xml.stream reader
          // above and adds its own XMLStreamException for stream errors.
          return (com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the stream so that the events passing through are checked
          // against `type` as a consumer reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's settings to the validating wrapper in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument.type, options );
        }

        /**
         * With only static methods and a private constructor, the Factory carries no state from
         * one call to the next.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML RatingServiceSelectionResponse.
     *
     * This is a complex type.
     */
    public interface RatingServiceSelectionResponse extends XmlObject
    {
        /**
         * Schema metadata for the root element's content, taken from the same type system as the
         * document's `type` but under a different handle. The nested Factory builds instances of
         * this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RatingServiceSelectionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("ratingserviceselectionresponse0763elemtype");

        /**
         * Gets the "Response" element
         */
        ResponseDocument.Response getResponse();

        /**
         * Sets the "Response" element
         */
        void setResponse(ResponseDocument.Response response);

        /**
         * Appends and returns a new empty "Response" element
         */
        ResponseDocument.Response addNewResponse();

        /**
         * Gets a List of all "RatedShipment" elements
         */
        java.util.List<RatedShipmentDocument.RatedShipment> getRatedShipmentList();

        /**
         * Gets array of all "RatedShipment" elements
         */
        RatedShipmentDocument.RatedShipment[] getRatedShipmentArray();

        /**
         * Gets ith "RatedShipment" element
         */
        RatedShipmentDocument.RatedShipment getRatedShipmentArray(int i);

        /**
         * Returns number of "RatedShipment" element
         */
        int sizeOfRatedShipmentArray();

        /**
         * Sets array of all "RatedShipment" element
         */
        void setRatedShipmentArray(RatedShipmentDocument.RatedShipment[] ratedShipmentArray);

        /**
         * Sets ith "RatedShipment" element
         */
        void setRatedShipmentArray(int i, RatedShipmentDocument.RatedShipment ratedShipment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RatedShipment" element
         */
        RatedShipmentDocument.RatedShipment insertNewRatedShipment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RatedShipment" element
         */
        RatedShipmentDocument.RatedShipment addNewRatedShipment();

        /**
         * Removes the ith "RatedShipment" element
         */
        void removeRatedShipment(int i);

        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();

        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetLang();

        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();

        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);

        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.apache.xmlbeans.XmlNMTOKEN lang);

        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached element that sits in no document. To put it under a document,
             * pass it to setRatingServiceSelectionResponse, or use
             * addNewRatingServiceSelectionResponse to create the element in place.
             */
            public static com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument.RatingServiceSelectionResponse newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument.RatingServiceSelectionResponse) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument.RatingServiceSelectionResponse.type, null );
            }

            /**
             * Same as above, with the caller's options instead of the defaults.
             */
            public static com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument.RatingServiceSelectionResponse newInstance(XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument.RatingServiceSelectionResponse) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument.RatingServiceSelectionResponse.type, options );
            }

            /**
             * Private like the outer Factory's constructor, since every method here is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
