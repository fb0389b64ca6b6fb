/*
 * Binds an XML document whose root holds a single text value, the COD funds code, to Java through
 * Apache XMLBeans. The static type handle ties this interface to one document type in a compiled
 * schema type system. The four accessors read or write the root element's text, either as a plain
 * String or as a schema-aware XmlString. The nested Factory creates or parses instances, and each
 * of its methods passes that same handle to the context type loader, so results are built as this
 * document type rather than as a generic XmlObject.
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

public interface CODFundsCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle selects the document type within it, so
     * that type system must be reachable from this class loader before any Factory method is used.
     */
    public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
				CODFundsCodeDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
						"codfundscode45a4doctype");

    /**
     * Returns the element content as a Java String; use xgetCODFundsCode when the schema-typed
     * form is needed instead.
     */
    public abstract String getCODFundsCode();

    /**
     * Gives the same content as getCODFundsCode, but as an XmlString, the form XMLBeans works with
     * for schema-aware operations such as validate.
     */
    public abstract XmlString xgetCODFundsCode();

    /**
     * Writes the element text from a plain String, which getCODFundsCode then reads back.
     */
    public abstract void setCODFundsCode(String cODFundsCode);

    /**
     * Counterpart of xgetCODFundsCode: sets the content from a value already held as an XmlString,
     * without first converting it to a String.
     */
    public abstract void xsetCODFundsCode(XmlString cODFundsCode);

    /**
     * Holds the static entry points; each one calls XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and casts the result to
     * this interface.
     */
    public static final class Factory
    {

        /**
         * Private, so the Factory only holds static methods and is never instantiated.
         */
        private Factory() {}

        /**
         * Creates an empty document of this type using default options (null); its content is then
         * filled in through setCODFundsCode or xsetCODFundsCode.
         */
        public static CODFundsCodeDocument newInstance()
    {
        return (CODFundsCodeDocument)
				XmlBeans.getContextTypeLoader().newInstance(
						com.eltario.eshipper.carrier.ups.rate.CODFundsCodeDocument.type,
						null);
    }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new document
         * is created.
         */
        public static CODFundsCodeDocument newInstance(XmlOptions options)
    {
        return (CODFundsCodeDocument)
				XmlBeans.getContextTypeLoader().newInstance(
						com.eltario.eshipper.carrier.ups.rate.CODFundsCodeDocument.type,
						options);
    }

        /**
         * Parses XML text held in a String as this document type; text that cannot be parsed
         * raises XmlException.
         */
        public static CODFundsCodeDocument parse(java.lang.String xmlAsString)
        throws XmlException
    {
        return (CODFundsCodeDocument)
				XmlBeans.getContextTypeLoader().parse(
						xmlAsString,
						com.eltario.eshipper.carrier.ups.rate.CODFundsCodeDocument.type,
						null);
    }

        public static CODFundsCodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
        return (CODFundsCodeDocument)
				XmlBeans.getContextTypeLoader().parse(
						xmlAsString,
						com.eltario.eshipper.carrier.ups.rate.CODFundsCodeDocument.type,
						options);
    }

        /**
         * Reads and parses a file; a read failure surfaces as IOException, kept separate from the
         * XmlException raised for bad XML.
         */
        public static CODFundsCodeDocument parse(File file)
        throws XmlException, IOException
    {
        return (CODFundsCodeDocument)
				XmlBeans.getContextTypeLoader().parse(
						file,
						com.eltario.eshipper.carrier.ups.rate.CODFundsCodeDocument.type,
						null);
    }

        public static CODFundsCodeDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
        return (CODFundsCodeDocument)
				XmlBeans.getContextTypeLoader().parse(
						file,
						com.eltario.eshipper.carrier.ups.rate.CODFundsCodeDocument.type,
						options);
    }

        /**
         * Fetches the content from the URL before parsing, so any failure to open or read it
         * arrives as IOException.
         */
        public static CODFundsCodeDocument parse(URL u)
        throws XmlException, IOException
    {
        return (CODFundsCodeDocument)
				XmlBeans.getContextTypeLoader().parse(
						u,
						com.eltario.eshipper.carrier.ups.rate.CODFundsCodeDocument.type,
						null);
    }

        public static CODFundsCodeDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
        return (CODFundsCodeDocument)
				XmlBeans.getContextTypeLoader().parse(
						u,
						com.eltario.eshipper.carrier.ups.rate.CODFundsCodeDocument.type,
						options);
    }

        /**
         * Parses raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static CODFundsCodeDocument parse(InputStream is)
        throws XmlException, IOException
    {
        return (CODFundsCodeDocument)
				XmlBeans.getContextTypeLoader().parse(
						is,
						com.eltario.eshipper.carrier.ups.rate.CODFundsCodeDocument.type,
						null);
    }

        public static CODFundsCodeDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
        return (CODFundsCodeDocument)
				XmlBeans.getContextTypeLoader().parse(
						is,
						com.eltario.eshipper.carrier.ups.rate.CODFundsCodeDocument.type,
						options);
    }

        /**
         * Parses characters that are already decoded, so an encoding declaration inside the XML
         * plays no part in decoding them.
         */
        public static CODFundsCodeDocument parse(Reader r)
        throws XmlException, IOException
    {
        return (CODFundsCodeDocument)
				XmlBeans.getContextTypeLoader().parse(
						r,
						com.eltario.eshipper.carrier.ups.rate.CODFundsCodeDocument.type,
						null);
    }

        public static CODFundsCodeDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
        return (CODFundsCodeDocument)
				XmlBeans.getContextTypeLoader().parse(
						r,
						com.eltario.eshipper.carrier.ups.rate.CODFundsCodeDocument.type,
						options);
    }

        /**
         * Parses from a StAX reader supplied by the caller; unlike the File, URL, stream and
         * Reader forms, it declares only XmlException.
         */
        public static CODFundsCodeDocument parse(XMLStreamReader sr)
        throws XmlException
    {
        return (CODFundsCodeDocument)
				XmlBeans.getContextTypeLoader().parse(
						sr,
						com.eltario.eshipper.carrier.ups.rate.CODFundsCodeDocument.type,
						null);
    }

        public static CODFundsCodeDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
        return (CODFundsCodeDocument)
				XmlBeans.getContextTypeLoader().parse(
						sr,
						com.eltario.eshipper.carrier.ups.rate.CODFundsCodeDocument.type,
						options);
    }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static CODFundsCodeDocument parse(Node node)
        throws XmlException
    {
        return (CODFundsCodeDocument)
				XmlBeans.getContextTypeLoader().parse(
						node,
						com.eltario.eshipper.carrier.ups.rate.CODFundsCodeDocument.type,
						null);
    }

        public static CODFundsCodeDocument parse(Node node, XmlOptions options)
        throws XmlException
    {
        return (CODFundsCodeDocument)
				XmlBeans.getContextTypeLoader().parse(
						node,
						com.eltario.eshipper.carrier.ups.rate.CODFundsCodeDocument.type,
						options);
    }

        /**
         * Parses from an XMLBeans event stream; errors from that stream surface as
         * XMLStreamException.
         */
        public static CODFundsCodeDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
        return (CODFundsCodeDocument)
				XmlBeans.getContextTypeLoader().parse(
						xis,
						com.eltario.eshipper.carrier.ups.rate.CODFundsCodeDocument.type,
						null);
    }

        public static CODFundsCodeDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
        return (CODFundsCodeDocument)
				XmlBeans.getContextTypeLoader().parse(
						xis,
						com.eltario.eshipper.carrier.ups.rate.CODFundsCodeDocument.type,
						options);
    }

        /**
         * Wraps the given event stream so that events read through it are checked against this
         * document type as they are consumed, instead of parsing the whole document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.rate.CODFundsCodeDocument.type, null);
    }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.rate.CODFundsCodeDocument.type, options);
    }
    }
}
