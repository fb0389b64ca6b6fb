/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is a single
 * GroupNumber element holding text. The type field binds the interface to its schema type when the
 * interface is initialized. The nested Factory creates or parses instances against that type, and
 * the four accessors then read or write the element either as a Java string or as an XmlString.
 * Each newInstance and parse overload passes type to the context type loader and casts the result
 * to this interface.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public interface GroupNumberDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Interface fields are implicitly public, static and final, so this lookup runs once, when the
	 * interface is first initialized, and uses the class loader that loaded this interface. Every
	 * Factory method passes this same SchemaType, which is what makes the loader return a
	 * GroupNumberDocument rather than a plain XmlObject.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(GroupNumberDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
			.resolveHandle("groupnumberb771doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type, and the null argument means default options. The
		 * loader used here comes from the current thread's context class loader, which need not be
		 * the loader that resolved type above.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument newInstance() {
			return (com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(GroupNumberDocument.type, null);
		}

		/**
		 * Works like the no-argument overload, but applies the given options while the instance is
		 * created; null gives the defaults.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(GroupNumberDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the entire string as one XML document. Malformed markup, or a document that
			// does not match type, is reported as XmlException instead of yielding a partly filled
			// object.
			return (com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, GroupNumberDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options can change how parsing runs, for instance by asking the loader to record
			// line numbers; null behaves like the overload above.
			return (com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, GroupNumberDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk. Problems opening or reading it arrive as IOException,
			// while content that is not a valid document of this type arrives as XmlException.
			return (com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, GroupNumberDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, GroupNumberDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL, so network or protocol failures surface as
			// IOException before any XML is checked.
			return (com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, GroupNumberDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, GroupNumberDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser decodes the raw bytes itself, taking the encoding from a byte order mark
			// or the XML declaration.
			return (com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, GroupNumberDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, GroupNumberDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not change how the text is read.
			return (com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, GroupNumberDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, GroupNumberDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader, consuming events from the reader's current
			// position onward.
			return (com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, GroupNumberDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, GroupNumberDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node, so no text parsing or character
			// decoding takes place.
			return (com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, GroupNumberDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, GroupNumberDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans XMLInputStream event type, which is distinct from the
			// javax.xml.stream reader above and adds XMLStreamException to the possible failures.
			return (com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, GroupNumberDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, GroupNumberDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document. It wraps the given stream so that its events are checked against
			// type as they are read, and returns the wrapper without any cast.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GroupNumberDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GroupNumberDocument.type, options);
		}

		/**
		 * This private constructor is the only constructor, so Factory can never be instantiated
		 * and serves only as a holder for the static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Returns the element's text as a plain string; xgetGroupNumber exposes the same value as a
	 * schema-typed XmlString.
	 */
	public java.lang.String getGroupNumber();

	/** gets a {@link org.apache.xmlbeans.XmlString} for the "GroupNumber" element */
	public org.apache.xmlbeans.XmlString xgetGroupNumber();

	/**
	 * Replaces the element's text with the given string; xsetGroupNumber is the counterpart that
	 * takes an XmlString.
	 */
	public void setGroupNumber(java.lang.String groupNumber);

	/** sets the "GroupNumber" element from a {@link org.apache.xmlbeans.XmlString} "copied from" value */
	public void xsetGroupNumber(org.apache.xmlbeans.XmlString groupNumber);
}
