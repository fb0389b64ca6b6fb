/*
 * Wraps an XML document that holds a single string element, exposed as BuildingName, in a typed
 * XMLBeans interface. A static schema type, resolved once from the type system visible to this
 * interface's class loader, marks what the document must be. Factory turns text, files, URLs,
 * streams, readers and DOM nodes into instances by passing that type to the context type loader
 * and casting the result. Callers first create or parse through Factory, then get or set the value
 * through either the string accessors or the XmlString ones.
 */
package com.eltario.eshipper.carrier.ups.transit;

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

public interface BuildingNameDocument extends XmlObject {
	/**
	 * Resolved once when the interface is initialized; every Factory method depends on this object
	 * to tell the loader which document type to build, so the cast on each result relies on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			BuildingNameDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle(
			"buildingnamefd2bdoctype");

	/**
	 * Gives back the element text as a Java string.
	 */
	public String getBuildingName();

	/**
	 * Gives the same value as an XmlString, the schema-aware object for the element content, for
	 * callers that work at the XMLBeans level.
	 */
	public XmlString xgetBuildingName();

	/**
	 * Replaces the element text with the given Java string.
	 */
	public void setBuildingName(String buildingName);

	/**
	 * Sets the value from an XmlString, matching xgetBuildingName the way setBuildingName matches
	 * getBuildingName.
	 */
	public void xsetBuildingName(XmlString buildingName);

	/**
	 * Every method here is a thin pass-through: the caller's input and options, together with the
	 * type field, go to the context type loader, and the result is cast to BuildingNameDocument;
	 * overloads without options pass null for the loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Yields an empty document of this type, to be filled in with setBuildingName.
		 */
		public static BuildingNameDocument newInstance() {
			return (BuildingNameDocument) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static BuildingNameDocument newInstance(XmlOptions options) {
			return (BuildingNameDocument) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static BuildingNameDocument parse(String xmlAsString) throws XmlException {
			// Parses the argument as complete XML markup, not as a bare building name; malformed
			// markup is reported through XmlException.
			return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static BuildingNameDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file the file from which to load an xml document */
		public static BuildingNameDocument parse(File file) throws XmlException, IOException {
			// Opening or reading the file can fail with IOException, separate from XmlException
			// for XML the parser rejects.
			return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static BuildingNameDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/**
		 * Fetches the resource behind the URL and parses it with the loader's defaults.
		 */
		public static BuildingNameDocument parse(URL u) throws XmlException, IOException {
			return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static BuildingNameDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * Accepts bytes, leaving the parser to detect the character encoding from the document.
		 */
		public static BuildingNameDocument parse(InputStream is) throws XmlException,
				IOException {
			return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static BuildingNameDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/**
		 * Accepts characters that are already decoded, so the caller's Reader decides the
		 * encoding.
		 */
		public static BuildingNameDocument parse(Reader r) throws XmlException, IOException {
			return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static BuildingNameDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Reads from a StAX reader starting where the caller positioned it; only XmlException is
		 * declared.
		 */
		public static BuildingNameDocument parse(XMLStreamReader sr) throws XmlException {
			return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static BuildingNameDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * Builds the typed view from an existing DOM node.
		 */
		public static BuildingNameDocument parse(Node node) throws XmlException {
			return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static BuildingNameDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * Works with the older XMLBeans stream API, hence the extra XMLStreamException.
		 */
		public static BuildingNameDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static BuildingNameDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Returns a stream that validates events against this type as the caller pulls them, with
		 * no object built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options);
		}

		/**
		 * The private constructor keeps Factory from ever being instantiated.
		 */
		private Factory() {
		}
	}
}
