/*
 * Binds one XML document whose root is a numberOfUnits element holding text. Callers read and
 * write that text as a Java String, or as an XmlString that keeps its schema type through the
 * x-prefixed accessors. The type field resolves the schema type when the interface is initialized.
 * Every Factory method hands that type to the context type loader, which builds an empty document
 * or parses input into one. For a document whose numberOfUnits element holds 12, getNumberOfUnits
 * returns the String "12", not a number, so any arithmetic needs the caller to convert it first.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one numberOfUnits element.
 */
public interface NumberOfUnitsDocument extends XmlObject
{
    /**
     * Looks up the schema type system by name through this interface's own class loader, then
     * resolves the handle for this document type, and the cast narrows the result to a SchemaType.
     * Every factory method below passes this value, so each object it returns is bound to this
     * document type rather than to the bare string content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumberOfUnitsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("numberofunitse66adoctype");

    /**
     * Gets the "numberOfUnits" element
     */
    java.lang.String getNumberOfUnits();

    /**
     * Gets (as xml) the "numberOfUnits" element
     */
    org.apache.xmlbeans.XmlString xgetNumberOfUnits();

    /**
     * Sets the "numberOfUnits" element
     */
    void setNumberOfUnits(java.lang.String numberOfUnits);

    /**
     * Sets (as xml) the "numberOfUnits" element
     */
    void xsetNumberOfUnits(org.apache.xmlbeans.XmlString numberOfUnits);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type through the context type loader. The
         * numberOfUnits element does not exist until setNumberOfUnits or xsetNumberOfUnits adds
         * it, so the content has to be set before the document is serialized or read back.
         */
        public static com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument.type, null );
        }

        /**
         * Forwards the given options unchanged to the loader; the no-argument form above is this
         * same call with null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument.type, options );
        }

        /**
         * Parses an XML string as this document type and casts the loader's result to this
         * interface. Malformed XML, or a root the loader cannot read as this type, surfaces as
         * XmlException. Each one-argument overload below passes null options, and each
         * two-argument overload forwards its options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument parse(java.lang.String xmlString)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( xmlString, NumberOfUnitsDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument parse(java.lang.String xmlString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( xmlString, NumberOfUnitsDocument.type, options );
        }

        /**
         * Reads from a file, so besides XmlException an IOException reports a file that cannot be
         * opened or read; the URL, InputStream and Reader overloads below declare the same pair.
         */
        public static com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( file, NumberOfUnitsDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( file, NumberOfUnitsDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so access or network failures arrive
         * as IOException rather than XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( u, NumberOfUnitsDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( u, NumberOfUnitsDocument.type, options );
        }

        /**
         * Takes raw bytes and leaves it to the XML parser to work out the character encoding from
         * the content itself.
         */
        public static com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( is, NumberOfUnitsDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( is, NumberOfUnitsDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( r, NumberOfUnitsDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( r, NumberOfUnitsDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader the caller supplies; unlike the
         * byte and character sources, only XmlException is declared.
         */
        public static com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( sr, NumberOfUnitsDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( sr, NumberOfUnitsDocument.type, options );
        }

        /**
         * Binds an existing DOM node to this type, so a tree already parsed elsewhere need not be
         * turned back into text first.
         */
        public static com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( node, NumberOfUnitsDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( node, NumberOfUnitsDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event stream, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberOfUnitsDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberOfUnitsDocument.type, options );
        }

        /**
         * Returns no document; it wraps the given stream so that events read through the result
         * are validated against this document type, and leaves the reading to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfUnitsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfUnitsDocument.type, options );
        }

        /**
         * With the constructor private, the class is only a holder for its static methods, reached
         * as NumberOfUnitsDocument.Factory.parse(...) or
         * NumberOfUnitsDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
