package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose single root is the Error element. Instances come from Factory, and the
 * nested Error type carries the actual fields.
 */
public interface ErrorDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the named schema type system must be reachable from that loader. The handle has
     * to match an entry in that type system. Every type in this package shares the same system
     * name, so all of them must change together with the schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("errorbad1doctype");

    /**
     * Content of one Error element. ErrorSeverity and ErrorCode have no isSet or unset methods, so
     * they are required. ErrorDescription and MinimumRetrySeconds are optional, and their getters
     * return null when the element is absent. MinimumRetrySeconds is held as text, so callers must
     * parse it and handle a non-numeric value themselves. ErrorLocation and ErrorDigest repeat
     * with zero-based indexes, and an index outside 0 to size minus one throws
     * IndexOutOfBoundsException. Insert shifts the following elements up by one: inserting at 0
     * into two entries leaves three, with the old ones at 1 and 2.
     */
    public static interface Error extends XmlObject {
        /**
         * Comes from the same type system as the document type above. This handle selects the
         * element's content type, not the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("errord8fdelemtype");

        /**
         * Gets the "ErrorSeverity" element
         */
        java.lang.String getErrorSeverity();

        /**
         * Gets (as xml) the "ErrorSeverity" element
         */
        org.apache.xmlbeans.XmlString xgetErrorSeverity();

        /**
         * Sets the "ErrorSeverity" element
         */
        void setErrorSeverity(java.lang.String errorSeverity);

        /**
         * Sets (as xml) the "ErrorSeverity" element
         */
        void xsetErrorSeverity(org.apache.xmlbeans.XmlString errorSeverity);
        
        /**
         * Gets the "ErrorCode" element
         */
        java.lang.String getErrorCode();

        /**
         * Gets (as xml) the "ErrorCode" element
         */
        org.apache.xmlbeans.XmlString xgetErrorCode();

        /**
         * Sets the "ErrorCode" element
         */
        void setErrorCode(java.lang.String errorCode);

        /**
         * Sets (as xml) the "ErrorCode" element
         */
        void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);
        
        /**
         * Gets the "ErrorDescription" element
         */
        java.lang.String getErrorDescription();

        /**
         * Gets (as xml) the "ErrorDescription" element
         */
        org.apache.xmlbeans.XmlString xgetErrorDescription();

        /**
         * True if has "ErrorDescription" element
         */
        boolean isSetErrorDescription();

        /**
         * Sets the "ErrorDescription" element
         */
        void setErrorDescription(java.lang.String errorDescription);

        /**
         * Sets (as xml) the "ErrorDescription" element
         */
        void xsetErrorDescription(org.apache.xmlbeans.XmlString errorDescription);
        
        /**
         * Unsets the "ErrorDescription" element
         */
        void unsetErrorDescription();        
        
        /**
         * Gets the "MinimumRetrySeconds" element
         */
        java.lang.String getMinimumRetrySeconds();

        /**
         * Gets (as xml) the "MinimumRetrySeconds" element
         */
        org.apache.xmlbeans.XmlString xgetMinimumRetrySeconds();

        /**
         * True if has "MinimumRetrySeconds" element
         */
        boolean isSetMinimumRetrySeconds();

        /**
         * Sets the "MinimumRetrySeconds" element
         */
        void setMinimumRetrySeconds(java.lang.String minimumRetrySeconds);

        /**
         * Sets (as xml) the "MinimumRetrySeconds" element
         */
        void xsetMinimumRetrySeconds(org.apache.xmlbeans.XmlString minimumRetrySeconds);

        /**
         * Unsets the "MinimumRetrySeconds" element
         */
        void unsetMinimumRetrySeconds();   
        
        /**
         * Gets a List of "ErrorLocation" elements
         */
        java.util.List<ErrorLocationDocument.ErrorLocation> getErrorLocationList();

        /**
         * Gets array of all "ErrorLocation" elements
         */
        ErrorLocationDocument.ErrorLocation[] getErrorLocationArray();

        /**
         * Gets ith "ErrorLocation" element
         */
        ErrorLocationDocument.ErrorLocation getErrorLocationArray(int i);

        /**
         * Returns number of "ErrorLocation" element
         */
        int sizeOfErrorLocationArray();

        /**
         * Sets array of all "ErrorLocation" element
         */
        void setErrorLocationArray(ErrorLocationDocument.ErrorLocation[] errorLocationArray);

        /**
         * Sets ith "ErrorLocation" element
         */
        void setErrorLocationArray(int i, ErrorLocationDocument.ErrorLocation errorLocation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ErrorLocation" element
         */
        ErrorLocationDocument.ErrorLocation insertNewErrorLocation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ErrorLocation" element
         */
        ErrorLocationDocument.ErrorLocation addNewErrorLocation();

        /**
         * Removes the ith "ErrorLocation" element
         */
        void removeErrorLocation(int i);        
        
        /**
         * Gets a List of "ErrorDigest" elements
         */
        java.util.List<String> getErrorDigestList();
        
        /**
         * Gets array of all "ErrorDigest" elements
         */
        java.lang.String[] getErrorDigestArray();

        /**
         * Gets ith "ErrorDigest" element
         */
        java.lang.String getErrorDigestArray(int i);

        /**
         * Gets a List of (as xml) "ErrorDigest" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetErrorDigestList();
        
        /**
         * Gets (as xml) array of all "ErrorDigest" elements
         */
        org.apache.xmlbeans.XmlString[] xgetErrorDigestArray();

        /**
         * Gets (as xml) ith "ErrorDigest" element
         */
        org.apache.xmlbeans.XmlString xgetErrorDigestArray(int i);

        /**
         * Returns number of "ErrorDigest" element
         */
        int sizeOfErrorDigestArray();

        /**
         * Sets array of all "ErrorDigest" element
         */
        void setErrorDigestArray(java.lang.String[] errorDigestArray);

        /**
         * Sets ith "ErrorDigest" element
         */
        void setErrorDigestArray(int i, java.lang.String errorDigest);

        /**
         * Sets (as xml) array of all "ErrorDigest" element
         */
        void xsetErrorDigestArray(org.apache.xmlbeans.XmlString[] errorDigestArray);

        /**
         * Sets (as xml) ith "ErrorDigest" element
         */
        void xsetErrorDigestArray(int i, org.apache.xmlbeans.XmlString errorDigest);

        /**
         * Inserts the value as the ith "ErrorDigest" element
         */
        void insertErrorDigest(int i, java.lang.String errorDigest);

        /**
         * Appends the value as the last "ErrorDigest" element
         */
        void addErrorDigest(java.lang.String errorDigest);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ErrorDigest" element
         */
        org.apache.xmlbeans.XmlString insertNewErrorDigest(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ErrorDigest" element
         */
        org.apache.xmlbeans.XmlString addNewErrorDigest();

        /**
         * Removes the ith "ErrorDigest" element
         */
        void removeErrorDigest(int i);        
       
        /**
         * Error offers only newInstance here. To read one from XML, parse an ErrorDocument and
         * call getError.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Error with no children. The required ErrorSeverity and ErrorCode
             * must be set before the value would validate.
             */
            public static Error newInstance() {
              return (Error) XmlBeans.getContextTypeLoader().newInstance( Error.type, null );
            }
            
            public static Error newInstance(XmlOptions options) {
              return (Error) XmlBeans.getContextTypeLoader().newInstance( Error.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }    

    /**
     * Gets the "Error" element
     */
    Error getError();

    /**
     * Sets the "Error" element
     */
    void setError(Error error);

    /**
     * Appends and returns a new empty "Error" element
     */
    Error addNewError();    

    /**
     * Entry point for building or reading a whole error document. Every method goes through
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader.
     * The schema type system must therefore be visible there as well, not only to this interface's
     * loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. getError returns null on it until addNewError or setError is
         * called.
         */
        public static ErrorDocument newInstance() {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorDocument.type, null );
        }
        
        public static ErrorDocument newInstance(XmlOptions options) {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against ErrorDocument.type. Malformed XML, or well-formed input whose root is
          // not the Error element, fails with XmlException instead of returning another type, so
          // the cast sees only the expected type.
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorDocument.type, null );
        }
        
        public static ErrorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ErrorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL overloads also throw IOException for read failures, kept apart from
          // XmlException for content errors.
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( file, ErrorDocument.type, null );
        }
        
        public static ErrorDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( file, ErrorDocument.type, options );
        }

        public static ErrorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( u, ErrorDocument.type, null );
        }
        
        public static ErrorDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( u, ErrorDocument.type, options );
        }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration. The
         * Reader overloads receive characters that are already decoded.
         */
        public static ErrorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( is, ErrorDocument.type, null );
        }
        
        public static ErrorDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( is, ErrorDocument.type, options );
        }
        
        public static ErrorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( r, ErrorDocument.type, null );
        }
        
        public static ErrorDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( r, ErrorDocument.type, options );
        }
        
        public static ErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, ErrorDocument.type, null );
        }
        
        public static ErrorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, ErrorDocument.type, options );
        }
        
        /**
         * The node's content must match the Error document type, just as text input must.
         */
        public static ErrorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( node, ErrorDocument.type, null );
        }
        
        public static ErrorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( node, ErrorDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which is separate from the javax.xml.stream
         * overloads above, and may also raise its own XMLStreamException.
         */
        public static ErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, ErrorDocument.type, null );
        }
        
        public static ErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, ErrorDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks content against ErrorDocument.type while it is
         * read, instead of parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
