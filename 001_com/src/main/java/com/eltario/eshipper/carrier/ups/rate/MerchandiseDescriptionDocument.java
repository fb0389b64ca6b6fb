/*
 * Gives a typed XMLBeans view of a document whose root element, MerchandiseDescription, carries
 * one string value that can be read and written either as a Java String or as an XmlString. The
 * static type field ties the interface to a schema type found by handle in a named schema type
 * system, using this interface's own class loader. Each Factory method hands that type, plus the
 * caller's input and optional XmlOptions, to the current thread's context type loader. The loader
 * builds or parses the object, and the method returns it cast to this interface. Callers get
 * instances only through Factory, then use the accessors.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * Document-level type: the object stands for a whole XML document, not just the element, so its
 * accessors reach the single root element's text content.
 */
public interface MerchandiseDescriptionDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once when the interface is first initialized, which happens at latest when a
	 * Factory method reads it. The type system name here is shared with the other document types
	 * in this package. If the named type system or handle cannot be found on this class loader,
	 * initialization fails and every Factory method becomes unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(MerchandiseDescriptionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
			.resolveHandle("merchandisedescription362edoctype");

	/**
	 * Gets the "MerchandiseDescription" element
	 */
	java.lang.String getMerchandiseDescription();

	/**
	 * Gets (as xml) the "MerchandiseDescription" element
	 */
	org.apache.xmlbeans.XmlString xgetMerchandiseDescription();

	/**
	 * Sets the "MerchandiseDescription" element
	 */
	void setMerchandiseDescription(java.lang.String merchandiseDescription);

	/**
	 * Sets (as xml) the "MerchandiseDescription" element
	 */
	void xsetMerchandiseDescription(org.apache.xmlbeans.XmlString merchandiseDescription);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type; the root element is not present until a setter
		 * is called on the result.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument newInstance() {
			// The context type loader belongs to the thread's context class loader, which is not
			// necessarily the loader that resolved type above, so both must be able to see the
			// schema resources. Null options means library defaults.
			return (com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions, for example a document type
		 * override or character encoding settings, steer how the instance is built.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and binds it to this document type; malformed XML
			// surfaces as XmlException rather than a null result. Passing null options keeps
			// default parsing behaviour.
			return (com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument.type, null);
		}

		/**
		 * Options allow, for example, line numbers or whitespace handling to be set for this one
		 * parse.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file's bytes and lets the parser detect the encoding from the XML
			// declaration; read errors arrive as IOException, XML errors as XmlException.
			return (com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument.type,
							null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument.type,
							options);
		}

		/**
		 * The document is fetched from the URL, so network failures surface as IOException.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url, com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument.type,
							null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url, com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument.type,
							options);
		}

		/**
		 * Reads from the stream as raw bytes, so encoding is taken from the XML content; the
		 * stream is supplied by the caller, who keeps it.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument.type,
							null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument.type,
							options);
		}

		/**
		 * Reads already-decoded characters, so any encoding named in the XML declaration does not
		 * affect decoding.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader, com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument.type,
							null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument parse(java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader, com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument.type,
							options);
		}

		/**
		 * Builds the document from a StAX reader's events starting at its current position; StAX
		 * errors reach the caller wrapped as XmlException, since only that is declared.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument.type,
							null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument.type,
							options);
		}

		/**
		 * Wraps an existing DOM tree as this document type, so XML already held as DOM need not be
		 * serialized and reparsed.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument.type,
							null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument.type,
							options);
		}

		/**
		 * Uses XMLBeans' own XMLInputStream event API, which adds XMLStreamException to the
		 * failure cases.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument.type, options);
		}

		/**
		 * Returns a stream that yields the same events as xis while checking them against this
		 * document's schema type, so invalid content is reported as it is read instead of after a
		 * full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument.type, null);
		}

		/**
		 * Same validating wrapper, with caller options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument.type, options);
		}

		/**
		 * A private constructor with no other constructors leaves Factory usable only through its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
