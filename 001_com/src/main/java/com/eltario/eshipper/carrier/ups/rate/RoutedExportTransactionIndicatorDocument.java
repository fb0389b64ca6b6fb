/*
 * Binds an XML document whose root is a single routed export transaction indicator element to Java
 * objects through XmlBeans. Callers get a document view from the Factory, either empty or parsed
 * from text, a file, a URL, a byte stream, a reader, a StAX reader, a DOM node or an XmlBeans
 * event stream. They then read, replace or add the root element through the accessors. The nested
 * element interface can only be created, not parsed, so an element usually comes from parsing the
 * outer document and reading its root. Both interfaces look up their schema types by handle in one
 * named type system.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only from Factory or from XmlBeans parsing, and this interface adds root-element
 * accessors to the generic XmlObject operations such as save and validate.
 */
public interface RoutedExportTransactionIndicatorDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized, by looking up a handle in the type
	 * system found through this interface's own class loader. Every Factory method passes this
	 * type so XmlBeans creates or parses this document type rather than an untyped XmlObject.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RoutedExportTransactionIndicatorDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
			.resolveHandle("routedexporttransactionindicatoraa47doctype");

	/**
	 * XmlBeans returns null when the root element is absent, as it is on a document just made by
	 * newInstance().
	 */
	public RoutedExportTransactionIndicator getRoutedExportTransactionIndicator();

	/**
	 * Replaces the root element with the content of the given element, or creates the root if
	 * there is none yet.
	 */
	public void setRoutedExportTransactionIndicator(
			RoutedExportTransactionIndicator routedExportTransactionIndicator);

	/**
	 * Creates an empty root element inside this document and returns it for the caller to fill in,
	 * which is the usual way to build a document from scratch.
	 */
	public RoutedExportTransactionIndicator addNewRoutedExportTransactionIndicator();

	/**
	 * Each method goes through the current thread's context type loader and passes the document
	 * type, which is what makes the cast on the result hold.
	 */
	public static final class Factory {
		/**
		 * Builds a document with no root element yet, and null options means XmlBeans defaults.
		 */
		public static RoutedExportTransactionIndicatorDocument newInstance() {
			return (RoutedExportTransactionIndicatorDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RoutedExportTransactionIndicatorDocument.type, null);
		}

		/**
		 * Same as above, but passes the caller's options instead of null.
		 */
		public static RoutedExportTransactionIndicatorDocument newInstance(XmlOptions options) {
			return (RoutedExportTransactionIndicatorDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RoutedExportTransactionIndicatorDocument.type, options);
		}

		/**
		 * Throws XmlException when the text is not well-formed XML or when its root element does
		 * not match this document type.
		 */
		public static RoutedExportTransactionIndicatorDocument parse(String xmlAsString)
				throws XmlException {
			return (RoutedExportTransactionIndicatorDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RoutedExportTransactionIndicatorDocument.type, null);
		}

		public static RoutedExportTransactionIndicatorDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (RoutedExportTransactionIndicatorDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RoutedExportTransactionIndicatorDocument.type, options);
		}

		/**
		 * IOException covers failures reading the file, and XmlException covers malformed or
		 * mismatched XML.
		 */
		public static RoutedExportTransactionIndicatorDocument parse(File file)
				throws XmlException, IOException {
			return (RoutedExportTransactionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
					RoutedExportTransactionIndicatorDocument.type, null);
		}

		public static RoutedExportTransactionIndicatorDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RoutedExportTransactionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
					RoutedExportTransactionIndicatorDocument.type, options);
		}

		/**
		 * Opens and reads the URL itself, which for a remote address is a blocking network read on
		 * the calling thread.
		 */
		public static RoutedExportTransactionIndicatorDocument parse(URL u)
				throws XmlException, IOException {
			return (RoutedExportTransactionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
					RoutedExportTransactionIndicatorDocument.type, null);
		}

		public static RoutedExportTransactionIndicatorDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RoutedExportTransactionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
					RoutedExportTransactionIndicatorDocument.type, options);
		}

		/**
		 * The input is read as bytes, so the parser decodes the text using the encoding given in
		 * the XML declaration.
		 */
		public static RoutedExportTransactionIndicatorDocument parse(InputStream is)
				throws XmlException, IOException {
			return (RoutedExportTransactionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
					RoutedExportTransactionIndicatorDocument.type, null);
		}

		public static RoutedExportTransactionIndicatorDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (RoutedExportTransactionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
					RoutedExportTransactionIndicatorDocument.type, options);
		}

		/**
		 * A Reader supplies text that is already decoded, so an encoding named in the XML
		 * declaration does not change how it is read.
		 */
		public static RoutedExportTransactionIndicatorDocument parse(Reader r)
				throws XmlException, IOException {
			return (RoutedExportTransactionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
					RoutedExportTransactionIndicatorDocument.type, null);
		}

		public static RoutedExportTransactionIndicatorDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (RoutedExportTransactionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
					RoutedExportTransactionIndicatorDocument.type, options);
		}

		/**
		 * Parsing starts at the StAX reader's current event, and the reader's position afterwards
		 * is not defined.
		 */
		public static RoutedExportTransactionIndicatorDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (RoutedExportTransactionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RoutedExportTransactionIndicatorDocument.type, null);
		}

		public static RoutedExportTransactionIndicatorDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (RoutedExportTransactionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RoutedExportTransactionIndicatorDocument.type, options);
		}

		/**
		 * Parses from a DOM node already in memory, such as a Document or an Element, so no
		 * IOException is declared.
		 */
		public static RoutedExportTransactionIndicatorDocument parse(Node node) throws XmlException {
			return (RoutedExportTransactionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
					RoutedExportTransactionIndicatorDocument.type, null);
		}

		public static RoutedExportTransactionIndicatorDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (RoutedExportTransactionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
					RoutedExportTransactionIndicatorDocument.type, options);
		}

		/**
		 * Accepts XmlBeans' own XMLInputStream events, whose XMLStreamException is declared next
		 * to XmlException.
		 */
		public static RoutedExportTransactionIndicatorDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RoutedExportTransactionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RoutedExportTransactionIndicatorDocument.type, null);
		}

		public static RoutedExportTransactionIndicatorDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (RoutedExportTransactionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RoutedExportTransactionIndicatorDocument.type, options);
		}

		/**
		 * Wraps the stream so that the events read through it are checked against this document
		 * type as they pass, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RoutedExportTransactionIndicatorDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RoutedExportTransactionIndicatorDocument.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * Typed view of the element itself, without the document wrapper, and it declares no accessors
	 * beyond those of XmlObject.
	 */
	public static interface RoutedExportTransactionIndicator extends XmlObject {

		/**
		 * Uses the same type system as the outer document type, but resolves a different handle
		 * that names the element's type rather than the document's.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				RoutedExportTransactionIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
				.resolveHandle("routedexporttransactionindicator3b43elemtype");

		/**
		 * Offers creation only and no parsing.
		 */
		public static final class Factory {
			public static RoutedExportTransactionIndicator newInstance() {
				return (RoutedExportTransactionIndicator) XmlBeans.getContextTypeLoader()
						.newInstance(RoutedExportTransactionIndicator.type, null);
			}

			/**
			 * Creates a standalone element that is not attached to any document, which
			 * setRoutedExportTransactionIndicator can then place as a document's root.
			 */
			public static RoutedExportTransactionIndicator newInstance(XmlOptions options) {
				return (RoutedExportTransactionIndicator) XmlBeans.getContextTypeLoader()
						.newInstance(RoutedExportTransactionIndicator.type, options);
			}

			// No instance
			private Factory() {
			}
		}
	}
}
