/*
 * Binds one string-valued XML element to Java through Apache XmlBeans. The interface exposes the
 * element's text both as a plain String and as an XmlString, and the nested Factory builds or
 * parses instances. Every Factory method goes through the same static type handle and the context
 * type loader, so the schema type system named in the type field must be reachable on the
 * classpath before any of them is called. Callers read and write the value through the getter and
 * setter pairs on an instance that the Factory returns.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ResendPLDTransactionIdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. It looks up the compiled schema type
     * system through this interface's own class loader, then picks the document type by its
     * handle. Every Factory method passes this value so the loader knows which type to create or
     * parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResendPLDTransactionIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("resendpldtransactionidfcdbdoctype");
    
    /**
     * Returns the element text converted to a Java String. The xget variant below returns the
     * XML-typed XmlString view of the same content, which keeps its schema type and can be
     * validated on its own.
     */
    public String getResendPLDTransactionId();
    public XmlString xgetResendPLDTransactionId();
    
    /**
     * The setters mirror the getters: the plain form takes a Java String, and the x form takes an
     * XmlString so an already typed value can be written into the document.
     */
    public void setResendPLDTransactionId(String resendPLDTransactionId);
    public void xsetResendPLDTransactionId(XmlString resendPLDTransactionId);
    
    /**
     * Static entry points for making instances. Each method is a one-line delegation to the
     * context type loader, and the methods differ only in the input source and in whether
     * XmlOptions are supplied.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It passes null options, so the loader's defaults
         * apply; that is the only difference from the overload that takes XmlOptions.
         */
        public static ResendPLDTransactionIdDocument newInstance()
        {
            return (ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().newInstance(ResendPLDTransactionIdDocument.type, null);
        }
        
        public static ResendPLDTransactionIdDocument newInstance(XmlOptions options)
        {
            return (ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().newInstance(ResendPLDTransactionIdDocument.type, options);
        }
        
        /**
         * Parses XML text into this document type, and XmlException signals input that cannot be
         * parsed. The cast expects the loader to return an object of this type.
         */
        public static ResendPLDTransactionIdDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResendPLDTransactionIdDocument.type, null);
        }
        
        public static ResendPLDTransactionIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResendPLDTransactionIdDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException, because they
         * read from an outside source before parsing.
         */
        public static ResendPLDTransactionIdDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse(file, ResendPLDTransactionIdDocument.type, null);
        }
        
        public static ResendPLDTransactionIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse(file, ResendPLDTransactionIdDocument.type, options);
        }
        
        public static ResendPLDTransactionIdDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse(u, ResendPLDTransactionIdDocument.type, null);
        }
        
        public static ResendPLDTransactionIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse(u, ResendPLDTransactionIdDocument.type, options);
        }
        
        public static ResendPLDTransactionIdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse(is, ResendPLDTransactionIdDocument.type, null);
        }
        
        public static ResendPLDTransactionIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse(is, ResendPLDTransactionIdDocument.type, options);
        }
        
        public static ResendPLDTransactionIdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse(r, ResendPLDTransactionIdDocument.type, null);
        }
        
        public static ResendPLDTransactionIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse(r, ResendPLDTransactionIdDocument.type, options);
        }
        
        /**
         * The StAX reader and DOM node overloads take input that is already open in a pull parser
         * or held in memory, so they declare only XmlException.
         */
        public static ResendPLDTransactionIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse(sr, ResendPLDTransactionIdDocument.type, null);
        }
        
        public static ResendPLDTransactionIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse(sr, ResendPLDTransactionIdDocument.type, options);
        }
        
        public static ResendPLDTransactionIdDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse(node, ResendPLDTransactionIdDocument.type, null);
        }
        
        public static ResendPLDTransactionIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse(node, ResendPLDTransactionIdDocument.type, options);
        }
        
        /**
         * The overloads on the XmlBeans XMLInputStream type also declare that library's
         * XMLStreamException for failures while pulling events.
         */
        public static ResendPLDTransactionIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse(xis, ResendPLDTransactionIdDocument.type, null);
        }
        
        public static ResendPLDTransactionIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse(xis, ResendPLDTransactionIdDocument.type, options);
        }
        
        /**
         * Wraps a stream rather than building an object: the returned stream yields the same
         * events and checks them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResendPLDTransactionIdDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResendPLDTransactionIdDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
