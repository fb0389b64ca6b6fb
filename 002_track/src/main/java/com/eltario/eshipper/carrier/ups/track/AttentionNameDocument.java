/*
 * Represents an XML document whose root is a single AttentionName element holding a string, using
 * Apache XmlBeans. The accessors offer two views of that one value: getAttentionName and
 * setAttentionName work with a plain Java String, while xgetAttentionName and xsetAttentionName
 * work with the XmlString object, which keeps its schema typing. The nested Factory creates empty
 * documents or parses them from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each factory method passes this interface's type constant and the caller's
 * options to the thread's context type loader and casts the result. Overloads without options
 * forward null.
 */
package com.eltario.eshipper.carrier.ups.track;

/**
 * Choose the plain pair for ordinary reading and writing of the text, and the x-prefixed pair when
 * the value must be handled as an XmlObject, for example to pass it on together with its schema
 * type.
 */
public interface AttentionNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that
     * defined this interface. Every Factory method below passes this constant, so it fixes the
     * type of every document created or parsed here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttentionNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("attentionname76fbdoctype");

    /**
     * Gets the "AttentionName" element
     */
    java.lang.String getAttentionName();

    /**
     * Gets (as xml) the "AttentionName" element
     */
    org.apache.xmlbeans.XmlString xgetAttentionName();

    /**
     * Sets the "AttentionName" element
     */
    void setAttentionName( java.lang.String attentionName );

    /**
     * Sets (as xml) the "AttentionName" element
     */
    void xsetAttentionName( org.apache.xmlbeans.XmlString attentionName );

    /**
     * Static entry points only. Each pair of overloads differs only in whether an XmlOptions is
     * given, and the single-argument form passes null.
     */
    public static final class Factory
    {
        /**
         * The loader comes from the current thread's context class loader at each call. The new
         * document holds no AttentionName value until one of the setters is called.
         */
        public static com.eltario.eshipper.carrier.ups.track.AttentionNameDocument newInstance()
        {
            return (com.eltario.eshipper.carrier.ups.track.AttentionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.track.AttentionNameDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.AttentionNameDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Reached with null by the no-argument newInstance, so both forms start from the same
            // defaults.
            return (com.eltario.eshipper.carrier.ups.track.AttentionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.track.AttentionNameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.AttentionNameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The string must hold a complete document with the AttentionName root. Malformed XML
            // is reported as XmlException.
            return (com.eltario.eshipper.carrier.ups.track.AttentionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.track.AttentionNameDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.AttentionNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // For example, parse(s, null) takes exactly the same path as parse(s).
            return (com.eltario.eshipper.carrier.ups.track.AttentionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.track.AttentionNameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.AttentionNameDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file, so IOException can arise from opening or reading it, in addition to
            // XmlException.
            return (com.eltario.eshipper.carrier.ups.track.AttentionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.track.AttentionNameDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.AttentionNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options form of the file overload.
            return (com.eltario.eshipper.carrier.ups.track.AttentionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.track.AttentionNameDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.AttentionNameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content from the URL first, so network or read failures surface as
            // IOException.
            return (com.eltario.eshipper.carrier.ups.track.AttentionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.track.AttentionNameDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.AttentionNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options form of the URL overload.
            return (com.eltario.eshipper.carrier.ups.track.AttentionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.track.AttentionNameDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.AttentionNameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes bytes, so the parser detects the character encoding from the document.
            return (com.eltario.eshipper.carrier.ups.track.AttentionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.track.AttentionNameDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.AttentionNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options form of the byte stream overload.
            return (com.eltario.eshipper.carrier.ups.track.AttentionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.track.AttentionNameDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.AttentionNameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so the caller's chosen charset governs
            // how the text is read.
            return (com.eltario.eshipper.carrier.ups.track.AttentionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.track.AttentionNameDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.AttentionNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options form of the reader overload.
            return (com.eltario.eshipper.carrier.ups.track.AttentionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.track.AttentionNameDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.track.AttentionNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events and declares only XmlException, since no direct I/O is done in
            // this call.
            return (com.eltario.eshipper.carrier.ups.track.AttentionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.track.AttentionNameDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.AttentionNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Options form of the StAX overload.
            return (com.eltario.eshipper.carrier.ups.track.AttentionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.track.AttentionNameDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.track.AttentionNameDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of from text.
            return (com.eltario.eshipper.carrier.ups.track.AttentionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.track.AttentionNameDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.AttentionNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Options form of the DOM overload.
            return (com.eltario.eshipper.carrier.ups.track.AttentionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.track.AttentionNameDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.track.AttentionNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the library's XMLInputStream, so its XMLStreamException may be thrown
            // besides XmlException.
            return (com.eltario.eshipper.carrier.ups.track.AttentionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.track.AttentionNameDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.AttentionNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the XMLInputStream overload.
            return (com.eltario.eshipper.carrier.ups.track.AttentionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.track.AttentionNameDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream over xis that validates its events against this document type as
            // the caller reads them; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.track.AttentionNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the validating stream; null gives the same result as the overload
            // above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.track.AttentionNameDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
