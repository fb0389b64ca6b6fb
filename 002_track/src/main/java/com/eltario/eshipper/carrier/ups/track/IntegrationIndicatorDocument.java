/*
 * Maps an IntegrationIndicator element, and a document wrapping one, onto XMLBeans interfaces. The
 * element interface declares no accessors of its own, so its content can only be reached through
 * the generic XmlObject methods. The document methods get, replace or add that element as a whole.
 * As in the InsuredValue documents, each interface resolves a static type from the same compiled
 * schema type system. Its Factory passes that type to the thread's context type loader to build
 * empty instances or to parse XML from many kinds of source.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: IntegrationIndicator
 * Java type: com.eltario.eshipper.carrier.ups.track.IntegrationIndicatorDocument
 *
 * A document containing one IntegrationIndicator element.
 *
 * This is a complex type.
 */
public interface IntegrationIndicatorDocument extends XmlObject {
	/**
	 * Gets the "IntegrationIndicator" element
	 */
	IntegrationIndicator getIntegrationIndicator();

	/**
	 * Sets the "IntegrationIndicator" element
	 */
	void setIntegrationIndicator(IntegrationIndicator integrationIndicator);

	/**
	 * Appends and returns a new empty "IntegrationIndicator" element
	 */
	IntegrationIndicator addNewIntegrationIndicator();

	/**
	 * An XML IntegrationIndicator.
	 */
	public interface IntegrationIndicator extends XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			/**
			 * Creates an empty IntegrationIndicator element object rather than a document. Null
			 * options mean the loader's defaults.
			 */
			public static IntegrationIndicator newInstance() {
				return (IntegrationIndicator) XmlBeans.getContextTypeLoader().newInstance(IntegrationIndicator.type, null);
			}
			/**
			 * Forwards the caller's options unchanged to the context type loader.
			 */
			public static IntegrationIndicator newInstance(XmlOptions options) {
				return (IntegrationIndicator) XmlBeans.getContextTypeLoader().newInstance(IntegrationIndicator.type, options);
			}
			/**
			 * Private constructor: Factory is only a holder for static creation methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Set once when this nested interface is initialized, using its own class loader and the
		 * element handle. The two factory methods above pass it to the loader.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntegrationIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("integrationindicator4068elemtype");
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty document of this type. Add the element with addNewIntegrationIndicator,
		 * since the document starts without it.
		 */
		public static IntegrationIndicatorDocument newInstance() {
			return (IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(IntegrationIndicatorDocument.type, null);
		}
		public static IntegrationIndicatorDocument newInstance(XmlOptions options) {
			return (IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(IntegrationIndicatorDocument.type, options);
		}
		/**
		 * Parses the string against the document type and casts the result; XML errors are thrown
		 * as XmlException.
		 */
		public static IntegrationIndicatorDocument parse(String xmlAsString) throws XmlException {
			return (IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntegrationIndicatorDocument.type, null);
		}
		public static IntegrationIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntegrationIndicatorDocument.type, options);
		}
		/**
		 * Reads and parses a file; I/O failures surface as IOException.
		 */
		public static IntegrationIndicatorDocument parse(File file) throws XmlException, IOException {
			return (IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, IntegrationIndicatorDocument.type, null);
		}
		public static IntegrationIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, IntegrationIndicatorDocument.type, options);
		}
		/**
		 * Loads the content from the URL, then parses it like the File overloads.
		 */
		public static IntegrationIndicatorDocument parse(URL u) throws XmlException, IOException {
			return (IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, IntegrationIndicatorDocument.type, null);
		}
		public static IntegrationIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, IntegrationIndicatorDocument.type, options);
		}
		/**
		 * Parses raw bytes, leaving encoding detection to the parser.
		 */
		public static IntegrationIndicatorDocument parse(InputStream is) throws XmlException, IOException {
			return (IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, IntegrationIndicatorDocument.type, null);
		}
		public static IntegrationIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, IntegrationIndicatorDocument.type, options);
		}
		/**
		 * Parses already-decoded characters from the reader.
		 */
		public static IntegrationIndicatorDocument parse(Reader r) throws XmlException, IOException {
			return (IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, IntegrationIndicatorDocument.type, null);
		}
		public static IntegrationIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, IntegrationIndicatorDocument.type, options);
		}
		/**
		 * Parses from a StAX reader; only XmlException is declared.
		 */
		public static IntegrationIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
			return (IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, IntegrationIndicatorDocument.type, null);
		}
		public static IntegrationIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, IntegrationIndicatorDocument.type, options);
		}
		/**
		 * Builds the document from an in-memory DOM node.
		 */
		public static IntegrationIndicatorDocument parse(Node node) throws XmlException {
			return (IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, IntegrationIndicatorDocument.type, null);
		}
		public static IntegrationIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
			return (IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, IntegrationIndicatorDocument.type, options);
		}
		/**
		 * Parses the XMLBeans XMLInputStream form, whose errors come as that package's
		 * XMLStreamException.
		 */
		public static IntegrationIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, IntegrationIndicatorDocument.type, null);
		}
		public static IntegrationIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, IntegrationIndicatorDocument.type, options);
		}
		/**
		 * Wraps the stream so that events read from it are validated against this document type;
		 * no document object is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntegrationIndicatorDocument.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntegrationIndicatorDocument.type, options);
		}
		/**
		 * Prevents instantiation; every Factory member is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved on initialization of this interface from the shared type system, with a document
	 * handle that is separate from the element's handle. Every document Factory method depends on
	 * this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntegrationIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("integrationindicator6ddfdoctype");
}
