/*
 * Gives typed XmlBeans access to a document whose single root is a LabelLinkIndicator element,
 * plus static factories that create or parse such documents. The outer interface stands for the
 * whole document, and its get, set and addNew accessors reach the root element. Both nested
 * Factory classes send every call to XmlBeans.getContextTypeLoader() along with the matching
 * static type field, so the loader binds the result to that schema type before the cast. Each
 * factory method comes in a pair: one passes null options, the other passes the caller's
 * XmlOptions.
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
 * Extending XmlObject gives every document the generic XmlBeans operations, such as cursors,
 * validation, saving and copying, alongside the three root accessors declared here.
 */
public interface LabelLinkIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. This interface's class loader locates the
     * compiled type system by the resource name given, and resolveHandle picks the document type
     * out of it by handle. Every method in the outer Factory passes this value, so changing the
     * handle changes what all of them create and accept.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    LabelLinkIndicatorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
                    "labellinkindicator3a46doctype");

    /**
     * Returns the root element, typed as the nested LabelLinkIndicator interface, whose own type
     * field comes from the same type system resource.
     */
    LabelLinkIndicatorDocument.LabelLinkIndicator getLabelLinkIndicator();

    /**
     * Puts the given element at the document root in place of the one already there.
     */
    void setLabelLinkIndicator(final LabelLinkIndicatorDocument.LabelLinkIndicator labelLinkIndicator);

    /**
     * Creates an empty root element and returns it. A caller building a document from scratch
     * calls newInstance first and then fills the element this returns.
     */
    LabelLinkIndicatorDocument.LabelLinkIndicator addNewLabelLinkIndicator();

    /**
     * Holds only static methods and keeps no state. Each call goes straight to the context type
     * loader with LabelLinkIndicatorDocument.type.
     */
    public static final class Factory
    {

        /**
         * Passing null for the options means the loader's default settings apply to the new, empty
         * document.
         */
        public static LabelLinkIndicatorDocument newInstance()
        {
            return
                    (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().
                            newInstance(
                                    LabelLinkIndicatorDocument.type,
                                    null
                            );
        }

        /**
         * Matches the no-argument newInstance, except that the caller's XmlOptions reach the
         * loader in place of null.
         */
        public static LabelLinkIndicatorDocument newInstance(
                final XmlOptions options
        )
        {
            return
                    (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().
                            newInstance(
                                    LabelLinkIndicatorDocument.type,
                                    options
                            );
        }

        /** @param xmlAsString the string value to parse */
        public static LabelLinkIndicatorDocument parse(final String xmlAsString)
                throws XmlException
        {
            // The argument is read as XML text, not as a file name or path. Text that does not
            // parse raises XmlException.
            return
                    (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            LabelLinkIndicatorDocument.type,
                            null
                    );
        }

        public static LabelLinkIndicatorDocument parse(
                final String xmlAsString,
                final XmlOptions options
        )
                throws XmlException
        {
            // Passes the caller's options to the loader unchanged, so any load settings on them
            // apply to parsing this text.
            return
                    (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            LabelLinkIndicatorDocument.type,
                            options
                    );
        }

        /** @param file the file from which to load an xml document */
        public static LabelLinkIndicatorDocument parse(final File file)
                throws XmlException, IOException
        {
            // Reads the file's content and parses it. IOException covers failures to read the
            // file, and XmlException covers content that does not parse.
            return
                    (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                            file,
                            LabelLinkIndicatorDocument.type,
                            null
                    );
        }

        public static LabelLinkIndicatorDocument parse(
                final File file,
                final XmlOptions options
        )
                throws XmlException, IOException
        {
            // Same file read as the overload above, with the caller's options in place of the
            // defaults.
            return
                    (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                            file,
                            LabelLinkIndicatorDocument.type,
                            options
                    );
        }

        public static LabelLinkIndicatorDocument parse(final URL url)
                throws XmlException, IOException
        {
            // Loads from whatever the URL resolves to. For a remote URL this is a network read
            // that can fail with IOException before any parsing happens.
            return
                    (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                            url,
                            LabelLinkIndicatorDocument.type,
                            null
                    );
        }

        public static LabelLinkIndicatorDocument parse(
                final URL url,
                final XmlOptions options
        )
                throws XmlException, IOException
        {
            return
                    (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                            url,
                            LabelLinkIndicatorDocument.type,
                            options
                    );
        }

        public static LabelLinkIndicatorDocument parse(final InputStream is)
                throws XmlException, IOException
        {
            // Parses raw bytes, so the character encoding is taken from the XML content itself
            // rather than from the caller.
            return
                    (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                            is,
                            LabelLinkIndicatorDocument.type,
                            null
                    );
        }

        public static LabelLinkIndicatorDocument parse(
                final InputStream is,
                final XmlOptions options
        )
                throws XmlException, IOException
        {
            return
                    (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                            is,
                            LabelLinkIndicatorDocument.type,
                            options
                    );
        }

        public static LabelLinkIndicatorDocument parse(final Reader r)
                throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not steer decoding here.
            return
                    (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                            r,
                            LabelLinkIndicatorDocument.type,
                            null
                    );
        }

        public static LabelLinkIndicatorDocument parse(
                final Reader r,
                final XmlOptions options
        )
                throws XmlException, IOException
        {
            return
                    (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                            r,
                            LabelLinkIndicatorDocument.type,
                            options
                    );
        }

        public static LabelLinkIndicatorDocument parse(final XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from the StAX events the given reader supplies. Unlike the
            // stream, file and URL overloads, it declares no IOException.
            return
                    (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                            sr,
                            LabelLinkIndicatorDocument.type,
                            null
                    );
        }

        public static LabelLinkIndicatorDocument parse(
                final XMLStreamReader sr,
                final XmlOptions options
        )
                throws XmlException
        {
            return
                    (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                            sr,
                            LabelLinkIndicatorDocument.type,
                            options
                    );
        }

        public static LabelLinkIndicatorDocument parse(final Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node instead of from serialized text.
            return
                    (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                            node,
                            LabelLinkIndicatorDocument.type,
                            null
                    );
        }

        public static LabelLinkIndicatorDocument parse(
                final Node node,
                final XmlOptions options
        )
                throws XmlException
        {
            return
                    (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                            node,
                            LabelLinkIndicatorDocument.type,
                            options
                    );
        }

        public static LabelLinkIndicatorDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream event API. Failures from the stream itself surface
            // as XMLStreamException, and parse failures surface as XmlException.
            return
                    (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                            xis,
                            LabelLinkIndicatorDocument.type,
                            null
                    );
        }

        public static LabelLinkIndicatorDocument parse(
                final XMLInputStream xis,
                final XmlOptions options
        )
                throws XmlException, XMLStreamException
        {
            return
                    (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                            xis,
                            LabelLinkIndicatorDocument.type,
                            options
                    );
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis
        )
                throws XmlException, XMLStreamException
        {
            // Returns a stream that wraps xis and checks the events passing through it against
            // this document type. This lets a caller validate while reading instead of parsing
            // first and validating afterward.
            return
                    XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                            xis,
                            LabelLinkIndicatorDocument.type,
                            null
                    );
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis,
                final XmlOptions options
        )
                throws XmlException, XMLStreamException
        {
            return
                    XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                            xis,
                            LabelLinkIndicatorDocument.type,
                            options
                    );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML LabelLinkIndicator.
     */
    public interface LabelLinkIndicator extends XmlObject
    {
        /**
         * The element's type, resolved by its own handle from the same type system resource as the
         * document type. The interface declares no accessors of its own, so the element's content
         * is reached only through the inherited XmlObject methods.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LabelLinkIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83"
        ).resolveHandle("labellinkindicator0be3elemtype");

        /**
         * Creates free-standing elements only. There are no parse methods here, so XML input is
         * always read through the document-level Factory.
         */
        public static final class Factory
        {

            /**
             * The new element belongs to no document. To make it a root, pass it to
             * setLabelLinkIndicator on a document, or call addNewLabelLinkIndicator instead.
             */
            public static LabelLinkIndicatorDocument.LabelLinkIndicator newInstance()
            {
                return (LabelLinkIndicatorDocument.LabelLinkIndicator) XmlBeans.
                        getContextTypeLoader().newInstance(
                                LabelLinkIndicatorDocument.LabelLinkIndicator.type,
                                null
                        );
            }

            /**
             * Same as above, with the caller's XmlOptions given to the loader.
             */
            public static LabelLinkIndicatorDocument.LabelLinkIndicator newInstance(
                    final XmlOptions options
            )
            {
                return (LabelLinkIndicatorDocument.LabelLinkIndicator) XmlBeans.
                        getContextTypeLoader().newInstance(
                                LabelLinkIndicatorDocument.LabelLinkIndicator.type,
                                options
                        );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
