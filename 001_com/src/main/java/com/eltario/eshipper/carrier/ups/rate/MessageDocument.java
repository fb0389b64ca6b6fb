/*
 * Gives a typed XMLBeans view of a document whose root element, Message, holds a required Code
 * string and an optional Description string. Each value can be read or written as a Java String or
 * as an XmlString. The outer Factory creates, parses or wraps in a validating stream a whole
 * Message document, passing the document type to the thread's context type loader and casting the
 * result back to MessageDocument. The nested Message interface describes the element content and
 * has its own Factory, which only creates detached elements. Both type fields are looked up by
 * handle in the same named schema type system the other document types here use.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * Entry point for a complete Message document: read the root with getMessage, or, starting from an
 * empty instance, create it with addNewMessage before filling Code and Description.
 */
public interface MessageDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Initialized together with the interface; a missing type system or handle on this class
	 * loader makes the first use of MessageDocument or its Factory fail.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(MessageDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
			.resolveHandle("message1472doctype");

	/**
	 * Gets the "Message" element
	 */
	com.eltario.eshipper.carrier.ups.rate.MessageDocument.Message getMessage();

	/**
	 * Sets the "Message" element
	 */
	void setMessage(com.eltario.eshipper.carrier.ups.rate.MessageDocument.Message message);

	/**
	 * Appends and returns a new empty "Message" element
	 */
	com.eltario.eshipper.carrier.ups.rate.MessageDocument.Message addNewMessage();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Empty document with no Message element yet; getMessage on it has nothing to return until
		 * a Message is added or set.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.MessageDocument newInstance() {
			return (com.eltario.eshipper.carrier.ups.rate.MessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.rate.MessageDocument.type, null);
		}

		/**
		 * Creation with caller options; the loader, not this method, interprets them.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.MessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.eltario.eshipper.carrier.ups.rate.MessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.rate.MessageDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.eltario.eshipper.carrier.ups.rate.MessageDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string and binds it to the MessageDocument type; malformed XML raises
			// XmlException instead of returning a partial object.
			return (com.eltario.eshipper.carrier.ups.rate.MessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.eltario.eshipper.carrier.ups.rate.MessageDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.MessageDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String parse with options such as whitespace or line number settings for this call.
			return (com.eltario.eshipper.carrier.ups.rate.MessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.rate.MessageDocument.type,
							options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.eltario.eshipper.carrier.ups.rate.MessageDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses a file; the two declared exceptions separate I/O failures from XML
			// failures.
			return (com.eltario.eshipper.carrier.ups.rate.MessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.rate.MessageDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.MessageDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller options.
			return (com.eltario.eshipper.carrier.ups.rate.MessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.rate.MessageDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.MessageDocument parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Downloads from the URL and parses the result; retrieval failures arrive as
			// IOException.
			return (com.eltario.eshipper.carrier.ups.rate.MessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url, com.eltario.eshipper.carrier.ups.rate.MessageDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.MessageDocument parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller options.
			return (com.eltario.eshipper.carrier.ups.rate.MessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url, com.eltario.eshipper.carrier.ups.rate.MessageDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.MessageDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a caller-supplied byte stream, taking the encoding from the XML content.
			return (com.eltario.eshipper.carrier.ups.rate.MessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.rate.MessageDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.MessageDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte stream parse with caller options.
			return (com.eltario.eshipper.carrier.ups.rate.MessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.rate.MessageDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.MessageDocument parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses already-decoded characters, so encoding declarations in the text do not
			// change decoding.
			return (com.eltario.eshipper.carrier.ups.rate.MessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader, com.eltario.eshipper.carrier.ups.rate.MessageDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.MessageDocument parse(java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller options.
			return (com.eltario.eshipper.carrier.ups.rate.MessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader, com.eltario.eshipper.carrier.ups.rate.MessageDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.MessageDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from StAX events beginning where the reader currently stands.
			return (com.eltario.eshipper.carrier.ups.rate.MessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.rate.MessageDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.MessageDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options; errors come back as XmlException.
			return (com.eltario.eshipper.carrier.ups.rate.MessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.rate.MessageDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.MessageDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Treats an existing DOM node as this document type, avoiding serialization to text
			// and reparsing.
			return (com.eltario.eshipper.carrier.ups.rate.MessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.rate.MessageDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.MessageDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options.
			return (com.eltario.eshipper.carrier.ups.rate.MessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.rate.MessageDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.MessageDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XMLBeans event stream, which may also raise XMLStreamException while
			// reading.
			return (com.eltario.eshipper.carrier.ups.rate.MessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.eltario.eshipper.carrier.ups.rate.MessageDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.MessageDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Event stream parse with caller options.
			return (com.eltario.eshipper.carrier.ups.rate.MessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.eltario.eshipper.carrier.ups.rate.MessageDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a pass-through stream that checks each event against the MessageDocument
			// type, reporting schema violations while the stream is read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltario.eshipper.carrier.ups.rate.MessageDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltario.eshipper.carrier.ups.rate.MessageDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Element content of Message. Code has only get, xget, set and xset, so it is always expected.
	 * Description also has isSetDescription and unsetDescription, so it may be left out; use
	 * isSetDescription to test presence, and unsetDescription removes the element rather than
	 * leaving it empty.
	 */
	public interface Message extends org.apache.xmlbeans.XmlObject {
		/**
		 * Handle for the element type, distinct from the document handle above, resolved in the
		 * same type system through this nested interface's class loader.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Message.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
				.resolveHandle("message503felemtype");

		/**
		 * Gets the "Code" element
		 */
		java.lang.String getCode();

		/**
		 * Gets (as xml) the "Code" element
		 */
		org.apache.xmlbeans.XmlString xgetCode();

		/**
		 * Sets the "Code" element
		 */
		void setCode(java.lang.String code);

		/**
		 * Sets (as xml) the "Code" element
		 */
		void xsetCode(org.apache.xmlbeans.XmlString code);

		/**
		 * Gets the "Description" element
		 */
		java.lang.String getDescription();

		/**
		 * Gets (as xml) the "Description" element
		 */
		org.apache.xmlbeans.XmlString xgetDescription();

		/**
		 * True if has "Description" element
		 */
		boolean isSetDescription();

		/**
		 * Sets the "Description" element
		 */
		void setDescription(java.lang.String description);

		/**
		 * Sets (as xml) the "Description" element
		 */
		void xsetDescription(org.apache.xmlbeans.XmlString description);

		/**
		 * Unsets the "Description" element
		 */
		void unsetDescription();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone Message element outside any document; attach its content
			 * through setMessage on a MessageDocument, or build it in place with addNewMessage.
			 */
			public static com.eltario.eshipper.carrier.ups.rate.MessageDocument.Message newInstance() {
				return (com.eltario.eshipper.carrier.ups.rate.MessageDocument.Message) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.rate.MessageDocument.Message.type, null);
			}

			public static com.eltario.eshipper.carrier.ups.rate.MessageDocument.Message newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Standalone element built with the caller's XmlOptions handed to the loader.
				return (com.eltario.eshipper.carrier.ups.rate.MessageDocument.Message) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.rate.MessageDocument.Message.type,
								options);
			}

			/**
			 * Creation only: Message elements are parsed as part of a MessageDocument through the
			 * outer Factory.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
