package com.eltario.eshipper.carrier.ups.rate;

/**
 * Document wrapper whose single root element is Translate. An instance stands for a whole XML
 * document, not just the element, which is why the element sits behind getTranslate().
 */
public interface TranslateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Every Factory method below passes this type. The type-system name and the handle must both
     * resolve through this interface's class loader, so changing either one breaks creation and
     * parsing alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TranslateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("translate53cbdoctype");

    /**
     * Returns the root Translate element of this document.
     */
    com.eltario.eshipper.carrier.ups.rate.TranslateDocument.Translate getTranslate();
    void setTranslate(com.eltario.eshipper.carrier.ups.rate.TranslateDocument.Translate translate);
    /**
     * Appends a new empty Translate element and returns it for filling in. LanguageCode has no
     * isSet or unset, so it must be set before the document conforms.
     */
    com.eltario.eshipper.carrier.ups.rate.TranslateDocument.Translate addNewTranslate();

    public static final class Factory {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader. That loader can differ from the one used to resolve type above.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TranslateDocument newInstance() {
            return (com.eltario.eshipper.carrier.ups.rate.TranslateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.rate.TranslateDocument.type, null);
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TranslateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.eltario.eshipper.carrier.ups.rate.TranslateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.rate.TranslateDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.TranslateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException if the text is not well-formed XML or if its root element does
            // not match this document type. Parsing does not check the content against the schema,
            // so call validate() on the result when that matters.
            return (com.eltario.eshipper.carrier.ups.rate.TranslateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.rate.TranslateDocument.type, null);
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TranslateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form, but with caller options. That form passes null, which
            // means library defaults.
            return (com.eltario.eshipper.carrier.ups.rate.TranslateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.rate.TranslateDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TranslateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader forms also throw IOException when the source cannot
            // be read. XmlException still covers bad content.
            return (com.eltario.eshipper.carrier.ups.rate.TranslateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.rate.TranslateDocument.type, null);
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TranslateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TranslateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.rate.TranslateDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TranslateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TranslateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.rate.TranslateDocument.type, null);
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TranslateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TranslateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.rate.TranslateDocument.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TranslateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TranslateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.rate.TranslateDocument.type, null);
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TranslateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TranslateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.rate.TranslateDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TranslateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TranslateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.rate.TranslateDocument.type, null);
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TranslateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TranslateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.rate.TranslateDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TranslateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM forms throw only XmlException, since they read from a reader or
            // node the caller has already built.
            return (com.eltario.eshipper.carrier.ups.rate.TranslateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.rate.TranslateDocument.type, null);
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TranslateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.TranslateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.rate.TranslateDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TranslateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.TranslateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.rate.TranslateDocument.type, null);
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TranslateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.TranslateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.rate.TranslateDocument.type, options);
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TranslateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.rate.TranslateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.rate.TranslateDocument.type, null);
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TranslateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.rate.TranslateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.rate.TranslateDocument.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.rate.TranslateDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.rate.TranslateDocument.type, options);
        }
        
        /**
         * Static-only holder. The private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Translate element.
     *
     * This is a complex type.
     */
    public interface Translate extends org.apache.xmlbeans.XmlObject {
        /**
         * LanguageCode is required and has no isSet or unset. DialectCode is optional, so use
         * isSetDialectCode() to tell an absent element from an empty one. Code may repeat, and its
         * zero-based indices count only Code elements. Reading an index at or past
         * sizeOfCodeArray() throws IndexOutOfBoundsException. For example, with codes A, B and C,
         * removeCode(1) leaves A and C, and sizeOfCodeArray() then returns 2. setCodeArray
         * replaces every Code element at once. Plain get and set use Java strings, while the
         * x-prefixed forms use XmlString values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Translate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("translate2671elemtype");

        /**
         * Gets the "LanguageCode" element
         */
        java.lang.String getLanguageCode();

        /**
         * Gets (as xml) the "LanguageCode" element
         */
        org.apache.xmlbeans.XmlString xgetLanguageCode();

        /**
         * Sets the "LanguageCode" element
         */
        void setLanguageCode(java.lang.String languageCode);

        /**
         * Sets (as xml) the "LanguageCode" element
         */
        void xsetLanguageCode(org.apache.xmlbeans.XmlString languageCode);

        /**
         * Gets the "DialectCode" element
         */
        java.lang.String getDialectCode();

        /**
         * Gets (as xml) the "DialectCode" element
         */
        org.apache.xmlbeans.XmlString xgetDialectCode();

        /**
         * True if has "DialectCode" element
         */
        boolean isSetDialectCode();

        /**
         * Sets the "DialectCode" element
         */
        void setDialectCode(java.lang.String dialectCode);

        /**
         * Sets (as xml) the "DialectCode" element
         */
        void xsetDialectCode(org.apache.xmlbeans.XmlString dialectCode);

        /**
         * Unsets the "DialectCode" element
         */
        void unsetDialectCode();

        /**
         * Gets a List of "Code" elements
         */
        java.util.List<java.lang.String> getCodeList();

        /**
         * Gets array of all "Code" elements
         */
        java.lang.String[] getCodeArray();

        /**
         * Gets ith "Code" element
         */
        java.lang.String getCodeArray(int i);

        /**
         * Gets (as xml) a List of "Code" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetCodeList();

        /**
         * Gets (as xml) array of all "Code" elements
         */
        org.apache.xmlbeans.XmlString[] xgetCodeArray();

        /**
         * Gets (as xml) ith "Code" element
         */
        org.apache.xmlbeans.XmlString xgetCodeArray(int i);

        /**
         * Returns number of "Code" element
         */
        int sizeOfCodeArray();

        /**
         * Sets array of all "Code" element
         */
        void setCodeArray(java.lang.String[] codeArray);

        /**
         * Sets ith "Code" element
         */
        void setCodeArray(int i, java.lang.String code);

        /**
         * Sets (as xml) array of all "Code" element
         */
        void xsetCodeArray(org.apache.xmlbeans.XmlString[] codeArray);

        /**
         * Sets (as xml) ith "Code" element
         */
        void xsetCodeArray(int i, org.apache.xmlbeans.XmlString code);

        /**
         * Inserts the value as the ith "Code" element
         */
        void insertCode(int i, java.lang.String code);

        /**
         * Appends the value as the last "Code" element
         */
        void addCode(java.lang.String code);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Code" element
         */
        org.apache.xmlbeans.XmlString insertNewCode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Code" element
         */
        org.apache.xmlbeans.XmlString addNewCode();

        /**
         * Removes the ith "Code" element
         */
        void removeCode(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a Translate element that sits in no TranslateDocument. For a full document,
             * use TranslateDocument.Factory.newInstance() followed by addNewTranslate().
             */
            public static com.eltario.eshipper.carrier.ups.rate.TranslateDocument.Translate newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.TranslateDocument.Translate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.TranslateDocument.Translate.type, null );
            }

            public static com.eltario.eshipper.carrier.ups.rate.TranslateDocument.Translate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.TranslateDocument.Translate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.TranslateDocument.Translate.type, options );
            }
            
            /**
             * Static-only holder. The private constructor keeps it from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
