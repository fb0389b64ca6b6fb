/*
 * Declares a typed XMLBeans view of a document with one LandmarkName element holding a string,
 * along with a Factory that creates or loads such documents. The static type field is resolved
 * once, when the interface is initialised, and is the only state the Factory methods share. Each
 * Factory method hands that type to the context type loader and casts the result to this
 * interface. Callers fill a new document through setLandmarkName or xsetLandmarkName, or parse one
 * and read it back. getLandmarkName returns a plain String, while xgetLandmarkName returns the
 * XmlString node, which keeps the schema-typed value and its place in the XML tree.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML landmarknamef684doctype.
 *
 * This is a complex type.
 */
public interface LandmarkNameDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader, using the type-system name and the
     * handle given here, so both strings must match the schema metadata packaged beside this
     * class. Every Factory method below passes this value on, so a lookup problem here affects all
     * of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LandmarkNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("landmarknamef684doctype");
    
    /**
     * Gets the "LandmarkName" element
     */
    java.lang.String getLandmarkName();
    
    /**
     * Gets (as xml) the "LandmarkName" element
     */
    org.apache.xmlbeans.XmlString xgetLandmarkName();
    
    /**
     * Sets the "LandmarkName" element
     */
    void setLandmarkName(java.lang.String landmarkName);
    
    /**
     * Sets (as xml) the "LandmarkName" element
     */
    void xsetLandmarkName(org.apache.xmlbeans.XmlString landmarkName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of type with default options (null). The context type loader
         * follows the thread's context class loader, not the loader used to resolve type. The cast
         * throws ClassCastException if the object returned does not implement this interface.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions control how the instance is
         * created. Passing null behaves exactly like the other overload.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks for a document of type. Malformed text raises
          // XmlException, and a returned object that does not implement this interface makes the
          // cast throw ClassCastException.
          return (com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. Failures opening or reading the file surface as
          // IOException, while bad XML content surfaces as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, so an access or transfer failure
          // arrives as IOException rather than XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Starts from raw bytes, so character decoding is left to the XML parser instead of the
          // caller.
          return (com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Starts from characters the Reader has already decoded, unlike the InputStream form,
          // which starts from bytes.
          return (com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared on this
          // overload.
          return (com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into a document of type, with default options.
          return (com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same pattern for the XMLBeans XMLInputStream, which can also fail with that package's
          // own XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps the given one and checks the XML
          // against type, so events can be validated as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.LandmarkNameDocument.type, options );
        }
        
        /**
         * Makes Factory a holder of static helpers only. With no instances, the interface's type
         * field is the only state these methods rely on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
