package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one transitResponse element.
 *
 * This is a complex type.
 */
public interface TransitResponseDocument extends XmlObject
{
	/**
	 * The document's schema type is resolved once, when this interface is first initialized,
	 * through this interface's own class loader. The system name and the handle must both name a
	 * type in the compiled schema bundle on that loader's classpath. Every factory method below
	 * passes this value to the loader, so if it does not resolve, no transitResponse document can
	 * be created or parsed.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TransitResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
			.resolveHandle("transitresponse13e5doctype");

	/**
	 * Gets the "transitResponse" element
	 */
	TransitResponseDocument.TransitResponse getTransitResponse();

	/**
	 * Sets the "transitResponse" element
	 */
	void setTransitResponse(TransitResponseDocument.TransitResponse transitResponse);

	/**
	 * Appends and returns a new empty "transitResponse" element
	 */
	TransitResponseDocument.TransitResponse addNewTransitResponse();

	/**
	 * An XML transitResponse.
	 *
	 * This is a complex type.
	 */
	public interface TransitResponse extends XmlObject
	{
		/**
		 * The element type for transitResponse comes from the same type system as the enclosing
		 * document. TransitResponse.Factory uses it to build a bare element without the document
		 * wrapper.
		 */
		final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				TransitResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
				.resolveHandle("transitresponse8c65elemtype");

		/**
		 * Gets the "PickupDate" element
		 */
		java.lang.String getPickupDate();

		/**
		 * Gets (as xml) the "PickupDate" element
		 */
		org.apache.xmlbeans.XmlString xgetPickupDate();

		/**
		 * Sets the "PickupDate" element
		 */
		void setPickupDate(java.lang.String pickupDate);

		/**
		 * Sets (as xml) the "PickupDate" element
		 */
		void xsetPickupDate(org.apache.xmlbeans.XmlString pickupDate);

		/**
		 * Gets the "TransitFrom" element
		 */
		FlexAddress getTransitFrom();

		/**
		 * Sets the "TransitFrom" element
		 */
		void setTransitFrom(FlexAddress transitFrom);

		/**
		 * Appends and returns a new empty "TransitFrom" element
		 */
		FlexAddress addNewTransitFrom();

		/**
		 * Gets the "TransitTo" element
		 */
		FlexAddress getTransitTo();

		/**
		 * Sets the "TransitTo" element
		 */
		void setTransitTo(FlexAddress transitTo);

		/**
		 * Appends and returns a new empty "TransitTo" element
		 */
		FlexAddress addNewTransitTo();

		/**
		 * Gets the "DocumentsOnlyIndicator" element
		 */
		DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator getDocumentsOnlyIndicator();

		/**
		 * True if has "DocumentsOnlyIndicator" element
		 */
		boolean isSetDocumentsOnlyIndicator();

		/**
		 * Sets the "DocumentsOnlyIndicator" element
		 */
		void setDocumentsOnlyIndicator(DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator documentsOnlyIndicator);

		/**
		 * Appends and returns a new empty "DocumentsOnlyIndicator" element
		 */
		DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator addNewDocumentsOnlyIndicator();

		/**
		 * Unsets the "DocumentsOnlyIndicator" element
		 */
		void unsetDocumentsOnlyIndicator();

		/**
		 * Gets the "AutoDutyCode" element
		 */
		java.lang.String getAutoDutyCode();

		/**
		 * Gets (as xml) the "AutoDutyCode" element
		 */
		org.apache.xmlbeans.XmlString xgetAutoDutyCode();

		/**
		 * True if has "AutoDutyCode" element
		 */
		boolean isSetAutoDutyCode();

		/**
		 * Sets the "AutoDutyCode" element
		 */
		void setAutoDutyCode(java.lang.String autoDutyCode);

		/**
		 * Sets (as xml) the "AutoDutyCode" element
		 */
		void xsetAutoDutyCode(org.apache.xmlbeans.XmlString autoDutyCode);

		/**
		 * Unsets the "AutoDutyCode" element
		 */
		void unsetAutoDutyCode();

		/**
		 * Gets the "ShipmentWeight" element
		 */
		ShipmentWeightDocument.ShipmentWeight getShipmentWeight();

		/**
		 * True if has "ShipmentWeight" element
		 */
		boolean isSetShipmentWeight();

		/**
		 * Sets the "ShipmentWeight" element
		 */
		void setShipmentWeight(ShipmentWeightDocument.ShipmentWeight shipmentWeight);

		/**
		 * Appends and returns a new empty "ShipmentWeight" element
		 */
		ShipmentWeightDocument.ShipmentWeight addNewShipmentWeight();

		/**
		 * Unsets the "ShipmentWeight" element
		 */
		void unsetShipmentWeight();

		/**
		 * Gets the "InvoiceLineTotal" element
		 */
		InvoiceLineTotalDocument.InvoiceLineTotal getInvoiceLineTotal();

		/**
		 * True if has "InvoiceLineTotal" element
		 */
		boolean isSetInvoiceLineTotal();

		/**
		 * Sets the "InvoiceLineTotal" element
		 */
		void setInvoiceLineTotal(InvoiceLineTotalDocument.InvoiceLineTotal invoiceLineTotal);

		/**
		 * Appends and returns a new empty "InvoiceLineTotal" element
		 */
		InvoiceLineTotalDocument.InvoiceLineTotal addNewInvoiceLineTotal();

		/**
		 * Unsets the "InvoiceLineTotal" element
		 */
		void unsetInvoiceLineTotal();

		/**
		 * Gets a List of all "Disclaimer" elements
		 */
		java.util.List<java.lang.String> getDisclaimerList();

		/**
		 * Gets array of all "Disclaimer" elements
		 */
		java.lang.String[] getDisclaimerArray();

		/**
		 * Gets ith "Disclaimer" element
		 */
		java.lang.String getDisclaimerArray(int i);

		/**
		 * Gets (as xml) a List of all "Disclaimer" elements
		 */
		java.util.List<org.apache.xmlbeans.XmlString> xgetDisclaimerList();

		/**
		 * Gets (as xml) array of all "Disclaimer" elements
		 */
		org.apache.xmlbeans.XmlString[] xgetDisclaimerArray();

		/**
		 * Gets (as xml) ith "Disclaimer" element
		 */
		org.apache.xmlbeans.XmlString xgetDisclaimerArray(int i);

		/**
		 * Returns number of "Disclaimer" element
		 */
		int sizeOfDisclaimerArray();

		/**
		 * Sets array of all "Disclaimer" element
		 */
		void setDisclaimerArray(java.lang.String[] disclaimerArray);

		/**
		 * Sets ith "Disclaimer" element
		 */
		void setDisclaimerArray(int i, java.lang.String disclaimer);

		/**
		 * Sets (as xml) array of all "Disclaimer" element
		 */
		void xsetDisclaimerArray(org.apache.xmlbeans.XmlString[] disclaimerArray);

		/**
		 * Sets (as xml) ith "Disclaimer" element
		 */
		void xsetDisclaimerArray(int i, org.apache.xmlbeans.XmlString disclaimer);

		/**
		 * Inserts the value as the ith "Disclaimer" element
		 */
		void insertDisclaimer(int i, java.lang.String disclaimer);

		/**
		 * Appends the value as the last "Disclaimer" element
		 */
		void addDisclaimer(java.lang.String disclaimer);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Disclaimer" element
		 */
		org.apache.xmlbeans.XmlString insertNewDisclaimer(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Disclaimer" element
		 */
		org.apache.xmlbeans.XmlString addNewDisclaimer();

		/**
		 * Removes the ith "Disclaimer" element
		 */
		void removeDisclaimer(int i);

		/**
		 * Gets a List of all "ServiceSummary" elements
		 */
		java.util.List<ServiceSummaryDocument.ServiceSummary> getServiceSummaryList();

		/**
		 * Gets array of all "ServiceSummary" elements
		 */
		ServiceSummaryDocument.ServiceSummary[] getServiceSummaryArray();

		/**
		 * Gets ith "ServiceSummary" element
		 */
		ServiceSummaryDocument.ServiceSummary getServiceSummaryArray(int i);

		/**
		 * Returns number of "ServiceSummary" element
		 */
		int sizeOfServiceSummaryArray();

		/**
		 * Sets array of all "ServiceSummary" element
		 */
		void setServiceSummaryArray(ServiceSummaryDocument.ServiceSummary[] serviceSummaryArray);

		/**
		 * Sets ith "ServiceSummary" element
		 */
		void setServiceSummaryArray(int i, ServiceSummaryDocument.ServiceSummary serviceSummary);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ServiceSummary" element
		 */
		ServiceSummaryDocument.ServiceSummary insertNewServiceSummary(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "ServiceSummary" element
		 */
		ServiceSummaryDocument.ServiceSummary addNewServiceSummary();

		/**
		 * Removes the ith "ServiceSummary" element
		 */
		void removeServiceSummary(int i);

		/**
		 * Gets the "MaximumListSize" element
		 */
		java.lang.String getMaximumListSize();

		/**
		 * Gets (as xml) the "MaximumListSize" element
		 */
		org.apache.xmlbeans.XmlString xgetMaximumListSize();

		/**
		 * True if has "MaximumListSize" element
		 */
		boolean isSetMaximumListSize();

		/**
		 * Sets the "MaximumListSize" element
		 */
		void setMaximumListSize(java.lang.String maximumListSize);

		/**
		 * Sets (as xml) the "MaximumListSize" element
		 */
		void xsetMaximumListSize(org.apache.xmlbeans.XmlString maximumListSize);

		/**
		 * Unsets the "MaximumListSize" element
		 */
		void unsetMaximumListSize();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * This builds a bare transitResponse element, not a document. To place it in a
			 * response document, hand it to setTransitResponse on a TransitResponseDocument.
			 */
			public static TransitResponseDocument.TransitResponse newInstance() {
				return (TransitResponseDocument.TransitResponse) XmlBeans.getContextTypeLoader().newInstance(
						TransitResponseDocument.TransitResponse.type, null);
			}

			public static TransitResponseDocument.TransitResponse newInstance(XmlOptions options) {
				return (TransitResponseDocument.TransitResponse) XmlBeans.getContextTypeLoader().newInstance(
						TransitResponseDocument.TransitResponse.type, options);
			}

			/**
			 * The private constructor keeps this factory a static-only holder for the bare
			 * element.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * A new document starts with no transitResponse element, so getTransitResponse finds
		 * nothing. Call addNewTransitResponse or setTransitResponse before filling in PickupDate,
		 * TransitFrom, TransitTo or the lists.
		 */
		public static TransitResponseDocument newInstance() {
			return (TransitResponseDocument) XmlBeans.getContextTypeLoader().newInstance(TransitResponseDocument.type, null);
		}

		/**
		 * Options given here apply only to the creation of this one instance.
		 */
		public static TransitResponseDocument newInstance(XmlOptions options) {
			return (TransitResponseDocument) XmlBeans.getContextTypeLoader().newInstance(TransitResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TransitResponseDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parsing is tied to TransitResponseDocument.type, so input whose root element is not
			// transitResponse fails with XmlException instead of returning a document of another
			// type. Null options means the loader's defaults apply. The cast holds because the
			// loader returns an instance of the type it was asked for.
			return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransitResponseDocument.type,
					null);
		}

		public static TransitResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransitResponseDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static TransitResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// The file, URL, stream and reader overloads can also throw IOException when the
			// source cannot be read. That is separate from the XmlException thrown for malformed
			// XML or a wrong root element.
			return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse(file, TransitResponseDocument.type, null);
		}

		public static TransitResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse(file, TransitResponseDocument.type, options);
		}

		public static TransitResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse(u, TransitResponseDocument.type, null);
		}

		public static TransitResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse(u, TransitResponseDocument.type, options);
		}

		public static TransitResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse(is, TransitResponseDocument.type, null);
		}

		public static TransitResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse(is, TransitResponseDocument.type, options);
		}

		public static TransitResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse(r, TransitResponseDocument.type, null);
		}

		public static TransitResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse(r, TransitResponseDocument.type, options);
		}

		/**
		 * The XMLStreamReader and DOM node overloads read from a source the caller has already
		 * opened, so they declare only XmlException.
		 */
		public static TransitResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, TransitResponseDocument.type, null);
		}

		public static TransitResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, TransitResponseDocument.type, options);
		}

		public static TransitResponseDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse(node, TransitResponseDocument.type, null);
		}

		public static TransitResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse(node, TransitResponseDocument.type, options);
		}

		/**
		 * These overloads take the older XmlBeans XMLInputStream, so they may also throw that
		 * API's XMLStreamException.
		 */
		public static TransitResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TransitResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, TransitResponseDocument.type, null);
		}

		public static TransitResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, TransitResponseDocument.type, options);
		}

		/**
		 * Returns a wrapper around xis that checks the events read from it against the
		 * transitResponse document type. With null options, the default validation settings apply.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitResponseDocument.type, options);
		}

		/**
		 * The private constructor keeps this factory a static-only holder, so all creation and
		 * parsing goes through the static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
