/*
 * Represents an XML document whose root element holds a software version number as text, with its
 * shape defined by an XMLBeans schema type. The type field connects the interface to a compiled
 * schema type system. The nested Factory forwards that type to the context type loader to produce
 * an empty document, or to parse one from a string, file, URL, input stream, reader, StAX reader,
 * DOM node or XMLBeans input stream, and casts what comes back to this interface. The version text
 * is then accessed either as a plain String or as an XmlString. The value is kept as a string, not
 * a number, so text such as a dotted version fits without conversion.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface SoftwareVersionNumberDocument extends XmlObject {
    /**
     * Initialised once, when the interface is loaded, by loading the type system through this
     * interface's class loader and resolving the handle in it. Each Factory call passes this
     * constant so that the result is typed as this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SoftwareVersionNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("softwareversionnumberc93fdoctype");

    /**
     * Returns the version number exactly as text; no numeric parsing takes place.
     */
    java.lang.String getSoftwareVersionNumber();

    /**
     * Returns the value wrapped as an XmlString, which keeps the XMLBeans typed view of the
     * content.
     */
    XmlString xgetSoftwareVersionNumber();

    /**
     * Writes the given String as the element's text.
     */
    void setSoftwareVersionNumber(java.lang.String softwareVersionNumber);

    /**
     * Typed counterpart of setSoftwareVersionNumber, taking an XmlString, for example one read
     * from another XMLBeans document.
     */
    void xsetSoftwareVersionNumber(XmlString softwareVersionNumber);

    /**
     * Static creation and parsing helpers. Each method delegates to the context type loader of the
     * calling thread, passing this interface's type, and then casts the result. Because the type
     * itself came from the interface's own class loader, both loaders must resolve the same schema
     * classes, or the cast throws ClassCastException.
     */
    static final class Factory {
        /**
         * Creates an empty document with default options, which the null argument selects.
         */
        public static SoftwareVersionNumberDocument newInstance() {
            return ((SoftwareVersionNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SoftwareVersionNumberDocument.type,null)); }
        public static SoftwareVersionNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return ((SoftwareVersionNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SoftwareVersionNumberDocument.type,options)); }
        /**
         * Parses a String of XML. XmlException signals either broken XML or content that the
         * loader cannot read as this document type.
         */
        public static SoftwareVersionNumberDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return ((SoftwareVersionNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,SoftwareVersionNumberDocument.type,null)); }
        public static SoftwareVersionNumberDocument parse(java.lang.String s,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((SoftwareVersionNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,SoftwareVersionNumberDocument.type,options)); }
        /**
         * The file, URL, stream and reader forms add IOException for failures while reading the
         * source.
         */
        public static SoftwareVersionNumberDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((SoftwareVersionNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,SoftwareVersionNumberDocument.type,null)); }
        public static SoftwareVersionNumberDocument parse(java.io.File f,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((SoftwareVersionNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,SoftwareVersionNumberDocument.type,options)); }
        public static SoftwareVersionNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((SoftwareVersionNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,SoftwareVersionNumberDocument.type,null)); }
        public static SoftwareVersionNumberDocument parse(java.net.URL u,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((SoftwareVersionNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,SoftwareVersionNumberDocument.type,options)); }
        public static SoftwareVersionNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((SoftwareVersionNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,SoftwareVersionNumberDocument.type,null)); }
        public static SoftwareVersionNumberDocument parse(java.io.InputStream is,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((SoftwareVersionNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,SoftwareVersionNumberDocument.type,options)); }
        public static SoftwareVersionNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((SoftwareVersionNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,SoftwareVersionNumberDocument.type,null)); }
        public static SoftwareVersionNumberDocument parse(java.io.Reader r,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((SoftwareVersionNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,SoftwareVersionNumberDocument.type,options)); }
        /**
         * Input from a StAX reader or a DOM node is already tokenised or built, so XmlException is
         * the only checked exception these forms declare.
         */
        public static SoftwareVersionNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return ((SoftwareVersionNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,SoftwareVersionNumberDocument.type,null)); }
        public static SoftwareVersionNumberDocument parse(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((SoftwareVersionNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,SoftwareVersionNumberDocument.type,options)); }
        public static SoftwareVersionNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return ((SoftwareVersionNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,SoftwareVersionNumberDocument.type,null)); }
        public static SoftwareVersionNumberDocument parse(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((SoftwareVersionNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,SoftwareVersionNumberDocument.type,options)); }
        /**
         * Accepts the XMLBeans XMLInputStream, which can additionally throw its own
         * XMLStreamException.
         */
        public static SoftwareVersionNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((SoftwareVersionNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,SoftwareVersionNumberDocument.type,null)); }
        public static SoftwareVersionNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((SoftwareVersionNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,SoftwareVersionNumberDocument.type,options)); }
        /**
         * Wraps an event stream so that each event read from the returned stream is validated
         * against this document type, without building a full document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,SoftwareVersionNumberDocument.type,null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,SoftwareVersionNumberDocument.type,options); }
        private Factory() { } // No instance of this class allowed
    }
}
