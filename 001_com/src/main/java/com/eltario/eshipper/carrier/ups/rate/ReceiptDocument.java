/*
 * Binds a document whose root is a Receipt element, using XmlBeans. The outer document type holds
 * that single root element. The nested Receipt type gives access to three optional children: URL
 * and HTMLImage as text, and Image as a complex element from the image types. Because each child
 * is optional, isSet reports whether it is present and unset removes it, while set and addNew
 * create it. Parsing goes through the outer Factory, and getReceipt then reaches the element,
 * since the nested Factory only creates empty, detached Receipt elements.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Receipt
 * Java type: com.eltario.eshipper.carrier.ups.rate.ReceiptDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReceiptDocument extends XmlObject
{
    /**
     * Document-level schema metadata, looked up in the shared named type system under this
     * document's handle when the interface is first initialized. Both the creating and the parsing
     * methods below hand it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReceiptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("receiptae61doctype");

    /**
     * Gets the "Receipt" element
     */
    com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.Receipt getReceipt();

    /**
     * Sets the "Receipt" element
     */
    void setReceipt(com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.Receipt receipt);

    /**
     * Appends and returns a new empty "Receipt" element
     */
    com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.Receipt addNewReceipt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no Receipt yet. addNewReceipt creates one in place and returns
         * it for filling in, and setReceipt takes one built elsewhere.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ReceiptDocument newInstance() {
          // The loader comes from the calling thread's context class loader, while `type` came
          // from this interface's own loader, so both need to resolve the same schema classes.
          // Null options mean the loader's defaults.
          return (com.eltario.eshipper.carrier.ups.rate.ReceiptDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.type, null );
        }

        /**
         * Uses the caller's options instead of the null defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ReceiptDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.ReceiptDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ReceiptDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Takes the XML text itself, not a path. Unparsable text, or a root that is not a
          // Receipt, is reported as XmlException instead of returning a wrongly typed object.
          return (com.eltario.eshipper.carrier.ups.rate.ReceiptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReceiptDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options here affect just this one parse.
          return (com.eltario.eshipper.carrier.ups.rate.ReceiptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ReceiptDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file in full. A missing or unreadable file gives IOException, and bad XML
          // gives XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.ReceiptDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReceiptDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ReceiptDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReceiptDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches from the URL before parsing, so connection problems arrive as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.ReceiptDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReceiptDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ReceiptDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReceiptDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes in, so the XML declaration or the parser's default decides the character
          // encoding.
          return (com.eltario.eshipper.carrier.ups.rate.ReceiptDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReceiptDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ReceiptDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReceiptDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters in. The Reader has already decoded them, so no encoding step happens here.
          return (com.eltario.eshipper.carrier.ups.rate.ReceiptDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReceiptDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ReceiptDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ReceiptDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document by pulling events from the StAX reader, which moves forward as it
          // is read.
          return (com.eltario.eshipper.carrier.ups.rate.ReceiptDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReceiptDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ReceiptDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReceiptDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM tree rather than text. Its root still has to be a Receipt.
          return (com.eltario.eshipper.carrier.ups.rate.ReceiptDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReceiptDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ReceiptDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReceiptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own stream type, so it can also fail with that package's
          // XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.ReceiptDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReceiptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.ReceiptDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates instead of building. Events read through the returned stream are checked
          // against `type` as the consumer pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, with the caller's settings in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.type, options );
        }

        /**
         * A static-only class, so a Factory object is never needed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Receipt.
     *
     * This is a complex type.
     */
    public interface Receipt extends XmlObject
    {
        /**
         * Metadata for the Receipt element's content, from the same type system as the document
         * but under its own handle. The nested Factory creates instances of this type, and
         * getReceipt on a document returns an object of it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Receipt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("receipt255delemtype");

        /**
         * Gets the "URL" element
         */
        java.lang.String getURL();

        /**
         * Gets (as xml) the "URL" element
         */
        org.apache.xmlbeans.XmlString xgetURL();

        /**
         * True if has "URL" element
         */
        boolean isSetURL();

        /**
         * Sets the "URL" element
         */
        void setURL(java.lang.String url);

        /**
         * Sets (as xml) the "URL" element
         */
        void xsetURL(org.apache.xmlbeans.XmlString url);

        /**
         * Unsets the "URL" element
         */
        void unsetURL();

        /**
         * Gets the "HTMLImage" element
         */
        java.lang.String getHTMLImage();

        /**
         * Gets (as xml) the "HTMLImage" element
         */
        org.apache.xmlbeans.XmlString xgetHTMLImage();

        /**
         * True if has "HTMLImage" element
         */
        boolean isSetHTMLImage();

        /**
         * Sets the "HTMLImage" element
         */
        void setHTMLImage(java.lang.String htmlImage);

        /**
         * Sets (as xml) the "HTMLImage" element
         */
        void xsetHTMLImage(org.apache.xmlbeans.XmlString htmlImage);

        /**
         * Unsets the "HTMLImage" element
         */
        void unsetHTMLImage();

        /**
         * Gets the "Image" element
         */
        com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image getImage();

        /**
         * True if has "Image" element
         */
        boolean isSetImage();

        /**
         * Sets the "Image" element
         */
        void setImage(com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image image);

        /**
         * Appends and returns a new empty "Image" element
         */
        com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image addNewImage();

        /**
         * Unsets the "Image" element
         */
        void unsetImage();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a Receipt outside any document, with none of its optional children present
             * until they are set or added. Pass it to setReceipt on a document to place it there,
             * or use addNewReceipt to create it in place instead.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.Receipt newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.Receipt) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.Receipt.type, null );
            }

            /**
             * Same, using the caller's options instead of the defaults.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.Receipt newInstance(XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.Receipt) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.Receipt.type, options );
            }

            /**
             * The private constructor keeps this factory to its static methods, like the outer
             * Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
