/*
 * Binds the ShipperExportDeclarationCode XML document, whose root element carries a single string
 * value, to Java through Apache XMLBeans. The schema type is looked up once into the static type
 * field. Every Factory method hands that type to the context type loader, which creates, parses or
 * wraps a stream as that type, and the result is cast back to this interface. The value is then
 * read or written either as a plain String through get/set or as an XmlString through xget/xset.
 * Factory methods come in pairs, and the form without options passes null, so the loader's
 * defaults apply.
 */
package com.eltario.eshipper.carrier.ups.track;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>A document containing one ShipperExportDeclarationCode element.</p>
 */
public interface ShipperExportDeclarationCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the document-type handle in
     * it. Every Factory method below passes this value on, so it must resolve before any of them
     * can work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipperExportDeclarationCodeDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").
                    resolveHandle("shipperexportdeclarationcode6bd6doctype");

    /**
     * Gets the "ShipperExportDeclarationCode" element
     */
    java.lang.String getShipperExportDeclarationCode();

    /**
     * Gets (as xml) the "ShipperExportDeclarationCode" element
     */
    org.apache.xmlbeans.XmlString xgetShipperExportDeclarationCode();

    /**
     * Sets the "ShipperExportDeclarationCode" element
     */
    void setShipperExportDeclarationCode(java.lang.String shipperExportDeclarationCode);

    /**
     * Sets (as xml) the "ShipperExportDeclarationCode" element
     */
    void xsetShipperExportDeclarationCode(org.apache.xmlbeans.XmlString shipperExportDeclarationCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty document of this type with no value set yet. The context type loader
         * works through the current thread's context class loader, so that loader must be able to
         * see the compiled schema.
         */
        public static ShipperExportDeclarationCodeDocument newInstance()
        {
            // Null options means the loader's default behaviour.
            return (ShipperExportDeclarationCodeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ShipperExportDeclarationCodeDocument.type, null);
        }

        public static ShipperExportDeclarationCodeDocument newInstance(XmlOptions options)
        {
            // Options passed here tune how the new instance is created, in place of the defaults
            // used by the overload above.
            return (ShipperExportDeclarationCodeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ShipperExportDeclarationCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShipperExportDeclarationCodeDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The string must hold a whole XML document whose root element matches this type.
            // Otherwise the loader throws XmlException instead of returning some other type, which
            // is why the cast can hold.
            return (ShipperExportDeclarationCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipperExportDeclarationCodeDocument.type, null);
        }

        public static ShipperExportDeclarationCodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Same as the one-argument form, but the caller's load options are applied while the
            // text is read.
            return (ShipperExportDeclarationCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipperExportDeclarationCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShipperExportDeclarationCodeDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the file from disk, so I/O problems come out as IOException, while malformed
            // or non-matching XML comes out as XmlException.
            return (ShipperExportDeclarationCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ShipperExportDeclarationCodeDocument.type, null);
        }

        public static ShipperExportDeclarationCodeDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ShipperExportDeclarationCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ShipperExportDeclarationCodeDocument.type, options);
        }

        public static ShipperExportDeclarationCodeDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so a resource that cannot be reached fails with
            // IOException before any XML is checked.
            return (ShipperExportDeclarationCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ShipperExportDeclarationCodeDocument.type, null);
        }

        public static ShipperExportDeclarationCodeDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ShipperExportDeclarationCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ShipperExportDeclarationCodeDocument.type, options);
        }

        public static ShipperExportDeclarationCodeDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Byte input, so the character encoding is worked out by the XML parser from the
            // document itself.
            return (ShipperExportDeclarationCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ShipperExportDeclarationCodeDocument.type, null);
        }

        public static ShipperExportDeclarationCodeDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ShipperExportDeclarationCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ShipperExportDeclarationCodeDocument.type, options);
        }

        public static ShipperExportDeclarationCodeDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Characters here are already decoded by the Reader, so an encoding named in the XML
            // declaration plays no part in decoding them.
            return (ShipperExportDeclarationCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ShipperExportDeclarationCodeDocument.type, null);
        }

        public static ShipperExportDeclarationCodeDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ShipperExportDeclarationCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ShipperExportDeclarationCodeDocument.type, options);
        }

        public static ShipperExportDeclarationCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from StAX events instead of raw text.
            return (ShipperExportDeclarationCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ShipperExportDeclarationCodeDocument.type, null);
        }

        public static ShipperExportDeclarationCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ShipperExportDeclarationCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ShipperExportDeclarationCodeDocument.type, options);
        }

        public static ShipperExportDeclarationCodeDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node, which must hold content matching this
            // type.
            return (ShipperExportDeclarationCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ShipperExportDeclarationCodeDocument.type, null);
        }

        public static ShipperExportDeclarationCodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (ShipperExportDeclarationCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ShipperExportDeclarationCodeDocument.type, options);
        }

        public static ShipperExportDeclarationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XMLBeans' own stream API, which can also fail with its XMLStreamException.
            return (ShipperExportDeclarationCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ShipperExportDeclarationCodeDocument.type, null);
        }

        public static ShipperExportDeclarationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ShipperExportDeclarationCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ShipperExportDeclarationCodeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream, not a document: events are checked against this type as
            // they are read, so invalid content shows up while reading instead of in a single
            // parse call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipperExportDeclarationCodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipperExportDeclarationCodeDocument.type, options);
        }

        /**
         * Nested in an interface, this class is implicitly public and static, so callers reach it
         * as ShipperExportDeclarationCodeDocument.Factory, and the private constructor leaves the
         * static methods as its only use.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
