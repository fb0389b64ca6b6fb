/*
 * Binds an XML document whose root element is a TextToSpeechIndicator to Java through Apache
 * XMLBeans. The document interface can get, replace or create that root element. The nested
 * TextToSpeechIndicator interface declares no properties of its own, so callers handle the element
 * only as a whole. Each interface has its own static type field, resolved from the same type
 * system, and its own Factory that passes that type to the context type loader. The document
 * Factory can build or parse whole documents. The element Factory can only build detached, empty
 * elements, which callers then attach with the document's setter.
 */
package com.eltario.eshipper.carrier.ups.rate;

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

public interface TextToSpeechIndicatorDocument extends XmlObject {
    /**
     * Resolved once at interface initialization and used by every document Factory method, so
     * parsed input must have this root element type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TextToSpeechIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("texttospeechindicatoread4doctype");

    /**
     * Returns the root element object. A document fresh from newInstance has no root yet, so call
     * addNewTextToSpeechIndicator or the setter before relying on this value.
     */
    TextToSpeechIndicatorDocument.TextToSpeechIndicator getTextToSpeechIndicator();

    /**
     * Replaces the document's root element with the given one, for example one built through
     * TextToSpeechIndicator.Factory.
     */
    void setTextToSpeechIndicator(TextToSpeechIndicatorDocument.TextToSpeechIndicator textToSpeechIndicator);

    /**
     * Creates the root element inside this document and returns it, so the caller can work on it
     * in place without building it separately.
     */
    TextToSpeechIndicatorDocument.TextToSpeechIndicator addNewTextToSpeechIndicator();

    /**
     * Provides static methods only; the private constructor below prevents creating a Factory
     * object.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type with no root element yet.
         */
        public static TextToSpeechIndicatorDocument newInstance() {
            return (TextToSpeechIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(TextToSpeechIndicatorDocument.type, (XmlOptions)null);
        }

        public static TextToSpeechIndicatorDocument newInstance(XmlOptions options) {
            return (TextToSpeechIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(TextToSpeechIndicatorDocument.type, options);
        }

        /**
         * The string must be a complete XML document whose root matches this type; malformed or
         * mismatched text fails with XmlException.
         */
        public static TextToSpeechIndicatorDocument parse(String xmlAsString) throws XmlException {
            return (TextToSpeechIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TextToSpeechIndicatorDocument.type, (XmlOptions)null);
        }

        public static TextToSpeechIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TextToSpeechIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TextToSpeechIndicatorDocument.type, options);
        }

        /**
         * File and URL sources can also fail with IOException while reading, apart from content
         * errors.
         */
        public static TextToSpeechIndicatorDocument parse(File file) throws XmlException, IOException {
            return (TextToSpeechIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, TextToSpeechIndicatorDocument.type, (XmlOptions)null);
        }

        public static TextToSpeechIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TextToSpeechIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, TextToSpeechIndicatorDocument.type, options);
        }

        public static TextToSpeechIndicatorDocument parse(URL u) throws XmlException, IOException {
            return (TextToSpeechIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, TextToSpeechIndicatorDocument.type, (XmlOptions)null);
        }

        public static TextToSpeechIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TextToSpeechIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, TextToSpeechIndicatorDocument.type, options);
        }

        /**
         * Parses from raw bytes, so the encoding comes from the XML itself; the Reader overloads
         * take characters that are already decoded.
         */
        public static TextToSpeechIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            return (TextToSpeechIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, TextToSpeechIndicatorDocument.type, (XmlOptions)null);
        }

        public static TextToSpeechIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TextToSpeechIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, TextToSpeechIndicatorDocument.type, options);
        }

        public static TextToSpeechIndicatorDocument parse(Reader r) throws XmlException, IOException {
            return (TextToSpeechIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, TextToSpeechIndicatorDocument.type, (XmlOptions)null);
        }

        public static TextToSpeechIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TextToSpeechIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, TextToSpeechIndicatorDocument.type, options);
        }

        /**
         * A StAX reader does its own I/O, which is why only XmlException is declared here.
         */
        public static TextToSpeechIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (TextToSpeechIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, TextToSpeechIndicatorDocument.type, (XmlOptions)null);
        }

        public static TextToSpeechIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TextToSpeechIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, TextToSpeechIndicatorDocument.type, options);
        }

        /**
         * Wraps an existing DOM node instead of parsing text.
         */
        public static TextToSpeechIndicatorDocument parse(Node node) throws XmlException {
            return (TextToSpeechIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, TextToSpeechIndicatorDocument.type, (XmlOptions)null);
        }

        public static TextToSpeechIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TextToSpeechIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, TextToSpeechIndicatorDocument.type, options);
        }

        /**
         * Takes XMLBeans' own event-stream API, which can also fail with XMLStreamException.
         */
        public static TextToSpeechIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TextToSpeechIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, TextToSpeechIndicatorDocument.type, (XmlOptions)null);
        }

        public static TextToSpeechIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TextToSpeechIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, TextToSpeechIndicatorDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they pass
         * through, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextToSpeechIndicatorDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextToSpeechIndicatorDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Represents the root element itself; it adds no accessors to XmlObject, so its content is
     * reached only through the generic XmlObject methods.
     */
    public interface TextToSpeechIndicator extends XmlObject {
        /**
         * Resolves a different handle from the same type system as the document type, so element
         * and document instances are of distinct schema types.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TextToSpeechIndicatorDocument.TextToSpeechIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("texttospeechindicatoraa03elemtype");

        /**
         * Provides no parse methods, only newInstance, so standalone elements are always built
         * empty and then attached to a document.
         */
        public static final class Factory {
            /**
             * Builds a detached element that is not yet part of any document; pass it to
             * setTextToSpeechIndicator to place it.
             */
            public static TextToSpeechIndicatorDocument.TextToSpeechIndicator newInstance() {
                return (TextToSpeechIndicatorDocument.TextToSpeechIndicator)XmlBeans.getContextTypeLoader().newInstance(TextToSpeechIndicatorDocument.TextToSpeechIndicator.type, (XmlOptions)null);
            }

            public static TextToSpeechIndicatorDocument.TextToSpeechIndicator newInstance(XmlOptions options) {
                return (TextToSpeechIndicatorDocument.TextToSpeechIndicator)XmlBeans.getContextTypeLoader().newInstance(TextToSpeechIndicatorDocument.TextToSpeechIndicator.type, options);
            }

            private Factory() {
            }
        }
    }
}
