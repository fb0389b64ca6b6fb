/*
 * Binds XML whose single root element is Candidate to typed Java accessors over the XMLBeans
 * store. Candidate has three optional children: AddressArtifactFormat of type AddressArtifacts,
 * AddressKeyFormat from AddressKeyFormatDocument, and AddressTokenFormat as a string. All three
 * are read and changed through get, set, isSet and unset, and the two structured ones also through
 * addNew. The document and element type handles resolve from one named schema type system. Factory
 * methods hand those handles to the context type loader to create or parse typed instances.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * Document root, local name is Candidate.
 * It knows how to work with XML documents with a single global element (Candidate).
 */
public interface CandidateDocument extends XmlObject {
    /**
     * Used by every document-level Factory method so created and parsed objects are of the
     * Candidate document type, not the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CandidateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("candidate9436doctype");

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
     * An XML Candidate element.
     */
    public interface Candidate extends XmlObject {
        /**
         * Candidate's content type, used by the nested Factory; instances from it are element
         * values with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Candidate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("candidate5ec7elemtype");

        /**
         * Gets the "AddressArtifactFormat" element
         */
        AddressArtifacts getAddressArtifactFormat();

        /**
         * True only if an AddressArtifactFormat child exists; getAddressArtifactFormat returns
         * null when it does not.
         */
        boolean isSetAddressArtifactFormat();

        /**
         * Sets the "AddressArtifactFormat" element
         */
        void setAddressArtifactFormat(AddressArtifacts addressartifactformat);

        /**
         * Appends and returns a new empty "AddressArtifactFormat" element
         */
        AddressArtifacts addNewAddressArtifactFormat();

        /**
         * Removes the AddressArtifactFormat child and all content below it.
         */
        void unsetAddressArtifactFormat();

        /**
         * Gets the "AddressKeyFormat" element
         */
        AddressKeyFormatDocument.AddressKeyFormat getAddressKeyFormat();

        /**
         * Presence check for the structured AddressKeyFormat child, needed because the getter
         * gives null when the child is absent.
         */
        boolean isSetAddressKeyFormat();


        /**
         * Places the given AddressKeyFormat as Candidate's AddressKeyFormat child;
         * addNewAddressKeyFormat instead appends an empty one to fill in afterwards.
         */
        void setAddressKeyFormat(AddressKeyFormatDocument.AddressKeyFormat addresskeyformat);

        /**
         * Appends and returns a new empty "AddressKeyFormat" element
         */
        AddressKeyFormatDocument.AddressKeyFormat addNewAddressKeyFormat();

        /**
         * Deletes the AddressKeyFormat child; the other two children are unaffected.
         */
        void unsetAddressKeyFormat();

        /**
         * Gets the "AddressTokenFormat" element
         */
        String getAddressTokenFormat();

        /**
         * Gets (as xml) the "AddressTokenFormat" element
         */
        org.apache.xmlbeans.XmlString xgetAddressTokenFormat();

        /**
         * AddressTokenFormat is a plain string, so this check tells an absent child, where the
         * getter returns null, from an empty string.
         */
        boolean isSetAddressTokenFormat();

        /**
         * Sets the "AddressTokenFormat" element
         */
        void setAddressTokenFormat(String addresstokenformat);

        /**
         * Sets (as xml) the "AddressTokenFormat" element
         */
        void xsetAddressTokenFormat(org.apache.xmlbeans.XmlString addresstokenformat);

        /**
         * Removes the AddressTokenFormat child, making isSetAddressTokenFormat false.
         */
        void unsetAddressTokenFormat();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a Candidate element with none of its three optional children present.
             */
            public static CandidateDocument.Candidate newInstance() {
                return (CandidateDocument.Candidate) XmlBeans.getContextTypeLoader().newInstance(CandidateDocument.Candidate.type, null);
            }

            /**
             * Options go straight to the loader; the no-argument overload passes null for
             * defaults.
             */
            public static CandidateDocument.Candidate newInstance(XmlOptions options) {
                return (CandidateDocument.Candidate) XmlBeans.getContextTypeLoader().newInstance(CandidateDocument.Candidate.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Empty document with no Candidate root; getCandidate returns null until addNewCandidate
         * or setCandidate runs.
         */
        public static CandidateDocument newInstance() {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().newInstance(CandidateDocument.type, null);
        }

        /**
         * Forwards the options to the loader while creating the empty document.
         */
        public static CandidateDocument newInstance( XmlOptions options ) {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().newInstance(CandidateDocument.type, options);
        }

        /** @param xmlAsString
         * the string value to parse */
        public static CandidateDocument parse( String xmlAsString )
                throws XmlException {
            // Parses the string against CandidateDocument.type; XML that is not well-formed raises
            // XmlException.
            return (CandidateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CandidateDocument.type, null);
        }

        public static CandidateDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CandidateDocument.type,
                    options);
        }

        /** @param file
         * the file from which to load an xml document */
        public static CandidateDocument parse( File file )
                throws XmlException,
                IOException {
            // Reads and parses the file; I/O problems raise IOException and content problems raise
            // XmlException.
            return (CandidateDocument) XmlBeans.getContextTypeLoader().parse(file, CandidateDocument.type, null);
        }

        /**
         * Every parse source in this Factory has this pairing, with one call passing null options
         * and one forwarding the caller's options.
         */
        public static CandidateDocument parse( File file, XmlOptions options )
                throws XmlException,
                IOException {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().parse(file, CandidateDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so fetch failures surface as
         * IOException.
         */
        public static CandidateDocument parse( URL url )
                throws XmlException,
                IOException {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().parse(url, CandidateDocument.type, null);
        }

        public static CandidateDocument parse( URL url, XmlOptions options )
                throws XmlException,
                IOException {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().parse(url, CandidateDocument.type, options);
        }

        /**
         * Byte input lets the XML parser pick the character encoding, including one named in the
         * XML declaration.
         */
        public static CandidateDocument parse( InputStream is )
                throws XmlException,
                IOException {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().parse(is, CandidateDocument.type, null);
        }

        public static CandidateDocument parse( InputStream is, XmlOptions options )
                throws XmlException,
                IOException {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().parse(is, CandidateDocument.type, options);
        }

        /**
         * The Reader supplies decoded characters, so the declared encoding does not change how the
         * text is read.
         */
        public static CandidateDocument parse( Reader reader )
                throws XmlException,
                IOException {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().parse(reader, CandidateDocument.type, null);
        }

        public static CandidateDocument parse( Reader reader, XmlOptions options )
                throws XmlException,
                IOException {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().parse(reader, CandidateDocument.type, options);
        }

        /** @param xmlStreamReader
         * the xml stream reader to parse */
        public static CandidateDocument parse( XMLStreamReader xmlStreamReader )
                throws XmlException {
            // Binds from the events of a StAX reader; only XmlException can arise, as no source is
            // opened here.
            return (CandidateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CandidateDocument.type, null);
        }

        public static CandidateDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException {
            return (CandidateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CandidateDocument.type, options);
        }

        /** @param node
         * the dom node to parse */
        public static CandidateDocument parse( Node node )
                throws XmlException {
            // Loads from a DOM node for callers that already hold the content as a DOM tree.
            return (CandidateDocument) XmlBeans.getContextTypeLoader().parse(node, CandidateDocument.type, null);
        }

        public static CandidateDocument parse( Node node, XmlOptions options )
                throws XmlException {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().parse(node, CandidateDocument.type, options);
        }

        /**
         * Uses the XMLBeans event stream; failures reading its events surface as
         * XMLStreamException.
         */
        public static CandidateDocument parse( XMLInputStream xis )
                throws XmlException,
                XMLStreamException {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().parse(xis, CandidateDocument.type, null);
        }

        public static CandidateDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException,
                XMLStreamException {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().parse(xis, CandidateDocument.type, options);
        }

        /**
         * Returns a stream that validates passing events against CandidateDocument.type instead of
         * building a CandidateDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CandidateDocument.type, null);
        }

        /**
         * Same validating wrapper, with the options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CandidateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
