/*
 * Maps an XML document with a single string element, exposed as COCode, onto a typed XMLBeans
 * interface so its value can be read and written directly. The type field pins the schema type
 * once, looked up through the interface's own class loader. Factory sends that type with every
 * request to the context type loader, so each created or parsed object casts cleanly to this
 * interface. Instances should be obtained from Factory before the string or XmlString accessors
 * are used.
 */
package com.eltario.eshipper.carrier.ups.transit;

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

public interface COCodeDocument extends XmlObject {
	/**
	 * Fixed at interface initialization; the Factory methods hand this exact object to the loader
	 * on every call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			COCodeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle(
			"cocode9be5doctype");

	/**
	 * Returns the element content as a Java string.
	 */
	public String getCOCode();

	/**
	 * Returns the content as an XmlString, the XMLBeans object tied to the document.
	 */
	public XmlString xgetCOCode();

	/**
	 * Overwrites the element content with the given string.
	 */
	public void setCOCode(String coCode);

	/**
	 * XmlString variant of setCOCode.
	 */
	public void xsetCOCode(XmlString coCode);

	/**
	 * Methods here forward input, options and the type field to the context type loader and cast
	 * the result, and hold no state of their own; null options stand for the loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Produces a new, empty document of this type to be filled through setCOCode.
		 */
		public static COCodeDocument newInstance() {
			return (COCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static COCodeDocument newInstance(XmlOptions options) {
			return (COCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static COCodeDocument parse(String xmlAsString) throws XmlException {
			// Parses the string as a whole XML document rather than as the code value; malformed
			// markup leads to XmlException.
			return (COCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static COCodeDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (COCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file the file from which to load an xml document */
		public static COCodeDocument parse(File file) throws XmlException, IOException {
			// File access errors come back as IOException, parser rejections as XmlException.
			return (COCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static COCodeDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (COCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/**
		 * Retrieves the URL's content and parses it with default options.
		 */
		public static COCodeDocument parse(URL u) throws XmlException, IOException {
			return (COCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static COCodeDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (COCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * Reads bytes and leaves encoding detection to the parser.
		 */
		public static COCodeDocument parse(InputStream is) throws XmlException, IOException {
			return (COCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static COCodeDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (COCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/**
		 * Reads characters whose encoding the Reader has already settled.
		 */
		public static COCodeDocument parse(Reader r) throws XmlException, IOException {
			return (COCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static COCodeDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (COCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Consumes a StAX reader from the caller's current position; only XmlException is
		 * declared.
		 */
		public static COCodeDocument parse(XMLStreamReader sr) throws XmlException {
			return (COCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static COCodeDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (COCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * Gives a typed view over an existing DOM node.
		 */
		public static COCodeDocument parse(Node node) throws XmlException {
			return (COCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static COCodeDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (COCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * Older XMLBeans streaming form, adding XMLStreamException to what can be thrown.
		 */
		public static COCodeDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (COCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static COCodeDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (COCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Produces a stream that validates each event against this type while it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options);
		}

		/**
		 * Private so that Factory is never instantiated and is used only through its static
		 * methods.
		 */
		private Factory() {
		}
	}
}
