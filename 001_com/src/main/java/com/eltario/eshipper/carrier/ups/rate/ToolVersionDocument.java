/*
 * Maps an XML document that holds a single tool version string to a typed Java object through
 * XMLBeans. The static type handle comes from a compiled schema type system found through this
 * interface's class loader. Each method of the nested Factory passes that handle to the context
 * type loader, so whatever it builds or parses comes back typed as this document. Callers get an
 * instance from newInstance or a parse overload, then read or replace the version through the
 * String accessors or their XmlString counterparts. Overloads without an XmlOptions argument pass
 * null, which leaves the loader on its default settings.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The object behind this interface is created by the XMLBeans type loader, so instances come from
 * Factory rather than from a constructor.
 */
public interface ToolVersionDocument extends XmlObject  {

	/**
	 * Evaluated once, when the interface is initialized; if the type-system lookup throws,
	 * initialization fails and every later use of the interface fails with it. TotalAmountDocument
	 * and TotalChargesDocument load the same type-system name, so all three resolve their handles
	 * from one compiled schema.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ToolVersionDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
			.resolveHandle("toolversion08f9doctype");

	/**
	 * Returns the element text as an ordinary String; xgetToolVersion gives the same value in its
	 * schema-typed XmlString form.
	 */
	public java.lang.String getToolVersion();

	/**
	 * Returns the value as an XmlString, which keeps XMLBeans features such as validation and
	 * cursor access that the plain String form drops.
	 */
	public org.apache.xmlbeans.XmlString xgetToolVersion();

	/**
	 * Writes the version as plain text, the counterpart of getToolVersion for simple round trips.
	 */
	public void setToolVersion(java.lang.String toolVersion);

	/**
	 * Takes an already typed XmlString, for instance one obtained from xgetToolVersion on another
	 * ToolVersionDocument.
	 */
	public void xsetToolVersion(org.apache.xmlbeans.XmlString toolVersion);

	/**
	 * Holds only static methods, and each one fixes the expected type to ToolVersionDocument.type,
	 * so a caller supplies only the source and, optionally, XmlOptions.
	 */
	public static final class Factory {
		public static com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument newInstance() {
			// Creates a new, empty document of this type with default options; it carries no
			// version until one is set.
			return (ToolVersionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument.type,
							null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form, but the caller's XmlOptions are applied while the
			// instance is created.
			return (ToolVersionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument.type,
							options);
		}

		/** @param xmlAsString
		 * @throws org.apache.xmlbeans.XmlException */
		public static com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses XML held in a String; malformed text, or a root element that does not match
			// this document type, is reported as XmlException.
			return (ToolVersionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument.type,
							null);
		}

		/** @param xmlAsString
		 * @throws org.apache.xmlbeans.XmlException */
		public static com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			// Options variant of the String parse, for load settings given through XmlOptions.
			return (ToolVersionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument.type,
							options);
		}

		/** @param file
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException */
		public static com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument parse(
				java.io.File file) throws XmlException, IOException {
			// Reads from a file, so besides XmlException the call can fail with IOException when
			// the file cannot be read.
			return (ToolVersionDocument) XmlBeans.getContextTypeLoader().parse(
					file,
					com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument.type,
					null);
		}

		/** @param file
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException */
		public static com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (ToolVersionDocument) XmlBeans.getContextTypeLoader().parse(
					file,
					com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument.type,
					options);
		}

		/** @param u
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException */
		public static com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument parse(
				java.net.URL u) throws XmlException, IOException {
			// Fetches and parses the content behind the URL; access or transfer failures surface
			// as IOException.
			return (ToolVersionDocument) XmlBeans.getContextTypeLoader().parse(
					u,
					com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument.type,
					null);
		}

		/** @param u
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException */
		public static com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (ToolVersionDocument) XmlBeans.getContextTypeLoader().parse(
					u,
					com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument.type,
					options);
		}

		/** @param is
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException */
		public static com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Consumes a byte stream; read errors come back as IOException, malformed or
			// mismatched XML as XmlException.
			return (ToolVersionDocument) XmlBeans.getContextTypeLoader().parse(
					is,
					com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument.type,
					null);
		}

		/** @param is
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException */
		public static com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (ToolVersionDocument) XmlBeans.getContextTypeLoader().parse(
					is,
					com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument.type,
					options);
		}

		/** @param r
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException */
		public static com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			// Character-based counterpart of the InputStream form, for text that is already
			// decoded.
			return (ToolVersionDocument) XmlBeans.getContextTypeLoader().parse(
					r,
					com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument.type,
					null);
		}

		/** @param r
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException */
		public static com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (ToolVersionDocument) XmlBeans.getContextTypeLoader().parse(
					r,
					com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument.type,
					options);
		}

		/** @param sr
		 * @throws org.apache.xmlbeans.XmlException */
		public static com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from a StAX reader; only XmlException is declared, unlike the
			// file, URL, stream and Reader forms.
			return (ToolVersionDocument) XmlBeans.getContextTypeLoader().parse(
					sr,
					com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument.type,
					null);
		}

		/** @param sr
		 * @throws org.apache.xmlbeans.XmlException */
		public static com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (ToolVersionDocument) XmlBeans.getContextTypeLoader().parse(
					sr,
					com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument.type,
					options);
		}

		/** @param node
		 * @throws org.apache.xmlbeans.XmlException */
		public static com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Uses an existing DOM node as the source for this document type; only XmlException is
			// declared.
			return (ToolVersionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument.type,
							null);
		}

		/** @param node
		 * @throws org.apache.xmlbeans.XmlException */
		public static com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (ToolVersionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument.type,
							options);
		}

		/** @param xis
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
			// possible failures.
			return (ToolVersionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument.type,
							null);
		}

		/** @param xis
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ToolVersionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument.type,
							options);
		}

		/** @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream instead of a document: events pulled through it are
			// checked against this document type as they are read.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument.type,
							null);
		}

		/** @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the validating wrapper.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
