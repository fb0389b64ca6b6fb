/*
 * Binds one XML element holding an insured-value charge to typed Java objects through XMLBeans.
 * The outer document interface wraps a single InsuredValueCharge child. That child carries an
 * optional CurrencyCode, which can be tested with isSetCurrencyCode and removed with
 * unsetCurrencyCode, and a MonetaryValue; both are strings, or XmlString through the x-prefixed
 * accessors. Each interface has a static type field resolved from a compiled schema type system.
 * Its Factory passes that type to the thread's context type loader, either to create empty
 * instances or to parse XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes
 * or XMLInputStreams. A typical build calls Factory.newInstance, then addNewInsuredValueCharge,
 * then the setters; a typical read calls a parse overload, then getInsuredValueCharge.
 */
package com.eltario.eshipper.carrier.ups.track;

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
 * Localname: InsuredValueCharge
 * Java type: com.eltario.eshipper.carrier.ups.track.InsuredValueChargeDocument
 *
 * A document containing one InsuredValueCharge element.
 *
 * This is a complex type.
 */
public interface InsuredValueChargeDocument extends XmlObject {
	/**
	 * Gets the "InsuredValueCharge" element
	 */
	InsuredValueCharge getInsuredValueCharge();

	/**
	 * Sets the "InsuredValueCharge" element
	 */
	void setInsuredValueCharge(InsuredValueCharge insuredValueCharge);

	/**
	 * Appends and returns a new empty "InsuredValueCharge" element
	 */
	InsuredValueCharge addNewInsuredValueCharge();

	/**
	 * An XML InsuredValueCharge.
	 * <p>
	 * This is a complex type.
	 * </p>
	 */
	public interface InsuredValueCharge extends XmlObject {
		/**
		 * Gets the "CurrencyCode" value
		 */
		String getCurrencyCode();

		/**
		 * Gets (as xml) the "CurrencyCode" value
		 */
		XmlString xgetCurrencyCode();

		/**
		 * True if has "CurrencyCode" value
		 */
		boolean isSetCurrencyCode();

		/**
		 * Sets the "CurrencyCode" value
		 */
		void setCurrencyCode(String currencyCode);

		/**
		 * Sets (as xml) the "CurrencyCode" value
		 */
		void xsetCurrencyCode(XmlString currencyCode);

		/**
		 * Unsets the "CurrencyCode" value
		 */
		void unsetCurrencyCode();

		/**
		 * Gets the "MonetaryValue" value
		 */
		String getMonetaryValue();

		/**
		 * Gets (as xml) the "MonetaryValue" value
		 */
		XmlString xgetMonetaryValue();

		/**
		 * Sets the "MonetaryValue" value
		 */
		void setMonetaryValue(String monetaryValue);

		/**
		 * Sets (as xml) the "MonetaryValue" value
		 */
		void xsetMonetaryValue(XmlString monetaryValue);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			/**
			 * Creates an empty instance of the nested element type rather than of the document
			 * type. Passing null options makes the context type loader fall back to its defaults.
			 */
			public static InsuredValueCharge newInstance() {
				return (InsuredValueCharge) XmlBeans.getContextTypeLoader().newInstance(InsuredValueCharge.type, null);
			}
			/**
			 * Same as the no-argument form, except that the caller's options go through to the
			 * context type loader.
			 */
			public static InsuredValueCharge newInstance(XmlOptions options) {
				return (InsuredValueCharge) XmlBeans.getContextTypeLoader().newInstance(InsuredValueCharge.type, options);
			}
			/**
			 * Private constructor. Factory only groups static methods and is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Set once, when this nested interface is initialized. The schema type system is loaded
		 * through this interface's own class loader, and the element type is looked up by its
		 * handle. Both factory methods above pass this value, so the loader builds an object of
		 * the matching schema type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsuredValueCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("insuredvaluechargea6e8elemtype");
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Starts an empty document of this type. Create its InsuredValueCharge child with
		 * addNewInsuredValueCharge before setting any values.
		 */
		public static InsuredValueChargeDocument newInstance() {
			return (InsuredValueChargeDocument) XmlBeans.getContextTypeLoader().newInstance(InsuredValueChargeDocument.type, null);
		}
		public static InsuredValueChargeDocument newInstance(XmlOptions options) {
			return (InsuredValueChargeDocument) XmlBeans.getContextTypeLoader().newInstance(InsuredValueChargeDocument.type, options);
		}
		/**
		 * Parses the whole string as XML against the document type and casts the result to this
		 * interface; malformed XML surfaces as XmlException.
		 */
		public static InsuredValueChargeDocument parse(String xmlAsString) throws XmlException {
			return (InsuredValueChargeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsuredValueChargeDocument.type, null);
		}
		public static InsuredValueChargeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (InsuredValueChargeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsuredValueChargeDocument.type, options);
		}
		/**
		 * Reads the file and parses its content the same way. Read failures are thrown as
		 * IOException, XML problems as XmlException.
		 */
		public static InsuredValueChargeDocument parse(File file) throws XmlException, IOException {
			return (InsuredValueChargeDocument) XmlBeans.getContextTypeLoader().parse(file, InsuredValueChargeDocument.type, null);
		}
		public static InsuredValueChargeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (InsuredValueChargeDocument) XmlBeans.getContextTypeLoader().parse(file, InsuredValueChargeDocument.type, options);
		}
		/**
		 * Fetches the content behind the URL and parses it as in the File overloads.
		 */
		public static InsuredValueChargeDocument parse(URL u) throws XmlException, IOException {
			return (InsuredValueChargeDocument) XmlBeans.getContextTypeLoader().parse(u, InsuredValueChargeDocument.type, null);
		}
		public static InsuredValueChargeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (InsuredValueChargeDocument) XmlBeans.getContextTypeLoader().parse(u, InsuredValueChargeDocument.type, options);
		}
		/**
		 * Parses from a byte stream, so the parser has to work out the character encoding from the
		 * bytes.
		 */
		public static InsuredValueChargeDocument parse(InputStream is) throws XmlException, IOException {
			return (InsuredValueChargeDocument) XmlBeans.getContextTypeLoader().parse(is, InsuredValueChargeDocument.type, null);
		}
		public static InsuredValueChargeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (InsuredValueChargeDocument) XmlBeans.getContextTypeLoader().parse(is, InsuredValueChargeDocument.type, options);
		}
		/**
		 * Parses from a character stream, which is already decoded, so no encoding detection is
		 * involved.
		 */
		public static InsuredValueChargeDocument parse(Reader r) throws XmlException, IOException {
			return (InsuredValueChargeDocument) XmlBeans.getContextTypeLoader().parse(r, InsuredValueChargeDocument.type, null);
		}
		public static InsuredValueChargeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (InsuredValueChargeDocument) XmlBeans.getContextTypeLoader().parse(r, InsuredValueChargeDocument.type, options);
		}
		/**
		 * Builds the document from a StAX reader. Unlike the file and stream forms, it declares no
		 * IOException.
		 */
		public static InsuredValueChargeDocument parse(XMLStreamReader sr) throws XmlException {
			return (InsuredValueChargeDocument) XmlBeans.getContextTypeLoader().parse(sr, InsuredValueChargeDocument.type, null);
		}
		public static InsuredValueChargeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (InsuredValueChargeDocument) XmlBeans.getContextTypeLoader().parse(sr, InsuredValueChargeDocument.type, options);
		}
		/**
		 * Builds the document from an existing DOM node instead of serialized text.
		 */
		public static InsuredValueChargeDocument parse(Node node) throws XmlException {
			return (InsuredValueChargeDocument) XmlBeans.getContextTypeLoader().parse(node, InsuredValueChargeDocument.type, null);
		}
		public static InsuredValueChargeDocument parse(Node node, XmlOptions options) throws XmlException {
			return (InsuredValueChargeDocument) XmlBeans.getContextTypeLoader().parse(node, InsuredValueChargeDocument.type, options);
		}
		/**
		 * Parses from the XMLBeans XMLInputStream type, whose read failures come as that package's
		 * XMLStreamException.
		 */
		public static InsuredValueChargeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (InsuredValueChargeDocument) XmlBeans.getContextTypeLoader().parse(xis, InsuredValueChargeDocument.type, null);
		}
		public static InsuredValueChargeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (InsuredValueChargeDocument) XmlBeans.getContextTypeLoader().parse(xis, InsuredValueChargeDocument.type, options);
		}
		/**
		 * Wraps the given stream instead of parsing it, so events read from the returned stream
		 * are checked against this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsuredValueChargeDocument.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsuredValueChargeDocument.type, options);
		}
		/**
		 * Prevents instances; every member of this Factory is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved when this interface is initialized, from the same type system as the nested element
	 * but with a different handle. The document and its child are therefore distinct schema types,
	 * and every document Factory call relies on this one.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsuredValueChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("insuredvaluechargeb1bfdoctype");
}
