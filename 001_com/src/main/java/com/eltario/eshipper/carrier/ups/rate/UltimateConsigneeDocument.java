/*
 * Binds an XML document whose root is the UltimateConsignee element to Java through XMLBeans,
 * using two layers of types. The outer document type holds the root element and exposes it through
 * get, set and addNew. The nested UltimateConsignee type describes that element's content: an
 * optional CompanyName string and an optional Address, whose type comes from AddressDocument in
 * this package. Parsing and validation go through the outer Factory, while the inner Factory can
 * only create empty elements, so a parsed consignee is reached by calling getUltimateConsignee on
 * the parsed document. Each factory gets instances from the context type loader using its own
 * static type field.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document wrapper whose content is the single root element, reached through
 * getUltimateConsignee. On a document made by Factory.newInstance, addNewUltimateConsignee creates
 * that element, while setUltimateConsignee sets it from a value built elsewhere, for example by
 * the nested Factory.
 */
public interface UltimateConsigneeDocument extends XmlObject
{
    /**
     * Document-level schema type, distinct from UltimateConsignee.type below, which describes the
     * element's content. It is resolved when this interface is initialized, from the named type
     * system loaded through its class loader, so a failing lookup surfaces on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UltimateConsigneeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("ultimateconsignee0e4bdoctype");
    
    /**
     * Gets the "UltimateConsignee" element
     */
    com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.UltimateConsignee getUltimateConsignee();
    
    /**
     * Sets the "UltimateConsignee" element
     */
    void setUltimateConsignee(com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.UltimateConsignee ultimateConsignee);
    
    /**
     * Appends and returns a new empty "UltimateConsignee" element
     */
    com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.UltimateConsignee addNewUltimateConsignee();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; call addNewUltimateConsignee on it to create the root
         * element, then fill CompanyName and Address on the returned object.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.type, null );
        }
        
        /**
         * Options go to the loader as given; passing null matches the no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full XML document and binds it to the document type, so the text needs
          // UltimateConsignee as its root element; syntax errors and a root that does not fit the
          // type are reported as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads from the file system; IOException reports access problems and XmlException
          // reports problems with the content.
          return (com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.type, options );
        }
        
        /**
         * Reads the resource named by the java.net.URL; failure to open or read it raises
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.type, options );
        }
        
        /**
         * Raw bytes let the parser take the encoding from the XML declaration.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so the declared encoding does not
         * govern how they were read.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.type, options );
        }
        
        /**
         * Builds the document from a standard StAX reader's events; only XmlException is declared
         * for this source.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of text, avoiding a round trip through serialisation.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans-specific XMLInputStream, whose stream errors raise its
         * XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.type, options );
        }
        
        /**
         * Produces no document: the returned stream checks events against the document type while
         * the caller reads them, which allows a consignee document to be validated as it is passed
         * on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML UltimateConsignee element.
     *
     * This is a complex type.
     */
    public interface UltimateConsignee extends XmlObject
    {
        /**
         * Content type of the UltimateConsignee element itself, resolved from a different handle
         * in the same type system as the document type. CompanyName and Address each come with
         * isSet and unset methods, so both may be absent. Check isSetCompanyName or isSetAddress
         * before relying on their getters, and use the unset methods to remove a value.
         * addNewAddress creates an empty Address in place and returns it for the caller to fill,
         * while setAddress takes an Address built elsewhere.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UltimateConsignee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("ultimateconsignee0671elemtype");
        
        /**
         * Gets the "CompanyName" element
         */
        java.lang.String getCompanyName();
        
        /**
         * Gets (as xml) the "CompanyName" element
         */
        org.apache.xmlbeans.XmlString xgetCompanyName();
        
        /**
         * True if has "CompanyName" element
         */
        boolean isSetCompanyName();
        
        /**
         * Sets the "CompanyName" element
         */
        void setCompanyName(java.lang.String companyName);
        
        /**
         * Sets (as xml) the "CompanyName" element
         */
        void xsetCompanyName(org.apache.xmlbeans.XmlString companyName);
        
        /**
         * Unsets the "CompanyName" element
         */
        void unsetCompanyName();
        
        /**
         * Gets the "Address" element
         */
        com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address getAddress();
        
        /**
         * True if has "Address" element
         */
        boolean isSetAddress();
        
        /**
         * Sets the "Address" element
         */
        void setAddress(com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address address);
        
        /**
         * Appends and returns a new empty "Address" element
         */
        com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address addNewAddress();
        
        /**
         * Unsets the "Address" element
         */
        void unsetAddress();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered at this level, with no parse or validation methods;
             * input text is parsed through the outer document Factory and the element is reached
             * with getUltimateConsignee. An element created here is not attached to any
             * UltimateConsigneeDocument until it is passed to setUltimateConsignee.
             */
            public static com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.UltimateConsignee newInstance() {
              // The cast targets the nested interface because the instance is created for
              // UltimateConsignee.type, not for the document type.
              return (com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.UltimateConsignee) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.UltimateConsignee.type, null );
            }
            
            /**
             * Options are passed to the loader unchanged; null gives the same result as the
             * no-argument form.
             */
            public static com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.UltimateConsignee newInstance(XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.UltimateConsignee) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument.UltimateConsignee.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
