package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Rank element.
 * 
 * This is a complex type.
 */
public interface RankDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader on first use. The type system name and
     * handle must match the schema packaged alongside it, or initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RankDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("rankfe5bdoctype");
    
    /**
     * Gets the "Rank" element
     */
    java.lang.String getRank();
    
    /**
     * Gets (as xml) the "Rank" element
     */
    org.apache.xmlbeans.XmlString xgetRank();
    
    /**
     * Sets the "Rank" element
     */
    void setRank(java.lang.String rank);
    
    /**
     * Sets (as xml) the "Rank" element
     */
    void xsetRank(org.apache.xmlbeans.XmlString rank);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document holds no Rank element until setRank or xsetRank is called. getRank
         * gives the text, and xgetRank gives the same value as an XmlString for schema-typed
         * handling.
         */
        public static RankDocument newInstance() {
          return (RankDocument) XmlBeans.getContextTypeLoader().newInstance( RankDocument.type, null );
        }
        
        /**
         * The no-argument overloads pass null options, meaning library defaults.
         */
        public static RankDocument newInstance(XmlOptions options) {
          return (RankDocument) XmlBeans.getContextTypeLoader().newInstance( RankDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RankDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The expected type is fixed here, so a root element of another type fails with
          // XmlException before the cast is reached.
          return (RankDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RankDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RankDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RankDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RankDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RankDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O problems come out as IOException and malformed XML as XmlException.
          return (RankDocument) XmlBeans.getContextTypeLoader().parse( file, RankDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RankDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RankDocument) XmlBeans.getContextTypeLoader().parse( file, RankDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RankDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RankDocument) XmlBeans.getContextTypeLoader().parse( u, RankDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RankDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RankDocument) XmlBeans.getContextTypeLoader().parse( u, RankDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RankDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RankDocument) XmlBeans.getContextTypeLoader().parse( is, RankDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RankDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RankDocument) XmlBeans.getContextTypeLoader().parse( is, RankDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RankDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RankDocument) XmlBeans.getContextTypeLoader().parse( r, RankDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RankDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RankDocument) XmlBeans.getContextTypeLoader().parse( r, RankDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RankDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The stream reader is supplied already open, so only XmlException is declared.
          return (RankDocument) XmlBeans.getContextTypeLoader().parse( sr, RankDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RankDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RankDocument) XmlBeans.getContextTypeLoader().parse( sr, RankDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RankDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RankDocument) XmlBeans.getContextTypeLoader().parse( node, RankDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RankDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RankDocument) XmlBeans.getContextTypeLoader().parse( node, RankDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, whose failures are its own XMLStreamException.
         */
        public static RankDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RankDocument) XmlBeans.getContextTypeLoader().parse( xis, RankDocument.type, null );
        }
        
        public static RankDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RankDocument) XmlBeans.getContextTypeLoader().parse( xis, RankDocument.type, options );
        }
        
        /**
         * Validates events against RankDocument as the caller reads them, rather than building a
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RankDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RankDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
