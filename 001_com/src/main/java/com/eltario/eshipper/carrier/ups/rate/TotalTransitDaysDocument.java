/*
 * Binds a one-element XML document whose root, TotalTransitDays, carries a plain text value, and
 * provides the static Factory that creates empty instances or parses existing XML into one. The
 * schema type is resolved once into the constant type. Each Factory method passes that constant,
 * the input and optional XmlOptions to the context type loader, then casts what comes back to this
 * interface. A caller gets an instance from Factory, then reads or writes the element through the
 * String accessors, or through the XmlString accessors when the value must be handled as an XML
 * node rather than as text.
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
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This is a complex type.
 */
public interface TotalTransitDaysDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the class loader that defined this
     * interface is asked for the named compiled type system, and resolveHandle picks this
     * document's type out of it by its handle. TownDocument and TrackingCandidateDocument name the
     * same type system, so all three draw their schema types from one source. Every Factory method
     * below passes this constant, which is what ties a new or parsed object to this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalTransitDaysDocument.class
                                                                     .getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                                           .resolveHandle("totaltransitdays5861doctype");

    /**
     * Gets the "TotalTransitDays" element
     */
    java.lang.String getTotalTransitDays();

    /**
     * Gets (as xml) the "TotalTransitDays" element
     */
    org.apache.xmlbeans.XmlString xgetTotalTransitDays();

    /**
     * Sets the "TotalTransitDays" element
     */
    void setTotalTransitDays(java.lang.String totalTransitDays);

    /**
     * Sets (as xml) the "TotalTransitDays" element
     */
    void xsetTotalTransitDays(org.apache.xmlbeans.XmlString totalTransitDays);

    /**
     * An XML document.
     * This is a document type whose content model is a simple type.
     * This is a complex type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type without reading any source; the content is added
         * afterwards through setTotalTransitDays or xsetTotalTransitDays.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument newInstance() {
            // getContextTypeLoader looks types up through the current thread's context class
            // loader, whereas the type constant was resolved through this interface's own class
            // loader; the null second argument selects default options.
            return (com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument.type,
                                                                                                       null);
        }

        /**
         * A null argument here makes the same call as the no-argument newInstance, which passes
         * null itself; non-null options apply only to this one new document.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument newInstance(
            XmlOptions options) {
            return (com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument.type,
                                                                                                       options);
        }

        /**
         * Parses XML text already held in memory; text that cannot be loaded as this type is
         * reported as XmlException, and no IOException is declared because nothing is opened.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(xmlAsString,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument.type,
                                                                                                 null);
        }

        /**
         * Options tune loading, for example XmlOptions.setLoadLineNumbers keeps source positions
         * on the parsed nodes; null behaves exactly as the one-argument overload.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(xmlAsString,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument.type,
                                                                                                 options);
        }

        /**
         * Reads the file from disk, so failures opening or reading it come out as IOException
         * while problems in its content come out as XmlException; callers must handle both.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument parse(File file)
            throws XmlException, IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(file,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument.type,
                                                                                                 null);
        }

        /**
         * Same as parse(File), with caller-supplied load options in place of the defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(file,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument.type,
                                                                                                 options);
        }

        /**
         * Opens the URL and parses what it returns, so for a remote URL the call may wait on the
         * network, and connection failures surface as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument parse(URL u)
            throws XmlException, IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(u,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument.type,
                                                                                                 null);
        }

        /**
         * URL form with load options; the type argument stays this document's type whatever
         * options are given.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(u,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument.type,
                                                                                                 options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself
         * (byte order mark or encoding declaration) rather than from the caller.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument parse(
            java.io.InputStream is) throws XmlException, IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(is,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument.type,
                                                                                                 null);
        }

        /**
         * Byte-stream form with options; passing one XmlOptions object to several calls applies
         * the same load settings to each.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(is,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument.type,
                                                                                                 options);
        }

        /**
         * Takes characters that the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument parse(Reader r)
            throws XmlException, IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(r,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument.type,
                                                                                                 null);
        }

        /**
         * Reader form with caller-supplied load options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(r,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument.type,
                                                                                                 options);
        }

        /**
         * Builds the document from a StAX reader at whatever position the caller left it; reading
         * advances that reader, so its events cannot be read again afterwards.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument parse(
            XMLStreamReader sr) throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(sr,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument.type,
                                                                                                 null);
        }

        /**
         * StAX form with load options; like the one-argument version, it declares only
         * XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(sr,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument.type,
                                                                                                 options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text, which is why
         * IOException is not declared.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument parse(Node node)
            throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(node,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument.type,
                                                                                                 null);
        }

        /**
         * DOM form with caller-supplied load options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument parse(Node node,
            XmlOptions options) throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(node,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument.type,
                                                                                                 options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event source; its errors use the
         * XMLStreamException from the XMLBeans stream package, not a javax.xml.stream exception.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(xis,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument.type,
                                                                                                 null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(xis,
                                                                                                 com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument.type,
                                                                                                 options);
        }

        /**
         * Does not build a document: it wraps the given stream so that the events read through it
         * are validated against this document's type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument.type,
                                                        null);
        }

        /**
         * Validating wrapper with caller-supplied options; null gives the same behaviour as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        com.eltario.eshipper.carrier.ups.rate.TotalTransitDaysDocument.type,
                                                        options);
        }

        /**
         * The private constructor means Factory serves only as a holder of static methods and is
         * never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
