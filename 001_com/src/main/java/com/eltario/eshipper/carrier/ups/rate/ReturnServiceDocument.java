/*
 * Binds an XML element that carries a single Code string to typed Java accessors through Apache
 * XmlBeans. The outer interface models the document whose root is that element, and the nested
 * interface models the element's content. Each interface holds a SchemaType that is resolved once
 * from the compiled type system on the classpath. Each Factory passes its SchemaType to the
 * context type loader, so every object it creates or parses is bound to that type. Callers
 * normally create or parse the outer document first, then reach the inner element with
 * getReturnService or addNewReturnService, and only then read or write Code.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one returnService element.
 *
 * This is a complex type.
 */
public interface ReturnServiceDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: this interface's class loader locates the
     * compiled type system named by the string, and the handle selects the document type inside
     * it. If this lookup throws, the interface fails to initialize, so every Factory method below
     * depends on those type system resources being on the classpath.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReturnServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("returnservice3214doctype");

    /**
     * Gets the "returnService" element
     */
    ReturnService getReturnService();

    /**
     * Sets the "returnService" element
     */
    void setReturnService(ReturnService returnService);

    /**
     * Appends and returns a new empty "returnService" element
     */
    ReturnService addNewReturnService();

    /**
     * An XML returnService.
     *
     * This is a complex type.
     */
    public interface ReturnService extends XmlObject
    {
        /**
         * The element's own SchemaType, taken from the same type system as the document type. In
         * XmlBeans bindings, isSet and unset accompany only optional elements. Code has get, set,
         * xget and xset but no isSet or unset pair, so the schema treats Code as required content
         * of this element.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReturnService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("returnservicea683elemtype");

        /**
         * Gets the "Code" element
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "Code" element
         */
        org.apache.xmlbeans.XmlString xgetCode();

        /**
         * Sets the "Code" element
         */
        void setCode(java.lang.String code);

        /**
         * Sets (as xml) the "Code" element
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This inner Factory offers newInstance only and has no parse methods. To read this
             * element from XML, parse the enclosing document with the outer Factory and then call
             * getReturnService.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument.ReturnService newInstance()
            {
              // Null options select the loader defaults. The type loader belongs to the calling
              // thread's current context class loader at the moment of the call. The result is a
              // standalone element with no Code set until setCode or xsetCode is called.
              return (com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument.ReturnService) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument.ReturnService.type, null );
            }

            /**
             * Identical to the no-argument form, except that the caller's options are handed to
             * the loader for this one creation.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument.ReturnService newInstance( XmlOptions options )
            {
              return (com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument.ReturnService) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument.ReturnService.type, options );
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
         * Creates an empty document that does not yet hold a returnService root. Call
         * addNewReturnService before setting Code, because getReturnService on a fresh document
         * has no element to return.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument newInstance()
        {
          return (com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument.type, null );
        }

        /**
         * Passing null here behaves exactly like the no-argument overload, because that overload
         * passes null for the options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument newInstance( XmlOptions options )
        {
          return (com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Binds the text to the document type. An XmlException is thrown for malformed XML and
          // also when the root element does not match this document type. Content below the root
          // is not checked against the schema at parse time, so call validate on the result when a
          // missing Code matters.
          return (com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument.type, null );
        }

        /**
         * The options apply to this parse only. One example is a replacement document type that
         * lets a differently named root be accepted.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file before returning. Failure to open or read the file surfaces as
          // IOException, while syntax errors and a mismatched root surface as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network and access failures are reported
          // as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the character encoding is detected from the XML itself rather than
          // supplied by the caller.
          return (com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from the StAX reader. Unlike the byte and
          // character overloads, it declares no IOException.
          return (com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node, so a tree already built elsewhere can be used without
          // first serializing it to text.
          return (com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Follows the same contract with the XmlBeans XMLInputStream event source, and adds
          // XMLStreamException for errors raised by that stream.
          return (com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike parse, this returns a wrapping stream rather than a document. Events are
          // checked against the document type as the caller reads them, so problems are reported
          // while the stream is consumed instead of all at once.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
