/*
 * Gives a typed XMLBeans view of a document whose content is one StreetPrefix element holding
 * string text. The static type field resolves the schema type once, and every Factory method
 * passes that same type to the context type loader so that the result is built or parsed as this
 * interface. Callers get an instance from newInstance or a parse overload, then read or write the
 * element through the String accessors or the XmlString accessors.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The String accessors convert the element's text to and from java.lang.String, while the
 * x-prefixed accessors pass the XmlString object itself, which carries the schema type and can be
 * validated.
 */
public interface StreetPrefixDocument extends XmlObject
{
    /**
     * Resolved once, during static initialization of the interface, by a fixed type-system name
     * and handle on this interface's own class loader, then shared by all callers. Each Factory
     * call hands this object to the loader, and the cast on each return relies on the loader
     * honouring it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StreetPrefixDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("streetprefix9232doctype");
    
    /**
     * Gets the "StreetPrefix" element
     */
    java.lang.String getStreetPrefix();
    
    /**
     * Gets (as xml) the "StreetPrefix" element
     */
    XmlString xgetStreetPrefix();
    
    /**
     * Sets the "StreetPrefix" element
     */
    void setStreetPrefix(java.lang.String streetPrefix);
    
    /**
     * Sets (as xml) the "StreetPrefix" element
     */
    void xsetStreetPrefix(XmlString streetPrefix);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null); the element stays
         * unset until a setter is called.
         */
        public static com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions instead of null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML typed as `type`; malformed input is reported as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each two-argument overload from here down matches its one-argument partner except that
         * the given XmlOptions replace the null default.
         */
        public static com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content, so it can also fail with IOException when the
          // file can't be read.
          return (com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so the call may block on I/O, and
         * read failures come back as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, which leaves character decoding to the XML parser.
         */
        public static com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the caller's Reader has already decoded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader; XmlException is the only
         * checked exception declared.
         */
        public static com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Types a DOM tree the caller already holds, without first writing it out as text.
         */
        public static com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans event stream, so XMLStreamException can surface alongside
         * XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against `type` as they are read, instead of
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
