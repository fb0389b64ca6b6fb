/*
 * Gives a typed view of an XML document whose root is a SameDayWillCall element, which holds a
 * Date string and a DayOfWeek string. The document type and the element type each resolve a
 * SchemaType once, when the interface is initialized, from the same type system found through this
 * interface's class loader. Every Factory method passes that SchemaType to the thread's context
 * type loader, which creates or parses the instance, and the result is cast back to the interface.
 * A caller either parses existing XML through Factory.parse or builds a document with
 * Factory.newInstance, then addNewSameDayWillCall, then the element setters.
 */
package com.eltario.eshipper.carrier.ups.transit;

public interface SameDayWillCallDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by loading the named type system through
	 * this interface's own class loader and looking up a handle inside it. Every Factory method
	 * below passes this value, so it fixes which schema type a new or parsed instance must have.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle(
					"samedaywillcalla140doctype");

	/**
	 * Returns the root element view; Date and DayOfWeek are read through the returned
	 * SameDayWillCall, not through the document.
	 */
	com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.SameDayWillCall getSameDayWillCall();

	/**
	 * Use this when a SameDayWillCall was built on its own through SameDayWillCall.Factory; for a
	 * fresh document, addNewSameDayWillCall avoids building the element separately.
	 */
	void setSameDayWillCall(
			com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.SameDayWillCall sameDayWillCall);

	/**
	 * Creates an empty root element inside this document and returns it. The usual build order is
	 * Factory.newInstance, then this call, then setDate and, if wanted, setDayOfWeek on the
	 * result.
	 */
	com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.SameDayWillCall addNewSameDayWillCall();

	/** A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options; it has no root element
		 * until addNewSameDayWillCall or setSameDayWillCall is called.
		 */
		public static com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument newInstance() {
			return (com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.type, null);
		}

		/**
		 * Same as the form without arguments, except that the options go to the context type
		 * loader, which applies them while creating the instance.
		 */
		public static com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Each parse overload has this shape: the context type loader reads the source, is
			// told to expect this document type, and returns an XmlObject that is cast to this
			// interface. Malformed input is reported as XmlException.
			return (com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options passed here reach the loader's parser for this call only, so settings such
			// as an error listener do not carry over to other parses.
			return (com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads can also throw IOException because
			// they read from outside memory; the null argument selects default options.
			return (com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.type, options);
		}

		/** @param u
		 *            the url from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so IOException covers failure to reach
			// the resource as well as failure to read it.
			return (com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.type,
							null);
		}

		/** @param u
		 *            the url from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.type,
							options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, so turning them into characters is left to the loader's XML parser,
			// unlike the Reader overload.
			return (com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.type, null);
		}

		/** @param is
		 *            the InputStream from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters that are already decoded, so the caller has chosen the character
			// set before this call.
			return (com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.type,
							null);
		}

		/** @param r
		 *            the Reader from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader. Only XmlException is declared, because
			// nothing is opened here.
			return (com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.type, null);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.type, options);
		}

		/** @param node
		 *            a Node from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node, so XML already held as DOM can be viewed through
			// this interface without serializing it first.
			return (com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.type, null);
		}

		/** @param node
		 *            a Node from which to load an xml document
		 *
		 *           */
		public static com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.type, options);
		}

		/**
		 * Reads from XmlBeans' own XMLInputStream type, so these two overloads can also fail with
		 * that package's XMLStreamException.
		 */
		public static com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events read through the returned stream are checked
		 * against this document type; it builds no document itself.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.type, null);
		}

		/**
		 * Same wrapping as above, with the options forwarded to the loader's validator.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.type, options);
		}

		/**
		 * Private so that this holder of static methods cannot be instantiated.
		 */
		private Factory() {}
	}

	/**
	 * Element view of the root. Date has no isSet or unset methods, so a caller cannot test for it
	 * or remove it here, while DayOfWeek can be tested and removed. Both are plain strings, so
	 * this interface checks no date or weekday format.
	 */
	public interface SameDayWillCall extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved from the same type system as the document type but through a different handle,
		 * so it names the element's content type rather than the document type.
		 */
		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.SameDayWillCall.class
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C")
				.resolveHandle("samedaywillcalla4d2elemtype");

		/** Gets the "Date" element */
		java.lang.String getDate();

		/** Gets (as xml) the "Date" element */
		org.apache.xmlbeans.XmlString xgetDate();

		/** Sets the "Date" element */
		void setDate(java.lang.String date);

		/** Sets (as xml) the "Date" element */
		void xsetDate(org.apache.xmlbeans.XmlString date);

		/** Gets the "DayOfWeek" element */
		java.lang.String getDayOfWeek();

		/** Gets (as xml) the "DayOfWeek" element */
		org.apache.xmlbeans.XmlString xgetDayOfWeek();

		/** True if has "DayOfWeek" element */
		boolean isSetDayOfWeek();

		/** Sets the "DayOfWeek" element */
		void setDayOfWeek(java.lang.String dayOfWeek);

		/** Sets (as xml) the "DayOfWeek" element */
		void xsetDayOfWeek(org.apache.xmlbeans.XmlString dayOfWeek);

		/** Unsets the "DayOfWeek" element */
		void unsetDayOfWeek();

		/** A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a standalone element that belongs to no document, suitable for passing to
			 * setSameDayWillCall.
			 */
			public static com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.SameDayWillCall newInstance() {
				return (com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.SameDayWillCall) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.SameDayWillCall.type, null);
			}

			/**
			 * The options reach the context type loader in the same way as in the document
			 * factory.
			 */
			public static com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.SameDayWillCall newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.SameDayWillCall) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument.SameDayWillCall.type,
								options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}
}
