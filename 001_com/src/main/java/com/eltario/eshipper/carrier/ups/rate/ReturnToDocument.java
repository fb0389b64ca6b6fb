/*
 * Binds an XML element describing a party to typed Java accessors through Apache XmlBeans: a
 * company name, an attention name, a phone number and an address. The outer interface is the
 * document rooted at that element, and the nested interface is the element's content. Each
 * interface resolves its SchemaType once from the compiled type system. All four child elements
 * come with isSet and unset, so any of them may be absent, and the phone and address children
 * reuse the element types bound in PhoneNumberDocument and AddressDocument. To build one, a caller
 * creates the document, adds the returnTo root, then adds or sets children; to read one, a caller
 * parses the document and calls getReturnTo.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one returnTo element.
 *
 * This is a complex type.
 */
public interface ReturnToDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: this interface's class loader finds the
     * compiled type system, and the handle names the document type inside it. If that lookup
     * throws, the interface cannot initialize and none of the Factory methods can run.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReturnToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("returntoc11cdoctype");

    /**
     * Gets the "returnTo" element
     */
    ReturnTo getReturnTo();

    /**
     * Sets the "returnTo" element
     */
    void setReturnTo(ReturnTo returnTo);

    /**
     * Appends and returns a new empty "returnTo" element
     */
    ReturnTo addNewReturnTo();

    /**
     * An XML returnTo.
     *
     * This is a complex type.
     */
    public interface ReturnTo extends XmlObject
    {
        /**
         * The content type's SchemaType. Every child of this element is optional, so a fresh
         * ReturnTo has no children. getCompanyName and getAttentionName return null while their
         * elements are absent, and getPhoneNumber and getAddress do the same until
         * addNewPhoneNumber, addNewAddress or the matching setter has been called.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReturnTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("returnto7523elemtype");

        /**
         * Gets the "CompanyName" element
         */
        java.lang.String getCompanyName();

        /**
         * Gets (as xml) the "CompanyName" element
         */
        org.apache.xmlbeans.XmlString xgetCompanyName();

        /**
         * True if has "CompanyName" element
         */
        boolean isSetCompanyName();

        /**
         * Sets the "CompanyName" element
         */
        void setCompanyName(java.lang.String companyName);

        /**
         * Sets (as xml) the "CompanyName" element
         */
        void xsetCompanyName(org.apache.xmlbeans.XmlString companyName);

        /**
         * Unsets the "CompanyName" element
         */
        void unsetCompanyName();

        /**
         * Gets the "AttentionName" element
         */
        java.lang.String getAttentionName();

        /**
         * Gets (as xml) the "AttentionName" element
         */
        org.apache.xmlbeans.XmlString xgetAttentionName();

        /**
         * True if has "AttentionName" element
         */
        boolean isSetAttentionName();

        /**
         * Sets the "AttentionName" element
         */
        void setAttentionName(java.lang.String attentionName);

        /**
         * Sets (as xml) the "AttentionName" element
         */
        void xsetAttentionName(org.apache.xmlbeans.XmlString attentionName);

        /**
         * Unsets the "AttentionName" element
         */
        void unsetAttentionName();

        /**
         * Gets the "PhoneNumber" element
         */
        com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber getPhoneNumber();

        /**
         * True if has "PhoneNumber" element
         */
        boolean isSetPhoneNumber();

        /**
         * Sets the "PhoneNumber" element
         */
        void setPhoneNumber(com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber phoneNumber);

        /**
         * Appends and returns a new empty "PhoneNumber" element
         */
        com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber addNewPhoneNumber();

        /**
         * Unsets the "PhoneNumber" element
         */
        void unsetPhoneNumber();

        /**
         * Gets the "Address" element
         */
        com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address getAddress();

        /**
         * True if has "Address" element
         */
        boolean isSetAddress();

        /**
         * Sets the "Address" element
         */
        void setAddress(com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address address);

        /**
         * Appends and returns a new empty "Address" element
         */
        com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address addNewAddress();

        /**
         * Unsets the "Address" element
         */
        void unsetAddress();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone ReturnTo that is not attached to any document. To place one
             * inside a document, pass it to setReturnTo, or build it in place with addNewReturnTo
             * instead.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.ReturnTo newInstance()
            {
              // Null options select the loader defaults. The loader belongs to the calling
              // thread's context class loader at the time of the call, so each call reflects
              // whichever loader is current.
              return (com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.ReturnTo) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.ReturnTo.type, null );
            }

            public static com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.ReturnTo newInstance( XmlOptions options )
            {
              // Hands the caller's options to the loader for this one creation. Null here is the
              // same as the no-argument form.
              return (com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.ReturnTo) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.ReturnTo.type, options );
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
         * Starts an empty document without a returnTo root. addNewReturnTo must come first,
         * because children such as Address or PhoneNumber can only be added under that root.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ReturnToDocument newInstance()
        {
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnToDocument newInstance( XmlOptions options )
        {
          // Passes the options for this creation only. Supplying null reproduces the overload
          // above exactly.
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ReturnToDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text and binds it to this document type. XmlException is thrown for
          // malformed XML and also when the root element is not returnTo. Child content is not
          // checked against the schema at parse time, so call validate on the result if order or
          // content of the children matters.
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnToDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options affect this parse only. Null gives the same result as the one-argument
          // form, which passes null itself.
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ReturnToDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the entire file. Open and read failures arrive as IOException, while bad syntax
          // or a mismatched root arrives as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnToDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnToDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection and access errors are reported as
          // IOException rather than XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnToDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnToDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the encoding is determined from the XML content and its
          // declaration.
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnToDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnToDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so the Reader's own decoding governs and an
          // encoding in the XML declaration has no effect on reading.
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnToDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnToDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from the StAX reader to build the document. No IOException is declared
          // here, unlike the stream and file overloads.
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnToDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnToDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node without serializing it to text. The same root check applies
          // as for the text overloads.
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnToDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnToDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Has the same contract as the other parse methods, with XmlBeans's own XMLInputStream
          // as the source. Errors from that stream come out as XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReturnToDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ReturnToDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a validating wrapper around the given stream rather than a parsed document.
          // Each event is checked against the ReturnToDocument type as the caller reads it, so
          // schema problems appear during consumption.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options for the validating wrapper are passed through unchanged. Null matches the
          // one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
