/*
 * Gives typed read and write access to an XML document whose content is one string element,
 * exposed as BrokerCode, so callers never walk the tree by hand. The type field resolves the
 * schema type once, when the interface is first initialized. Every Factory method passes that type
 * to the context type loader, which is what lets each result be cast to this interface. Accessors
 * come in pairs: the plain ones trade in Java strings, and the x-prefixed ones trade in XmlString
 * objects that keep the schema view of the value. The usual order is to create or parse through
 * Factory, then read or write through the accessors.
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

public interface BrokerCodeDocument extends XmlObject {
	/**
	 * Found through the class loader that loaded this interface, with the handle picking this
	 * document type out of that type system; each Factory method below hands this same object to
	 * the loader, and that is what makes the cast on its result hold.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			BrokerCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C")
			.resolveHandle("brokercodea7f2doctype");

	/**
	 * Returns the element's text as a plain Java string, with no schema typing.
	 */
	public String getBrokerCode();

	/**
	 * Returns the value as an XmlString, the XMLBeans object for the element content rather than a
	 * detached string.
	 */
	public XmlString xgetBrokerCode();

	public void setBrokerCode(String brokerCode);

	/**
	 * Typed counterpart of setBrokerCode, taking the value as an XmlString instead of a Java
	 * string.
	 */
	public void xsetBrokerCode(XmlString brokerCode);

	/**
	 * Each method only forwards its argument, the type field and any options to the context type
	 * loader and casts what comes back, so a null options argument means the loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type, ready to be filled through setBrokerCode.
		 */
		public static BrokerCodeDocument newInstance() {
			return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
					BrokerCodeDocument.type, null);
		}

		public static BrokerCodeDocument newInstance(XmlOptions options) {
			return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BrokerCodeDocument parse(String xmlAsString) throws XmlException {
			// Treats the whole string as XML markup rather than as the broker code value itself;
			// badly formed input ends in XmlException, not a null result.
			return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static BrokerCodeDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static BrokerCodeDocument parse(File file) throws XmlException, IOException {
			// Reads from disk, so failing to open or read the file comes back as IOException,
			// apart from XmlException for content the parser rejects.
			return (BrokerCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static BrokerCodeDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static BrokerCodeDocument parse(URL u) throws XmlException, IOException {
			return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static BrokerCodeDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Takes raw bytes, so the parser works out the character encoding from the XML itself,
		 * unlike the Reader form that receives characters already decoded.
		 */
		public static BrokerCodeDocument parse(InputStream is) throws XmlException, IOException {
			return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static BrokerCodeDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static BrokerCodeDocument parse(Reader r) throws XmlException, IOException {
			return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static BrokerCodeDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the document from a StAX reader at whatever position the caller left it, and
		 * declares no IOException.
		 */
		public static BrokerCodeDocument parse(XMLStreamReader sr) throws XmlException {
			return (BrokerCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static BrokerCodeDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * Turns an existing DOM node into this typed view.
		 */
		public static BrokerCodeDocument parse(Node node) throws XmlException {
			return (BrokerCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static BrokerCodeDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * Uses the older XMLBeans stream interface, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static BrokerCodeDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static BrokerCodeDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read,
		 * rather than parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options);
		}

		/**
		 * Private so that Factory is only a holder of static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
