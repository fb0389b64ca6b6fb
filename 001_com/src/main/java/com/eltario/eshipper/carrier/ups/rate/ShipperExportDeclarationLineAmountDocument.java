/*
 * Maps the ShipperExportDeclarationLineAmount element, whose value is handled as text, to a Java
 * document type through the XMLBeans runtime. The type field is resolved once from a named type
 * system. Each Factory method passes that field to the context type loader to create or parse a
 * document and casts the object it gets back. Unlike a document with a structured child, there is
 * no separate element type here. The value is read and written directly, either as a Java String
 * or as an XmlString.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Represents a whole document whose root is the line amount element. The amount is exposed only as
 * text, never as a numeric type, so converting to or from a number happens outside this interface.
 */
public interface ShipperExportDeclarationLineAmountDocument extends XmlObject
{    
    /**
     * Set at interface initialization from the type system found on this interface's class loader;
     * the handle selects the document type. All Factory methods below rely on this value being
     * resolved.
     */
    SchemaType type = 
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ShipperExportDeclarationLineAmountDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("shipperexportdeclarationlineamountadd6doctype");
    
    /**
     * Returns the element's text as a plain Java String.
     */
    String getShipperExportDeclarationLineAmount();
    
    /**
     * Returns the value as an XmlString. That is an XmlObject that can be validated or handled as
     * XML, rather than a bare String.
     */
    XmlString xgetShipperExportDeclarationLineAmount();
    
    /**
     * Sets the element's text from a Java String.
     */
    void setShipperExportDeclarationLineAmount(String shipperExportDeclarationLineAmount);
    
    /**
     * Sets the value from an XmlString, for callers that already hold the value as an XmlObject.
     */
    void xsetShipperExportDeclarationLineAmount(XmlString shipperExportDeclarationLineAmount);
    
    
    /**
     * Groups the static creation and parsing entry points. All of them use the thread's context
     * type loader together with the document SchemaType above.
     */
    public static final class Factory
    {
        /**
         * Private so no factory object can be made; all methods are static.
         */
        private Factory()
        {
        }
        
        public static ShipperExportDeclarationLineAmountDocument newInstance()
        {
            // Null options give the loader defaults. The document starts empty, and
            // setShipperExportDeclarationLineAmount supplies the value.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans
                .getContextTypeLoader().newInstance(ShipperExportDeclarationLineAmountDocument.type, null);
        }
        
        public static ShipperExportDeclarationLineAmountDocument newInstance(XmlOptions options)
        {
            // Forwards the caller's options to the loader instead of null.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans
                .getContextTypeLoader().newInstance(ShipperExportDeclarationLineAmountDocument.type, options);
        }
        
        /** @param xmlAsString
                the string value to parse */
        public static ShipperExportDeclarationLineAmountDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parses the XML text as this document type. XmlException signals text that is not
            // well-formed or whose root does not fit the type. The value is not validated by the
            // parse alone, so call validate() when that is needed.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, ShipperExportDeclarationLineAmountDocument.type, null);
        }
        
        public static ShipperExportDeclarationLineAmountDocument parse(
            String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Same as the String overload, but passes the given options through.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, ShipperExportDeclarationLineAmountDocument.type, options);
        }
        
        /** @param file
                the file from which to load an xml document */
        public static ShipperExportDeclarationLineAmountDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reads the file fully before parsing; I/O failures raise IOException rather than
            // XmlException.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans
                .getContextTypeLoader().parse(file, ShipperExportDeclarationLineAmountDocument.type, null);
        }
        
        public static ShipperExportDeclarationLineAmountDocument parse(
            java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans
                .getContextTypeLoader().parse(file, ShipperExportDeclarationLineAmountDocument.type, options);
        }
        
        public static ShipperExportDeclarationLineAmountDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Retrieves the URL's content first, so failures to reach or read it show up as
            // IOException.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans
                .getContextTypeLoader().parse(u, ShipperExportDeclarationLineAmountDocument.type, null);
        }
        
        public static ShipperExportDeclarationLineAmountDocument parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans
                .getContextTypeLoader().parse(u, ShipperExportDeclarationLineAmountDocument.type, options);
        }
        
        public static ShipperExportDeclarationLineAmountDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Reads bytes from the stream, whereas the Reader overloads take characters.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans
                .getContextTypeLoader().parse(is, ShipperExportDeclarationLineAmountDocument.type, null);
        }
        
        public static ShipperExportDeclarationLineAmountDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans
                .getContextTypeLoader().parse(is, ShipperExportDeclarationLineAmountDocument.type, options);
        }
        
        public static ShipperExportDeclarationLineAmountDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Reads characters, so any decoding from bytes is already done by the supplied Reader.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans
                .getContextTypeLoader().parse(r, ShipperExportDeclarationLineAmountDocument.type, null);
        }
        
        public static ShipperExportDeclarationLineAmountDocument parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans
                .getContextTypeLoader().parse(r, ShipperExportDeclarationLineAmountDocument.type, options);
        }
        
        public static ShipperExportDeclarationLineAmountDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from events of a caller-supplied StAX XMLStreamReader.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans
                .getContextTypeLoader().parse(sr, ShipperExportDeclarationLineAmountDocument.type, null);
        }
        
        public static ShipperExportDeclarationLineAmountDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans
                .getContextTypeLoader().parse(sr, ShipperExportDeclarationLineAmountDocument.type, options);
        }
        
        public static ShipperExportDeclarationLineAmountDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans
                .getContextTypeLoader().parse(node, ShipperExportDeclarationLineAmountDocument.type, null);
        }
        
        public static ShipperExportDeclarationLineAmountDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans
                .getContextTypeLoader().parse(node, ShipperExportDeclarationLineAmountDocument.type, options);
        }
        
        public static ShipperExportDeclarationLineAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream, a stream type separate from StAX.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans
                .getContextTypeLoader().parse(xis, ShipperExportDeclarationLineAmountDocument.type, null);
        }
        
        public static ShipperExportDeclarationLineAmountDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans
                .getContextTypeLoader().parse(xis, ShipperExportDeclarationLineAmountDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a document. Events read through it are checked against
            // the line amount document type as they pass.
            return XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream(xis, ShipperExportDeclarationLineAmountDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // As above, but with the caller's options forwarded instead of null.
            return XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream(xis, ShipperExportDeclarationLineAmountDocument.type, options);
        }
        
    }
}
