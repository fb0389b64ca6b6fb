/*
 * Gives typed Java access, through XmlBeans, to an XML document whose root element is a COD
 * turn-in page. That element is a complex type holding one Image from ImageDocument. Two schema
 * types are resolved from the same type system: the document type in the outer `type` field, and
 * the element's own content type in the nested CODTurnInPage.type. The outer Factory creates or
 * parses whole documents. Callers then reach the page through getCODTurnInPage or create it with
 * addNewCODTurnInPage, and fill in the image through the nested interface. The nested Factory only
 * creates detached, empty page elements.
 */
package com.eltario.eshipper.carrier.ups.track;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CODTurnInPageDocument extends XmlObject {
    /**
     * Resolves the document type through this interface's class loader, while Factory loads
     * through the thread context loader. Both loaders must resolve to the same types for Factory's
     * casts to succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CODTurnInPageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("codturninpage6dfbdoctype");

    /**
     * Returns the root page element as a typed object instead of text, because its content is
     * structured.
     */
    CODTurnInPageDocument.CODTurnInPage getCODTurnInPage();
    /**
     * Replaces the root page element's content with the given page object.
     */
    void setCODTurnInPage(CODTurnInPageDocument.CODTurnInPage codTurnInPage);
    /**
     * Creates a new, empty page element in this document and returns it, so the caller can go on
     * to fill in the image.
     */
    CODTurnInPageDocument.CODTurnInPage addNewCODTurnInPage();

    /**
     * Static helpers that build or parse whole documents. Each passes CODTurnInPageDocument.type,
     * so the loaded content can be cast to this interface.
     */
    final class Factory {
        /**
         * Creates an empty document. Its page element is then added with addNewCODTurnInPage. The
         * null options argument keeps the loader's defaults.
         */
        public static CODTurnInPageDocument newInstance() {
            return (CODTurnInPageDocument) XmlBeans.getContextTypeLoader().newInstance(CODTurnInPageDocument.type, null);
        }

        public static CODTurnInPageDocument newInstance(XmlOptions options) {
            return (CODTurnInPageDocument) XmlBeans.getContextTypeLoader().newInstance(CODTurnInPageDocument.type, options);
        }

        /**
         * Reads the whole string as XML. XmlException is raised when the text is not well-formed
         * or cannot be loaded as this document type.
         */
        public static CODTurnInPageDocument parse(String xmlAsString) throws XmlException {
            return (CODTurnInPageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CODTurnInPageDocument.type, null);
        }

        public static CODTurnInPageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CODTurnInPageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CODTurnInPageDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static CODTurnInPageDocument parse(File file) throws XmlException, IOException {
            return (CODTurnInPageDocument) XmlBeans.getContextTypeLoader().parse(file, CODTurnInPageDocument.type, null);
        }

        public static CODTurnInPageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CODTurnInPageDocument) XmlBeans.getContextTypeLoader().parse(file, CODTurnInPageDocument.type, options);
        }

        public static CODTurnInPageDocument parse(URL url) throws XmlException, IOException {
            return (CODTurnInPageDocument) XmlBeans.getContextTypeLoader().parse(url, CODTurnInPageDocument.type, null);
        }

        public static CODTurnInPageDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CODTurnInPageDocument) XmlBeans.getContextTypeLoader().parse(url, CODTurnInPageDocument.type, options);
        }

        public static CODTurnInPageDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CODTurnInPageDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CODTurnInPageDocument.type, null);
        }

        public static CODTurnInPageDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CODTurnInPageDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CODTurnInPageDocument.type, options);
        }

        public static CODTurnInPageDocument parse(Reader reader) throws XmlException, IOException {
            return (CODTurnInPageDocument) XmlBeans.getContextTypeLoader().parse(reader, CODTurnInPageDocument.type, null);
        }

        public static CODTurnInPageDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CODTurnInPageDocument) XmlBeans.getContextTypeLoader().parse(reader, CODTurnInPageDocument.type, options);
        }

        /**
         * Takes its input from a StAX XMLStreamReader and declares only XmlException.
         */
        public static CODTurnInPageDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CODTurnInPageDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CODTurnInPageDocument.type, null);
        }

        public static CODTurnInPageDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CODTurnInPageDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CODTurnInPageDocument.type, options);
        }

        /**
         * Loads an existing DOM node as this document type.
         */
        public static CODTurnInPageDocument parse(Node node) throws XmlException {
            return (CODTurnInPageDocument) XmlBeans.getContextTypeLoader().parse(node, CODTurnInPageDocument.type, null);
        }

        public static CODTurnInPageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CODTurnInPageDocument) XmlBeans.getContextTypeLoader().parse(node, CODTurnInPageDocument.type, options);
        }

        /**
         * XMLInputStream overloads can additionally throw XMLStreamException from the underlying
         * stream.
         */
        public static CODTurnInPageDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CODTurnInPageDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CODTurnInPageDocument.type, null);
        }

        public static CODTurnInPageDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CODTurnInPageDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CODTurnInPageDocument.type, options);
        }

        /**
         * Returns a stream wrapper, not a document. It checks events against this document type
         * while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CODTurnInPageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CODTurnInPageDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The content type of the page element, as opposed to the document that wraps it. Its single
     * child is an ImageDocument.Image.
     */
    interface CODTurnInPage extends XmlObject {
        /**
         * Inside this nested interface, `type` names the element type. It shadows the outer
         * document's `type`, which therefore has to be qualified here if it is ever needed.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CODTurnInPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("codturninpagefad0elemtype");

        /**
         * Returns the page's image child as a typed object.
         */
        ImageDocument.Image getImage();

        /**
         * Replaces the image child's content with the given Image.
         */
        void setImage(ImageDocument.Image image);

        /**
         * Creates an empty image child and returns it, so its fields can be set in place.
         */
        ImageDocument.Image addNewImage();

        /**
         * Offers only newInstance, with no parse methods. Page elements come either from here,
         * detached and empty, or from a document through addNewCODTurnInPage.
         */
        final class Factory {

            /**
             * Builds a free-standing, empty page element of the nested type, not a document.
             */
            public static CODTurnInPageDocument.CODTurnInPage newInstance() {
                return (CODTurnInPageDocument.CODTurnInPage) XmlBeans.getContextTypeLoader().newInstance(CODTurnInPageDocument.CODTurnInPage.type, null);
            }

            public static CODTurnInPageDocument.CODTurnInPage newInstance(XmlOptions options) {
                // The unqualified CODTurnInPage.type here is the same nested element type used in
                // the no-argument form. It is not the document type.
                return (CODTurnInPageDocument.CODTurnInPage) XmlBeans.getContextTypeLoader().newInstance(CODTurnInPage.type, options);
            }

            /**
             * Blocks instantiation. The nested Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
}
