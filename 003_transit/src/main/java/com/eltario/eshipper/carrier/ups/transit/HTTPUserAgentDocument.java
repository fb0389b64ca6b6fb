/*
 * Typed XML document wrapper, built on Apache XmlBeans, whose root is a single HTTPUserAgent
 * string element. The static type field resolves the schema type once, from a type system found
 * through this interface's class loader. Every Factory method hands that type to the context type
 * loader, which either creates an empty document or parses XML into one from a string, file, URL,
 * byte stream, reader, DOM node or stream reader. Callers then read or write the element either as
 * a plain Java String or as an XmlString that keeps its XML form.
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

public interface HTTPUserAgentDocument extends XmlObject {
	/**
	 * Resolved while the interface initialises, so it is ready before any Factory method can run.
	 * Each Factory call below passes this exact type, so the loader targets it instead of
	 * inferring a type from the content.
	 */
	public static final SchemaType type = (SchemaType)(Object)XmlBeans.typeSystemForClassLoader( HTTPUserAgentDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C" ).resolveHandle( "httpuseragent42acdoctype" );

	/**
	 * Gets the "HTTPUserAgent" element
	 */
	java.lang.String getHTTPUserAgent();

	/**
	 * Gets (as xml) the "HTTPUserAgent" element
	 */
	XmlString xgetHTTPUserAgent();

	/**
	 * Sets the "HTTPUserAgent" element
	 */
	void setHTTPUserAgent( java.lang.String httpUserAgent );

	/**
	 * Sets (as xml) the "HTTPUserAgent" element
	 */
	void xsetHTTPUserAgent( XmlString httpUserAgent );

	// A factory class with static methods for creating instances
	// of this type.

	public static final class Factory {
		public static HTTPUserAgentDocument newInstance() {
			// Creates an empty document of this type, and null options mean the loader's defaults.
			// The cast to this interface is needed because the loader's method is declared to
			// return a plain XmlObject.
			return (HTTPUserAgentDocument)XmlBeans.getContextTypeLoader().newInstance( HTTPUserAgentDocument.type, null );
		}

		public static HTTPUserAgentDocument newInstance( XmlOptions options ) {
			// Same as above, but with caller-supplied XmlOptions for the new instance.
			return (HTTPUserAgentDocument)XmlBeans.getContextTypeLoader().newInstance( HTTPUserAgentDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static HTTPUserAgentDocument parse( java.lang.String xmlAsString ) throws XmlException {
			// Parses the whole string as one XML document of this type, and malformed text is
			// reported as XmlException.
			return (HTTPUserAgentDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, HTTPUserAgentDocument.type, null );
		}

		public static HTTPUserAgentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
			return (HTTPUserAgentDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, HTTPUserAgentDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static HTTPUserAgentDocument parse( File file ) throws XmlException, IOException {
			// Reads the file itself, so read failures give IOException while bad XML gives
			// XmlException.
			return (HTTPUserAgentDocument)XmlBeans.getContextTypeLoader().parse( file, HTTPUserAgentDocument.type, null );
		}

		public static HTTPUserAgentDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
			return (HTTPUserAgentDocument)XmlBeans.getContextTypeLoader().parse( file, HTTPUserAgentDocument.type, options );
		}

		public static HTTPUserAgentDocument parse( URL u ) throws XmlException, IOException {
			// Opens and reads the URL before parsing, so access problems also come back as
			// IOException.
			return (HTTPUserAgentDocument)XmlBeans.getContextTypeLoader().parse( u, HTTPUserAgentDocument.type, null );
		}

		public static HTTPUserAgentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
			return (HTTPUserAgentDocument)XmlBeans.getContextTypeLoader().parse( u, HTTPUserAgentDocument.type, options );
		}

		public static HTTPUserAgentDocument parse( InputStream is ) throws XmlException, IOException {
			// Takes raw bytes and leaves working out the character encoding to the parser.
			return (HTTPUserAgentDocument)XmlBeans.getContextTypeLoader().parse( is, HTTPUserAgentDocument.type, null );
		}

		public static HTTPUserAgentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (HTTPUserAgentDocument)XmlBeans.getContextTypeLoader().parse( is, HTTPUserAgentDocument.type, options );
		}

		public static HTTPUserAgentDocument parse( Reader r ) throws XmlException, IOException {
			// Takes characters that are already decoded, instead of bytes.
			return (HTTPUserAgentDocument)XmlBeans.getContextTypeLoader().parse( r, HTTPUserAgentDocument.type, null );
		}

		public static HTTPUserAgentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
			return (HTTPUserAgentDocument)XmlBeans.getContextTypeLoader().parse( r, HTTPUserAgentDocument.type, options );
		}

		public static HTTPUserAgentDocument parse( XMLStreamReader sr ) throws XmlException {
			// Builds the document from a StAX reader, and only XmlException is declared for this
			// form.
			return (HTTPUserAgentDocument)XmlBeans.getContextTypeLoader().parse( sr, HTTPUserAgentDocument.type, null );
		}

		public static HTTPUserAgentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
			return (HTTPUserAgentDocument)XmlBeans.getContextTypeLoader().parse( sr, HTTPUserAgentDocument.type, options );
		}

		public static HTTPUserAgentDocument parse( Node node ) throws XmlException {
			// Builds the document from an existing DOM node instead of from text.
			return (HTTPUserAgentDocument)XmlBeans.getContextTypeLoader().parse( node, HTTPUserAgentDocument.type, null );
		}

		public static HTTPUserAgentDocument parse( Node node, XmlOptions options ) throws XmlException {
			return (HTTPUserAgentDocument)XmlBeans.getContextTypeLoader().parse( node, HTTPUserAgentDocument.type, options );
		}

		public static HTTPUserAgentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
			// Same idea for the XmlBeans XMLInputStream event API, whose own failures add
			// XMLStreamException.
			return (HTTPUserAgentDocument)XmlBeans.getContextTypeLoader().parse( xis, HTTPUserAgentDocument.type, null );
		}

		public static HTTPUserAgentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return (HTTPUserAgentDocument)XmlBeans.getContextTypeLoader().parse( xis, HTTPUserAgentDocument.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			// Returns a stream, not a document: it wraps the given events so they are validated
			// against this type while the caller keeps reading them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HTTPUserAgentDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HTTPUserAgentDocument.type, options );
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
