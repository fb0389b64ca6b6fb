package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one QueryIndicator element.
 * 
 * This is a complex type.
 */
public interface QueryIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The named schema type system must be reachable from that loader, or
     * initialization fails and every factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("queryindicatorc900doctype");
    
    /**
     * Gets the "QueryIndicator" element
     */
    QueryIndicatorDocument.QueryIndicator getQueryIndicator();
    
    /**
     * Sets the "QueryIndicator" element
     */
    void setQueryIndicator(QueryIndicatorDocument.QueryIndicator queryIndicator);
    
    /**
     * Appends and returns a new empty "QueryIndicator" element
     */
    QueryIndicatorDocument.QueryIndicator addNewQueryIndicator();
    
    /**
     * An XML QueryIndicator element.
     * 
     * This is a empty element.
     */
    public interface QueryIndicator extends XmlObject
    {
        /**
         * The element type comes from the same type system as the enclosing document, so both
         * handles must stay in step with one compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("queryindicator9523elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a free-standing QueryIndicator with no document around it. It has no value
             * accessors, so once attached with setQueryIndicator its presence alone is the signal.
             */
            public static QueryIndicatorDocument.QueryIndicator newInstance() {
              return (QueryIndicatorDocument.QueryIndicator) XmlBeans.getContextTypeLoader().newInstance( QueryIndicatorDocument.QueryIndicator.type, null );
            }
            
            /**
             * Same as the form above, but the given options shape the new instance; null means
             * library defaults.
             */
            public static QueryIndicatorDocument.QueryIndicator newInstance(XmlOptions options) {
              return (QueryIndicatorDocument.QueryIndicator) XmlBeans.getContextTypeLoader().newInstance( QueryIndicatorDocument.QueryIndicator.type, options );
            }
            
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
         * Instances come from the thread's context type loader, while type above is fixed through
         * this interface's own loader. Passing type is what makes the cast hold.
         */
        public static QueryIndicatorDocument newInstance() {
          return (QueryIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( QueryIndicatorDocument.type, null );
        }
        
        public static QueryIndicatorDocument newInstance(XmlOptions options) {
          return (QueryIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( QueryIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QueryIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The expected type is passed in, so a root element of another type is rejected with
          // XmlException rather than producing an object that fails the cast.
          return (QueryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryIndicatorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QueryIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QueryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QueryIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException and content that does not parse as XmlException,
          // so callers must handle both.
          return (QueryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, QueryIndicatorDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static QueryIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (QueryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, QueryIndicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static QueryIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (QueryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, QueryIndicatorDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static QueryIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (QueryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, QueryIndicatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static QueryIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Every one-argument parse overload passes null options, which means library defaults.
          return (QueryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, QueryIndicatorDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static QueryIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (QueryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, QueryIndicatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static QueryIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (QueryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, QueryIndicatorDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static QueryIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (QueryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, QueryIndicatorDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static QueryIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XML here is read from a reader the caller supplies, so only XmlException is
          // declared.
          return (QueryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryIndicatorDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static QueryIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QueryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryIndicatorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static QueryIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node already holds parsed content, so no IOException can arise here.
          return (QueryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, QueryIndicatorDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static QueryIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (QueryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, QueryIndicatorDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans stream type, whose errors arrive as its own XMLStreamException
         * instead of IOException.
         */
        public static QueryIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QueryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryIndicatorDocument.type, null );
        }
        
        public static QueryIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QueryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryIndicatorDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * pulled. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryIndicatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
