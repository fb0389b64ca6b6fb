/*
 * Binds a "CandidateListIndicator" XML document through XmlBeans. The document wraps one
 * CandidateListIndicator element, which is read with getCandidateListIndicator and built with
 * addNewCandidateListIndicator or setCandidateListIndicator. The element type declares no
 * accessors of its own, so beyond XmlObject's general methods it offers nothing to read or set.
 * Both types resolve their SchemaType from the same type-system name used by the Candidate and
 * CarNumber document types. Each factory method hands the resolved type to the context type
 * loader, which creates, parses or validates against it.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans document type holding a "CandidateListIndicator" element
 */
public interface CandidateListIndicatorDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, by class loader and handle. The type-system
     * name is identical to the one in the Candidate and CarNumber document types, so all three
     * resolve from one schema type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CandidateListIndicatorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("candidatelistindicatore75adoctype");
    
    /**
     * Gets the "CandidateListIndicator" element
     */
    CandidateListIndicator getCandidateListIndicator();

    /**
     * Sets the "CandidateListIndicator" element
     */
    void setCandidateListIndicator(CandidateListIndicator candidateListIndicator);

    /**
     * Appends and returns a new empty "CandidateListIndicator" element
     */
    CandidateListIndicator addNewCandidateListIndicator();

    /**
     * The "CandidateListIndicator" element type.
     */
    interface CandidateListIndicator extends XmlObject
    {
        /**
         * Element-level type, resolved under its own handle. The casts in the nested factory
         * depend on this being the element type rather than the document type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CandidateListIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("candidatelistindicator1e90elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty element with default options. Because the interface has
             * no accessors, any content has to be added through XmlObject's general methods or
             * obtained by parsing a whole document.
             */
            public static CandidateListIndicator newInstance()
            {
                return (CandidateListIndicator) XmlBeans.getContextTypeLoader().newInstance(CandidateListIndicator.type, null);
            }
            
            /**
             * Options variant of the call above; null gives the same result as the no-argument
             * form.
             */
            public static CandidateListIndicator newInstance(XmlOptions options)
            {
                return (CandidateListIndicator) XmlBeans.getContextTypeLoader().newInstance(CandidateListIndicator.type, options);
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
         * Empty document that holds no element until addNewCandidateListIndicator or
         * setCandidateListIndicator is called.
         */
        public static CandidateListIndicatorDocument newInstance()
        {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(CandidateListIndicatorDocument.type, null);
        }
        
        public static CandidateListIndicatorDocument newInstance(XmlOptions options)
        {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(CandidateListIndicatorDocument.type, options);
        }
        
        /**
         * Parses text and checks its root against CandidateListIndicatorDocument.type. An XML
         * string whose root is a different element, such as a Candidate document, fails with
         * XmlException instead of producing a mistyped object.
         */
        public static CandidateListIndicatorDocument parse(String s) throws XmlException
        {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(s, CandidateListIndicatorDocument.type, null);
        }
        
        /**
         * Passing null options gives the same result as the one-argument form, which passes null
         * itself.
         */
        public static CandidateListIndicatorDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(s, CandidateListIndicatorDocument.type, options);
        }
        
        /**
         * IOException reports a failure to read the file; XmlException reports content that is
         * malformed or does not match.
         */
        public static CandidateListIndicatorDocument parse(File file) throws XmlException, IOException
        {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, CandidateListIndicatorDocument.type, null);
        }
        
        public static CandidateListIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, CandidateListIndicatorDocument.type, options);
        }
        
        /**
         * Retrieves the resource at the URL before parsing, so it can block and can fail with
         * IOException.
         */
        public static CandidateListIndicatorDocument parse(URL u) throws XmlException, IOException
        {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, CandidateListIndicatorDocument.type, null);
        }
        
        public static CandidateListIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, CandidateListIndicatorDocument.type, options);
        }
        
        /**
         * Raw-byte input; the parser decodes characters itself.
         */
        public static CandidateListIndicatorDocument parse(InputStream is) throws XmlException, IOException
        {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, CandidateListIndicatorDocument.type, null);
        }
        
        public static CandidateListIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, CandidateListIndicatorDocument.type, options);
        }
        
        /**
         * Character input counterpart of the byte-stream form above.
         */
        public static CandidateListIndicatorDocument parse(Reader r) throws XmlException, IOException
        {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, CandidateListIndicatorDocument.type, null);
        }
        
        public static CandidateListIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, CandidateListIndicatorDocument.type, options);
        }
        
        /**
         * Parses from a StAX reader that the caller has positioned; only XmlException is declared
         * here.
         */
        public static CandidateListIndicatorDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, CandidateListIndicatorDocument.type, null);
        }
        
        public static CandidateListIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, CandidateListIndicatorDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static CandidateListIndicatorDocument parse(Node node) throws XmlException
        {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, CandidateListIndicatorDocument.type, null);
        }
        
        public static CandidateListIndicatorDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, CandidateListIndicatorDocument.type, options);
        }
        
        /**
         * XmlBeans stream form; besides XmlException, read failures surface as XMLStreamException.
         */
        public static CandidateListIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, CandidateListIndicatorDocument.type, null);
        }
        
        public static CandidateListIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, CandidateListIndicatorDocument.type, options);
        }
        
        /**
         * Wraps the stream so its events are validated against the document type as they pass,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CandidateListIndicatorDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CandidateListIndicatorDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
