/*
 * Gives typed access to an XML document whose root is a single shippernumber element holding a
 * string, and a Factory that builds or reads such documents. The static type field resolves the
 * schema type once, through this interface's own class loader. Each Factory method passes that
 * type to the thread's context type loader and casts the XmlObject it returns back to this
 * interface. A caller first gets an instance from newInstance or a parse overload, then reads or
 * writes the element through the plain String accessors or the x-prefixed XmlString ones.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one shippernumber element.
 *
 * This is a complex type.
 */
public interface ShipperNumberDocument extends XmlObject {
    /**
     * Schema type shared by every Factory method below. It is looked up by handle in the compiled
     * type system found through this interface's class loader. The Factory methods, however,
     * create and parse through the context type loader, and their casts only succeed if that
     * loader yields objects of this same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ShipperNumberDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("shippernumber580fdoctype");

    /**
     * Gets the "shippernumber" element
     */
    java.lang.String getShipperNumber();

    /**
     * Gets (as xml) the "shippernumber" element
     */
    org.apache.xmlbeans.XmlString xgetShipperNumber();

    /**
     * Sets the "shippernumber" element
     */
    void setShipperNumber(java.lang.String shippernumber);

    /**
     * Sets (as xml) the "shippernumber" element
     */
    void xsetShipperNumber(org.apache.xmlbeans.XmlString shippernumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, with no shippernumber element until
         * setShipperNumber is called. The null argument makes the loader use its default options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument newInstance() {
            return (com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument.type,
                            null);
        }

        /**
         * Like the no-argument form, but the caller's XmlOptions are applied when the instance is
         * created. Passing null gives the same result as the other overload, which itself passes
         * null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument newInstance(XmlOptions options) {
            return (com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument.type,
                            options);
        }

        /**
         * Parses the XML text in a string into this XmlObject type. The string
         * contents should represent a complete XML document. This method does
         * not validate the XML.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the string as one complete XML document typed as ShipperNumberDocument and
            // casts the result. Malformed XML surfaces as XmlException. Schema rules, such as
            // whether the element's content fits its type, are only checked if validate() is later
            // called on the result.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument.type, null);
        }

        /**
         * String parser with caller-supplied load options, handed to the loader unchanged, for
         * example to strip whitespace or comments while loading.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument.type, options);
        }

        /**
         * Parses the XML in a file into this XmlObject type. The file's contents
         * should contain a complete XML document. This method does not
         * validate the XML.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file on disk. Besides XmlException for bad content, an
            // IOException is raised when the file cannot be opened or read.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload that forwards the caller's XmlOptions to the loader as given.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Obtains the XML by opening the URL, so network or protocol failures arrive as
            // IOException rather than XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with caller options; the same two exception kinds apply.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream, so the XML parser works out the character encoding
            // itself, for example from the XML declaration.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse(
                    is, com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream overload with caller options, which can also supply a character encoding
            // for the bytes.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse(
                    is, com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader. The Reader has already decoded the bytes, so an
            // encoding named in the XML declaration does not change how the text is decoded.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse(
                    r, com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse(
                    r, com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events delivered by a StAX XMLStreamReader. Only
            // XmlException is declared, so stream read errors reach the caller wrapped in it.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX overload with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already built elsewhere, such as a Document or an Element, and
            // reads it as this type.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM overload with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loads from the XmlBeans XMLInputStream event API. Problems reading the stream
            // surface as XMLStreamException, which is kept apart from XmlException for content
            // problems.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. Returns a stream that yields the events of xis while checking
            // them against this schema type as they pass, so invalid content is reported as the
            // stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant whose options are applied to the check, for instance an
            // error listener that collects the errors found.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument.type, options);
        }

        /**
         * Together with the final modifier, this private constructor leaves Factory as a holder of
         * static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
