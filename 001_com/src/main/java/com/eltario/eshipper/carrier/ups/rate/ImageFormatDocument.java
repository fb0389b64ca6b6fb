/*
 * Gives typed Java access, through XMLBeans, to an XML document whose single root element
 * describes an image format. The outer interface stands for the whole document. Its Factory
 * creates empty documents or parses strings, files, URLs, streams, readers, DOM nodes and stream
 * readers against the shared SchemaType held in type. Callers then reach the root with
 * getImageFormat, or create it with addNewImageFormat on a new document, and work with its code
 * and optional description through the nested ImageFormat interface.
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

public interface ImageFormatDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by loading the named schema type system
	 * from this interface's own class loader and looking up the handle. Every Factory method
	 * passes this object to the loader, so what it builds or checks is exactly this document type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageFormatDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
			.resolveHandle("imageformat4a27doctype");

	/**
	 * On a document just made by newInstance the root element is absent, so call addNewImageFormat
	 * before filling it in.
	 */
	com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.ImageFormat getImageFormat();

	/**
	 * Puts the given element in as the document's root element, in place of any current one.
	 */
	void setImageFormat(com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.ImageFormat imageformat);

	/**
	 * Creates a new, empty root element inside this document and returns it, so its fields can be
	 * set in place.
	 */
	com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.ImageFormat addNewImageFormat();

	/**
	 * Holds static entry points only. Each overload hands its input and this type to the context
	 * type loader and casts the result back; the cast holds because the loader is told which type
	 * to produce.
	 */
	public static final class Factory {
		/**
		 * Passing null options gives the loader's defaults, so this is the plain form of the next
		 * overload.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument newInstance() {
			return (com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.type, (XmlOptions) null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument newInstance(XmlOptions options) {
			return (com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.type, options);
		}

		/**
		 * Parses the whole string as one document. Malformed XML, or a root element that does not
		 * belong to this type, ends in XmlException rather than in a failed cast.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument parse(String xmlAsString)
				throws XmlException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.type, (XmlOptions) null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.type, options);
		}

		/**
		 * The file, URL, stream and reader overloads can also fail with IOException while reading.
		 * Apart from that they behave like the string form.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument parse(File file)
				throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.type, (XmlOptions) null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument parse(URL u) throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.type, (XmlOptions) null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument parse(InputStream is)
				throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.type, (XmlOptions) null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.type, options);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument parse(Reader r)
				throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.type, (XmlOptions) null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.type, options);
		}

		/**
		 * Builds the document from events pulled from a StAX reader instead of raw text.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.type, (XmlOptions) null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument parse(Node node)
				throws XmlException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.type, (XmlOptions) null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.type, options);
		}

		/**
		 * These overloads take the library's own XMLInputStream and declare its own
		 * XMLStreamException, a different class from the StAX exception of the same name.
		 */
		public static com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument) XmlBeans.getContextTypeLoader().parse(
					xis, com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.type, (XmlOptions) null);
		}

		public static com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument) XmlBeans.getContextTypeLoader().parse(
					xis, com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.type, options);
		}

		/**
		 * Builds no document. It wraps the given stream so that events read through the result are
		 * checked against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Holds the fields of the root element itself. It has its own type handle in the same type
	 * system, so it can be created on its own, outside a document.
	 */
	public static interface ImageFormat extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageFormat.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
				.resolveHandle("imageformate4e9elemtype");

		/**
		 * Code has plain and x-prefixed accessors but no isSet or unset, so this interface gives
		 * no way to mark it absent. The x forms work with the XmlString node instead of its text.
		 */
		String getCode();

		XmlString xgetCode();

		void setCode(String code);

		void xsetCode(XmlString code);

		String getDescription();

		XmlString xgetDescription();

		/**
		 * Description is the optional field. isSetDescription reports whether the element exists,
		 * and unsetDescription removes it entirely, which is not the same as setting an empty
		 * string.
		 */
		boolean isSetDescription();

		void setDescription(String description);

		void xsetDescription(XmlString description);

		void unsetDescription();

		/**
		 * Only newInstance is offered here, so a standalone ImageFormat starts empty; parsed ones
		 * are reached through the document's getImageFormat.
		 */
		public static final class Factory {
			public static com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.ImageFormat newInstance() {
				return (ImageFormat) XmlBeans.getContextTypeLoader()
						.newInstance(ImageFormat.type, (XmlOptions) null);
			}

			public static com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.ImageFormat newInstance(
					XmlOptions options) {
				return (ImageFormat) XmlBeans.getContextTypeLoader().newInstance(
						ImageFormat.type, options);
			}

			private Factory() {
			}
		}
	}
}
