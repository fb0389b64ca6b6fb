/*
 * Binds an XML document whose root is the BinaryIndicator element to a typed XmlObject, using
 * Apache XMLBeans. Each outer Factory method passes its input and the document SchemaType to the
 * context type loader, then casts the result so callers get a BinaryIndicatorDocument rather than
 * a plain XmlObject. The nested BinaryIndicator interface has its own SchemaType and a Factory
 * that offers only newInstance, so parsing always goes through the document Factory. Both type
 * constants are resolved from one compiled type system, which keeps the document and element types
 * consistent with each other.
 */
package com.eltario.eshipper.carrier.ups.rate;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>
 * An XML document. This is a generated type.
 * </p>
 */
public interface BinaryIndicatorDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The type system named by the resource
	 * string is looked up through this interface's class loader, and the handle then selects the
	 * document type within it. Every outer Factory method passes this constant, so it decides what
	 * type each parse or create produces.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(BinaryIndicatorDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
			.resolveHandle("binaryindicator934bdoctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options, because null is passed as
		 * the options. The root element still has to be added afterwards, for example through
		 * addNewBinaryIndicator.
		 */
		public static BinaryIndicatorDocument newInstance() {
			return (BinaryIndicatorDocument) XmlBeans.getContextTypeLoader()
					.newInstance(BinaryIndicatorDocument.type, null);
		}

		/**
		 * Works like the no-argument form, except that the given options go to the type loader
		 * while it builds the instance.
		 */
		public static BinaryIndicatorDocument newInstance(XmlOptions options) {
			return (BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(BinaryIndicatorDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static BinaryIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The string must hold the whole XML text. The loader parses it against the document
			// type, and the cast narrows the returned XmlObject. Malformed XML is reported as
			// XmlException.
			return (BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					BinaryIndicatorDocument.type, null);
		}

		/**
		 * Each option-taking overload differs from its single-argument twin only in forwarding
		 * options instead of null, so the loader's parse settings can be adjusted per call.
		 */
		public static BinaryIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					BinaryIndicatorDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static BinaryIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads and parses the file in one call. A read failure is reported as IOException,
			// kept separate from the XmlException raised for bad content.
			return (BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, BinaryIndicatorDocument.type,
					null);
		}

		public static BinaryIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, BinaryIndicatorDocument.type,
					options);
		}

		/**
		 * Fetches the document from the URL before parsing, so network or read errors appear as
		 * IOException.
		 */
		public static BinaryIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, BinaryIndicatorDocument.type,
					null);
		}

		public static BinaryIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, BinaryIndicatorDocument.type,
					options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static BinaryIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Takes byte-stream input, so unlike the Reader overloads, character decoding is left
			// to the parser.
			return (BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, BinaryIndicatorDocument.type,
					null);
		}

		public static BinaryIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, BinaryIndicatorDocument.type,
					options);
		}

		/** @param r the Reader from which to load an xml document */
		public static BinaryIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Takes character input, which the Reader has already decoded before the parser sees
			// it.
			return (BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, BinaryIndicatorDocument.type,
					null);
		}

		public static BinaryIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, BinaryIndicatorDocument.type,
					options);
		}

		/**
		 * Builds the document from a StAX reader supplied by the caller; the loader pulls its
		 * events from that reader.
		 */
		public static BinaryIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
			return (BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, BinaryIndicatorDocument.type,
					null);
		}

		public static BinaryIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, BinaryIndicatorDocument.type,
					options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw text.
		 */
		public static BinaryIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, BinaryIndicatorDocument.type,
					null);
		}

		public static BinaryIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, BinaryIndicatorDocument.type,
					options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream event API rather than StAX, which is why that package's
		 * XMLStreamException can also be thrown.
		 */
		public static BinaryIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, BinaryIndicatorDocument.type,
					null);
		}

		public static BinaryIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, BinaryIndicatorDocument.type,
					options);
		}

		/**
		 * Builds no document. It returns a stream that wraps xis and checks each event against
		 * this document type as the event is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinaryIndicatorDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinaryIndicatorDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "BinaryIndicator" element
	 */
	BinaryIndicatorDocument.BinaryIndicator getBinaryIndicator();

	/**
	 * Sets the "BinaryIndicator" element
	 */
	void setBinaryIndicator(BinaryIndicatorDocument.BinaryIndicator binaryIndicator);

	/**
	 * Appends and returns a new empty "BinaryIndicator" element
	 */
	BinaryIndicatorDocument.BinaryIndicator addNewBinaryIndicator();

	/**
	 * An XML BinaryIndicator(@).
	 */
	public interface BinaryIndicator extends XmlObject {
		/**
		 * Resolves the element's own type from the same type-system resource as the document type,
		 * but under a different handle. The interface declares no accessors of its own, so any
		 * content is reached through the generic XmlObject methods.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(BinaryIndicatorDocument.BinaryIndicator.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
				.resolveHandle("binaryindicatorbdb1elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone element that sits outside any document. To place it in a
			 * document, pass it to setBinaryIndicator on the outer type.
			 */
			public static BinaryIndicatorDocument.BinaryIndicator newInstance() {
				return (BinaryIndicatorDocument.BinaryIndicator) XmlBeans.getContextTypeLoader().newInstance(
						BinaryIndicatorDocument.BinaryIndicator.type, null);
			}

			/**
			 * The option-taking form of newInstance; the no-argument overload passes null here
			 * instead.
			 */
			public static BinaryIndicatorDocument.BinaryIndicator newInstance(XmlOptions options) {
				return (BinaryIndicatorDocument.BinaryIndicator) XmlBeans.getContextTypeLoader().newInstance(
						BinaryIndicatorDocument.BinaryIndicator.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
