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
 * A document containing one &quot;StatusType&quot; element.
 */
public interface StatusTypeDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type-system name and the handle must name a type in the compiled schema set
     * on that loader. Every factory method below passes this value as the expected document type,
     * so a wrong value here breaks all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.eltario.eshipper.carrier.ups.rate.StatusTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
            "statustype22fbdoctype");

    /**
     * Gets the &quot;StatusType&quot; element.
     *
     * @return The &quot;StatusType&quot; element.
     */
    StatusTypeDocument.StatusType getStatusType();

    /**
     * Sets the &quot;StatusType&quot; element.
     *
     * @param statusType Use as the &quot;StatusType&quot; element.
     */
    void setStatusType(StatusTypeDocument.StatusType statusType);

    /**
     * Appends a new &quot;StatusType&quot; element.
     *
     * @return A new &quot;StatusType&quot; element.
     */
    StatusTypeDocument.StatusType addNewStatusType();

    /**
     * An XML StatusType element.
     *
     * This is a complex type.
     */
    public interface StatusType extends XmlObject {
        /**
         * Taken from the same type system as the enclosing document type, so the two must stay in
         * step. Code has no isSet or unset pair, so it is treated as a required child. Description
         * is optional: test it with isSetDescription and drop it with unsetDescription.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                com.eltario.eshipper.carrier.ups.rate.StatusTypeDocument.StatusType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
                "statustype1603elemtype");

        /**
         * Gets the &quot;Code&quot; element.
         *
         * @return The &quot;Code&quot; element.
         */
        String getCode();

        /**
         * Gets (as xml) the &quot;Code&quot; element.
         *
         * @return The &quot;Code&quot; element as xml.
         */
        XmlString xgetCode();

        /**
         * Sets the &quot;Code&quot; element.
         *
         * @param code Use as the &quot;Code&quot; element.
         */
        void setCode(String code);

        /**
         * Sets (as xml) the &quot;Code&quot; element.
         *
         * @param code (as xml) use as the &quot;Code&quot; element.
         */
        void xsetCode(XmlString code);

        /**
         * Gets the &quot;Description&quot; element.
         *
         * @return The &quot;Description&quot; element.
         */
        String getDescription();

        /**
         * Gets (as xml) the &quot;Description&quot; element.
         *
         * @return The &quot;Description&quot; element as xml.
         */
        XmlString xgetDescription();

        /**
         * Checks if the &quot;Description&quot; element exists.
         *
         * @return Whether the &quot;Description&quot; element exists.
         */
        boolean isSetDescription();

        /**
         * Sets the &quot;Description&quot; element.
         *
         * @param description Use as the &quot;Description&quot; element.
         */
        void setDescription(String description);

        /**
         * Sets (as xml) the &quot;Description&quot; element.
         *
         * @param description (as xml) use as the &quot;Description&quot; element.
         */
        void xsetDescription(XmlString description);

        /**
         * Removes the &quot;Description&quot; element, if it exists.
         */
        void unsetDescription();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a StatusType that is not attached to any document. With null options, the
             * loader's defaults apply.
             */
            public static StatusTypeDocument.StatusType newInstance() {
                return (StatusTypeDocument.StatusType) XmlBeans.getContextTypeLoader().newInstance(
                        StatusTypeDocument.StatusType.type, null);
            }

            /**
             * Options are passed to the loader unchanged.
             */
            public static StatusTypeDocument.StatusType newInstance(XmlOptions options) {
                return (StatusTypeDocument.StatusType) XmlBeans.getContextTypeLoader().newInstance(
                        StatusTypeDocument.StatusType.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type. It has a StatusType child only after
         * setStatusType or addNewStatusType is called.
         */
        public static StatusTypeDocument newInstance() {
            return (StatusTypeDocument) XmlBeans.getContextTypeLoader().newInstance(StatusTypeDocument.type, null);
        }

        public static StatusTypeDocument newInstance(XmlOptions options) {
            return (StatusTypeDocument) XmlBeans.getContextTypeLoader().newInstance(StatusTypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StatusTypeDocument parse(String xmlAsString) throws XmlException {
            // Parses through the thread's context type loader, with type as the expected document
            // type. Input that is not well formed, or whose root element is not this document's
            // element, raises XmlException.
            return (StatusTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusTypeDocument.type, null);
        }

        /**
         * Same as the one-argument form, but the caller's options control loading.
         */
        public static StatusTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StatusTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusTypeDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StatusTypeDocument parse(File file) throws XmlException, IOException {
            return (StatusTypeDocument) XmlBeans.getContextTypeLoader().parse(file, StatusTypeDocument.type, null);
        }

        public static StatusTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatusTypeDocument) XmlBeans.getContextTypeLoader().parse(file, StatusTypeDocument.type, options);
        }

        public static StatusTypeDocument parse(URL u) throws XmlException, IOException {
            return (StatusTypeDocument) XmlBeans.getContextTypeLoader().parse(u, StatusTypeDocument.type, null);
        }

        public static StatusTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StatusTypeDocument) XmlBeans.getContextTypeLoader().parse(u, StatusTypeDocument.type, options);
        }

        public static StatusTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (StatusTypeDocument) XmlBeans.getContextTypeLoader().parse(is, StatusTypeDocument.type, null);
        }

        public static StatusTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StatusTypeDocument) XmlBeans.getContextTypeLoader().parse(is, StatusTypeDocument.type, options);
        }

        public static StatusTypeDocument parse(Reader r) throws XmlException, IOException {
            return (StatusTypeDocument) XmlBeans.getContextTypeLoader().parse(r, StatusTypeDocument.type, null);
        }

        public static StatusTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StatusTypeDocument) XmlBeans.getContextTypeLoader().parse(r, StatusTypeDocument.type, options);
        }

        /**
         * The reader's current position decides what is consumed. Parse errors come back as
         * XmlException.
         */
        public static StatusTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (StatusTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, StatusTypeDocument.type, null);
        }

        public static StatusTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StatusTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, StatusTypeDocument.type, options);
        }

        public static StatusTypeDocument parse(Node node) throws XmlException {
            return (StatusTypeDocument) XmlBeans.getContextTypeLoader().parse(node, StatusTypeDocument.type, null);
        }

        public static StatusTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StatusTypeDocument) XmlBeans.getContextTypeLoader().parse(node, StatusTypeDocument.type, options);
        }

        public static StatusTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StatusTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, StatusTypeDocument.type, null);
        }

        public static StatusTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (StatusTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, StatusTypeDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type while the caller
         * reads them. Problems therefore show up during reading, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusTypeDocument.type, options);
        }

        /**
         * The class only groups static factories, so it has no instances.
         */
        private Factory() {
        }
    }
}
