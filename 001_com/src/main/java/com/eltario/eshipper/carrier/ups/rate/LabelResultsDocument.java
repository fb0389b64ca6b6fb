/*
 * Gives typed XmlBeans access to a document with one LabelResults root, plus static factories that
 * create or parse such documents. That element holds a TrackingNumber, readable as a String or as
 * an XmlString, and two nested elements, LabelImage and Receipt, whose types come from their own
 * document interfaces in this package. LabelImage and Receipt each have isSet and unset accessors,
 * so either may be absent; TrackingNumber has no such pair. All factory calls go to the context
 * type loader with the matching type field, in pairs that pass null options or the caller's
 * options.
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
 * A document containing one labelResults element.
 */
public interface LabelResultsDocument extends XmlObject
{
    /**
     * Resolved by handle from the type system resource named here, found through this interface's
     * class loader. The outer Factory hands this value to the loader on every call.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LabelResultsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83"
    ).resolveHandle("labelresultsc3e5doctype");

    /**
     * Gets the "LabelResults" element
     */
    LabelResultsDocument.LabelResults getLabelResults();

    /**
     * Sets the "LabelResults" element
     */
    void setLabelResults(LabelResultsDocument.LabelResults labelResults);

    /**
     * Appends and returns a new empty "LabelResults" element
     */
    LabelResultsDocument.LabelResults addNewLabelResults();

    /**
     * Stateless collection of static creators and parsers for LabelResultsDocument. Each overload
     * is paired with one that accepts XmlOptions.
     */
    public static final class Factory
    {

        /**
         * Empty document with default options. Call addNewLabelResults before setting
         * TrackingNumber, because until then no root element exists to hold it.
         */
        public static LabelResultsDocument newInstance()
        {
            return (LabelResultsDocument) XmlBeans.
                    getContextTypeLoader().newInstance(LabelResultsDocument.type, null);
        }

        /**
         * Caller-supplied options replace the defaults for creating the document.
         */
        public static LabelResultsDocument newInstance(final XmlOptions options)
        {
            return (LabelResultsDocument) XmlBeans.
                    getContextTypeLoader().newInstance(LabelResultsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LabelResultsDocument parse(final String xmlAsString) throws XmlException
        {
            // Parses the string as XML markup and raises XmlException when it is not well-formed.
            return (LabelResultsDocument) XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, LabelResultsDocument.type, null);
        }

        public static LabelResultsDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            // String parse with the caller's options.
            return (LabelResultsDocument) XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, LabelResultsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LabelResultsDocument parse(final File file)
                throws XmlException, IOException
        {
            // Reads the named file and parses it. IOException means the read failed, and
            // XmlException means the content did.
            return (LabelResultsDocument) XmlBeans.
                    getContextTypeLoader().parse(file, LabelResultsDocument.type, null);
        }

        public static LabelResultsDocument parse(
                final File file,
                final XmlOptions options
        )
                throws XmlException, IOException
        {
            // File parse with the caller's options.
            return (LabelResultsDocument) XmlBeans.
                    getContextTypeLoader().parse(file, LabelResultsDocument.type, options);
        }

        public static LabelResultsDocument parse(final URL url)
                throws XmlException, IOException
        {
            // Fetches the URL's content first, so a failed fetch gives IOException before any
            // parsing happens.
            return (LabelResultsDocument) XmlBeans.
                    getContextTypeLoader().parse(url, LabelResultsDocument.type, null);
        }

        public static LabelResultsDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException
        {
            // URL parse with the caller's options.
            return (LabelResultsDocument) XmlBeans.
                    getContextTypeLoader().parse(url, LabelResultsDocument.type, options);
        }

        public static LabelResultsDocument parse(final InputStream is)
                throws XmlException, IOException
        {
            // Bytes are decoded using the encoding the XML itself declares or implies.
            return (LabelResultsDocument) XmlBeans.
                    getContextTypeLoader().parse(is, LabelResultsDocument.type, null);
        }

        public static LabelResultsDocument parse(
                final InputStream is,
                final XmlOptions options
        )
                throws XmlException, IOException
        {
            // Byte-stream parse with the caller's options.
            return (LabelResultsDocument) XmlBeans.
                    getContextTypeLoader().parse(is, LabelResultsDocument.type, options);
        }

        public static LabelResultsDocument parse(final Reader r)
                throws XmlException, IOException
        {
            // The Reader's characters are already decoded, so the XML declaration's encoding does
            // not apply.
            return (LabelResultsDocument) XmlBeans.
                    getContextTypeLoader().parse(r, LabelResultsDocument.type, null);
        }

        public static LabelResultsDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            // Reader parse with the caller's options.
            return (LabelResultsDocument) XmlBeans.
                    getContextTypeLoader().parse(r, LabelResultsDocument.type, options);
        }

        public static LabelResultsDocument parse(final XMLStreamReader sr)
                throws XmlException
        {
            // Builds from StAX reader events and declares only XmlException.
            return (LabelResultsDocument) XmlBeans.
                    getContextTypeLoader().parse(sr, LabelResultsDocument.type, null);
        }

        public static LabelResultsDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            // StAX parse with the caller's options.
            return (LabelResultsDocument) XmlBeans.
                    getContextTypeLoader().parse(sr, LabelResultsDocument.type, options);
        }

        public static LabelResultsDocument parse(final Node node) throws XmlException
        {
            // Builds from a DOM node instead of serialized text.
            return (LabelResultsDocument) XmlBeans.
                    getContextTypeLoader().parse(node, LabelResultsDocument.type, null);
        }

        public static LabelResultsDocument parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            // DOM parse with the caller's options.
            return (LabelResultsDocument) XmlBeans.
                    getContextTypeLoader().parse(node, LabelResultsDocument.type, options);
        }

        public static LabelResultsDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Reads the XmlBeans XMLInputStream. Stream errors arrive as XMLStreamException, apart
            // from parse errors.
            return (LabelResultsDocument) XmlBeans.
                    getContextTypeLoader().parse(xis, LabelResultsDocument.type, null);
        }

        public static LabelResultsDocument parse(
                final XMLInputStream xis,
                final XmlOptions options
        )
                throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with the caller's options.
            return (LabelResultsDocument) XmlBeans.
                    getContextTypeLoader().parse(xis, LabelResultsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps xis so that each event is checked against LabelResultsDocument.type while the
            // caller reads. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    LabelResultsDocument.type,
                    null
            );
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis,
                final XmlOptions options
        )
                throws XmlException, XMLStreamException
        {
            // Validating wrapper with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    LabelResultsDocument.type,
                    options
            );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML LabelResults.
     *
     * This is a complex type.
     */
    public interface LabelResults extends XmlObject
    {
        /**
         * The element's type, from the same resource. getLabelImage and getReceipt return null
         * when their element is absent, so test isSetLabelImage or isSetReceipt first.
         * addNewLabelImage and addNewReceipt create an empty child to fill, while the unset
         * methods remove it.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LabelResults.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83"
        ).resolveHandle("labelresults6703elemtype");

        /**
         * Gets the "TrackingNumber" element
         */
        String getTrackingNumber();

        /**
         * Gets (as xml) the "TrackingNumber" element
         */
        XmlString xgetTrackingNumber();

        /**
         * Sets the "TrackingNumber" element
         */
        void setTrackingNumber(String trackingNumber);

        /**
         * Sets (as xml) the "TrackingNumber" element
         */
        void xsetTrackingNumber(XmlString trackingNumber);

        /**
         * Gets the "LabelImage" element
         */
        LabelImageDocument.LabelImage getLabelImage();

        /**
         * True if has "LabelImage" element
         */
        boolean isSetLabelImage();

        /**
         * Sets the "LabelImage" element
         */
        void setLabelImage(LabelImageDocument.LabelImage labelImage);

        /**
         * Appends and returns a new empty "LabelImage" element
         */
        LabelImageDocument.LabelImage addNewLabelImage();

        /**
         * Unsets the "LabelImage" element
         */
        void unsetLabelImage();

        /**
         * Gets the "Receipt" element
         */
        ReceiptDocument.Receipt getReceipt();

        /**
         * True if has "Receipt" element
         */
        boolean isSetReceipt();

        /**
         * Sets the "Receipt" element
         */
        void setReceipt(ReceiptDocument.Receipt receipt);

        /**
         * Appends and returns a new empty "Receipt" element
         */
        ReceiptDocument.Receipt addNewReceipt();

        /**
         * Unsets the "Receipt" element
         */
        void unsetReceipt();

        /**
         * Creates free-standing LabelResults elements only. Parsing goes through the document
         * Factory.
         */
        public static final class Factory
        {

            /**
             * The element belongs to no document. Attach it with setLabelResults, or call
             * addNewLabelResults on a document instead.
             */
            public static LabelResultsDocument.LabelResults newInstance()
            {
                return (LabelResultsDocument.LabelResults) XmlBeans.
                        getContextTypeLoader().newInstance(
                                LabelResultsDocument.LabelResults.type,
                                null
                        );
            }

            /**
             * Same as above, with the caller's XmlOptions given to the loader.
             */
            public static LabelResultsDocument.LabelResults newInstance(
                    final XmlOptions options
            )
            {
                return (LabelResultsDocument.LabelResults) XmlBeans.
                        getContextTypeLoader().newInstance(
                                LabelResultsDocument.LabelResults.type,
                                options
                        );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
