/*
 * Declares the typed view of an XML document whose root is a single YCoordinate element holding
 * text, together with a static factory that builds or parses such documents. Every factory method
 * passes the shared schema type constant to the context type loader, so each returned object is
 * bound to that type and the cast to this interface holds. The plain getter and setter move the
 * element's value as a Java string. The x-prefixed pair works with the same element as a
 * schema-typed XmlString node.
 */
package com.eltario.eshipper.carrier.ups.track;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML YCoordinate document.
 * 
 * This is a complex type.
 */
public interface YCoordinateDocument extends XmlObject {
	/**
	 * Because this is a static field, the type system is loaded through this interface's class
	 * loader and the handle is resolved when the interface is initialised. A type system missing
	 * from that class loader therefore shows up on first use of the interface, not inside a later
	 * parse call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(YCoordinateDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("ycoordinatec8c3doctype");

	/**
	 * Gets the "YCoordinate" element.
	 */
	java.lang.String getYCoordinate();

	/**
	 * Gets (as xml) the "YCoordinate" element.
	 */
	org.apache.xmlbeans.XmlString xgetYCoordinate();

	/**
	 * Sets the "YCoordinate" element.
	 */
	void setYCoordinate(java.lang.String yCoordinate);

	/**
	 * Sets (as xml) the "YCoordinate" element.
	 */
	void xsetYCoordinate(org.apache.xmlbeans.XmlString yCoordinate);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options. The cast holds because the
		 * loader is asked for exactly this schema type.
		 */
		public static com.eltario.eshipper.carrier.ups.track.YCoordinateDocument newInstance() {
			return (com.eltario.eshipper.carrier.ups.track.YCoordinateDocument) XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.track.YCoordinateDocument.type, null);
		}

		/**
		 * The options go to the loader unchanged. Passing null makes this identical to the
		 * no-argument form, which passes null itself.
		 */
		public static com.eltario.eshipper.carrier.ups.track.YCoordinateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.eltario.eshipper.carrier.ups.track.YCoordinateDocument) XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.track.YCoordinateDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.eltario.eshipper.carrier.ups.track.YCoordinateDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string and binds the result to this type. Malformed XML, or a root
			// element that does not belong to this type, raises XmlException instead of returning
			// an object of another type.
			return (com.eltario.eshipper.carrier.ups.track.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.track.YCoordinateDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.track.YCoordinateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (com.eltario.eshipper.carrier.ups.track.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.track.YCoordinateDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.eltario.eshipper.carrier.ups.track.YCoordinateDocument parse(File file) throws XmlException, IOException {
			// Reads the document from disk. Read failures surface as IOException, while malformed
			// or mismatched content surfaces as XmlException.
			return (com.eltario.eshipper.carrier.ups.track.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.track.YCoordinateDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.track.YCoordinateDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.track.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.track.YCoordinateDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.eltario.eshipper.carrier.ups.track.YCoordinateDocument parse(URL u) throws XmlException, IOException {
			// Fetches the document from the URL, so this call may block on network I/O before
			// parsing starts.
			return (com.eltario.eshipper.carrier.ups.track.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.track.YCoordinateDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.track.YCoordinateDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.track.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.track.YCoordinateDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.eltario.eshipper.carrier.ups.track.YCoordinateDocument parse(InputStream is) throws XmlException, IOException {
			// Takes raw bytes, so character decoding is left to the XML parser. The Reader
			// overloads below take characters that are already decoded.
			return (com.eltario.eshipper.carrier.ups.track.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.track.YCoordinateDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.track.YCoordinateDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.track.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.track.YCoordinateDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.eltario.eshipper.carrier.ups.track.YCoordinateDocument parse(Reader r) throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.track.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.track.YCoordinateDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.track.YCoordinateDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.track.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.track.YCoordinateDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.track.YCoordinateDocument parse(XMLStreamReader sr) throws XmlException {
			// Builds the document from a StAX reader's events. The reader owns the I/O, which is
			// why this overload declares no IOException.
			return (com.eltario.eshipper.carrier.ups.track.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.track.YCoordinateDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.track.YCoordinateDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (com.eltario.eshipper.carrier.ups.track.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.track.YCoordinateDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.track.YCoordinateDocument parse(Node node) throws XmlException {
			// Builds the document from an existing DOM node instead of from text.
			return (com.eltario.eshipper.carrier.ups.track.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.track.YCoordinateDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.track.YCoordinateDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (com.eltario.eshipper.carrier.ups.track.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.track.YCoordinateDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.track.YCoordinateDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads through the XMLBeans streaming interface. Its own XMLStreamException can
			// surface here alongside XmlException.
			return (com.eltario.eshipper.carrier.ups.track.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.track.YCoordinateDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.track.YCoordinateDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.eltario.eshipper.carrier.ups.track.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.track.YCoordinateDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this type as they are read,
			// instead of building a document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.track.YCoordinateDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.track.YCoordinateDocument.type, options);
		}

		/**
		 * The private constructor keeps the factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
