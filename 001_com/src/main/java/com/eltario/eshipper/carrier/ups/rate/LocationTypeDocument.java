/*
 * Binds an XML document whose root element groups location classification data to a typed Java
 * view. The nested LocationType element holds six optional children. Five of them are element
 * types from other document interfaces in this package, including the LocationSubType defined
 * alongside, and one is a plain string. The outer Factory parses or creates whole documents. The
 * nested Factory only creates detached LocationType fragments. Each optional child follows the
 * same pattern of get, isSet, set, addNew and unset, so callers check presence before reading and
 * build children in place through addNew.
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

public interface LocationTypeDocument extends XmlObject {
	/**
	 * Document-level schema handle, looked up once when the interface is initialised and passed by
	 * every outer Factory method to the context type loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LocationTypeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
			.resolveHandle("locationtype5158doctype");

	/**
	 * Returns the LocationType root child, or null on an empty document made by newInstance.
	 */
	LocationTypeDocument.LocationType getLocationType();

	void setLocationType(LocationTypeDocument.LocationType locationType);

	/**
	 * Creates and attaches an empty LocationType child, ready to fill through its addNew and set
	 * methods.
	 */
	LocationTypeDocument.LocationType addNewLocationType();

	/**
	 * Same surface as the sibling document factories: each overload differs only in input source
	 * and always forwards the document `type`.
	 */
	public static final class Factory {
		public static LocationTypeDocument newInstance() {
			return (LocationTypeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static LocationTypeDocument newInstance(XmlOptions options) {
			return (LocationTypeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses the string against the document type; the cast to LocationTypeDocument relies on
		 * the loader returning an instance of `type`.
		 */
		public static LocationTypeDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (LocationTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static LocationTypeDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LocationTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		public static LocationTypeDocument parse(File xmlFile)
				throws XmlException, IOException {
			return (LocationTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlFile, type, null);
		}

		public static LocationTypeDocument parse(File xmlFile,
				XmlOptions options) throws XmlException, IOException {
			return (LocationTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlFile, type, options);
		}

		public static LocationTypeDocument parse(URL url) throws XmlException,
				IOException {
			return (LocationTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(url, type, null);
		}

		public static LocationTypeDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (LocationTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(url, type, options);
		}

		public static LocationTypeDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (LocationTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, type, null);
		}

		public static LocationTypeDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (LocationTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, type, options);
		}

		public static LocationTypeDocument parse(Reader reader)
				throws XmlException, IOException {
			return (LocationTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, type, null);
		}

		public static LocationTypeDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (LocationTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, type, options);
		}

		public static LocationTypeDocument parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (LocationTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, type, null);
		}

		public static LocationTypeDocument parse(
				XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (LocationTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, type, options);
		}

		/**
		 * Accepts an existing DOM node, so content already held as DOM can be bound without being
		 * serialised first.
		 */
		public static LocationTypeDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (LocationTypeDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static LocationTypeDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (LocationTypeDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * XmlBeans' own streaming input, separate from the StAX reader overloads above.
		 */
		public static LocationTypeDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (LocationTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, type, null);
		}

		public static LocationTypeDocument parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (LocationTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, type, options);
		}

		/**
		 * Wraps the stream so that events are validated against the document type while they are
		 * read; no document object is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * Private so the Factory serves only as a holder for static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Every child here is optional: each has isSet and unset. Getters return null for absent
	 * children, so readers should check isSet before dereferencing.
	 */
	interface LocationType extends XmlObject {
		/**
		 * Element-level handle, separate from the document handle, used by the nested Factory
		 * below.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						LocationType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
				.resolveHandle("locationtype72a3elemtype");

		/**
		 * Returns the indicator element, or null when absent; check isSetUPSCentersIndicator
		 * first.
		 */
		UPSCentersIndicatorDocument.UPSCentersIndicator getUPSCentersIndicator();

		boolean isSetUPSCentersIndicator();

		void setUPSCentersIndicator(
				UPSCentersIndicatorDocument.UPSCentersIndicator upsCentersIndicator);

		/**
		 * Adds an empty indicator child and returns it; calling set instead places the content of
		 * a separately built instance.
		 */
		UPSCentersIndicatorDocument.UPSCentersIndicator addNewUPSCentersIndicator();

		/**
		 * Removes the child, after which isSetUPSCentersIndicator is false and the getter returns
		 * null.
		 */
		void unsetUPSCentersIndicator();

		UPSDesignatedIndicatorDocument.UPSDesignatedIndicator getUPSDesignatedIndicator();

		boolean isSetUPSDesignatedIndicator();

		void setUPSDesignatedIndicator(
				UPSDesignatedIndicatorDocument.UPSDesignatedIndicator upsDesignatedIndicator);

		UPSDesignatedIndicatorDocument.UPSDesignatedIndicator addNewUPSDesignatedIndicator();

		void unsetUPSDesignatedIndicator();

		UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator getUPSLetterCentersIndicator();

		boolean isSetUPSLetterCentersIndicator();

		void setUPSLetterCentersIndicator(
				UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator upsLetterCentersIndicator);

		UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator addNewUPSLetterCentersIndicator();

		void unsetUPSLetterCentersIndicator();

		ASOLocationIndicatorDocument.ASOLocationIndicator getASOLocationIndicator();

		boolean isSetASOLocationIndicator();

		void setASOLocationIndicator(
				ASOLocationIndicatorDocument.ASOLocationIndicator asoLocationIndicator);

		ASOLocationIndicatorDocument.ASOLocationIndicator addNewASOLocationIndicator();

		void unsetASOLocationIndicator();

		/**
		 * Uses the element type from LocationSubTypeDocument, so a fragment from
		 * LocationSubType.Factory.newInstance can be passed to the setter here.
		 */
		LocationSubTypeDocument.LocationSubType getLocationSubType();

		boolean isSetLocationSubType();

		void setLocationSubType(
				LocationSubTypeDocument.LocationSubType locationSubType);

		LocationSubTypeDocument.LocationSubType addNewLocationSubType();

		void unsetLocationSubType();

		/**
		 * The only child held as a plain string instead of a nested element type; null when
		 * absent.
		 */
		java.lang.String getUPSGoldShieldIndicator();

		/**
		 * Live XmlString view of the same child, for schema-typed access.
		 */
		XmlString xgetUPSGoldShieldIndicator();

		boolean isSetUPSGoldShieldIndicator();

		void setUPSGoldShieldIndicator(java.lang.String upsGoldShieldIndicator);

		void xsetUPSGoldShieldIndicator(XmlString upsGoldShieldIndicator);

		/**
		 * Removes the string child; this differs from setting an empty string, which keeps the
		 * element present.
		 */
		void unsetUPSGoldShieldIndicator();

		/**
		 * Offers only newInstance: the result is a detached LocationType fragment, and becomes
		 * part of a document only after being passed to setLocationType.
		 */
		public static final class Factory {
			public static LocationType newInstance() {
				return (LocationType) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static LocationType newInstance(XmlOptions options) {
				return (LocationType) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			/**
			 * Private so this static factory holder is never instantiated.
			 */
			private Factory() {
			}
		}
	}
}
