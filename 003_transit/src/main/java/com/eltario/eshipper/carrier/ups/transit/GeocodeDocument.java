/*
 * Describes a Geocode document whose root element holds Latitude and Longitude strings plus an
 * optional Quality string. The Geocode element type is also the one GeocodeCandidateDocument nests
 * inside a candidate. The document and element interfaces take their schema types from the same
 * compiled type system, and their Factory classes create instances or parse XML through the
 * context type loader. Coordinates are kept as text throughout, so any numeric use requires the
 * caller to convert them.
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

public interface GeocodeDocument extends XmlObject {
	/**
	 * Passed as the expected type to every parse and newInstance call in the Factory below.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GeocodeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle(
			"geocode3c38doctype");

	/**
	 * Returns the Geocode element under the root.
	 */
	GeocodeDocument.Geocode getGeocode();

	void setGeocode(GeocodeDocument.Geocode geocode);

	/**
	 * Adds a new empty Geocode under the root; set its latitude and longitude on the returned
	 * object afterwards.
	 */
	GeocodeDocument.Geocode addNewGeocode();

	/**
	 * Latitude and Longitude lack isSet and unset methods while Quality has them, so Quality alone
	 * can be tested for presence or removed.
	 */
	public interface Geocode extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Geocode.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C")
				.resolveHandle("geocode07c2elemtype");

		/**
		 * Latitude comes back as a String with no numeric check here. For example, a value such as
		 * "40.7128" must be converted by the caller before any arithmetic.
		 */
		String getLatitude();

		/**
		 * The XmlString form keeps the schema type, which is useful for validation or for copying
		 * into another object with xsetLatitude.
		 */
		XmlString xgetLatitude();

		void setLatitude(String latitude);

		void xsetLatitude(XmlString latitude);

		/**
		 * Longitude mirrors latitude: String and XmlString getters and setters, and no presence
		 * test.
		 */
		String getLongitude();

		XmlString xgetLongitude();

		void setLongitude(String longitude);

		void xsetLongitude(XmlString longitude);

		/**
		 * Quality is text as well, and nothing in this interface restricts its values.
		 */
		String getQuality();

		XmlString xgetQuality();

		/**
		 * Tells whether the optional Quality element is present; check it before relying on
		 * getQuality.
		 */
		boolean isSetQuality();

		void setQuality(String quality);

		void xsetQuality(XmlString quality);

		/**
		 * Removes the Quality element, leaving the geocode with only its coordinates.
		 */
		void unsetQuality();

		/**
		 * There are no parse methods here. Read a Geocode by parsing a GeocodeDocument or a
		 * GeocodeCandidateDocument and calling its getter.
		 */
		public final class Factory {
			/**
			 * Null is passed as options, so library defaults apply.
			 */
			public static GeocodeDocument.Geocode newInstance() {
				return (GeocodeDocument.Geocode) XmlBeans.getContextTypeLoader().newInstance(GeocodeDocument.Geocode.type,
						null);
			}

			public static GeocodeDocument.Geocode newInstance(XmlOptions options) {
				return (GeocodeDocument.Geocode) XmlBeans.getContextTypeLoader().newInstance(
						GeocodeDocument.Geocode.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Every method hands GeocodeDocument.type to the thread's context type loader and casts the
	 * result; overloads without options pass null.
	 */
	public final class Factory {
		public static GeocodeDocument newInstance() {
			return (GeocodeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GeocodeDocument.type, null);
		}

		public static GeocodeDocument newInstance(XmlOptions options) {
			return (GeocodeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GeocodeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GeocodeDocument parse(String xmlAsString)
				throws XmlException {
			// Parses in-memory XML text; malformed input ends in XmlException.
			return (GeocodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GeocodeDocument.type, null);
		}

		public static GeocodeDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GeocodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GeocodeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GeocodeDocument parse(File file) throws XmlException,
				IOException {
			// File source: I/O failures are reported as IOException, and parse failures as
			// XmlException.
			return (GeocodeDocument) XmlBeans.getContextTypeLoader().parse(file,
					GeocodeDocument.type, null);
		}

		public static GeocodeDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (GeocodeDocument) XmlBeans.getContextTypeLoader().parse(file,
					GeocodeDocument.type, options);
		}

		/**
		 * Loads the document from a URL, which may fail with IOException.
		 */
		public static GeocodeDocument parse(URL url) throws XmlException,
				IOException {
			return (GeocodeDocument) XmlBeans.getContextTypeLoader().parse(url,
					GeocodeDocument.type, null);
		}

		public static GeocodeDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (GeocodeDocument) XmlBeans.getContextTypeLoader().parse(url,
					GeocodeDocument.type, options);
		}

		/**
		 * Byte-stream source, the counterpart of the Reader overload below, which takes
		 * characters.
		 */
		public static GeocodeDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (GeocodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					GeocodeDocument.type, null);
		}

		public static GeocodeDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (GeocodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					GeocodeDocument.type, options);
		}

		public static GeocodeDocument parse(Reader reader) throws XmlException,
				IOException {
			return (GeocodeDocument) XmlBeans.getContextTypeLoader().parse(reader,
					GeocodeDocument.type, null);
		}

		public static GeocodeDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (GeocodeDocument) XmlBeans.getContextTypeLoader().parse(reader,
					GeocodeDocument.type, options);
		}

		/**
		 * StAX source, declaring only XmlException.
		 */
		public static GeocodeDocument parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (GeocodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					GeocodeDocument.type, null);
		}

		public static GeocodeDocument parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (GeocodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					GeocodeDocument.type, options);
		}

		/**
		 * DOM source: parses from an existing Node.
		 */
		public static GeocodeDocument parse(Node node) throws XmlException {
			return (GeocodeDocument) XmlBeans.getContextTypeLoader().parse(node,
					GeocodeDocument.type, null);
		}

		public static GeocodeDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (GeocodeDocument) XmlBeans.getContextTypeLoader().parse(node,
					GeocodeDocument.type, options);
		}

		/**
		 * XMLBeans XMLInputStream source, which can also throw XMLStreamException.
		 */
		public static GeocodeDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (GeocodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					GeocodeDocument.type, null);
		}

		public static GeocodeDocument parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (GeocodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					GeocodeDocument.type, options);
		}

		/**
		 * Returns a validating view of the stream, checked against GeocodeDocument.type, rather
		 * than a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, GeocodeDocument.type, null);
		}

		/**
		 * Also takes options. Passing null makes the same call as the overload above, which passes
		 * null itself.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, GeocodeDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

}
