/*
 * Describes a typed XML document whose root element is a certificate of origin, and offers static
 * factories that create or parse such documents. The document type and its nested element type are
 * both bound to schema types resolved by handle from one named schema type system, loaded through
 * the interface's own class loader. A caller gets a document from Factory, reaches the root
 * element through getCertificateOfOrigin or creates it with addNewCertificateOfOrigin, and then
 * reads or writes its four string fields. Each field can be read or written as a plain String or
 * as an XmlString schema value.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CertificateOfOriginDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized; every Factory method passes this value to
     * the type loader, which is what binds created or parsed XML to this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CertificateOfOriginDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("certificateoforigin6c05doctype");
    
    /**
     * Returns the root element, or null while the document has none, as on a document fresh from
     * Factory.newInstance().
     */
    CertificateOfOrigin getCertificateOfOrigin();
    
    /**
     * Replaces the root element's content with that of the given element;
     * addNewCertificateOfOrigin is the simpler route when starting from an empty document.
     */
    void setCertificateOfOrigin(CertificateOfOrigin certificateOfOrigin);
    
    /**
     * Creates an empty root element inside this document and returns it, ready to be filled
     * through its setters.
     */
    CertificateOfOrigin addNewCertificateOfOrigin();
    
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), so the schema types must be
     * visible to the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * The new document starts without a root element until one is added.
         */
        public static CertificateOfOriginDocument newInstance() {
            return (CertificateOfOriginDocument)XmlBeans.getContextTypeLoader().newInstance(CertificateOfOriginDocument.type, null);
        }
        /**
         * Same as newInstance() but passes the options to the type loader; the no-argument form
         * passes null, meaning default options.
         */
        public static CertificateOfOriginDocument newInstance(XmlOptions options) { return (CertificateOfOriginDocument)XmlBeans.getContextTypeLoader().newInstance(CertificateOfOriginDocument.type, options); }
        /**
         * Malformed XML text raises XmlException instead of returning a partial document.
         */
        public static CertificateOfOriginDocument parse(String xmlText) throws XmlException { return (CertificateOfOriginDocument)XmlBeans.getContextTypeLoader().parse(xmlText, CertificateOfOriginDocument.type, null); }
        public static CertificateOfOriginDocument parse(String xmlText, XmlOptions options) throws XmlException { return (CertificateOfOriginDocument)XmlBeans.getContextTypeLoader().parse(xmlText, CertificateOfOriginDocument.type, options); }
        /**
         * File and URL forms read from an external source, so they can raise IOException as well
         * as XmlException.
         */
        public static CertificateOfOriginDocument parse(File file) throws XmlException, IOException { return (CertificateOfOriginDocument)XmlBeans.getContextTypeLoader().parse(file, CertificateOfOriginDocument.type, null); }
        public static CertificateOfOriginDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (CertificateOfOriginDocument)XmlBeans.getContextTypeLoader().parse(file, CertificateOfOriginDocument.type, options); }
        public static CertificateOfOriginDocument parse(URL url) throws XmlException, IOException { return (CertificateOfOriginDocument)XmlBeans.getContextTypeLoader().parse(url, CertificateOfOriginDocument.type, null); }
        public static CertificateOfOriginDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (CertificateOfOriginDocument)XmlBeans.getContextTypeLoader().parse(url, CertificateOfOriginDocument.type, options); }
        /**
         * An InputStream lets the parser take the character encoding from the XML itself, while a
         * Reader supplies characters that are already decoded.
         */
        public static CertificateOfOriginDocument parse(InputStream stream) throws XmlException, IOException { return (CertificateOfOriginDocument)XmlBeans.getContextTypeLoader().parse(stream, CertificateOfOriginDocument.type, null); }
        public static CertificateOfOriginDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (CertificateOfOriginDocument)XmlBeans.getContextTypeLoader().parse(stream, CertificateOfOriginDocument.type, options); }
        public static CertificateOfOriginDocument parse(Reader reader) throws XmlException, IOException { return (CertificateOfOriginDocument)XmlBeans.getContextTypeLoader().parse(reader, CertificateOfOriginDocument.type, null); }
        public static CertificateOfOriginDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (CertificateOfOriginDocument)XmlBeans.getContextTypeLoader().parse(reader, CertificateOfOriginDocument.type, options); }
        /**
         * StAX and DOM forms build the document from an already open reader or an existing node,
         * so only XmlException is declared.
         */
        public static CertificateOfOriginDocument parse(XMLStreamReader streamReader) throws XmlException { return (CertificateOfOriginDocument)XmlBeans.getContextTypeLoader().parse(streamReader, CertificateOfOriginDocument.type, null); }
        public static CertificateOfOriginDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException { return (CertificateOfOriginDocument)XmlBeans.getContextTypeLoader().parse(streamReader, CertificateOfOriginDocument.type, options); }
        public static CertificateOfOriginDocument parse(Node node) throws XmlException { return (CertificateOfOriginDocument)XmlBeans.getContextTypeLoader().parse(node, CertificateOfOriginDocument.type, null); }
        public static CertificateOfOriginDocument parse(Node node, XmlOptions options) throws XmlException { return (CertificateOfOriginDocument)XmlBeans.getContextTypeLoader().parse(node, CertificateOfOriginDocument.type, options); }
        /**
         * Forms taking the XmlBeans XMLInputStream can also raise that package's
         * XMLStreamException.
         */
        public static CertificateOfOriginDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (CertificateOfOriginDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CertificateOfOriginDocument.type, null); }
        public static CertificateOfOriginDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (CertificateOfOriginDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CertificateOfOriginDocument.type, options); }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * rather than being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CertificateOfOriginDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CertificateOfOriginDocument.type, options); }
        
        /**
         * Factory has only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {}
    }
    
    /**
     * Root element of the document; its four string fields all follow the same six-method accessor
     * pattern.
     */
    public static interface CertificateOfOrigin extends XmlObject
    {
        /**
         * Resolved from the same type system as the document, under its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CertificateOfOrigin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("certificateoforigin9d25elemtype");
        
        /**
         * Returns the value as a String, or null while it is absent.
         */
        String getType();
        
        /**
         * Returns the same value as an XmlString schema object instead of a converted String.
         */
        XmlString xgetType();
        
        /**
         * Lets callers test whether the value is present before reading it, instead of relying on
         * a null from getType.
         */
        boolean isSetType();
        
        /**
         * Creates the value if it is absent and replaces it otherwise.
         */
        void setType(String value);
        
        void xsetType(XmlString value);
        
        /**
         * Removes the value, after which isSetType returns false.
         */
        void unsetType();
        
        /**
         * Number, Code and COCode repeat the get, xget, isSet, set, xset and unset pattern of
         * Type.
         */
        String getNumber();
        
        XmlString xgetNumber();
        
        boolean isSetNumber();
        
        void setNumber(String value);
        
        void xsetNumber(XmlString value);
        
        void unsetNumber();
        
        String getCode();
        
        XmlString xgetCode();
        
        boolean isSetCode();
        
        void setCode(String value);
        
        void xsetCode(XmlString value);
        
        void unsetCode();
        
        String getCOCode();
        
        XmlString xgetCOCode();
        
        boolean isSetCOCode();
        
        void setCOCode(String value);
        
        void xsetCOCode(XmlString value);
        
        void unsetCOCode();
        
        /**
         * Offers only newInstance and no parse, so XML input is read through the outer document
         * Factory.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element that belongs to no document; setCertificateOfOrigin can
             * then copy its content into one.
             */
            public static CertificateOfOriginDocument.CertificateOfOrigin newInstance() {
                return (CertificateOfOriginDocument.CertificateOfOrigin)XmlBeans.getContextTypeLoader().newInstance(CertificateOfOriginDocument.CertificateOfOrigin.type, null);
            }
            public static CertificateOfOriginDocument.CertificateOfOrigin newInstance(XmlOptions options) { return (CertificateOfOriginDocument.CertificateOfOrigin)XmlBeans.getContextTypeLoader().newInstance(CertificateOfOriginDocument.CertificateOfOrigin.type, options); }
            
            /**
             * Static-only holder; the private constructor keeps it from being instantiated.
             */
            private Factory() {}
        }
    }
}
