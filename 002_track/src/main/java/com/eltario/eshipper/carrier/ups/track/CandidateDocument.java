/*
 * Declares the typed XMLBeans view of a document whose root is a Candidate element. That element
 * holds an optional AddressArtifactFormat child of type AddressArtifacts, an optional
 * AddressKeyFormat child typed by AddressKeyFormatDocument and an optional string attribute
 * AddressTokenFormat. The outer Factory either creates an empty document or parses one from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStream, always naming
 * the schema type from the static type field and casting what the loader returns. Callers then
 * reach the root through getCandidate or addNewCandidate and work with its children and attribute
 * through paired get, set, isSet and unset accessors.
 */
package com.eltario.eshipper.carrier.ups.track;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CandidateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized, from the schema type system found
     * with this interface's class loader; the handle identifies the document type that every
     * Factory method passes to the loader.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CandidateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("candidate94b5doctype");

    /**
     * Gets the "Candidate" element
     */
    CandidateDocument.Candidate getCandidate();

    /**
     * Sets the "Candidate" element
     */
    void setCandidate(CandidateDocument.Candidate candidate);

    /**
     * Appends and returns a new empty "Candidate" element
     */
    CandidateDocument.Candidate addNewCandidate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields an empty document with default options; there is no Candidate root until
         * addNewCandidate or setCandidate supplies one.
         */
        public static CandidateDocument newInstance() {
          return (CandidateDocument) XmlBeans.getContextTypeLoader().newInstance( CandidateDocument.type, null ); }

        /**
         * Identical to the no-argument form apart from forwarding the caller's options.
         */
        public static CandidateDocument newInstance(XmlOptions options) {
          return (CandidateDocument) XmlBeans.getContextTypeLoader().newInstance( CandidateDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static CandidateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string as XML expecting this document type; malformed input raises
          // XmlException, and the cast depends on the loader handing back the requested type.
          return (CandidateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CandidateDocument.type, null ); }
        /**
         * The overloads below repeat the same pattern for each source: a version with null,
         * meaning default options, and a version taking XmlOptions.
         */
        public static CandidateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CandidateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CandidateDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static CandidateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading a file may raise IOException in addition to XmlException; the URL, InputStream
          // and Reader forms that follow declare the same pair.
          return (CandidateDocument) XmlBeans.getContextTypeLoader().parse( file, CandidateDocument.type, null ); }
        public static CandidateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CandidateDocument) XmlBeans.getContextTypeLoader().parse( file, CandidateDocument.type, options ); }
        public static CandidateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CandidateDocument) XmlBeans.getContextTypeLoader().parse( u, CandidateDocument.type, null ); }
        public static CandidateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CandidateDocument) XmlBeans.getContextTypeLoader().parse( u, CandidateDocument.type, options ); }
        public static CandidateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CandidateDocument) XmlBeans.getContextTypeLoader().parse( is, CandidateDocument.type, null ); }
        public static CandidateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CandidateDocument) XmlBeans.getContextTypeLoader().parse( is, CandidateDocument.type, options ); }
        public static CandidateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CandidateDocument) XmlBeans.getContextTypeLoader().parse( r, CandidateDocument.type, null ); }
        public static CandidateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CandidateDocument) XmlBeans.getContextTypeLoader().parse( r, CandidateDocument.type, options ); }
        /**
         * StAX source: it reads from an open XMLStreamReader and declares XmlException alone.
         */
        public static CandidateDocument parse(XMLStreamReader sr) throws XmlException {
          return (CandidateDocument) XmlBeans.getContextTypeLoader().parse( sr, CandidateDocument.type, null ); }
        public static CandidateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CandidateDocument) XmlBeans.getContextTypeLoader().parse( sr, CandidateDocument.type, options ); }
        /**
         * Uses a DOM node as the input instead of text or a stream.
         */
        public static CandidateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CandidateDocument) XmlBeans.getContextTypeLoader().parse( node, CandidateDocument.type, null ); }
        public static CandidateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CandidateDocument) XmlBeans.getContextTypeLoader().parse( node, CandidateDocument.type, options ); }

        /**
         * XMLInputStream source from the XMLBeans stream API; XMLStreamException is declared in
         * addition to XmlException.
         */
        public static CandidateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CandidateDocument) XmlBeans.getContextTypeLoader().parse( xis, CandidateDocument.type, null ); }
        public static CandidateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CandidateDocument) XmlBeans.getContextTypeLoader().parse( xis, CandidateDocument.type, options ); }

        /**
         * Creates no document; it returns a stream wrapping xis whose events are validated against
         * this document type as they are consumed, under default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CandidateDocument.type, null ); }
        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CandidateDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Candidate(@).
     *
     * This is a complex type.
     */
    public interface Candidate extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the Candidate element, resolved from the same type system through a
         * separate handle; the nested Factory uses it to build standalone Candidate elements.
         */
        final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Candidate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("candidate1c44elemtype");

        /**
         * Gets the "AddressArtifactFormat" element
         */
        AddressArtifacts getAddressArtifactFormat();

        /**
         * True if has "AddressArtifactFormat" element
         */
        boolean isSetAddressArtifactFormat();

        /**
         * Sets the "AddressArtifactFormat" element
         */
        void setAddressArtifactFormat(AddressArtifacts addressArtifactFormat);

        /**
         * Appends and returns a new empty "AddressArtifactFormat" element
         */
        AddressArtifacts addNewAddressArtifactFormat();

        /**
         * Unsets the "AddressArtifactFormat" element
         */
        void unsetAddressArtifactFormat();

        /**
         * Gets the "AddressKeyFormat" element
         */
        AddressKeyFormatDocument.AddressKeyFormat getAddressKeyFormat();

        /**
         * True if has "AddressKeyFormat" element
         */
        boolean isSetAddressKeyFormat();

        /**
         * Sets the "AddressKeyFormat" element
         */
        void setAddressKeyFormat(AddressKeyFormatDocument.AddressKeyFormat addressKeyFormat);

        /**
         * Appends and returns a new empty "AddressKeyFormat" element
         */
        AddressKeyFormatDocument.AddressKeyFormat addNewAddressKeyFormat();

        /**
         * Unsets the "AddressKeyFormat" element
         */
        void unsetAddressKeyFormat();

        /**
         * Gets the "AddressTokenFormat" attribute
         */
        java.lang.String getAddressTokenFormat();

        /**
         * Gets (as xml) the "AddressTokenFormat" attribute
         */
        org.apache.xmlbeans.XmlString xgetAddressTokenFormat();

        /**
         * True if has "AddressTokenFormat" attribute
         */
        boolean isSetAddressTokenFormat();

        /**
         * Sets the "AddressTokenFormat" attribute
         */
        void setAddressTokenFormat(java.lang.String addressTokenFormat);

        /**
         * Sets (as xml) the "AddressTokenFormat" attribute
         */
        void xsetAddressTokenFormat(org.apache.xmlbeans.XmlString addressTokenFormat);

        /**
         * Unsets the "AddressTokenFormat" attribute
         */
        void unsetAddressTokenFormat();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Candidate outside any document; each child element and the
             * AddressTokenFormat attribute start out unset, and isSet reports whether each one is
             * present.
             */
            public static Candidate newInstance() {
              return (Candidate) XmlBeans.getContextTypeLoader().newInstance( Candidate.type, null ); }

            /**
             * Option-taking form; parsing exists only on CandidateDocument, so a parsed Candidate
             * comes from getCandidate.
             */
            public static Candidate newInstance(XmlOptions options) {
              return (Candidate) XmlBeans.getContextTypeLoader().newInstance( Candidate.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

}
