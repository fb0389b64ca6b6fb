/*
 * Binds one XML document whose root is an oddIndicator element, whose content uses the
 * OddEvenChoices type declared with the oddEvenChoices document. Because the interface extends
 * OddEvenChoicesDocument, an instance also carries the inherited oddEvenChoices accessors and can
 * be passed wherever an OddEvenChoicesDocument is expected. Its own type field and Factory hide
 * the inherited ones of the same names. As a result, OddIndicatorDocument.Factory parses and
 * creates documents bound to the oddIndicator type, while OddEvenChoicesDocument.Factory still
 * binds to the parent type.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one oddIndicator element.
 */
public interface OddIndicatorDocument extends OddEvenChoicesDocument
{
    /**
     * Declares a new type field that hides the one inherited from OddEvenChoicesDocument,
     * resolving the oddIndicator handle in the same named type system. The factory methods below
     * name OddIndicatorDocument.type explicitly, so none of them picks up the parent's handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OddIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("oddindicator2467doctype");

    /**
     * Gets the "oddIndicator" element
     */
    OddEvenChoicesDocument.OddEvenChoices getOddIndicator();

    /**
     * Sets the "oddIndicator" element
     */
    void setOddIndicator(OddEvenChoicesDocument.OddEvenChoices oddIndicator);

    /**
     * Appends and returns a new empty "oddIndicator" element
     */
    OddEvenChoicesDocument.OddEvenChoices addNewOddIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document typed as oddIndicator. The oddIndicator element is absent
         * until setOddIndicator or addNewOddIndicator supplies an OddEvenChoices value for it.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument.type, null );
        }

        /**
         * Forwards the given options unchanged; the no-argument form above is this call with null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument.type, options );
        }

        /**
         * Parses a string against the oddIndicator document type and casts the result to this
         * interface. Input the loader cannot read as this type raises XmlException. Each
         * one-argument overload below passes null options, and each two-argument overload forwards
         * its own.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument parse(java.lang.String xmlString)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlString, OddIndicatorDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument parse(java.lang.String xmlString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlString, OddIndicatorDocument.type, options );
        }

        /**
         * File input can also fail with IOException, as can the URL, InputStream and Reader
         * overloads that follow.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, OddIndicatorDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, OddIndicatorDocument.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so trouble reaching it comes as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, OddIndicatorDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, OddIndicatorDocument.type, options );
        }

        /**
         * Takes raw bytes and lets the XML parser work out their character encoding.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, OddIndicatorDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, OddIndicatorDocument.type, options );
        }

        /**
         * Takes characters already decoded by the caller's Reader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, OddIndicatorDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, OddIndicatorDocument.type, options );
        }

        /**
         * Builds the document from the caller's StAX reader; only XmlException is declared.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, OddIndicatorDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, OddIndicatorDocument.type, options );
        }

        /**
         * Binds an existing DOM node to the oddIndicator document type.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, OddIndicatorDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, OddIndicatorDocument.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream, so its XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, OddIndicatorDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, OddIndicatorDocument.type, options );
        }

        /**
         * Returns a wrapper around the stream that validates events against the oddIndicator
         * document type as the caller reads them, not the parent type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OddIndicatorDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OddIndicatorDocument.type, options );
        }

        /**
         * Static-only holder; as a nested class it hides the inherited
         * OddEvenChoicesDocument.Factory when reached through OddIndicatorDocument.
         */
        private Factory() { } // No instance of this class allowed
    }
}
