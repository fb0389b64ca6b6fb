/*
 * Models, through Apache XMLBeans, an XML document whose root is a Guaranteed element that in turn
 * carries a Code string and an optional Description string. The outer interface resolves its
 * document type once. It exposes Factory overloads that create or parse whole documents, plus
 * getGuaranteed, setGuaranteed and addNewGuaranteed for the single child element. The nested
 * Guaranteed interface has its own schema type and a Factory that only creates empty instances.
 * Reading a Guaranteed from XML therefore goes through GuaranteedDocument.Factory.parse followed
 * by getGuaranteed. Description can be tested with isSetDescription and removed with
 * unsetDescription, but this interface has no such pair for Code.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public interface GuaranteedDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * This is the document-level type, resolved once at interface initialization through this
	 * interface's class loader. It differs from Guaranteed.type below, which describes only the
	 * element's content; the document Factory must pass this one so that parsing expects the
	 * Guaranteed root.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(GuaranteedDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
			.resolveHandle("guaranteed0c6bdoctype");

	/**
	 * Gets the "Guaranteed" element
	 */
	com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument.Guaranteed getGuaranteed();

	/**
	 * Sets the "Guaranteed" element
	 */
	void setGuaranteed(com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument.Guaranteed guaranteed);

	/**
	 * Appends and returns a new empty "Guaranteed" element
	 */
	com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument.Guaranteed addNewGuaranteed();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default options. It holds no Guaranteed element until
		 * addNewGuaranteed or setGuaranteed is called on it.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument newInstance() {
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument.type, null);
		}

		/**
		 * Works like the overload above, but applies the given options at creation; null gives the
		 * defaults.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument newInstance(XmlOptions options) {
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as one document. Malformed markup, or a root that does not
			// match type, is reported as XmlException, and in that case nothing is returned.
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// String parse with options; for example, line numbers can be recorded for later error
			// messages.
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads from a file. I/O problems surface as IOException, and content problems surface
			// as XmlException.
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			// File parse with options; failures are reported the same way as in the overload
			// above.
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Fetches the resource at the URL, so connection or protocol errors appear as
			// IOException before any XML is checked.
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			// URL parse with options; null gives default parsing.
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Raw bytes are decoded by the parser, which takes the encoding from the byte order
			// mark or the XML declaration.
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			// Byte-stream parse with options; encoding is still detected from the input.
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// The Reader hands over decoded characters, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			// Reader parse with options.
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes StAX events, starting from the reader's current position.
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			// StAX parse with options; null gives the defaults.
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the document from a DOM node already in memory, with no text parsing or
			// decoding.
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			// DOM parse with options.
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Takes the XMLBeans event stream rather than a javax.xml.stream reader, and so can
			// also fail with XMLStreamException.
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// XMLBeans event-stream parse with options.
			return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Builds no document. It wraps the stream so its events are checked against the
			// document type as they are read, and returns the wrapper uncast.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Validating wrapper with options; null gives the default behaviour.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument.type, options);
		}

		/**
		 * This private constructor is the only constructor, so this Factory serves only as a
		 * holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML Guaranteed element.
	 * 
	 * This is a complex type.
	 */
	public interface Guaranteed extends org.apache.xmlbeans.XmlObject {
		/**
		 * The element's own schema type is resolved from the same type system name, under a
		 * separate handle. The nested Factory uses it to create instances that carry Code and
		 * Description but no document root.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Guaranteed.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
				.resolveHandle("guaranteedec03elemtype");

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
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a free-standing Guaranteed value that belongs to no document. To place one
			 * in a document, pass it to setGuaranteed, or call addNewGuaranteed on the document to
			 * create the element in place.
			 */
			public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument.Guaranteed newInstance() {
				return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument.Guaranteed) XmlBeans
						.getContextTypeLoader().newInstance(
								com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument.Guaranteed.type, null);
			}

			/**
			 * Same as the overload above, with the given options applied at creation; null gives
			 * the defaults.
			 */
			public static com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument.Guaranteed newInstance(
					XmlOptions options) {
				return (com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument.Guaranteed) XmlBeans
						.getContextTypeLoader().newInstance(
								com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument.Guaranteed.type, options);
			}

			/**
			 * With this private constructor as the only one, this Factory cannot be instantiated
			 * and offers only its two static newInstance methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
