/*
 * Exposes an XML document whose root is one SLIC element holding text as a typed Java object. The
 * type field pins the schema type, and the nested Factory hands it to the context type loader for
 * every create or parse call, casting what comes back to this interface. Callers use either the
 * string accessors getSLIC and setSLIC, or the xget/xset pair, which pass the XmlString object so
 * the value can be handled as XML. Overloads that omit options pass null, so the loader falls back
 * to its defaults.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SLIC(@).
 *
 * This is a complex type.
 */
public interface SLICDocument extends XmlObject
{
    /**
     * Looked up a single time at interface initialisation, first by type-system name and then by
     * handle. Because the lookup goes through the class loader that loaded this interface, the
     * schema resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SLICDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("slicc454doctype");

    /**
     * Gets the "SLIC" element
     */
    java.lang.String getSLIC();

    /**
     * Gets (as xml) the "SLIC" element
     */
    org.apache.xmlbeans.XmlString xgetSLIC();

    /**
     * Sets the "SLIC" element
     */
    void setSLIC( java.lang.String slic );

    /**
     * Sets (as xml) the "SLIC" element
     */
    void xsetSLIC( org.apache.xmlbeans.XmlString slic );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static com.eltario.eshipper.carrier.ups.rate.SLICDocument newInstance() {
          // Returns a document holding no SLIC element; call setSLIC or xsetSLIC before writing it
          // out if the element is expected.
          return (com.eltario.eshipper.carrier.ups.rate.SLICDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.SLICDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.SLICDocument newInstance( XmlOptions options ) {
          // Passes the options to the loader as given; with null this matches newInstance().
          return (com.eltario.eshipper.carrier.ups.rate.SLICDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.SLICDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.SLICDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Turns the whole string into a SLICDocument; bad XML, or a root element the type does
          // not accept, raises XmlException. Full schema checks happen only when validate() is
          // called on the result.
          return (com.eltario.eshipper.carrier.ups.rate.SLICDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.SLICDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.SLICDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse with caller options, such as an error listener; null options match the
          // shorter overload.
          return (com.eltario.eshipper.carrier.ups.rate.SLICDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.SLICDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SLICDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input: read errors come as IOException, content errors as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.SLICDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.SLICDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.SLICDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.SLICDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.SLICDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SLICDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL before parsing, so the call may wait on the network and report fetch
          // failures as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.SLICDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.SLICDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.SLICDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.SLICDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.SLICDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SLICDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // With bytes, the parser works out the encoding itself from the XML declaration or byte
          // order mark.
          return (com.eltario.eshipper.carrier.ups.rate.SLICDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.SLICDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.SLICDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.SLICDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.SLICDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SLICDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so a declared encoding has no effect on
          // this input.
          return (com.eltario.eshipper.carrier.ups.rate.SLICDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.SLICDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.SLICDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.SLICDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.SLICDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SLICDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads StAX events from the given reader; only XmlException is declared here.
          return (com.eltario.eshipper.carrier.ups.rate.SLICDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.SLICDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.SLICDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.SLICDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.SLICDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SLICDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node, skipping text parsing; failures are reported as
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.SLICDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.SLICDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.SLICDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.SLICDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.SLICDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates against this type as the caller pulls events,
          // rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.SLICDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options equal the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.SLICDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.SLICDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads through the older XMLInputStream API, which may also throw its own
          // XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.SLICDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.SLICDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.SLICDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse; null makes it identical to the overload
          // above.
          return (com.eltario.eshipper.carrier.ups.rate.SLICDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.SLICDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
