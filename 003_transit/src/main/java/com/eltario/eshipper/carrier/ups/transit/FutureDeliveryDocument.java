/*
 * Describes, as XMLBeans interfaces, an XML document whose root holds one FutureDelivery element
 * with a Date string and an optional DayOfWeek string. Each interface's type field binds it to a
 * schema type, looked up by handle in a compiled type system found through the interface's own
 * class loader. The Factory classes hand that type to the thread's context type loader to create
 * empty instances or to parse XML from strings, files, URLs, streams, readers, DOM nodes and StAX
 * readers. A caller parses or creates the document, then reads or fills the FutureDelivery child
 * through the document's getter or addNew method.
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

public interface FutureDeliveryDocument extends XmlObject {
	/**
	 * Set once when the interface is initialised. resolveHandle yields a general schema component,
	 * so the cast narrows it to SchemaType. Every Factory method below passes this value, so
	 * creation and parsing target exactly this document type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			FutureDeliveryDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle(
			"futuredelivery0263doctype");

	/**
	 * Returns the FutureDelivery child held under this document's root.
	 */
	FutureDeliveryDocument.FutureDelivery getFutureDelivery();

	/**
	 * Replaces the FutureDelivery child with the given element.
	 */
	void setFutureDelivery(FutureDeliveryDocument.FutureDelivery futureDelivery);

	/**
	 * Creates an empty FutureDelivery child and returns it. A new document is filled by calling
	 * this first and then the child's setters, and Date stays unset until setDate is called.
	 */
	FutureDeliveryDocument.FutureDelivery addNewFutureDelivery();

	/**
	 * Date has no isSet or unset method while DayOfWeek has both, so only DayOfWeek can be tested
	 * for presence and removed.
	 */
	public interface FutureDelivery extends XmlObject {
		/**
		 * Resolved from the same type system as the document type but under its own handle, so
		 * this element type can be created on its own through its Factory.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FutureDelivery.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C")
				.resolveHandle("futuredelivery18b0elemtype");

		/**
		 * Returns the Date text as a plain String. No date parsing happens here, so callers must
		 * interpret its format themselves.
		 */
		String getDate();

		/**
		 * Returns the same value as an XmlString, which keeps the schema type information that the
		 * bare String from getDate drops.
		 */
		XmlString xgetDate();

		/**
		 * setDate takes a String, while xsetDate below takes an XmlString, so a typed value from
		 * another XMLBeans object can be copied in.
		 */
		void setDate(String date);

		void xsetDate(XmlString date);

		String getDayOfWeek();

		XmlString xgetDayOfWeek();

		/**
		 * Tells whether the optional DayOfWeek element is present; check this before relying on
		 * getDayOfWeek.
		 */
		boolean isSetDayOfWeek();

		void setDayOfWeek(String dayOfWeek);

		void xsetDayOfWeek(XmlString dayOfWeek);

		/**
		 * Removes the DayOfWeek element, so isSetDayOfWeek then returns false.
		 */
		void unsetDayOfWeek();

		/**
		 * This Factory offers only newInstance and no parse methods. A FutureDelivery read from
		 * XML is reached by parsing the whole document and then calling getFutureDelivery.
		 */
		public final class Factory {
			/**
			 * Passes null options, which selects the library defaults.
			 */
			public static FutureDeliveryDocument.FutureDelivery newInstance() {
				return (FutureDeliveryDocument.FutureDelivery) XmlBeans.getContextTypeLoader()
						.newInstance(FutureDeliveryDocument.FutureDelivery.type, null);
			}

			public static FutureDeliveryDocument.FutureDelivery newInstance(
					XmlOptions options) {
				return (FutureDeliveryDocument.FutureDelivery) XmlBeans.getContextTypeLoader()
						.newInstance(FutureDeliveryDocument.FutureDelivery.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Every method here forwards to the context type loader with FutureDeliveryDocument.type and
	 * casts the result. Overloads without options pass null, and those with options pass them
	 * through unchanged.
	 */
	public final class Factory {
		public static FutureDeliveryDocument newInstance() {
			return (FutureDeliveryDocument) XmlBeans.getContextTypeLoader()
					.newInstance(FutureDeliveryDocument.type, null);
		}

		public static FutureDeliveryDocument newInstance(XmlOptions options) {
			return (FutureDeliveryDocument) XmlBeans.getContextTypeLoader()
					.newInstance(FutureDeliveryDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FutureDeliveryDocument parse(String xmlAsString)
				throws XmlException {
			// Parses XML text held in memory; malformed XML raises XmlException.
			return (FutureDeliveryDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, FutureDeliveryDocument.type, null);
		}

		public static FutureDeliveryDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (FutureDeliveryDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, FutureDeliveryDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FutureDeliveryDocument parse(File file)
				throws XmlException, IOException {
			// File, URL, InputStream and Reader sources can also raise IOException while the input
			// is being read.
			return (FutureDeliveryDocument) XmlBeans.getContextTypeLoader().parse(
					file, FutureDeliveryDocument.type, null);
		}

		public static FutureDeliveryDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (FutureDeliveryDocument) XmlBeans.getContextTypeLoader().parse(
					file, FutureDeliveryDocument.type, options);
		}

		public static FutureDeliveryDocument parse(URL url)
				throws XmlException, IOException {
			return (FutureDeliveryDocument) XmlBeans.getContextTypeLoader().parse(
					url, FutureDeliveryDocument.type, null);
		}

		public static FutureDeliveryDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (FutureDeliveryDocument) XmlBeans.getContextTypeLoader().parse(
					url, FutureDeliveryDocument.type, options);
		}

		public static FutureDeliveryDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (FutureDeliveryDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, FutureDeliveryDocument.type, null);
		}

		public static FutureDeliveryDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (FutureDeliveryDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, FutureDeliveryDocument.type, options);
		}

		public static FutureDeliveryDocument parse(Reader reader)
				throws XmlException, IOException {
			return (FutureDeliveryDocument) XmlBeans.getContextTypeLoader().parse(
					reader, FutureDeliveryDocument.type, null);
		}

		public static FutureDeliveryDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (FutureDeliveryDocument) XmlBeans.getContextTypeLoader().parse(
					reader, FutureDeliveryDocument.type, options);
		}

		/**
		 * StAX reader source; unlike the stream and reader overloads, it declares only
		 * XmlException.
		 */
		public static FutureDeliveryDocument parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (FutureDeliveryDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, FutureDeliveryDocument.type, null);
		}

		public static FutureDeliveryDocument parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (FutureDeliveryDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, FutureDeliveryDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw text.
		 */
		public static FutureDeliveryDocument parse(Node node) throws XmlException {
			return (FutureDeliveryDocument) XmlBeans.getContextTypeLoader().parse(
					node, FutureDeliveryDocument.type, null);
		}

		public static FutureDeliveryDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (FutureDeliveryDocument) XmlBeans.getContextTypeLoader().parse(
					node, FutureDeliveryDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream streaming API, which adds XMLStreamException to
		 * the checked exceptions.
		 */
		public static FutureDeliveryDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (FutureDeliveryDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, FutureDeliveryDocument.type, null);
		}

		public static FutureDeliveryDocument parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (FutureDeliveryDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, FutureDeliveryDocument.type, options);
		}

		/**
		 * Does not produce a parsed document. It wraps the stream so that the events it yields are
		 * checked against FutureDeliveryDocument.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, FutureDeliveryDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, FutureDeliveryDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

}
