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
public interface BillingWeightDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized. The named schema type system is
	 * looked up through this interface's own class loader, so any exception thrown here surfaces
	 * as an initialization error on the first use of the interface. Every type in these files
	 * names the same system, so they all resolve from one set of schema metadata.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(BillingWeightDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
			.resolveHandle("billingweightd666doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static BillingWeightDocument newInstance() {
			// The instance comes from the thread context type loader, not the class loader used to
			// resolve type above. The cast holds only while both see the same schema metadata. A
			// null options argument means default options.
			return (BillingWeightDocument) XmlBeans.getContextTypeLoader().newInstance(BillingWeightDocument.type, null);
		}

		public static BillingWeightDocument newInstance(XmlOptions options) {
			return (BillingWeightDocument) XmlBeans.getContextTypeLoader().newInstance(BillingWeightDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static BillingWeightDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Passing type makes the loader expect this document type. A root element that does
			// not fit it ends in XmlException rather than a result of the wrong type.
			return (BillingWeightDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillingWeightDocument.type,
					null);
		}

		public static BillingWeightDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (BillingWeightDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillingWeightDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static BillingWeightDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Unlike the string form, reading from a file can also fail with IOException. That
			// covers cases where the XML itself would have been valid.
			return (BillingWeightDocument) XmlBeans.getContextTypeLoader().parse(file, BillingWeightDocument.type, null);
		}

		public static BillingWeightDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (BillingWeightDocument) XmlBeans.getContextTypeLoader().parse(file, BillingWeightDocument.type, options);
		}

		/**
		 * Same contract as the file form, with the content fetched from the URL. Failures to open
		 * or read it arrive as IOException.
		 */
		public static BillingWeightDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (BillingWeightDocument) XmlBeans.getContextTypeLoader().parse(u, BillingWeightDocument.type, null);
		}

		public static BillingWeightDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (BillingWeightDocument) XmlBeans.getContextTypeLoader().parse(u, BillingWeightDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static BillingWeightDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (BillingWeightDocument) XmlBeans.getContextTypeLoader().parse(is, BillingWeightDocument.type, null);
		}

		public static BillingWeightDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (BillingWeightDocument) XmlBeans.getContextTypeLoader().parse(is, BillingWeightDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static BillingWeightDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (BillingWeightDocument) XmlBeans.getContextTypeLoader().parse(r, BillingWeightDocument.type, null);
		}

		public static BillingWeightDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (BillingWeightDocument) XmlBeans.getContextTypeLoader().parse(r, BillingWeightDocument.type, options);
		}

		/**
		 * The StAX reader form declares only XmlException, so callers have no checked IOException
		 * to handle here.
		 */
		public static BillingWeightDocument parse(XMLStreamReader sr) throws XmlException {
			return (BillingWeightDocument) XmlBeans.getContextTypeLoader().parse(sr, BillingWeightDocument.type, null);
		}

		public static BillingWeightDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (BillingWeightDocument) XmlBeans.getContextTypeLoader().parse(sr, BillingWeightDocument.type,
					options);
		}

		/**
		 * The DOM node form reads an already parsed tree. The same type check applies to the node
		 * it is given.
		 */
		public static BillingWeightDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (BillingWeightDocument) XmlBeans.getContextTypeLoader().parse(node, BillingWeightDocument.type, null);
		}

		public static BillingWeightDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (BillingWeightDocument) XmlBeans.getContextTypeLoader().parse(node, BillingWeightDocument.type,
					options);
		}

		public static BillingWeightDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (BillingWeightDocument) XmlBeans.getContextTypeLoader().parse(xis, BillingWeightDocument.type, null);
		}

		public static BillingWeightDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (BillingWeightDocument) XmlBeans.getContextTypeLoader().parse(xis, BillingWeightDocument.type,
					options);
		}

		/**
		 * Returns a stream, not a document. Events are checked against this document type as the
		 * caller reads them, so validation happens only as far as the stream is drained.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BillingWeightDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BillingWeightDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "BillingWeight" element
	 */
	BillingWeightDocument.BillingWeight getBillingWeight();

	/**
	 * Sets the "BillingWeight" element
	 */
	void setBillingWeight(BillingWeightDocument.BillingWeight billingWeight);

	/**
	 * Appends and returns a new empty "BillingWeight" element
	 */
	BillingWeightDocument.BillingWeight addNewBillingWeight();

	/**
	 * An XML BillingWeight(@).
	 *
	 * This is a complex type.
	 */
	public interface BillingWeight extends XmlObject {
		/**
		 * Resolved separately from the document type, by its own handle within the same type
		 * system. It describes the content of the BillingWeight element rather than the whole
		 * document.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(BillingWeightDocument.BillingWeight.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
				.resolveHandle("billingweight0b27elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * This factory offers only newInstance and no parse methods. A standalone instance
			 * therefore starts empty and is filled through the setters, while parsed content is
			 * reached through the enclosing document.
			 */
			public static BillingWeightDocument.BillingWeight newInstance() {
				return (BillingWeightDocument.BillingWeight) XmlBeans.getContextTypeLoader().newInstance(
						BillingWeightDocument.BillingWeight.type, null);
			}

			public static BillingWeightDocument.BillingWeight newInstance(XmlOptions options) {
				return (BillingWeightDocument.BillingWeight) XmlBeans.getContextTypeLoader().newInstance(
						BillingWeightDocument.BillingWeight.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gets the "UnitOfMeasurement" element
		 */
		UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement();

		/**
		 * True if has "UnitOfMeasurement" element
		 */
		boolean isSetUnitOfMeasurement();

		/**
		 * Sets the "UnitOfMeasurement" element
		 */
		void setUnitOfMeasurement(UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement);

		/**
		 * Appends and returns a new empty "UnitOfMeasurement" element
		 */
		UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement();

		/**
		 * Unsets the "UnitOfMeasurement" element
		 */
		void unsetUnitOfMeasurement();

		/**
		 * Gets the "Weight" element
		 */
		java.lang.String getWeight();

		/**
		 * Gets (as xml) the "Weight" element
		 */
		org.apache.xmlbeans.XmlString xgetWeight();

		/**
		 * Sets the "Weight" element
		 */
		void setWeight(java.lang.String weight);

		/**
		 * Sets (as xml) the "Weight" element
		 */
		void xsetWeight(org.apache.xmlbeans.XmlString weight);
	}
}
