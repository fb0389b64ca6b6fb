/*
 * Binds an XML document whose root element, OnCallAir, has two optional children: a PickupDetails
 * and a Schedule, each typed by its own document interface. The outer type constant and Factory
 * create or parse the whole document through the context type loader. The nested OnCallAir
 * interface carries its own type constant and a Factory that only creates empty instances. To
 * build a document, a caller usually calls newInstance, then addNewOnCallAir to create the root,
 * then addNew or set on the children. When reading, isSet shows whether an optional child is
 * present before get is used.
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

public interface OnCallAirDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader,
     * from the same type system name the sibling document interfaces use. Every outer Factory call
     * passes this constant along.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    OnCallAirDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("oncallair17ccdoctype");

    /**
     * Returns the root OnCallAir element; XmlBeans returns null when the document has no root yet,
     * as right after newInstance.
     */
    OnCallAir getOnCallAir();

    /**
     * Replaces the root's contents with those of the given element.
     */
    void setOnCallAir(OnCallAir onCallAir);

    /**
     * Creates a new, empty OnCallAir root and returns it so that children can be added through it;
     * this is the usual first step after Factory.newInstance.
     */
    OnCallAir addNewOnCallAir();

    /**
     * Document-level factory. Apart from the type constant it matches the factories of the sibling
     * document interfaces, and each overload pair differs only in passing the caller's options or
     * null, which XmlBeans reads as the defaults.
     */
    static final class Factory {
        public static OnCallAirDocument newInstance() {
            return (OnCallAirDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OnCallAirDocument.type, null);
        }

        public static OnCallAirDocument newInstance(XmlOptions options) {
            return (OnCallAirDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OnCallAirDocument.type, options);
        }

        /**
         * Parses XML text; bad syntax, or a root that does not fit this document type, is reported
         * as XmlException.
         */
        public static OnCallAirDocument parse(String xmlAsString)
                throws XmlException {
            return (OnCallAirDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, OnCallAirDocument.type, null);
        }

        public static OnCallAirDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (OnCallAirDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, OnCallAirDocument.type, options);
        }

        /**
         * Sources read from disk, the network or a stream also declare IOException for read
         * failures.
         */
        public static OnCallAirDocument parse(File file) throws XmlException,
                IOException {
            return (OnCallAirDocument) XmlBeans.getContextTypeLoader().parse(
                    file, OnCallAirDocument.type, null);
        }

        public static OnCallAirDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OnCallAirDocument) XmlBeans.getContextTypeLoader().parse(
                    file, OnCallAirDocument.type, options);
        }

        public static OnCallAirDocument parse(URL u) throws XmlException,
                IOException {
            return (OnCallAirDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OnCallAirDocument.type, null);
        }

        public static OnCallAirDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OnCallAirDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OnCallAirDocument.type, options);
        }

        public static OnCallAirDocument parse(InputStream is)
                throws XmlException, IOException {
            return (OnCallAirDocument) XmlBeans.getContextTypeLoader().parse(
                    is, OnCallAirDocument.type, null);
        }

        public static OnCallAirDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (OnCallAirDocument) XmlBeans.getContextTypeLoader().parse(
                    is, OnCallAirDocument.type, options);
        }

        public static OnCallAirDocument parse(Reader r) throws XmlException,
                IOException {
            return (OnCallAirDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OnCallAirDocument.type, null);
        }

        public static OnCallAirDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OnCallAirDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OnCallAirDocument.type, options);
        }

        public static OnCallAirDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (OnCallAirDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, OnCallAirDocument.type, null);
        }

        public static OnCallAirDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (OnCallAirDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, OnCallAirDocument.type, options);
        }

        /**
         * Builds the bound document from an existing DOM node instead of raw text.
         */
        public static OnCallAirDocument parse(Node node) throws XmlException {
            return (OnCallAirDocument) XmlBeans.getContextTypeLoader().parse(
                    node, OnCallAirDocument.type, null);
        }

        public static OnCallAirDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (OnCallAirDocument) XmlBeans.getContextTypeLoader().parse(
                    node, OnCallAirDocument.type, options);
        }

        public static OnCallAirDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (OnCallAirDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, OnCallAirDocument.type, null);
        }

        public static OnCallAirDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (OnCallAirDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, OnCallAirDocument.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this document type as they pass
         * through, rather than a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, OnCallAirDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, OnCallAirDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Element type for the root. Both children are optional, as the isSet and unset methods show,
     * so an instance may hold neither child, one of them, or both.
     */
    public static interface OnCallAir extends XmlObject {
        /**
         * Distinct from the outer document type: this handle names the element's own type, and its
         * Factory passes this constant rather than OnCallAirDocument.type.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        OnCallAir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                .resolveHandle("oncallairb4f3elemtype");

        /**
         * Returns the PickupDetails child; check isSetPickupDetails first, since XmlBeans returns
         * null for an absent optional child.
         */
        PickupDetailsDocument.PickupDetails getPickupDetails();

        /**
         * True only when the optional PickupDetails child is present, which lets readers tell an
         * absent child from an empty one.
         */
        boolean isSetPickupDetails();

        void setPickupDetails(PickupDetailsDocument.PickupDetails pickupDetails);

        /**
         * Adds a new, empty PickupDetails child and returns it so it can be filled in place.
         */
        PickupDetailsDocument.PickupDetails addNewPickupDetails();

        /**
         * Removes the PickupDetails child, after which isSetPickupDetails reports false.
         */
        void unsetPickupDetails();

        /**
         * The Schedule accessors follow the same pattern as PickupDetails: read it, test it with
         * isSetSchedule, set it from an existing element, add a new empty one, or remove it with
         * unsetSchedule.
         */
        ScheduleDocument.Schedule getSchedule();

        boolean isSetSchedule();

        void setSchedule(ScheduleDocument.Schedule schedule);

        ScheduleDocument.Schedule addNewSchedule();

        void unsetSchedule();

        /**
         * Only newInstance is offered here, so an OnCallAir is either created empty this way or
         * reached through getOnCallAir on a parsed document; the bare element has no parse
         * overload.
         */
        static final class Factory {
            public static OnCallAir newInstance() {
                return (OnCallAir) XmlBeans.getContextTypeLoader().newInstance(
                        OnCallAir.type, null);
            }

            public static OnCallAir newInstance(XmlOptions options) {
                return (OnCallAir) XmlBeans.getContextTypeLoader().newInstance(
                        OnCallAir.type, options);
            }

            /**
             * Private, so this factory cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
}
