/*
 * Binds a "Candidate" XML document to typed Java access through XmlBeans. The outer document wraps
 * one Candidate element, and that element exposes three optional children: AddressArtifactFormat,
 * AddressKeyFormat and AddressTokenFormat. Each child has isSet and unset, so its absence can be
 * tested and restored. Both interfaces resolve their SchemaType from the same compiled type
 * system, and every factory method passes that type to the context type loader. Existing XML
 * enters through CandidateDocument.Factory.parse and is then reached with getCandidate; to build a
 * document, call newInstance, then addNewCandidate, and fill the children with the add or set
 * methods.
 */
package com.eltario.eshipper.carrier.ups.transit;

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
 * XmlBeans document type holding a "Candidate" element
 */
public interface CandidateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader and the document type is looked up by handle. Every factory
     * method below relies on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CandidateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("candidate66bddoctype");
    
    /**
     * Gets the "Candidate" element
     */
    Candidate getCandidate();

    /**
     * Sets the "Candidate" element
     */
    void setCandidate(Candidate candidate);

    /**
     * Appends and returns a new empty "Candidate" element
     */
    Candidate addNewCandidate();

    /**
     * The "Candidate" element type.
     */
    interface Candidate extends XmlObject
    {
        /**
         * The element's own type comes from the same type system under a separate handle. An
         * element instance and a document instance therefore have distinct schema types, and the
         * casts in the two factories are not interchangeable.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Candidate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("candidate468celemtype");
        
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
         * Gets the "AddressTokenFormat" element
         */
        String getAddressTokenFormat();

        /**
         * Gets (as xml) the "AddressTokenFormat" element
         */
        XmlString xgetAddressTokenFormat();

        /**
         * True if has "AddressTokenFormat" element
         */
        boolean isSetAddressTokenFormat();

        /**
         * Sets the "AddressTokenFormat" element
         */
        void setAddressTokenFormat(String addressTokenFormat);

        /**
         * Sets (as xml) the "AddressTokenFormat" element
         */
        void xsetAddressTokenFormat(XmlString addressTokenFormat);

        /**
         * Unsets the "AddressTokenFormat" element
         */
        void unsetAddressTokenFormat();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Candidate with none of its three optional children set,
             * using default options. Only newInstance is offered for the element type, so reading
             * a Candidate from existing XML goes through the document factory's parse and then
             * getCandidate.
             */
            public static Candidate newInstance()
            {
                return (Candidate) XmlBeans.getContextTypeLoader().newInstance(Candidate.type, null);
            }
            
            /**
             * Same as the no-argument form, but the given XmlOptions steer how the empty element
             * is created; passing null matches the no-argument form, which passes null itself.
             */
            public static Candidate newInstance(XmlOptions options)
            {
                return (Candidate) XmlBeans.getContextTypeLoader().newInstance(Candidate.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no Candidate yet; call addNewCandidate or
         * setCandidate before relying on getCandidate.
         */
        public static CandidateDocument newInstance()
        {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().newInstance(CandidateDocument.type, null);
        }
        
        public static CandidateDocument newInstance(XmlOptions options)
        {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().newInstance(CandidateDocument.type, options);
        }
        
        /**
         * Parses an XML string as this document type. The loader checks the root element against
         * CandidateDocument.type and throws XmlException on malformed XML or on a root that does
         * not match.
         */
        public static CandidateDocument parse(String s) throws XmlException
        {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().parse(s, CandidateDocument.type, null);
        }
        
        /**
         * Options are handed straight to the loader; null behaves exactly like the one-argument
         * form above.
         */
        public static CandidateDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().parse(s, CandidateDocument.type, options);
        }
        
        /**
         * Reads and parses the file. IOException covers failure to open or read it, and
         * XmlException covers content that is not a matching Candidate document.
         */
        public static CandidateDocument parse(File file) throws XmlException, IOException
        {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().parse(file, CandidateDocument.type, null);
        }
        
        public static CandidateDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().parse(file, CandidateDocument.type, options);
        }
        
        /**
         * Fetches the resource at the URL before parsing, so this call can block on network or
         * file I/O and can fail with IOException.
         */
        public static CandidateDocument parse(URL u) throws XmlException, IOException
        {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().parse(u, CandidateDocument.type, null);
        }
        
        public static CandidateDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().parse(u, CandidateDocument.type, options);
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser, unlike the Reader form
         * below, which receives characters that are already decoded.
         */
        public static CandidateDocument parse(InputStream is) throws XmlException, IOException
        {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().parse(is, CandidateDocument.type, null);
        }
        
        public static CandidateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().parse(is, CandidateDocument.type, options);
        }
        
        public static CandidateDocument parse(Reader r) throws XmlException, IOException
        {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().parse(r, CandidateDocument.type, null);
        }
        
        public static CandidateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().parse(r, CandidateDocument.type, options);
        }
        
        /**
         * Parses from a StAX reader the caller has already positioned; only XmlException is
         * declared for this source.
         */
        public static CandidateDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().parse(sr, CandidateDocument.type, null);
        }
        
        public static CandidateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().parse(sr, CandidateDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, with the same
         * root-type check as the other parse forms.
         */
        public static CandidateDocument parse(Node node) throws XmlException
        {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().parse(node, CandidateDocument.type, null);
        }
        
        public static CandidateDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().parse(node, CandidateDocument.type, options);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose stream failures surface as
         * XMLStreamException in addition to XmlException.
         */
        public static CandidateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().parse(xis, CandidateDocument.type, null);
        }
        
        public static CandidateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CandidateDocument) XmlBeans.getContextTypeLoader().parse(xis, CandidateDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that validates events against CandidateDocument.type as they
         * are read, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CandidateDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CandidateDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
