/*
 * Models, with Apache XMLBeans, a document rooted at a SignatureImage element that holds an
 * ImageFormat child, typed by ImageFormatDocument, and a GraphicImage text value. GraphicImage can
 * be reached in two ways: getGraphicImage and setGraphicImage use a plain Java String, while
 * xgetGraphicImage and xsetGraphicImage use the XmlString node with its XML typing. Both schema
 * types are resolved, when their interfaces are first initialized, from one named compiled type
 * system found through the interface's class loader. The Factory classes pass those types to the
 * thread's context type loader to create empty instances or to parse input into this document
 * type.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface SignatureImageDocument extends XmlObject {
    /**
     * The "SignatureImage" element type.
     */
    public static interface SignatureImage extends XmlObject {
        /**
         * Schema type of the SignatureImage element; the ImageFormat and GraphicImage accessors
         * declared below operate on instances of this type, and the cast narrows the handle
         * lookup's result to SchemaType.
         */
        static final SchemaType
                type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatureImage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
                "signatureimage21a3elemtype");

        /**
         * Gets the "ImageFormat" element
         */
        ImageFormatDocument.ImageFormat getImageFormat();

        /**
         * Sets the "ImageFormat" element
         */
        void setImageFormat(ImageFormatDocument.ImageFormat imageFormat);

        /**
         * Appends and returns a new empty "ImageFormat" element
         */
        ImageFormatDocument.ImageFormat addNewImageFormat();

        /**
         * Gets the "GraphicImage" element
         */
        java.lang.String getGraphicImage();

        /**
         * Gets (as xml) the "GraphicImage" element
         */
        org.apache.xmlbeans.XmlString xgetGraphicImage();

        /**
         * Sets the "GraphicImage" element
         */
        void setGraphicImage(java.lang.String graphicImage);

        /**
         * Sets (as xml) the "GraphicImage" element
         */
        void xsetGraphicImage(org.apache.xmlbeans.XmlString graphicImage);

        /**
         * Creates standalone SignatureImage elements outside any document; fill one with
         * addNewImageFormat and setGraphicImage, then place it with setSignatureImage, or call
         * addNewSignatureImage on a document to get one already in place.
         */
        final class Factory {
            public static SignatureImage newInstance() {
                // This bare null reaches the same two-argument newInstance as the cast null used
                // elsewhere, so it too means the loader's default options.
                return (SignatureImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SignatureImage.type, null);
            }

            /**
             * Caller options go to the loader, which applies them while creating the element.
             */
            public static SignatureImage newInstance(XmlOptions options) {
                return (SignatureImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SignatureImage.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "SignatureImage" element
     */
    SignatureImage getSignatureImage();

    /**
     * Sets the "SignatureImage" element
     */
    void setSignatureImage(SignatureImage signatureImage);

    /**
     * Appends and returns a new empty "SignatureImage" element
     */
    SignatureImage addNewSignatureImage();

    /**
     * Document-level type, named by a different handle from the element type above; every Factory
     * method below uses it, so parsed input must have SignatureImage as its root element to load
     * as this document.
     */
    static final SchemaType
            type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatureImageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("signatureimage6f24doctype");

    /**
     * Entry points for whole SignatureImage documents: newInstance returns an empty document, the
     * parse overloads read one from text, files, URLs, streams, readers, StAX or DOM input, and
     * newValidatingXMLInputStream checks events on the fly. Each result is cast from the loader's
     * general return type to this interface.
     */
    final class Factory {
        /**
         * Null options selects the loader's defaults; the new document holds no SignatureImage
         * until addNewSignatureImage or setSignatureImage is called.
         */
        public static SignatureImageDocument newInstance() {
            return (SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SignatureImageDocument.type, (XmlOptions) null);
        }

        public static SignatureImageDocument newInstance(XmlOptions options) {
            return (SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SignatureImageDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SignatureImageDocument parse(String xmlAsString) throws XmlException {
            // Input that cannot be parsed into this document type raises XmlException instead of
            // returning a document.
            return (SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureImageDocument.type, null);
        }

        public static SignatureImageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String form, with options that control how the loader parses.
            return (SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureImageDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SignatureImageDocument parse(File file) throws XmlException, IOException {
            // Opening or reading the file can fail with IOException, separate from XmlException
            // for malformed or mismatched content.
            return (SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SignatureImageDocument.type, null);
        }

        public static SignatureImageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File form, with caller options forwarded.
            return (SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SignatureImageDocument.type, options);
        }

        public static SignatureImageDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL's content itself, so connection or access problems
            // surface as IOException.
            return (SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SignatureImageDocument.type, null);
        }

        public static SignatureImageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL form, with caller options forwarded.
            return (SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SignatureImageDocument.type, options);
        }

        public static SignatureImageDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser, which takes the character encoding from the XML
            // content.
            return (SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SignatureImageDocument.type, null);
        }

        public static SignatureImageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream form, with caller options forwarded.
            return (SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SignatureImageDocument.type, options);
        }

        public static SignatureImageDocument parse(Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so any encoding stated in the XML
            // declaration plays no part in decoding them.
            return (SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SignatureImageDocument.type, null);
        }

        public static SignatureImageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form, with caller options forwarded.
            return (SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SignatureImageDocument.type, options);
        }

        public static SignatureImageDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads events from a StAX reader; with no IOException declared, read failures come
            // back as XmlException.
            return (SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SignatureImageDocument.type, null);
        }

        public static SignatureImageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form, with caller options forwarded.
            return (SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SignatureImageDocument.type, options);
        }

        public static SignatureImageDocument parse(Node node) throws XmlException {
            // Copies content from an existing DOM tree, such as a Document or Element, rather than
            // parsing text.
            return (SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SignatureImageDocument.type, null);
        }

        public static SignatureImageDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM form, with caller options forwarded.
            return (SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SignatureImageDocument.type, options);
        }

        public static SignatureImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XMLBeans XMLInputStream event type, whose XMLStreamException belongs to
            // the XMLBeans stream package rather than to javax.xml.stream.
            return (SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SignatureImageDocument.type, null);
        }

        public static SignatureImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form, with caller options forwarded.
            return (SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SignatureImageDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapped around xis that validates each event against this document
            // type as it is read, and builds no document itself.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureImageDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper, with caller options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureImageDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
