/*
 * Binds an XML document whose single root element, TotalPackagesDelivered, carries its value as
 * text. The accessors return that value as a String or an XmlString rather than a number, so any
 * caller that needs a count must convert it and handle text that is not numeric. The schema type
 * constant is resolved once, on interface initialisation, through this interface's class loader.
 * Every Factory method passes that constant to the context type loader, which is what lets each
 * result be cast to this interface. Documents are either created empty or parsed from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream, with an options
 * overload for each.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: TotalPackagesDelivered
 */
public interface TotalPackagesDeliveredDocument extends XmlObject
{
    /**
     * Schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalPackagesDeliveredDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("totalpackagesdeliverede674doctype");
    
    /**
     * Gets the "TotalPackagesDelivered" element
     */
    java.lang.String getTotalPackagesDelivered();
    
    /**
     * Gets (as xml) the "TotalPackagesDelivered" element
     */
    org.apache.xmlbeans.XmlString xgetTotalPackagesDelivered();
    
    /**
     * Sets the "TotalPackagesDelivered" element
     */
    void setTotalPackagesDelivered(java.lang.String totalPackagesDelivered);
    
    /**
     * Sets (as xml) the "TotalPackagesDelivered" element
     */
    void xsetTotalPackagesDelivered(org.apache.xmlbeans.XmlString totalPackagesDelivered);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type that is linked to no input. Its
         * TotalPackagesDelivered value stays unset until setTotalPackagesDelivered or
         * xsetTotalPackagesDelivered writes it.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument newInstance() {
          // The context type loader is looked up through the current thread's context class
          // loader; null options leave every loader setting at its default.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader when the empty instance is made; null here is
         * the same as calling the no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Asking the loader for this document's own schema type is what makes the cast to this
          // interface hold.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string. Malformed input is reported as XmlException; no
          // IOException is declared because nothing is read from outside memory.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parse; null options give the same result as the
          // one-argument form.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file and parses it. IOException covers failures to open or read the file, and
          // XmlException covers content that does not parse.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the file parse; null options mean loader defaults.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL. The read may reach beyond the local machine, and
          // failures there show up as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the URL parse; null options behave like the one-argument form.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form: the character encoding is worked out from the bytes, for example
          // from the XML declaration, not chosen by the caller.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument.type, null );
        }
        
        /** @param is the inputstream to use */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the byte-stream parse; null options give loader defaults.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form: decoding has already happened in the Reader, so the encoding
          // named in the XML declaration does not change how the characters are read.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument.type, null );
        }
        
        /** @param r the reader to use */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the Reader parse; null options behave like the one-argument form.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form: builds the document from the events this reader delivers; only XmlException
          // is declared here.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the StAX parse; null options mean loader defaults.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument.type, options );
        }
        
        /** @param node the DOM node to use */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM form: builds this typed view over a node that is already in memory, such as one
          // produced by another DOM-based parser.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument.type, null );
        }
        
        /** @param node the DOM node to use */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the DOM parse; null options behave like the one-argument form.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form: besides XmlException, it can throw the XmlBeans
          // XMLStreamException raised while events are read from the stream.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the XMLInputStream parse; null options give loader defaults.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps the stream so that events are checked against this
          // document type as the caller pulls them through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating wrapper; null options behave like the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory with only its static methods, so no Factory
         * object can be created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
