/*
 * Binds the XML HazardousMaterialsCode document through Apache XmlBeans as a document whose single
 * element holds plain text. The document interface itself exposes that text as a String and as an
 * XmlString, with no nested element interface. Its SchemaType is resolved once from the schema
 * type system, and the nested Factory passes it to the context type loader to create empty
 * documents, to parse XML from many kinds of source, or to wrap an XMLInputStream in a validating
 * one.
 */
package com.eltario.eshipper.carrier.ups.transit;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HazardousMaterialsCode element.
 *
 * This is a complex type.
 */
public interface HazardousMaterialsCodeDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the named type system and the document
     * handle inside it. The field is implicitly static and final, so the lookup runs once, when
     * the interface is first initialized, and every factory method below reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HazardousMaterialsCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("hazardousmaterialscodeef0adoctype");
    
    /**
     * Gets the "HazardousMaterialsCode" element
     */
    java.lang.String getHazardousMaterialsCode();
    
    /**
     * Gets (as xml) the "HazardousMaterialsCode" element
     */
    org.apache.xmlbeans.XmlString xgetHazardousMaterialsCode();
    
    /**
     * Sets the "HazardousMaterialsCode" element
     */
    void setHazardousMaterialsCode(java.lang.String hazardousMaterialsCode);
    
    /**
     * Sets (as xml) the "HazardousMaterialsCode" element
     */
    void xsetHazardousMaterialsCode(org.apache.xmlbeans.XmlString hazardousMaterialsCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the HazardousMaterialsCode element has no text
         * until setHazardousMaterialsCode or xsetHazardousMaterialsCode is called. The string
         * setter takes a Java String, while xsetHazardousMaterialsCode takes an XmlString, such as
         * one returned by xgetHazardousMaterialsCode.
         */
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions. The option-free overloads throughout this Factory pass
         * null, which leaves the loader on its defaults.
         */
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text against the document type and casts the loader's XmlObject
          // result to this interface. Text that is not well-formed, or not acceptable as this
          // document type, raises XmlException instead of returning.
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical parse with caller-supplied XmlOptions; the loader applies those options, and
          // this method only forwards them.
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file, so it can also fail with IOException when the file cannot be
          // read.
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content from the URL before parsing; network or access failures come out as
          // IOException, and parse failures as XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // In the byte-stream form the parser decodes the bytes itself, while the Reader form
          // below receives characters that are already decoded.
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events read off a StAX XMLStreamReader; like the DOM and
          // XMLInputStream forms, it declares no IOException.
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM Node rather than from serialized text.
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, and adds that type's XMLStreamException to the
          // exceptions it can throw.
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given XMLInputStream that validates what passes through
          // against the document type, rather than a parsed document. The caller reads the
          // returned stream to drive both the reading and the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's XmlOptions used instead of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
