/*
 * Wraps an XML document whose root element carries the software provider as a string, using an
 * XMLBeans schema type for its structure. The type constant points at a compiled schema type
 * system. The nested Factory gives that constant to the context type loader, which either creates
 * a blank document or parses one from text, a file, a URL, a stream, a reader, a StAX reader, a
 * DOM node or an XMLBeans input stream, and the result is cast to this interface. Callers then use
 * the String getter and setter, or the XmlString variants, to work with the element's content.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface SoftwareProviderDocument extends XmlObject {
    /**
     * Looked up a single time, during interface initialisation, from the type system reached
     * through this interface's defining class loader. The Factory relies on it for every instance
     * it makes or parses.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SoftwareProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("softwareprovider9ccfdoctype");

    /**
     * Gives the provider text as a Java String.
     */
    java.lang.String getSoftwareProvider();

    /**
     * Gives the same content as an XmlString, so schema-level operations remain available on the
     * value.
     */
    XmlString xgetSoftwareProvider();

    /**
     * Stores the given String as the element's content.
     */
    void setSoftwareProvider(java.lang.String softwareProvider);

    /**
     * Sets the content from an XmlString instead of a String, which suits values taken from other
     * XMLBeans objects.
     */
    void xsetSoftwareProvider(XmlString softwareProvider);

    /**
     * Holds only static helpers. Every one of them asks the thread's context type loader to do the
     * work for this type and then casts the result to this interface. If the context loader cannot
     * see the schema classes that were found through the interface's own loader, that cast fails.
     */
    static final class Factory {
        /**
         * Makes a blank document with default settings, which is what the null options argument
         * selects.
         */
        public static SoftwareProviderDocument newInstance() {
            return ((SoftwareProviderDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SoftwareProviderDocument.type,null)); }
        public static SoftwareProviderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return ((SoftwareProviderDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SoftwareProviderDocument.type,options)); }
        /**
         * Reads XML from a string. XmlException covers malformed text as well as content that does
         * not fit this document type.
         */
        public static SoftwareProviderDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return ((SoftwareProviderDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,SoftwareProviderDocument.type,null)); }
        public static SoftwareProviderDocument parse(java.lang.String s,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((SoftwareProviderDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,SoftwareProviderDocument.type,options)); }
        /**
         * Overloads that read from files, URLs, streams or readers may also fail with IOException
         * during input.
         */
        public static SoftwareProviderDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((SoftwareProviderDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,SoftwareProviderDocument.type,null)); }
        public static SoftwareProviderDocument parse(java.io.File f,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((SoftwareProviderDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,SoftwareProviderDocument.type,options)); }
        public static SoftwareProviderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((SoftwareProviderDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,SoftwareProviderDocument.type,null)); }
        public static SoftwareProviderDocument parse(java.net.URL u,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((SoftwareProviderDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,SoftwareProviderDocument.type,options)); }
        public static SoftwareProviderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((SoftwareProviderDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,SoftwareProviderDocument.type,null)); }
        public static SoftwareProviderDocument parse(java.io.InputStream is,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((SoftwareProviderDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,SoftwareProviderDocument.type,options)); }
        public static SoftwareProviderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((SoftwareProviderDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,SoftwareProviderDocument.type,null)); }
        public static SoftwareProviderDocument parse(java.io.Reader r,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((SoftwareProviderDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,SoftwareProviderDocument.type,options)); }
        /**
         * StAX readers and DOM nodes already supply parsed input, so these overloads declare
         * XmlException alone.
         */
        public static SoftwareProviderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return ((SoftwareProviderDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,SoftwareProviderDocument.type,null)); }
        public static SoftwareProviderDocument parse(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((SoftwareProviderDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,SoftwareProviderDocument.type,options)); }
        public static SoftwareProviderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return ((SoftwareProviderDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,SoftwareProviderDocument.type,null)); }
        public static SoftwareProviderDocument parse(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((SoftwareProviderDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,SoftwareProviderDocument.type,options)); }
        /**
         * Takes the XMLBeans event stream type, whose own XMLStreamException can surface here as
         * well.
         */
        public static SoftwareProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((SoftwareProviderDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,SoftwareProviderDocument.type,null)); }
        public static SoftwareProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((SoftwareProviderDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,SoftwareProviderDocument.type,options)); }
        /**
         * Returns a stream that validates events against this document type while the caller
         * consumes them, so no full parse is needed first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,SoftwareProviderDocument.type,null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,SoftwareProviderDocument.type,options); }
        private Factory() { } // No instance of this class allowed
    }
}
