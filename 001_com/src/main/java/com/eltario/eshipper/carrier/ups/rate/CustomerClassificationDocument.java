/*
 * Binds an XML document whose root element, CustomerClassification, is a complex element with a
 * Code string and an optional Description string, modelled by the nested CustomerClassification
 * interface. The document offers get and set for that child plus addNewCustomerClassification,
 * which appends an empty child for the caller to fill in. Both interfaces resolve their own static
 * schema type from the same type system on their class loader. The outer Factory can create, parse
 * or build a validating stream for the whole document, while the nested Factory can only create
 * standalone child objects. A standalone child is attached through setCustomerClassification;
 * otherwise the child is built in place with addNewCustomerClassification.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Factory methods obtain instances by casting whatever the context loader builds for the document
 * type below.
 */
public interface CustomerClassificationDocument extends XmlObject {
    /**
     * Resolved once at interface initialization from the same type system name that the nested
     * element type uses, but with its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CustomerClassificationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("customerclassification8a63doctype");

    /**
     * Gets the "CustomerClassification" element
     */
    CustomerClassification getCustomerClassification();

    /**
     * Sets the "CustomerClassification" element
     */
    void setCustomerClassification(CustomerClassification customerClassification);

    /**
     * Appends and returns a new empty "CustomerClassification" element
     */
    CustomerClassification addNewCustomerClassification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document; the usual next step is addNewCustomerClassification, then
         * setting Code and, when wanted, Description on the child it returns.
         */
        public static CustomerClassificationDocument newInstance() {
                  // Null options mean loader defaults; the overload below only adds caller
                  // options.
                  return (CustomerClassificationDocument) XmlBeans.getContextTypeLoader().newInstance(CustomerClassificationDocument.type, null);
        }

        public static CustomerClassificationDocument newInstance(XmlOptions options) {
                  return (CustomerClassificationDocument) XmlBeans.getContextTypeLoader().newInstance(CustomerClassificationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CustomerClassificationDocument parse(String xmlAsString) throws XmlException {
                  // Parses full XML text as this document type, throwing XmlException when the
                  // text is not well-formed.
                  return (CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerClassificationDocument.type, null);
        }

        public static CustomerClassificationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
                  return (CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerClassificationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CustomerClassificationDocument parse(File file) throws XmlException, IOException {
                  // Reading the file comes first, so I/O failures surface as IOException before
                  // any XML error can.
                  return (CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse(file, CustomerClassificationDocument.type, null);
        }

        public static CustomerClassificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
                  // Caller options go unchanged to the loader, matching every two-argument
                  // overload in this Factory.
                  return (CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse(file, CustomerClassificationDocument.type, options);
        }

        public static CustomerClassificationDocument parse(URL u) throws XmlException, IOException {
                  // The URL's content is read before parsing, so failures to reach it appear as
                  // IOException.
                  return (CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse(u, CustomerClassificationDocument.type, null);
        }

        public static CustomerClassificationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
                  return (CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse(u, CustomerClassificationDocument.type, options);
        }

        public static CustomerClassificationDocument parse(InputStream is) throws XmlException, IOException {
                  // Bytes from the stream are decoded during parsing, unlike the Reader overload,
                  // which receives characters.
                  return (CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse(is, CustomerClassificationDocument.type, null);
        }

        public static CustomerClassificationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
                  return (CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse(is, CustomerClassificationDocument.type, options);
        }

        public static CustomerClassificationDocument parse(Reader r) throws XmlException, IOException {
                  return (CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse(r, CustomerClassificationDocument.type, null);
        }

        public static CustomerClassificationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
                  return (CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse(r, CustomerClassificationDocument.type, options);
        }

        public static CustomerClassificationDocument parse(XMLStreamReader sr) throws XmlException {
                  // A StAX reader is already a tokenized source, so only XmlException is declared.
                  return (CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse(sr, CustomerClassificationDocument.type, null);
        }

        public static CustomerClassificationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
                  return (CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse(sr, CustomerClassificationDocument.type, options);
        }

        public static CustomerClassificationDocument parse(Node node) throws XmlException {
                  // A DOM node is turned into a document of this type, and failure shows up only
                  // as XmlException.
                  return (CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse(node, CustomerClassificationDocument.type, null);
        }

        public static CustomerClassificationDocument parse(Node node, XmlOptions options) throws XmlException {
                  return (CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse(node, CustomerClassificationDocument.type, options);
        }

        public static CustomerClassificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
                  // XMLInputStream is the XMLBeans own stream interface, so its XMLStreamException
                  // is declared as well.
                  return (CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse(xis, CustomerClassificationDocument.type, null);
        }

        public static CustomerClassificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                  return (CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse(xis, CustomerClassificationDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
                  // Returns a stream that validates events against the whole document type as they
                  // pass, rather than building a document.
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerClassificationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerClassificationDocument.type, options);
        }

        /**
         * The private constructor keeps this Factory a set of static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML CustomerClassification element.
     *
     * This is a complex type.
     */
    public interface CustomerClassification extends XmlObject {
        /**
         * The element's own schema type, separate from the document type. Code has no isSet or
         * unset accessor while Description has both, so Description is the child the interface
         * treats as one that may be absent. Calling unsetDescription removes it, after which
         * isSetDescription reports false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CustomerClassification.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                .resolveHandle("customerclassification7883elemtype");

        /**
         * Gets the "Code" element
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "Code" element
         */
        XmlString xgetCode();

        /**
         * Sets the "Code" element
         */
        void setCode(java.lang.String code);

        /**
         * Sets (as xml) the "Code" element
         */
        void xsetCode(XmlString code);

        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "Description" element
         */
        XmlString xgetDescription();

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
        void xsetDescription(XmlString description);

        /**
         * Unsets the "Description" element
         */
        void unsetDescription();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * This nested Factory offers only newInstance, with no parse or validating-stream
             * methods, so a child read from XML always arrives inside a parsed outer document.
             */
            public static CustomerClassification newInstance() {
                // Creates a detached element of this type with neither Code nor Description set,
                // passing null options for loader defaults.
                return (CustomerClassification) XmlBeans.getContextTypeLoader().newInstance(CustomerClassification.type, null);
            }

            public static CustomerClassification newInstance(XmlOptions options) {
                // Same as above, except that the caller's options go to the loader.
                return (CustomerClassification) XmlBeans.getContextTypeLoader().newInstance(CustomerClassification.type, options);
            }

            /**
             * Private, so this nested Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
