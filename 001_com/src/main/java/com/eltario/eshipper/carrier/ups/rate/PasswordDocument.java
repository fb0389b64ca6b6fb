/*
 * Gives typed access to an XML document whose root is a single password element with a string
 * value, and a factory that creates or parses such documents. The static type field resolves the
 * schema type once, when the interface is initialized. Every factory method passes that same type
 * to the context type loader, so new, parsed and validated documents are all checked against one
 * definition. Read the value as plain text with getPassword or as an XmlString with xgetPassword,
 * and write it with the matching setter.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one password element.
 */
public interface PasswordDocument extends XmlObject
{
    /**
     * Set while the interface initializes: it loads the named schema type system through this
     * interface's own class loader, then looks up the handle inside it. If that system cannot be
     * loaded, the runtime exception ends the initializer, so the first touch of any member here
     * fails. Every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PasswordDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
        .resolveHandle("paaakrub3j1gyhirzyf");

    /**
     * Gets the "password" element
     */
    String getPassword();

    /**
     * Gets (as xml) the "password" element
     */
    XmlString xgetPassword();

    /**
     * Sets the "password" element
     */
    void setPassword(String password);

    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(XmlString password);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document that has no password element yet. Null options mean library
         * defaults, so this is the same as newInstance(null).
         */
        public static com.eltario.eshipper.carrier.ups.rate.PasswordDocument newInstance() {
          // getContextTypeLoader uses the calling thread's context class loader. The cast assumes
          // the object built for type implements this interface; if it does not, a
          // ClassCastException is thrown.
          return (com.eltario.eshipper.carrier.ups.rate.PasswordDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PasswordDocument.type, null );
        }

        /**
         * Like newInstance(), but passes the caller's XmlOptions through unchanged.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PasswordDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.PasswordDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PasswordDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.PasswordDocument parse( String xmlAsString ) throws XmlException {
          // Reads the whole string as one XML document typed against PasswordDocument.type.
          // Malformed input is reported as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.PasswordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PasswordDocument.type, null );
        }
        /**
         * Same as the one-argument parse, with the caller's options; parse(s) equals parse(s,
         * null).
         */
        public static com.eltario.eshipper.carrier.ups.rate.PasswordDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PasswordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PasswordDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PasswordDocument parse( File file ) throws XmlException, IOException {
          // Opens and reads the file, so read failures come back as IOException, separate from
          // XmlException for bad content.
          return (com.eltario.eshipper.carrier.ups.rate.PasswordDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PasswordDocument.type, null );
        }
        /**
         * File variant that forwards the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PasswordDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PasswordDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PasswordDocument.type, options );
        }

        /**
         * Reads the document from the stream that the URL opens. Network or protocol failures come
         * back as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PasswordDocument parse( URL u ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PasswordDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PasswordDocument.type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.PasswordDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PasswordDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PasswordDocument.type, options );
        }

        /**
         * Reads raw bytes, so the XML parser, not the caller, decides the character encoding.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PasswordDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PasswordDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PasswordDocument.type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.PasswordDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PasswordDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PasswordDocument.type, options );
        }

        /**
         * The Reader already supplies decoded characters, so no byte encoding is applied here.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PasswordDocument parse( Reader r ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PasswordDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PasswordDocument.type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.PasswordDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PasswordDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PasswordDocument.type, options );
        }

        /**
         * Builds the document from the events of the given StAX reader. Only XmlException is
         * declared here, not IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PasswordDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PasswordDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PasswordDocument.type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.PasswordDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PasswordDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PasswordDocument.type, options );
        }

        /**
         * Builds the document from a DOM node instead of text.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PasswordDocument parse( Node node ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PasswordDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PasswordDocument.type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.PasswordDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PasswordDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PasswordDocument.type, options );
        }

        /**
         * Accepts the library's older XMLInputStream API, whose stream errors come back as
         * XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PasswordDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.PasswordDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PasswordDocument.type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.PasswordDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.PasswordDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PasswordDocument.type, options );
        }

        /**
         * Does not build a document. It returns a stream whose events are validated against
         * PasswordDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PasswordDocument.type, null );
        }
        /**
         * Validating-stream variant that passes the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PasswordDocument.type, options );
        }

        /**
         * Every member is static, so the class serves only as a holder for these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
