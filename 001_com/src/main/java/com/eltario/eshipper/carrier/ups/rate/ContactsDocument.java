/*
 * An XML document type.
 * Localname: Contacts
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.ContactsDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate;


/**
 * A document containing one Contacts(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public interface ContactsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, from the compiled type system
     * resource shared with the other document interfaces here, using a handle distinct from
     * theirs. It is the type of a document whose single root element is Contacts. Every method of
     * the outer Factory passes it, so input with any other root is refused.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("contactsdd94doctype");
    
    /**
     * Gets the "Contacts" element
     */
    com.eltario.eshipper.carrier.ups.rate.ContactsDocument.Contacts getContacts();
    
    /**
     * Sets the "Contacts" element
     */
    void setContacts(com.eltario.eshipper.carrier.ups.rate.ContactsDocument.Contacts contacts);
    
    /**
     * Appends and returns a new empty "Contacts" element
     */
    com.eltario.eshipper.carrier.ups.rate.ContactsDocument.Contacts addNewContacts();
    
    /**
     * An XML Contacts(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public interface Contacts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the Contacts element's content. Each of its four children, ForwardAgent,
         * UltimateConsignee, IntermediateConsignee and Producer, has isSet and unset accessors, so
         * any of them may be missing; use isSet to learn whether one is present before relying on
         * what its getter returns. Each child's type is declared in another document interface. A
         * child can come either from addNew, which creates it in place, or from set, which takes
         * one built elsewhere.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contacts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("contacts7a23elemtype");
        
        /**
         * Gets the "ForwardAgent" element
         */
        com.eltario.eshipper.carrier.ups.rate.ForwardAgentDocument.ForwardAgent getForwardAgent();
        
        /**
         * True if has "ForwardAgent" element
         */
        boolean isSetForwardAgent();
        
        /**
         * Sets the "ForwardAgent" element
         */
        void setForwardAgent(com.eltario.eshipper.carrier.ups.rate.ForwardAgentDocument.ForwardAgent forwardAgent);
        
        /**
         * Appends and returns a new empty "ForwardAgent" element
         */
        com.eltario.eshipper.carrier.ups.rate.ForwardAgentDocument.ForwardAgent addNewForwardAgent();
        
        /**
         * Unsets the "ForwardAgent" element
         */
        void unsetForwardAgent();
        
        /**
         * Gets the "UltimateConsignee" element
         */
        com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.UltimateConsignee getUltimateConsignee();
        
        /**
         * True if has "UltimateConsignee" element
         */
        boolean isSetUltimateConsignee();
        
        /**
         * Sets the "UltimateConsignee" element
         */
        void setUltimateConsignee(com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.UltimateConsignee ultimateConsignee);
        
        /**
         * Appends and returns a new empty "UltimateConsignee" element
         */
        com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.UltimateConsignee addNewUltimateConsignee();
        
        /**
         * Unsets the "UltimateConsignee" element
         */
        void unsetUltimateConsignee();
        
        /**
         * Gets the "IntermediateConsignee" element
         */
        com.eltario.eshipper.carrier.ups.rate.IntermediateConsigneeDocument.IntermediateConsignee getIntermediateConsignee();
        
        /**
         * True if has "IntermediateConsignee" element
         */
        boolean isSetIntermediateConsignee();
        
        /**
         * Sets the "IntermediateConsignee" element
         */
        void setIntermediateConsignee(com.eltario.eshipper.carrier.ups.rate.IntermediateConsigneeDocument.IntermediateConsignee intermediateConsignee);
        
        /**
         * Appends and returns a new empty "IntermediateConsignee" element
         */
        com.eltario.eshipper.carrier.ups.rate.IntermediateConsigneeDocument.IntermediateConsignee addNewIntermediateConsignee();
        
        /**
         * Unsets the "IntermediateConsignee" element
         */
        void unsetIntermediateConsignee();
        
        /**
         * Gets the "Producer" element
         */
        com.eltario.eshipper.carrier.ups.rate.ProducerDocument.Producer getProducer();
        
        /**
         * True if has "Producer" element
         */
        boolean isSetProducer();
        
        /**
         * Sets the "Producer" element
         */
        void setProducer(com.eltario.eshipper.carrier.ups.rate.ProducerDocument.Producer producer);
        
        /**
         * Appends and returns a new empty "Producer" element
         */
        com.eltario.eshipper.carrier.ups.rate.ProducerDocument.Producer addNewProducer();
        
        /**
         * Unsets the "Producer" element
         */
        void unsetProducer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Contacts with none of the four children. It stays
             * outside any document until it is handed to setContacts, whereas addNewContacts
             * creates one directly inside a ContactsDocument.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ContactsDocument.Contacts newInstance() {
              // Uses the context type loader with the element content type, so no document root
              // surrounds the new value.
              return (com.eltario.eshipper.carrier.ups.rate.ContactsDocument.Contacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with the options passed to the loader.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ContactsDocument.Contacts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.ContactsDocument.Contacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only newInstance methods exist here. To read a Contacts from XML, parse a
             * ContactsDocument and call getContacts, since there is no parse method for the bare
             * element type.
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
         * Creates an empty document whose Contacts root has not been added yet. Add it with
         * addNewContacts, or set one made by the nested Factory, before working with getContacts
         * or any of the children.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ContactsDocument newInstance() {
          // The cast holds since the loader builds the class generated for type, which implements
          // this interface.
          return (com.eltario.eshipper.carrier.ups.rate.ContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed to the loader for the new document.
          return (com.eltario.eshipper.carrier.ups.rate.ContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ContactsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document and insists that its root is Contacts in this
          // namespace; malformed text, or a document rooted at another element, throws
          // XmlException. For example, a document rooted at COCode in the same namespace is
          // refused here, even though COCodeDocument.Factory.parse accepts it.
          return (com.eltario.eshipper.carrier.ups.rate.ContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options take effect during the parse, such as load settings or a listener that gathers
          // errors.
          return (com.eltario.eshipper.carrier.ups.rate.ContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ContactsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: problems opening or reading the file arrive as IOException, and problems
          // with its content as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.ContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file form, with the same two exception kinds.
          return (com.eltario.eshipper.carrier.ups.rate.ContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form: the loader opens the connection or resource itself, so failures there
          // surface as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.ContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads bytes and decides the encoding from the document, unlike the Reader
          // form, which receives text.
          return (com.eltario.eshipper.carrier.ups.rate.ContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded with whatever charset it was built
          // with.
          return (com.eltario.eshipper.carrier.ups.rate.ContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; the root still has to be Contacts, as in the other forms.
          return (com.eltario.eshipper.carrier.ups.rate.ContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM form: builds the document from an existing node and applies the same root check.
          return (com.eltario.eshipper.carrier.ups.rate.ContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.rate.ContactsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry for the old XMLInputStream API. Parsing is the same, but that API's
          // XMLStreamException may also be thrown.
          return (com.eltario.eshipper.carrier.ups.rate.ContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.rate.ContactsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated form.
          return (com.eltario.eshipper.carrier.ups.rate.ContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a document. It returns a stream wrapping the given one, and events
          // read through it are validated against the Contacts document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; the options apply to that validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The Factory's methods depend only on the static type field and the context type loader,
         * so an instance would add nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
