/*
 * Lets code read and write, through Apache XMLBeans, an XML document whose root is a
 * GuaranteedDaysToDelivery element. Every accessor types the value as a string, so a caller that
 * needs a day count must convert it and handle text that is not a number. The static type field
 * fixes the schema type once, when the interface is initialized. Each Factory newInstance and
 * parse overload hands that type and optional XmlOptions to the context type loader and casts the
 * result, while the two validating-stream methods return wrapped event streams instead of
 * documents. The get and set methods work on a plain string, and the xget and xset methods work on
 * an XmlString.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public interface GuaranteedDaysToDeliveryDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The lookup runs once, at interface initialization, through the class loader of this
	 * interface. Every Factory call below passes this SchemaType, so each object it returns
	 * belongs to this document type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GuaranteedDaysToDeliveryDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
			.resolveHandle("guaranteeddaystodeliveryca85doctype");

	/**
	 * Gets the "GuaranteedDaysToDelivery" element
	 */
	java.lang.String getGuaranteedDaysToDelivery();

	/**
	 * Gets (as xml) the "GuaranteedDaysToDelivery" element
	 */
	org.apache.xmlbeans.XmlString xgetGuaranteedDaysToDelivery();

	/**
	 * Sets the "GuaranteedDaysToDelivery" element
	 */
	void setGuaranteedDaysToDelivery(java.lang.String guaranteedDaysToDelivery);

	/**
	 * Sets (as xml) the "GuaranteedDaysToDelivery" element
	 */
	void xsetGuaranteedDaysToDelivery(org.apache.xmlbeans.XmlString guaranteedDaysToDelivery);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default options, since null means no XmlOptions. The
		 * element has no value until setGuaranteedDaysToDelivery or xsetGuaranteedDaysToDelivery
		 * is called.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument newInstance() {
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument.type, null);
		}

		/**
		 * Same as the overload above, except that the supplied options govern creation; a null
		 * options argument gives the defaults.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument newInstance(
				XmlOptions options) {
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as a single document. Markup errors, or a root that does not
			// fit this type, end in XmlException, and in that case no instance is returned.
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// String parse with options, such as line-number recording; null gives default
			// parsing.
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Loads from a file. Failures to open or read it surface as IOException, while invalid
			// content surfaces as XmlException.
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			// File parse with options; failures are reported the same way as in the overload
			// above.
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Reads the resource at the URL, so connection or protocol errors surface as
			// IOException before any XML is examined.
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// The parser decodes these bytes itself, so the byte order mark or XML declaration
			// decides the character encoding.
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			// Byte-stream parse with options; encoding is still detected from the input.
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Characters from a Reader are already decoded, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from StAX events, starting wherever the reader is currently
			// positioned.
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			// StAX parse with options; null gives default parsing.
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the document from a DOM node that is already in memory, so no text is parsed
			// and no characters are decoded.
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Takes the XMLBeans event stream type rather than the javax.xml.stream reader, and so
			// may also fail with XMLStreamException.
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// XMLBeans event-stream parse with options.
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper around the given stream that checks its events against type as
			// they pass through; no document is built and nothing is cast.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Validating wrapper with options; null gives the default behaviour.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument.type, options);
		}

		/**
		 * Declaring the only constructor private keeps Factory from being instantiated, so it can
		 * be used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
