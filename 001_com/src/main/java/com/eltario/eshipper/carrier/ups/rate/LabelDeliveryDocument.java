/*
 * Binds the LabelDelivery XML element to Java objects through Apache XMLBeans. The outer interface
 * is a document whose root is that element. The nested LabelDelivery interface gives access to
 * three child elements whose types come from the EMailMessage, LabelLinkIndicator and
 * ResendEMailIndicator document interfaces of this package. Each of the three children has get,
 * isSet, set, addNew and unset, so each one can be tested for, replaced, created in place or
 * removed without touching the others. The two Factory classes create, parse and validate
 * instances by handing the SchemaType constants declared here to the context type loader.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: LabelDelivery
 * Java type: com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument
 *
 */
public interface LabelDeliveryDocument extends XmlObject
{
    /**
     * The document's schema type, looked up by handle in the named type system that this
     * interface's class loader can see. It is computed once, when the interface is initialized,
     * and every outer Factory method passes it to the loader.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LabelDeliveryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("labeldeliveryf8d1doctype");
    
    /**
     * Gets the "LabelDelivery" element
     */
    com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.LabelDelivery getLabelDelivery();
    
    /**
     * Sets the "LabelDelivery" element
     */
    void setLabelDelivery(com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.LabelDelivery labelDelivery);
    
    /**
     * Appends and returns a new empty "LabelDelivery" element
     */
    com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.LabelDelivery addNewLabelDelivery();
    
    /**
     * An XML LabelDelivery.
     *
     * This is a complex type.
     */
    public interface LabelDelivery extends XmlObject
    {
        /**
         * The element content's own schema type, taken from the same type system under a separate
         * handle; the nested Factory uses it to create a bare LabelDelivery. For each child
         * accessor below, addNew creates an empty child in place and returns it for filling in,
         * while set takes an object built elsewhere. isSet reports whether that child is present,
         * and unset removes it. Because each child has its own isSet and unset, any mix of the
         * three can be present, including none.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LabelDelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("labeldelivery19fdelemtype");
        
        /**
         * Gets the "EMailMessage" element
         */
        EMailMessageDocument.EMailMessage getEMailMessage();
        
        /**
         * True if has "EMailMessage" element
         */
        boolean isSetEMailMessage();
        
        /**
         * Sets the "EMailMessage" element
         */
        void setEMailMessage(EMailMessageDocument.EMailMessage eMailMessage);
        
        /**
         * Appends and returns a new empty "EMailMessage" element
         */
        EMailMessageDocument.EMailMessage addNewEMailMessage();
        
        /**
         * Unsets the "EMailMessage" element
         */
        void unsetEMailMessage();
        
        /**
         * Gets the "LabelLinkIndicator" element
         */
        LabelLinkIndicatorDocument.LabelLinkIndicator getLabelLinkIndicator();
        
        /**
         * True if has "LabelLinkIndicator" element
         */
        boolean isSetLabelLinkIndicator();
        
        /**
         * Sets the "LabelLinkIndicator" element
         */
        void setLabelLinkIndicator(LabelLinkIndicatorDocument.LabelLinkIndicator labelLinkIndicator);
        
        /**
         * Appends and returns a new empty "LabelLinkIndicator" element
         */
        LabelLinkIndicatorDocument.LabelLinkIndicator addNewLabelLinkIndicator();
        
        /**
         * Unsets the "LabelLinkIndicator" element
         */
        void unsetLabelLinkIndicator();
        
        /**
         * Gets the "ResendEMailIndicator" element
         */
        ResendEMailIndicatorDocument.ResendEMailIndicator getResendEMailIndicator();
        
        /**
         * True if has "ResendEMailIndicator" element
         */
        boolean isSetResendEMailIndicator();
        
        /**
         * Sets the "ResendEMailIndicator" element
         */
        void setResendEMailIndicator(ResendEMailIndicatorDocument.ResendEMailIndicator resendEMailIndicator);
        
        /**
         * Appends and returns a new empty "ResendEMailIndicator" element
         */
        ResendEMailIndicatorDocument.ResendEMailIndicator addNewResendEMailIndicator();
        
        /**
         * Unsets the "ResendEMailIndicator" element
         */
        void unsetResendEMailIndicator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty LabelDelivery with none of its three children present yet.
             * Add children with the addNew or set methods.
             */
            public static com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.LabelDelivery newInstance() {
              // The loader returns a plain XmlObject, so the cast narrows it to this interface.
              // Passing null options means the loader's defaults apply.
              return (com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.LabelDelivery) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.LabelDelivery.type, null ); }
            
            /**
             * Makes the same call as above but passes the caller's XmlOptions to the loader
             * instead of null.
             */
            public static com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.LabelDelivery newInstance(XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.LabelDelivery) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.LabelDelivery.type, options ); }
            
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
         * Creates an empty LabelDeliveryDocument with no root element. Call addNewLabelDelivery to
         * get a root to fill in, or pass an existing one to setLabelDelivery.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.type, null ); }
        
        /**
         * Each method in this Factory has a twin that takes XmlOptions; the form without options
         * passes null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root element
          // the loader cannot accept for this type, raises XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures reading the file surface as IOException,
          // apart from XmlException for content that does not parse.
          return (com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so failures to reach or read it arrive as
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.type, options ); }
        
        /**
         * Reads from a byte stream, leaving the choice of character encoding to the XML parser.
         * The Reader form below takes characters that are already decoded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.type, options ); }
        
        /**
         * Reads from a Reader, for text already in character form. Read failures from the Reader
         * surface as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.type, options ); }
        
        /**
         * Reads from a StAX reader and declares only XmlException, because reading goes through
         * the given XMLStreamReader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream type, which adds XMLStreamException to the
         * checked exceptions.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against the LabelDeliveryDocument type as they are
         * read. The caller consumes the stream, and no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.type, null ); }
        
        /**
         * The options form of the validating wrapper. The options go to the loader together with
         * the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
