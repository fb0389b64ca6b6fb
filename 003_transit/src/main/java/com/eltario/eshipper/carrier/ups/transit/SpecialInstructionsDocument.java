/*
 * Binds a "specialInstructions" XML document through Apache XmlBeans. The nested
 * SpecialInstructions element holds an ordered, repeatable sequence of "segment" string values.
 * The document and element interfaces each resolve their SchemaType from one shared named type
 * system. The Factory methods hand that constant to the context type loader to create an empty
 * instance or to parse one from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream.
 * Callers then reach the element through getSpecialInstructions or addNewSpecialInstructions and
 * edit the segments by index, where each insert or removal shifts the positions of the segments
 * after it.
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
 * The document has one root, specialInstructions, with get, set and addNew accessors but no isSet
 * or unset, so through this interface the root can be replaced but not removed.
 */
public interface SpecialInstructionsDocument extends XmlObject
{
    /**
     * Looked up during interface initialization from the type system found by this interface's
     * class loader. Every Factory method relies on this constant, so if the type system is missing
     * the interface cannot initialize at all.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecialInstructionsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("specialinstructionse9f8doctype");

    /**
     * Each method passes the document type constant, plus the caller's options or null, to the
     * thread context type loader and casts the XmlObject it returns to
     * SpecialInstructionsDocument.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document. Segments can be added only after the root is created with
         * addNewSpecialInstructions or setSpecialInstructions.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the document type. Errors in the text come back as
          // XmlException, and no IOException is declared because the input is already in memory.
          return (com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument parse(File file) throws XmlException, IOException {
          // File input adds IOException for open or read failures on top of parse errors.
          return (com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument parse(URL u) throws XmlException, IOException {
          // URL input: the content is fetched and parsed, and fetch or read failures are raised as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument parse(InputStream is) throws XmlException, IOException {
          // Byte-stream input; the parser decides the character decoding from the bytes and any
          // XML declaration.
          return (com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader to read the xml from */
        public static com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument parse(Reader r) throws XmlException, IOException {
          // Character input: the text arrives already decoded by the Reader.
          return (com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader to read the xml from */
        public static com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX input from an XMLStreamReader; only XmlException is declared for this source.
          return (com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument parse(Node node) throws XmlException {
          // DOM input: the node's XML is bound to this type.
          return (com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream input, whose read errors are reported as XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns the given XMLInputStream wrapped so that reading it checks its events against
          // the document type, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "specialInstructions" element
     */
    com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument.SpecialInstructions getSpecialInstructions();
    
    /**
     * Sets the "specialInstructions" element
     */
    void setSpecialInstructions(com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument.SpecialInstructions specialInstructions);
    
    /**
     * Appends and returns a new empty "specialInstructions" element
     */
    com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument.SpecialInstructions addNewSpecialInstructions();
    
    /**
     * The "specialInstructions" element type.
     */
    public interface SpecialInstructions extends XmlObject
    {
        /**
         * Element type whose content is the repeated "segment" strings, kept in document order.
         * Index-based methods take zero-based positions up to sizeOfSegmentArray() minus one. For
         * example, starting from segments A and B, insertSegment(1, "X") gives A, X, B.
         * addSegment("C") then gives A, X, B, C, and removeSegment(0) leaves X, B, C, so
         * sizeOfSegmentArray() returns 3. setSegmentArray with an array replaces the whole
         * sequence, and the x-prefixed forms use XmlString nodes instead of plain strings.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecialInstructions.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("specialinstructionsfac2elemtype");
        
        /**
         * Gets array of all "segment" elements
         */
        java.util.List<java.lang.String> getSegmentList();
        
        /**
         * Gets array of all "segment" elements
         */
        java.lang.String[] getSegmentArray();
        
        /**
         * Gets ith "segment" element
         */
        java.lang.String getSegmentArray(int i);
        
        /**
         * Gets (as xml) array of all "segment" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetSegmentList();
        
        /**
         * Gets (as xml) array of all "segment" elements
         */
        XmlString[] xgetSegmentArray();
        
        /**
         * Gets (as xml) ith "segment" element
         */
        org.apache.xmlbeans.XmlString xgetSegmentArray(int i);
        
        /**
         * Returns number of "segment" element
         */
        int sizeOfSegmentArray();
        
        /**
         * Sets array of all "segment" element
         */
        void setSegmentArray(java.lang.String[] segmentArray);
        
        /**
         * Sets ith "segment" element
         */
        void setSegmentArray(int i, java.lang.String segment);
        
        /**
         * Sets (as xml) array of all "segment" element
         */
        void xsetSegmentArray(org.apache.xmlbeans.XmlString[] segmentArray);
        
        /**
         * Sets (as xml) ith "segment" element
         */
        void xsetSegmentArray(int i, org.apache.xmlbeans.XmlString segment);
        
        /**
         * Inserts the value as the ith "segment" element
         */
        void insertSegment(int i, java.lang.String segment);
        
        /**
         * Appends the value as the last "segment" element
         */
        void addSegment(java.lang.String segment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "segment" element
         */
        org.apache.xmlbeans.XmlString insertNewSegment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "segment" element
         */
        org.apache.xmlbeans.XmlString addNewSegment();
        
        /**
         * Removes the ith "segment" element
         */
        void removeSegment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty SpecialInstructions element in a new store, holding no segments
             * until some are added. This nested type has no parse methods, so parsed content is
             * obtained through SpecialInstructionsDocument.
             */
            public static com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument.SpecialInstructions newInstance() {
              return (com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument.SpecialInstructions) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same, with the options passed through to the loader.
             */
            public static com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument.SpecialInstructions newInstance(XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.transit.SpecialInstructionsDocument.SpecialInstructions) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
