/*
 * Binds, through Apache XmlBeans, one XML document whose root is a single
 * ShipperExportDeclarationCode element holding a string. The static type field looks up the
 * compiled schema type once. Every factory method hands that type to the context type loader,
 * which either builds an empty document or parses one from a source and checks that its root fits
 * this type. A caller gets a document from the Factory. It then reads or writes the code through
 * the plain String accessors, or through the XmlString accessors that expose the schema-typed
 * value.
 */
package com.eltario.eshipper.carrier.ups.transit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, every instance also offers validate, xmlText, save and newCursor
 * besides the four accessors declared here.
 */
public interface ShipperExportDeclarationCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is found by its name
     * through this interface's own class loader, and the handle picks this document type out of
     * it. If those schema resources are not visible to that loader, the first use of the interface
     * fails during static initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShipperExportDeclarationCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("shipperexportdeclarationcodef99edoctype");

    /**
     * Returns the element's text as a Java String, or null when the element is absent, as in a
     * document fresh from newInstance().
     */
    java.lang.String getShipperExportDeclarationCode();

    /**
     * Returns the element as an XmlString bound into the document tree, so its schema-level value
     * can be inspected or validated in place; null when the element has not been created.
     */
    org.apache.xmlbeans.XmlString xgetShipperExportDeclarationCode();

    /**
     * Writes the value as element text, creating the element when the document has none yet, so
     * calling this on a fresh newInstance() result is enough to populate it.
     */
    void setShipperExportDeclarationCode(java.lang.String shipperExportDeclarationCode);

    /**
     * Works like the String setter but takes a schema-typed XmlString, whose value becomes the
     * element's content.
     */
    void xsetShipperExportDeclarationCode(org.apache.xmlbeans.XmlString shipperExportDeclarationCode);

    /**
     * Static entry points that tie this document type to XmlBeans; each method passes the type
     * field so the loader knows which schema type to build or expect.
     */
    public static final class Factory
    {
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument newInstance() {
          // Null options means the loader's defaults; the result is an empty document with no root
          // element until a setter runs.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse
        */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML. Malformed text, or a root element that does not match
          // this document type, raises XmlException instead of returning a document.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options object is handed to the loader unchanged, so parse settings chosen by the
          // caller apply to this load.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document
        */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the file; read failures surface as IOException, while parse errors
          // and type mismatches surface as XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document
        */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so network or access errors surface as
          // IOException before any XML is seen.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document
        */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, and character decoding is left to the parser.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document
        */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so only the markup itself is parsed
          // here.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument.type, options );
        }

        /** @param sr an XMLStreamReader to be used as source of XML
        */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from the StAX events the given reader delivers.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument.type, options );
        }

        /** @param node the Node to be used as source of XML
        */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the typed document from the given DOM node.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream event API; errors raised by the stream itself arrive
          // as XMLStreamException, next to XmlException for parse problems.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It wraps the stream so that its events are checked against this
          // type as they are read, and returns the wrapper for the caller to consume.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
