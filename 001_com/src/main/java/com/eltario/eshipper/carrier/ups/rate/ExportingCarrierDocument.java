/*
 * Defines the typed XMLBeans view of a document whose single root element ExportingCarrier carries
 * a string, plus a Factory for creating or parsing it. Control in every Factory method passes
 * straight to the context type loader from XmlBeans, along with the static type declared at the
 * bottom, and the returned object is cast to this interface, except for the validating-stream
 * pair. Each overload pair differs only in forwarding caller XmlOptions or null for defaults.
 * Callers then read or write the element text as a String or as an XmlString.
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
 * Localname: ExportingCarrier
 */
public interface ExportingCarrierDocument extends XmlObject
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static ExportingCarrierDocument newInstance()
		{
			// Creates a fresh, empty document of type without reading any input; fill it through
			// the setters.
			return (ExportingCarrierDocument) XmlBeans.getContextTypeLoader().newInstance(ExportingCarrierDocument.type, null);
		}

		public static ExportingCarrierDocument newInstance(XmlOptions options)
		{
			// Any options the caller set are handed to the loader unchanged.
			return (ExportingCarrierDocument) XmlBeans.getContextTypeLoader().newInstance(ExportingCarrierDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExportingCarrierDocument parse(String xmlAsString) throws XmlException
		{
			// The string is parsed as XML markup, not treated as a path; if parsing fails,
			// XmlException is thrown.
			return (ExportingCarrierDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExportingCarrierDocument.type, null);
		}

		public static ExportingCarrierDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ExportingCarrierDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExportingCarrierDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ExportingCarrierDocument parse(File file) throws XmlException, IOException
		{
			// The loader opens the file itself, so IOException covers a missing or unreadable file
			// and XmlException covers bad content.
			return (ExportingCarrierDocument) XmlBeans.getContextTypeLoader().parse(file, ExportingCarrierDocument.type, null);
		}

		public static ExportingCarrierDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ExportingCarrierDocument) XmlBeans.getContextTypeLoader().parse(file, ExportingCarrierDocument.type, options);
		}

		public static ExportingCarrierDocument parse(URL u) throws XmlException, IOException
		{
			return (ExportingCarrierDocument) XmlBeans.getContextTypeLoader().parse(u, ExportingCarrierDocument.type, null);
		}

		public static ExportingCarrierDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			// Content is fetched from the URL by the loader, so IOException reports failures in
			// reaching it.
			return (ExportingCarrierDocument) XmlBeans.getContextTypeLoader().parse(u, ExportingCarrierDocument.type, options);
		}

		public static ExportingCarrierDocument parse(InputStream is) throws XmlException, IOException
		{
			// Reads bytes and lets the parser decode them, whereas the Reader overloads receive
			// text that is already decoded.
			return (ExportingCarrierDocument) XmlBeans.getContextTypeLoader().parse(is, ExportingCarrierDocument.type, null);
		}

		public static ExportingCarrierDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ExportingCarrierDocument) XmlBeans.getContextTypeLoader().parse(is, ExportingCarrierDocument.type, options);
		}

		public static ExportingCarrierDocument parse(Reader r) throws XmlException, IOException
		{
			return (ExportingCarrierDocument) XmlBeans.getContextTypeLoader().parse(r, ExportingCarrierDocument.type, null);
		}

		public static ExportingCarrierDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			// Same as the one-argument Reader form, with the caller's options forwarded.
			return (ExportingCarrierDocument) XmlBeans.getContextTypeLoader().parse(r, ExportingCarrierDocument.type, options);
		}

		public static ExportingCarrierDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Input arrives as StAX events that are already parsed, so no IOException is declared
			// here.
			return (ExportingCarrierDocument) XmlBeans.getContextTypeLoader().parse(sr, ExportingCarrierDocument.type, null);
		}

		public static ExportingCarrierDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ExportingCarrierDocument) XmlBeans.getContextTypeLoader().parse(sr, ExportingCarrierDocument.type, options);
		}

		public static ExportingCarrierDocument parse(Node node) throws XmlException
		{
			// Builds the document from a DOM node rather than from serialized text.
			return (ExportingCarrierDocument) XmlBeans.getContextTypeLoader().parse(node, ExportingCarrierDocument.type, null);
		}

		public static ExportingCarrierDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (ExportingCarrierDocument) XmlBeans.getContextTypeLoader().parse(node, ExportingCarrierDocument.type, options);
		}

		public static ExportingCarrierDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Reads the XMLBeans stream type, whose own XMLStreamException is declared beside
			// XmlException.
			return (ExportingCarrierDocument) XmlBeans.getContextTypeLoader().parse(xis, ExportingCarrierDocument.type, null);
		}

		public static ExportingCarrierDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ExportingCarrierDocument) XmlBeans.getContextTypeLoader().parse(xis, ExportingCarrierDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// The result is a stream, not a document, so there is no cast; the wrapped stream
			// checks the events read through it against type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExportingCarrierDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExportingCarrierDocument.type, options);
		}

		/**
		 * The private constructor prevents instances, leaving Factory as a container for static
		 * methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Computed when the interface first initializes: the schema type system with the fixed name is
	 * loaded through this interface's class loader, and the document type is resolved by its
	 * handle. Every Factory method depends on this value, so an exception here leaves the
	 * interface unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExportingCarrierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("exportingcarrierf45ddoctype");

	/** Gets the "ExportingCarrier" element */
	String getExportingCarrier();

	/** Gets (as xml) the "ExportingCarrier" element */
	XmlString xgetExportingCarrier();

	/** Sets the "ExportingCarrier" element */
	void setExportingCarrier(String exportingCarrier);

	/** Sets (as xml) the "ExportingCarrier" element */
	void xsetExportingCarrier(XmlString exportingCarrier);
}
