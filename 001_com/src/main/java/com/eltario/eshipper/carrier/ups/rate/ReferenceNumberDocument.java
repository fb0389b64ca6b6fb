/*
 * Gives typed XML access to a document whose root is one ReferenceNumber element. A
 * ReferenceNumber carries optional BarCodeIndicator, Number and Code children plus text content
 * read and written through getValue and setValue. Optional children each have an isSet/unset pair,
 * so a caller can tell an absent element from an empty one; the String accessors have xget/xset
 * counterparts that work with XmlString instead. Each static type field resolves its schema type
 * through its interface's class loader, and each Factory method passes that type to the XMLBeans
 * context type loader and casts the result back.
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
 * A document containing one ReferenceNumber element.
 */
public interface ReferenceNumberDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same named type system that
     * the nested ReferenceNumber type uses. Every Factory method below depends on this lookup
     * succeeding through this class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReferenceNumberDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                .resolveHandle("referencenumber44a5doctype");

    /**
     * Gets the "ReferenceNumber" element
     */
    ReferenceNumber getReferenceNumber();

    /**
     * Sets the "ReferenceNumber" element
     */
    void setReferenceNumber(ReferenceNumber referenceNumber);

    /**
     * Appends and returns a new empty "ReferenceNumber" element
     */
    ReferenceNumber addNewReferenceNumber();

    /**
     * Each overload forwards to the context type loader with ReferenceNumberDocument.type, so the
     * result is always this document type or the call throws. The single-argument forms pass null
     * options, which leaves the loader's defaults in place.
     */
    public final class Factory {
        /**
         * Returns a document with no ReferenceNumber yet, so addNewReferenceNumber or
         * setReferenceNumber must come before the child can be filled in.
         */
        public static ReferenceNumberDocument newInstance() {
            return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceNumberDocument.type, null);
        }

        /**
         * Same as newInstance(), except that the caller's options control how the empty document
         * is created.
         */
        public static ReferenceNumberDocument newInstance(XmlOptions options) {
            return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceNumberDocument.type, options);
        }

        /**
         * Parses in-memory XML text; malformed input or input that does not fit the type is
         * reported as XmlException.
         */
        public static ReferenceNumberDocument parse(String xmlAsString) throws XmlException {
            return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceNumberDocument.type, null);
        }

        public static ReferenceNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceNumberDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources are read by the loader, so these overloads
         * also declare IOException for read failures.
         */
        public static ReferenceNumberDocument parse(File file) throws XmlException, IOException {
            return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceNumberDocument.type, null);
        }

        public static ReferenceNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceNumberDocument.type, options);
        }

        public static ReferenceNumberDocument parse(URL url) throws XmlException, IOException {
            return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(url, ReferenceNumberDocument.type, null);
        }

        public static ReferenceNumberDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(url, ReferenceNumberDocument.type, options);
        }

        public static ReferenceNumberDocument parse(InputStream is) throws XmlException, IOException {
            return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(is, ReferenceNumberDocument.type, null);
        }

        public static ReferenceNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(is, ReferenceNumberDocument.type, options);
        }

        public static ReferenceNumberDocument parse(Reader r) throws XmlException, IOException {
            return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(r, ReferenceNumberDocument.type, null);
        }

        public static ReferenceNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(r, ReferenceNumberDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller has already positioned, so only
         * XmlException is declared.
         */
        public static ReferenceNumberDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, ReferenceNumberDocument.type, null);
        }

        public static ReferenceNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, ReferenceNumberDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ReferenceNumberDocument parse(Node node) throws XmlException {
            return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceNumberDocument.type, null);
        }

        public static ReferenceNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceNumberDocument.type, options);
        }

        /**
         * Reads the XMLBeans stream type, whose read errors surface as that package's
         * XMLStreamException.
         */
        public static ReferenceNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, ReferenceNumberDocument.type, null);
        }

        public static ReferenceNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, ReferenceNumberDocument.type, options);
        }

        /**
         * Builds no document; it wraps the stream so that its events are checked against
         * ReferenceNumberDocument.type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceNumberDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ReferenceNumber.
     */
    public interface ReferenceNumber extends XmlObject {
        /**
         * Resolved from the same type system under its own handle, which identifies the element's
         * content type rather than the wrapping document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReferenceNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                    .resolveHandle("referencenumber3de5elemtype");

        /**
         * Gets the "BarCodeIndicator" element
         */
        BarCodeIndicatorDocument.BarCodeIndicator getBarCodeIndicator();

        /**
         * True if has "BarCodeIndicator" element
         */
        boolean isSetBarCodeIndicator();

        /**
         * Sets the "BarCodeIndicator" element
         */
        void setBarCodeIndicator(BarCodeIndicatorDocument.BarCodeIndicator barCodeIndicator);

        /**
         * Appends and returns a new empty "BarCodeIndicator" element
         */
        BarCodeIndicatorDocument.BarCodeIndicator addNewBarCodeIndicator();

        /**
         * Unsets the "BarCodeIndicator" element
         */
        void unsetBarCodeIndicator();

        /**
         * Gets the "Number" element
         */
        String getNumber();

        /**
         * Gets (as xml) the "Number" element
         */
        XmlString xgetNumber();

        /**
         * True if has "Number" element
         */
        boolean isSetNumber();

        /**
         * Sets the "Number" element
         */
        void setNumber(String number);

        /**
         * Sets (as xml) the "Number" element
         */
        void xsetNumber(XmlString number);

        /**
         * Unsets the "Number" element
         */
        void unsetNumber();

        /**
         * Gets the "Code" element
         */
        String getCode();

        /**
         * Gets (as xml) the "Code" element
         */
        XmlString xgetCode();

        /**
         * True if has "Code" element
         */
        boolean isSetCode();

        /**
         * Sets the "Code" element
         */
        void setCode(String code);

        /**
         * Sets (as xml) the "Code" element
         */
        void xsetCode(XmlString code);

        /**
         * Unsets the "Code" element
         */
        void unsetCode();

        /**
         * Gets the "Value"
         */
        String getValue();

        /**
         * Gets (as xml) the "Value"
         */
        XmlString xgetValue();

        /**
         * Sets the "Value"
         */
        void setValue(String value);

        /**
         * Sets (as xml) the "Value"
         */
        void xsetValue(XmlString value);

        /**
         * Offers only newInstance and no parse methods, so XML text is read through
         * ReferenceNumberDocument.Factory and the element is then reached with getReferenceNumber.
         */
        public final class Factory {
            /**
             * Creates a detached ReferenceNumber with no children set; it joins a document only
             * through setReferenceNumber.
             */
            public static ReferenceNumber newInstance() {
                return (ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance(ReferenceNumber.type, null);
            }

            /**
             * Same as newInstance(), except that the caller's options control how the detached
             * instance is created.
             */
            public static ReferenceNumber newInstance(XmlOptions options) {
                return (ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance(ReferenceNumber.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
