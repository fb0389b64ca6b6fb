/*
 * Maps a document whose root element holds one text value, the SED reference number, onto a typed
 * XmlBeans object. The Factory produces instances, empty or parsed from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XmlBeans event streams. Each of these passes this
 * interface's schema type to the thread's context type loader. Once a caller has the document, the
 * plain getter and setter handle the root's value as a String, and the x-prefixed pair handles it
 * as an XmlString. The schema type comes from the same named type system as the other document
 * interfaces here, under its own handle.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The reference number is typed as a String, not a number, so any format rules are enforced only
 * if the caller validates the document.
 */
public interface SEDReferenceNumberDocument extends XmlObject {

	/**
	 * Resolved once during interface initialization, and every Factory call below passes this
	 * field, so creating or parsing depends on this lookup having succeeded.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SEDReferenceNumberDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
			.resolveHandle("sedreferencenumber7545doctype");

	/**
	 * Gets the "SEDReferenceNumber" element
	 */
	public java.lang.String getSEDReferenceNumber();

	/**
	 * Gets (as xml) the "SEDReferenceNumber" element
	 */
	public org.apache.xmlbeans.XmlString xgetSEDReferenceNumber();

	/**
	 * Sets the "SEDReferenceNumber" element
	 */
	public void setSEDReferenceNumber(java.lang.String SEDReferenceNumber);

	/**
	 * Sets (as xml) the "SEDReferenceNumber" element
	 */
	public void xsetSEDReferenceNumber(org.apache.xmlbeans.XmlString SEDReferenceNumber);

	/**
	 * Holds only static methods. Each one forwards to the context type loader with this document's
	 * type, and the cast on the result relies on that type being passed.
	 */
	public static final class Factory {
		/**
		 * Creates a document with no root element, so the reference number reads as null until
		 * setSEDReferenceNumber is called.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument newInstance() {
			return (com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument.type, null);
		}

		/**
		 * Passes the given options instead of null and is otherwise identical to the no-argument
		 * form.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing checks only well-formedness and that the root matches this document, so call
			// validate() on the result to check the value against the schema.
			return (com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options may strip whitespace or substitute the document element name before the root
			// is matched against this type.
			return (com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument.type, options);
		}

		/** @param file
		 *            the file to parse */
		public static com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the whole file into memory, and the document keeps no link to the file
			// afterwards unless the caller saves back to it.
			return (com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument.type, null);
		}

		/** @param file
		 *            the file to parse */
		public static com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File form that forwards the caller's options.
			return (com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument.type, options);
		}

		/** @param u
		 *            the URL referring to the document to parse */
		public static com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading a URL can mean opening a network connection, which happens on the calling
			// thread.
			return (com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument.type, null);
		}

		/** @param u
		 *            the URL referring to the document to parse */
		public static com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL form with options, where connection and read failures come back as IOException.
			return (com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument.type, options);
		}

		/** @param is
		 *            the InputStream to read from */
		public static com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser decodes the bytes itself, so the encoding named in the XML declaration
			// applies.
			return (com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument.type, null);
		}

		/** @param is
		 *            the InputStream to read from */
		public static com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte stream form that forwards the caller's options.
			return (com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument.type, options);
		}

		/** @param r
		 *            the Reader to read from */
		public static com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Text from a Reader is already decoded, so the declaration's encoding plays no part
			// in decoding it.
			return (com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument.type, null);
		}

		/** @param r
		 *            the Reader to read from */
		public static com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader form that forwards the caller's options.
			return (com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to read from (while parsing, the cursor
		 *            position is unspecified) */
		public static com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Declares only XmlException, since the StAX reader, not this method, owns the
			// underlying input.
			return (com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument.type, null);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader to read from (while parsing, the cursor
		 *            position is unspecified)
		 */
		public static com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX form that forwards the caller's options.
			return (com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument.type, options);
		}

		/** @param node
		 *            a Node to read from (while parsing, the cursor position is
		 *            unspecified) */
		public static com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Reads from an in-memory DOM node, which is why no IOException is declared.
			return (com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument.type, null);
		}

		/**
		 * @param node
		 *            a Node to read from (while parsing, the cursor position is
		 *            unspecified)
		 */
		public static com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM form that forwards the caller's options.
			return (com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument.type, options);
		}

		/**
		 * Accepts XmlBeans' own XMLInputStream events, and errors from that stream arrive as its
		 * XMLStreamException.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument.type, null);
		}

		/**
		 * Event stream form that forwards the caller's options.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument.type, options);
		}

		/**
		 * Instead of a document, returns a stream that validates events against this type while
		 * the caller pulls them through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument.type, null);
		}

		/**
		 * Options such as an error listener can collect the validation problems found while
		 * reading.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument.type, options);
		}

		/**
		 * Keeps Factory uninstantiable, so it is reached only through its static methods.
		 */
		private Factory() {
		} // No instance
	}
}
