/*
 * Maps the ErrorLocation XML element onto typed XmlBeans interfaces: a document wrapper that holds
 * one ErrorLocation, and the element itself with three optional string children, which are an
 * element name, an element reference and an attribute name. Each of the two interfaces resolves
 * its own schema type once into a static type field. Its Factory passes that field to the context
 * type loader to create empty instances, and the document Factory also parses XML.
 * ErrorDocument.Error exposes its repeated ErrorLocation children as the nested type declared
 * here, so entries read from a parsed error document use these same accessors. Because every child
 * is optional, callers test isSet before reading a value and call unset to drop one.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document level wraps exactly one ErrorLocation root element, reached through
 * getErrorLocation, setErrorLocation or addNewErrorLocation.
 */
public interface ErrorLocationDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes, by looking up the named type system through
     * this interface's class loader; this handle is for the document type, not for the element
     * content below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("errorlocationee9cdoctype");
   
    
    /**
     * Models the content of a single ErrorLocation element; this is the type that
     * ErrorDocument.Error returns from getErrorLocationList and getErrorLocationArray.
     */
    public static interface ErrorLocation extends XmlObject {
        /**
         * A separate handle from the document's type field, resolved from the same type system;
         * the nested Factory below builds instances of this element type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("errorlocation0f93elemtype");
        
        /**
         * Gets the "ErrorLocationElementName" element
         */
        java.lang.String getErrorLocationElementName();

        /**
         * Gets (as xml) the "ErrorLocationElementName" element
         */
        org.apache.xmlbeans.XmlString xgetErrorLocationElementName();

        /**
         * True if has "ErrorLocationElementName" element
         */
        boolean isSetErrorLocationElementName();

        /**
         * Sets the "ErrorLocationElementName" element
         */
        void setErrorLocationElementName(java.lang.String errorLocationElementName);

        /**
         * Sets (as xml) the "ErrorLocationElementName" element
         */
        void xsetErrorLocationElementName(org.apache.xmlbeans.XmlString errorLocationElementName);
        
        /**
         * Unsets the "ErrorLocationElementName" element
         */
        void unsetErrorLocationElementName();        
        
        /**
         * Gets the "ErrorLocationElementReference" element
         */
        java.lang.String getErrorLocationElementReference();

        /**
         * Gets (as xml) the "ErrorLocationElementReference" element
         */
        org.apache.xmlbeans.XmlString xgetErrorLocationElementReference();

        /**
         * True if has "ErrorLocationElementReference" element
         */
        boolean isSetErrorLocationElementReference();

        /**
         * Sets the "ErrorLocationElementReference" element
         */
        void setErrorLocationElementReference(java.lang.String errorLocationElementReference);

        /**
         * Sets (as xml) the "ErrorLocationElementReference" element
         */
        void xsetErrorLocationElementReference(org.apache.xmlbeans.XmlString errorLocationElementReference);
        
        /**
         * Unsets the "ErrorLocationElementReference" element
         */
        void unsetErrorLocationElementReference();    
        
        /**
         * Gets the "ErrorLocationAttributeName" element
         */
        java.lang.String getErrorLocationAttributeName();

        /**
         * Gets (as xml) the "ErrorLocationAttributeName" element
         */
        org.apache.xmlbeans.XmlString xgetErrorLocationAttributeName();

        /**
         * True if has "ErrorLocationAttributeName" element
         */
        boolean isSetErrorLocationAttributeName();

        /**
         * Sets the "ErrorLocationAttributeName" element
         */
        void setErrorLocationAttributeName(java.lang.String errorLocationAttributeName);

        /**
         * Sets (as xml) the "ErrorLocationAttributeName" element
         */
        void xsetErrorLocationAttributeName(org.apache.xmlbeans.XmlString errorLocationAttributeName);
        
        /**
         * Unsets the "ErrorLocationAttributeName" element
         */
        void unsetErrorLocationAttributeName();
        
        /**
         * Offers only creation of empty ErrorLocation values and no parse methods, so reading one
         * from XML means parsing the enclosing document and calling getErrorLocation on it.
         */
        public static final class Factory
        {
            /**
             * The result stands alone, with all three optional children unset, and is not part of
             * any document until it is passed to setErrorLocation here or to setErrorLocationArray
             * on an Error.
             */
            public static ErrorLocation newInstance() {
              return (ErrorLocation) XmlBeans.getContextTypeLoader().newInstance( ErrorLocation.type, null );
            }
            
            /**
             * Same as above, with the caller's XmlOptions forwarded to the context type loader
             * instead of null.
             */
            public static ErrorLocation newInstance(XmlOptions options) {
              return (ErrorLocation) XmlBeans.getContextTypeLoader().newInstance( ErrorLocation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }        
    }

    /**
     * Gets the "ErrorLocation" element
     */
    ErrorLocation getErrorLocation();

    /**
     * Sets the "ErrorLocation" element
     */
    void setErrorLocation(ErrorLocation errorLocation);

    /**
     * Appends and returns a new empty "ErrorLocation" element
     */
    ErrorLocation addNewErrorLocation();
    
    /**
     * Static helpers that create or parse the whole document, each passing
     * ErrorLocationDocument.type to XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * An empty document has no ErrorLocation yet, so call addNewErrorLocation before setting
         * any of its children.
         */
        public static ErrorLocationDocument newInstance() {
          return (ErrorLocationDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorLocationDocument.type, null );
        }
        
        /**
         * The caller's XmlOptions are handed to the loader; the no-argument form passes null,
         * meaning loader defaults.
         */
        public static ErrorLocationDocument newInstance(XmlOptions options) {
          return (ErrorLocationDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain the full XML markup of the document; malformed text is
          // reported as XmlException.
          return (ErrorLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorLocationDocument.type, null );
        }
        
        public static ErrorLocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with caller-supplied XmlOptions controlling how the text is
          // loaded.
          return (ErrorLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ErrorLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, so read failures surface as IOException alongside
          // XmlException for bad content.
          return (ErrorLocationDocument) XmlBeans.getContextTypeLoader().parse( file, ErrorLocationDocument.type, null );
        }
        
        public static ErrorLocationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options; the error behaviour matches the
          // single-argument form.
          return (ErrorLocationDocument) XmlBeans.getContextTypeLoader().parse( file, ErrorLocationDocument.type, options );
        }

        public static ErrorLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access problems come back as
          // IOException.
          return (ErrorLocationDocument) XmlBeans.getContextTypeLoader().parse( u, ErrorLocationDocument.type, null );
        }
        
        public static ErrorLocationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options passed straight to the loader.
          return (ErrorLocationDocument) XmlBeans.getContextTypeLoader().parse( u, ErrorLocationDocument.type, options );
        }
        
        public static ErrorLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded as XML, so the character encoding comes from the XML
          // content rather than from the caller.
          return (ErrorLocationDocument) XmlBeans.getContextTypeLoader().parse( is, ErrorLocationDocument.type, null );
        }
        
        public static ErrorLocationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller-supplied options.
          return (ErrorLocationDocument) XmlBeans.getContextTypeLoader().parse( is, ErrorLocationDocument.type, options );
        }
        
        public static ErrorLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, unlike the InputStream form.
          return (ErrorLocationDocument) XmlBeans.getContextTypeLoader().parse( r, ErrorLocationDocument.type, null );
        }
        
        public static ErrorLocationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options.
          return (ErrorLocationDocument) XmlBeans.getContextTypeLoader().parse( r, ErrorLocationDocument.type, options );
        }
        
        public static ErrorLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader rather than from raw text.
          return (ErrorLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, ErrorLocationDocument.type, null );
        }
        
        public static ErrorLocationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (ErrorLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, ErrorLocationDocument.type, options );
        }
        
        public static ErrorLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM tree without re-parsing serialized
          // text.
          return (ErrorLocationDocument) XmlBeans.getContextTypeLoader().parse( node, ErrorLocationDocument.type, null );
        }
        
        public static ErrorLocationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (ErrorLocationDocument) XmlBeans.getContextTypeLoader().parse( node, ErrorLocationDocument.type, options );
        }
        
        public static ErrorLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, so a failure while reading the stream can also surface
          // as XMLStreamException.
          return (ErrorLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, ErrorLocationDocument.type, null );
        }
        
        public static ErrorLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream variant with caller-supplied options.
          return (ErrorLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, ErrorLocationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object, so the events are checked
          // against the document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorLocationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorLocationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
