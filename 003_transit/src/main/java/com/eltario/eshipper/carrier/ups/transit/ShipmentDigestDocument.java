/*
 * Binds an XML document whose single element holds a text value, the shipment digest, to a typed
 * Java interface through Apache XMLBeans. Callers read or write that value as a plain String or as
 * a schema-typed XmlString. They get instances from the nested Factory, whose methods all forward
 * to the context type loader with this interface's static schema type, so every object made or
 * parsed is tied to that same type. The pairs of overloads differ only in whether caller-supplied
 * XmlOptions or null (the loader's defaults) are passed.
 */
package com.eltario.eshipper.carrier.ups.transit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ShipmentDigestDocument extends XmlObject
{
    /**
     * Schema type shared by every Factory method below; it is resolved once, when the interface is
     * first initialized, by finding the named type system through this interface's class loader
     * and looking up the document type by its handle, so that type system must be reachable from
     * the same class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShipmentDigestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("shipmentdigestd20adoctype");
    
    /**
     * Returns the element's text converted to a Java String, for callers that need only the value.
     */
    java.lang.String getShipmentDigest();
    
    /**
     * Returns the same value as a schema-typed XmlString rather than a converted String, for
     * callers that need the XMLBeans object itself.
     */
    org.apache.xmlbeans.XmlString xgetShipmentDigest();
    
    /**
     * Stores a plain Java String as the element's text.
     */
    void setShipmentDigest(java.lang.String shipmentDigest);
    
    /**
     * Stores the value taken from an existing XmlString, the typed counterpart of
     * setShipmentDigest.
     */
    void xsetShipmentDigest(org.apache.xmlbeans.XmlString shipmentDigest);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options means the type loader
         * applies its defaults.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument newInstance()
        {
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument.type, null);
                
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument newInstance(XmlOptions options)
        {
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument.type, options);
                
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses XML text against this document type and casts the loader's XmlObject result
            // to this interface; text that is not well-formed XML raises XmlException.
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument.type, null);
                
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // String parse with caller-supplied XmlOptions passed through to the loader unchanged.
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument.type, options);
                
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reads and parses the file's contents; failures while reading surface as IOException,
            // and parse failures as XmlException.
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument.type, null);
                
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // File parse with caller-supplied options.
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument.type, options);
                
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Loads the document from the URL's content, so reading it can fail with IOException
            // as well as XmlException.
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument.type, null);
                
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // URL parse with caller-supplied options.
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument.type, options);
                
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Parses from a byte stream; the loader decides the character encoding from the XML
            // itself.
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument.type, null);
                
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // InputStream parse with caller-supplied options.
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument.type, options);
                
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Parses from a character stream, so the text is already decoded before XMLBeans sees
            // it.
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument.type, null);
                
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Reader parse with caller-supplied options.
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument.type, options);
                
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared
            // because the reader is already open.
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument.type, null);
                
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // StAX parse with caller-supplied options.
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument.type, options);
                
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the document from an existing DOM Node instead of raw text.
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument.type, null);
                
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            // DOM parse with caller-supplied options.
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument.type, options);
                
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from XMLBeans' own XMLInputStream event API rather than StAX, so stream
            // errors arrive as that library's XMLStreamException.
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument.type, null);
                
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller-supplied options.
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument.type, options);
                
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that its events are validated against this document type
            // as they are read, and returns the wrapper rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument.type, null);
                
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument.type, options);
                
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
