/*
 * Binds a schema document whose single root element is AdditionalHandlingIndicator to typed Java
 * objects, so callers can build or read that document without handling raw XML. The outer
 * interface resolves its SchemaType once, from a named type system, and every static Factory
 * method passes that handle to the context type loader, which creates or parses the instance that
 * is then cast to this interface. The nested AdditionalHandlingIndicator interface has its own
 * handle from the same type system and its own Factory. That lets the element be built on its own
 * and attached with setAdditionalHandlingIndicator, or created in place inside the document with
 * addNewAdditionalHandlingIndicator.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Only the root element's accessors are declared here. Generic operations such as validate, copy
 * and save come from XmlObject, and validate is how a caller checks a finished instance against
 * the schema.
 */
public interface AdditionalHandlingIndicatorDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised. The class loader that loaded this
     * interface is asked for the named type system, and the document-type handle is looked up
     * inside it, so that type system must be loadable through the same class loader as this
     * interface. Every Factory method below relies on this field to tell the loader which type to
     * build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdditionalHandlingIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("additionalhandlingindicator3436doctype");
    
    /**
     * Gets the "AdditionalHandlingIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator getAdditionalHandlingIndicator();
    
    /**
     * Sets the "AdditionalHandlingIndicator" element
     */
    void setAdditionalHandlingIndicator(com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator additionalHandlingIndicator);
    
    /**
     * Appends and returns a new empty "AdditionalHandlingIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator addNewAdditionalHandlingIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Each method here calls XmlBeans.getContextTypeLoader(), which finds types through the
         * current thread's context class loader, and passes this interface's handle so the result
         * can be cast back. An overload without options passes null, which means the loader's
         * defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument newInstance() {
          // Yields an empty document with no root element yet. A caller normally follows with
          // addNewAdditionalHandlingIndicator to obtain the element to fill in.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the given options reach the loader unchanged.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as one XML document and types the result as this document.
          // Malformed XML is reported as XmlException. Parsing alone does not run full schema
          // validation, so call validate() on the result when that matters.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the single-argument string parse apart from the forwarded options.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself. A read failure surfaces as IOException, while bad
          // XML content surfaces as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the File overload above, with options forwarded.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL's content, so network or access failures appear as
          // IOException rather than XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that also forwards parse options.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the character encoding comes from the
          // document's own declaration or the XML default rather than from the caller.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream variant with options passed through to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options forwarded.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from the StAX reader, so the reader advances as the document is consumed.
          // No IOException is declared because the reader handles its own input.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM tree instead of text or bytes.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options forwarded unchanged.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated. It parses from the library's older XMLInputStream API, and that
          // stream's own failures come out as XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object. It wraps the input in a stream that
          // checks it against this document type as events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating-stream variant that forwards options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument.type, options ); }
        
        /**
         * With a private constructor and only static members, Factory is used purely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AdditionalHandlingIndicator element.
     */
    public interface AdditionalHandlingIndicator extends XmlObject
    {
        /**
         * The element's own type handle, resolved from the same type system as the document
         * handle. Because it is an element type rather than a document type, its Factory below
         * offers only newInstance and no parse overloads. The interface declares no content
         * accessors of its own, so beyond XmlObject's generic operations a caller can only create
         * it and place it in a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdditionalHandlingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("additionalhandlingindicator92c7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator newInstance() {
              // Creates a standalone element value outside any document. It becomes part of one by
              // passing it to setAdditionalHandlingIndicator.
              return (com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator.type, null ); }
            
            public static com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator newInstance(XmlOptions options) {
              // Same creation with the given options forwarded to the context type loader.
              return (com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator.type, options ); }
            
            /**
             * Private so the class cannot be instantiated; it is used only through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
