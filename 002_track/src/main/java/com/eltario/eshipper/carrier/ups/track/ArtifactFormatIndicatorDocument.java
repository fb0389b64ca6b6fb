/*
 * Represents an XML document whose root is a single ArtifactFormatIndicator element, using Apache
 * XmlBeans. The outer interface stands for the whole document and reaches its root through get,
 * set and addNew accessors. The nested ArtifactFormatIndicator interface stands for the element
 * itself. The outer Factory creates or parses whole documents from many sources, handing its type
 * constant and the caller's options to the thread's context type loader and casting the result.
 * The nested Factory can only create empty elements and has no parse methods, so an element read
 * from XML is obtained by parsing the outer document and calling its getter.
 */
package com.eltario.eshipper.carrier.ups.track;

/**
 * Document wrapper whose three accessors all act on the one root element. Code that builds a
 * document from newInstance fills the root with addNewArtifactFormatIndicator or
 * setArtifactFormatIndicator before reading it back.
 */
public interface ArtifactFormatIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type, kept separate from the element type at the nested interface. Factory
     * casts its results to this interface, so a handle that resolved to any other type would make
     * every Factory call fail with a ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArtifactFormatIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("artifactformatindicatore7d8doctype");

    /**
     * Gets the "ArtifactFormatIndicator" element
     */
    com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator getArtifactFormatIndicator();

    /**
     * Sets the "ArtifactFormatIndicator" element
     */
    void setArtifactFormatIndicator( com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator artifactFormatIndicator );

    /**
     * Appends and returns a new empty "ArtifactFormatIndicator" element
     */
    com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator addNewArtifactFormatIndicator();

    /**
     * Static creation and parsing entry points for the whole document. Every method passes the
     * document type, never the nested element type.
     */
    public static final class Factory
    {
        public static com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument newInstance()
        {
            // Creates a document with no root element yet; addNewArtifactFormatIndicator is the
            // step that gives it one.
            return (com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.type, null);
        }

        /**
         * The no-argument newInstance forwards null here, so both forms start from the same
         * defaults.
         */
        public static com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Expects the string to hold a complete document, root element included, and reports
            // malformed input as XmlException.
            return (com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Passing null as options gives exactly what the one-argument overload does.
            return (com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from disk, so IOException covers failures to open or read the file, and
            // XmlException covers bad XML.
            return (com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file path as above with caller-chosen options. The file overloads also declare
            // IOException because of that read.
            return (com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched from the URL before parsing, so connection and read failures
            // surface as IOException.
            return (com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options form of the URL overload; with null it behaves like the single-argument
            // version.
            return (com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes bytes, so the XML parser detects the character encoding from the document
            // itself.
            return (com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options form of the byte stream overload.
            return (com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes already decoded characters, so no encoding detection is needed.
            return (com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options form of the reader overload.
            return (com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events instead of text. It declares only XmlException because no
            // direct I/O happens in this call.
            return (com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Options form of the StAX overload.
            return (com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Wraps an existing DOM node as this document type instead of parsing text. The node
            // is expected to hold the ArtifactFormatIndicator root.
            return (com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Options form of the DOM overload.
            return (com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's own XMLInputStream, so its XMLStreamException can surface
            // alongside XmlException.
            return (com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the XMLInputStream overload.
            return (com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document. It returns a stream over xis that checks its events against the
            // document type while the caller reads, so validation problems appear during that
            // reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the validating stream; null gives the same result as the overload
            // above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML ArtifactFormatIndicator element.
     */
    public interface ArtifactFormatIndicator extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level type, separate from the document type. The nested Factory below uses only
         * this constant, so its newInstance methods produce bare elements rather than whole
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArtifactFormatIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("artifactformatindicatora0caelemtype");

        /**
         * Has only newInstance methods and no parsing. An element that comes from XML is reached
         * by parsing the outer document and calling getArtifactFormatIndicator on it.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone empty element through the context type loader. It is not
             * attached to any document until the caller passes it to setArtifactFormatIndicator.
             */
            public static com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator newInstance()
            {
                return (com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator.type, null);
            }

            /**
             * The no-argument form forwards null here, so both produce an element with default
             * settings.
             */
            public static com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
