/*
 * Models an XML document whose root element holds a single string, PointOfOrigin, bound to a
 * schema type resolved through the class loader. The static Factory creates empty instances or
 * parses them from strings, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XmlBeans input streams. It can also wrap an input stream so that it validates as it is read.
 * Each of these calls passes the static type field, so results are bound to this schema type. The
 * one value is read and written as a Java String or as an XmlString.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface PointOfOriginDocument extends XmlObject
{
    /**
     * Computed at interface initialisation. The named type system is loaded through this
     * interface's class loader and the handle selects the document type. A failure here would stop
     * every Factory call, since each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PointOfOriginDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("pointoforigin7cecdoctype");

    /**
     * Returns the element's text as a Java String; xgetPointOfOrigin gives the same content as an
     * XmlString for schema-aware handling.
     */
    java.lang.String getPointOfOrigin();

    XmlString xgetPointOfOrigin();

    /**
     * String and XmlString setters write the same element. There is no isSet or unset pair, so the
     * interface cannot remove the element.
     */
    void setPointOfOrigin(java.lang.String pointOfOrigin);

    void xsetPointOfOrigin(XmlString pointOfOrigin);

    /**
     * Static helpers that forward to the context type loader with PointOfOriginDocument.type. The
     * one-argument forms pass null options, meaning defaults; the two-argument forms pass the
     * caller's options unchanged.
     */
    public static final class Factory
    {
        public static PointOfOriginDocument newInstance() {
          return (PointOfOriginDocument) XmlBeans.getContextTypeLoader().newInstance( PointOfOriginDocument.type, null );        }

        public static PointOfOriginDocument newInstance(XmlOptions options) {
          return (PointOfOriginDocument) XmlBeans.getContextTypeLoader().newInstance( PointOfOriginDocument.type, options );        }

        /** @param xmlAsString the string value to parse */
        public static PointOfOriginDocument parse(java.lang.String xmlAsString) throws XmlException {
          // A parse error is thrown as XmlException. The cast assumes the loader returns the
          // requested type.
          return (PointOfOriginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointOfOriginDocument.type, null );
        }

        public static PointOfOriginDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PointOfOriginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointOfOriginDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PointOfOriginDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Source-based overloads also declare IOException, for failures while reading the file,
          // URL or stream.
          return (PointOfOriginDocument) XmlBeans.getContextTypeLoader().parse( file, PointOfOriginDocument.type, null );
        }

        public static PointOfOriginDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PointOfOriginDocument) XmlBeans.getContextTypeLoader().parse( file, PointOfOriginDocument.type, options );
        }

        public static PointOfOriginDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PointOfOriginDocument) XmlBeans.getContextTypeLoader().parse( u, PointOfOriginDocument.type, null );
        }

        public static PointOfOriginDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PointOfOriginDocument) XmlBeans.getContextTypeLoader().parse( u, PointOfOriginDocument.type, options );
        }

        public static PointOfOriginDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PointOfOriginDocument) XmlBeans.getContextTypeLoader().parse( is, PointOfOriginDocument.type, null );
        }

        public static PointOfOriginDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PointOfOriginDocument) XmlBeans.getContextTypeLoader().parse( is, PointOfOriginDocument.type, options );
        }

        public static PointOfOriginDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PointOfOriginDocument) XmlBeans.getContextTypeLoader().parse( r, PointOfOriginDocument.type, null );
        }

        public static PointOfOriginDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PointOfOriginDocument) XmlBeans.getContextTypeLoader().parse( r, PointOfOriginDocument.type, options );
        }

        /**
         * Reads from an existing StAX reader, so only XmlException is declared.
         */
        public static PointOfOriginDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PointOfOriginDocument) XmlBeans.getContextTypeLoader().parse( sr, PointOfOriginDocument.type, null );
        }

        public static PointOfOriginDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PointOfOriginDocument) XmlBeans.getContextTypeLoader().parse( sr, PointOfOriginDocument.type, options );
        }

        /**
         * Parses from a DOM node instead of text; only XmlException is declared.
         */
        public static PointOfOriginDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PointOfOriginDocument) XmlBeans.getContextTypeLoader().parse( node, PointOfOriginDocument.type, null );
        }

        public static PointOfOriginDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PointOfOriginDocument) XmlBeans.getContextTypeLoader().parse( node, PointOfOriginDocument.type, options );
        }

        /**
         * XmlBeans' own input stream type, which adds its XMLStreamException to the declared
         * failures.
         */
        public static PointOfOriginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PointOfOriginDocument) XmlBeans.getContextTypeLoader().parse( xis, PointOfOriginDocument.type, null );
        }

        public static PointOfOriginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PointOfOriginDocument) XmlBeans.getContextTypeLoader().parse( xis, PointOfOriginDocument.type, options );
        }

        /**
         * Produces a validating view of the given stream, checked against
         * PointOfOriginDocument.type, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointOfOriginDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointOfOriginDocument.type, options );
      }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
