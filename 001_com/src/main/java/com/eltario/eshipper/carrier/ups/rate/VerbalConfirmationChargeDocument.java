/*
 * Wraps an XML document whose root is a VerbalConfirmationCharge element holding a CurrencyCode
 * and a MonetaryValue, both kept as strings. The outer Factory builds or parses a whole document,
 * and the inner Factory builds a bare element. Both factories hand the work to the XMLBeans
 * context type loader, passing the schema type resolved in the matching static type field. A
 * caller either parses a document and reads the element through getVerbalConfirmationCharge, or
 * creates an empty document and fills it through addNewVerbalConfirmationCharge and the setters.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.eltario.eshipper.carrier.ups.rate.VerbalConfirmationChargeDocument
 */
public interface VerbalConfirmationChargeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system named by the string is
     * looked up through this interface's class loader, and the handle picks the document type out
     * of it. Every method of the outer Factory passes this value, so the loader creates or parses
     * exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VerbalConfirmationChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("verbalconfirmationcharged974doctype");
    
    /**
     * Gets the "VerbalConfirmationCharge" element
     */
    VerbalConfirmationChargeDocument.VerbalConfirmationCharge getVerbalConfirmationCharge();
    
    /**
     * Sets the "VerbalConfirmationCharge" element
     */
    void setVerbalConfirmationCharge(VerbalConfirmationChargeDocument.VerbalConfirmationCharge verbalConfirmationCharge);
    
    /**
     * Appends and returns a new empty "VerbalConfirmationCharge" element
     */
    VerbalConfirmationChargeDocument.VerbalConfirmationCharge addNewVerbalConfirmationCharge();
    
    /**
     * An XML VerbalConfirmationCharge.
     *
     * This is a complex type.
     */
    public interface VerbalConfirmationCharge extends XmlObject
    {
        /**
         * Same lookup in the same type system, but the handle selects the element's own content
         * type, which the inner Factory passes to the loader. CurrencyCode has isSet and unset,
         * while MonetaryValue has neither. Through this interface MonetaryValue can only be read
         * or overwritten; it can never be tested for presence or removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(VerbalConfirmationCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("verbalconfirmationchargef223elemtype");
        
        /**
         * Gets the "CurrencyCode" element
         */
        java.lang.String getCurrencyCode();
        
        /**
         * Gets (as xml) the "CurrencyCode" element
         */
        org.apache.xmlbeans.XmlString xgetCurrencyCode();
        
        /**
         * True if has "CurrencyCode" element
         */
        boolean isSetCurrencyCode();
        
        /**
         * Sets the "CurrencyCode" element
         */
        void setCurrencyCode(java.lang.String currencyCode);
        
        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
        
        /**
         * Unsets the "CurrencyCode" element
         */
        void unsetCurrencyCode();
        
        /**
         * Gets the "MonetaryValue" element
         */
        java.lang.String getMonetaryValue();
        
        /**
         * Gets (as xml) the "MonetaryValue" element
         */
        org.apache.xmlbeans.XmlString xgetMonetaryValue();
        
        /**
         * Sets the "MonetaryValue" element
         */
        void setMonetaryValue(java.lang.String monetaryValue);
        
        /**
         * Sets (as xml) the "MonetaryValue" element
         */
        void xsetMonetaryValue(org.apache.xmlbeans.XmlString monetaryValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone, empty element of the content type rather than a whole document.
             * The context type loader comes from the current thread's context class loader, and
             * null options mean library defaults. To place an element inside a document, use
             * addNewVerbalConfirmationCharge on the document.
             */
            public static VerbalConfirmationChargeDocument.VerbalConfirmationCharge newInstance() {
              return (VerbalConfirmationChargeDocument.VerbalConfirmationCharge) XmlBeans.getContextTypeLoader().newInstance( VerbalConfirmationChargeDocument.VerbalConfirmationCharge.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options steer how the new
             * instance is created.
             */
            public static VerbalConfirmationChargeDocument.VerbalConfirmationCharge newInstance(XmlOptions options) {
              return (VerbalConfirmationChargeDocument.VerbalConfirmationCharge) XmlBeans.getContextTypeLoader().newInstance( VerbalConfirmationChargeDocument.VerbalConfirmationCharge.type, options );
            }
            
            /**
             * The constructor is private and only static methods live here, so the class is never
             * instantiated. This inner Factory has no parse methods, so element content arrives by
             * parsing the enclosing document.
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
         * Creates an empty document with no root element yet. Call addNewVerbalConfirmationCharge
         * or setVerbalConfirmationCharge before reading the element back.
         */
        public static VerbalConfirmationChargeDocument newInstance() {
          return (VerbalConfirmationChargeDocument) XmlBeans.getContextTypeLoader().newInstance( VerbalConfirmationChargeDocument.type, null );
        }
        
        /**
         * Options-taking twin of newInstance; the no-argument form is this same call with null
         * options.
         */
        public static VerbalConfirmationChargeDocument newInstance(XmlOptions options) {
          return (VerbalConfirmationChargeDocument) XmlBeans.getContextTypeLoader().newInstance( VerbalConfirmationChargeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VerbalConfirmationChargeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this document type and casts the loader's result to this
            // interface. Badly formed XML is reported as XmlException.
            return (VerbalConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerbalConfirmationChargeDocument.type, null );
        }
        
        /**
         * Every parse overload comes in a pair: the first passes null options, and the second
         * passes the caller's options, which apply to this one call only.
         */
        public static VerbalConfirmationChargeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VerbalConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerbalConfirmationChargeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VerbalConfirmationChargeDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents. Read failures surface as IOException, kept
            // apart from XML errors, which come as XmlException.
            return (VerbalConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( file, VerbalConfirmationChargeDocument.type, null );
        }
        
        public static VerbalConfirmationChargeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VerbalConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( file, VerbalConfirmationChargeDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so the call can fail with IOException
         * when the resource cannot be read.
         */
        public static VerbalConfirmationChargeDocument parse(URL u) throws XmlException, IOException {
            return (VerbalConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( u, VerbalConfirmationChargeDocument.type, null );
        }
        
        public static VerbalConfirmationChargeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VerbalConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( u, VerbalConfirmationChargeDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving the parser to work out the character encoding from the
         * XML itself.
         */
        public static VerbalConfirmationChargeDocument parse(InputStream is) throws XmlException, IOException {
            return (VerbalConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( is, VerbalConfirmationChargeDocument.type, null );
        }
        
        public static VerbalConfirmationChargeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VerbalConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( is, VerbalConfirmationChargeDocument.type, options );
        }
        
        /**
         * Parses from characters the Reader has already decoded, so the Reader, not the XML
         * declaration, fixes how bytes became text.
         */
        public static VerbalConfirmationChargeDocument parse(Reader r) throws XmlException, IOException {
            return (VerbalConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( r, VerbalConfirmationChargeDocument.type, null );
        }
        
        public static VerbalConfirmationChargeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VerbalConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( r, VerbalConfirmationChargeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
         * overloads, this one declares no IOException.
         */
        public static VerbalConfirmationChargeDocument parse(XMLStreamReader sr) throws XmlException {
            return (VerbalConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( sr, VerbalConfirmationChargeDocument.type, null );
        }
        
        public static VerbalConfirmationChargeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VerbalConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( sr, VerbalConfirmationChargeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static VerbalConfirmationChargeDocument parse(Node node) throws XmlException {
            return (VerbalConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( node, VerbalConfirmationChargeDocument.type, null );
        }
        
        public static VerbalConfirmationChargeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VerbalConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( node, VerbalConfirmationChargeDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which can also fail with that library's own
         * XMLStreamException.
         */
        public static VerbalConfirmationChargeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VerbalConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( xis, VerbalConfirmationChargeDocument.type, null );
        }
        
        public static VerbalConfirmationChargeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VerbalConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( xis, VerbalConfirmationChargeDocument.type, options );
        }
        
        /**
         * Produces no document object. It wraps the given stream so that events read through it
         * are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerbalConfirmationChargeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerbalConfirmationChargeDocument.type, options );
        }
        
        /**
         * Private, so the class holds only static factory methods and never has instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
