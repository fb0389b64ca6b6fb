/*
 * Binds an XML document whose root element carries one string value, PreferenceCriteria, to Java
 * through Apache XMLBeans. The static type field looks up the schema type once, when the interface
 * is initialized, and every Factory method hands that type to the context type loader so that the
 * object it returns can be cast to this interface. A caller first gets an instance, either empty
 * from newInstance or filled from XML by one of the parse overloads. It then reads or writes the
 * element text through either the String accessors or the XmlString accessors.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PreferenceCriteriaDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs a single time,
     * during interface initialization. It needs the named type system to be reachable through this
     * interface's class loader, and every Factory method below depends on the resulting value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PreferenceCriteriaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("preferencecriteria76addoctype");
    /**
     * Returns the element text as a plain Java String; xgetPreferenceCriteria below returns the
     * same value as a schema-typed XmlString instead.
     */
    java.lang.String getPreferenceCriteria();
    org.apache.xmlbeans.XmlString xgetPreferenceCriteria();
    /**
     * Takes a plain String, while xsetPreferenceCriteria accepts an XmlString, for example one
     * obtained with xget from another document.
     */
    void setPreferenceCriteria(java.lang.String preferenceCriteria);
    void xsetPreferenceCriteria(org.apache.xmlbeans.XmlString preferenceCriteria);
    /**
     * Static entry points only. Each overload calls XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, then casts the result to
     * this interface. The one-argument overloads pass null options, so XMLBeans defaults apply.
     */
    public static final class Factory
    {
        public static PreferenceCriteriaDocument newInstance() {
          // Creates an empty document of this type rather than parsing any input; the element
          // value is then supplied through the setters.
          return (PreferenceCriteriaDocument) XmlBeans.getContextTypeLoader().newInstance( PreferenceCriteriaDocument.type, null ); }
        
        public static PreferenceCriteriaDocument newInstance(XmlOptions options) {
          return (PreferenceCriteriaDocument) XmlBeans.getContextTypeLoader().newInstance( PreferenceCriteriaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PreferenceCriteriaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads differ only in where the XML comes from. Each reports malformed
          // input, or input that cannot be read as this document type, by throwing XmlException.
          return (PreferenceCriteriaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreferenceCriteriaDocument.type, null ); }
        
        public static PreferenceCriteriaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PreferenceCriteriaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreferenceCriteriaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PreferenceCriteriaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException when
          // reading the source fails.
          return (PreferenceCriteriaDocument) XmlBeans.getContextTypeLoader().parse( file, PreferenceCriteriaDocument.type, null ); }
        
        public static PreferenceCriteriaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreferenceCriteriaDocument) XmlBeans.getContextTypeLoader().parse( file, PreferenceCriteriaDocument.type, options ); }
        
        public static PreferenceCriteriaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreferenceCriteriaDocument) XmlBeans.getContextTypeLoader().parse( u, PreferenceCriteriaDocument.type, null ); }
        
        public static PreferenceCriteriaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreferenceCriteriaDocument) XmlBeans.getContextTypeLoader().parse( u, PreferenceCriteriaDocument.type, options ); }
        
        public static PreferenceCriteriaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreferenceCriteriaDocument) XmlBeans.getContextTypeLoader().parse( is, PreferenceCriteriaDocument.type, null ); }
        
        public static PreferenceCriteriaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreferenceCriteriaDocument) XmlBeans.getContextTypeLoader().parse( is, PreferenceCriteriaDocument.type, options ); }
        
        public static PreferenceCriteriaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreferenceCriteriaDocument) XmlBeans.getContextTypeLoader().parse( r, PreferenceCriteriaDocument.type, null ); }
        
        public static PreferenceCriteriaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreferenceCriteriaDocument) XmlBeans.getContextTypeLoader().parse( r, PreferenceCriteriaDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader, so no IOException is declared here; read problems
         * surface as XmlException.
         */
        public static PreferenceCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PreferenceCriteriaDocument) XmlBeans.getContextTypeLoader().parse( sr, PreferenceCriteriaDocument.type, null ); }
        
        public static PreferenceCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PreferenceCriteriaDocument) XmlBeans.getContextTypeLoader().parse( sr, PreferenceCriteriaDocument.type, options ); }
        
        public static PreferenceCriteriaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PreferenceCriteriaDocument) XmlBeans.getContextTypeLoader().parse( node, PreferenceCriteriaDocument.type, null ); }
        
        public static PreferenceCriteriaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PreferenceCriteriaDocument) XmlBeans.getContextTypeLoader().parse( node, PreferenceCriteriaDocument.type, options ); }
        
        /**
         * Uses XMLBeans' own older XMLInputStream API, whose read errors arrive as
         * XMLStreamException.
         */
        public static PreferenceCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PreferenceCriteriaDocument) XmlBeans.getContextTypeLoader().parse( xis, PreferenceCriteriaDocument.type, null ); }
        
        public static PreferenceCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PreferenceCriteriaDocument) XmlBeans.getContextTypeLoader().parse( xis, PreferenceCriteriaDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the given stream so that events are checked against
         * this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreferenceCriteriaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreferenceCriteriaDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
