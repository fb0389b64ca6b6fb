/*
 * Wraps an XML document whose root is one ShipperExportDeclaration element, so callers can create,
 * parse or replace that element. The outer interface exposes the root element through get, set and
 * addNew. The nested element interface declares no accessors of its own, so its content can be
 * reached only through the inherited XmlObject API. Each interface has a type field resolved from
 * the same schema type system, and its own Factory passes that field to the context type loader.
 * The outer Factory also parses existing XML from several kinds of source and can wrap an event
 * stream for validation.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * An XML document ShipperExportDeclaration.
 */

public interface ShipperExportDeclarationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the named type system loaded
     * through this interface's class loader. Every outer Factory method hands this value to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipperExportDeclarationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
                    "shipperexportdeclaration4862doctype");

    /**
     * Gets the "ShipperExportDeclaration" element
     */
    ShipperExportDeclarationDocument.ShipperExportDeclaration getShipperExportDeclaration();

    /**
     * Sets the "ShipperExportDeclaration" element
     */
    void setShipperExportDeclaration(ShipperExportDeclarationDocument.ShipperExportDeclaration shipperExportDeclaration);

    /**
     * Appends and returns a new empty "ShipperExportDeclaration" element
     */
    ShipperExportDeclarationDocument.ShipperExportDeclaration addNewShipperExportDeclaration();

    /**
     * An XML ShipperExportDeclaration.
     */
    public interface ShipperExportDeclaration extends org.apache.xmlbeans.XmlObject {

        /**
         * Type of the root element itself, distinct from the document type above. It comes from
         * the same type system under a different handle, and the nested Factory uses it to build
         * standalone elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipperExportDeclaration.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
                        "shipperexportdeclaration0d63elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone element of this type with default options. To put one under a
             * document, pass it to setShipperExportDeclaration, or call
             * addNewShipperExportDeclaration on the document instead.
             */
            public static ShipperExportDeclarationDocument.ShipperExportDeclaration newInstance() {
                return (ShipperExportDeclarationDocument.ShipperExportDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationDocument.ShipperExportDeclaration.type, null);
            }

            /**
             * Caller-supplied options are forwarded to the loader unchanged.
             */
            public static ShipperExportDeclarationDocument.ShipperExportDeclaration newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ShipperExportDeclarationDocument.ShipperExportDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationDocument.ShipperExportDeclaration.type, options);
            }

            /**
             * The element type offers creation only and no parse methods, so XML has to be read
             * through the outer document's Factory.
             */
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
         * Builds an empty document of this type, and null options mean defaults. The cast holds
         * because the loader is asked for exactly the type in the type field. The thread's context
         * class loader must see the same schema type system.
         */
        public static ShipperExportDeclarationDocument newInstance() {
            return (ShipperExportDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShipperExportDeclarationDocument.type, null);
        }

        public static ShipperExportDeclarationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ShipperExportDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShipperExportDeclarationDocument.type, options);
        }

        /**
         * Parses XML text from a String. Text that is not well-formed XML is reported through
         * XmlException rather than a null result.
         */
        public static ShipperExportDeclarationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ShipperExportDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipperExportDeclarationDocument.type, null);
        }

        /**
         * Options pass straight through to the parser, for example to control load behaviour.
         */
        public static ShipperExportDeclarationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ShipperExportDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipperExportDeclarationDocument.type, options);
        }

        /**
         * Reads and parses the whole file. A failure to open or read it surfaces as IOException,
         * apart from XML errors.
         */
        public static ShipperExportDeclarationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipperExportDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ShipperExportDeclarationDocument.type, null);
        }

        public static ShipperExportDeclarationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipperExportDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ShipperExportDeclarationDocument.type, options);
        }

        /**
         * Fetches the XML from the URL, so network or access failures appear as IOException.
         */
        public static ShipperExportDeclarationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipperExportDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ShipperExportDeclarationDocument.type, null);
        }

        public static ShipperExportDeclarationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipperExportDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ShipperExportDeclarationDocument.type, options);
        }

        /**
         * Parses raw bytes and leaves the XML parser to determine the character encoding.
         */
        public static ShipperExportDeclarationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipperExportDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ShipperExportDeclarationDocument.type, null);
        }

        public static ShipperExportDeclarationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipperExportDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ShipperExportDeclarationDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so an encoding named in the XML declaration does not
         * affect how they are read.
         */
        public static ShipperExportDeclarationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipperExportDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ShipperExportDeclarationDocument.type, null);
        }

        public static ShipperExportDeclarationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipperExportDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ShipperExportDeclarationDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is declared
         * here.
         */
        public static ShipperExportDeclarationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ShipperExportDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ShipperExportDeclarationDocument.type, null);
        }

        public static ShipperExportDeclarationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ShipperExportDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ShipperExportDeclarationDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this document type without parsing any text.
         */
        public static ShipperExportDeclarationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ShipperExportDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ShipperExportDeclarationDocument.type, null);
        }

        public static ShipperExportDeclarationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ShipperExportDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ShipperExportDeclarationDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static ShipperExportDeclarationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShipperExportDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ShipperExportDeclarationDocument.type, null);
        }

        public static ShipperExportDeclarationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShipperExportDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ShipperExportDeclarationDocument.type, options);
        }

        /**
         * Builds no document. Instead it wraps the stream so its events are checked against this
         * document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipperExportDeclarationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipperExportDeclarationDocument.type, options);
        }

        /**
         * The class is final with this as its only constructor, so the static methods above are
         * the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
