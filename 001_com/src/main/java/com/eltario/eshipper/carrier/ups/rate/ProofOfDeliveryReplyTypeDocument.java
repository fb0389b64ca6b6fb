/*
 * Models an XML document whose root element holds a single text value for the proof-of-delivery
 * reply type, with XmlBeans supplying the object behind the interface. The type field ties the
 * interface to its schema type, and Factory passes that type to the context type loader either to
 * create an empty document or to parse XML into this interface. The value is read and written
 * directly on the document object, with no nested element interface between them.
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

public interface ProofOfDeliveryReplyTypeDocument extends XmlObject {
	/**
	 * Looked up once, when the interface is initialized, in the same schema type system used by
	 * the other documents of this package, through this interface's own class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ProofOfDeliveryReplyTypeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
			"proofofdeliveryreplytype5572doctype");

	/**
	 * Returns the root element's text as a plain String.
	 */
	public abstract String getProofOfDeliveryReplyType();

	/**
	 * Returns the same value as an XmlString, for a caller that needs the schema-typed object
	 * rather than only its text.
	 */
	public abstract XmlString xgetProofOfDeliveryReplyType();

	public abstract void setProofOfDeliveryReplyType(String proofOfDeliveryReplyType);

	/**
	 * Takes an XmlString in place of a String, for example the value that
	 * xgetProofOfDeliveryReplyType returns from another document of this type.
	 */
	public abstract void xsetProofOfDeliveryReplyType(
			XmlString proofOfDeliveryReplyType);

	/**
	 * Every method is a one-line delegation to the context type loader with this document's type,
	 * and the result is cast back to this interface; null in the options slot selects the loader's
	 * default options.
	 */
	public static final class Factory {
		public static ProofOfDeliveryReplyTypeDocument newInstance() {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static ProofOfDeliveryReplyTypeDocument newInstance(XmlOptions options) {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * The text must hold a whole XML document of this type; XmlException is thrown when it
		 * cannot be parsed that way.
		 */
		public static ProofOfDeliveryReplyTypeDocument parse(String xmlAsString)
				throws XmlException {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static ProofOfDeliveryReplyTypeDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources add IOException, since reading the source
		 * itself can fail before any parsing takes place.
		 */
		public static ProofOfDeliveryReplyTypeDocument parse(File file)
				throws XmlException, IOException {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static ProofOfDeliveryReplyTypeDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static ProofOfDeliveryReplyTypeDocument parse(URL u) throws XmlException,
				IOException {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static ProofOfDeliveryReplyTypeDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		public static ProofOfDeliveryReplyTypeDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static ProofOfDeliveryReplyTypeDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static ProofOfDeliveryReplyTypeDocument parse(Reader r)
				throws XmlException, IOException {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static ProofOfDeliveryReplyTypeDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		public static ProofOfDeliveryReplyTypeDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static ProofOfDeliveryReplyTypeDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Parses from an existing DOM node instead of from raw text.
		 */
		public static ProofOfDeliveryReplyTypeDocument parse(Node node)
				throws XmlException {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static ProofOfDeliveryReplyTypeDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * The XMLInputStream overloads take the XmlBeans stream type rather than StAX, and so may
		 * also throw XMLStreamException.
		 */
		public static ProofOfDeliveryReplyTypeDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static ProofOfDeliveryReplyTypeDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Rather than parsing, wraps the stream so that its events are checked against this
		 * document type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
