/*
 * Gives a typed XmlBeans view of a document whose root element, eligibilityError, is not a simple
 * value but a nested EligibilityError with two string children, Type and Number. The outer Factory
 * creates empty documents or parses one from text, files, URLs, streams, readers, StAX, DOM or
 * XmlBeans input streams. Each of those calls passes the document's type to the context type
 * loader. A caller then reaches the root through getEligibilityError, replaces it with
 * setEligibilityError, or creates it with addNewEligibilityError. The nested element type has its
 * own Factory and type, resolved from the same named type system.
 */
package com.eltario.eshipper.carrier.ups.transit;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 *
 *         An XML document type.
 *
 *         Localname: eligibilityError.
 */
public interface EligibilityErrorDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it has no eligibilityError
         * element until addNewEligibilityError or setEligibilityError supplies one, so
         * getEligibilityError returns null before that.
         */
        public static EligibilityErrorDocument newInstance() {
            return (EligibilityErrorDocument) XmlBeans.getContextTypeLoader().newInstance(EligibilityErrorDocument.type, null);
        }

        /**
         * Like the no-argument form, but applies the given options while creating the instance.
         */
        public static EligibilityErrorDocument newInstance(final XmlOptions options) {
            return (EligibilityErrorDocument) XmlBeans.getContextTypeLoader().newInstance(EligibilityErrorDocument.type, options);
        }

        /**
         * Parses the text against the document type through the thread's context type loader;
         * malformed XML raises XmlException.
         */
        public static EligibilityErrorDocument parse(final String xmlAsString) throws XmlException {
            return (EligibilityErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EligibilityErrorDocument.type, null);
        }

        /**
         * Options variant of the string parse; null options give the one-argument behaviour.
         */
        public static EligibilityErrorDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (EligibilityErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EligibilityErrorDocument.type, options);
        }

        /**
         * Reads the file and parses it; read failures raise IOException, bad XML raises
         * XmlException.
         */
        public static EligibilityErrorDocument parse(final File file) throws XmlException, java.io.IOException {
            return (EligibilityErrorDocument) XmlBeans.getContextTypeLoader().parse(file, EligibilityErrorDocument.type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static EligibilityErrorDocument parse(final File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (EligibilityErrorDocument) XmlBeans.getContextTypeLoader().parse(file, EligibilityErrorDocument.type, options);
        }

        /**
         * Downloads the URL content and parses it, so connection or read failures appear as
         * IOException.
         */
        public static EligibilityErrorDocument parse(final java.net.URL url) throws XmlException, java.io.IOException {
            return (EligibilityErrorDocument) XmlBeans.getContextTypeLoader().parse(url, EligibilityErrorDocument.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static EligibilityErrorDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException {
            return (EligibilityErrorDocument) XmlBeans.getContextTypeLoader().parse(url, EligibilityErrorDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving encoding detection to the parser.
         */
        public static EligibilityErrorDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EligibilityErrorDocument) XmlBeans.getContextTypeLoader().parse(is, EligibilityErrorDocument.type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static EligibilityErrorDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (EligibilityErrorDocument) XmlBeans.getContextTypeLoader().parse(is, EligibilityErrorDocument.type, options);
        }

        /**
         * Parses text the caller has already decoded, so the encoding declared inside the XML is
         * not used for reading.
         */
        public static EligibilityErrorDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (EligibilityErrorDocument) XmlBeans.getContextTypeLoader().parse(r, EligibilityErrorDocument.type, null);
        }

        /**
         * Options variant of the reader parse.
         */
        public static EligibilityErrorDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (EligibilityErrorDocument) XmlBeans.getContextTypeLoader().parse(r, EligibilityErrorDocument.type, options);
        }

        /**
         * Builds the document from events of a StAX reader the caller has positioned; only
         * XmlException is declared.
         */
        public static EligibilityErrorDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EligibilityErrorDocument) XmlBeans.getContextTypeLoader().parse(sr, EligibilityErrorDocument.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static EligibilityErrorDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (EligibilityErrorDocument) XmlBeans.getContextTypeLoader().parse(sr, EligibilityErrorDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static EligibilityErrorDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (EligibilityErrorDocument) XmlBeans.getContextTypeLoader().parse(node, EligibilityErrorDocument.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static EligibilityErrorDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (EligibilityErrorDocument) XmlBeans.getContextTypeLoader().parse(node, EligibilityErrorDocument.type, options);
        }

        /**
         * Parses an XmlBeans XMLInputStream; stream errors surface as XMLStreamException, separate
         * from XmlException.
         */
        public static EligibilityErrorDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EligibilityErrorDocument) XmlBeans.getContextTypeLoader().parse(xis, EligibilityErrorDocument.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static EligibilityErrorDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EligibilityErrorDocument) XmlBeans.getContextTypeLoader().parse(xis, EligibilityErrorDocument.type, options);
        }

        /**
         * Returns a wrapped stream, not a document, so events flowing through xis are validated
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EligibilityErrorDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EligibilityErrorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once during interface initialization from the named type system via this
     * interface's class loader, while the Factory goes through the thread's context loader; the
     * two must expose the same compiled schema classes for the casts in Factory to hold.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(EligibilityErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("eligibilityerror19c7doctype");

    /**
     * Gets the "eligibilityError" element.
     */
    public EligibilityErrorDocument.EligibilityError getEligibilityError();

    /**
     * Sets the "eligibilityError" element.
     */
    public void setEligibilityError(EligibilityErrorDocument.EligibilityError eligibilityError);

    /**
     * Appends and returns a new empty "eligibilityError" element.
     */
    public EligibilityErrorDocument.EligibilityError addNewEligibilityError();

    /**
     * Holds the content of the eligibilityError element: Type and Number are both string elements,
     * each readable and writable as a String or as an XmlString. Number is kept as text, not as a
     * numeric type, so values such as leading zeros survive unchanged and no number parsing
     * happens here. Its Factory only offers newInstance and has no parse methods, so an element
     * comes either from the enclosing document's get or addNew methods or is created empty and
     * then attached through setEligibilityError.
     */
    public static interface EligibilityError extends XmlObject {
        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Creates a standalone empty element of the nested type with default options; it is
             * not part of any document until it is passed to setEligibilityError.
             */
            public static EligibilityErrorDocument.EligibilityError newInstance() {
                return (EligibilityErrorDocument.EligibilityError) XmlBeans.getContextTypeLoader().newInstance(EligibilityErrorDocument.EligibilityError.type, null);
            }

            /**
             * Options variant of the standalone element creation.
             */
            public static EligibilityErrorDocument.EligibilityError newInstance(final XmlOptions options) {
                return (EligibilityErrorDocument.EligibilityError) XmlBeans.getContextTypeLoader().newInstance(EligibilityErrorDocument.EligibilityError.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved from the same named type system as the document type, but under its own handle,
         * so the document and its root element content are distinct schema types that must both be
         * present in that system.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(EligibilityErrorDocument.EligibilityError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("eligibilityerrorcab0elemtype");

        /**
         * Gets the "Type" element.
         */
        public String getType();

        /**
         * Gets (as xml) the "Type" element.
         */
        public XmlString xgetType();

        /**
         * Sets the "Type" element.
         */
        public void setType(String type);

        /**
         * Sets (as xml) the "Type" element.
         */
        public void xsetType(XmlString type);

        /**
         * Gets the "Number" element.
         */
        public String getNumber();

        /**
         * Gets (as xml) the "Number" element.
         */
        public XmlString xgetNumber();

        /**
         * Sets the "Number" element.
         */
        public void setNumber(String number);

        /**
         * Sets (as xml) the "Number" element.
         */
        public void xsetNumber(XmlString number);

    }

}
