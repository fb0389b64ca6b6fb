/*
 * Gives typed XMLBeans access to an XML document whose root element describes an importer of
 * record: a company and attention name, a phone number, a fax destination and an address. The
 * document interface's Factory creates, parses or stream-validates against the SchemaType in type.
 * Callers then work with the nested ImporterOfRecord, which reuses the element types declared by
 * PhoneNumberDocument, FaxDestinationDocument and AddressDocument for its structured children.
 * Optional children come with isSet and unset methods; those without them have only get, set and
 * addNew.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ImporterOfRecordDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the shared type system by this
	 * document's handle. Every Factory call passes it to the loader so results are of exactly this
	 * document type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImporterOfRecordDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
			.resolveHandle("importerofrecord878ddoctype");

	/**
	 * Returns the root element. It is absent on a document made by newInstance until
	 * addNewImporterOfRecord or setImporterOfRecord supplies it.
	 */
	com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument.ImporterOfRecord getImporterOfRecord();

	void setImporterOfRecord(
			com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument.ImporterOfRecord importerofrecord);

	/**
	 * Creates an empty root element in this document and returns it, so the caller can fill in its
	 * fields in place.
	 */
	com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument.ImporterOfRecord addNewImporterOfRecord();

	/**
	 * Every overload forwards its input, this type and the options to the context type loader and
	 * casts what comes back. A null options argument means the loader's defaults.
	 */
	public static final class Factory {
		public static com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument newInstance() {
			return (com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument.type, (XmlOptions) null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument newInstance(XmlOptions options) {
			return (com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument.type, options);
		}

		/**
		 * Malformed XML, or a root element of a different type, raises XmlException here instead
		 * of producing a mistyped object.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument parse(String xmlAsString)
				throws XmlException {
			return (com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument.type, (XmlOptions) null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument.type, options);
		}

		/**
		 * Reading from a file, URL, stream or reader can additionally fail with IOException.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument parse(File file)
				throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument.type, (XmlOptions) null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument parse(URL u)
				throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument) XmlBeans.getContextTypeLoader().parse(
					u, com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument.type, (XmlOptions) null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument) XmlBeans.getContextTypeLoader().parse(
					u, com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument parse(InputStream is)
				throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument) XmlBeans.getContextTypeLoader().parse(
					is, com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument.type, (XmlOptions) null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument) XmlBeans.getContextTypeLoader().parse(
					is, com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument parse(Reader r)
				throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument) XmlBeans.getContextTypeLoader().parse(
					r, com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument.type, (XmlOptions) null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument) XmlBeans.getContextTypeLoader().parse(
					r, com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument.type, options);
		}

		/**
		 * The StAX-reader and DOM-node forms start from input that is already parsed, so they
		 * declare only XmlException.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument) XmlBeans.getContextTypeLoader().parse(
					sr, com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument.type, (XmlOptions) null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument) XmlBeans.getContextTypeLoader().parse(
					sr, com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument parse(Node node)
				throws XmlException {
			return (com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument) XmlBeans.getContextTypeLoader().parse(
					node, com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument.type, (XmlOptions) null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument) XmlBeans.getContextTypeLoader().parse(
					node, com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument.type, options);
		}

		/**
		 * These forms use the library's own XMLInputStream and its own XMLStreamException, not the
		 * javax.xml.stream classes that share the name.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument) XmlBeans.getContextTypeLoader().parse(
					xis, com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument.type, (XmlOptions) null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument) XmlBeans.getContextTypeLoader().parse(
					xis, com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are validated against this type; no
		 * document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument.type, options);
		}

		/**
		 * The private constructor prevents instances of this static holder.
		 */
		private Factory() {
		}
	}

	/**
	 * The root element's interface. Its separate type handle lets it be created on its own as well
	 * as inside a document.
	 */
	public static interface ImporterOfRecord extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(ImporterOfRecord.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
				.resolveHandle("importerofrecord4f83elemtype");

		/**
		 * CompanyName is optional: isSetCompanyName reports whether the element exists, and
		 * unsetCompanyName removes it, which differs from setting an empty string. The x forms
		 * read or write the XmlString node rather than its text.
		 */
		String getCompanyName();

		XmlString xgetCompanyName();

		boolean isSetCompanyName();

		void setCompanyName(String companyName);

		void xsetCompanyName(XmlString companyName);

		void unsetCompanyName();

		/**
		 * AttentionName follows the same optional pattern as CompanyName, with its own isSet and
		 * unset pair.
		 */
		String getAttentionName();

		XmlString xgetAttentionName();

		boolean isSetAttentionName();

		void setAttentionName(String attentionName);

		void xsetAttentionName(XmlString attentionName);

		void unsetAttentionName();

		/**
		 * The phone number is a structured child of the type declared in PhoneNumberDocument. It
		 * is optional, so check isSetPhoneNumber before reading it, or use addNewPhoneNumber to
		 * create one to fill in.
		 */
		com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber getPhoneNumber();

		boolean isSetPhoneNumber();

		void setPhoneNumber(com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber phoneNumber);

		com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber addNewPhoneNumber();

		void unsetPhoneNumber();

		/**
		 * The fax destination has no isSet or unset, so the interface gives no way to mark it
		 * absent. Build it with addNewFaxDestination, or hand a prepared one to setFaxDestination.
		 */
		com.eltario.eshipper.carrier.ups.rate.FaxDestinationDocument.FaxDestination getFaxDestination();

		void setFaxDestination(
				com.eltario.eshipper.carrier.ups.rate.FaxDestinationDocument.FaxDestination faxdestination);

		com.eltario.eshipper.carrier.ups.rate.FaxDestinationDocument.FaxDestination addNewFaxDestination();

		/**
		 * Like the fax destination, the address has no isSet or unset. addNewAddress creates an
		 * empty address in place, and setAddress puts in one built elsewhere.
		 */
		com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address getAddress();

		void setAddress(com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address address);

		com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address addNewAddress();

		/**
		 * Offers only newInstance, so an ImporterOfRecord read from XML is reached through the
		 * document's getImporterOfRecord.
		 */
		public static final class Factory {
			public static com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument.ImporterOfRecord newInstance() {
				return (ImporterOfRecord) XmlBeans.getContextTypeLoader()
						.newInstance(ImporterOfRecord.type, (XmlOptions) null);
			}

			public static com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument.ImporterOfRecord newInstance(
					XmlOptions options) {
				return (ImporterOfRecord) XmlBeans.getContextTypeLoader().newInstance(
						ImporterOfRecord.type, options);
			}

			private Factory() {
			}
		}
	}
}
