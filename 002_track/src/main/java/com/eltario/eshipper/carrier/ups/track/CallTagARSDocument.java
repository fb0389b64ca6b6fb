/*
 * Declares the typed XMLBeans view of a document whose root is a CallTagARS element with optional
 * Number and Code strings and an optional ScheduledPickupDate child typed by
 * ScheduledPickupDateDocument. The outer Factory creates empty documents or parses one from
 * strings, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStream. Each
 * time it gives the context type loader the schema type in the static type field and casts the
 * result to this interface. From a document, callers read the root with getCallTagARS or create it
 * with addNewCallTagARS. They then use the element's get, set, isSet and unset accessors, which
 * let each of its three children be present or absent on its own.
 */
package com.eltario.eshipper.carrier.ups.track;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CallTagARSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization in the schema type system tied to this
     * interface's class loader; the handle names the document type, and all Factory calls below
     * rely on it as the expected or created type.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CallTagARSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("calltagars622adoctype");

    /**
     * Gets the "CallTagARS" element
     */
    CallTagARSDocument.CallTagARS getCallTagARS();

    /**
     * Sets the "CallTagARS" element
     */
    void setCallTagARS(CallTagARSDocument.CallTagARS callTagARS);

    /**
     * Appends and returns a new empty "CallTagARS" element
     */
    CallTagARSDocument.CallTagARS addNewCallTagARS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty document under default options; call addNewCallTagARS before filling
         * in Number, Code or ScheduledPickupDate.
         */
        public static CallTagARSDocument newInstance() {
          return (CallTagARSDocument) XmlBeans.getContextTypeLoader().newInstance( CallTagARSDocument.type, null ); }

        /**
         * Like the no-argument form, but the caller's options shape the new instance.
         */
        public static CallTagARSDocument newInstance(XmlOptions options) {
          return (CallTagARSDocument) XmlBeans.getContextTypeLoader().newInstance( CallTagARSDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static CallTagARSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text with this document type as the expected type; unparseable input
          // surfaces as XmlException, and the cast assumes the loader returns the type it was
          // asked for.
          return (CallTagARSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallTagARSDocument.type, null ); }
        /**
         * Every source below comes twice: the first overload passes null for default options, and
         * the second forwards the caller's XmlOptions unchanged.
         */
        public static CallTagARSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CallTagARSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallTagARSDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static CallTagARSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input can fail with IOException as well as XmlException, as can the URL,
          // InputStream and Reader overloads that follow.
          return (CallTagARSDocument) XmlBeans.getContextTypeLoader().parse( file, CallTagARSDocument.type, null ); }
        public static CallTagARSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CallTagARSDocument) XmlBeans.getContextTypeLoader().parse( file, CallTagARSDocument.type, options ); }
        public static CallTagARSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CallTagARSDocument) XmlBeans.getContextTypeLoader().parse( u, CallTagARSDocument.type, null ); }
        public static CallTagARSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CallTagARSDocument) XmlBeans.getContextTypeLoader().parse( u, CallTagARSDocument.type, options ); }
        public static CallTagARSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CallTagARSDocument) XmlBeans.getContextTypeLoader().parse( is, CallTagARSDocument.type, null ); }
        public static CallTagARSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CallTagARSDocument) XmlBeans.getContextTypeLoader().parse( is, CallTagARSDocument.type, options ); }
        public static CallTagARSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CallTagARSDocument) XmlBeans.getContextTypeLoader().parse( r, CallTagARSDocument.type, null ); }
        public static CallTagARSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CallTagARSDocument) XmlBeans.getContextTypeLoader().parse( r, CallTagARSDocument.type, options ); }
        /**
         * Reads from an open StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static CallTagARSDocument parse(XMLStreamReader sr) throws XmlException {
          return (CallTagARSDocument) XmlBeans.getContextTypeLoader().parse( sr, CallTagARSDocument.type, null ); }
        public static CallTagARSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CallTagARSDocument) XmlBeans.getContextTypeLoader().parse( sr, CallTagARSDocument.type, options ); }
        /**
         * Takes a DOM node as the source instead of serialized XML.
         */
        public static CallTagARSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CallTagARSDocument) XmlBeans.getContextTypeLoader().parse( node, CallTagARSDocument.type, null ); }
        public static CallTagARSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CallTagARSDocument) XmlBeans.getContextTypeLoader().parse( node, CallTagARSDocument.type, options ); }

        /**
         * Source is the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static CallTagARSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CallTagARSDocument) XmlBeans.getContextTypeLoader().parse( xis, CallTagARSDocument.type, null ); }
        public static CallTagARSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CallTagARSDocument) XmlBeans.getContextTypeLoader().parse( xis, CallTagARSDocument.type, options ); }

        /**
         * Builds no document: it wraps xis in a stream that validates its events against this
         * document type during reading, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CallTagARSDocument.type, null ); }
        /**
         * Same validating wrapper, with options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CallTagARSDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML CallTagARS(@).
     *
     * This is a complex type.
     */
    public interface CallTagARS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the CallTagARS element, taken from the same type system under its own
         * handle; the element Factory below creates instances of it.
         */
        final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CallTagARS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("calltagars76c8elemtype");

        /**
         * Gets the "Number" element
         */
        java.lang.String getNumber();

        /**
         * Gets (as xml) the "Number" element
         */
        org.apache.xmlbeans.XmlString xgetNumber();

        /**
         * True if has "Number" element
         */
        boolean isSetNumber();

        /**
         * Sets the "Number" element
         */
        void setNumber(java.lang.String number);

        /**
         * Sets (as xml) the "Number" element
         */
        void xsetNumber(org.apache.xmlbeans.XmlString number);

        /**
         * Unsets the "Number" element
         */
        void unsetNumber();

        /**
         * Gets the "Code" element
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "Code" element
         */
        org.apache.xmlbeans.XmlString xgetCode();

        /**
         * True if has "Code" element
         */
        boolean isSetCode();

        /**
         * Sets the "Code" element
         */
        void setCode(java.lang.String code);

        /**
         * Sets (as xml) the "Code" element
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);

        /**
         * Unsets the "Code" element
         */
        void unsetCode();

        /**
         * Gets the "ScheduledPickupDate" element
         */
        ScheduledPickupDateDocument.ScheduledPickupDate getScheduledPickupDate();

        /**
         * True if has "ScheduledPickupDate" element
         */
        boolean isSetScheduledPickupDate();

        /**
         * Sets the "ScheduledPickupDate" element
         */
        void setScheduledPickupDate(ScheduledPickupDateDocument.ScheduledPickupDate scheduledPickupDate);

        /**
         * Appends and returns a new empty "ScheduledPickupDate" element
         */
        ScheduledPickupDateDocument.ScheduledPickupDate addNewScheduledPickupDate();

        /**
         * Unsets the "ScheduledPickupDate" element
         */
        void unsetScheduledPickupDate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty CallTagARS; its ScheduledPickupDate child can be created
             * in place with addNewScheduledPickupDate or replaced with setScheduledPickupDate.
             */
            public static CallTagARS newInstance() {
              return (CallTagARS) XmlBeans.getContextTypeLoader().newInstance( CallTagARS.type, null ); }

            /**
             * Option-taking variant; parsing is offered only on the outer document, so a parsed
             * element is obtained from getCallTagARS.
             */
            public static CallTagARS newInstance(XmlOptions options) {
              return (CallTagARS) XmlBeans.getContextTypeLoader().newInstance( CallTagARS.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

}
