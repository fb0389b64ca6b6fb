/*
 * Binds an XML element holding a required Code string and an optional Description string to Java
 * through Apache XmlBeans. The outer interface models the document rooted at that element, the
 * nested interface models its content, and each resolves its SchemaType once from the compiled
 * type system. Code has only get and set pairs, while Description adds isSet and unset, which is
 * how XmlBeans bindings mark optional content. Factories create or parse objects by handing the
 * matching SchemaType to the context type loader. Reading from XML goes through the outer Factory
 * and then getReturnToSender, and building goes through newInstance and addNewReturnToSender.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one returnToSender element.
 *
 * This is a complex type.
 */
public interface ReturnToSenderDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by loading the compiled type system
     * through this interface's class loader and selecting the document type by its handle. If this
     * lookup throws, the interface fails to initialize, and every Factory call below relies on it
     * succeeding.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReturnToSenderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("returntosender5e67doctype");

    /**
     * Gets the "returnToSender" element
     */
    ReturnToSender getReturnToSender();

    /**
     * Sets the "returnToSender" element
     */
    void setReturnToSender(ReturnToSender returnToSender);

    /**
     * Appends and returns a new empty "returnToSender" element
     */
    ReturnToSender addNewReturnToSender();

    /**
     * An XML returnToSender.
     *
     * This is a complex type.
     */
    public interface ReturnToSender extends XmlObject
    {
        /**
         * The content type's SchemaType, from the same type system as the document type.
         * getDescription returns null while Description is absent. unsetDescription removes the
         * element entirely rather than leaving it empty, so isSetDescription then returns false.
         * Code has no such pair and should always be set before the XML is used.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReturnToSender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("returntosender3003elemtype");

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
         * Gets the "Description" element
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * True if has "Description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * Unsets the "Description" element
         */
        void unsetDescription();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance is offered at this level, with no parse methods. XML holding this
             * element is read through the outer Factory and then getReturnToSender.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender newInstance()
            {
              // Null options select the loader defaults. The loader comes from the calling
              // thread's current context class loader, and the new element starts with neither
              // Code nor Description present.
              return (com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender.type, null );
            }

            public static com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender newInstance( XmlOptions options )
            {
              // Forwards the caller's options to the loader for this single creation.
              return (com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender.type, options );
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
         * Creates an empty document without its returnToSender root. Call addNewReturnToSender
         * before setCode or setDescription, since a fresh document has no element for
         * getReturnToSender to return.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument newInstance()
        {
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument newInstance( XmlOptions options )
        {
          // Options apply to this creation only. Null gives the same result as the no-argument
          // form.
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Binds the text to this document type. XmlException is thrown for malformed XML or when
          // the root is not returnToSender. A missing Code is not detected at parse time, because
          // content is not checked against the schema here, so call validate on the result to
          // catch it.
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options affect this parse only. Null here equals the one-argument overload, since
          // that overload passes null.
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. File access problems are raised as IOException, and syntax or
          // root mismatches as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so network and access failures surface as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded according to the XML content itself, so the caller supplies no
          // charset.
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so its decoding applies regardless of
          // any encoding in the XML declaration.
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from the StAX reader. Only XmlException is
          // declared for this source.
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node directly. The same root element check applies as for text
          // input.
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Has the same contract as the other parse methods, with the XmlBeans XMLInputStream as
          // the source. Stream errors surface as XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a wrapping stream instead of a document. Events are validated against the
          // ReturnToSenderDocument type as they are read, so a missing Code is reported while the
          // caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes the options on to the validating wrapper. Null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
