/*
 * An XML document type.
 * Localname: EMailMessage
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.EMailMessageDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one EMailMessage(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface EMailMessageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the schema type of the whole document, meaning the wrapper whose single root child is
     * the EMailMessage element. It is looked up by name in the compiled schema type system that
     * this interface's own class loader can reach. The value is set once, when the interface is
     * initialized. If that type system cannot be found, initialization fails, and every use of
     * this interface fails with it. Each Factory method below passes this value so the loader
     * knows which type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMailMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("emailmessagee8efdoctype");
    
    /**
     * Gets the "EMailMessage" element
     */
    com.eltario.eshipper.carrier.ups.track.EMailMessageDocument.EMailMessage getEMailMessage();
    
    /**
     * Sets the "EMailMessage" element
     */
    void setEMailMessage(com.eltario.eshipper.carrier.ups.track.EMailMessageDocument.EMailMessage eMailMessage);
    
    /**
     * Appends and returns a new empty "EMailMessage" element
     */
    com.eltario.eshipper.carrier.ups.track.EMailMessageDocument.EMailMessage addNewEMailMessage();
    
    /**
     * An XML EMailMessage(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface EMailMessage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds the schema type of the EMailMessage element's content, which differs from the
         * document type above. Both lookups name the same type system, so they resolve from one
         * schema. A value of this type holds the address list, the optional text fields and the
         * MessageBody list, with no enclosing document around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMailMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("emailmessage2868elemtype");
        
        /**
         * Gets a List of "EMailAddress" elements
         */
        java.util.List<java.lang.String> getEMailAddressList();
        
        /**
         * Gets array of all "EMailAddress" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getEMailAddressArray();
        
        /**
         * Gets ith "EMailAddress" element
         */
        java.lang.String getEMailAddressArray(int i);
        
        /**
         * Gets (as xml) a List of "EMailAddress" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetEMailAddressList();
        
        /**
         * Gets (as xml) array of all "EMailAddress" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetEMailAddressArray();
        
        /**
         * Gets (as xml) ith "EMailAddress" element
         */
        org.apache.xmlbeans.XmlString xgetEMailAddressArray(int i);
        
        /**
         * Returns number of "EMailAddress" element
         */
        int sizeOfEMailAddressArray();
        
        /**
         * Sets array of all "EMailAddress" element
         */
        void setEMailAddressArray(java.lang.String[] eMailAddressArray);
        
        /**
         * Sets ith "EMailAddress" element
         */
        void setEMailAddressArray(int i, java.lang.String eMailAddress);
        
        /**
         * Sets (as xml) array of all "EMailAddress" element
         */
        void xsetEMailAddressArray(org.apache.xmlbeans.XmlString[] eMailAddressArray);
        
        /**
         * Sets (as xml) ith "EMailAddress" element
         */
        void xsetEMailAddressArray(int i, org.apache.xmlbeans.XmlString eMailAddress);
        
        /**
         * Inserts the value as the ith "EMailAddress" element
         */
        void insertEMailAddress(int i, java.lang.String eMailAddress);
        
        /**
         * Appends the value as the last "EMailAddress" element
         */
        void addEMailAddress(java.lang.String eMailAddress);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EMailAddress" element
         */
        org.apache.xmlbeans.XmlString insertNewEMailAddress(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EMailAddress" element
         */
        org.apache.xmlbeans.XmlString addNewEMailAddress();
        
        /**
         * Removes the ith "EMailAddress" element
         */
        void removeEMailAddress(int i);
        
        /**
         * Gets the "Memo" element
         */
        java.lang.String getMemo();
        
        /**
         * Gets (as xml) the "Memo" element
         */
        org.apache.xmlbeans.XmlString xgetMemo();
        
        /**
         * True if has "Memo" element
         */
        boolean isSetMemo();
        
        /**
         * Sets the "Memo" element
         */
        void setMemo(java.lang.String memo);
        
        /**
         * Sets (as xml) the "Memo" element
         */
        void xsetMemo(org.apache.xmlbeans.XmlString memo);
        
        /**
         * Unsets the "Memo" element
         */
        void unsetMemo();
        
        /**
         * Gets the "Subject" element
         */
        java.lang.String getSubject();
        
        /**
         * Gets (as xml) the "Subject" element
         */
        org.apache.xmlbeans.XmlString xgetSubject();
        
        /**
         * True if has "Subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "Subject" element
         */
        void setSubject(java.lang.String subject);
        
        /**
         * Sets (as xml) the "Subject" element
         */
        void xsetSubject(org.apache.xmlbeans.XmlString subject);
        
        /**
         * Unsets the "Subject" element
         */
        void unsetSubject();
        
        /**
         * Gets the "SubjectCode" element
         */
        java.lang.String getSubjectCode();
        
        /**
         * Gets (as xml) the "SubjectCode" element
         */
        org.apache.xmlbeans.XmlString xgetSubjectCode();
        
        /**
         * True if has "SubjectCode" element
         */
        boolean isSetSubjectCode();
        
        /**
         * Sets the "SubjectCode" element
         */
        void setSubjectCode(java.lang.String subjectCode);
        
        /**
         * Sets (as xml) the "SubjectCode" element
         */
        void xsetSubjectCode(org.apache.xmlbeans.XmlString subjectCode);
        
        /**
         * Unsets the "SubjectCode" element
         */
        void unsetSubjectCode();
        
        /**
         * Gets the "FromEMailAddress" element
         */
        java.lang.String getFromEMailAddress();
        
        /**
         * Gets (as xml) the "FromEMailAddress" element
         */
        org.apache.xmlbeans.XmlString xgetFromEMailAddress();
        
        /**
         * True if has "FromEMailAddress" element
         */
        boolean isSetFromEMailAddress();
        
        /**
         * Sets the "FromEMailAddress" element
         */
        void setFromEMailAddress(java.lang.String fromEMailAddress);
        
        /**
         * Sets (as xml) the "FromEMailAddress" element
         */
        void xsetFromEMailAddress(org.apache.xmlbeans.XmlString fromEMailAddress);
        
        /**
         * Unsets the "FromEMailAddress" element
         */
        void unsetFromEMailAddress();
        
        /**
         * Gets the "FromName" element
         */
        java.lang.String getFromName();
        
        /**
         * Gets (as xml) the "FromName" element
         */
        org.apache.xmlbeans.XmlString xgetFromName();
        
        /**
         * True if has "FromName" element
         */
        boolean isSetFromName();
        
        /**
         * Sets the "FromName" element
         */
        void setFromName(java.lang.String fromName);
        
        /**
         * Sets (as xml) the "FromName" element
         */
        void xsetFromName(org.apache.xmlbeans.XmlString fromName);
        
        /**
         * Unsets the "FromName" element
         */
        void unsetFromName();
        
        /**
         * Gets the "UndeliverableEMailAddress" element
         */
        java.lang.String getUndeliverableEMailAddress();
        
        /**
         * Gets (as xml) the "UndeliverableEMailAddress" element
         */
        org.apache.xmlbeans.XmlString xgetUndeliverableEMailAddress();
        
        /**
         * True if has "UndeliverableEMailAddress" element
         */
        boolean isSetUndeliverableEMailAddress();
        
        /**
         * Sets the "UndeliverableEMailAddress" element
         */
        void setUndeliverableEMailAddress(java.lang.String undeliverableEMailAddress);
        
        /**
         * Sets (as xml) the "UndeliverableEMailAddress" element
         */
        void xsetUndeliverableEMailAddress(org.apache.xmlbeans.XmlString undeliverableEMailAddress);
        
        /**
         * Unsets the "UndeliverableEMailAddress" element
         */
        void unsetUndeliverableEMailAddress();
        
        /**
         * Gets a List of "MessageBody" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody> getMessageBodyList();
        
        /**
         * Gets array of all "MessageBody" elements
         * @deprecated
         */
        @Deprecated
        com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody[] getMessageBodyArray();
        
        /**
         * Gets ith "MessageBody" element
         */
        com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody getMessageBodyArray(int i);
        
        /**
         * Returns number of "MessageBody" element
         */
        int sizeOfMessageBodyArray();
        
        /**
         * Sets array of all "MessageBody" element
         */
        void setMessageBodyArray(com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody[] messageBodyArray);
        
        /**
         * Sets ith "MessageBody" element
         */
        void setMessageBodyArray(int i, com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody messageBody);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MessageBody" element
         */
        com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody insertNewMessageBody(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MessageBody" element
         */
        com.eltario.eshipper.carrier.ups.track.MessageBodyDocument.MessageBody addNewMessageBody();
        
        /**
         * Removes the ith "MessageBody" element
         */
        void removeMessageBody(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty EMailMessage value through the type loader of the current
             * thread's context class loader. The value is not attached to any existing document.
             * This factory has no parse methods, so reading an EMailMessage from XML means parsing
             * with the outer document Factory and then calling getEMailMessage().
             */
            public static com.eltario.eshipper.carrier.ups.track.EMailMessageDocument.EMailMessage newInstance() {
              // Null options mean the loader's defaults apply. The new value has no children yet,
              // so sizeOfEMailAddressArray() and sizeOfMessageBodyArray() both start at 0, and
              // each isSet method such as isSetMemo() starts false.
              return (com.eltario.eshipper.carrier.ups.track.EMailMessageDocument.EMailMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form but hands the caller's XmlOptions to the loader.
             * Passing null here gives the same result as calling newInstance().
             */
            public static com.eltario.eshipper.carrier.ups.track.EMailMessageDocument.EMailMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.EMailMessageDocument.EMailMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class is final and has only static methods, and this empty private constructor
             * stops any instance from being made outside it.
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
         * Creates a new, empty document of this type. It has no EMailMessage child yet, so
         * addNewEMailMessage() or setEMailMessage(...) has to supply the root element before any
         * address, memo or body can be filled in.
         */
        public static com.eltario.eshipper.carrier.ups.track.EMailMessageDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Takes caller-supplied XmlOptions. With null it behaves exactly as newInstance() above.
         */
        public static com.eltario.eshipper.carrier.ups.track.EMailMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.EMailMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory into this document type. Malformed XML
          // raises XmlException. Parsing gives the result its type but does not run full schema
          // validation, so a caller that needs validation calls validate() on the returned object.
          return (com.eltario.eshipper.carrier.ups.track.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The string parse with the caller's XmlOptions handed unchanged to the loader, so load
         * settings given here apply to this one parse only.
         */
        public static com.eltario.eshipper.carrier.ups.track.EMailMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.EMailMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Problems reading the file, such as a missing or
          // unreadable file, raise IOException, which is kept separate from XmlException for bad
          // XML content.
          return (com.eltario.eshipper.carrier.ups.track.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file parse with caller-supplied XmlOptions.
         */
        public static com.eltario.eshipper.carrier.ups.track.EMailMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.EMailMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL names, then parses it as this document type. A
          // failure to fetch the resource raises IOException rather than XmlException.
          return (com.eltario.eshipper.carrier.ups.track.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The URL parse with caller-supplied XmlOptions.
         */
        public static com.eltario.eshipper.carrier.ups.track.EMailMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.EMailMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. Under standard XML rules, the character encoding is worked
          // out from the bytes themselves, through the XML declaration or a byte order mark,
          // rather than given by the caller.
          return (com.eltario.eshipper.carrier.ups.track.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.eltario.eshipper.carrier.ups.track.EMailMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.EMailMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The characters arrive already decoded, so an encoding
          // named in the XML declaration does not change how they are read.
          return (com.eltario.eshipper.carrier.ups.track.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * The character-stream parse with caller-supplied XmlOptions.
         */
        public static com.eltario.eshipper.carrier.ups.track.EMailMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.EMailMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses the XML supplied by a StAX XMLStreamReader into this document type. Unlike the
          // file, URL and stream forms, this one declares only XmlException.
          return (com.eltario.eshipper.carrier.ups.track.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The StAX parse with caller-supplied XmlOptions.
         */
        public static com.eltario.eshipper.carrier.ups.track.EMailMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.EMailMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document type from an existing DOM node rather than from text, so the
          // input has already been parsed into DOM form by other code.
          return (com.eltario.eshipper.carrier.ups.track.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * The DOM parse with caller-supplied XmlOptions.
         */
        public static com.eltario.eshipper.carrier.ups.track.EMailMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.EMailMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which the annotation above marks as
          // deprecated. The XMLStreamReader forms above read XML events through the standard
          // javax.xml.stream API instead.
          return (com.eltario.eshipper.carrier.ups.track.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.EMailMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream parse with caller-supplied XmlOptions.
          return (com.eltario.eshipper.carrier.ups.track.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a document. It wraps the
          // given XMLInputStream so that events read through the returned stream are checked
          // against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream method with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * An empty private constructor: the class is final and only static methods are reached
         * through it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
