/*
 * Defines the typed XMLBeans view of a document whose root element ExportLicenseInformation
 * carries a string value, together with a Factory that creates or parses such documents. Every
 * Factory method hands the interface's static type to the context type loader from XmlBeans, and
 * all but the two validating-stream methods cast what comes back to this interface. Overloads come
 * in pairs that differ only in whether caller XmlOptions are forwarded; the one-argument form
 * passes null, so the loader's defaults apply. A built document exposes the element text either as
 * a plain String or as an XmlString through its get, xget, set and xset accessors.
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
 * Localname: ExportLicenseInformation
 */
public interface ExportLicenseInformationDocument extends XmlObject
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static ExportLicenseInformationDocument newInstance()
		{
			// Nothing is read here: an empty document bound to type is created, and content is
			// added afterward through the setters on the returned object.
			return (ExportLicenseInformationDocument) XmlBeans.getContextTypeLoader().newInstance(ExportLicenseInformationDocument.type, null);
		}

		public static ExportLicenseInformationDocument newInstance(XmlOptions options)
		{
			return (ExportLicenseInformationDocument) XmlBeans.getContextTypeLoader().newInstance(ExportLicenseInformationDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExportLicenseInformationDocument parse(String xmlAsString) throws XmlException
		{
			// The argument is the XML text itself, not a file name, and text the loader cannot
			// parse makes it throw XmlException.
			return (ExportLicenseInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExportLicenseInformationDocument.type, null);
		}

		public static ExportLicenseInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ExportLicenseInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExportLicenseInformationDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ExportLicenseInformationDocument parse(File file) throws XmlException, IOException
		{
			// The loader opens and reads the file itself, so read failures come out as IOException
			// and unparseable content as XmlException, which is why both are declared.
			return (ExportLicenseInformationDocument) XmlBeans.getContextTypeLoader().parse(file, ExportLicenseInformationDocument.type, null);
		}

		public static ExportLicenseInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ExportLicenseInformationDocument) XmlBeans.getContextTypeLoader().parse(file, ExportLicenseInformationDocument.type, options);
		}

		public static ExportLicenseInformationDocument parse(URL u) throws XmlException, IOException
		{
			// Works like the File form, but the loader fetches the content from the URL, so
			// connection or access errors appear as IOException.
			return (ExportLicenseInformationDocument) XmlBeans.getContextTypeLoader().parse(u, ExportLicenseInformationDocument.type, null);
		}

		public static ExportLicenseInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ExportLicenseInformationDocument) XmlBeans.getContextTypeLoader().parse(u, ExportLicenseInformationDocument.type, options);
		}

		public static ExportLicenseInformationDocument parse(InputStream is) throws XmlException, IOException
		{
			// Takes raw bytes and leaves character decoding to the parser, whereas the Reader form
			// below receives characters that are already decoded.
			return (ExportLicenseInformationDocument) XmlBeans.getContextTypeLoader().parse(is, ExportLicenseInformationDocument.type, null);
		}

		public static ExportLicenseInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ExportLicenseInformationDocument) XmlBeans.getContextTypeLoader().parse(is, ExportLicenseInformationDocument.type, options);
		}

		public static ExportLicenseInformationDocument parse(Reader r) throws XmlException, IOException
		{
			return (ExportLicenseInformationDocument) XmlBeans.getContextTypeLoader().parse(r, ExportLicenseInformationDocument.type, null);
		}

		public static ExportLicenseInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ExportLicenseInformationDocument) XmlBeans.getContextTypeLoader().parse(r, ExportLicenseInformationDocument.type, options);
		}

		public static ExportLicenseInformationDocument parse(XMLStreamReader sr) throws XmlException
		{
			// The StAX reader already yields parsed events, so only XmlException is declared and
			// no IOException.
			return (ExportLicenseInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, ExportLicenseInformationDocument.type, null);
		}

		public static ExportLicenseInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ExportLicenseInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, ExportLicenseInformationDocument.type, options);
		}

		public static ExportLicenseInformationDocument parse(Node node) throws XmlException
		{
			return (ExportLicenseInformationDocument) XmlBeans.getContextTypeLoader().parse(node, ExportLicenseInformationDocument.type, null);
		}

		public static ExportLicenseInformationDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (ExportLicenseInformationDocument) XmlBeans.getContextTypeLoader().parse(node, ExportLicenseInformationDocument.type, options);
		}

		public static ExportLicenseInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Uses the XMLBeans stream type rather than StAX, so that API's XMLStreamException is
			// declared alongside XmlException.
			return (ExportLicenseInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, ExportLicenseInformationDocument.type, null);
		}

		public static ExportLicenseInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ExportLicenseInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, ExportLicenseInformationDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a stream, not a document, so there is no cast; the given stream is wrapped
			// so that events read through it are checked against type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExportLicenseInformationDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExportLicenseInformationDocument.type, options);
		}

		/**
		 * Private so that Factory can never be instantiated and serves only as a holder of static
		 * methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is first initialized: the schema type system named by the
	 * fixed string is loaded through this interface's own class loader, and the document type is
	 * then looked up by its handle. Every Factory call passes this value, so an exception thrown
	 * here aborts initialization and makes later uses of the interface fail.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExportLicenseInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("exportlicenseinformation0c68doctype");

	/** Gets the "ExportLicenseInformation" element */
	String getExportLicenseInformation();

	/** Gets (as xml) the "ExportLicenseInformation" element */
	XmlString xgetExportLicenseInformation();

	/** Sets the "ExportLicenseInformation" element */
	void setExportLicenseInformation(String exportLicenseInformation);

	/** Sets (as xml) the "ExportLicenseInformation" element */
	void xsetExportLicenseInformation(XmlString exportLicenseInformation);
}
