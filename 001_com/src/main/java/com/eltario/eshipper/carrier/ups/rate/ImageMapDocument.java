/*
 * Gives typed XMLBeans access to an XML document whose root element places a location at a pair of
 * coordinates. The document interface and its Factory create, parse or stream-validate the
 * document against the SchemaType in type. The nested ImageMap interface exposes the element's
 * location ID and its X and Y coordinates. The usual path is to parse or create the document, then
 * read the root with getImageMap, or add one with addNewImageMap and fill in its three fields.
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

public interface ImageMapDocument extends XmlObject {
	/**
	 * Resolved when the interface is initialized, from the type system that the sibling document
	 * interfaces in this package name as well, under this document's own handle. All parsing and
	 * creation below is checked against it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageMapDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
			.resolveHandle("imagemap05a6doctype");

	/**
	 * Returns the root ImageMap. On a freshly created document there is none until addNewImageMap
	 * or setImageMap is called.
	 */
	com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.ImageMap getImageMap();

	void setImageMap(com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.ImageMap imagemap);

	/**
	 * Creates an empty root element in this document and returns it, ready for its fields to be
	 * set.
	 */
	com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.ImageMap addNewImageMap();

	/**
	 * Factory is a static holder, like the one in the other document interfaces. Each method
	 * forwards its input, this type and the options (null meaning defaults) to the context type
	 * loader and casts the result.
	 */
	public static final class Factory {
		public static com.eltario.eshipper.carrier.ups.rate.ImageMapDocument newInstance() {
			return (com.eltario.eshipper.carrier.ups.rate.ImageMapDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.type, (XmlOptions) null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImageMapDocument newInstance(XmlOptions options) {
			return (com.eltario.eshipper.carrier.ups.rate.ImageMapDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.type, options);
		}

		/**
		 * A string whose root element is not of this document type fails here with XmlException,
		 * so callers never receive a wrongly typed object.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.ImageMapDocument parse(String xmlAsString)
				throws XmlException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageMapDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.type, (XmlOptions) null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImageMapDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageMapDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.type, options);
		}

		/**
		 * Input read from files, URLs, streams and readers can also raise IOException in addition
		 * to parse errors.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.ImageMapDocument parse(File file)
				throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageMapDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.type, (XmlOptions) null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImageMapDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageMapDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImageMapDocument parse(URL u) throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageMapDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.type, (XmlOptions) null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImageMapDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageMapDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImageMapDocument parse(InputStream is)
				throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageMapDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.type, (XmlOptions) null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImageMapDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageMapDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImageMapDocument parse(Reader r)
				throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageMapDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.type, (XmlOptions) null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImageMapDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageMapDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.type, options);
		}

		/**
		 * The StAX and DOM overloads take already-parsed input and so declare only XmlException.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.ImageMapDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageMapDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.type, (XmlOptions) null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImageMapDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageMapDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImageMapDocument parse(Node node)
				throws XmlException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageMapDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.type, (XmlOptions) null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImageMapDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageMapDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.type, options);
		}

		/**
		 * XMLInputStream here is the library's own stream type, and the XMLStreamException thrown
		 * is the library's class, not the javax.xml.stream one.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.ImageMapDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageMapDocument) XmlBeans.getContextTypeLoader().parse(
					xis, com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.type, (XmlOptions) null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImageMapDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageMapDocument) XmlBeans.getContextTypeLoader().parse(
					xis, com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read, instead
		 * of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.type, options);
		}

		/**
		 * Blocks instantiation; the class is used only for its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * The root element's own interface, with a separate type handle, so instances can be made
	 * without a surrounding document.
	 */
	public static interface ImageMap extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageMap.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
				.resolveHandle("imagemap1ae3elemtype");

		/**
		 * None of the three fields has isSet or unset, so the interface gives no way to mark any
		 * of them absent. Each one has a String form and an XmlString form for working with the
		 * typed node.
		 */
		String getLocationID();

		XmlString xgetLocationID();

		void setLocationID(String locationID);

		void xsetLocationID(XmlString locationID);

		/**
		 * The coordinates are typed as strings, so any numeric parsing or range check is left to
		 * the callers.
		 */
		String getXCoordinate();

		XmlString xgetXCoordinate();

		void setXCoordinate(String xCoordinate);

		void xsetXCoordinate(XmlString xCoordinate);

		String getYCoordinate();

		XmlString xgetYCoordinate();

		void setYCoordinate(String yCoordinate);

		void xsetYCoordinate(XmlString yCoordinate);

		/**
		 * Offers only newInstance. An ImageMap read from XML is reached through the document's
		 * getImageMap instead.
		 */
		public static final class Factory {
			public static com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.ImageMap newInstance() {
				return (ImageMap) XmlBeans.getContextTypeLoader()
						.newInstance(ImageMap.type, (XmlOptions) null);
			}

			public static com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.ImageMap newInstance(
					XmlOptions options) {
				return (ImageMap) XmlBeans.getContextTypeLoader().newInstance(
						ImageMap.type, options);
			}

			private Factory() {
			}
		}
	}
}
