/*
 * Gives typed XMLBeans access to a License document: the top-level LicenseDocument holds a License
 * element, which carries Number and Date text values and a nested ExceptionCode element. Both
 * interfaces resolve their SchemaType once, when the interface is initialized, from one type
 * system found through their own class loader. Every Factory method hands that type to the context
 * type loader, so the object it returns is bound to it. Callers either parse existing XML through
 * a parse overload, or build from scratch with newInstance followed by addNewLicense and then fill
 * the fields through the setters.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface LicenseDocument extends XmlObject {
    /**
     * Looks up the document type by its handle in the type system loaded through this interface's
     * class loader; every Factory method below passes this value so that results come back typed
     * as LicenseDocument.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            LicenseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
            "licenseb378doctype");

    /**
     * Returns the License child element; a document fresh from newInstance has none until
     * setLicense or addNewLicense supplies one.
     */
    public License getLicense();

    public void setLicense(License license);

    /**
     * Appends an empty License element and returns it, so the caller fills Number, Date and
     * ExceptionCode on the returned object in place.
     */
    public License addNewLicense();

    /**
     * Holds only static creation and parsing helpers; the private constructor keeps it from being
     * instantiated.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document of LicenseDocument.type; passing null options means the
         * loader's defaults apply.
         */
        public static LicenseDocument newInstance() {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().newInstance(
            LicenseDocument.type, null);
        }

        /**
         * Works like the no-argument form, but lets the caller pass XmlOptions that control how
         * the instance is created.
         */
        public static LicenseDocument newInstance(XmlOptions options) {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().newInstance(
            LicenseDocument.type, options);
        }

        /**
         * Parses XML text into a LicenseDocument; text that is not well-formed makes the loader
         * throw XmlException.
         */
        public static LicenseDocument parse(String xmlAsString)
            throws XmlException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, LicenseDocument.type, null);
        }

        public static LicenseDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, LicenseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is parsed.
         */
        public static LicenseDocument parse(java.io.File file)
            throws XmlException, IOException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(
            file, LicenseDocument.type, null);
        }

        public static LicenseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(
            file, LicenseDocument.type, options);
        }

        public static LicenseDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(
            u, LicenseDocument.type, null);
        }

        public static LicenseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(
            u, LicenseDocument.type, options);
        }

        public static LicenseDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(
            is, LicenseDocument.type, null);
        }

        public static LicenseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(
            is, LicenseDocument.type, options);
        }

        public static LicenseDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(
            r, LicenseDocument.type, null);
        }

        public static LicenseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(
            r, LicenseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, so only XmlException is declared, not
         * IOException.
         */
        public static LicenseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(
            sr, LicenseDocument.type, null);
        }

        public static LicenseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(
            sr, LicenseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static LicenseDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(
            node, LicenseDocument.type, null);
        }

        public static LicenseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(
            node, LicenseDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static LicenseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                    throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(
            xis, LicenseDocument.type, null);
        }

        public static LicenseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                    throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(
            xis, LicenseDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events it passes on against
         * LicenseDocument.type, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                    throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, LicenseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                    throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, LicenseDocument.type, options);
        }
    }

    /**
     * Describes the type of the License element itself, resolved from the same type system under
     * its own handle; instances are normally reached through getLicense or addNewLicense.
     */
    public static interface License extends XmlObject {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                LicenseDocument.License.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
                "licensefecbelemtype");

        /**
         * Returns the Number text as a plain String, while xgetNumber returns the XmlString node
         * bound into the document.
         */
        public String getNumber();

        public org.apache.xmlbeans.XmlString xgetNumber();

        /**
         * Takes a plain String; xsetNumber accepts an XmlString instead.
         */
        public void setNumber(String number);

        public void xsetNumber(org.apache.xmlbeans.XmlString number);

        /**
         * The date is kept as a string, so nothing here parses it or checks its format.
         */
        public String getDate();

        public org.apache.xmlbeans.XmlString xgetDate();

        public void setDate(String date);

        public void xsetDate(org.apache.xmlbeans.XmlString date);

        /**
         * The nested ExceptionCode type is declared in ExceptionCodeDocument, so its fields are
         * defined there.
         */
        public com.eltario.eshipper.carrier.ups.rate.ExceptionCodeDocument.ExceptionCode getExceptionCode();

        public void setExceptionCode(
            com.eltario.eshipper.carrier.ups.rate.ExceptionCodeDocument.ExceptionCode exceptionCode);

        /**
         * Creates an empty ExceptionCode child and returns it for the caller to fill.
         */
        public com.eltario.eshipper.carrier.ups.rate.ExceptionCodeDocument.ExceptionCode addNewExceptionCode();

        /**
         * Offers only newInstance, with no parse overloads, so a License read from XML comes from
         * parsing a whole LicenseDocument.
         */
        public static final class Factory {
            private Factory() {
            }

            /**
             * Creates a detached License of LicenseDocument.License.type with default options.
             */
            public static LicenseDocument.License newInstance() {
                return (LicenseDocument.License) XmlBeans.getContextTypeLoader()
                                                                   .newInstance(LicenseDocument.License.type,
                    null);
            }

            public static LicenseDocument.License newInstance(XmlOptions options) {
                return (LicenseDocument.License) XmlBeans.getContextTypeLoader()
                                                                   .newInstance(LicenseDocument.License.type,
                    options);
            }
        }
    }
}
