/*
 * Binds a one-element XML document, whose root carries a single SED filing option string, to Java
 * objects through XmlBeans. A caller gets a typed document from the Factory, either empty or
 * parsed from one of several sources. The caller then reads or writes the value either as a plain
 * Java String or as an XmlString that keeps its XML form. Every Factory method hands this
 * interface's schema type to the current thread's context type loader, so the loader knows which
 * document type to create or check the input against. The type is resolved once, from the same
 * named type system that the neighbouring document interfaces use.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Only the root's text is exposed, as a string, and these accessors are declared with no check on
 * allowed values, so schema rules apply only when the caller runs validate() on the document.
 */
public interface SEDFilingOptionDocument extends XmlObject {

	/**
	 * Looked up once at interface initialization by a handle in the named type system. The handle
	 * differs from those of the sibling documents, so each interface binds to its own document
	 * type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SEDFilingOptionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
			.resolveHandle("sedfilingoption0619doctype");

	/**
	 * Gets the "SEDFilingOption" element
	 */
	public java.lang.String getSEDFilingOption();

	/**
	 * Gets (as xml) the "SEDFilingOption" element
	 */
	public org.apache.xmlbeans.XmlString xgetSEDFilingOption();

	/**
	 * Sets the "SEDFilingOption" element
	 */
	public void setSEDFilingOption(java.lang.String SEDFilingOption);

	/**
	 * Sets (as xml) the "SEDFilingOption" element
	 */
	public void xsetSEDFilingOption(org.apache.xmlbeans.XmlString SEDFilingOption);

	/**
	 * The variants differ only in input source and in whether XmlOptions are passed, with null
	 * meaning XmlBeans defaults.
	 */
	public static final class Factory {
		/**
		 * The new document has no root element yet, so getSEDFilingOption returns null until a
		 * value is set.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument newInstance() {
			return (com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's options instead of null.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Fails with XmlException if the string is not well-formed XML or its root is not this
			// document's element. Parsing alone runs no schema validation, so call validate() on
			// the result for that.
			return (com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			// Options can, for example, strip whitespace or replace the document element name
			// before the root is matched against this type.
			return (com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument.type, options);
		}

		/** @param file
		 *            the file to parse */
		public static com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file into a new in-memory document, and later changes to it reach
			// the file only if the caller saves it.
			return (com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument.type, null);
		}

		/** @param file
		 *            the file to parse */
		public static com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File form that forwards the caller's options.
			return (com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument.type, options);
		}

		/** @param u
		 *            the URL referring to the document to parse */
		public static com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL itself, so a remote address means a blocking network read on the
			// calling thread.
			return (com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument.type, null);
		}

		/** @param u
		 *            the URL referring to the document to parse */
		public static com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL form with options, where connection or read failures surface as IOException.
			return (com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument.type, options);
		}

		/** @param is
		 *            the InputStream to read from */
		public static com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read as bytes, so the encoding in the XML declaration decides how the
			// text is decoded.
			return (com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument.type, null);
		}

		/** @param is
		 *            the InputStream to read from */
		public static com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte stream form with options, and both XmlException and IOException propagate to
			// the caller.
			return (com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument.type, options);
		}

		/** @param r
		 *            the Reader to read from */
		public static com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader input is already text, so an encoding named in the XML declaration is not
			// used to decode it.
			return (com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument.type, null);
		}

		/** @param r
		 *            the Reader to read from */
		public static com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader form that forwards the caller's options.
			return (com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to read from (while parsing, the cursor
		 *            position is unspecified) */
		public static com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared here, unlike the File, URL, stream and Reader forms,
			// which also declare IOException.
			return (com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument.type, null);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader to read from (while parsing, the cursor
		 *            position is unspecified)
		 */
		public static com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			// StAX form that forwards the caller's options.
			return (com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument.type, options);
		}

		/** @param node
		 *            a Node to read from (while parsing, the cursor position is
		 *            unspecified) */
		public static com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Takes a DOM node such as a Document or an Element, and like the StAX form it
			// declares no IOException because the content is already in memory.
			return (com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument.type, null);
		}

		/**
		 * @param node
		 *            a Node to read from (while parsing, the cursor position is
		 *            unspecified)
		 */
		public static com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			// DOM form that forwards the caller's options.
			return (com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument.type, options);
		}

		/**
		 * Parses from XmlBeans' own XMLInputStream event API, which declares its
		 * XMLStreamException next to XmlException.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument.type, null);
		}

		/**
		 * Event stream form that forwards the caller's options.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument.type, options);
		}

		/**
		 * Returns a wrapping stream whose events are checked against this document type as the
		 * caller reads them, instead of producing a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument.type, null);
		}

		/**
		 * Options can supply, for example, an error listener to collect the problems found while
		 * validating.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument.type, options);
		}

		/**
		 * Private so that no Factory instance can exist and only its static methods are used.
		 */
		private Factory() {
		} // No instance
	}
}
