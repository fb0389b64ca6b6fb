/*
 * Maps an XML document with one root element holding a string onto a Java interface via Apache
 * XmlBeans, exposing that value both as a String and as a schema-typed XmlString. A static type
 * constant, resolved from a named type system, identifies the document type, and each method of
 * the nested Factory passes it to the context type loader, so whatever is created or parsed comes
 * back as this type. Use runs in order: obtain an instance from Factory by creating it empty or by
 * parsing some input, then use the get and set accessors on it. No factory method can work unless
 * the type constant resolved during interface initialisation.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PostcodePrimaryHigh element.
 *
 * This is a complex type.
 */
public interface PostcodePrimaryHighDocument extends XmlObject
{
    /**
     * Computed a single time at interface initialisation, by loading the named type system through
     * the class loader of this interface and resolving the handle to the document type. An
     * exception while loading stops the interface from initialising, and with it every Factory
     * method, since all of them read this field.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PostcodePrimaryHighDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("postcodeprimaryhigh3f02doctype");
    
    /**
     * Gets the "PostcodePrimaryHigh" element
     */
    java.lang.String getPostcodePrimaryHigh();
    
    /**
     * Gets (as xml) the "PostcodePrimaryHigh" element
     */
    org.apache.xmlbeans.XmlString xgetPostcodePrimaryHigh();
    
    /**
     * Sets the "PostcodePrimaryHigh" element
     */
    void setPostcodePrimaryHigh(java.lang.String postcodePrimaryHigh);
    
    /**
     * Sets (as xml) the "PostcodePrimaryHigh" element
     */
    void xsetPostcodePrimaryHigh(org.apache.xmlbeans.XmlString postcodePrimaryHigh);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument newInstance() {
          // Returns a new, empty document; passing null for the options lets the loader apply its
          // defaults, and the string value remains unset until one of the setters runs.
          return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument newInstance( XmlOptions options ) {
          // The options are passed straight through to the same loader call the no-argument
          // overload uses, so null here is equivalent to calling that overload.
          return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses XML text from a String; input that is not well-formed raises XmlException,
              // so a caller never receives a null document from this path.
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument.type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Options affect only how the text is parsed; the target type is fixed to this
              // document's type constant.
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads the file and parses it; an IOException signals that the file could not be
              // read, and an XmlException signals that its contents are not acceptable XML.
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument.type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Retrieves the content behind the URL before parsing, so the call may wait on
              // network access and throws IOException if the content cannot be fetched.
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument.type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads bytes and lets the parser handle character decoding, in contrast with the
              // Reader overloads, which receive text that is already decoded.
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument.type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes characters that the Reader has already decoded, so how bytes become
              // characters is settled by the Reader before the parser sees them.
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument.type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Consumes a StAX XMLStreamReader; only XmlException is declared, because this
              // overload does no file, network or stream input of its own.
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument.type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from a DOM node; as with the StAX overload, only XmlException
              // can be thrown, since no input source is opened.
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument.type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument.type, options );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads from XmlBeans' own XMLInputStream; that stream reports its errors as
              // XMLStreamException, which is declared alongside XmlException.
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument.type, null );
            }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same load with options supplied; null options make this identical to the overload
              // above.
              return (com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument.type, options );
            }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Wraps the given stream so that the events flowing through it are validated against
              // this document type; unlike parse, it produces no document.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating wrapper with caller options; a null value behaves the same as the
              // overload above.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument.type, options );
            }
        
        /**
         * The final modifier and this private constructor together prevent instances and outside
         * subclasses, so Factory serves purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
