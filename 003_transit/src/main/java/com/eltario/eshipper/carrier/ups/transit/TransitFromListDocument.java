/*
 * Binds XML whose root is a transitFromList element to Java objects through the XmlBeans runtime.
 * The outer document interface wraps that single root element. Its Factory builds an empty
 * document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream; each path hands the input and the document's SchemaType to the context type
 * loader and casts the result. The nested TransitFromList interface holds an ordered,
 * index-addressed sequence of Candidate elements. To build one, create a document, call
 * addNewTransitFromList, then call addNewCandidate or insertNewCandidate on the returned element;
 * to read one, parse the document and call getTransitFromList.
 */
package com.eltario.eshipper.carrier.ups.transit;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing a single transitFromList element.
 */
public interface TransitFromListDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document type by handle. Every
     * Factory method passes this value to the loader, so if the type system cannot be loaded all
     * of them fail. It names the same type system as TransitFromList.type, which keeps the
     * document type and the element type consistent.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TransitFromListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C" ).resolveHandle( "transitfromliste255doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TransitFromListDocument newInstance()
        {
            // The new document has no transitFromList child yet; addNewTransitFromList or
            // setTransitFromList must come before any Candidate can be added.
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().newInstance( TransitFromListDocument.type, null );
        }
        
        public static TransitFromListDocument newInstance( final XmlOptions options )
        {
            // The overload above passes null and so gets the loader's default behaviour; this one
            // lets the caller supply parsing or creation settings.
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().newInstance( TransitFromListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransitFromListDocument parse( final java.lang.String xmlAsString ) throws XmlException
        {
            // The loader parses the text and types the result as TransitFromListDocument.type.
            // Malformed XML, or a root element that does not fit that type, is reported as
            // XmlException instead of returning a partly built object.
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransitFromListDocument.type, null );
        }
        
        public static TransitFromListDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException
        {
            // Same typed parse, with caller-supplied options applied.
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransitFromListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransitFromListDocument parse( final java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the whole file. Failures to open or read it arrive as IOException, kept
            // separate from XmlException for content that does not parse.
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse( file, TransitFromListDocument.type, null );
        }
        
        public static TransitFromListDocument parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse( file, TransitFromListDocument.type, options );
        }
        
        public static TransitFromListDocument parse( final java.net.URL file ) throws XmlException, java.io.IOException
        {
            // Opens and reads the URL's content, so access or network failures also arrive as
            // IOException.
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse( file, TransitFromListDocument.type, null );
        }
        
        public static TransitFromListDocument parse( final java.net.URL file, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse( file, TransitFromListDocument.type, options );
        }
        
        public static TransitFromListDocument parse( final java.io.InputStream file ) throws XmlException, java.io.IOException
        {
            // The parser decodes the raw bytes itself, so the XML declaration or byte-order mark
            // governs the encoding.
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse( file, TransitFromListDocument.type, null );
        }
        
        public static TransitFromListDocument parse( final java.io.InputStream file, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse( file, TransitFromListDocument.type, options );
        }
        
        public static TransitFromListDocument parse( final java.io.Reader file ) throws XmlException, java.io.IOException
        {
            // The characters are already decoded here, unlike the InputStream overload, so an
            // encoding named in the XML declaration does not change how they are read.
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse( file, TransitFromListDocument.type, null );
        }
        
        public static TransitFromListDocument parse( final java.io.Reader file, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse( file, TransitFromListDocument.type, options );
        }
        
        public static TransitFromListDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the events the StAX reader yields, so the reader is
            // advanced by the call.
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse( sr, TransitFromListDocument.type, null );
        }
        
        public static TransitFromListDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse( sr, TransitFromListDocument.type, options );
        }
        
        public static TransitFromListDocument parse( final org.w3c.dom.Node node ) throws XmlException
        {
            // Takes an already-built DOM node, such as a Document or Element, as the source
            // instead of serialized text.
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse( node, TransitFromListDocument.type, null );
        }
        
        public static TransitFromListDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException
        {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse( node, TransitFromListDocument.type, options );
        }
        
        public static TransitFromListDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same typed parse over the XmlBeans XMLInputStream API, which also declares
            // XMLStreamException for stream-level failures.
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse( xis, TransitFromListDocument.type, null );
        }
        
        public static TransitFromListDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse( xis, TransitFromListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document. It returns a stream that checks the events passing through it
            // against TransitFromListDocument.type, so invalid content is reported while the
            // caller reads rather than after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitFromListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper as above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransitFromListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A bean interface for the transitFromList element.
     */
    public static interface TransitFromList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the element's own type, distinct from the document type above. Both are
         * resolved from the same type system, and this is the type the nested Factory
         * instantiates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( TransitFromListDocument.TransitFromList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C" ).resolveHandle( "transitfromlistebbcelemtype" );
        
        /**
         * Gets a list of all "Candidate" elements
         */
        List<com.eltario.eshipper.carrier.ups.transit.CandidateDocument.Candidate> getCandidateList();
        
        /**
         * Gets array of all "Candidate" elements
         */
        com.eltario.eshipper.carrier.ups.transit.CandidateDocument.Candidate[] getCandidateArray();
        
        /**
         * Gets ith "Candidate" element
         */
        com.eltario.eshipper.carrier.ups.transit.CandidateDocument.Candidate getCandidateArray( int i );
        
        /**
         * Returns number of "Candidate" element
         */
        int sizeOfCandidateArray();
        
        /**
         * Sets array of all "Candidate" element
         */
        void setCandidateArray( com.eltario.eshipper.carrier.ups.transit.CandidateDocument.Candidate[] candidateArray );
        
        /**
         * Sets ith "Candidate" element
         */
        void setCandidateArray( int i, com.eltario.eshipper.carrier.ups.transit.CandidateDocument.Candidate candidate );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Candidate" element
         */
        com.eltario.eshipper.carrier.ups.transit.CandidateDocument.Candidate insertNewCandidate( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Candidate" element
         */
        com.eltario.eshipper.carrier.ups.transit.CandidateDocument.Candidate addNewCandidate();
        
        /**
         * Removes the ith "Candidate" element
         */
        void removeCandidate( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of its containing type.
         */
        
        public static final class Factory
        {
            public static TransitFromListDocument.TransitFromList newInstance()
            {
                // Creates a detached transitFromList element with no Candidate children, so
                // sizeOfCandidateArray starts at 0. This Factory offers no parse methods, so
                // reading a list from XML goes through the outer Factory and getTransitFromList.
                return (TransitFromListDocument.TransitFromList) XmlBeans.getContextTypeLoader().newInstance( TransitFromListDocument.TransitFromList.type, null );
            }
            
            public static TransitFromListDocument.TransitFromList newInstance( final XmlOptions options )
            {
                // Same empty element, created with caller-supplied options.
                return (TransitFromListDocument.TransitFromList) XmlBeans.getContextTypeLoader().newInstance( TransitFromListDocument.TransitFromList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "transitFromList" element
     */
    TransitFromList getTransitFromList();
    
    /**
     * Sets the "transitFromList" element
     */
    void setTransitFromList( TransitFromList transitFromList );
    
    /**
     * Appends and returns a new empty value (as xml) as the "transitFromList" element
     */
    TransitFromList addNewTransitFromList();
    
}
