/*
 * An XML document type.
 * Localname: Receipt
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ReceiptDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one Receipt(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface ReceiptDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole Receipt document, resolved once when this interface is initialized.
     * It is looked up in the compiled type system through this interface's own class loader, so
     * those schema resources must be reachable from that loader. Every Factory method below passes
     * this value to the type loader, which is how each call knows to build or parse a Receipt
     * document rather than some other type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("receiptbfeadoctype");
    
    /**
     * Gets the "Receipt" element
     */
    com.eltario.eshipper.carrier.ups.track.ReceiptDocument.Receipt getReceipt();
    
    /**
     * Sets the "Receipt" element
     */
    void setReceipt(com.eltario.eshipper.carrier.ups.track.ReceiptDocument.Receipt receipt);
    
    /**
     * Appends and returns a new empty "Receipt" element
     */
    com.eltario.eshipper.carrier.ups.track.ReceiptDocument.Receipt addNewReceipt();
    
    /**
     * An XML Receipt(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface Receipt extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the Receipt element's own content, separate from the document type above.
         * The document type describes a tree whose single root is Receipt, while this one
         * describes that element's children URL, HTMLImage and Image. All three have isSet and
         * unset methods, so a Receipt may legally carry any subset of them. Receipt.Factory
         * creates instances of this narrower type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Receipt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("receipt286eelemtype");
        
        /**
         * Gets the "URL" element
         */
        java.lang.String getURL();
        
        /**
         * Gets (as xml) the "URL" element
         */
        org.apache.xmlbeans.XmlString xgetURL();
        
        /**
         * True if has "URL" element
         */
        boolean isSetURL();
        
        /**
         * Sets the "URL" element
         */
        void setURL(java.lang.String url);
        
        /**
         * Sets (as xml) the "URL" element
         */
        void xsetURL(org.apache.xmlbeans.XmlString url);
        
        /**
         * Unsets the "URL" element
         */
        void unsetURL();
        
        /**
         * Gets the "HTMLImage" element
         */
        java.lang.String getHTMLImage();
        
        /**
         * Gets (as xml) the "HTMLImage" element
         */
        org.apache.xmlbeans.XmlString xgetHTMLImage();
        
        /**
         * True if has "HTMLImage" element
         */
        boolean isSetHTMLImage();
        
        /**
         * Sets the "HTMLImage" element
         */
        void setHTMLImage(java.lang.String htmlImage);
        
        /**
         * Sets (as xml) the "HTMLImage" element
         */
        void xsetHTMLImage(org.apache.xmlbeans.XmlString htmlImage);
        
        /**
         * Unsets the "HTMLImage" element
         */
        void unsetHTMLImage();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Receipt that is not placed under any document. To make it the root
             * of a document, pass it to setReceipt on a ReceiptDocument, or call addNewReceipt
             * there instead and fill in the element that returns.
             */
            public static com.eltario.eshipper.carrier.ups.track.ReceiptDocument.Receipt newInstance() {
              // The cast holds because the loader returns an instance of the schema type it is
              // given. The context type loader is bound to the current thread's context class
              // loader, which is not necessarily the loader that resolved type above.
              return (com.eltario.eshipper.carrier.ups.track.ReceiptDocument.Receipt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but forwards the caller's XmlOptions to the loader
             * where that form passes null.
             */
            public static com.eltario.eshipper.carrier.ups.track.ReceiptDocument.Receipt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.ReceiptDocument.Receipt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty ReceiptDocument that has no Receipt root yet. Callers normally call
         * addNewReceipt next, then set URL, HTMLImage or Image on the element it returns. Until
         * then, getReceipt has no element to hand back.
         */
        public static com.eltario.eshipper.carrier.ups.track.ReceiptDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.ReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.ReceiptDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.ReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.ReceiptDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or a URL. Malformed XML raises
          // XmlException. Parsing does not by itself check the content against the schema, so call
          // validate() on the result when conformance matters.
          return (com.eltario.eshipper.carrier.ups.track.ReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ReceiptDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options through to the parse call.
          return (com.eltario.eshipper.carrier.ups.track.ReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ReceiptDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses its contents. A missing or unreadable file surfaces as
          // IOException, and malformed content surfaces as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.ReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ReceiptDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource behind the URL before parsing it. The call therefore waits for the
         * transfer, and any network or access failure surfaces as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.ReceiptDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ReceiptDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the document itself, for
         * example from its XML declaration, and not from the platform default.
         */
        public static com.eltario.eshipper.carrier.ups.track.ReceiptDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ReceiptDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader has already decoded the bytes into characters. An encoding named in the XML
         * declaration therefore has no effect on how the text is read.
         */
        public static com.eltario.eshipper.carrier.ups.track.ReceiptDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ReceiptDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX events pulled from the reader's current position. No
         * IOException is declared, because the stream reader hides whatever source lies underneath
         * it.
         */
        public static com.eltario.eshipper.carrier.ups.track.ReceiptDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ReceiptDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element produced by
         * another XML API.
         */
        public static com.eltario.eshipper.carrier.ups.track.ReceiptDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ReceiptDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ReceiptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy overload for the older XmlBeans XMLInputStream event stream; it is kept only
          // for callers that still produce that type.
          return (com.eltario.eshipper.carrier.ups.track.ReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ReceiptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.ReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the Receipt document
          // type as they pass through, rather than parsing them into a tree. The caller keeps
          // reading from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
