/*
 * Gives typed access to an XML document whose root element holds a software product name as text,
 * backed by an XMLBeans schema type. The static type field ties the interface to a compiled schema
 * type system. The nested Factory hands that type to the context type loader to create an empty
 * document or to parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans input stream, and casts the result to this interface. Once a document exists, its
 * element text is read and written through the plain String accessors or through their XmlString
 * counterparts.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface SoftwareProductNameDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, and the handle is then looked up inside it. Every
     * Factory method passes this value, so the loader builds or reads content as this document
     * type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SoftwareProductNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("softwareproductnamec886doctype");

    /**
     * Returns the element's text as a Java String; call xgetSoftwareProductName instead when the
     * schema-typed value is needed.
     */
    java.lang.String getSoftwareProductName();

    /**
     * Returns the content as an XmlString, the XMLBeans value object, rather than as a detached
     * Java String.
     */
    XmlString xgetSoftwareProductName();

    /**
     * Replaces the element's text with the given String.
     */
    void setSoftwareProductName(java.lang.String softwareProductName);

    /**
     * Typed counterpart of setSoftwareProductName, for a value that is already held in an XMLBeans
     * object.
     */
    void xsetSoftwareProductName(XmlString softwareProductName);

    /**
     * Static entry points for obtaining instances. Each overload forwards to the current thread's
     * context type loader with this interface's type and casts the result. The type, however, was
     * resolved through the interface's own class loader, so the context loader must see the same
     * schema classes for the cast to succeed.
     */
    static final class Factory {
        /**
         * Builds an empty document of this type; passing null for the options means the library
         * defaults apply.
         */
        public static SoftwareProductNameDocument newInstance() {
            return ((SoftwareProductNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SoftwareProductNameDocument.type,null)); }
        public static SoftwareProductNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return ((SoftwareProductNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SoftwareProductNameDocument.type,options)); }
        /**
         * Parses XML text. XmlException reports input that is not well-formed or that the loader
         * cannot map onto this document type.
         */
        public static SoftwareProductNameDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return ((SoftwareProductNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,SoftwareProductNameDocument.type,null)); }
        public static SoftwareProductNameDocument parse(java.lang.String s,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((SoftwareProductNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,SoftwareProductNameDocument.type,options)); }
        /**
         * The file, URL, stream and reader overloads also declare IOException, because they read
         * from an outside source before parsing.
         */
        public static SoftwareProductNameDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((SoftwareProductNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,SoftwareProductNameDocument.type,null)); }
        public static SoftwareProductNameDocument parse(java.io.File f,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((SoftwareProductNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,SoftwareProductNameDocument.type,options)); }
        public static SoftwareProductNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((SoftwareProductNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,SoftwareProductNameDocument.type,null)); }
        public static SoftwareProductNameDocument parse(java.net.URL u,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((SoftwareProductNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,SoftwareProductNameDocument.type,options)); }
        public static SoftwareProductNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((SoftwareProductNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,SoftwareProductNameDocument.type,null)); }
        public static SoftwareProductNameDocument parse(java.io.InputStream is,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((SoftwareProductNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,SoftwareProductNameDocument.type,options)); }
        public static SoftwareProductNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((SoftwareProductNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,SoftwareProductNameDocument.type,null)); }
        public static SoftwareProductNameDocument parse(java.io.Reader r,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((SoftwareProductNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,SoftwareProductNameDocument.type,options)); }
        /**
         * The StAX and DOM overloads start from input that is already tokenised or built, so only
         * XmlException is declared.
         */
        public static SoftwareProductNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return ((SoftwareProductNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,SoftwareProductNameDocument.type,null)); }
        public static SoftwareProductNameDocument parse(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((SoftwareProductNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,SoftwareProductNameDocument.type,options)); }
        public static SoftwareProductNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return ((SoftwareProductNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,SoftwareProductNameDocument.type,null)); }
        public static SoftwareProductNameDocument parse(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((SoftwareProductNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,SoftwareProductNameDocument.type,options)); }
        /**
         * Overloads for the XMLBeans XMLInputStream event stream, which can also raise that
         * library's XMLStreamException.
         */
        public static SoftwareProductNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((SoftwareProductNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,SoftwareProductNameDocument.type,null)); }
        public static SoftwareProductNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((SoftwareProductNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,SoftwareProductNameDocument.type,options)); }
        /**
         * Wraps the given event stream so that events pulled from the returned stream are checked
         * against this document type as they are read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,SoftwareProductNameDocument.type,null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,SoftwareProductNameDocument.type,options); }
        private Factory() { } // No instance of this class allowed
    }
}
