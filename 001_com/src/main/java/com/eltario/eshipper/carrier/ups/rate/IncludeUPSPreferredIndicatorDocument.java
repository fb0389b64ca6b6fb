/*
 * Maps a document whose root is IncludeUPSPreferredIndicator, an element with no content, so the
 * only thing it conveys is whether it is present. Two schema types take part. The document type
 * has a Factory that builds, parses and validates whole documents, while the nested element type's
 * Factory can only create fresh instances. Both type handles are resolved from the same type
 * system through the interfaces' class loader, and each factory call hands its handle and optional
 * XmlOptions to the thread's context type loader.
 */
package com.eltario.eshipper.carrier.ups.rate;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: IncludeUPSPreferredIndicator
 * Java type: com.eltario.eshipper.carrier.ups.rate.IncludeUPSPreferredIndicatorDocument
 */
public interface IncludeUPSPreferredIndicatorDocument extends XmlObject
{
    /**
     * Handle for the document as a whole, used by every method of the outer Factory. It is a
     * different schema type from the element handle further down, so swapping the two would make
     * the loader build or expect the wrong kind of object.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans
                    .typeSystemForClassLoader(
                            IncludeUPSPreferredIndicatorDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                    .resolveHandle("includeupspreferredindicatora9a9doctype");

    /**
     * Gets the "IncludeUPSPreferredIndicator" element
     */
    IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator getIncludeUPSPreferredIndicator();

    /**
     * Sets the "IncludeUPSPreferredIndicator" element
     */
    void setIncludeUPSPreferredIndicator(IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator includeUPSPreferredIndicator);

    /**
     * Appends and returns a new empty "IncludeUPSPreferredIndicator" element
     */
    IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator addNewIncludeUPSPreferredIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new document through the context type loader. The indicator element is then
         * supplied with addNewIncludeUPSPreferredIndicator, or with
         * setIncludeUPSPreferredIndicator and an element made by the nested Factory.
         */
        public static IncludeUPSPreferredIndicatorDocument newInstance()
        {
            return (IncludeUPSPreferredIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance( IncludeUPSPreferredIndicatorDocument.type, null );
        }

        /**
         * Same as above, but the given options steer how the new store is set up.
         */
        public static IncludeUPSPreferredIndicatorDocument newInstance(XmlOptions options)
        {
            return (IncludeUPSPreferredIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance( IncludeUPSPreferredIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IncludeUPSPreferredIndicatorDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the text as a whole document. Because the element is empty, fitting input is
            // just that single root element, and text that does not fit the type raises
            // XmlException instead of reaching the cast.
            return (IncludeUPSPreferredIndicatorDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, IncludeUPSPreferredIndicatorDocument.type, null );
        }

        /**
         * Null options here give the same outcome as the one-argument form.
         */
        public static IncludeUPSPreferredIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (IncludeUPSPreferredIndicatorDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, IncludeUPSPreferredIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IncludeUPSPreferredIndicatorDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file. I/O trouble comes out as IOException, and XML or typing
            // trouble comes out as XmlException.
            return (IncludeUPSPreferredIndicatorDocument)XmlBeans.getContextTypeLoader().parse( file, IncludeUPSPreferredIndicatorDocument.type, null );
        }

        public static IncludeUPSPreferredIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (IncludeUPSPreferredIndicatorDocument)XmlBeans.getContextTypeLoader().parse( file, IncludeUPSPreferredIndicatorDocument.type, options );
        }

        public static IncludeUPSPreferredIndicatorDocument parse(URL u) throws XmlException, IOException
        {
            // Parses whatever the URL's content resolves to, with the same split between
            // IOException and XmlException.
            return (IncludeUPSPreferredIndicatorDocument)XmlBeans.getContextTypeLoader().parse( u, IncludeUPSPreferredIndicatorDocument.type, null );
        }

        public static IncludeUPSPreferredIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (IncludeUPSPreferredIndicatorDocument)XmlBeans.getContextTypeLoader().parse( u, IncludeUPSPreferredIndicatorDocument.type, options );
        }

        public static IncludeUPSPreferredIndicatorDocument parse(InputStream is) throws XmlException, IOException
        {
            // Reads raw bytes and leaves encoding detection to the XML parser; the Reader
            // overloads expect decoded characters.
            return (IncludeUPSPreferredIndicatorDocument)XmlBeans.getContextTypeLoader().parse( is, IncludeUPSPreferredIndicatorDocument.type, null );
        }

        public static IncludeUPSPreferredIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (IncludeUPSPreferredIndicatorDocument)XmlBeans.getContextTypeLoader().parse( is, IncludeUPSPreferredIndicatorDocument.type, options );
        }

        public static IncludeUPSPreferredIndicatorDocument parse(Reader r) throws XmlException, IOException
        {
            return (IncludeUPSPreferredIndicatorDocument)XmlBeans.getContextTypeLoader().parse( r, IncludeUPSPreferredIndicatorDocument.type, null );
        }

        public static IncludeUPSPreferredIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (IncludeUPSPreferredIndicatorDocument)XmlBeans.getContextTypeLoader().parse( r, IncludeUPSPreferredIndicatorDocument.type, options );
        }

        /**
         * Builds the document from StAX reader events, and only XmlException is declared for this
         * source.
         */
        public static IncludeUPSPreferredIndicatorDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (IncludeUPSPreferredIndicatorDocument)XmlBeans.getContextTypeLoader().parse( sr, IncludeUPSPreferredIndicatorDocument.type, null );
        }

        public static IncludeUPSPreferredIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (IncludeUPSPreferredIndicatorDocument)XmlBeans.getContextTypeLoader().parse( sr, IncludeUPSPreferredIndicatorDocument.type, options );
        }

        /**
         * Types an existing DOM node as this document; the node is expected to carry the empty
         * indicator as its root content.
         */
        public static IncludeUPSPreferredIndicatorDocument parse(Node node) throws XmlException
        {
            return (IncludeUPSPreferredIndicatorDocument)XmlBeans.getContextTypeLoader().parse( node, IncludeUPSPreferredIndicatorDocument.type, null );
        }

        public static IncludeUPSPreferredIndicatorDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (IncludeUPSPreferredIndicatorDocument)XmlBeans.getContextTypeLoader().parse( node, IncludeUPSPreferredIndicatorDocument.type, options );
        }

        /**
         * Stream failures of the XmlBeans XMLInputStream surface as XMLStreamException next to
         * XmlException.
         */
        public static IncludeUPSPreferredIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return
                    (IncludeUPSPreferredIndicatorDocument)XmlBeans
                            .getContextTypeLoader()
                            .parse( xis, IncludeUPSPreferredIndicatorDocument.type, null );
        }

        public static IncludeUPSPreferredIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return
                    (IncludeUPSPreferredIndicatorDocument)XmlBeans
                            .getContextTypeLoader()
                            .parse( xis, IncludeUPSPreferredIndicatorDocument.type, options );
        }

        /**
         * Does no parsing of its own. It returns a wrapper whose events are checked against the
         * document type as the caller reads them, so errors show up while the stream is drained.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return
                    XmlBeans
                            .getContextTypeLoader()
                            .newValidatingXMLInputStream( xis, IncludeUPSPreferredIndicatorDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return
                    XmlBeans
                            .getContextTypeLoader()
                            .newValidatingXMLInputStream( xis, IncludeUPSPreferredIndicatorDocument.type, options );
        }

        /**
         * Private, so the class serves only as a holder for static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML IncludeUPSPreferredIndicator element.
     *
     * This is an empty element.
     */
    public interface IncludeUPSPreferredIndicator extends XmlObject
    {
        /**
         * Handle for the empty element's own type, resolved from the same type system as the
         * document handle. The nested Factory passes this one, not the document's, so its objects
         * are typed as the bare element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        IncludeUPSPreferredIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                        .resolveHandle("includeupspreferredindicator9483elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone empty element that can be handed to
             * setIncludeUPSPreferredIndicator on a document. This Factory has no parse methods, so
             * reading the element from XML has to go through the document Factory.
             */
            public static IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator newInstance()
            {
                return (IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator)XmlBeans.getContextTypeLoader().newInstance( IncludeUPSPreferredIndicator.type, null );
            }

            /**
             * Same as above, but with options for the new element's store; null is equivalent to
             * the no-argument form.
             */
            public static IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator newInstance(XmlOptions options)
            {
                return (IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator)XmlBeans.getContextTypeLoader().newInstance( IncludeUPSPreferredIndicator.type, options );
            }

            /**
             * Private, so only the static creation methods of this nested Factory are usable.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
