/*
 * Typed XML document wrapper whose root is a HandlingChargeAmount element, a complex value
 * carrying a CurrencyCode and a MonetaryValue, both read and written as strings. The outer
 * interface and the nested HandlingChargeAmount each resolve their own schema type from the same
 * type system on the class loader, and each has its own Factory. The outer Factory creates or
 * parses whole documents, while the nested Factory only creates free-standing elements. A caller
 * either passes such an element to setHandlingChargeAmount or fills the one returned by
 * addNewHandlingChargeAmount. CurrencyCode can be tested and removed with isSet and unset, while
 * MonetaryValue has no such methods.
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

public interface HandlingChargeAmountDocument extends XmlObject {
	/**
	 * Document-level type, resolved from the same type system under its own handle. The outer
	 * Factory below passes this type, not the nested element's.
	 */
	public static final SchemaType type = (SchemaType)(Object)XmlBeans.typeSystemForClassLoader( HandlingChargeAmountDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C" ).resolveHandle( "handlingchargeamountf57ddoctype" );

	/**
	 * Gets the "HandlingChargeAmount" element
	 */
	HandlingChargeAmount getHandlingChargeAmount();

	/**
	 * Sets the "HandlingChargeAmount" element
	 */
	void setHandlingChargeAmount( HandlingChargeAmount handlingChargeAmount );

	/**
	 * Appends and returns a new empty "HandlingChargeAmount" element
	 */
	HandlingChargeAmount addNewHandlingChargeAmount();

	/**
	 * An XML HandlingChargeAmount element.
	 * 
	 * This is a complex type.
	 */
	public interface HandlingChargeAmount extends XmlObject {
		/**
		 * Element type of the nested HandlingChargeAmount, kept apart from the document type. This
		 * lets the nested Factory create the element on its own, outside any document.
		 */
		public static final SchemaType type = (SchemaType)(Object)XmlBeans.typeSystemForClassLoader( HandlingChargeAmount.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C" ).resolveHandle( "handlingchargeamount38f0elemtype" );

		/**
		 * Gets the "CurrencyCode" value
		 */
		java.lang.String getCurrencyCode();

		/**
		 * Gets (as xml) the "CurrencyCode" value
		 */
		XmlString xgetCurrencyCode();

		/**
		 * True if has "CurrencyCode" value
		 */
		boolean isSetCurrencyCode();

		/**
		 * Sets the "CurrencyCode" value
		 */
		void setCurrencyCode( java.lang.String currencyCode );

		/**
		 * Sets (as xml) the "CurrencyCode" value
		 */
		void xsetCurrencyCode( XmlString currencyCode );

		/**
		 * Unsets the "CurrencyCode" value
		 */
		void unsetCurrencyCode();

		/**
		 * Gets the "MonetaryValue" value
		 */
		java.lang.String getMonetaryValue();

		/**
		 * Gets (as xml) the "MonetaryValue" value
		 */
		XmlString xgetMonetaryValue();

		/**
		 * Sets the "MonetaryValue" value
		 */
		void setMonetaryValue( java.lang.String monetaryValue );

		/**
		 * Sets (as xml) the "MonetaryValue" value
		 */
		void xsetMonetaryValue( XmlString monetaryValue );

		// A factory class with static methods for creating instances
		// of this type.

		public static final class Factory {
			public static HandlingChargeAmount newInstance() {
				// Creates a detached HandlingChargeAmount with default options. To put it into a
				// document, pass it to setHandlingChargeAmount on one.
				return (HandlingChargeAmount)XmlBeans.getContextTypeLoader().newInstance( HandlingChargeAmount.type, null );
			}

			public static HandlingChargeAmount newInstance( XmlOptions options ) {
				// Same, but with caller-supplied XmlOptions.
				return (HandlingChargeAmount)XmlBeans.getContextTypeLoader().newInstance( HandlingChargeAmount.type, options );
			}

			/**
			 * Private constructor leaves the nested Factory with static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	// A factory class with static methods for creating instances
	// of this type.

	public static final class Factory {
		public static HandlingChargeAmountDocument newInstance() {
			// Creates an empty document. Call addNewHandlingChargeAmount on it to get an element
			// whose CurrencyCode and MonetaryValue can then be set.
			return (HandlingChargeAmountDocument)XmlBeans.getContextTypeLoader().newInstance( HandlingChargeAmountDocument.type, null );
		}

		public static HandlingChargeAmountDocument newInstance( XmlOptions options ) {
			// Options variant of the empty document; the options apply to creating the new
			// instance.
			return (HandlingChargeAmountDocument)XmlBeans.getContextTypeLoader().newInstance( HandlingChargeAmountDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static HandlingChargeAmountDocument parse( java.lang.String xmlAsString ) throws XmlException {
			// Parses the text as a whole document of this type, so the text is expected to hold a
			// HandlingChargeAmount root element. Parse problems are raised as XmlException.
			return (HandlingChargeAmountDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, HandlingChargeAmountDocument.type, null );
		}

		public static HandlingChargeAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
			// Same parse, with caller-supplied XmlOptions.
			return (HandlingChargeAmountDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, HandlingChargeAmountDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static HandlingChargeAmountDocument parse( File file ) throws XmlException, IOException {
			// File form: reading errors give IOException, and XML errors give XmlException.
			return (HandlingChargeAmountDocument)XmlBeans.getContextTypeLoader().parse( file, HandlingChargeAmountDocument.type, null );
		}

		public static HandlingChargeAmountDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
			return (HandlingChargeAmountDocument)XmlBeans.getContextTypeLoader().parse( file, HandlingChargeAmountDocument.type, options );
		}

		public static HandlingChargeAmountDocument parse( URL u ) throws XmlException, IOException {
			// URL form, where fetching the content can fail with IOException.
			return (HandlingChargeAmountDocument)XmlBeans.getContextTypeLoader().parse( u, HandlingChargeAmountDocument.type, null );
		}

		public static HandlingChargeAmountDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
			return (HandlingChargeAmountDocument)XmlBeans.getContextTypeLoader().parse( u, HandlingChargeAmountDocument.type, options );
		}

		public static HandlingChargeAmountDocument parse( InputStream is ) throws XmlException, IOException {
			// Byte stream form, in which the parser works out the encoding from the bytes.
			return (HandlingChargeAmountDocument)XmlBeans.getContextTypeLoader().parse( is, HandlingChargeAmountDocument.type, null );
		}

		public static HandlingChargeAmountDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (HandlingChargeAmountDocument)XmlBeans.getContextTypeLoader().parse( is, HandlingChargeAmountDocument.type, options );
		}

		public static HandlingChargeAmountDocument parse( Reader r ) throws XmlException, IOException {
			// Character form, in which the text arrives already decoded.
			return (HandlingChargeAmountDocument)XmlBeans.getContextTypeLoader().parse( r, HandlingChargeAmountDocument.type, null );
		}

		public static HandlingChargeAmountDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
			return (HandlingChargeAmountDocument)XmlBeans.getContextTypeLoader().parse( r, HandlingChargeAmountDocument.type, options );
		}

		public static HandlingChargeAmountDocument parse( XMLStreamReader sr ) throws XmlException {
			// StAX form, building the document from reader events; no IOException is declared
			// here.
			return (HandlingChargeAmountDocument)XmlBeans.getContextTypeLoader().parse( sr, HandlingChargeAmountDocument.type, null );
		}

		public static HandlingChargeAmountDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
			return (HandlingChargeAmountDocument)XmlBeans.getContextTypeLoader().parse( sr, HandlingChargeAmountDocument.type, options );
		}

		public static HandlingChargeAmountDocument parse( Node node ) throws XmlException {
			// DOM form, building the document from an existing node.
			return (HandlingChargeAmountDocument)XmlBeans.getContextTypeLoader().parse( node, HandlingChargeAmountDocument.type, null );
		}

		public static HandlingChargeAmountDocument parse( Node node, XmlOptions options ) throws XmlException {
			return (HandlingChargeAmountDocument)XmlBeans.getContextTypeLoader().parse( node, HandlingChargeAmountDocument.type, options );
		}

		public static HandlingChargeAmountDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
			// XmlBeans event-stream form, which can also fail with XMLStreamException.
			return (HandlingChargeAmountDocument)XmlBeans.getContextTypeLoader().parse( xis, HandlingChargeAmountDocument.type, null );
		}

		public static HandlingChargeAmountDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return (HandlingChargeAmountDocument)XmlBeans.getContextTypeLoader().parse( xis, HandlingChargeAmountDocument.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			// Wraps the event stream so its contents are validated against the document type as
			// they are read, instead of producing a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HandlingChargeAmountDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			// Same wrapper, with caller-supplied options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HandlingChargeAmountDocument.type, options );
		}

		/**
		 * Private constructor, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
