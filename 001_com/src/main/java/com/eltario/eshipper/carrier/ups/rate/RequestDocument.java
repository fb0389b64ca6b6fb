package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "Request" element.
 *
 * This is a complex type.
 */
public interface RequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the handle "requesta2eadoctype" in
     * the type system shared by this package. The nested Request type below resolves from the same
     * system, so both fail together if the schema resources are missing or renamed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("requesta2eadoctype");
    
    /**
     * Gets the "Request" element
     */
    com.eltario.eshipper.carrier.ups.rate.RequestDocument.Request getRequest();
    
    /**
     * Sets the "Request" element
     */
    void setRequest(com.eltario.eshipper.carrier.ups.rate.RequestDocument.Request request);
    
    /**
     * Appends and returns a new empty "Request" element
     */
    com.eltario.eshipper.carrier.ups.rate.RequestDocument.Request addNewRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no Request element. Use addNewRequest to create one and get it
         * back for filling in, or setRequest to supply a prepared one. Null options mean loader
         * defaults.
         */
        public static RequestDocument newInstance() {
          return (RequestDocument) XmlBeans.getContextTypeLoader().newInstance( RequestDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form when options is null.
         */
        public static RequestDocument newInstance( XmlOptions options ) {
          return (RequestDocument) XmlBeans.getContextTypeLoader().newInstance( RequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Input whose root element is not Request is rejected with an XmlException, so the cast
          // cannot fail on a wrong document. Nested content such as RequestOption values is not
          // checked against the schema here; call validate() on the result for that.
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestDocument.type, null );
        }
        
        public static RequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
	  // An unreadable file surfaces as IOException; malformed or wrongly rooted XML surfaces as
	  // XmlException.
	  return (RequestDocument) XmlBeans.getContextTypeLoader().parse( file, RequestDocument.type, null );
        }
        
        public static RequestDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( file, RequestDocument.type, options );
        }
        
        public static RequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( u, RequestDocument.type, null );
        }
        
        public static RequestDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( u, RequestDocument.type, options );
        }
        
        /**
         * The stream is left open; closing it is up to the caller.
         */
        public static RequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( is, RequestDocument.type, null );
        }
        
        public static RequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( is, RequestDocument.type, options );
        }
        
        public static RequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( r, RequestDocument.type, null );
        }
        
        public static RequestDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( r, RequestDocument.type, options );
        }
        
        public static RequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestDocument.type, null );
        }
        
        public static RequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestDocument.type, options );
        }
        
        public static RequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( node, RequestDocument.type, null );
        }
        
        public static RequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( node, RequestDocument.type, options );
        }
        
        public static RequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestDocument.type, null );
        }
        
        public static RequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks events against the Request document type only as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Request element.
     *
     * This is a complex type.
     */
    public interface Request extends XmlObject
    {
        /**
         * Type of the Request element itself. TransactionReference and IntegrationIndicator are
         * optional: test isSet before relying on their getters, and use unset to drop them.
         * RequestAction has no isSet or unset, so this interface can change it but not remove it.
         * RequestOption repeats, and its indexed methods take i from 0 to
         * sizeOfRequestOptionArray() minus 1. insertRequestOption shifts later entries up: with
         * options at 0 and 1, inserting at 0 leaves the old ones at 1 and 2, and the size becomes
         * 3. removeRequestOption shifts later entries down in the same way.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("requestb72felemtype");
        
        /**
         * Gets the "TransactionReference" element
         */
        TransactionReferenceDocument.TransactionReference getTransactionReference();
        
        /**
         * True if has "TransactionReference" element
         */
        boolean isSetTransactionReference();
        
        /**
         * Sets the "TransactionReference" element
         */
        void setTransactionReference(TransactionReferenceDocument.TransactionReference transactionReference);
        
        /**
         * Appends and returns a new empty "TransactionReference" element
         */
        TransactionReferenceDocument.TransactionReference addNewTransactionReference();
        
        /**
         * Unsets the "TransactionReference" element
         */
        void unsetTransactionReference();
        
        /**
         * Gets the "RequestAction" element
         */
        java.lang.String getRequestAction();
        
        /**
         * Gets (as xml) the "RequestAction" element
         */
        org.apache.xmlbeans.XmlString xgetRequestAction();
        
        /**
         * Sets the "RequestAction" element
         */
        void setRequestAction(java.lang.String requestAction);
        
        /**
         * Sets (as xml) the "RequestAction" element
         */
        void xsetRequestAction(org.apache.xmlbeans.XmlString requestAction);
        
        /**
         * Gets a List of all "RequestOption" elements
         */
        java.util.List<java.lang.String> getRequestOptionList();
        
        /**
         * Gets array of all "RequestOption" elements
         */
        java.lang.String[] getRequestOptionArray();
        
        /**
         * Gets ith "RequestOption" element
         */
        java.lang.String getRequestOptionArray(int i);
        
        /**
         * Gets (as xml) a List of all "RequestOption" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetRequestOptionList();
        
        /**
         * Gets (as xml) array of all "RequestOption" elements
         */
        org.apache.xmlbeans.XmlString[] xgetRequestOptionArray();
        
        /**
         * Gets (as xml) ith "RequestOption" element
         */
        org.apache.xmlbeans.XmlString xgetRequestOptionArray(int i);
        
        /**
         * Returns number of "RequestOption" element
         */
        int sizeOfRequestOptionArray();
        
        /**
         * Sets array of all "RequestOption" element
         */
        void setRequestOptionArray(java.lang.String[] requestOptionArray);
        
        /**
         * Sets ith "RequestOption" element
         */
        void setRequestOptionArray(int i, java.lang.String requestOption);
        
        /**
         * Sets (as xml) array of all "RequestOption" element
         */
        void xsetRequestOptionArray(org.apache.xmlbeans.XmlString[]requestOptionArray);
        
        /**
         * Sets (as xml) ith "RequestOption" element
         */
        void xsetRequestOptionArray(int i, org.apache.xmlbeans.XmlString requestOption);
        
        /**
         * Inserts the value as the ith "RequestOption" element
         */
        void insertRequestOption(int i, java.lang.String requestOption);
        
        /**
         * Appends the value as the last "RequestOption" element
         */
        void addRequestOption(java.lang.String requestOption);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RequestOption" element
         */
        org.apache.xmlbeans.XmlString insertNewRequestOption(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RequestOption" element
         */
        org.apache.xmlbeans.XmlString addNewRequestOption();
        
        /**
         * Removes the ith "RequestOption" element
         */
        void removeRequestOption(int i);
        
        /**
         * Gets the "IntegrationIndicator" element
         */
        IntegrationIndicatorDocument.IntegrationIndicator getIntegrationIndicator();
        
        /**
         * True if has "IntegrationIndicator" element
         */
        boolean isSetIntegrationIndicator();
        
        /**
         * Sets the "IntegrationIndicator" element
         */
        void setIntegrationIndicator(IntegrationIndicatorDocument.IntegrationIndicator integrationIndicator);
        
        /**
         * Appends and returns a new empty "IntegrationIndicator" element
         */
        IntegrationIndicatorDocument.IntegrationIndicator addNewIntegrationIndicator();
        
        /**
         * Unsets the "IntegrationIndicator" element
         */
        void unsetIntegrationIndicator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for Request, with no parse methods. To read a Request
             * from XML, parse a RequestDocument and call getRequest on it.
             */
            public static com.eltario.eshipper.carrier.ups.rate.RequestDocument.Request newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.RequestDocument.Request) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.RequestDocument.Request.type, null );
            }
            
            /**
             * Behaves like the no-argument form when options is null.
             */
            public static com.eltario.eshipper.carrier.ups.rate.RequestDocument.Request newInstance( XmlOptions options ) {
              return (com.eltario.eshipper.carrier.ups.rate.RequestDocument.Request) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.RequestDocument.Request.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
