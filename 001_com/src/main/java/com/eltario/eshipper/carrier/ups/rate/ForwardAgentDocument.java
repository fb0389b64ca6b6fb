/*
 * Binds a document whose root is a ForwardAgent element, and defines that element's type. A
 * ForwardAgent carries an optional CompanyName, an optional TaxIdentificationNumber and an
 * optional Address taken from AddressDocument. Each of these children has isSet and unset methods,
 * so an absent child can be told apart from one that is present but empty. The static type fields
 * resolve schema types from one shared type system through the class loader. Each Factory method
 * hands the matching type to the context type loader to create or parse XML, and casts the result
 * to the interface. Callers parse or create the document, then reach the agent through
 * getForwardAgent or addNewForwardAgent.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a generated type.
 */
public interface ForwardAgentDocument extends XmlObject
{
    /**
     * Resolved once, at first initialisation of the interface, through this interface's class
     * loader; a missing type system makes that initialisation fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ForwardAgentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("forwardagent7ac7doctype");
    
    /**
     * Gets the "ForwardAgent" element
     */
    ForwardAgent getForwardAgent();
    
    /**
     * Sets the "ForwardAgent" element
     */
    void setForwardAgent(ForwardAgent forwardAgent);
    
    /**
     * Appends and returns a new empty "ForwardAgent" element
     */
    ForwardAgent addNewForwardAgent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document with default options; the ForwardAgent root is then added with
         * addNewForwardAgent or supplied with setForwardAgent.
         */
        public static ForwardAgentDocument newInstance() {
          return (ForwardAgentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options reach the type loader unchanged when the empty document is built.
         */
        public static ForwardAgentDocument newInstance( XmlOptions options ) {
          return (ForwardAgentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ForwardAgentDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against this document type. Malformed XML, or a root of another
          // type, raises XmlException. Content rules are checked only when validate() is called on
          // the result.
          return (ForwardAgentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options forwarded to the loader.
         */
        public static ForwardAgentDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (ForwardAgentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ForwardAgentDocument parse( File file ) throws XmlException, IOException {
          // File variant; failures opening or reading the file come back as IOException.
          return (ForwardAgentDocument) XmlBeans.getContextTypeLoader()
              .parse( file, type, null );
        }
        
        public static ForwardAgentDocument parse( File file, XmlOptions options )
          throws XmlException, IOException {
            return (ForwardAgentDocument) XmlBeans.getContextTypeLoader()
              .parse( file, type, options );
          }
        
        /**
         * URL variant; failures fetching the content come back as IOException.
         */
        public static ForwardAgentDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (ForwardAgentDocument) XmlBeans.getContextTypeLoader()
              .parse( u, type, null );
        }
        
        public static ForwardAgentDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException {
            return (ForwardAgentDocument) XmlBeans.getContextTypeLoader()
              .parse( u, type, options );
          }
        
        /**
         * Byte-stream variant, with read errors and XML errors reported by separate exception
         * types.
         */
        public static ForwardAgentDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ForwardAgentDocument) XmlBeans.getContextTypeLoader()
              .parse( is, type, null );
        }
        
        public static ForwardAgentDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, IOException {
            return (ForwardAgentDocument) XmlBeans.getContextTypeLoader()
              .parse( is, type, options );
          }
        
        /**
         * Character-stream variant; the Reader does the decoding.
         */
        public static ForwardAgentDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (ForwardAgentDocument) XmlBeans.getContextTypeLoader()
              .parse( r, type, null );
        }
        
        public static ForwardAgentDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException {
            return (ForwardAgentDocument) XmlBeans.getContextTypeLoader()
              .parse( r, type, options );
          }
        
        /**
         * Builds from StAX reader events and declares only XmlException.
         */
        public static ForwardAgentDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ForwardAgentDocument) XmlBeans.getContextTypeLoader()
              .parse( sr, type, null );
        }
        
        public static ForwardAgentDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
            return (ForwardAgentDocument) XmlBeans.getContextTypeLoader()
              .parse( sr, type, options );
          }
        
        /**
         * Binds from an existing DOM Document or Element node.
         */
        public static ForwardAgentDocument parse( Node node ) throws XmlException {
          return (ForwardAgentDocument) XmlBeans.getContextTypeLoader().parse(
              node, type, null );
        }
        
        public static ForwardAgentDocument parse( Node node, XmlOptions options )
          throws XmlException {
            return (ForwardAgentDocument) XmlBeans.getContextTypeLoader().parse(
              node, type, options );
          }
        
        /**
         * XmlBeans XMLInputStream source; its XMLStreamException comes from the XmlBeans stream
         * package.
         */
        public static ForwardAgentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ForwardAgentDocument) XmlBeans.getContextTypeLoader().parse(
              xis, type, null );
        }
        
        public static ForwardAgentDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
            return (ForwardAgentDocument) XmlBeans.getContextTypeLoader().parse(
              xis, type, options );
          }
        
        /**
         * Returns a stream wrapper that validates events against this document type while they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }
        
        /**
         * Validating wrapper with options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }
        
        /**
         * Private constructor; Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "ForwardAgent" element type.
     */
    public interface ForwardAgent extends XmlObject
    {
        /**
         * Taken from the same type system as ForwardAgentDocument, so the element and its document
         * share one loaded schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ForwardAgent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("forwardagent86c3elemtype");
        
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
             * Creates a detached, empty ForwardAgent. Every child is optional, so
             * isSetCompanyName, isSetTaxIdentificationNumber and isSetAddress all stay false until
             * the setters or addNewAddress are called. Attach the agent with setForwardAgent, or
             * call addNewForwardAgent on a document to create one already in place.
             */
            public static ForwardAgent newInstance() {
              return (ForwardAgent) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Detached ForwardAgent, built with caller options passed to the type loader.
             */
            public static ForwardAgent newInstance( XmlOptions options ) {
              return (ForwardAgent) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so that this Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
