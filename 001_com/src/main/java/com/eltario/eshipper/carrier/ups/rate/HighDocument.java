/*
 * Maps an XML document whose single root element is High, holding a text value, to Java objects
 * through Apache XMLBeans. The static type field looks up the matching schema type once. Each
 * Factory method hands that type, plus optional XmlOptions, to the context type loader. The loader
 * either builds an empty document or reads one from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XMLBeans input stream. Callers then read or change the text with the
 * getter and setter pairs, either as a plain String or as an XmlString wrapper.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: High
 * Java type: com.eltario.eshipper.carrier.ups.rate.HighDocument
 */
public interface HighDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the class loader that
     * loaded this interface for the named type system. Every Factory call below passes this value
     * so the loader knows which schema type to create or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HighDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("high1fa5doctype");
    
    /**
     * Gets the "High" element
     */
    java.lang.String getHigh();
    
    /**
     * Gets (as xml) the "High" element
     */
    org.apache.xmlbeans.XmlString xgetHigh();
    
    /**
     * Sets the "High" element
     */
    void setHigh(java.lang.String high);
    
    /**
     * Sets (as xml) the "High" element
     */
    void xsetHigh(org.apache.xmlbeans.XmlString high);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document with no High element yet, so getHigh gives null until setHigh
         * has been called on it.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HighDocument newInstance() {
          // A null options argument tells the loader to use its default settings.
          return (com.eltario.eshipper.carrier.ups.rate.HighDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.HighDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's XmlOptions unchanged to the
         * loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HighDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.HighDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.HighDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.HighDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be well-formed markup, otherwise XmlException is thrown. Parsing
          // alone does not check the content against the schema; call validate() on the result for
          // that.
          return (com.eltario.eshipper.carrier.ups.rate.HighDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.HighDocument.type, null );
        }
        /**
         * Options can change load behaviour, for example stripping whitespace or recording line
         * numbers for later error messages.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HighDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HighDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.HighDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.HighDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // bad markup.
          return (com.eltario.eshipper.carrier.ups.rate.HighDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.HighDocument.type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.HighDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HighDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.HighDocument.type, options );
        }
        
        /**
         * Fetches and reads the content behind the URL, so access or network failures surface as
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HighDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HighDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.HighDocument.type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.HighDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HighDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.HighDocument.type, options );
        }
        
        /**
         * The input is raw bytes, so the XML parser decodes them using the document's own encoding
         * declaration or the XML default.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HighDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HighDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.HighDocument.type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.HighDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HighDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.HighDocument.type, options );
        }
        
        /**
         * The input is already-decoded characters, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HighDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HighDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.HighDocument.type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.HighDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HighDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.HighDocument.type, options );
        }
        
        /**
         * Builds the document from the events delivered by a StAX reader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HighDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HighDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.HighDocument.type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.HighDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HighDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.HighDocument.type, options );
        }
        
        /**
         * Builds the document from the content of an existing DOM node.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HighDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HighDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.HighDocument.type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.HighDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HighDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.HighDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans streaming interface rather than StAX, so that stream's own
         * XMLStreamException can also escape.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HighDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.HighDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.HighDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HighDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.HighDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.HighDocument.type, options );
        }
        
        /**
         * Parses nothing itself. It returns a stream that wraps xis and checks its events against
         * this document type as they are read, so schema errors appear while the caller consumes
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.HighDocument.type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's options applied to the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.HighDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
