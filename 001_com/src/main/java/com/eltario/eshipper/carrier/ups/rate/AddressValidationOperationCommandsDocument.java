/*
 * Gives typed access to an XML document whose single root element,
 * AddressValidationOperationCommands, groups a set of optional child elements, and supplies
 * factories to build, load or validate it. The outer document interface owns only that root
 * element: read it, replace it, or append a fresh empty one with addNew. The nested interface
 * holds the children, each with a present-or-absent state kept in the document itself. The usual
 * order is to create or parse the document through the outer Factory, obtain or add the root
 * element, then set or add the children needed; a child that is never set stays absent.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * Extends XmlObject directly, so general operations such as validate(), copy() and xmlText() apply
 * to the whole document.
 */
public interface AddressValidationOperationCommandsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The outer document's schema type, resolved through the class loader of this interface by the
     * handle string; every outer Factory method passes this field to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressValidationOperationCommandsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("addressvalidationoperationcommands2a05doctype");
    
    /**
     * Gets the "AddressValidationOperationCommands" element
     */
    com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument.AddressValidationOperationCommands getAddressValidationOperationCommands();
    
    /**
     * Sets the "AddressValidationOperationCommands" element
     */
    void setAddressValidationOperationCommands(com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument.AddressValidationOperationCommands addressValidationOperationCommands);
    
    /**
     * Appends and returns a new empty "AddressValidationOperationCommands" element
     */
    com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument.AddressValidationOperationCommands addNewAddressValidationOperationCommands();
    
    /**
     * An XML AddressValidationOperationCommands(@).
     *
     * This is a complex type.
     */
    public interface AddressValidationOperationCommands extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type has its own handle, separate from the document's, because the
         * element's content and the document around it are distinct schema types. For each
         * optional child the interface pairs a getter with isSet, set, addNew and unset; an absent
         * child reads as null from its getter, so check isSet first. MaximumListSize differs from
         * the rest: it is a string value with String and XmlString accessors and no addNew, while
         * every other child is an element object obtained through addNew or set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressValidationOperationCommands.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("addressvalidationoperationcommands4f43elemtype");
        
        /**
         * Gets the "QueryIndicator" element
         */
        com.eltario.eshipper.carrier.ups.rate.QueryIndicatorDocument.QueryIndicator getQueryIndicator();
        
        /**
         * True if has "QueryIndicator" element
         */
        boolean isSetQueryIndicator();
        
        /**
         * Sets the "QueryIndicator" element
         */
        void setQueryIndicator(com.eltario.eshipper.carrier.ups.rate.QueryIndicatorDocument.QueryIndicator queryIndicator);
        
        /**
         * Appends and returns a new empty "QueryIndicator" element
         */
        com.eltario.eshipper.carrier.ups.rate.QueryIndicatorDocument.QueryIndicator addNewQueryIndicator();
        
        /**
         * Unsets the "QueryIndicator" element
         */
        void unsetQueryIndicator();
        
        /**
         * Gets the "CandidateListIndicator" element
         */
        com.eltario.eshipper.carrier.ups.rate.CandidateListIndicatorDocument.CandidateListIndicator getCandidateListIndicator();
        
        /**
         * True if has "CandidateListIndicator" element
         */
        boolean isSetCandidateListIndicator();
        
        /**
         * Sets the "CandidateListIndicator" element
         */
        void setCandidateListIndicator(com.eltario.eshipper.carrier.ups.rate.CandidateListIndicatorDocument.CandidateListIndicator candidateListIndicator);
        
        /**
         * Appends and returns a new empty "CandidateListIndicator" element
         */
        com.eltario.eshipper.carrier.ups.rate.CandidateListIndicatorDocument.CandidateListIndicator addNewCandidateListIndicator();
        
        /**
         * Unsets the "CandidateListIndicator" element
         */
        void unsetCandidateListIndicator();
        
        /**
         * Gets the "ArtifactFormatIndicator" element
         */
        com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator getArtifactFormatIndicator();
        
        /**
         * True if has "ArtifactFormatIndicator" element
         */
        boolean isSetArtifactFormatIndicator();
        
        /**
         * Sets the "ArtifactFormatIndicator" element
         */
        void setArtifactFormatIndicator(com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator artifactFormatIndicator);
        
        /**
         * Appends and returns a new empty "ArtifactFormatIndicator" element
         */
        com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator addNewArtifactFormatIndicator();
        
        /**
         * Unsets the "ArtifactFormatIndicator" element
         */
        void unsetArtifactFormatIndicator();
        
        /**
         * Gets the "KeyFormatIndicator" element
         */
        com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.KeyFormatIndicator getKeyFormatIndicator();
        
        /**
         * True if has "KeyFormatIndicator" element
         */
        boolean isSetKeyFormatIndicator();
        
        /**
         * Sets the "KeyFormatIndicator" element
         */
        void setKeyFormatIndicator(com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.KeyFormatIndicator keyFormatIndicator);
        
        /**
         * Appends and returns a new empty "KeyFormatIndicator" element
         */
        com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.KeyFormatIndicator addNewKeyFormatIndicator();
        
        /**
         * Unsets the "KeyFormatIndicator" element
         */
        void unsetKeyFormatIndicator();
        
        /**
         * Gets the "MaximumListSize" element
         */
        java.lang.String getMaximumListSize();
        
        /**
         * Gets (as xml) the "MaximumListSize" element
         */
        org.apache.xmlbeans.XmlString xgetMaximumListSize();
        
        /**
         * True if has "MaximumListSize" element
         */
        boolean isSetMaximumListSize();
        
        /**
         * Sets the "MaximumListSize" element
         */
        void setMaximumListSize(java.lang.String maximumListSize);
        
        /**
         * Sets (as xml) the "MaximumListSize" element
         */
        void xsetMaximumListSize(org.apache.xmlbeans.XmlString maximumListSize);
        
        /**
         * Unsets the "MaximumListSize" element
         */
        void unsetMaximumListSize();
        
        /**
         * Gets the "BinaryIndicator" element
         */
        com.eltario.eshipper.carrier.ups.rate.BinaryIndicatorDocument.BinaryIndicator getBinaryIndicator();
        
        /**
         * True if has "BinaryIndicator" element
         */
        boolean isSetBinaryIndicator();
        
        /**
         * Sets the "BinaryIndicator" element
         */
        void setBinaryIndicator(com.eltario.eshipper.carrier.ups.rate.BinaryIndicatorDocument.BinaryIndicator binaryIndicator);
        
        /**
         * Appends and returns a new empty "BinaryIndicator" element
         */
        com.eltario.eshipper.carrier.ups.rate.BinaryIndicatorDocument.BinaryIndicator addNewBinaryIndicator();
        
        /**
         * Unsets the "BinaryIndicator" element
         */
        void unsetBinaryIndicator();
        
        /**
         * Gets the "ReformatInputIndicator" element
         */
        com.eltario.eshipper.carrier.ups.rate.ReformatInputIndicatorDocument.ReformatInputIndicator getReformatInputIndicator();
        
        /**
         * True if has "ReformatInputIndicator" element
         */
        boolean isSetReformatInputIndicator();
        
        /**
         * Sets the "ReformatInputIndicator" element
         */
        void setReformatInputIndicator(com.eltario.eshipper.carrier.ups.rate.ReformatInputIndicatorDocument.ReformatInputIndicator reformatInputIndicator);
        
        /**
         * Appends and returns a new empty "ReformatInputIndicator" element
         */
        com.eltario.eshipper.carrier.ups.rate.ReformatInputIndicatorDocument.ReformatInputIndicator addNewReformatInputIndicator();
        
        /**
         * Unsets the "ReformatInputIndicator" element
         */
        void unsetReformatInputIndicator();
        
        /**
         * Gets the "IncludeUPSPreferredIndicator" element
         */
        com.eltario.eshipper.carrier.ups.rate.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator getIncludeUPSPreferredIndicator();
        
        /**
         * True if has "IncludeUPSPreferredIndicator" element
         */
        boolean isSetIncludeUPSPreferredIndicator();
        
        /**
         * Sets the "IncludeUPSPreferredIndicator" element
         */
        void setIncludeUPSPreferredIndicator(com.eltario.eshipper.carrier.ups.rate.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator includeUPSPreferredIndicator);
        
        /**
         * Appends and returns a new empty "IncludeUPSPreferredIndicator" element
         */
        com.eltario.eshipper.carrier.ups.rate.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator addNewIncludeUPSPreferredIndicator();
        
        /**
         * Unsets the "IncludeUPSPreferredIndicator" element
         */
        void unsetIncludeUPSPreferredIndicator();
        
        /**
         * Gets the "ParseAndStandardizeIndicator" element
         */
        com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator getParseAndStandardizeIndicator();
        
        /**
         * True if has "ParseAndStandardizeIndicator" element
         */
        boolean isSetParseAndStandardizeIndicator();
        
        /**
         * Sets the "ParseAndStandardizeIndicator" element
         */
        void setParseAndStandardizeIndicator(com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator parseAndStandardizeIndicator);
        
        /**
         * Appends and returns a new empty "ParseAndStandardizeIndicator" element
         */
        com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator addNewParseAndStandardizeIndicator();
        
        /**
         * Unsets the "ParseAndStandardizeIndicator" element
         */
        void unsetParseAndStandardizeIndicator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached AddressValidationOperationCommands value that sits in no
             * document; to place it in one, pass it to setAddressValidationOperationCommands, or
             * call addNewAddressValidationOperationCommands on the document and fill the returned
             * element instead.
             */
            public static com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument.AddressValidationOperationCommands newInstance() {
              // The loader returns a plain XmlObject; the cast to the nested interface relies on
              // the object being built for the nested type passed alongside it.
              return (com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument.AddressValidationOperationCommands) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument.AddressValidationOperationCommands.type, null );
            }
            
            /**
             * Options form of the nested newInstance. The nested Factory has no parse methods, so
             * XML holding this element is loaded through the outer Factory and the element then
             * read with getAddressValidationOperationCommands.
             */
            public static com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument.AddressValidationOperationCommands newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument.AddressValidationOperationCommands) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument.AddressValidationOperationCommands.type, options );
            }
            
            /**
             * The nested Factory holds only static creation methods, reached as
             * AddressValidationOperationCommands.Factory.newInstance().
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
         * Creates a document with no root element yet; getAddressValidationOperationCommands
         * returns null until addNewAddressValidationOperationCommands or the setter supplies one,
         * so do that before touching any child setting.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument.type, null );
        }
        
        /**
         * Same creation with caller-supplied XmlOptions; the no-argument form is exactly this call
         * with null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads XML text; a syntax error raises XmlException, while schema rules such as which
          // children are allowed are left to a later validate() call on the returned document.
          return (com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument.type, null );
        }
        
        /**
         * Options form of the String parse; null options reproduce the one-argument behavior.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: the loader reads the file itself, so callers handle XmlException for bad
          // XML and IOException for read failures.
          return (com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument.type, null );
        }
        
        /**
         * File source with options; otherwise the same as the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source; the loader opens the URL, so connection or access failures surface as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument.type, null );
        }
        
        /**
         * URL source with options; both URL overloads share the same exceptions and result type.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument.type, options );
        }
        
        /** @param is the InputStrem from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source: the encoding is determined from the bytes and the XML declaration,
          // not from the caller.
          return (com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument.type, null );
        }
        
        /**
         * Byte-stream source with options; otherwise the same as the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: the characters arrive already decoded, so a declared encoding cannot
          // change how they are read.
          return (com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument.type, null );
        }
        
        /**
         * Character source with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source: the document is built from the events the caller's XMLStreamReader
          // delivers; no IOException is declared because the reader performs the I/O.
          return (com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument.type, null );
        }
        
        /**
         * StAX source with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument.type, options );
        }
        
        /**
         * DOM source: builds the typed document from a node already in memory, so only
         * XmlException is declared.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument.type, null );
        }
        
        /**
         * DOM source with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument.type, options );
        }
        
        /** @param xis an XMLInputSteam from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source of the library's own XMLInputStream type; errors from that stream arrive as
          // XMLStreamException alongside XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument.type, null );
        }
        
        /**
         * XMLInputStream source with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument.type, options );
        }
        
        /**
         * Returns a stream that checks its content against the outer document type as it is read,
         * for callers that pass XML through rather than building an object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null options give the one-argument behavior.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument.type, options );
        }
        
        /**
         * Every outer Factory member is static, reached as
         * AddressValidationOperationCommandsDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
