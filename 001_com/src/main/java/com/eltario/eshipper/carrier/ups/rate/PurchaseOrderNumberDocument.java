/*
 * Models an XML document whose root element carries a purchase order number as text, with XmlBeans
 * supplying the object behind the interface. The type field ties the interface to its schema type,
 * and every Factory method gives that type to the context type loader, which creates an empty
 * document or parses XML into one. After a document is built or parsed, the number is read and
 * written through the String accessors or through their XmlString counterparts.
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

public interface PurchaseOrderNumberDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the same schema type system as the
	 * other documents of this package, using this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PurchaseOrderNumberDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
			"purchaseordernumberba63doctype");

	/**
	 * The number is kept as text, so leading zeros or letters come back unchanged and no numeric
	 * conversion takes place.
	 */
	public abstract String getPurchaseOrderNumber();

	/**
	 * The x-prefixed pair works with the XmlString schema value, while the plain pair works with
	 * its String text.
	 */
	public abstract XmlString xgetPurchaseOrderNumber();

	public abstract void setPurchaseOrderNumber(String purchaseOrderNumber);

	public abstract void xsetPurchaseOrderNumber(XmlString purchaseOrderNumber);

	/**
	 * Each method passes this document's type, together with either null for default options or
	 * the caller's options, to the context type loader and casts the XmlObject it returns back to
	 * this interface.
	 */
	public static final class Factory {
		public static PurchaseOrderNumberDocument newInstance() {
			// Creates an empty document that holds no purchase order number yet;
			// setPurchaseOrderNumber fills it in.
			return (PurchaseOrderNumberDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static PurchaseOrderNumberDocument newInstance(XmlOptions options) {
			return (PurchaseOrderNumberDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses a String holding a whole XML document and throws XmlException when it cannot be
		 * read as this document type.
		 */
		public static PurchaseOrderNumberDocument parse(String xmlAsString)
				throws XmlException {
			return (PurchaseOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static PurchaseOrderNumberDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PurchaseOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException, raised while
		 * the source is being read.
		 */
		public static PurchaseOrderNumberDocument parse(File file) throws XmlException,
				IOException {
			return (PurchaseOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static PurchaseOrderNumberDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PurchaseOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static PurchaseOrderNumberDocument parse(URL u) throws XmlException,
				IOException {
			return (PurchaseOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static PurchaseOrderNumberDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PurchaseOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		public static PurchaseOrderNumberDocument parse(InputStream is)
				throws XmlException, IOException {
			return (PurchaseOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static PurchaseOrderNumberDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PurchaseOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static PurchaseOrderNumberDocument parse(Reader r) throws XmlException,
				IOException {
			return (PurchaseOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static PurchaseOrderNumberDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PurchaseOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		public static PurchaseOrderNumberDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (PurchaseOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static PurchaseOrderNumberDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PurchaseOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Parses from an existing DOM node rather than from serialized text.
		 */
		public static PurchaseOrderNumberDocument parse(Node node) throws XmlException {
			return (PurchaseOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static PurchaseOrderNumberDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (PurchaseOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream rather than the StAX reader used above, which adds
		 * XMLStreamException to what it may throw.
		 */
		public static PurchaseOrderNumberDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PurchaseOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static PurchaseOrderNumberDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PurchaseOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Returns a wrapped stream that checks its events against this document type as they are
		 * read, without building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
