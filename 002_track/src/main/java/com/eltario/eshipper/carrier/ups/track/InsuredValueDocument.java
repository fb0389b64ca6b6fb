/*
 * Maps an InsuredValue XML element, and a document wrapping exactly one of it, onto XMLBeans
 * interfaces. The element holds a MonetaryValue string and a CurrencyCode string. CurrencyCode can
 * be tested with isSetCurrencyCode and removed with unsetCurrencyCode, while the x-prefixed
 * accessors work with XmlString instead of plain String. Both the document and the element carry a
 * static type field looked up in one compiled schema type system. Each Factory hands that type to
 * the context type loader to create or parse instances. Callers either parse XML through a
 * document Factory overload and read the element with getInsuredValue, or start from
 * Factory.newInstance and call addNewInsuredValue before setting values.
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
 * Localname: InsuredValue
 * Java type: com.eltario.eshipper.carrier.ups.track.InsuredValueDocument
 *
 * A document containing one InsuredValue element.
 *
 * This is a complex type.
 */
public interface InsuredValueDocument extends XmlObject {
	/**
	 * Gets the "InsuredValue" element
	 */
	InsuredValue getInsuredValue();

	/**
	 * Sets the "InsuredValue" element
	 */
	void setInsuredValue(InsuredValue insuredValue);

	/**
	 * Appends and returns a new empty "InsuredValue" element
	 */
	InsuredValue addNewInsuredValue();

	/**
	 * An XML InsuredValue.
	 * <p>
	 * This is a complex type.
	 * </p>
	 */
	public interface InsuredValue extends XmlObject {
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
			 * Returns a fresh, empty InsuredValue of the nested element type, not a document. Null
			 * options leave the loader's defaults in effect.
			 */
			public static InsuredValue newInstance() {
				return (InsuredValue) XmlBeans.getContextTypeLoader().newInstance(InsuredValue.type, null);
			}
			/**
			 * Variant that forwards the caller's XmlOptions to the context type loader.
			 */
			public static InsuredValue newInstance(XmlOptions options) {
				return (InsuredValue) XmlBeans.getContextTypeLoader().newInstance(InsuredValue.type, options);
			}
			/**
			 * Keeps Factory non-instantiable; only its static methods are used.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Looked up once, on initialization of this nested interface, through its class loader and
		 * the element handle. Both factory methods depend on it to pick the implementation for
		 * InsuredValue.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsuredValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("insuredvalued0e8elemtype");
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty document of this type. It contains no InsuredValue until
		 * addNewInsuredValue or setInsuredValue is called.
		 */
		public static InsuredValueDocument newInstance() {
			return (InsuredValueDocument) XmlBeans.getContextTypeLoader().newInstance(InsuredValueDocument.type, null);
		}
		public static InsuredValueDocument newInstance(XmlOptions options) {
			return (InsuredValueDocument) XmlBeans.getContextTypeLoader().newInstance(InsuredValueDocument.type, options);
		}
		/**
		 * Parses the string against the document type and casts the loader's result to
		 * InsuredValueDocument; bad XML is reported as XmlException.
		 */
		public static InsuredValueDocument parse(String xmlAsString) throws XmlException {
			return (InsuredValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsuredValueDocument.type, null);
		}
		public static InsuredValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (InsuredValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsuredValueDocument.type, options);
		}
		/**
		 * File-based parse. It can also fail with IOException while the file is read.
		 */
		public static InsuredValueDocument parse(File file) throws XmlException, IOException {
			return (InsuredValueDocument) XmlBeans.getContextTypeLoader().parse(file, InsuredValueDocument.type, null);
		}
		public static InsuredValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (InsuredValueDocument) XmlBeans.getContextTypeLoader().parse(file, InsuredValueDocument.type, options);
		}
		/**
		 * Reads from the URL, then parses exactly as the File form does.
		 */
		public static InsuredValueDocument parse(URL u) throws XmlException, IOException {
			return (InsuredValueDocument) XmlBeans.getContextTypeLoader().parse(u, InsuredValueDocument.type, null);
		}
		public static InsuredValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (InsuredValueDocument) XmlBeans.getContextTypeLoader().parse(u, InsuredValueDocument.type, options);
		}
		/**
		 * Byte-stream parse, where the encoding is determined from the bytes rather than given by
		 * the caller.
		 */
		public static InsuredValueDocument parse(InputStream is) throws XmlException, IOException {
			return (InsuredValueDocument) XmlBeans.getContextTypeLoader().parse(is, InsuredValueDocument.type, null);
		}
		public static InsuredValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (InsuredValueDocument) XmlBeans.getContextTypeLoader().parse(is, InsuredValueDocument.type, options);
		}
		/**
		 * Character-stream parse; the text arrives already decoded.
		 */
		public static InsuredValueDocument parse(Reader r) throws XmlException, IOException {
			return (InsuredValueDocument) XmlBeans.getContextTypeLoader().parse(r, InsuredValueDocument.type, null);
		}
		public static InsuredValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (InsuredValueDocument) XmlBeans.getContextTypeLoader().parse(r, InsuredValueDocument.type, options);
		}
		/**
		 * Takes events from a StAX reader and declares only XmlException.
		 */
		public static InsuredValueDocument parse(XMLStreamReader sr) throws XmlException {
			return (InsuredValueDocument) XmlBeans.getContextTypeLoader().parse(sr, InsuredValueDocument.type, null);
		}
		public static InsuredValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (InsuredValueDocument) XmlBeans.getContextTypeLoader().parse(sr, InsuredValueDocument.type, options);
		}
		/**
		 * Builds the document from a DOM node that is already in memory.
		 */
		public static InsuredValueDocument parse(Node node) throws XmlException {
			return (InsuredValueDocument) XmlBeans.getContextTypeLoader().parse(node, InsuredValueDocument.type, null);
		}
		public static InsuredValueDocument parse(Node node, XmlOptions options) throws XmlException {
			return (InsuredValueDocument) XmlBeans.getContextTypeLoader().parse(node, InsuredValueDocument.type, options);
		}
		/**
		 * Reads from an XMLBeans XMLInputStream; stream errors appear as XMLStreamException from
		 * that package.
		 */
		public static InsuredValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (InsuredValueDocument) XmlBeans.getContextTypeLoader().parse(xis, InsuredValueDocument.type, null);
		}
		public static InsuredValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (InsuredValueDocument) XmlBeans.getContextTypeLoader().parse(xis, InsuredValueDocument.type, options);
		}
		/**
		 * Returns a wrapper around the given stream that validates events against this document
		 * type as they are read. It does not build a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsuredValueDocument.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsuredValueDocument.type, options);
		}
		/**
		 * Blocks construction, since Factory holds only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved on initialization of this interface with the document handle, which is separate
	 * from the element's handle. All document Factory methods pass this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsuredValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("insuredvaluecfebdoctype");
}
