/*
 * Wraps an XML document whose root element, UPSPreferredAddress, holds an address structure of the
 * complex type AddressArtifacts from this package. The type field resolves the document's schema
 * type once. Every Factory method passes it to the context type loader so that created or parsed
 * documents can be cast to this interface. After obtaining a document from Factory, callers read
 * the address with getUPSPreferredAddress or replace it with setUPSPreferredAddress.
 * Alternatively, they call addNewUPSPreferredAddress to get a fresh, empty AddressArtifacts
 * already placed in the document and fill in its fields there.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: UPSPreferredAddress
 * Java type: com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument
 *
 * Automatically generated - do not modify.
 */
public interface UPSPreferredAddressDocument extends XmlObject
{
    /**
     * Resolved during interface initialisation from the named type system, found through this
     * interface's own class loader. It is the document type, not AddressArtifacts, so the Factory
     * methods below return whole documents whose root holds an address.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UPSPreferredAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("upspreferredaddress65eedoctype");
    
    /**
     * A document root <code>UPSPreferredAddress</code> element.
     *
     * This is a complex type.
     */
    AddressArtifacts getUPSPreferredAddress();
    
    /**
     * A document root <code>UPSPreferredAddress</code> element.
     *
     * This is a complex type.
     */
    void setUPSPreferredAddress(AddressArtifacts upsPreferredAddress);
    
    /**
     * A document root <code>UPSPreferredAddress</code> element.
     *
     * This is a complex type.
     */
    AddressArtifacts addNewUPSPreferredAddress();
    
    //
    // Factory class to create instances
    //
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Its address is then
         * supplied either by addNewUPSPreferredAddress and filling the returned object, or by
         * setUPSPreferredAddress with an AddressArtifacts built elsewhere.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader; null
         * gives the defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document and casts it to this interface; malformed XML
          // is reported by XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options handed to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so access failures raise IOException and bad content raises
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options passed through to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content, which for a remote URL can block on the network
          // or fail with IOException.
          return (com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options passed through to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding comes from the XML content rather than from the
          // caller.
          return (com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed through to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded; the encoding was chosen when the
          // Reader was built.
          return (com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with the caller's options passed through to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader the caller already holds.
          return (com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options passed through to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node the caller already has, avoiding a text round
          // trip.
          return (com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options passed through to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API; stream failures arrive as
          // XMLStreamException, content problems as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed through to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document, validating each event against this
          // document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
