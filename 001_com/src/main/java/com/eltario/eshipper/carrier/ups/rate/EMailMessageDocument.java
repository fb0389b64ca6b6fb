package com.eltario.eshipper.carrier.ups.rate;

/**
 * A document containing one EMailMessage element.
 *
 * This is a complex type.
 */
public interface EMailMessageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved once, on first initialization, by loading the named type
     * system through this interface's class loader and looking up the handle. If the type system
     * resources are missing or the names no longer match, initialization fails, and the interface,
     * its Factory and the nested EMailMessage type cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMailMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("emailmessaged0bcdoctype");
    
    /**
     * Gets the "EMailMessage" element
     */
    com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.EMailMessage getEMailMessage();
    
    /**
     * Sets the "EMailMessage" element
     */
    void setEMailMessage(com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.EMailMessage eMailMessage);
    
    /**
     * Appends and returns a new empty "EMailMessage" element
     */
    com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.EMailMessage addNewEMailMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument newInstance() {
          // Returns a document with no EMailMessage element. Build one with addNewEMailMessage and
          // fill its addresses and bodies through the returned object. Null options mean library
          // defaults.
          return (com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options can, for example, attach an error listener to collect messages during parsing.
          return (com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be EMailMessage; otherwise this throws XmlException. Required
          // children, counts and order are not checked by parsing alone; call validate() on the
          // result to check them.
          return (com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException; malformed XML or a different root raises
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by this call, so connection problems come back as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding named in the XML declaration.
          return (com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so the declared encoding does not change
          // how they are read.
          return (com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This pair takes the library's older streaming type rather than javax.xml.stream; use
          // the XMLStreamReader overloads for StAX input.
          return (com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against this type while they are read, so errors
          // appear during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.type, options );
        }
        
        /**
         * All members are static; no state is kept between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML EMailMessage element.
     *
     * This is a complex type.
     */
    public interface EMailMessage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An EMailMessage holds a repeated EMailAddress list and a repeated MessageBody list. It
         * also has the optional Memo, Subject, SubjectCode, FromEMailAddress, FromName and
         * UndeliverableEMailAddress elements; each of these has an isSet/unset pair. Test presence
         * with isSetX() and remove an element with unsetX(). Indexes on the list methods are
         * zero-based and run from 0 to sizeOf...Array() minus one. Inserting at i shifts the old
         * ith and later entries up by one: with three addresses, insertEMailAddress(1, x) moves
         * the old second address to index 2. MessageBody has no plain add or insert taking a
         * value. Use addNewMessageBody or insertNewMessageBody and fill the element that is
         * returned. This type is resolved from the same type system as the document, so it fails
         * to initialize in the same way if the resources are missing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMailMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("emailmessage3e23elemtype");
        
        /**
         * Gets a List of "EMailAddress" elements
         */
        java.util.List<java.lang.String> getEMailAddressList();
        
        /**
         * Gets array of all "EMailAddress" elements
         */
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
         */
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
        java.util.List<com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.MessageBody> getMessageBodyList();
        
        /**
         * Gets array of all "MessageBody" elements
         */
        com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.MessageBody[] getMessageBodyArray();
        
        /**
         * Gets ith "MessageBody" element
         */
        com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.MessageBody getMessageBodyArray(int i);
        
        /**
         * Returns number of "MessageBody" element
         */
        int sizeOfMessageBodyArray();
        
        /**
         * Sets array of all "MessageBody" element
         */
        void setMessageBodyArray(com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.MessageBody[] messageBodyArray);
        
        /**
         * Sets ith "MessageBody" element
         */
        void setMessageBodyArray(int i, com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.MessageBody messageBody);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MessageBody" element
         */
        com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.MessageBody insertNewMessageBody(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MessageBody" element
         */
        com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.MessageBody addNewMessageBody();
        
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
            public static com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.EMailMessage newInstance() {
              // This factory only creates instances and offers no parse methods. To read an
              // EMailMessage from XML, parse an EMailMessageDocument and call getEMailMessage() on
              // it.
              return (com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.EMailMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.EMailMessage.type, null );
            }
            
            public static com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.EMailMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              // An instance made here stands on its own. To place it in a document, use
              // setEMailMessage, or build it in place with addNewEMailMessage.
              return (com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.EMailMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.EMailMessage.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
