package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose only child is the ShipFrom element. Instances come through the Factory
 * below, which always passes this interface's schema type.
 */
public interface ShipFromDocument extends XmlObject
{
    /**
     * Resolved once, from this interface's class loader, in the same type system as
     * ServiceSummaryDocument and ShipCandidateDocument. Keep the system name identical in all
     * three.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShipFromDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("shipfrom5e41doctype");
    
    /**
     * Gets the "ShipFrom" element
     */
    ShipFromDocument.ShipFrom getShipFrom();
    
    /**
     * Sets the "ShipFrom" element
     */
    void setShipFrom(ShipFromDocument.ShipFrom shipFrom);
    
    /**
     * Appends and returns a new empty "ShipFrom" element
     */
    ShipFromDocument.ShipFrom addNewShipFrom();
    
    /**
     * An XML ShipFrom element.
     *
     * This is a complex type.
     */
    public interface ShipFrom extends XmlObject
    {
        /**
         * Every child here has an isSet/unset pair, so each one is optional and a loaded ShipFrom
         * may hold none of them. An absent child makes its getter return null, so call isSet
         * before reading a value whose absence matters. Unset removes the element entirely, which
         * differs from setting an empty string. The string fields can be read either as plain text
         * or as XmlString, depending on whether schema-typed access is needed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("shipfrom3c03elemtype");
        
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
         * Gets the "AttentionName" element
         */
        java.lang.String getAttentionName();
        
        /**
         * Gets (as xml) the "AttentionName" element
         */
        org.apache.xmlbeans.XmlString xgetAttentionName();
        
        /**
         * True if has "AttentionName" element
         */
        boolean isSetAttentionName();
        
        /**
         * Sets the "AttentionName" element
         */
        void setAttentionName(java.lang.String attentionName);
        
        /**
         * Sets (as xml) the "AttentionName" element
         */
        void xsetAttentionName(org.apache.xmlbeans.XmlString attentionName);
        
        /**
         * Unsets the "AttentionName" element
         */
        void unsetAttentionName();
        
        /**
         * Gets the "TaxIdentificationNumber" element
         */
        java.lang.String getTaxIdentificationNumber();
        
        /**
         * Gets (as xml) the "TaxIdentificationNumber" element
         */
        org.apache.xmlbeans.XmlString xgetTaxIdentificationNumber();
        
        /**
         * True if has "TaxIdentificationNumber" element
         */
        boolean isSetTaxIdentificationNumber();
        
        /**
         * Sets the "TaxIdentificationNumber" element
         */
        void setTaxIdentificationNumber(java.lang.String taxIdentificationNumber);
        
        /**
         * Sets (as xml) the "TaxIdentificationNumber" element
         */
        void xsetTaxIdentificationNumber(org.apache.xmlbeans.XmlString taxIdentificationNumber);
        
        /**
         * Unsets the "TaxIdentificationNumber" element
         */
        void unsetTaxIdentificationNumber();
        
        /**
         * Gets the "PhoneNumber" element
         */
        PhoneNumberDocument.PhoneNumber getPhoneNumber();
        
        /**
         * True if has "PhoneNumber" element
         */
        boolean isSetPhoneNumber();
        
        /**
         * Sets the "PhoneNumber" element
         */
        void setPhoneNumber(PhoneNumberDocument.PhoneNumber phoneNumber);
        
        /**
         * Appends and returns a new empty "PhoneNumber" element
         */
        PhoneNumberDocument.PhoneNumber addNewPhoneNumber();
        
        /**
         * Unsets the "PhoneNumber" element
         */
        void unsetPhoneNumber();
        
        /**
         * Gets the "FaxNumber" element
         */
        FaxNumberDocument.FaxNumber getFaxNumber();
        
        /**
         * True if has "FaxNumber" element
         */
        boolean isSetFaxNumber();
        
        /**
         * Sets the "FaxNumber" element
         */
        void setFaxNumber(FaxNumberDocument.FaxNumber faxNumber);
        
        /**
         * Appends and returns a new empty "FaxNumber" element
         */
        FaxNumberDocument.FaxNumber addNewFaxNumber();
        
        /**
         * Unsets the "FaxNumber" element
         */
        void unsetFaxNumber();
        
        /**
         * Gets the "EMailAddress" element
         */
        java.lang.String getEMailAddress();
        
        /**
         * Gets (as xml) the "EMailAddress" element
         */
        org.apache.xmlbeans.XmlString xgetEMailAddress();
        
        /**
         * True if has "EMailAddress" element
         */
        boolean isSetEMailAddress();
        
        /**
         * Sets the "EMailAddress" element
         */
        void setEMailAddress(java.lang.String eMailAddress);
        
        /**
         * Sets (as xml) the "EMailAddress" element
         */
        void xsetEMailAddress(org.apache.xmlbeans.XmlString eMailAddress);
        
        /**
         * Unsets the "EMailAddress" element
         */
        void unsetEMailAddress();
        
        /**
         * Gets the "Address" element
         */
        AddressDocument.Address getAddress();
        
        /**
         * True if has "Address" element
         */
        boolean isSetAddress();
        
        /**
         * Sets the "Address" element
         */
        void setAddress(AddressDocument.Address address);
        
        /**
         * Appends and returns a new empty "Address" element
         */
        AddressDocument.Address addNewAddress();
        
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
             * Creates a detached ShipFrom with no children. Attach it with setShipFrom or
             * addNewShipFrom on a document.
             */
            public static ShipFromDocument.ShipFrom newInstance()
            {
              // The type is looked up through the context type loader, not the class loader used
              // for type. Null options means the library defaults.
              return (ShipFromDocument.ShipFrom) XmlBeans.getContextTypeLoader().newInstance( ShipFromDocument.ShipFrom.type, null );
            }
            
            /**
             * Non-null options change how the instance is created. Null behaves like the
             * no-argument overload.
             */
            public static ShipFromDocument.ShipFrom newInstance( XmlOptions options )
            {
              return (ShipFromDocument.ShipFrom) XmlBeans.getContextTypeLoader().newInstance( ShipFromDocument.ShipFrom.type, options );
            }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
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
         * The new document has no ShipFrom child, so getShipFrom returns null until one is set or
         * added.
         */
        public static ShipFromDocument newInstance() {
          return (ShipFromDocument) XmlBeans.getContextTypeLoader().newInstance( ShipFromDocument.type, null );
        }
        
        public static ShipFromDocument newInstance( XmlOptions options ) {
          return (ShipFromDocument) XmlBeans.getContextTypeLoader().newInstance( ShipFromDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShipFromDocument parse( java.lang.String xmlAsString) throws XmlException 
        {
          // Input is checked against ShipFromDocument.type. Malformed XML, or a root element that
          // does not fit, raises XmlException and never yields null.
          return (ShipFromDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipFromDocument.type, null );
        }
        
        /**
         * Null options gives the same result as the one-argument overload.
         */
        public static ShipFromDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ShipFromDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipFromDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShipFromDocument parse( java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException, and content problems as XmlException.
          return (ShipFromDocument) XmlBeans.getContextTypeLoader().parse( file, ShipFromDocument.type, null );
        }
        
        public static ShipFromDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipFromDocument) XmlBeans.getContextTypeLoader().parse( file, ShipFromDocument.type, options );
        }
        
        /**
         * Fetching the URL can fail with IOException before any XML is checked.
         */
        public static ShipFromDocument parse( java.net.URL u) throws XmlException, java.io.IOException {
          return (ShipFromDocument) XmlBeans.getContextTypeLoader().parse( u, ShipFromDocument.type, null );
        }
        
        public static ShipFromDocument parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipFromDocument) XmlBeans.getContextTypeLoader().parse( u, ShipFromDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, so no charset is chosen here.
         */
        public static ShipFromDocument parse( java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ShipFromDocument) XmlBeans.getContextTypeLoader().parse( is, ShipFromDocument.type, null );
        }
        
        public static ShipFromDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipFromDocument) XmlBeans.getContextTypeLoader().parse( is, ShipFromDocument.type, options );
        }
        
        /**
         * The Reader already supplies characters, so an encoding declared inside the XML does not
         * drive decoding.
         */
        public static ShipFromDocument parse( java.io.Reader r) throws XmlException, java.io.IOException {
          return (ShipFromDocument) XmlBeans.getContextTypeLoader().parse( r, ShipFromDocument.type, null );
        }
        
        public static ShipFromDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipFromDocument) XmlBeans.getContextTypeLoader().parse( r, ShipFromDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, because StAX reader errors are reported through it.
         */
        public static ShipFromDocument parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ShipFromDocument) XmlBeans.getContextTypeLoader().parse( sr, ShipFromDocument.type, null );
        }
        
        public static ShipFromDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShipFromDocument) XmlBeans.getContextTypeLoader().parse( sr, ShipFromDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node in place of text, and is checked against the same document
         * type.
         */
        public static ShipFromDocument parse( org.w3c.dom.Node node) throws XmlException {
          return (ShipFromDocument) XmlBeans.getContextTypeLoader().parse( node, ShipFromDocument.type, null );
        }
        
        public static ShipFromDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShipFromDocument) XmlBeans.getContextTypeLoader().parse( node, ShipFromDocument.type, options );
        }
        
        /**
         * This is the library's own stream type, which is why XMLStreamException is declared as
         * well.
         */
        public static ShipFromDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShipFromDocument) XmlBeans.getContextTypeLoader().parse( xis, ShipFromDocument.type, null );
        }
        
        public static ShipFromDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShipFromDocument) XmlBeans.getContextTypeLoader().parse( xis, ShipFromDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, and
         * builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipFromDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipFromDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
