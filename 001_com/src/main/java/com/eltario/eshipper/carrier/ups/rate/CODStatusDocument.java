/*
 * Maps the COD status XML document, whose root element carries one string value, onto a typed Java
 * view through Apache XMLBeans. The type constant resolves that document type from a compiled
 * schema type system. The getter and setter pairs expose the value both as a String and as an
 * XmlString. The nested Factory turns strings, files, URLs, streams, readers, DOM nodes and event
 * streams into instances. Every Factory path hands the same type constant to the context type
 * loader, so it yields this document type and not a plain XmlObject.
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

public interface CODStatusDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, using this interface's class loader to
     * find the named type system; the handle string selects the status document type inside it.
     */
    public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
				CODStatusDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
						"codstatusb50fdoctype");

    /**
     * Reads the status value as a Java String converted from the element's XML text.
     */
    public abstract String getCODStatus();

    /**
     * Returns the status as an XmlString, giving schema-aware access to the same content that
     * getCODStatus returns as a String.
     */
    public abstract XmlString xgetCODStatus();

    /**
     * Replaces the element's text with the given String.
     */
    public abstract void setCODStatus(String cODStatus);

    /**
     * Sets the status from an XmlString value; use this when the value already exists as an XML
     * object rather than a String.
     */
    public abstract void xsetCODStatus(XmlString cODStatus);

    /**
     * Static creation and parsing methods; each one resolves types through
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader,
     * and casts the result to CODStatusDocument.
     */
    public static final class Factory
    {

        /**
         * Private constructor: the Factory exists only for its static methods.
         */
        private Factory() {}

        /**
         * Creates a new, empty status document with default options, ready for setCODStatus or
         * xsetCODStatus.
         */
        public static CODStatusDocument newInstance()
    {
        return (CODStatusDocument)
				XmlBeans.getContextTypeLoader().newInstance(
						com.eltario.eshipper.carrier.ups.rate.CODStatusDocument.type,
						null);
    }

        /**
         * Creates an empty document under the caller's XmlOptions instead of the defaults.
         */
        public static CODStatusDocument newInstance(XmlOptions options)
    {
        return (CODStatusDocument)
				XmlBeans.getContextTypeLoader().newInstance(
						com.eltario.eshipper.carrier.ups.rate.CODStatusDocument.type,
						options);
    }

        /**
         * Parses a String of XML as a status document; malformed input raises XmlException.
         */
        public static CODStatusDocument parse(java.lang.String xmlAsString)
        throws XmlException
    {
        return (CODStatusDocument)
				XmlBeans.getContextTypeLoader().parse(
						xmlAsString,
						com.eltario.eshipper.carrier.ups.rate.CODStatusDocument.type,
						null);
    }

        /**
         * String parse with caller-supplied XmlOptions, which tune how the input is parsed.
         */
        public static CODStatusDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
        return (CODStatusDocument)
				XmlBeans.getContextTypeLoader().parse(
						xmlAsString,
						com.eltario.eshipper.carrier.ups.rate.CODStatusDocument.type,
						options);
    }

        /**
         * Parses a file on disk; IOException reports problems reading it, while XmlException
         * reports problems in the XML.
         */
        public static CODStatusDocument parse(File file)
        throws XmlException, IOException
    {
        return (CODStatusDocument)
				XmlBeans.getContextTypeLoader().parse(
						file,
						com.eltario.eshipper.carrier.ups.rate.CODStatusDocument.type,
						null);
    }

        public static CODStatusDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
        return (CODStatusDocument)
				XmlBeans.getContextTypeLoader().parse(
						file,
						com.eltario.eshipper.carrier.ups.rate.CODStatusDocument.type,
						options);
    }

        /**
         * Opens and reads the URL before parsing, so connection or read failures arrive as
         * IOException.
         */
        public static CODStatusDocument parse(URL u)
        throws XmlException, IOException
    {
        return (CODStatusDocument)
				XmlBeans.getContextTypeLoader().parse(
						u,
						com.eltario.eshipper.carrier.ups.rate.CODStatusDocument.type,
						null);
    }

        public static CODStatusDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
        return (CODStatusDocument)
				XmlBeans.getContextTypeLoader().parse(
						u,
						com.eltario.eshipper.carrier.ups.rate.CODStatusDocument.type,
						options);
    }

        /**
         * Parses a byte stream, with the character encoding determined from the XML itself.
         */
        public static CODStatusDocument parse(InputStream is)
        throws XmlException, IOException
    {
        return (CODStatusDocument)
				XmlBeans.getContextTypeLoader().parse(
						is,
						com.eltario.eshipper.carrier.ups.rate.CODStatusDocument.type,
						null);
    }

        public static CODStatusDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
        return (CODStatusDocument)
				XmlBeans.getContextTypeLoader().parse(
						is,
						com.eltario.eshipper.carrier.ups.rate.CODStatusDocument.type,
						options);
    }

        /**
         * Parses an already-decoded character stream, so the document's encoding declaration does
         * not affect decoding.
         */
        public static CODStatusDocument parse(Reader r)
        throws XmlException, IOException
    {
        return (CODStatusDocument)
				XmlBeans.getContextTypeLoader().parse(
						r,
						com.eltario.eshipper.carrier.ups.rate.CODStatusDocument.type,
						null);
    }

        public static CODStatusDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
        return (CODStatusDocument)
				XmlBeans.getContextTypeLoader().parse(
						r,
						com.eltario.eshipper.carrier.ups.rate.CODStatusDocument.type,
						options);
    }

        /**
         * Uses a StAX reader the caller has created; only XmlException is declared for this path.
         */
        public static CODStatusDocument parse(XMLStreamReader sr)
        throws XmlException
    {
        return (CODStatusDocument)
				XmlBeans.getContextTypeLoader().parse(
						sr,
						com.eltario.eshipper.carrier.ups.rate.CODStatusDocument.type,
						null);
    }

        public static CODStatusDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
        return (CODStatusDocument)
				XmlBeans.getContextTypeLoader().parse(
						sr,
						com.eltario.eshipper.carrier.ups.rate.CODStatusDocument.type,
						options);
    }

        /**
         * Takes an existing DOM node as the source instead of serialized XML.
         */
        public static CODStatusDocument parse(Node node)
        throws XmlException
    {
        return (CODStatusDocument)
				XmlBeans.getContextTypeLoader().parse(
						node,
						com.eltario.eshipper.carrier.ups.rate.CODStatusDocument.type,
						null);
    }

        public static CODStatusDocument parse(Node node, XmlOptions options)
        throws XmlException
    {
        return (CODStatusDocument)
				XmlBeans.getContextTypeLoader().parse(
						node,
						com.eltario.eshipper.carrier.ups.rate.CODStatusDocument.type,
						options);
    }

        /**
         * Consumes an XMLBeans event stream; stream-level errors appear as XMLStreamException.
         */
        public static CODStatusDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
        return (CODStatusDocument)
				XmlBeans.getContextTypeLoader().parse(
						xis,
						com.eltario.eshipper.carrier.ups.rate.CODStatusDocument.type,
						null);
    }

        public static CODStatusDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
        return (CODStatusDocument)
				XmlBeans.getContextTypeLoader().parse(
						xis,
						com.eltario.eshipper.carrier.ups.rate.CODStatusDocument.type,
						options);
    }

        /**
         * Returns a wrapper over the event stream that checks the events against the status
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.rate.CODStatusDocument.type, null);
    }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.rate.CODStatusDocument.type, options);
    }
    }
}
