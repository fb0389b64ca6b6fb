/*
 * Binds an XML document whose root, OnLineTool, holds two string children, ToolID and ToolVersion,
 * each readable and writable as a Java String or as an XmlString. The outer interface pairs its
 * type constant with a Factory that creates empty documents or parses them from any supported
 * source through the context type loader. Each Factory method passes the document's own type and
 * either the caller's options or null. The nested OnLineTool interface has a separate element type
 * and a Factory that only creates empty elements. Building a document usually means calling
 * newInstance, then addNewOnLineTool, then the two setters.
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

public interface OnLineToolDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, in the type system shared with the other
     * document interfaces of this package. The handle selects the document type, not the element
     * type that OnLineTool uses.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    OnLineToolDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("onlinetool3c7cdoctype");

    /**
     * Returns the root element; under XmlBeans this is null until the root exists, for example
     * after newInstance and before addNewOnLineTool.
     */
    OnLineTool getOnLineTool();

    void setOnLineTool(OnLineTool onLineTool);

    OnLineTool addNewOnLineTool();

    /**
     * Every method here forwards to the context type loader with OnLineToolDocument.type. The
     * overloads differ only in their input source and in whether they pass options or null.
     */
    static final class Factory {
        public static OnLineToolDocument newInstance() {
            return (OnLineToolDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OnLineToolDocument.type, null);
        }

        public static OnLineToolDocument newInstance(XmlOptions options) {
            return (OnLineToolDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OnLineToolDocument.type, options);
        }

        /**
         * Private, so the factory holds only static methods; its position among the methods has no
         * effect.
         */
        private Factory() {
        }

        /**
         * Parses XML text; XmlException covers both malformed markup and a root element that does
         * not fit this document type.
         */
        public static OnLineToolDocument parse(String xmlAsString)
                throws XmlException {
            return (OnLineToolDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, OnLineToolDocument.type, null);
        }

        public static OnLineToolDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (OnLineToolDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, OnLineToolDocument.type, options);
        }

        public static OnLineToolDocument parse(File file) throws XmlException,
                IOException {
            return (OnLineToolDocument) XmlBeans.getContextTypeLoader().parse(
                    file, OnLineToolDocument.type, null);
        }

        public static OnLineToolDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OnLineToolDocument) XmlBeans.getContextTypeLoader().parse(
                    file, OnLineToolDocument.type, options);
        }

        /**
         * The URL, File, InputStream and Reader sources declare IOException, since reading the
         * source itself can fail.
         */
        public static OnLineToolDocument parse(URL u) throws XmlException,
                IOException {
            return (OnLineToolDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OnLineToolDocument.type, null);
        }

        public static OnLineToolDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OnLineToolDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OnLineToolDocument.type, options);
        }

        public static OnLineToolDocument parse(InputStream is)
                throws XmlException, IOException {
            return (OnLineToolDocument) XmlBeans.getContextTypeLoader().parse(
                    is, OnLineToolDocument.type, null);
        }

        public static OnLineToolDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (OnLineToolDocument) XmlBeans.getContextTypeLoader().parse(
                    is, OnLineToolDocument.type, options);
        }

        public static OnLineToolDocument parse(Reader r) throws XmlException,
                IOException {
            return (OnLineToolDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OnLineToolDocument.type, null);
        }

        public static OnLineToolDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OnLineToolDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OnLineToolDocument.type, options);
        }

        public static OnLineToolDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (OnLineToolDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, OnLineToolDocument.type, null);
        }

        public static OnLineToolDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (OnLineToolDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, OnLineToolDocument.type, options);
        }

        /**
         * Binds a DOM node that is already parsed, so only XmlException can arise.
         */
        public static OnLineToolDocument parse(Node node) throws XmlException {
            return (OnLineToolDocument) XmlBeans.getContextTypeLoader().parse(
                    node, OnLineToolDocument.type, null);
        }

        public static OnLineToolDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (OnLineToolDocument) XmlBeans.getContextTypeLoader().parse(
                    node, OnLineToolDocument.type, options);
        }

        /**
         * The XMLInputStream source adds XMLStreamException for errors raised by that stream.
         */
        public static OnLineToolDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (OnLineToolDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, OnLineToolDocument.type, null);
        }

        public static OnLineToolDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (OnLineToolDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, OnLineToolDocument.type, options);
        }

        /**
         * Instead of binding, returns a stream that checks events against this document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, OnLineToolDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, OnLineToolDocument.type, options);
        }
    }

    /**
     * Element type of the root. Its Factory passes this element's own type constant, so an element
     * created there is not a full document.
     */
    public interface OnLineTool extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        OnLineTool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                .resolveHandle("onlinetool4fa3elemtype");

        /**
         * Returns ToolID as a Java String; XmlBeans returns null when the child is absent.
         */
        String getToolID();

        /**
         * Returns the ToolID child as an XmlString, keeping its schema type so it can be validated
         * or copied with xsetToolID.
         */
        XmlString xgetToolID();

        /**
         * Writes ToolID from a plain string.
         */
        void setToolID(String toolID);

        /**
         * Writes ToolID from an XmlString, for when a typed value is already at hand.
         */
        void xsetToolID(XmlString toolID);

        /**
         * ToolVersion has the same four accessors as ToolID. Neither child declares isSet or unset
         * methods, unlike the optional children of OnCallAir.
         */
        String getToolVersion();

        XmlString xgetToolVersion();

        void setToolVersion(String toolVersion);

        void xsetToolVersion(XmlString toolVersion);

        /**
         * Only newInstance is offered, so a bare OnLineTool is either created empty here or
         * reached through getOnLineTool after its document is parsed.
         */
        public static final class Factory {
            public static OnLineTool newInstance() {
                return (OnLineTool) XmlBeans.getContextTypeLoader().newInstance(
                        OnLineTool.type, null);
            }

            public static OnLineTool newInstance(XmlOptions options) {
                return (OnLineTool) XmlBeans.getContextTypeLoader().newInstance(
                        OnLineTool.type, options);
            }

            /**
             * Private, so the factory is never instantiated.
             */
            private Factory() {
            }
        }
    }
}
