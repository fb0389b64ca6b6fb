/*
 * Describes a GeocodeCandidate document whose single root element groups an AddressKeyFormat
 * child, a Geocode child of the type declared in GeocodeDocument, and an optional LandmarkName
 * string. The type fields tie both interfaces to handles in the same compiled type system the
 * other documents here use. The Factory classes create or parse instances through the context type
 * loader. To build a candidate, a caller creates the document and calls addNewGeocodeCandidate,
 * then calls addNewAddressKeyFormat and addNewGeocode on it and fills those children. Reading
 * works the other way, from the parsed document down through the getters.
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

public interface GeocodeCandidateDocument extends XmlObject {
	/**
	 * Uses the same type system name as the nested GeocodeCandidate type below and the other
	 * documents in this package; only the resolved handle differs.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GeocodeCandidateDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle(
			"geocodecandidate28b1doctype");

	/**
	 * Gives the candidate under the root. There are no array accessors, so this document carries
	 * one candidate, not a list.
	 */
	GeocodeCandidateDocument.GeocodeCandidate getGeocodeCandidate();

	void setGeocodeCandidate(GeocodeCandidateDocument.GeocodeCandidate geocodeCandidate);

	/**
	 * Adds an empty candidate under the root and returns it for filling. Its AddressKeyFormat and
	 * Geocode children stay absent until their addNew or set methods are called.
	 */
	GeocodeCandidateDocument.GeocodeCandidate addNewGeocodeCandidate();

	/**
	 * Neither AddressKeyFormat nor Geocode has an isSet or unset method, unlike LandmarkName, so
	 * only the landmark can be tested for presence or removed.
	 */
	public interface GeocodeCandidate extends XmlObject {
		/**
		 * Resolved by its own handle, separate from the document's, because the element's content
		 * type and its wrapping document type are distinct schema types.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeocodeCandidate.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C")
				.resolveHandle("geocodecandidatefe70elemtype");

		/**
		 * The address and geocode children each have a getter, a setter and an addNew method.
		 * addNew creates a fresh empty child in place, while set takes an element already built
		 * elsewhere.
		 */
		AddressKeyFormatDocument.AddressKeyFormat getAddressKeyFormat();

		void setAddressKeyFormat(AddressKeyFormatDocument.AddressKeyFormat addressKeyFormat);

		AddressKeyFormatDocument.AddressKeyFormat addNewAddressKeyFormat();

		/**
		 * Returns the nested Geocode, the same element type declared in GeocodeDocument, so its
		 * latitude, longitude and quality accessors apply here unchanged.
		 */
		GeocodeDocument.Geocode getGeocode();

		void setGeocode(GeocodeDocument.Geocode geocode);

		GeocodeDocument.Geocode addNewGeocode();

		/**
		 * LandmarkName is plain text: getLandmarkName returns it as a String, and xgetLandmarkName
		 * returns it as an XmlString that carries schema type information.
		 */
		String getLandmarkName();

		XmlString xgetLandmarkName();

		/**
		 * Check this before reading LandmarkName, since it is the only field of a candidate with a
		 * presence test.
		 */
		boolean isSetLandmarkName();

		void setLandmarkName(String landmarkName);

		void xsetLandmarkName(XmlString landmarkName);

		/**
		 * Drops the LandmarkName element entirely, which is not the same as setting it to an empty
		 * string.
		 */
		void unsetLandmarkName();

		/**
		 * Only creation is offered here. A parsed candidate comes from
		 * GeocodeCandidateDocument.Factory.parse followed by getGeocodeCandidate.
		 */
		public final class Factory {
			/**
			 * Null options select the library defaults; the overload below passes the caller's
			 * options through instead.
			 */
			public static GeocodeCandidateDocument.GeocodeCandidate newInstance() {
				return (GeocodeCandidateDocument.GeocodeCandidate) XmlBeans
						.getContextTypeLoader().newInstance(GeocodeCandidateDocument.GeocodeCandidate.type,
								null);
			}

			public static GeocodeCandidateDocument.GeocodeCandidate newInstance(
					XmlOptions options) {
				return (GeocodeCandidateDocument.GeocodeCandidate) XmlBeans
						.getContextTypeLoader().newInstance(GeocodeCandidateDocument.GeocodeCandidate.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Each method passes GeocodeCandidateDocument.type as the expected document type and casts the
	 * context type loader's result to GeocodeCandidateDocument.
	 */
	public final class Factory {
		public static GeocodeCandidateDocument newInstance() {
			return (GeocodeCandidateDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GeocodeCandidateDocument.type, null);
		}

		public static GeocodeCandidateDocument newInstance(XmlOptions options) {
			return (GeocodeCandidateDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GeocodeCandidateDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GeocodeCandidateDocument parse(String xmlAsString)
				throws XmlException {
			// Parses an XML string; text that is not well-formed XML raises XmlException.
			return (GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GeocodeCandidateDocument.type, null);
		}

		public static GeocodeCandidateDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GeocodeCandidateDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GeocodeCandidateDocument parse(File file)
				throws XmlException, IOException {
			// Reading from a file can fail with IOException as well as XmlException.
			return (GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse(
					file, GeocodeCandidateDocument.type, null);
		}

		public static GeocodeCandidateDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse(
					file, GeocodeCandidateDocument.type, options);
		}

		/**
		 * Fetches and parses the content at the URL; failures while reading from it surface as
		 * IOException.
		 */
		public static GeocodeCandidateDocument parse(URL url)
				throws XmlException, IOException {
			return (GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse(
					url, GeocodeCandidateDocument.type, null);
		}

		public static GeocodeCandidateDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse(
					url, GeocodeCandidateDocument.type, options);
		}

		/**
		 * The InputStream and Reader overloads differ only in whether the source supplies bytes or
		 * characters.
		 */
		public static GeocodeCandidateDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, GeocodeCandidateDocument.type, null);
		}

		public static GeocodeCandidateDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, GeocodeCandidateDocument.type, options);
		}

		public static GeocodeCandidateDocument parse(Reader reader)
				throws XmlException, IOException {
			return (GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse(
					reader, GeocodeCandidateDocument.type, null);
		}

		public static GeocodeCandidateDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse(
					reader, GeocodeCandidateDocument.type, options);
		}

		/**
		 * StAX source; it declares only XmlException, not IOException.
		 */
		public static GeocodeCandidateDocument parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, GeocodeCandidateDocument.type, null);
		}

		public static GeocodeCandidateDocument parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, GeocodeCandidateDocument.type, options);
		}

		/**
		 * Builds the candidate from a DOM node rather than from serialized text.
		 */
		public static GeocodeCandidateDocument parse(Node node) throws XmlException {
			return (GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse(
					node, GeocodeCandidateDocument.type, null);
		}

		public static GeocodeCandidateDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse(
					node, GeocodeCandidateDocument.type, options);
		}

		/**
		 * XMLBeans' own XMLInputStream source, which adds XMLStreamException to the declared
		 * exceptions.
		 */
		public static GeocodeCandidateDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, GeocodeCandidateDocument.type, null);
		}

		public static GeocodeCandidateDocument parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, GeocodeCandidateDocument.type, options);
		}

		/**
		 * Returns a wrapped stream that validates events against GeocodeCandidateDocument.type as
		 * they pass, instead of a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, GeocodeCandidateDocument.type, null);
		}

		/**
		 * Same as the overload above, but with caller-supplied options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, GeocodeCandidateDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

}
