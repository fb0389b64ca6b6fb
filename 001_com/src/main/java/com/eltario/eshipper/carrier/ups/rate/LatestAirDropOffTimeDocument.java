/*
 * Declares a typed XMLBeans view of a document whose one element, LatestAirDropOffTime, holds its
 * value as a string, plus a Factory that creates or loads such documents. When the interface is
 * initialised, the static type field is resolved from the schema type system. Every Factory method
 * passes that field to the context type loader, so it is the only state they share, and then casts
 * the returned object to this interface. Values go in through setLatestAirDropOffTime, or
 * xsetLatestAirDropOffTime for an XmlString. They come out through getLatestAirDropOffTime as a
 * plain String, or xgetLatestAirDropOffTime, which returns the XmlString node.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML latestairdropofftimead9ddoctype.
 *
 * This is a complex type.
 */
public interface LatestAirDropOffTimeDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the named type system and this handle,
     * so both strings must agree with the schema metadata that loader can find. The resulting
     * SchemaType is what every Factory method asks the context type loader to create or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LatestAirDropOffTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("latestairdropofftimead9ddoctype");
    
    /**
     * Gets the "LatestAirDropOffTime" element
     */
    java.lang.String getLatestAirDropOffTime();
    
    /**
     * Gets (as xml) the "LatestAirDropOffTime" element
     */
    org.apache.xmlbeans.XmlString xgetLatestAirDropOffTime();
    
    /**
     * Sets the "LatestAirDropOffTime" element
     */
    void setLatestAirDropOffTime(java.lang.String latestAirDropOffTime);
    
    /**
     * Sets (as xml) the "LatestAirDropOffTime" element
     */
    void xsetLatestAirDropOffTime(org.apache.xmlbeans.XmlString latestAirDropOffTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument newInstance() {
          // Produces an empty document of type with default options (null), ready to be filled
          // through the setters. Creation goes through the thread's context class loader, while
          // type came from this interface's own loader. If the returned object does not implement
          // this interface, the cast throws ClassCastException.
          return (com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument newInstance(XmlOptions options) {
          // Identical to the no-argument version apart from the XmlOptions, which are passed
          // straight through; supplying null reproduces that version exactly.
          return (com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML targeting type. Ill-formed input raises XmlException.
          // A parsed object that does not implement this interface fails the cast with
          // ClassCastException instead of being returned.
          return (com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents; file access failures come back as IOException,
          // and XML errors as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the data behind the URL before parsing, so connection or access failures
          // appear as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream, so working out the character encoding is left to the XML parser.
          return (com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, in contrast to the byte-oriented
          // InputStream overload.
          return (com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader; this overload declares only XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into a document of type, using default options.
          return (com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the XMLBeans XMLInputStream, which can fail with that package's
          // XMLStreamException as well as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document. The XML read through it is checked against
          // type, so it can be validated while it is being consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument.type, options );
        }
        
        /**
         * Prevents instances, leaving Factory as a set of static helpers whose only shared input
         * is the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
