/*
 * Binds an XML document whose root is one SEDTotalValue element carrying text to a Java interface,
 * so callers read and write that text without handling raw XML. The schema type is looked up once,
 * in the type field. Every Factory method hands that type to the context type loader, which builds
 * or parses the object, and the result is cast back to this interface. getSEDTotalValue and
 * setSEDTotalValue work with plain strings, while the x-prefixed pair exchanges the XmlString
 * value object itself. Each Factory overload without options is the same call with null options,
 * which means the loader's defaults.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SEDTotalValue(@).
 *
 * This is a complex type.
 */
public interface SEDTotalValueDocument extends XmlObject
{
    /**
     * Found once, when the interface is initialised. The named type system is loaded through this
     * interface's own class loader, and the handle selects this document type among the types it
     * holds. Each Factory method passes this value, so any object it returns is built or parsed as
     * exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SEDTotalValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("sedtotalvalue563adoctype");

    /**
     * Gets the "SEDTotalValue" element
     */
    java.lang.String getSEDTotalValue();

    /**
     * Gets (as xml) the "SEDTotalValue" element
     */
    org.apache.xmlbeans.XmlString xgetSEDTotalValue();

    /**
     * Sets the "SEDTotalValue" element
     */
    void setSEDTotalValue( java.lang.String sedTotalValue );

    /**
     * Sets (as xml) the "SEDTotalValue" element
     */
    void xsetSEDTotalValue( org.apache.xmlbeans.XmlString sedTotalValue );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument newInstance() {
          // Starts an empty document with no SEDTotalValue element yet, so getSEDTotalValue yields
          // null until one of the setters has run.
          return (com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument newInstance( XmlOptions options ) {
          // Like the no-argument form, but the options reach the loader unchanged; null options
          // make it the same as newInstance().
          return (com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as this document type. Malformed XML, or a root that does not
          // fit the type, ends in XmlException, never a null result. Parsing by itself does not
          // run full schema validation, so call validate() on the result when the content must be
          // checked.
          return (com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse with caller options, for example an error listener to collect problems; the
          // one-argument form is this call with null.
          return (com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it. IOException means the file could not be read;
          // XmlException means its content could not be loaded as this type.
          return (com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses the response, so the call can block on network I/O and report
          // failures as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // A byte stream leaves the parser to detect the character encoding from the XML
          // declaration or byte order mark.
          return (com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding named in the
          // XML declaration does not change how this text is read.
          return (com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls StAX events from the given reader. Only XmlException is declared for this
          // source, unlike the file, URL and stream overloads, which also declare IOException.
          return (com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from a DOM node instead of text, so no character decoding happens here; problems
          // come back as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are pulled,
          // instead of building a document; the caller drives the reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options equal the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the older XMLInputStream event API, which can add its own
          // XMLStreamException to XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
