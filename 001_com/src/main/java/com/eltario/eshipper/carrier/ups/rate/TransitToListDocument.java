/*
 * Binds an XML document whose root element is TransitToList, a container for an ordered,
 * repeatable run of Candidate elements, through the XMLBeans runtime. Two schema types come from
 * the same named type system: one for the document wrapper and one for the TransitToList element.
 * The outer Factory creates or parses whole documents, while the nested Factory creates a bare
 * TransitToList with no wrapper. Candidates are read and changed as a whole list or array, or by
 * zero-based index from 0 up to sizeOfCandidateArray() minus one.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TransitToList element.
 *
 * This is a complex type.
 */
public interface TransitToListDocument extends XmlObject
{
    /**
     * Handle for the document wrapper, looked up through this interface's class loader; every
     * outer Factory method passes this handle, never the element handle.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransitToListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("transittolist72eddoctype");
    
    /**
     * Gets the "TransitToList" element
     */
    TransitToListDocument.TransitToList getTransitToList();
    
    /**
     * Sets the "TransitToList" element
     */
    void setTransitToList(TransitToListDocument.TransitToList transitToList);
    
    /**
     * Appends and returns a new empty "TransitToList" element
     */
    TransitToListDocument.TransitToList addNewTransitToList();
    
    /**
     * An XML TransitToList.
     *
     * This is a complex type.
     */
    public interface TransitToList extends XmlObject
    {
        /**
         * Handle for the TransitToList element type itself, resolved from the same type system
         * with a different handle string; only the nested Factory uses it. In the candidate
         * accessors that follow, insertNewCandidate(i) places a new empty candidate at position i
         * and moves the former entry i and later ones up by one. addNewCandidate appends at index
         * sizeOfCandidateArray(), and removeCandidate(i) closes the gap.
         */
        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransitToList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("transittolist5635elemtype");
        
        /**
         * Gets a List of all "Candidate" elements
         */
        java.util.List<CandidateDocument.Candidate> getCandidateList();
        
        /**
         * Gets array of all "Candidate" elements
         */
        CandidateDocument.Candidate[] getCandidateArray();
        
        /**
         * Gets ith "Candidate" element
         */
        CandidateDocument.Candidate getCandidateArray(int i);
        
        /**
         * Returns number of "Candidate" element
         */
        int sizeOfCandidateArray();
        
        /**
         * Sets array of all "Candidate" element
         */
        void setCandidateArray(CandidateDocument.Candidate[] candidateArray);
        
        /**
         * Sets ith "Candidate" element
         */
        void setCandidateArray(int i, CandidateDocument.Candidate candidate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Candidate" element
         */
        CandidateDocument.Candidate insertNewCandidate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Candidate" element
         */
        CandidateDocument.Candidate addNewCandidate();
        
        /**
         * Removes the ith "Candidate" element
         */
        void removeCandidate(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached TransitToList with no candidates and no enclosing document; it
             * can be filled with addNewCandidate and then given to a document through
             * setTransitToList.
             */
            public static TransitToListDocument.TransitToList newInstance()
            {
                return (TransitToListDocument.TransitToList) XmlBeans.getContextTypeLoader().newInstance(TransitToListDocument.TransitToList.type, null);
            }
            
            public static TransitToListDocument.TransitToList newInstance(XmlOptions options)
            {
                // Same as the no-argument form apart from forwarding options; null gives the
                // identical call.
                return (TransitToListDocument.TransitToList) XmlBeans.getContextTypeLoader().newInstance(TransitToListDocument.TransitToList.type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no TransitToList yet, so getTransitToList has nothing to
         * return until addNewTransitToList or setTransitToList is called.
         */
        public static TransitToListDocument newInstance()
        {
            return (TransitToListDocument) XmlBeans.getContextTypeLoader().newInstance(TransitToListDocument.type, null);
        }
        
        public static TransitToListDocument newInstance(XmlOptions options)
        {
            // Forwards options to the loader; with null it matches the call above.
            return (TransitToListDocument) XmlBeans.getContextTypeLoader().newInstance(TransitToListDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransitToListDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the entire string against the document type; malformed XML raises
            // XmlException, and the cast expects the loader to return this interface.
            return (TransitToListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransitToListDocument.type, null);
        }
        
        public static TransitToListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TransitToListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransitToListDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TransitToListDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reading a file can fail at the I/O level, hence IOException beside XmlException.
            return (TransitToListDocument) XmlBeans.getContextTypeLoader().parse(file, TransitToListDocument.type, null);
        }
        
        public static TransitToListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TransitToListDocument) XmlBeans.getContextTypeLoader().parse(file, TransitToListDocument.type, options);
        }
        
        public static TransitToListDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches and parses the resource at the URL; both fetch and parse failures propagate
            // to the caller.
            return (TransitToListDocument) XmlBeans.getContextTypeLoader().parse(u, TransitToListDocument.type, null);
        }
        
        public static TransitToListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TransitToListDocument) XmlBeans.getContextTypeLoader().parse(u, TransitToListDocument.type, options);
        }
        
        public static TransitToListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Reads raw bytes, so the character encoding is worked out by the XML parser rather
            // than by the caller.
            return (TransitToListDocument) XmlBeans.getContextTypeLoader().parse(is, TransitToListDocument.type, null);
        }
        
        public static TransitToListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TransitToListDocument) XmlBeans.getContextTypeLoader().parse(is, TransitToListDocument.type, options);
        }
        
        public static TransitToListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, unlike the byte-stream form.
            return (TransitToListDocument) XmlBeans.getContextTypeLoader().parse(r, TransitToListDocument.type, null);
        }
        
        public static TransitToListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TransitToListDocument) XmlBeans.getContextTypeLoader().parse(r, TransitToListDocument.type, options);
        }
        
        public static TransitToListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Consumes events from an existing StAX reader, so no IOException is declared.
            return (TransitToListDocument) XmlBeans.getContextTypeLoader().parse(sr, TransitToListDocument.type, null);
        }
        
        public static TransitToListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TransitToListDocument) XmlBeans.getContextTypeLoader().parse(sr, TransitToListDocument.type, options);
        }
        
        public static TransitToListDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the typed document from a DOM node rather than from text.
            return (TransitToListDocument) XmlBeans.getContextTypeLoader().parse(node, TransitToListDocument.type, null);
        }
        
        public static TransitToListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (TransitToListDocument) XmlBeans.getContextTypeLoader().parse(node, TransitToListDocument.type, options);
        }
        
        public static TransitToListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XMLBeans stream type, whose XMLStreamException may escape as well.
            return (TransitToListDocument) XmlBeans.getContextTypeLoader().parse(xis, TransitToListDocument.type, null);
        }
        
        public static TransitToListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TransitToListDocument) XmlBeans.getContextTypeLoader().parse(xis, TransitToListDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream instead of a document: events taken from it are validated
            // against the document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitToListDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validation with caller options forwarded; null matches the call above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitToListDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
