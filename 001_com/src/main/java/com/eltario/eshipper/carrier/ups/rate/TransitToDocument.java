/*
 * Binds an XML document whose single root element is TransitTo, holding a FlexAddress, to Java
 * through the XMLBeans runtime. The static type handle is resolved once, when the interface is
 * initialized. Every Factory method hands that handle to the context type loader. The loader
 * either builds a new empty document or reads one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLBeans input stream.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TransitTo element.
 *
 * This is a complex type.
 */
public interface TransitToDocument extends XmlObject
{
	/**
	 * Looked up through the class loader that loaded this interface, so the named schema type
	 * system has to be visible to that loader; the lookup runs once and all Factory methods below
	 * reuse the result.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TransitToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
			.resolveHandle("transitto796bdoctype");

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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns a document with no TransitTo child yet; addNewTransitTo or setTransitTo supplies
		 * it before the document is used.
		 */
		public static TransitToDocument newInstance() {
			return (TransitToDocument) XmlBeans.getContextTypeLoader().newInstance(TransitToDocument.type, null);
		}

		public static TransitToDocument newInstance(XmlOptions options) {
			// Differs from the no-argument form only in forwarding options; passing null makes the
			// two calls identical.
			return (TransitToDocument) XmlBeans.getContextTypeLoader().newInstance(TransitToDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TransitToDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// The loader parses the whole string against this document type; bad XML is reported
			// as XmlException, and the cast expects the loader to hand back an object of this
			// interface.
			return (TransitToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransitToDocument.type, null);
		}

		public static TransitToDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (TransitToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransitToDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TransitToDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Sources read from storage or the network can fail while reading, so IOException is
			// declared in addition to XmlException.
			return (TransitToDocument) XmlBeans.getContextTypeLoader().parse(file, TransitToDocument.type, null);
		}

		public static TransitToDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (TransitToDocument) XmlBeans.getContextTypeLoader().parse(file, TransitToDocument.type, options);
		}

		public static TransitToDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (TransitToDocument) XmlBeans.getContextTypeLoader().parse(u, TransitToDocument.type, null);
		}

		public static TransitToDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (TransitToDocument) XmlBeans.getContextTypeLoader().parse(u, TransitToDocument.type, options);
		}

		public static TransitToDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (TransitToDocument) XmlBeans.getContextTypeLoader().parse(is, TransitToDocument.type, null);
		}

		public static TransitToDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (TransitToDocument) XmlBeans.getContextTypeLoader().parse(is, TransitToDocument.type, options);
		}

		public static TransitToDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (TransitToDocument) XmlBeans.getContextTypeLoader().parse(r, TransitToDocument.type, null);
		}

		public static TransitToDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (TransitToDocument) XmlBeans.getContextTypeLoader().parse(r, TransitToDocument.type, options);
		}

		public static TransitToDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// A StAX reader already yields parsed events, so only XmlException is declared.
			return (TransitToDocument) XmlBeans.getContextTypeLoader().parse(sr, TransitToDocument.type, null);
		}

		public static TransitToDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (TransitToDocument) XmlBeans.getContextTypeLoader().parse(sr, TransitToDocument.type, options);
		}

		public static TransitToDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			// Builds the typed document from an existing DOM node instead of from text.
			return (TransitToDocument) XmlBeans.getContextTypeLoader().parse(node, TransitToDocument.type, null);
		}

		public static TransitToDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (TransitToDocument) XmlBeans.getContextTypeLoader().parse(node, TransitToDocument.type, options);
		}

		public static TransitToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads the XMLBeans stream type, whose own XMLStreamException may also escape.
			return (TransitToDocument) XmlBeans.getContextTypeLoader().parse(xis, TransitToDocument.type, null);
		}

		public static TransitToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TransitToDocument) XmlBeans.getContextTypeLoader().parse(xis, TransitToDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapped stream, not a document: events pulled from it are checked against
			// this document type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitToDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitToDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
