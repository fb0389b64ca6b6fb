/*
 * Gives typed access to an XML document whose root is a single PaymentTerms element holding a
 * string, and a factory that creates, parses or validates such documents. The type field resolves
 * the schema type once, when the interface is initialized, and every factory method hands it to
 * the context type loader. As a result, every instance from the factory is checked against that
 * one definition. Callers read the terms as text or as an XmlString, and write them back through
 * the matching setters.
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
 * An XML document type.
 * Localname: PaymentTerms
 * Java type: com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument
 */
public interface PaymentTermsDocument extends XmlObject
{
    /**
     * Initialized with the interface by loading the named type system through this interface's
     * class loader and resolving the document handle in it. If the load fails, initialization
     * fails, and every later use of the interface fails too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PaymentTermsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
        .resolveHandle("paymentterms9506doctype");

    /**
     * Gets the "PaymentTerms" element
     */
    String getPaymentTerms();

    /**
     * Gets (as xml) the "PaymentTerms" element
     */
    XmlString xgetPaymentTerms();

    /**
     * Sets the "PaymentTerms" element
     */
    void setPaymentTerms(String paymentTerms);

    /**
     * Sets (as xml) the "PaymentTerms" element
     */
    void xsetPaymentTerms(XmlString paymentTerms);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no PaymentTerms element yet; null options mean library
         * defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument newInstance() {
          // The object comes from the thread's context type loader. The cast assumes it implements
          // this interface and throws ClassCastException otherwise.
          return (com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument.type, null );
        }

        /**
         * Like newInstance(), but forwards the caller's XmlOptions.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument parse( String xmlAsString ) throws XmlException {
          // Treats the whole string as one XML document typed against PaymentTermsDocument.type.
          // Malformed XML is reported as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument.type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Passes the caller's options; the one-argument overload is this call with null.
          return (com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument parse( File file ) throws XmlException, IOException {
          // Reads the file, so disk failures come back as IOException and malformed content as
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument.type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument.type, options );
        }

        /**
         * Fetches the document through the stream the URL opens. Connection problems come back as
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument parse( URL u ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument.type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser detects the encoding.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument.type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument parse( Reader r ) throws XmlException, IOException {
          // Takes already decoded characters, so no byte decoding happens in this overload.
          return (com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument.type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument.type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument.type, options );
        }

        /**
         * Builds the typed document from a DOM node rather than from text.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument parse( Node node ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument.type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument.type, options );
        }

        /**
         * Uses the library's older XMLInputStream API; stream errors come back as
         * XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument.type, null );
        }
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument.type, options );
        }

        /**
         * Returns a wrapping stream, not a document. Its events are validated against
         * PaymentTermsDocument.type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PaymentTermsDocument.type, options );
        }

        /**
         * All members are static, so the class is only a holder for these factory entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
