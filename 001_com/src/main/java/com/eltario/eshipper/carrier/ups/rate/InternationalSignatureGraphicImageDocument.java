/*
 * Binds an XML document whose single root element, InternationalSignatureGraphicImage, holds
 * string content, using Apache XMLBeans. The static type handle names the compiled schema type.
 * The nested Factory passes that handle to the thread's context type loader, which either creates
 * an empty document or parses existing XML from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLBeans input stream, and each result is cast to this interface. After a
 * document exists, the get/set pair reads and writes the element text as a Java String, and the
 * xget/xset pair works on the XmlString view of the same value.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one InternationalSignatureGraphicImage(@) element.
 *
 * This is a complex type.
 */
public interface InternationalSignatureGraphicImageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the
     * compiled type system that is loaded through this interface's own class loader. Every Factory
     * method below passes this handle, so it decides what each call builds and which root element
     * parsing will accept.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InternationalSignatureGraphicImageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("internationalsignaturegraphicimagef62adoctype");

    /**
     * Gets the "InternationalSignatureGraphicImage" element
     */
    java.lang.String getInternationalSignatureGraphicImage();

    /**
     * Gets (as xml) the "InternationalSignatureGraphicImage" element
     */
    org.apache.xmlbeans.XmlString xgetInternationalSignatureGraphicImage();

    /**
     * Sets the "InternationalSignatureGraphicImage" element
     */
    void setInternationalSignatureGraphicImage(java.lang.String internationalSignatureGraphicImage);

    /**
     * Sets (as xml) the "InternationalSignatureGraphicImage" element
     */
    void xsetInternationalSignatureGraphicImage(org.apache.xmlbeans.XmlString internationalSignatureGraphicImage);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null meaning default options; the root
         * element is absent until a setter runs. The loader used here is the thread's context type
         * loader, not the class loader used for type, and the cast assumes it returns an object
         * implementing this interface.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument.type, null );
        }

        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null gives the same result as that form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document and returns it as this interface. XMLBeans
          // checks that the root element matches type and throws XmlException for malformed XML or
          // for a different root. Parsing does not run full schema validation, so a caller that
          // needs it calls validate() on the result.
          return (com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the one-argument string parse except that options replaces the default
          // null, so settings apply to this call only.
          return (com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Failures to read it arrive as IOException
          // and bad content arrives as XmlException, so callers can handle the two apart.
          return (com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL inside the loader, so connection or read failures
          // reach the caller as IOException rather than XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding, unlike the
          // Reader overload, which receives characters that are already decoded.
          return (com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters come already decoded by the Reader, so the encoding named in an XML
          // declaration does not change how this text is read.
          return (com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument.type, options );
        }

        /** @param sr an xmlstream whose current event is the start of the document */
        public static com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, so any failure coming from the StAX reader is reported
          // through that exception type.
          return (com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument.type, options );
        }

        /** @param node a dom node whose children contain the document */
        public static com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream instead of a StAX reader, and stream
          // failures surface as XMLStreamException alongside XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps xis in a stream that checks events against type as they
          // are read, so the caller must consume the returned stream instead of the original to
          // get that checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the validating stream in
          // place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
