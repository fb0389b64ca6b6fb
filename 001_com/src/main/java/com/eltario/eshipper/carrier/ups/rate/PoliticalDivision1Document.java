/*
 * Models an XML document whose root element carries one string, PoliticalDivision1, typed by a
 * schema type that is looked up by name through the class loader. Callers read or write that
 * string directly or through its XmlString form. The static Factory is the only way to obtain
 * instances: it creates empty ones, parses them from many sources, or wraps an XmlBeans input
 * stream for validation. Every path delegates to the context type loader with the static type
 * field, so every result is bound to this schema type.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface PoliticalDivision1Document extends XmlObject
{
    /**
     * Initialised with the interface: the named type system is loaded through this interface's
     * class loader and resolveHandle returns the document's SchemaType. All Factory calls depend
     * on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PoliticalDivision1Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("politicaldivision13100doctype");

    /**
     * Plain accessor returning the element text as a String; xgetPoliticalDivision1 returns it as
     * an XmlString.
     */
    java.lang.String getPoliticalDivision1();

    XmlString xgetPoliticalDivision1();

    /**
     * Writes the element from a String, or from an XmlString through xsetPoliticalDivision1. No
     * isSet or unset methods exist, so the element cannot be removed through this interface.
     */
    void setPoliticalDivision1(java.lang.String politicalDivision1);

    void xsetPoliticalDivision1(XmlString politicalDivision1);

    /**
     * Static creation and parsing helpers. Each one delegates to the context type loader with
     * PoliticalDivision1Document.type and either null options (defaults) or the caller's
     * XmlOptions, then casts to this interface.
     */
    public static final class Factory
    {
        public static PoliticalDivision1Document newInstance() {
          return (PoliticalDivision1Document) XmlBeans.getContextTypeLoader().newInstance( PoliticalDivision1Document.type, null );        }

        public static PoliticalDivision1Document newInstance(XmlOptions options) {
          return (PoliticalDivision1Document) XmlBeans.getContextTypeLoader().newInstance( PoliticalDivision1Document.type, options );        }

        /** @param xmlAsString the string value to parse */
        public static PoliticalDivision1Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parse problems are reported as XmlException. The cast depends on the loader producing
          // the requested type.
          return (PoliticalDivision1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PoliticalDivision1Document.type, null );
        }

        public static PoliticalDivision1Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PoliticalDivision1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PoliticalDivision1Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PoliticalDivision1Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, for failures
          // while fetching the input.
          return (PoliticalDivision1Document) XmlBeans.getContextTypeLoader().parse( file, PoliticalDivision1Document.type, null );
        }

        public static PoliticalDivision1Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PoliticalDivision1Document) XmlBeans.getContextTypeLoader().parse( file, PoliticalDivision1Document.type, options );
        }

        public static PoliticalDivision1Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PoliticalDivision1Document) XmlBeans.getContextTypeLoader().parse( u, PoliticalDivision1Document.type, null );
        }

        public static PoliticalDivision1Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PoliticalDivision1Document) XmlBeans.getContextTypeLoader().parse( u, PoliticalDivision1Document.type, options );
        }

        public static PoliticalDivision1Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PoliticalDivision1Document) XmlBeans.getContextTypeLoader().parse( is, PoliticalDivision1Document.type, null );
        }

        public static PoliticalDivision1Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PoliticalDivision1Document) XmlBeans.getContextTypeLoader().parse( is, PoliticalDivision1Document.type, options );
        }

        public static PoliticalDivision1Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PoliticalDivision1Document) XmlBeans.getContextTypeLoader().parse( r, PoliticalDivision1Document.type, null );
        }

        public static PoliticalDivision1Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PoliticalDivision1Document) XmlBeans.getContextTypeLoader().parse( r, PoliticalDivision1Document.type, options );
        }

        /**
         * The StAX reader source declares only XmlException.
         */
        public static PoliticalDivision1Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PoliticalDivision1Document) XmlBeans.getContextTypeLoader().parse( sr, PoliticalDivision1Document.type, null );
        }

        public static PoliticalDivision1Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PoliticalDivision1Document) XmlBeans.getContextTypeLoader().parse( sr, PoliticalDivision1Document.type, options );
        }

        /**
         * The DOM node source declares only XmlException as well.
         */
        public static PoliticalDivision1Document parse(org.w3c.dom.Node node) throws XmlException {
          return (PoliticalDivision1Document) XmlBeans.getContextTypeLoader().parse( node, PoliticalDivision1Document.type, null );
        }

        public static PoliticalDivision1Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PoliticalDivision1Document) XmlBeans.getContextTypeLoader().parse( node, PoliticalDivision1Document.type, options );
        }

        /**
         * Takes the XmlBeans stream API and adds its XMLStreamException to the declared failures.
         */
        public static PoliticalDivision1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PoliticalDivision1Document) XmlBeans.getContextTypeLoader().parse( xis, PoliticalDivision1Document.type, null );
        }

        public static PoliticalDivision1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PoliticalDivision1Document) XmlBeans.getContextTypeLoader().parse( xis, PoliticalDivision1Document.type, options );
        }

        /**
         * Wraps the stream so that reading it validates against PoliticalDivision1Document.type.
         * No document is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PoliticalDivision1Document.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PoliticalDivision1Document.type, options );
      }

        /**
         * The private constructor ensures Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
