package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "Remarks" element.
 *
 * This is a complex type.
 */
public interface RemarksDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded. It looks up the handle
     * "remarks0d06doctype" in the named schema type system on this interface's class loader. Every
     * factory method below passes this value. If the name or handle stops matching the schema
     * resources on the class path, loading the interface fails before any document can be made.
     * The sibling document interfaces name the same type system, so they have to be kept in step
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemarksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("remarks0d06doctype");
    
    /**
     * Gets the "Remarks" element
     */
    java.lang.String getRemarks();
    
    /**
     * Gets (as xml) the "Remarks" element
     */
    org.apache.xmlbeans.XmlString xgetRemarks();
    
    /**
     * Sets the "Remarks" element
     */
    void setRemarks(java.lang.String remarks);
    
    /**
     * Sets (as xml) the "Remarks" element
     */
    void xsetRemarks(org.apache.xmlbeans.XmlString remarks);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no Remarks element yet. Null options mean the loader's
         * defaults apply.
         */
        public static RemarksDocument newInstance() {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().newInstance( RemarksDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which simply passes null here.
         */
        public static RemarksDocument newInstance( XmlOptions options ) {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().newInstance( RemarksDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemarksDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing the type makes the loader reject, with an XmlException, input whose root
          // element is not Remarks, so the cast only sees a RemarksDocument. Parsing does not
          // check the text content against the schema; call validate() on the result for that.
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemarksDocument.type, null );
        }
        
        public static RemarksDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemarksDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemarksDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
	  // An unreadable file surfaces as IOException; malformed XML or the wrong root element
	  // surfaces as XmlException.
	  return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( file, RemarksDocument.type, null );
        }
        
        public static RemarksDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( file, RemarksDocument.type, options );
        }
        
        public static RemarksDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( u, RemarksDocument.type, null );
        }
        
        public static RemarksDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( u, RemarksDocument.type, options );
        }
        
        /**
         * The stream is read by the loader, but this method does not close it; the caller keeps
         * ownership.
         */
        public static RemarksDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( is, RemarksDocument.type, null );
        }
        
        public static RemarksDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( is, RemarksDocument.type, options );
        }
        
        public static RemarksDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( r, RemarksDocument.type, null );
        }
        
        public static RemarksDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( r, RemarksDocument.type, options );
        }
        
        public static RemarksDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( sr, RemarksDocument.type, null );
        }
        
        public static RemarksDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( sr, RemarksDocument.type, options );
        }
        
        public static RemarksDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( node, RemarksDocument.type, null );
        }
        
        public static RemarksDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( node, RemarksDocument.type, options );
        }
        
        public static RemarksDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( xis, RemarksDocument.type, null );
        }
        
        public static RemarksDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( xis, RemarksDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this document type as they are
          // read. Nothing is checked until the caller actually reads the wrapped stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemarksDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemarksDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
