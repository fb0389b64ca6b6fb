/*
 * Handles an XML document whose root element, InsuranceCharges, is a complex element rather than
 * plain text, and which holds a MonetaryValue string inside it. The outer Factory creates or
 * parses whole documents against the document type. The nested InsuranceCharges interface has its
 * own type constant and a Factory that offers only newInstance, so charges read from XML are
 * reached through getInsuranceCharges on a parsed document. To build one from scratch, create a
 * document, call addNewInsuranceCharges, then call setMonetaryValue on the returned element.
 * Alternatively, create a standalone InsuranceCharges, fill it, and pass it to
 * setInsuranceCharges. Both type constants come from the same type system under different handles,
 * one for the document and one for the element's type.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: InsuranceCharges
 * Java type: com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument
 */
public interface InsuranceChargesDocument extends XmlObject
{
    /**
     * This implicitly static final field is resolved once, when the interface initializes. An
     * exception from the lookup stops that initialization before any Factory method runs. It
     * identifies the document type, not the InsuranceCharges element type resolved inside the
     * nested interface, and every outer Factory method uses this one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsuranceChargesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("insurancecharges0d22doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. It has no root element until
         * addNewInsuranceCharges or setInsuranceCharges supplies one, so getInsuranceCharges has
         * nothing to return before then.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument.type, null ); }
        
        /**
         * Same as newInstance(), but with the caller's options passed to the loader. Passing null
         * reproduces the no-argument call exactly.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument parse(java.lang.String xmlAsString) throws XmlException 
          { return (com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument.type, null ); }
        /**
         * Parses XML text with options. A root element that is not InsuranceCharges of the
         * expected type makes the loader throw XmlException, which is why the cast holds. Parsing
         * does not check MonetaryValue or other content against the schema, so call validate() on
         * the result if that matters.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          { return (com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument parse(java.io.File file) throws XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument.type, null ); }
        /**
         * Parses a file with options. Read failures come back as IOException, and malformed or
         * mismatched XML comes back as XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument.type, options ); }
        
        /**
         * Fetches and parses the document at the URL. Failures to open or read it are reported as
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument parse(java.net.URL u) throws XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument.type, null ); }
        /**
         * Follows the URL path with the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument.type, options ); }
        
        /**
         * Reads bytes and leaves character decoding to the parser, which follows the encoding
         * declared in the XML.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument.type, null ); }
        /**
         * Follows the byte-stream path with options. Both IOException and XmlException can arise.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded. An encoding named in the XML declaration is
         * therefore not used to interpret the input.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument.type, null ); }
        /**
         * Follows the character path with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument.type, options ); }
        
        /**
         * Builds the document from the StAX reader's events, starting at its current position.
         * Only XmlException is declared.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
          { return (com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument.type, null ); }
        /**
         * Follows the StAX path with the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument.type, options ); }
        
        /**
         * Builds this document type from a DOM node already held in memory.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument parse(org.w3c.dom.Node node) throws XmlException
          { return (com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument.type, null ); }
        /**
         * Follows the DOM path with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
          { return (com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument.type, options ); }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, which is why XMLStreamException is
         * declared in addition to XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument.type, null ); }
        /**
         * Follows the XMLInputStream path with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events passing through it against the document type.
         * Callers must read from the returned stream for the check to take effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument.type, null ); }
        /**
         * Builds the same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument.type, options ); }
        
        /**
         * Because Factory is final and its constructor is private, it cannot be subclassed or
         * created elsewhere. It is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "InsuranceCharges" element
     */
    com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument.InsuranceCharges getInsuranceCharges();
    
    /**
     * Sets the "InsuranceCharges" element
     */
    void setInsuranceCharges(com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument.InsuranceCharges insuranceCharges);
    
    /**
     * Appends and returns a new empty "InsuranceCharges" element
     */
    com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument.InsuranceCharges addNewInsuranceCharges();
    
    /**
     * An XML InsuranceCharges.
     *
     * This is a complex type.
     */
    public interface InsuranceCharges extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is resolved separately from the document type, so InsuranceCharges.type and
         * InsuranceChargesDocument.type are different objects. Handing the document type to a
         * loader where the element type is wanted yields a document-shaped object instead of a
         * charges element. The lookup runs once, when this nested interface initializes.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsuranceCharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("insurancechargesf563elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached InsuranceCharges with no MonetaryValue. For example, calling
             * setMonetaryValue("12.50") on it makes getMonetaryValue return the text "12.50": the
             * value is stored as a string, so any arithmetic needs the caller to convert it. The
             * element joins a document only when passed to setInsuranceCharges.
             */
            public static com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument.InsuranceCharges newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument.InsuranceCharges) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument.InsuranceCharges.type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options applied. A null
             * argument behaves the same as calling newInstance().
             */
            public static com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument.InsuranceCharges newInstance(XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument.InsuranceCharges) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument.InsuranceCharges.type, options ); }
            
            /**
             * A final class with a private constructor, so this nested Factory can never be
             * instantiated or extended. It offers creation only, and no parsing.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "MonetaryValue" value
         */
        java.lang.String getMonetaryValue();
        
        /**
         * Gets (as xml) the "MonetaryValue" value
         */
        org.apache.xmlbeans.XmlString xgetMonetaryValue();
        
        /**
         * Sets the "MonetaryValue" value
         */
        void setMonetaryValue(java.lang.String monetaryValue);
        
        /**
         * Sets (as xml) the "MonetaryValue" value
         */
        void xsetMonetaryValue(org.apache.xmlbeans.XmlString monetaryValue);
    }
}
