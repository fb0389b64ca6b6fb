/*
 * An XML document type.
 * Localname: MessageBody
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.MessageBodyDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one MessageBody(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface MessageBodyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level SchemaType for a document whose single root is MessageBody. The
     * lookup runs once, at interface initialization, through this interface's class loader. Every
     * method of the outer Factory at the end of this file passes this constant, not the nested
     * MessageBody.type, so they produce and parse whole documents rather than bare body elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageBodyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("messagebody7e3bdoctype");
    
    /**
     * Gets the "MessageBody" element
     */
    com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody getMessageBody();
    
    /**
     * Sets the "MessageBody" element
     */
    void setMessageBody(com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody messageBody);
    
    /**
     * Appends and returns a new empty "MessageBody" element
     */
    com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody addNewMessageBody();
    
    /**
     * An XML MessageBody(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface MessageBody extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate SchemaType for the content of the MessageBody element itself. It is resolved
         * from its own handle in the same type system and used only by the nested Factory. It
         * describes the element with MIMEType, EMailContent, Image, CharSet and FileName children,
         * not a document wrapping it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("messagebody78d0elemtype");
        
        /**
         * Gets the "MIMEType" element
         */
        java.lang.String getMIMEType();
        
        /**
         * Gets (as xml) the "MIMEType" element
         */
        org.apache.xmlbeans.XmlString xgetMIMEType();
        
        /**
         * Sets the "MIMEType" element
         */
        void setMIMEType(java.lang.String mimeType);
        
        /**
         * Sets (as xml) the "MIMEType" element
         */
        void xsetMIMEType(org.apache.xmlbeans.XmlString mimeType);
        
        /**
         * Gets the "EMailContent" element
         */
        java.lang.String getEMailContent();
        
        /**
         * Gets (as xml) the "EMailContent" element
         */
        org.apache.xmlbeans.XmlString xgetEMailContent();
        
        /**
         * True if has "EMailContent" element
         */
        boolean isSetEMailContent();
        
        /**
         * Sets the "EMailContent" element
         */
        void setEMailContent(java.lang.String eMailContent);
        
        /**
         * Sets (as xml) the "EMailContent" element
         */
        void xsetEMailContent(org.apache.xmlbeans.XmlString eMailContent);
        
        /**
         * Unsets the "EMailContent" element
         */
        void unsetEMailContent();
        
        /**
         * Gets the "Image" element
         */
        com.eltario.eshipper.carrier.ups.track.ImageDocument.Image getImage();
        
        /**
         * True if has "Image" element
         */
        boolean isSetImage();
        
        /**
         * Sets the "Image" element
         */
        void setImage(com.eltario.eshipper.carrier.ups.track.ImageDocument.Image image);
        
        /**
         * Appends and returns a new empty "Image" element
         */
        com.eltario.eshipper.carrier.ups.track.ImageDocument.Image addNewImage();
        
        /**
         * Unsets the "Image" element
         */
        void unsetImage();
        
        /**
         * Gets the "CharSet" element
         */
        java.lang.String getCharSet();
        
        /**
         * Gets (as xml) the "CharSet" element
         */
        org.apache.xmlbeans.XmlString xgetCharSet();
        
        /**
         * True if has "CharSet" element
         */
        boolean isSetCharSet();
        
        /**
         * Sets the "CharSet" element
         */
        void setCharSet(java.lang.String charSet);
        
        /**
         * Sets (as xml) the "CharSet" element
         */
        void xsetCharSet(org.apache.xmlbeans.XmlString charSet);
        
        /**
         * Unsets the "CharSet" element
         */
        void unsetCharSet();
        
        /**
         * Gets the "FileName" element
         */
        java.lang.String getFileName();
        
        /**
         * Gets (as xml) the "FileName" element
         */
        org.apache.xmlbeans.XmlString xgetFileName();
        
        /**
         * True if has "FileName" element
         */
        boolean isSetFileName();
        
        /**
         * Sets the "FileName" element
         */
        void setFileName(java.lang.String fileName);
        
        /**
         * Sets (as xml) the "FileName" element
         */
        void xsetFileName(org.apache.xmlbeans.XmlString fileName);
        
        /**
         * Unsets the "FileName" element
         */
        void unsetFileName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty MessageBody standing alone, with none of its child elements
             * present. The optional ones report false from their isSet methods. MIMEType, the one
             * child without isSet and unset methods, has to be set before the body can pass
             * validate().
             */
            public static com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation as the form above, with the caller's options forwarded to the context
             * type loader.
             */
            public static com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This nested Factory offers only newInstance and no parse methods. A MessageBody read
             * from XML is therefore obtained by parsing a MessageBodyDocument through the outer
             * Factory and calling getMessageBody on the result. The private constructor keeps the
             * class from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no MessageBody yet. A caller typically follows with
         * addNewMessageBody, which appends the element and returns it for filling in, or with
         * setMessageBody to supply one built elsewhere.
         */
        public static com.eltario.eshipper.carrier.ups.track.MessageBodyDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Document creation with caller options handed to the context type loader unchanged.
         */
        public static com.eltario.eshipper.carrier.ups.track.MessageBodyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.MessageBodyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding a complete document rooted at MessageBody. Badly formed XML
          // raises XmlException. Schema conformance, for example a missing MIMEType, is not
          // checked here, so run validate() on the result when it matters.
          return (com.eltario.eshipper.carrier.ups.track.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parsing with options forwarded. Each parse below pairs a null-options form with
         * this kind of pass-through form, and the two differ in nothing else.
         */
        public static com.eltario.eshipper.carrier.ups.track.MessageBodyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.MessageBodyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Failure to open or read raises IOException, separate
          // from XmlException for content that is not well-formed.
          return (com.eltario.eshipper.carrier.ups.track.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parsing with options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.track.MessageBodyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.MessageBodyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource at the URL before parsing. Connection and read errors surface as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.track.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parsing with options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.track.MessageBodyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.MessageBodyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes whose character encoding the parser determines from the XML. This matters
          // here because EMailContent and other text fields may hold non-ASCII characters.
          return (com.eltario.eshipper.carrier.ups.track.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parsing with options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.track.MessageBodyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.MessageBodyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the XML's declared encoding plays no
          // part.
          return (com.eltario.eshipper.carrier.ups.track.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parsing with options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.track.MessageBodyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.MessageBodyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events read off a StAX reader that the caller has opened and
          // positioned.
          return (com.eltario.eshipper.carrier.ups.track.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parsing with options forwarded. Like the DOM forms, it declares only XmlException,
         * because the reader is already open.
         */
        public static com.eltario.eshipper.carrier.ups.track.MessageBodyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.MessageBodyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node already in memory into this typed document without a round trip
          // through text.
          return (com.eltario.eshipper.carrier.ups.track.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parsing with options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.track.MessageBodyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.MessageBodyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for callers on the older XMLInputStream API. The annotation makes every call
          // site produce a compiler warning.
          return (com.eltario.eshipper.carrier.ups.track.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.MessageBodyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parsing with options forwarded.
          return (com.eltario.eshipper.carrier.ups.track.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the document type as it passes
          // through, for callers who want validation while streaming instead of a parsed
          // MessageBodyDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The outer Factory holds only static methods and is final. This private constructor
         * therefore exists only to prevent the compiler from adding a public default one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
