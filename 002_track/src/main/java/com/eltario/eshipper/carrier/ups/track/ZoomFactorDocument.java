/*
 * Declares the typed view of an XML document whose root is a single ZoomFactor element holding
 * text, along with a static factory for creating and parsing it. The factory methods differ only
 * in their input source and in whether caller options are given. Each one hands this interface's
 * schema type to the context type loader and casts the result back to this interface. The getter
 * and setter exchange the element's value as a Java string. The x-prefixed accessors expose the
 * same element as an XmlString node.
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
 * An XML ZoomFactor document.
 * 
 * This is a complex type.
 */
public interface ZoomFactorDocument extends XmlObject {
	/**
	 * The lookup runs once, during class initialisation, through the class loader that loaded this
	 * interface. All factory methods reuse this single resolved type rather than resolving it per
	 * call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ZoomFactorDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("zoomfactor19c6doctype");

	/**
	 * Gets the "ZoomFactor" element.
	 */
	java.lang.String getZoomFactor();

	/**
	 * Gets (as xml) the "ZoomFactor" element.
	 */
	org.apache.xmlbeans.XmlString xgetZoomFactor();

	/**
	 * Sets the "ZoomFactor" element.
	 */
	void setZoomFactor(java.lang.String zoomFactor);

	/**
	 * Sets (as xml) the "ZoomFactor" element.
	 */
	void xsetZoomFactor(org.apache.xmlbeans.XmlString zoomFactor);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new empty document of this type. The element itself only exists once a setter
		 * adds it.
		 */
		public static com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument newInstance() {
			return (com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument) XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument.type, null);
		}

		/**
		 * Same as the form above, with caller options forwarded to the loader as given.
		 */
		public static com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument) XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as a complete document of this type. A parse error or a root of a
			// different type raises XmlException.
			return (com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument parse(File file) throws XmlException, IOException {
			// Loads the document from a file. A read failure gives IOException, while bad or
			// mismatched XML gives XmlException.
			return (com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument parse(URL u) throws XmlException, IOException {
			// Retrieving from the URL may involve network access, and a failure there surfaces as
			// IOException.
			return (com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument parse(InputStream is) throws XmlException, IOException {
			// The stream supplies bytes, so the XML parser decides how they map to characters.
			return (com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument parse(Reader r) throws XmlException, IOException {
			// The reader supplies characters that are already decoded, so any encoding declared in
			// the XML text does not change how it is read.
			return (com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument parse(XMLStreamReader sr) throws XmlException {
			// This overload declares no IOException, since the StAX reader performs the underlying
			// I/O.
			return (com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument parse(Node node) throws XmlException {
			// Uses a DOM node as the source instead of serialized text.
			return (com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLBeans stream type can fail with its own XMLStreamException in addition to
			// XmlException.
			return (com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument.type, null);
		}

		public static com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are validated against this type while being consumed.
			// No document object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.track.ZoomFactorDocument.type, options);
		}

		/**
		 * The private constructor means the factory cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
