package com.eltario.eshipper.carrier.ups.rate;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>
 * An XML document. This is a generated type.
 * </p>
 */
public interface BlanketPeriodDocument extends XmlObject {
	/**
	 * Resolved once, at interface initialization, from the shared type system through this
	 * interface's class loader. Failure here surfaces when the interface is first used, not at
	 * each call.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(BlanketPeriodDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
			.resolveHandle("blanketperiod32b5doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static BlanketPeriodDocument newInstance() {
			// Creation goes through the thread context type loader, which may differ from the
			// loader used for type. Null options select the defaults.
			return (BlanketPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(BlanketPeriodDocument.type,
					null);
		}

		public static BlanketPeriodDocument newInstance(XmlOptions options) {
			return (BlanketPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(BlanketPeriodDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static BlanketPeriodDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The loader checks the root element against this document type. Input whose root does
			// not fit it ends in XmlException.
			return (BlanketPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					BlanketPeriodDocument.type, null);
		}

		public static BlanketPeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (BlanketPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					BlanketPeriodDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static BlanketPeriodDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// File, URL, stream and reader forms can fail with IOException while reading. The
			// string, StAX and DOM forms declare only XmlException.
			return (BlanketPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, BlanketPeriodDocument.type,
					null);
		}

		public static BlanketPeriodDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (BlanketPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, BlanketPeriodDocument.type,
					options);
		}

		public static BlanketPeriodDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (BlanketPeriodDocument) XmlBeans.getContextTypeLoader().parse(u, BlanketPeriodDocument.type, null);
		}

		public static BlanketPeriodDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (BlanketPeriodDocument) XmlBeans.getContextTypeLoader().parse(u, BlanketPeriodDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static BlanketPeriodDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (BlanketPeriodDocument) XmlBeans.getContextTypeLoader().parse(is, BlanketPeriodDocument.type, null);
		}

		public static BlanketPeriodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (BlanketPeriodDocument) XmlBeans.getContextTypeLoader().parse(is, BlanketPeriodDocument.type,
					options);
		}

		/** @param r the Reader from which to load an xml document */
		public static BlanketPeriodDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (BlanketPeriodDocument) XmlBeans.getContextTypeLoader().parse(r, BlanketPeriodDocument.type, null);
		}

		public static BlanketPeriodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (BlanketPeriodDocument) XmlBeans.getContextTypeLoader().parse(r, BlanketPeriodDocument.type, options);
		}

		/**
		 * Both StAX forms declare no IOException, so read problems must come through XmlException.
		 */
		public static BlanketPeriodDocument parse(XMLStreamReader sr) throws XmlException {
			return (BlanketPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, BlanketPeriodDocument.type, null);
		}

		public static BlanketPeriodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (BlanketPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, BlanketPeriodDocument.type,
					options);
		}

		/**
		 * The DOM forms parse an existing node under the same type check as the text forms.
		 */
		public static BlanketPeriodDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (BlanketPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, BlanketPeriodDocument.type,
					null);
		}

		public static BlanketPeriodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (BlanketPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, BlanketPeriodDocument.type,
					options);
		}

		public static BlanketPeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (BlanketPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, BlanketPeriodDocument.type,
					null);
		}

		public static BlanketPeriodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (BlanketPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, BlanketPeriodDocument.type,
					options);
		}

		/**
		 * Returns a stream that checks events against this document type as they are read, rather
		 * than building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BlanketPeriodDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BlanketPeriodDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "BlanketPeriod" element
	 */
	BlanketPeriodDocument.BlanketPeriod getBlanketPeriod();

	/**
	 * Sets the "BlanketPeriod" element
	 */
	void setBlanketPeriod(BlanketPeriodDocument.BlanketPeriod blanketPeriod);

	/**
	 * Appends and returns a new empty "BlanketPeriod" element
	 */
	BlanketPeriodDocument.BlanketPeriod addNewBlanketPeriod();

	/**
	 * An XML BlanketPeriod(@).
	 *
	 * This is a complex type.
	 */
	public interface BlanketPeriod extends XmlObject {
		/**
		 * Resolved by its own handle, separately from the document type. BeginDate and EndDate are
		 * typed as plain strings, so this interface enforces no date format and no order between
		 * them.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(BlanketPeriodDocument.BlanketPeriod.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
				.resolveHandle("blanketperiod45c5elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * No parse methods exist at this level. A standalone instance starts empty and is
			 * filled through the setters, while parsed content comes through the enclosing
			 * document.
			 */
			public static BlanketPeriodDocument.BlanketPeriod newInstance() {
				return (BlanketPeriodDocument.BlanketPeriod) XmlBeans.getContextTypeLoader().newInstance(
						BlanketPeriodDocument.BlanketPeriod.type, null);
			}

			public static BlanketPeriodDocument.BlanketPeriod newInstance(XmlOptions options) {
				return (BlanketPeriodDocument.BlanketPeriod) XmlBeans.getContextTypeLoader().newInstance(
						BlanketPeriodDocument.BlanketPeriod.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gets the "BeginDate" element
		 */
		java.lang.String getBeginDate();

		/**
		 * Gets (as xml) the "BeginDate" element
		 */
		org.apache.xmlbeans.XmlString xgetBeginDate();

		/**
		 * Sets the "BeginDate" element
		 */
		void setBeginDate(java.lang.String beginDate);

		/**
		 * Sets (as xml) the "BeginDate" element
		 */
		void xsetBeginDate(org.apache.xmlbeans.XmlString beginDate);

		/**
		 * Gets the "EndDate" element
		 */
		java.lang.String getEndDate();

		/**
		 * Gets (as xml) the "EndDate" element
		 */
		org.apache.xmlbeans.XmlString xgetEndDate();

		/**
		 * Sets the "EndDate" element
		 */
		void setEndDate(java.lang.String endDate);

		/**
		 * Sets (as xml) the "EndDate" element
		 */
		void xsetEndDate(org.apache.xmlbeans.XmlString endDate);
	}
}
