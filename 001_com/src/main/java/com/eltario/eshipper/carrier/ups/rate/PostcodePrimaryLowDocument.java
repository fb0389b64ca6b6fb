/*
 * Connects an XML document, whose one root element contains a string, to a Java interface through
 * Apache XmlBeans, so the value can be handled as a String or as a typed XmlString. The
 * interface's static type constant names a schema type taken from a named type system, and every
 * Factory method gives that constant to the context type loader so results are produced as this
 * document type. A caller first gets an object from Factory, either blank through newInstance or
 * parsed from a string, file, URL, stream, reader, node or event stream, and then works with the
 * value through the accessors. All factory methods depend on the type constant having resolved
 * when the interface was initialised.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PostcodePrimaryLow element.
 *
 * This is a complex type.
 */
public interface PostcodePrimaryLowDocument extends XmlObject
{
    /**
     * Set once during interface initialisation: the type system with this name is loaded using
     * this interface's class loader, and the handle picks the document type from it. Should that
     * loading throw, the interface fails to initialise and none of the Factory methods can run,
     * since each depends on this field.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PostcodePrimaryLowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("postcodeprimarylow7e48doctype");
    
    /**
     * Gets the "PostcodePrimaryLow" element
     */
    java.lang.String getPostcodePrimaryLow();
    
    /**
     * Gets (as xml) the "PostcodePrimaryLow" element
     */
    org.apache.xmlbeans.XmlString xgetPostcodePrimaryLow();
    
    /**
     * Sets the "PostcodePrimaryLow" element
     */
    void setPostcodePrimaryLow(java.lang.String postcodePrimaryLow);
    
    /**
     * Sets (as xml) the "PostcodePrimaryLow" element
     */
    void xsetPostcodePrimaryLow(org.apache.xmlbeans.XmlString postcodePrimaryLow);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument newInstance() {
          // Creates a document with no content yet; null options mean the loader's defaults, and
          // the string value is absent until a setter assigns it. The result comes from the
          // thread's context type loader and is cast from XmlObject to this interface.
          return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument newInstance( XmlOptions options ) {
          // Passing null options reproduces the no-argument overload, because that overload makes
          // this same call with null.
          return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Turns XML text held in a String into the bound document; malformed text causes
              // XmlException rather than a null result.
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument.type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // The target type does not depend on the options; they only adjust how the text is
              // read.
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the whole file and parses it; failure to read gives IOException, while
              // unacceptable XML gives XmlException, so the two cases can be handled separately.
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument.type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the resource at the URL before parsing, so a remote address may block on
              // the network and an unreadable resource ends in IOException.
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument.type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Accepts raw bytes and leaves their decoding into characters to the parser, unlike
              // the Reader overloads, which take text that is already decoded.
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument.type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Accepts characters that have already been decoded by the Reader, so any byte-level
              // decoding happens before the parser is involved.
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument.type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Reads from a StAX XMLStreamReader; the only checked exception is XmlException,
              // because no file, URL or stream is opened by this overload.
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument.type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Loads from a DOM node that already exists; like the StAX overload, it declares
              // only XmlException, since it opens no input of its own.
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument.type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument.type, options );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Uses the XmlBeans XMLInputStream as the source; that stream signals its problems
              // as XMLStreamException, declared together with XmlException.
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument.type, null );
            }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Identical load with caller options; passing null makes it equal to the overload
              // above.
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument.type, options );
            }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Produces a wrapper that validates the events read from the given stream against
              // this document type, without building a document object.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same validating wrapper, with options; null options match the overload above.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument.type, options );
            }
        
        /**
         * Marking the class final and keeping this constructor private means Factory can neither
         * be instantiated nor subclassed from outside, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
