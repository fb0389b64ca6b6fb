/*
 * Wraps an XML document whose single root element, InformationSourceCode, holds plain text, and
 * binds it to a schema type loaded from a compiled XMLBeans type system. The type constant is
 * resolved once, and every Factory method hands it to the thread's context type loader, so each
 * create or parse path either returns an object of this document type or throws. Once a document
 * exists, getInformationSourceCode reads the element text as a String and
 * xgetInformationSourceCode returns it as an XmlString. setInformationSourceCode and
 * xsetInformationSourceCode write the value back into the same document. Each overload that takes
 * XmlOptions differs from its partner only in forwarding the caller's options instead of null.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: InformationSourceCode
 * Java type: com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument
 */
public interface InformationSourceCodeDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. Any exception it throws surfaces as a failure to initialize
     * the interface, before any Factory method can run. The type system is looked up on this
     * interface's own class loader. The handle then selects this document's type within that
     * system, and every Factory method below reads the resulting constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InformationSourceCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("informationsourcecode9165doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. It has no
         * InformationSourceCode element yet, so there is nothing to read until
         * setInformationSourceCode is called.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument.type, null ); }
        
        /**
         * Follows the same creation path but hands the given XmlOptions to the loader. Passing
         * null here behaves exactly like the no-argument version, which forwards null itself.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument parse(java.lang.String xmlAsString) throws XmlException 
          { return (com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument.type, null ); }
        /**
         * Parses the text as this document type. If the root element is not of this type, the
         * loader throws XmlException instead of returning another type, which is why the cast that
         * follows holds. Parsing checks the root's type, not the full content, so call validate()
         * on the result when schema conformance matters.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          { return (com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument.type, null ); }
        /**
         * Reads and parses the file with the caller's options. Failures reading the file come back
         * as IOException, and malformed or mismatched XML comes back as XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. A failure to open or read the URL
         * surfaces as IOException, separately from XmlException for bad content.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument.type, null ); }
        /**
         * Follows the URL path with the caller's options, which are forwarded unchanged to the
         * loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument.type, options ); }
        
        /**
         * Reads raw bytes. The parser decodes them itself, using the encoding the XML declares,
         * which the Reader overloads below do not do.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument.type, null ); }
        /**
         * Follows the byte-stream path with options. Like the no-options form, it can throw
         * IOException from reading as well as XmlException from parsing.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument.type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded. Any encoding named in the XML
         * declaration therefore plays no part in decoding the input here.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument.type, null ); }
        /**
         * Follows the character-stream path with the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument.type, options ); }
        
        /**
         * Builds the document from StAX events pulled from the reader. Only XmlException is
         * declared, because reading the events is the reader's job.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
          { return (com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument.type, null ); }
        /**
         * Follows the StAX path with options. The reader's current position decides where the
         * parse begins.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument.type, options ); }
        
        /**
         * Builds this document type from a DOM node already in memory instead of from serialized
         * text.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument parse(org.w3c.dom.Node node) throws XmlException
          { return (com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument.type, null ); }
        /**
         * Follows the DOM path with the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
          { return (com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API instead of StAX. This is why
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument.type, null ); }
        /**
         * Follows the XMLInputStream path with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument.type, options ); }
        
        /**
         * Wraps the stream so that the events read through the returned stream are checked against
         * this type. The caller must then read from the returned stream, not the original, for the
         * check to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument.type, null ); }
        /**
         * Builds the same validating wrapper, but with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument.type, options ); }
        
        /**
         * With the class final and its constructor private, Factory can be neither subclassed nor
         * created anywhere outside itself. It serves only as a holder for static methods keyed on
         * the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "InformationSourceCode" element
     */
    java.lang.String getInformationSourceCode();
    
    /**
     * Gets (as xml) the "InformationSourceCode" element
     */
    org.apache.xmlbeans.XmlString xgetInformationSourceCode();
    
    /**
     * Sets the "InformationSourceCode" element
     */
    void setInformationSourceCode(java.lang.String informationSourceCode);
    
    /**
     * Sets (as xml) the "InformationSourceCode" element
     */
    void xsetInformationSourceCode(org.apache.xmlbeans.XmlString informationSourceCode);
}
