/*
 * Binds one XML document whose root is an oddEvenChoices element, whose content is described by
 * the nested OddEvenChoices type rather than a plain string. The document-level accessors read
 * that element, replace it with one built elsewhere, or create a fresh empty one attached in place
 * through addNewOddEvenChoices. The document interface and the nested element interface each hold
 * their own resolved schema type, both taken from the same named type system, and each has its own
 * Factory. The nested Factory only creates empty elements, so reading one from XML means parsing
 * the whole document through the outer Factory and then calling getOddEvenChoices.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one oddEvenChoices element.
 */
public interface OddEvenChoicesDocument extends XmlObject
{
    /**
     * Resolves the handle for the document type from the named type system, found through this
     * interface's class loader. The outer Factory passes this value, so the objects it parses or
     * creates are whole documents, not the element inside them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OddEvenChoicesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("oddevenchoicescb9edoctype");

    /**
     * Gets the "oddEvenChoices" element
     */
    com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices getOddEvenChoices();

    /**
     * Sets the "oddEvenChoices" element
     */
    void setOddEvenChoices(com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices oddEvenChoices);

    /**
     * Appends and returns a new empty "oddEvenChoices" element
     */
    com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices addNewOddEvenChoices();

    /**
     * An XML oddEvenChoices element.
     */
    public interface OddEvenChoices extends XmlObject
    {
        /**
         * A separate handle in the same type system names the element's own type. The nested
         * Factory passes this handle, so what it creates is a bare OddEvenChoices value, not an
         * OddEvenChoicesDocument.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OddEvenChoices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("oddevenchoices64e3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty OddEvenChoices value that is not attached to any document. It only
             * becomes part of one once it is passed to setOddEvenChoices; addNewOddEvenChoices on
             * a document instead creates the element already in place.
             */
            public static com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices.type, null );
            }

            /**
             * Forwards the given options to the loader; the no-argument form above is this call
             * with null.
             */
            public static com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices newInstance(XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices.type, options );
            }

            /**
             * The private constructor leaves newInstance as this Factory's only way in, so it
             * never yields a parsed value.
             */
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
         * Creates an empty document that has no oddEvenChoices element yet; calling
         * addNewOddEvenChoices on it is one way to give it content.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.type, null );
        }

        /**
         * Forwards the given options unchanged to the loader; the no-argument form above passes
         * null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.type, options );
        }

        /**
         * Parses a string as the whole document, root element included, and casts the loader's
         * result to this interface. Input the loader cannot read as this type raises XmlException.
         * From here on each one-argument overload passes null options and each two-argument
         * overload forwards its own.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument parse(java.lang.String xmlString)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument) XmlBeans.getContextTypeLoader().parse( xmlString, OddEvenChoicesDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument parse(java.lang.String xmlString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument) XmlBeans.getContextTypeLoader().parse( xmlString, OddEvenChoicesDocument.type, options );
        }

        /**
         * File input can also fail with IOException when the file cannot be opened or read, as can
         * the URL, InputStream and Reader overloads that follow.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument) XmlBeans.getContextTypeLoader().parse( file, OddEvenChoicesDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument) XmlBeans.getContextTypeLoader().parse( file, OddEvenChoicesDocument.type, options );
        }

        /**
         * Fetches the content behind the URL first, so failures in reaching it come as
         * IOException, separate from XmlException for bad content.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument) XmlBeans.getContextTypeLoader().parse( u, OddEvenChoicesDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument) XmlBeans.getContextTypeLoader().parse( u, OddEvenChoicesDocument.type, options );
        }

        /**
         * Takes raw bytes, leaving the XML parser to work out the character encoding from the
         * content.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument) XmlBeans.getContextTypeLoader().parse( is, OddEvenChoicesDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument) XmlBeans.getContextTypeLoader().parse( is, OddEvenChoicesDocument.type, options );
        }

        /**
         * Takes characters already decoded by the caller's Reader, so the document's declared
         * encoding does not affect how they are read.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument) XmlBeans.getContextTypeLoader().parse( r, OddEvenChoicesDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument) XmlBeans.getContextTypeLoader().parse( r, OddEvenChoicesDocument.type, options );
        }

        /**
         * Builds the document from the events of the caller's StAX reader; only XmlException is
         * declared here, with no IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument) XmlBeans.getContextTypeLoader().parse( sr, OddEvenChoicesDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument) XmlBeans.getContextTypeLoader().parse( sr, OddEvenChoicesDocument.type, options );
        }

        /**
         * Binds an existing DOM node to this document type without the caller first writing it
         * back out as text.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument) XmlBeans.getContextTypeLoader().parse( node, OddEvenChoicesDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument) XmlBeans.getContextTypeLoader().parse( node, OddEvenChoicesDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event stream, whose XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument) XmlBeans.getContextTypeLoader().parse( xis, OddEvenChoicesDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument) XmlBeans.getContextTypeLoader().parse( xis, OddEvenChoicesDocument.type, options );
        }

        /**
         * Builds no document; it wraps the stream so that events read through the returned stream
         * are validated against the document type, and the caller then consumes that wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OddEvenChoicesDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OddEvenChoicesDocument.type, options );
        }

        /**
         * All members are static, so this Factory is reached as OddEvenChoicesDocument.Factory and
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
