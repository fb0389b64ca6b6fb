/*
 * Gives a typed XMLBeans view of a document whose root element, MessageBody, is a structured
 * element rather than plain text. MessageBody holds a required MIMEType string, optional
 * EMailContent, CharSet and FileName strings, and an optional Image element whose type comes from
 * ImageDocument. The outer Factory creates or parses whole MessageBody documents through the
 * thread's context type loader, always passing the outer type so that the result is cast back to
 * MessageBodyDocument. The nested Factory can only create bare MessageBody elements, with no parse
 * methods. Both type fields resolve against the same named schema type system, using each
 * interface's own class loader.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * Document wrapper: the root element is reached through getMessageBody, or created with
 * addNewMessageBody when building a new document from an empty instance.
 */
public interface MessageBodyDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up by handle when the interface is initialized; this handle differs from the one used
	 * by the nested MessageBody type, which describes the element content rather than the
	 * document.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(MessageBodyDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
			.resolveHandle("messagebody61f0doctype");

	/**
	 * Gets the "MessageBody" element
	 */
	com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.MessageBody getMessageBody();

	/**
	 * Sets the "MessageBody" element
	 */
	void setMessageBody(com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.MessageBody messageBody);

	/**
	 * Appends and returns a new empty "MessageBody" element
	 */
	com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.MessageBody addNewMessageBody();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Produces an empty document; call addNewMessageBody on it before using getMessageBody,
		 * because an empty document has no root element to return.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument newInstance() {
			return (com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.type, null);
		}

		/**
		 * Options are passed straight to the loader; null options, as in the overload above,
		 * selects defaults.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing binds the input to the outer document type, so the text must have
			// MessageBody as its root element to be treated as this document; bad XML raises
			// XmlException.
			return (com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.type, null);
		}

		/**
		 * Caller options apply to this parse only.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File input: the parser reads bytes and works out the character encoding from the XML
			// itself; I/O and XML errors are reported as separate exception types.
			return (com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.type, null);
		}

		/**
		 * Same file parse with caller options.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.type, options);
		}

		/**
		 * Retrieves the content from the URL before parsing, so connection problems appear as
		 * IOException.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url, com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url, com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.type, options);
		}

		/**
		 * Byte stream input owned by the caller; encoding comes from the XML declaration or the
		 * parser's default detection.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.type, null);
		}

		/**
		 * Byte stream parse with caller options.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.type, options);
		}

		/**
		 * Character input, so the characters are used as already decoded.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader, com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument parse(java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader, com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes StAX events from the reader's current position; only XmlException is
			// declared, so StAX failures arrive wrapped in it.
			return (com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options.
			return (com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node as this document type without a text round trip.
			return (com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options.
			return (com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLBeans event stream input, which can also raise XMLStreamException while events
			// are pulled.
			return (com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Event stream parse with caller options.
			return (com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that the events it yields are checked against the MessageBody document
			// type as they are consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.type, options);
		}

		/**
		 * Only static methods are used; the private constructor blocks instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Element content type for MessageBody. MIMEType has get and set pairs only, with no isSet or
	 * unset, so it is a required member. EMailContent, CharSet and FileName each add isSet and
	 * unset, so they may be absent; check isSet rather than relying on the getter to tell absence
	 * from an empty value. Image is an optional child element of the ImageDocument.Image type,
	 * built in place with addNewImage or supplied with setImage.
	 */
	public interface MessageBody extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved by its own handle within the same schema type system as the document type,
		 * through this nested interface's class loader.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(MessageBody.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
				.resolveHandle("messagebody40bbelemtype");

		/**
		 * Gets the "MIMEType" element
		 */
		java.lang.String getMIMEType();

		/**
		 * Gets (as xml) the "MIMEType" element
		 */
		org.apache.xmlbeans.XmlString xgetMIMEType();

		/**
		 * Sets the "MIMEType" element
		 */
		void setMIMEType(java.lang.String mimeType);

		/**
		 * Sets (as xml) the "MIMEType" element
		 */
		void xsetMIMEType(org.apache.xmlbeans.XmlString mimeType);

		/**
		 * Gets the "EMailContent" element
		 */
		java.lang.String getEMailContent();

		/**
		 * Gets (as xml) the "EMailContent" element
		 */
		org.apache.xmlbeans.XmlString xgetEMailContent();

		/**
		 * True if has "EMailContent" element
		 */
		boolean isSetEMailContent();

		/**
		 * Sets the "EMailContent" element
		 */
		void setEMailContent(java.lang.String eMailContent);

		/**
		 * Sets (as xml) the "EMailContent" element
		 */
		void xsetEMailContent(org.apache.xmlbeans.XmlString eMailContent);

		/**
		 * Unsets the "EMailContent" element
		 */
		void unsetEMailContent();

		/**
		 * Gets the "Image" element
		 */
		com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image getImage();

		/**
		 * True if has "Image" element
		 */
		boolean isSetImage();

		/**
		 * Sets the "Image" element
		 */
		void setImage(com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image image);

		/**
		 * Appends and returns a new empty "Image" element
		 */
		com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image addNewImage();

		/**
		 * Unsets the "Image" element
		 */
		void unsetImage();

		/**
		 * Gets the "CharSet" element
		 */
		java.lang.String getCharSet();

		/**
		 * Gets (as xml) the "CharSet" element
		 */
		org.apache.xmlbeans.XmlString xgetCharSet();

		/**
		 * True if has "CharSet" element
		 */
		boolean isSetCharSet();

		/**
		 * Sets the "CharSet" element
		 */
		void setCharSet(java.lang.String charSet);

		/**
		 * Sets (as xml) the "CharSet" element
		 */
		void xsetCharSet(org.apache.xmlbeans.XmlString charSet);

		/**
		 * Unsets the "CharSet" element
		 */
		void unsetCharSet();

		/**
		 * Gets the "FileName" element
		 */
		java.lang.String getFileName();

		/**
		 * Gets (as xml) the "FileName" element
		 */
		org.apache.xmlbeans.XmlString xgetFileName();

		/**
		 * True if has "FileName" element
		 */
		boolean isSetFileName();

		/**
		 * Sets the "FileName" element
		 */
		void setFileName(java.lang.String fileName);

		/**
		 * Sets (as xml) the "FileName" element
		 */
		void xsetFileName(org.apache.xmlbeans.XmlString fileName);

		/**
		 * Unsets the "FileName" element
		 */
		void unsetFileName();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached MessageBody element, not part of any document; to place content
			 * under a MessageBodyDocument, use setMessageBody on the document or build it there
			 * with addNewMessageBody.
			 */
			public static com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.MessageBody newInstance() {
				return (com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.MessageBody) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.MessageBody.type, null);
			}

			/**
			 * Detached element built with the caller's options passed to the loader.
			 */
			public static com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.MessageBody newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.MessageBody) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument.MessageBody.type,
								options);
			}

			/**
			 * The nested Factory has no parse methods, only creation; parsing goes through the
			 * outer document Factory.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
