/*
 * Binds a schema document whose root element AddressArtifactFormat holds an AddressArtifacts value
 * to typed Java objects. Because the interface extends FlexAddressDocument, an instance can be
 * passed wherever that document type is expected and inherits its declared accessors. The root's
 * content is a structured object: the getter returns it, the setter supplies one, and
 * addNewAddressArtifactFormat appends a fresh empty one for the caller to fill. The type handle is
 * resolved once from a named type system, and each static Factory method hands it to the context
 * type loader, which creates or parses the instance before the cast back to this interface.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Inheriting from FlexAddressDocument rather than directly from XmlObject makes this type usable
 * through that parent interface. It remains an XmlObject through that parent, so generic
 * operations such as validate and save still apply.
 */
public interface AddressArtifactFormatDocument extends FlexAddressDocument
{
    /**
     * Resolved through this interface's class loader from the same named type system as the other
     * document types in this package, at first initialisation of the interface. Each Factory
     * method passes this handle so the loader builds this specific document type and not the
     * parent's.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressArtifactFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("addressartifactformat55fcdoctype");
    
    /**
     * Gets the "AddressArtifactFormat" element
     */
    com.eltario.eshipper.carrier.ups.rate.AddressArtifacts getAddressArtifactFormat();
    
    /**
     * Sets the "AddressArtifactFormat" element
     */
    void setAddressArtifactFormat(com.eltario.eshipper.carrier.ups.rate.AddressArtifacts addressArtifactFormat);
    
    /**
     * Appends and returns a new empty "AddressArtifactFormat" element
     */
    com.eltario.eshipper.carrier.ups.rate.AddressArtifacts addNewAddressArtifactFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every method delegates to XmlBeans.getContextTypeLoader(), which finds types via the
         * current thread's context class loader, passing this document's handle so the returned
         * object can be cast. The overloads without options pass null for loader defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument newInstance() {
          // Returns an empty document with no root element. A caller usually continues with
          // addNewAddressArtifactFormat to get the AddressArtifacts object to populate.
          return (com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument newInstance(XmlOptions options) {
          // Same creation, with the given options passed straight to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document typed as this interface. Malformed XML gives
          // XmlException, and full schema checking requires calling validate() on the result.
          return (com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that forwards options.
          return (com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file directly. A read failure is an IOException, while a content
          // problem is an XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse that forwards options.
          return (com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself, so unreachable or denied resources show
          // up as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse that forwards options.
          return (com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The XML parser decodes these bytes, so the encoding comes from the document's
          // declaration or the XML default.
          return (com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse that forwards options.
          return (com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader yields already-decoded characters, so an encoding declared inside the XML has
          // no effect on decoding here.
          return (com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse that forwards options.
          return (com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader, moving it forward through the document as events are
          // consumed.
          return (com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse that forwards options.
          return (com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from a DOM tree that already exists in memory.
          return (com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse that forwards options.
          return (com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated method for the library's older XMLInputStream API. Errors raised by that
          // stream appear as XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse that forwards options.
          return (com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream that checks each event against this document type as it
          // is read, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating-stream form that forwards options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument.type, options ); }
        
        /**
         * A private constructor, because Factory is only a holder of static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
