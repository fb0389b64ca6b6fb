/*
 * Binds an XML document whose single root element, LoadingPier, holds a plain string, to a typed
 * XmlBeans interface. Instances come from the nested Factory. Each Factory method hands its input
 * to the context type loader along with the static type field, then casts the result back to this
 * interface. Callers read or write the element as a Java String through getLoadingPier and
 * setLoadingPier. They can also use an XmlString through the x-prefixed pair, which keeps the
 * value in its XML form.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one LoadingPier element.
 *
 * This is a complex type.
 */
public interface LoadingPierDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document that does not yet hold a LoadingPier element. Passing null
		 * options makes the loader use its default settings.
		 */
		public static LoadingPierDocument newInstance() {
			return (LoadingPierDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LoadingPierDocument.type, null);
		}

		/**
		 * Works like the no-argument form, except that the caller's options steer how the new
		 * instance is built.
		 */
		public static LoadingPierDocument newInstance(XmlOptions options) {
			return (LoadingPierDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LoadingPierDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static LoadingPierDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string against this document type, and content that is not
			// well-formed XML surfaces as XmlException. The cast relies on the loader returning an
			// object bound to type.
			return (LoadingPierDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LoadingPierDocument.type, null);
		}

		/**
		 * Each two-argument parse overload mirrors its one-argument twin. The only difference is
		 * that it passes the caller's options instead of null.
		 */
		public static LoadingPierDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LoadingPierDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LoadingPierDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static LoadingPierDocument parse(File file) throws XmlException,
				IOException {
			// Reads the file and then parses it. Failures to read the file propagate as
			// IOException, kept separate from XmlException for bad content.
			return (LoadingPierDocument) XmlBeans.getContextTypeLoader().parse(
					file, LoadingPierDocument.type, null);
		}

		public static LoadingPierDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (LoadingPierDocument) XmlBeans.getContextTypeLoader().parse(
					file, LoadingPierDocument.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so access or network errors show up as
		 * IOException.
		 */
		public static LoadingPierDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (LoadingPierDocument) XmlBeans.getContextTypeLoader().parse(
					u, LoadingPierDocument.type, null);
		}

		public static LoadingPierDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (LoadingPierDocument) XmlBeans.getContextTypeLoader().parse(
					u, LoadingPierDocument.type, options);
		}

		/**
		 * Parses from a byte stream, and read errors propagate as IOException.
		 */
		public static LoadingPierDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (LoadingPierDocument) XmlBeans.getContextTypeLoader().parse(
					is, LoadingPierDocument.type, null);
		}

		public static LoadingPierDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (LoadingPierDocument) XmlBeans.getContextTypeLoader().parse(
					is, LoadingPierDocument.type, options);
		}

		/**
		 * Parses from a character stream, so the Reader has already turned bytes into characters.
		 */
		public static LoadingPierDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (LoadingPierDocument) XmlBeans.getContextTypeLoader().parse(
					r, LoadingPierDocument.type, null);
		}

		public static LoadingPierDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (LoadingPierDocument) XmlBeans.getContextTypeLoader().parse(
					r, LoadingPierDocument.type, options);
		}

		/**
		 * Builds the document from StAX events pulled from the reader. Its signature declares only
		 * XmlException.
		 */
		public static LoadingPierDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (LoadingPierDocument) XmlBeans.getContextTypeLoader().parse(
					sr, LoadingPierDocument.type, null);
		}

		public static LoadingPierDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LoadingPierDocument) XmlBeans.getContextTypeLoader().parse(
					sr, LoadingPierDocument.type, options);
		}

		/**
		 * Builds the document from an existing W3C DOM node instead of from text.
		 */
		public static LoadingPierDocument parse(Node node) throws XmlException {
			return (LoadingPierDocument) XmlBeans.getContextTypeLoader().parse(
					node, LoadingPierDocument.type, null);
		}

		public static LoadingPierDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (LoadingPierDocument) XmlBeans.getContextTypeLoader().parse(
					node, LoadingPierDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream event API, where errors in the stream itself
		 * arrive as XMLStreamException.
		 */
		public static LoadingPierDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (LoadingPierDocument) XmlBeans.getContextTypeLoader().parse(
					xis, LoadingPierDocument.type, null);
		}

		public static LoadingPierDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (LoadingPierDocument) XmlBeans.getContextTypeLoader().parse(
					xis, LoadingPierDocument.type, options);
		}

		/**
		 * Does not produce a document. It returns a wrapper over the input stream that checks its
		 * events against this type as they are read, using default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LoadingPierDocument.type,
							null);
		}

		/**
		 * The options-taking form of the validating wrapper above.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LoadingPierDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a pure holder of static methods, so no code
		 * outside this class can create one.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "LoadingPier" element
	 */
	java.lang.String getLoadingPier();

	/**
	 * Gets (as xml) the "LoadingPier" element
	 */
	org.apache.xmlbeans.XmlString xgetLoadingPier();

	/**
	 * Sets the "LoadingPier" element
	 */
	void setLoadingPier(java.lang.String loadingPier);

	/**
	 * Sets (as xml) the "LoadingPier" element
	 */
	void xsetLoadingPier(org.apache.xmlbeans.XmlString loadingPier);

	/**
	 * Resolved when the interface is initialized, by loading the schema type system through this
	 * interface's class loader and looking up this document type's handle. Every Factory method
	 * passes this value to the loader, so it decides what kind of object each call returns.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					LoadingPierDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
			.resolveHandle("loadingpier0197doctype");
}
