/*
 * Binds an XML document whose root element is an eligibility error record holding two string
 * values, Type and Number. The outer document interface reads, replaces or newly creates that
 * record, and the nested EligibilityError interface reads and writes the two strings in plain or
 * XmlString form. Each of the two interfaces resolves its own schema type from the same schema
 * type system and passes it to the XMLBeans context type loader in its Factory. Only the outer
 * Factory can parse input, so reading XML starts at the document, and getEligibilityError is how
 * code reaches the error fields.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers obtain documents from the Factory methods, whose casts match because they pass this
 * interface's schema type.
 */
public interface EligibilityErrorDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes, through this interface's class loader. Both
     * Factory classes depend on the type handles resolved in this way.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EligibilityErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("eligibilityerrorcd6cdoctype");

    /**
     * Returns the document's EligibilityError element, the route to the Type and Number values
     * after parsing.
     */
    EligibilityErrorDocument.EligibilityError getEligibilityError();

    /**
     * Replaces the document's error element with the given EligibilityError.
     */
    void setEligibilityError(EligibilityErrorDocument.EligibilityError eligibilityError);

    /**
     * Creates a new, empty EligibilityError inside this document and returns it, so the caller can
     * fill in Type and Number in place. After Factory.newInstance, this is the usual way to build
     * the document from scratch.
     */
    EligibilityErrorDocument.EligibilityError addNewEligibilityError();

    /**
     * Static-only factory. In each overload pair, the version without options passes null
     * XmlOptions so the loader runs with its defaults.
     */
    public static final class Factory {
        /**
         * The context type loader comes from the current thread's context class loader, and the
         * schema type must be reachable from it.
         */
        public static EligibilityErrorDocument newInstance() {
            return (EligibilityErrorDocument)XmlBeans.getContextTypeLoader().newInstance(EligibilityErrorDocument.type, (XmlOptions)null);
        }

        public static EligibilityErrorDocument newInstance(XmlOptions options) {
            return (EligibilityErrorDocument)XmlBeans.getContextTypeLoader().newInstance(EligibilityErrorDocument.type, options);
        }

        /**
         * Throws XmlException for malformed text or text that cannot be bound to this document
         * type.
         */
        public static EligibilityErrorDocument parse(String xmlText) throws XmlException {
            return (EligibilityErrorDocument)XmlBeans.getContextTypeLoader().parse(xmlText, EligibilityErrorDocument.type, (XmlOptions)null);
        }

        public static EligibilityErrorDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (EligibilityErrorDocument)XmlBeans.getContextTypeLoader().parse(xmlText, EligibilityErrorDocument.type, options);
        }

        /**
         * File and URL inputs can also raise IOException while they are read.
         */
        public static EligibilityErrorDocument parse(File file) throws XmlException, IOException {
            return (EligibilityErrorDocument)XmlBeans.getContextTypeLoader().parse(file, EligibilityErrorDocument.type, (XmlOptions)null);
        }

        public static EligibilityErrorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EligibilityErrorDocument)XmlBeans.getContextTypeLoader().parse(file, EligibilityErrorDocument.type, options);
        }

        public static EligibilityErrorDocument parse(URL url) throws XmlException, IOException {
            return (EligibilityErrorDocument)XmlBeans.getContextTypeLoader().parse(url, EligibilityErrorDocument.type, (XmlOptions)null);
        }

        public static EligibilityErrorDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EligibilityErrorDocument)XmlBeans.getContextTypeLoader().parse(url, EligibilityErrorDocument.type, options);
        }

        /**
         * Streams and readers owned by the caller may also raise IOException while being read.
         */
        public static EligibilityErrorDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (EligibilityErrorDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EligibilityErrorDocument.type, (XmlOptions)null);
        }

        public static EligibilityErrorDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (EligibilityErrorDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EligibilityErrorDocument.type, options);
        }

        public static EligibilityErrorDocument parse(Reader reader) throws XmlException, IOException {
            return (EligibilityErrorDocument)XmlBeans.getContextTypeLoader().parse(reader, EligibilityErrorDocument.type, (XmlOptions)null);
        }

        public static EligibilityErrorDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EligibilityErrorDocument)XmlBeans.getContextTypeLoader().parse(reader, EligibilityErrorDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes are already-parsed input, so only XmlException is declared.
         */
        public static EligibilityErrorDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (EligibilityErrorDocument)XmlBeans.getContextTypeLoader().parse(streamReader, EligibilityErrorDocument.type, (XmlOptions)null);
        }

        public static EligibilityErrorDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (EligibilityErrorDocument)XmlBeans.getContextTypeLoader().parse(streamReader, EligibilityErrorDocument.type, options);
        }

        public static EligibilityErrorDocument parse(Node node) throws XmlException {
            return (EligibilityErrorDocument)XmlBeans.getContextTypeLoader().parse(node, EligibilityErrorDocument.type, (XmlOptions)null);
        }

        public static EligibilityErrorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EligibilityErrorDocument)XmlBeans.getContextTypeLoader().parse(node, EligibilityErrorDocument.type, options);
        }

        /**
         * XMLInputStream input also declares XMLStreamException, coming from the event stream.
         */
        public static EligibilityErrorDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EligibilityErrorDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EligibilityErrorDocument.type, (XmlOptions)null);
        }

        public static EligibilityErrorDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EligibilityErrorDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EligibilityErrorDocument.type, options);
        }

        /**
         * Returns a wrapper that validates each event against this document type as it is read, so
         * callers read the returned stream, not the one they passed in.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EligibilityErrorDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EligibilityErrorDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The error record held by the document: two string values, Type and Number, each reachable as
     * a Java String or as an XmlString.
     */
    public interface EligibilityError extends XmlObject {
        /**
         * Its own schema type handle, looked up in the same schema type system as the outer
         * document's handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EligibilityErrorDocument.EligibilityError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("eligibilityerrored23elemtype");

        /**
         * Returns the record's Type value. It is unrelated to the static type field above, which
         * holds the SchemaType; the setter parameter errorType names this same value.
         */
        String getType();

        XmlString xgetType();

        void setType(String errorType);

        void xsetType(XmlString errorType);

        /**
         * Number is kept as a string, so no numeric parsing or range check happens in this
         * interface.
         */
        String getNumber();

        XmlString xgetNumber();

        void setNumber(String number);

        void xsetNumber(XmlString number);

        /**
         * Offers only newInstance and no parse methods. A standalone EligibilityError therefore
         * starts empty and is filled through its setters, while parsing XML goes through the outer
         * document's Factory.
         */
        public static final class Factory {
            /**
             * Creates an empty error record that is not attached to any EligibilityErrorDocument.
             */
            public static EligibilityErrorDocument.EligibilityError newInstance() {
                return (EligibilityErrorDocument.EligibilityError)XmlBeans.getContextTypeLoader().newInstance(EligibilityErrorDocument.EligibilityError.type, (XmlOptions)null);
            }

            public static EligibilityErrorDocument.EligibilityError newInstance(XmlOptions options) {
                return (EligibilityErrorDocument.EligibilityError)XmlBeans.getContextTypeLoader().newInstance(EligibilityErrorDocument.EligibilityError.type, options);
            }

            /**
             * Private, so only the static newInstance methods are usable.
             */
            private Factory() {
            }
        }
    }
}
