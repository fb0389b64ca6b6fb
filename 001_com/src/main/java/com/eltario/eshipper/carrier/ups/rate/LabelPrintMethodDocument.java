/*
 * Gives typed XmlBeans access to a document with one labelPrintMethod root, plus static factories
 * that create or parse such documents. The root element carries a Code and a Description, and each
 * can be read or written as a Java String or as an XmlString. Description alone has isSet and
 * unset accessors, so it may be absent, while Code has no such pair. Every factory call goes to
 * the context type loader with the matching type, in pairs that pass either null options or the
 * caller's options.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one labelPrintMethod element.
 */
public interface LabelPrintMethodDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader by the same type system resource name as its
     * sibling document types, then resolved by handle. The outer Factory passes this value on
     * every call, which is how parse knows which type to bind the root to.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LabelPrintMethodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83"
    ).resolveHandle("labelprintmethod8f6ddoctype");

    /**
     * Gets the "labelPrintMethod" element
     */
    LabelPrintMethodDocument.LabelPrintMethod getLabelPrintMethod();

    /**
     * Sets the "labelPrintMethod" element
     */
    void setLabelPrintMethod(LabelPrintMethodDocument.LabelPrintMethod labelPrintMethod);

    /**
     * Appends and returns a new empty "labelPrintMethod" element
     */
    LabelPrintMethodDocument.LabelPrintMethod addNewLabelPrintMethod();

    /**
     * Stateless static entry point for LabelPrintMethodDocument instances. Each overload differs
     * from its partner only in whether null or the caller's XmlOptions go to the loader.
     */
    public static final class Factory
    {

        /**
         * Gives an empty document. Call addNewLabelPrintMethod on it before setting Code, because
         * until then no root element exists to hold it.
         */
        public static LabelPrintMethodDocument newInstance()
        {
            return (LabelPrintMethodDocument) XmlBeans.
                    getContextTypeLoader().newInstance(LabelPrintMethodDocument.type, null);
        }

        /**
         * Lets the caller's options govern creation instead of the loader defaults.
         */
        public static LabelPrintMethodDocument newInstance(final XmlOptions options)
        {
            return (LabelPrintMethodDocument) XmlBeans.
                    getContextTypeLoader().newInstance(LabelPrintMethodDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LabelPrintMethodDocument parse(final String xmlAsString) throws XmlException
        {
            // Treats the string as XML markup to parse. XmlException signals text that is not
            // well-formed XML.
            return (LabelPrintMethodDocument) XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, LabelPrintMethodDocument.type, null);
        }

        public static LabelPrintMethodDocument parse(
                final String xmlAsString,
                final XmlOptions options
        )
                throws XmlException
        {
            // String parse with the caller's load options applied.
            return (LabelPrintMethodDocument) XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, LabelPrintMethodDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LabelPrintMethodDocument parse(final File file)
                throws XmlException, IOException
        {
            // Reads the whole file, then parses it. A read failure gives IOException, and bad
            // content gives XmlException.
            return (LabelPrintMethodDocument) XmlBeans.
                    getContextTypeLoader().parse(file, LabelPrintMethodDocument.type, null);
        }

        public static LabelPrintMethodDocument parse(
                final File file,
                final XmlOptions options
        )
                throws XmlException, IOException
        {
            // File parse with the caller's options in place of null.
            return (LabelPrintMethodDocument) XmlBeans.
                    getContextTypeLoader().parse(file, LabelPrintMethodDocument.type, options);
        }

        public static LabelPrintMethodDocument parse(final URL url)
                throws XmlException, IOException
        {
            // Fetches the content the URL points to before parsing, so failures of that fetch
            // arrive as IOException.
            return (LabelPrintMethodDocument) XmlBeans.
                    getContextTypeLoader().parse(url, LabelPrintMethodDocument.type, null);
        }

        public static LabelPrintMethodDocument parse(
                final URL url,
                final XmlOptions options
        )
                throws XmlException, IOException
        {
            // URL parse with the caller's options applied to loading.
            return (LabelPrintMethodDocument) XmlBeans.
                    getContextTypeLoader().parse(url, LabelPrintMethodDocument.type, options);
        }

        public static LabelPrintMethodDocument parse(final InputStream is)
                throws XmlException, IOException
        {
            // Decodes the bytes using the encoding found in the XML itself.
            return (LabelPrintMethodDocument) XmlBeans.
                    getContextTypeLoader().parse(is, LabelPrintMethodDocument.type, null);
        }

        public static LabelPrintMethodDocument parse(
                final InputStream is,
                final XmlOptions options
        )
                throws XmlException, IOException
        {
            // Byte-stream parse with the caller's options.
            return (LabelPrintMethodDocument) XmlBeans.
                    getContextTypeLoader().parse(is, LabelPrintMethodDocument.type, options);
        }

        public static LabelPrintMethodDocument parse(final Reader r)
                throws XmlException, IOException
        {
            // Takes characters that are already decoded, so the XML declaration's encoding plays
            // no part in decoding.
            return (LabelPrintMethodDocument) XmlBeans.
                    getContextTypeLoader().parse(r, LabelPrintMethodDocument.type, null);
        }

        public static LabelPrintMethodDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            // Reader parse with the caller's options.
            return (LabelPrintMethodDocument) XmlBeans.
                    getContextTypeLoader().parse(r, LabelPrintMethodDocument.type, options);
        }

        public static LabelPrintMethodDocument parse(final XMLStreamReader sr)
                throws XmlException
        {
            // Reads the events a StAX reader delivers. Only XmlException is declared, unlike the
            // byte and character overloads.
            return (LabelPrintMethodDocument) XmlBeans.
                    getContextTypeLoader().parse(sr, LabelPrintMethodDocument.type, null);
        }

        public static LabelPrintMethodDocument parse(
                final XMLStreamReader sr,
                final XmlOptions options
        )
                throws XmlException
        {
            // StAX parse with the caller's options.
            return (LabelPrintMethodDocument) XmlBeans.
                    getContextTypeLoader().parse(sr, LabelPrintMethodDocument.type, options);
        }

        public static LabelPrintMethodDocument parse(final Node node) throws XmlException
        {
            // Starts from a DOM node instead of serialized XML.
            return (LabelPrintMethodDocument) XmlBeans.
                    getContextTypeLoader().parse(node, LabelPrintMethodDocument.type, null);
        }

        public static LabelPrintMethodDocument parse(
                final Node node,
                final XmlOptions options
        )
                throws XmlException
        {
            // DOM parse with the caller's options.
            return (LabelPrintMethodDocument) XmlBeans.
                    getContextTypeLoader().parse(node, LabelPrintMethodDocument.type, options);
        }

        public static LabelPrintMethodDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Consumes the XmlBeans XMLInputStream. Stream failures come back as
            // XMLStreamException, separate from parse errors.
            return (LabelPrintMethodDocument) XmlBeans.
                    getContextTypeLoader().parse(xis, LabelPrintMethodDocument.type, null);
        }

        public static LabelPrintMethodDocument parse(
                final XMLInputStream xis,
                final XmlOptions options
        )
                throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with the caller's options.
            return (LabelPrintMethodDocument) XmlBeans.
                    getContextTypeLoader().parse(xis, LabelPrintMethodDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps xis so that events are checked against LabelPrintMethodDocument.type as they
            // are read. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    LabelPrintMethodDocument.type,
                    null
            );
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis,
                final XmlOptions options
        )
                throws XmlException, XMLStreamException
        {
            // Validating wrapper with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    LabelPrintMethodDocument.type,
                    options
            );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML labelPrintMethod.
     *
     * This is a complex type.
     */
    public interface LabelPrintMethod extends XmlObject
    {
        /**
         * The element's type, from the same type system resource. getCode returns the text as a
         * String, while xgetCode returns the XmlString node, which xsetCode accepts back.
         * getDescription gives null when Description is absent, so check isSetDescription first,
         * and unsetDescription removes it.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LabelPrintMethod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83"
        ).resolveHandle("labelprintmethod8383elemtype");

        /**
         * Gets the "Code" element
         */
        String getCode();

        /**
         * Gets (as xml) the "Code" element
         */
        XmlString xgetCode();

        /**
         * Sets the "Code" element
         */
        void setCode(String code);

        /**
         * Sets (as xml) the "Code" element
         */
        void xsetCode(XmlString code);

        /**
         * Gets the "Description" element
         */
        String getDescription();

        /**
         * Gets (as xml) the "Description" element
         */
        XmlString xgetDescription();

        /**
         * True if has "Description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(String description);

        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(XmlString description);

        /**
         * Unsets the "Description" element
         */
        void unsetDescription();

        /**
         * Creates free-standing labelPrintMethod elements only. Parsing always goes through the
         * document Factory above.
         */
        public static final class Factory
        {

            /**
             * The returned element has no parent document. Attach it with setLabelPrintMethod, or
             * use addNewLabelPrintMethod on a document instead.
             */
            public static LabelPrintMethodDocument.LabelPrintMethod newInstance()
            {
                return (LabelPrintMethodDocument.LabelPrintMethod) XmlBeans.
                        getContextTypeLoader().newInstance(
                                LabelPrintMethodDocument.LabelPrintMethod.type,
                                null
                        );
            }

            /**
             * Same as above, with the caller's XmlOptions given to the loader.
             */
            public static LabelPrintMethodDocument.LabelPrintMethod newInstance(
                    final XmlOptions options
            )
            {
                return (LabelPrintMethodDocument.LabelPrintMethod) XmlBeans.
                        getContextTypeLoader().newInstance(
                                LabelPrintMethodDocument.LabelPrintMethod.type,
                                options
                        );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
