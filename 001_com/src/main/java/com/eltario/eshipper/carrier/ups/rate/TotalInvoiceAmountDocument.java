/*
 * Wraps an XML document whose root element, TotalInvoiceAmount, holds a single text value, so
 * callers can read and write that value through typed accessors instead of raw XML. The schema
 * type constant is resolved once, when the interface is initialised, from the compiled type system
 * found through this interface's class loader. Every Factory method hands that constant to the
 * context type loader, so the object it returns can be cast to this interface. Callers either
 * start from an empty document or parse one from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XMLInputStream. Each of these sources also has an options overload. The
 * accessors expose the element's text as a plain String or as an XmlString.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: TotalInvoiceAmount
 */
public interface TotalInvoiceAmountDocument extends XmlObject
{
    /**
     * Schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalInvoiceAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("totalinvoiceamount3de6doctype");
    
    /**
     * Gets the "TotalInvoiceAmount" element
     */
    java.lang.String getTotalInvoiceAmount();
    
    /**
     * Gets (as xml) the "TotalInvoiceAmount" element
     */
    org.apache.xmlbeans.XmlString xgetTotalInvoiceAmount();
    
    /**
     * Sets the "TotalInvoiceAmount" element
     */
    void setTotalInvoiceAmount(java.lang.String totalInvoiceAmount);
    
    /**
     * Sets (as xml) the "TotalInvoiceAmount" element
     */
    void xsetTotalInvoiceAmount(org.apache.xmlbeans.XmlString totalInvoiceAmount);
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type that comes from no parsed input; it has no
         * TotalInvoiceAmount value until one of the setters writes it.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument newInstance() {
          // Null options make the loader use its defaults. The context type loader is found
          // through the current thread's context class loader, so the compiled schema must be
          // visible from that loader for the type to resolve.
          return (com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument.type, null );
        }
        
        /**
         * The given options go to the loader for the new instance. A null argument acts exactly
         * like the no-argument form, because that form passes null itself.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast works because the loader is asked for an instance of this document's own
          // schema type.
          return (com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Malformed text surfaces as XmlException, the only
          // checked exception this overload declares.
          return (com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parse; options tune how the loader reads the text, and
          // null falls back to the defaults.
          return (com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses a file. As well as XmlException for bad XML, it can throw IOException
          // when the file cannot be opened or read.
          return (com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the file parse; a null options argument gives the same result as
          // the one-argument form.
          return (com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so the read may reach a remote resource and can fail
          // with IOException as well as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the URL parse; null options behave like the one-argument form.
          return (com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form: the parser works out the character encoding from the bytes
          // themselves, for example from the XML declaration.
          return (com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument.type, null );
        }
        
        /** @param is the inputstream to use */
        public static com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the byte-stream parse; null options mean loader defaults.
          return (com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form: the Reader has already decoded the text, so an encoding named
          // in the XML declaration does not change how the characters are read.
          return (com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument.type, null );
        }
        
        /** @param r the reader to use */
        public static com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the Reader parse; null options behave like the one-argument form.
          return (com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form: builds the document from the events this reader delivers. It declares only
          // XmlException and no IOException.
          return (com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the StAX parse; null options give loader defaults.
          return (com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument.type, options );
        }
        
        /** @param node the DOM node to use */
        public static com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM form: builds this typed view from a node that is already in memory, for example
          // one produced by a separate DOM parser.
          return (com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument.type, null );
        }
        
        /** @param node the DOM node to use */
        public static com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the DOM parse; null options behave like the one-argument form.
          return (com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form. As well as XmlException, it can throw the XmlBeans
          // XMLStreamException raised while events are pulled from the stream.
          return (com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the XMLInputStream parse; null options mean loader defaults.
          return (com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks events against this document type
          // as the caller reads them through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating wrapper; null options behave like the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.TotalInvoiceAmountDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only; no code outside it can create a Factory
         * object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
