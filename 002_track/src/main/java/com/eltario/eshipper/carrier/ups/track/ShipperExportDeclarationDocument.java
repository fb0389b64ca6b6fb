/*
 * Binds the ShipperExportDeclaration XML document to Java through Apache XMLBeans in two nested
 * layers: the outer document interface holds the root element, and the inner
 * ShipperExportDeclaration interface is that element. Each layer resolves its own schema type into
 * a static type field, and its Factory passes that type to the context type loader, casting the
 * result back to the interface. The element interface declares no accessors of its own, so its
 * content is reached through the generic XmlObject methods it inherits. Its Factory only creates
 * new instances, so parsing from text, files, streams or DOM goes through the outer document's
 * Factory, and getShipperExportDeclaration then yields the element.
 */
package com.eltario.eshipper.carrier.ups.track;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>A document containing one ShipperExportDeclaration element.</p>
 */
public interface ShipperExportDeclarationDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader.
     * This is the document-level handle, which differs from the element-level handle declared on
     * the nested interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipperExportDeclarationDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").
                    resolveHandle("shipperexportdeclaration6609doctype");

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
     * An XML ShipperExportDeclaration element.
     */
    interface ShipperExportDeclaration extends XmlObject
    {
        /**
         * A separate handle from the document's: it names the element's own content type, so
         * instances made with it are of the element type, not a whole document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ShipperExportDeclaration.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").
                        resolveHandle("shipperexportdeclaration4128elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a lone element that is not placed in any document. To put it under the root,
             * pass it to setShipperExportDeclaration on a document, or call
             * addNewShipperExportDeclaration there instead of using this.
             */
            public static ShipperExportDeclarationDocument.ShipperExportDeclaration newInstance()
            {
                // Uses the element type, not ShipperExportDeclarationDocument.type, so the cast to
                // the nested interface matches what the loader builds.
                return (ShipperExportDeclarationDocument.ShipperExportDeclaration)
                        XmlBeans.getContextTypeLoader().newInstance(ShipperExportDeclarationDocument.ShipperExportDeclaration.type, null);
            }

            public static ShipperExportDeclarationDocument.ShipperExportDeclaration newInstance(XmlOptions options)
            {
                // Same as above, but the caller's options apply when the element is created.
                return (ShipperExportDeclarationDocument.ShipperExportDeclaration)
                        XmlBeans.getContextTypeLoader().newInstance(ShipperExportDeclarationDocument.ShipperExportDeclaration.type, options);
            }

            /**
             * No parse methods sit in this inner Factory, so reading existing XML always starts
             * from the document Factory below.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Starts a document with no root element yet; one is added through
         * setShipperExportDeclaration or addNewShipperExportDeclaration before there is anything
         * to read.
         */
        public static ShipperExportDeclarationDocument newInstance()
        {
            // Passing null options means the loader's defaults apply.
            return (ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().newInstance(ShipperExportDeclarationDocument.type, null);
        }

        public static ShipperExportDeclarationDocument newInstance(XmlOptions options)
        {
            // Caller-supplied options replace the defaults used by the overload above.
            return (ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().newInstance(ShipperExportDeclarationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShipperExportDeclarationDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The text must be a complete XML document whose root matches this document type.
            // Otherwise the loader throws XmlException instead of returning a mismatched object,
            // which keeps the cast valid.
            return (ShipperExportDeclarationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipperExportDeclarationDocument.type, null);
        }

        public static ShipperExportDeclarationDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Like the one-argument form, with the caller's load options applied while reading.
            return (ShipperExportDeclarationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipperExportDeclarationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShipperExportDeclarationDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Disk errors surface as IOException, while bad or non-matching XML surfaces as
            // XmlException.
            return (ShipperExportDeclarationDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ShipperExportDeclarationDocument.type, null);
        }

        public static ShipperExportDeclarationDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ShipperExportDeclarationDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ShipperExportDeclarationDocument.type, options);
        }

        public static ShipperExportDeclarationDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so an unreachable resource fails with IOException
            // before any XML checking.
            return (ShipperExportDeclarationDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ShipperExportDeclarationDocument.type, null);
        }

        public static ShipperExportDeclarationDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ShipperExportDeclarationDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ShipperExportDeclarationDocument.type, options);
        }

        public static ShipperExportDeclarationDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Byte input: the XML parser determines the character encoding from the document.
            return (ShipperExportDeclarationDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ShipperExportDeclarationDocument.type, null);
        }

        public static ShipperExportDeclarationDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ShipperExportDeclarationDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ShipperExportDeclarationDocument.type, options);
        }

        public static ShipperExportDeclarationDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not decode them.
            return (ShipperExportDeclarationDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ShipperExportDeclarationDocument.type, null);
        }

        public static ShipperExportDeclarationDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ShipperExportDeclarationDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ShipperExportDeclarationDocument.type, options);
        }

        public static ShipperExportDeclarationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from StAX events instead of raw text.
            return (ShipperExportDeclarationDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ShipperExportDeclarationDocument.type, null);
        }

        public static ShipperExportDeclarationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ShipperExportDeclarationDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ShipperExportDeclarationDocument.type, options);
        }

        public static ShipperExportDeclarationDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node whose content must match this document
            // type.
            return (ShipperExportDeclarationDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ShipperExportDeclarationDocument.type, null);
        }

        public static ShipperExportDeclarationDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (ShipperExportDeclarationDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ShipperExportDeclarationDocument.type, options);
        }

        public static ShipperExportDeclarationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts XMLBeans' own stream API, which adds XMLStreamException as a possible
            // failure.
            return (ShipperExportDeclarationDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ShipperExportDeclarationDocument.type, null);
        }

        public static ShipperExportDeclarationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ShipperExportDeclarationDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ShipperExportDeclarationDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream instead of a document, and events are checked against the
            // document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipperExportDeclarationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Like the overload above, with caller options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipperExportDeclarationDocument.type, options);
        }

        /**
         * As an interface member this class is implicitly public and static, reached as
         * ShipperExportDeclarationDocument.Factory, and the private constructor means only its
         * static methods are ever used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
