/*
 * Gives a typed view of an XML document whose root is a SaturdayDelivery element with no readable
 * or settable content through this interface. The document interface exposes get, set and addNew
 * for that root, and its Factory creates, parses or validates documents by passing the document's
 * SchemaType to the thread's context type loader and casting the result. The nested element type
 * has its own SchemaType from the same type system, found through this interface's class loader,
 * and a factory that only creates empty instances. Typical use is to parse a document or create
 * one and call addNewSaturdayDelivery.
 */
package com.eltario.eshipper.carrier.ups.transit;

public interface SaturdayDeliveryDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once when the interface is initialized, and passed by every Factory method below so
	 * the loader knows which document type to build.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle(
					"saturdaydeliveryd519doctype");

	/**
	 * The returned element has no accessors of its own, so a caller can inspect it only through
	 * the generic XmlObject methods.
	 */
	com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.SaturdayDelivery getSaturdayDelivery();

	/**
	 * Sets the document's root from an element made separately, for example through
	 * SaturdayDelivery.Factory.
	 */
	void setSaturdayDelivery(
			com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.SaturdayDelivery saturdayDelivery);

	/**
	 * Since the element declares no content setters, this call alone is enough to give a new
	 * document its root.
	 */
	com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.SaturdayDelivery addNewSaturdayDelivery();

	/** A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document with no root element; null selects default options.
		 */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument newInstance() {
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.type,
							null);
		}

		/**
		 * The options are forwarded to the context type loader for this creation only.
		 */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The loader parses the string against this document type and returns an XmlObject,
			// which is cast to this interface; bad XML is reported as XmlException.
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options given here, such as an error listener, affect only this parse.
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File input can fail with IOException as well as with XmlException for malformed
			// content.
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.type, options);
		}

		/** @param u
		 *            the url from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL, so failure to reach it appears as IOException.
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.type, null);
		}

		/** @param u
		 *            the url from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes from the stream are decoded by the loader's parser, not here.
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.type, null);
		}

		/** @param is
		 *            the InputStream from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so the caller picked the
			// character set.
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.type, null);
		}

		/** @param r
		 *            the Reader from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parses from a caller-supplied StAX reader; only XmlException is declared.
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.type, null);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.type, options);
		}

		/** @param node
		 *            a Node from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Views an existing DOM node through this interface without writing it out as text
			// first.
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.type, null);
		}

		/** @param node
		 *            a Node from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.type, options);
		}

		/**
		 * Accepts XmlBeans' own event stream type and so also declares its XMLStreamException.
		 */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this document type while being
		 * read; it returns a stream, not a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.type, null);
		}

		/**
		 * Same validating wrapper, passing the options to the validator.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.type, options);
		}

		/**
		 * Private so that the holder of factory methods is never instantiated.
		 */
		private Factory() {}
	}

	/**
	 * Declares no element or attribute accessors; beyond the XmlObject methods it inherits, it
	 * exposes only its type and a factory.
	 */
	public interface SaturdayDelivery extends org.apache.xmlbeans.XmlObject {
		/**
		 * Uses the same type system as the document type with its own handle, naming the element's
		 * content type.
		 */
		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.SaturdayDelivery.class
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C")
				.resolveHandle("saturdaydelivery9570elemtype");

		/** A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone empty element that belongs to no document; pass it to
			 * setSaturdayDelivery to attach it.
			 */
			public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.SaturdayDelivery newInstance() {
				return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.SaturdayDelivery) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.SaturdayDelivery.type, null);
			}

			/**
			 * The options go to the context type loader in the same way as in the document
			 * factory.
			 */
			public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.SaturdayDelivery newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.SaturdayDelivery) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.SaturdayDelivery.type,
								options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}
}
