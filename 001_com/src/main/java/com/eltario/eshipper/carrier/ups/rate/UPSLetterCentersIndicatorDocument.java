/*
 * Wraps an XML document whose root element, UPSLetterCentersIndicator, has its own element type,
 * modelled by the nested UPSLetterCentersIndicator interface. Two schema types are resolved, one
 * for the whole document and one for the element, and each Factory uses the type of the interface
 * it belongs to. The outer Factory parses or creates whole documents. The root element is then
 * reached with getUPSLetterCentersIndicator, replaced with setUPSLetterCentersIndicator, or
 * created empty and attached with addNewUPSLetterCentersIndicator. The nested interface declares
 * no accessors of its own, so any content of the element is reached through the XmlObject methods
 * it inherits.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: UPSLetterCentersIndicator
 * Java type: com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
public interface UPSLetterCentersIndicatorDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved from the same named type system as the nested
     * element type. The outer Factory passes this one to the loader, so what it creates or parses
     * is a document holding the root element rather than a bare element value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UPSLetterCentersIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("upslettercentersindicator9caadoctype");
    
    /**
     * A document root <code>UPSLetterCentersIndicator</code> element.
     */
    com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator getUPSLetterCentersIndicator();
    
    /**
     * A document root <code>UPSLetterCentersIndicator</code> element.
     */
    void setUPSLetterCentersIndicator(com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator upsLetterCentersIndicator);
    
    /**
     * A document root <code>UPSLetterCentersIndicator</code> element.
     */
    com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator addNewUPSLetterCentersIndicator();
    
    /**
     * An XML UPSLetterCentersIndicator(@).
     */
    public interface UPSLetterCentersIndicator extends XmlObject
    {
        /**
         * Schema type of the element itself, a separate handle in the same type system. Only the
         * nested Factory uses it, so its instances are element values of the kind
         * setUPSLetterCentersIndicator accepts, not whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UPSLetterCentersIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("upslettercentersindicator19afelemtype");
        
        //
        // Factory class to create instances
        //
        final class Factory
        {
            /**
             * Creates a standalone element value through the context type loader with default
             * options. This nested Factory offers no parse methods, so reading the element from
             * XML goes through the outer Factory followed by getUPSLetterCentersIndicator.
             */
            public static com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader; null
             * options give the loader's defaults.
             */
            public static com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator newInstance(XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator.type, options );
            }
            
            /**
             * Private so that the nested Factory only ever serves its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    //
    // Factory class to create instances
    //
    final class Factory
    {
        /**
         * Creates a new, empty document of the outer type with default options. To give it a root
         * element, call addNewUPSLetterCentersIndicator, or pass an element built by the nested
         * Factory to setUPSLetterCentersIndicator.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument.type, null );
        }
        
        /**
         * Document creation with the caller's options passed through; null behaves like the
         * no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document typed by the outer type field and casts the
          // result; malformed XML is reported by XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options handed to the loader; the type used is still
          // the document type.
          return (com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file raises IOException and bad
          // content raises XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options passed through to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content; a remote URL can block on the network and fail
          // with IOException.
          return (com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options passed through to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving the character encoding to be worked out from the XML itself.
          return (com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed through to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters, so the encoding was fixed when the Reader was
          // created.
          return (com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with the caller's options passed through to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader the caller already holds.
          return (com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options passed through to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options passed through to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API; stream failures arrive as
          // XMLStreamException and content problems as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed through to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps the input stream so its events are validated against
          // the document type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument.type, options );
        }
        
        /**
         * Private so that the outer Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
