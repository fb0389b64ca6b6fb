/*
 * Binds XML whose root is a ShipCandidate element to typed Java objects, where that element holds
 * a single Address child. The outer document interface and the inner ShipCandidate interface each
 * resolve their own SchemaType from one shared type system through the class loader. The two
 * Factory classes hand those types to the XMLBeans context type loader to create empty instances
 * or to parse existing XML. A caller usually parses or creates a document, then reaches the data
 * through getShipCandidate or addNewShipCandidate and then getAddress.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get instances from the nested Factory rather than by implementing this interface. The
 * document level exposes only the one ShipCandidate child.
 */
public interface ShipCandidateDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised; every outer Factory method passes this
     * handle so its result is typed as this document and can be cast to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShipCandidateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("shipcandidateb312doctype");
    
    /**
     * Gets the "ShipCandidate" element
     */
    ShipCandidateDocument.ShipCandidate getShipCandidate();
    
    /**
     * Sets the "ShipCandidate" element
     */
    void setShipCandidate(ShipCandidateDocument.ShipCandidate shipCandidate);
    
    /**
     * Appends and returns a new empty "ShipCandidate" element
     */
    ShipCandidateDocument.ShipCandidate addNewShipCandidate();
    
    /**
     * An XML ShipCandidate element.
     *
     * This is a complex type.
     */
    public interface ShipCandidate extends XmlObject
    {
        /**
         * A separate handle for the element's own complex type, used by the inner Factory so that
         * a bare ShipCandidate can be built without an enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipCandidate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("shipcandidateec7felemtype");
        
        /**
         * Gets the "Address" element
         */
        AddressDocument.Address getAddress();
        
        /**
         * Sets the "Address" element
         */
        void setAddress(AddressDocument.Address address);
        
        /**
         * Appends and returns a new empty "Address" element
         */
        AddressDocument.Address addNewAddress();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty ShipCandidate with no Address, not attached to any document; pass
             * it to setShipCandidate on a document to place it.
             */
            public static ShipCandidateDocument.ShipCandidate newInstance()
            {
              return (ShipCandidateDocument.ShipCandidate) XmlBeans.getContextTypeLoader().newInstance( ShipCandidateDocument.ShipCandidate.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are forwarded to the type loader
             * unchanged.
             */
            public static ShipCandidateDocument.ShipCandidate newInstance( XmlOptions options )
            {
              return (ShipCandidateDocument.ShipCandidate) XmlBeans.getContextTypeLoader().newInstance( ShipCandidateDocument.ShipCandidate.type, options );
            }
            
            /**
             * The private constructor keeps this Factory a holder for static methods only.
             */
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
         * The new document has no ShipCandidate yet, so getShipCandidate has nothing to return
         * until addNewShipCandidate or setShipCandidate has run.
         */
        public static ShipCandidateDocument newInstance() {
          return (ShipCandidateDocument) XmlBeans.getContextTypeLoader().newInstance( ShipCandidateDocument.type, null );
        }
        
        /**
         * Passing null here behaves like the no-argument form, which itself passes null.
         */
        public static ShipCandidateDocument newInstance( XmlOptions options ) {
          return (ShipCandidateDocument) XmlBeans.getContextTypeLoader().newInstance( ShipCandidateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShipCandidateDocument parse( java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string with default options; malformed XML is reported as
          // XmlException rather than as a partial result.
          return (ShipCandidateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipCandidateDocument.type, null );
        }
        
        public static ShipCandidateDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as parse or loading settings are passed straight through to the loader.
          return (ShipCandidateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipCandidateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShipCandidateDocument parse( java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is separate from the
          // XmlException raised for bad content.
          return (ShipCandidateDocument) XmlBeans.getContextTypeLoader().parse( file, ShipCandidateDocument.type, null );
        }
        
        public static ShipCandidateDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipCandidateDocument) XmlBeans.getContextTypeLoader().parse( file, ShipCandidateDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so network or access failures surface as IOException.
         */
        public static ShipCandidateDocument parse( java.net.URL u) throws XmlException, java.io.IOException {
          return (ShipCandidateDocument) XmlBeans.getContextTypeLoader().parse( u, ShipCandidateDocument.type, null );
        }
        
        public static ShipCandidateDocument parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipCandidateDocument) XmlBeans.getContextTypeLoader().parse( u, ShipCandidateDocument.type, options );
        }
        
        /**
         * Reads from the stream that the caller supplies; opening and closing it stays the
         * caller's job.
         */
        public static ShipCandidateDocument parse( java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ShipCandidateDocument) XmlBeans.getContextTypeLoader().parse( is, ShipCandidateDocument.type, null );
        }
        
        public static ShipCandidateDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipCandidateDocument) XmlBeans.getContextTypeLoader().parse( is, ShipCandidateDocument.type, options );
        }
        
        /**
         * A character-based variant of the stream form, so text decoding is done by the Reader
         * rather than by the parser.
         */
        public static ShipCandidateDocument parse( java.io.Reader r) throws XmlException, java.io.IOException {
          return (ShipCandidateDocument) XmlBeans.getContextTypeLoader().parse( r, ShipCandidateDocument.type, null );
        }
        
        public static ShipCandidateDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipCandidateDocument) XmlBeans.getContextTypeLoader().parse( r, ShipCandidateDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, with no
         * IOException.
         */
        public static ShipCandidateDocument parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ShipCandidateDocument) XmlBeans.getContextTypeLoader().parse( sr, ShipCandidateDocument.type, null );
        }
        
        public static ShipCandidateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShipCandidateDocument) XmlBeans.getContextTypeLoader().parse( sr, ShipCandidateDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ShipCandidateDocument parse( org.w3c.dom.Node node) throws XmlException {
          return (ShipCandidateDocument) XmlBeans.getContextTypeLoader().parse( node, ShipCandidateDocument.type, null );
        }
        
        public static ShipCandidateDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShipCandidateDocument) XmlBeans.getContextTypeLoader().parse( node, ShipCandidateDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, which can also raise XMLStreamException while events
         * are read.
         */
        public static ShipCandidateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShipCandidateDocument) XmlBeans.getContextTypeLoader().parse( xis, ShipCandidateDocument.type, null );
        }
        
        public static ShipCandidateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShipCandidateDocument) XmlBeans.getContextTypeLoader().parse( xis, ShipCandidateDocument.type, options );
        }
        
        /**
         * Wraps the input so that its events are checked against the document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipCandidateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipCandidateDocument.type, options );
        }
        
        /**
         * The private constructor keeps the outer Factory static-only, like the inner one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
