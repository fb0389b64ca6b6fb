/*
 * Gives a typed view of an XML document whose root is a SaturdayDeliveryCharge element, which
 * holds a MonetaryValue string and a CurrencyCode string that can be left out. The document
 * interface and the nested element interface each hold a SchemaType, resolved once from one shared
 * type system through this interface's class loader. The static Factory methods pass that
 * SchemaType to the thread's context type loader to create or parse an instance, then cast the
 * result back. To build a document, call Factory.newInstance, then addNewSaturdayDeliveryCharge,
 * then set the amount and, if needed, the currency on the element it returns.
 */
package com.eltario.eshipper.carrier.ups.transit;

public interface SaturdayDeliveryChargeDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Fixed when the interface is first initialized; it names the document type, and each Factory
	 * call below depends on it.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle(
					"saturdaydeliverychargefd6ddoctype");

	/**
	 * The charge values live on the element this returns, not on the document, so reading the
	 * amount always goes through this getter first.
	 */
	com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge getSaturdayDeliveryCharge();

	/**
	 * Installs an element that was built separately through SaturdayDeliveryCharge.Factory as this
	 * document's root.
	 */
	void setSaturdayDeliveryCharge(
			com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge saturdayDeliveryCharge);

	/**
	 * Creates the root element empty and returns it, so the caller fills in MonetaryValue and, if
	 * needed, CurrencyCode afterwards.
	 */
	com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge addNewSaturdayDeliveryCharge();

	/** A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document with no root element yet; null means default options.
		 */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument newInstance() {
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.type, null);
		}

		/**
		 * The options are handed to the context type loader for this creation only.
		 */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The loader reads the string, is told to expect this document type, and the XmlObject
			// it returns is cast to this interface; malformed XML surfaces as XmlException.
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Per-call options, such as an error listener, apply to this parse and are not kept
			// for later calls.
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading a file adds IOException to the failures a caller must handle, on top of
			// XmlException for bad XML.
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.type, options);
		}

		/** @param u
		 *            the url from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader itself fetches the URL's content, so network or access errors arrive as
			// IOException.
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.type, null);
		}

		/** @param u
		 *            the url from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Accepts raw bytes and leaves character decoding to the loader's parser.
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.type, null);
		}

		/** @param is
		 *            the InputStream from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Accepts characters that are already decoded, so no byte decoding happens here.
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.type, null);
		}

		/** @param r
		 *            the Reader from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader that the caller positions and supplies; no I/O exception is
			// declared.
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.type, null);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.type, options);
		}

		/** @param node
		 *            a Node from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Wraps an existing DOM node in this typed view, which avoids writing the XML out to
			// text and reading it back.
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.type, null);
		}

		/** @param node
		 *            a Node from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.type, options);
		}

		/**
		 * Uses XmlBeans' own event stream type, which brings its own XMLStreamException into the
		 * throws clause.
		 */
		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.type, options);
		}

		/**
		 * Returns a stream that validates events against this document type as they are read; it
		 * does not parse into a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.type, null);
		}

		/**
		 * Same validating wrapper, with options forwarded to the validator.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.type, options);
		}

		/**
		 * A private constructor keeps this class to its static methods.
		 */
		private Factory() {}
	}

	/**
	 * MonetaryValue is a plain string, so an amount such as "12.50" is stored and returned as that
	 * text, with no numeric parsing or rounding here. Only CurrencyCode has isSet and unset, so it
	 * is the value a caller can test for and remove.
	 */
	public interface SaturdayDeliveryCharge extends org.apache.xmlbeans.XmlObject {
		/**
		 * Looked up from the same type system as the document type but through a different handle,
		 * giving the element's own content type.
		 */
		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge.class
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C")
				.resolveHandle("saturdaydeliverycharge09f0elemtype");

		/** Gets the "CurrencyCode" element */
		java.lang.String getCurrencyCode();

		/** Gets (as xml) the "CurrencyCode" element */
		org.apache.xmlbeans.XmlString xgetCurrencyCode();

		/** True if has "CurrencyCode" element */
		boolean isSetCurrencyCode();

		/** Sets the "CurrencyCode" element */
		void setCurrencyCode(java.lang.String currencyCode);

		/** Sets (as xml) the "CurrencyCode" element */
		void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

		/** Unsets the "CurrencyCode" element */
		void unsetCurrencyCode();

		/** Gets the "MonetaryValue" element */
		java.lang.String getMonetaryValue();

		/** Gets (as xml) the "MonetaryValue" element */
		org.apache.xmlbeans.XmlString xgetMonetaryValue();

		/** Sets the "MonetaryValue" element */
		void setMonetaryValue(java.lang.String monetaryValue);

		/** Sets (as xml) the "MonetaryValue" element */
		void xsetMonetaryValue(org.apache.xmlbeans.XmlString monetaryValue);

		/** A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached element that belongs to no document; attach it with
			 * setSaturdayDeliveryCharge.
			 */
			public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge newInstance() {
				return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge.type,
								null);
			}

			/**
			 * The options reach the context type loader in the same way as in the other factory
			 * methods.
			 */
			public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge.type,
								options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}
}
