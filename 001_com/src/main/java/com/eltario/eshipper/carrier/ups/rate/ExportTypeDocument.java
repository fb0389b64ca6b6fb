/*
 * Defines the typed XMLBeans view of a document whose root element ExportType holds a string, and
 * a Factory that creates or parses such a document. Each Factory method forwards to the context
 * type loader from XmlBeans with the interface's static type, so that field must resolve before
 * any factory call can work. Every input source comes as a pair of overloads, one passing null
 * options for the defaults and one forwarding the caller's XmlOptions. The accessors read or
 * replace the element text as a String or as an XmlString.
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
 * An XML document type.
 * Localname: ExportType
 */
public interface ExportTypeDocument extends XmlObject
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static ExportTypeDocument newInstance()
		{
			// No input is read; an empty document of type is created and must be filled through
			// the setters.
			return (ExportTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ExportTypeDocument.type, null);
		}

		public static ExportTypeDocument newInstance(XmlOptions options)
		{
			return (ExportTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ExportTypeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExportTypeDocument parse(String xmlAsString) throws XmlException
		{
			return (ExportTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExportTypeDocument.type, null);
		}

		public static ExportTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			// The options reach the loader as given, and XmlException is raised when the text
			// cannot be parsed.
			return (ExportTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExportTypeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ExportTypeDocument parse(File file) throws XmlException, IOException
		{
			// The loader reads the file itself, so a missing or unreadable file gives IOException
			// and malformed content gives XmlException.
			return (ExportTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ExportTypeDocument.type, null);
		}

		public static ExportTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ExportTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ExportTypeDocument.type, options);
		}

		public static ExportTypeDocument parse(URL u) throws XmlException, IOException
		{
			// The loader fetches the content from the URL, so connection problems show up as
			// IOException.
			return (ExportTypeDocument) XmlBeans.getContextTypeLoader().parse(u, ExportTypeDocument.type, null);
		}

		public static ExportTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ExportTypeDocument) XmlBeans.getContextTypeLoader().parse(u, ExportTypeDocument.type, options);
		}

		public static ExportTypeDocument parse(InputStream is) throws XmlException, IOException
		{
			return (ExportTypeDocument) XmlBeans.getContextTypeLoader().parse(is, ExportTypeDocument.type, null);
		}

		public static ExportTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			// Byte input, so the parser decodes the characters, unlike the Reader overloads, which
			// take text that is already decoded.
			return (ExportTypeDocument) XmlBeans.getContextTypeLoader().parse(is, ExportTypeDocument.type, options);
		}

		public static ExportTypeDocument parse(Reader r) throws XmlException, IOException
		{
			return (ExportTypeDocument) XmlBeans.getContextTypeLoader().parse(r, ExportTypeDocument.type, null);
		}

		public static ExportTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ExportTypeDocument) XmlBeans.getContextTypeLoader().parse(r, ExportTypeDocument.type, options);
		}

		public static ExportTypeDocument parse(XMLStreamReader sr) throws XmlException
		{
			// A StAX reader already delivers parsed events, which is why this form declares no
			// IOException.
			return (ExportTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, ExportTypeDocument.type, null);
		}

		public static ExportTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ExportTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, ExportTypeDocument.type, options);
		}

		public static ExportTypeDocument parse(Node node) throws XmlException
		{
			// Builds the document from a DOM node rather than from serialized XML.
			return (ExportTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ExportTypeDocument.type, null);
		}

		public static ExportTypeDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (ExportTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ExportTypeDocument.type, options);
		}

		public static ExportTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Takes the XMLBeans stream type, whose reading can raise XMLStreamException as well
			// as XmlException.
			return (ExportTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, ExportTypeDocument.type, null);
		}

		public static ExportTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ExportTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, ExportTypeDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps the stream so that events pulled through it are checked against type; a stream
			// comes back, so there is no cast.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExportTypeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExportTypeDocument.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and only groups static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Set during interface initialization by loading the named schema type system through this
	 * interface's class loader and resolving the document type's handle within it. If that throws,
	 * the interface fails to initialize, and every Factory method fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExportTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("exporttypeb479doctype");

	/**
	 * Gets the "ExportType" element
	 */
	String getExportType();

	/**
	 * Gets (as xml) the "ExportType" element
	 */
	XmlString xgetExportType();

	/**
	 * Sets the "ExportType" element
	 */
	void setExportType(String exportType);

	/**
	 * Sets (as xml) the "ExportType" element
	 */
	void xsetExportType(org.apache.xmlbeans.XmlString exportType);
}
