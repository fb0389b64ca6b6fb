/*
 * Binds an XML document whose root is a single deliveryAttemptTime element carrying text, so
 * callers can create, parse, read and write it through XMLBeans. The static type field is resolved
 * once, when the interface is initialized. Every Factory method hands that same type to the
 * current thread's context type loader, which picks the implementation class behind the returned
 * object. Callers first get an instance from Factory.newInstance or a parse overload, then use the
 * accessors. The plain get and set pair works with java.lang.String, while the x-prefixed pair
 * works with XmlString. Each overload without XmlOptions forwards null in their place, so it
 * behaves exactly like its options-taking twin called with null.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deliveryAttemptTime element.
 *
 * This is a complex type.
 */
public interface DeliveryAttemptTimeDocument extends XmlObject
{
    /**
     * Computed during interface initialization in two steps. First the named type system is looked
     * up through this interface's own class loader, then the document-type handle is resolved
     * within it and cast to SchemaType. If either step throws, the failure surfaces as an
     * ExceptionInInitializerError the first time the interface is initialized. Every Factory
     * method below passes this value on, so changing the type system name or the handle string
     * affects all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DeliveryAttemptTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("deliveryattempttimeae33doctype");
    
    /**
     * Gets the "deliveryAttemptTime" element
     */
    String getDeliveryAttemptTime();
    
    /**
     * Gets (as xml) the "deliveryAttemptTime" element
     */
    org.apache.xmlbeans.XmlString xgetDeliveryAttemptTime();
    
    /**
     * Sets the "deliveryAttemptTime" element
     */
    void setDeliveryAttemptTime(java.lang.String deliveryAttemptTime);
    
    /**
     * Sets (as xml) the "deliveryAttemptTime" element
     */
    void xsetDeliveryAttemptTime(org.apache.xmlbeans.XmlString deliveryAttemptTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh document that does not yet hold a deliveryAttemptTime value. The context
         * type loader builds it for type with null options, meaning defaults. The cast narrows the
         * loader's XmlObject result to this interface.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument.type, null );
        }
        
        /**
         * Differs from newInstance() only in forwarding options instead of null, so
         * newInstance(null) and newInstance() take the same path.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string as XML for this document type and casts the result. Text
          // that the parser cannot accept is reported by throwing XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument.type, null );
        }
        
        /**
         * Same parse as the single-argument form, with the caller's options in place of the null
         * forwarded there.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for content the parser rejects,
          // it declares IOException for failures opening or reading the file.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument.type, null );
        }
        
        /**
         * Options-taking twin of parse(File); passing null for options gives the same call as
         * parse(file).
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument.type, options );
        }
        
        /**
         * Loads the document from the content behind the URL. As with the file form, failures
         * fetching that content are declared as IOException, separate from XmlException for the
         * XML itself.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument.type, null );
        }
        
        /**
         * Same as parse(URL), but the given options travel with the request to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the caller's stream, starting wherever the stream currently is, and
         * leaves character decoding to the parser. IOException covers read failures on the stream.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with explicit options; the null-options overload above delegates along
         * the same path.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the parser works on the Reader's
         * characters rather than decoding bytes itself. IOException again covers failures while
         * reading.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument.type, null );
        }
        
        /**
         * Reader-based parse with caller-supplied options in place of null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL, byte-stream and
         * Reader forms, it declares only XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument.type, null );
        }
        
        /**
         * StAX-based parse with options; a null options argument makes it identical to parse(sr).
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text. Like the
         * StAX form, it declares only XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument.type, null );
        }
        
        /**
         * DOM-based parse with caller options forwarded to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. Problems with that stream are declared
         * as the XMLStreamException of the same package, alongside XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options in place of null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument.type, options );
        }
        
        /**
         * Builds no document. Instead it returns a stream wrapping xis whose events are checked
         * against this document type as they are read, so the caller reads the returned stream in
         * place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader; null options match the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static entry points
         * only; every method above is reached as Factory.newInstance or Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
