/*
 * Binds, through Apache XmlBeans, an XML document whose root is one ShipperExportDeclaration
 * element. The document type and the nested element type are each resolved once from the same
 * compiled type system. Each Factory method passes the matching type to the context type loader,
 * either to create an empty instance or to parse one from a source. To fill a document, a caller
 * creates one and then places the root element with addNewShipperExportDeclaration or
 * setShipperExportDeclaration. The element type declares no accessors of its own, so its content
 * is reached through inherited XmlObject methods such as newCursor.
 */
package com.eltario.eshipper.carrier.ups.transit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document wrapper: the single root element lives inside it and is reached through the three
 * accessors below.
 */
public interface ShipperExportDeclarationDocument extends XmlObject
{
    /**
     * Uses the same type system name as the nested element's type, so both resolve against one
     * compiled schema. This handle selects the document type, which is distinct from the element's
     * own type declared further down.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShipperExportDeclarationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("shipperexportdeclaration3311doctype");

    /**
     * Returns the root element, or null while a new document has none.
     */
    com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument.ShipperExportDeclaration getShipperExportDeclaration();

    /**
     * Sets the root element from the given object, creating the root when the document has none.
     */
    void setShipperExportDeclaration(com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument.ShipperExportDeclaration shipperExportDeclaration);

    /**
     * Creates an empty root element and returns it; the returned object is a live view into this
     * document, so edits made through it show up in the document.
     */
    com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument.ShipperExportDeclaration addNewShipperExportDeclaration();

    /**
     * Factory for whole documents; it is separate from the nested element's Factory, which builds
     * bare elements of the other type.
     */
    public static final class Factory
    {
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument newInstance() {
          // With no options the result has no root element, and getShipperExportDeclaration
          // returns null until one is added.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument newInstance( XmlOptions options ) {
          // The options object goes to the loader unchanged; passing null behaves like the
          // no-argument form.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse
        */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Fails with XmlException when the text is not well-formed or its root is not a
          // ShipperExportDeclaration element.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument.type, options );
        }

        /** @param file the file from which to load an xml document
        */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File read errors come back as IOException, kept apart from the XmlException used for
          // parse and type errors.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument.type, options );
        }

        /** @param u the URL from which to load an xml document
        */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing, so this call can block on network
          // input.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document
        */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream delivers raw bytes, which the parser decodes itself.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document
        */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument.type, options );
        }

        /** @param sr an XMLStreamReader to be used as source of XML
        */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // The document is built from the StAX events that the reader delivers.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument.type, options );
        }

        /** @param node the Node to be used as source of XML
        */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // The typed document is built from the given DOM node.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Problems in the stream itself arrive as XMLStreamException, alongside XmlException for
          // content that does not parse or does not match the type.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks events against the document type while the caller
          // reads them; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML shipperExportDeclaration(@).
     *
     * This is an element type.
     */
    public interface ShipperExportDeclaration extends XmlObject
    {
        /**
         * The element's own schema type, resolved from the same type system as the document type.
         * The Factory below creates standalone elements of this type, not whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipperExportDeclaration.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("shipperexportdeclarationc270elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone element that is not attached to any document; to put it into
             * one, pass it to setShipperExportDeclaration.
             */
            public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument.ShipperExportDeclaration newInstance() {
              return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument.ShipperExportDeclaration) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument.ShipperExportDeclaration.type, null );
            }

            public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument.ShipperExportDeclaration newInstance( XmlOptions options ) {
              // The options go to the loader unchanged; the no-argument form passes null instead.
              return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument.ShipperExportDeclaration) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument.ShipperExportDeclaration.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
