/*
 * Typed XML document wrapper whose root HandlingCharge element can hold a FlatRate child element,
 * typed by FlatRateDocument.FlatRate, and a Percentage string value. The document interface and
 * the nested HandlingCharge each resolve their own schema type from the same type system on the
 * class loader, and each has its own Factory. The outer Factory creates or parses whole documents,
 * while the nested one only creates free-standing HandlingCharge elements. Both FlatRate and
 * Percentage come with isSet and unset methods, so a caller can test which one is present and
 * clear either one without rebuilding the element.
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

public interface HandlingChargeDocument extends XmlObject {
	/**
	 * Document-level type for this wrapper, resolved from the shared type system under its own
	 * handle; every outer Factory call passes it.
	 */
	public static final SchemaType type = (SchemaType)(Object)XmlBeans.typeSystemForClassLoader( HandlingChargeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C" ).resolveHandle( "handlingcharge2a85doctype" );

	/**
	 * Gets the "HandlingCharge" element
	 */
	HandlingCharge getHandlingCharge();

	/**
	 * Sets the "HandlingCharge" element
	 */
	void setHandlingCharge( HandlingCharge handlingCharge );

	/**
	 * Appends and returns a new empty "HandlingCharge" element
	 */
	HandlingCharge addNewHandlingCharge();

	/**
	 * An XML HandlingCharge element.
	 * 
	 * This is a complex type.
	 */
	public interface HandlingCharge extends XmlObject {
		/**
		 * Element type of the nested HandlingCharge, separate from the document type so that the
		 * nested Factory can make a HandlingCharge on its own.
		 */
		public static final SchemaType type = (SchemaType)(Object)XmlBeans.typeSystemForClassLoader( HandlingCharge.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C" ).resolveHandle( "handlingcharge20f0elemtype" );

		/**
		 * Gets the "FlatRate" element
		 */
		FlatRateDocument.FlatRate getFlatRate();

		/**
		 * True if has "FlatRate" element
		 */
		boolean isSetFlatRate();

		/**
		 * Sets the "FlatRate" element
		 */
		void setFlatRate( FlatRateDocument.FlatRate flatRate );

		/**
		 * Appends and returns a new empty "FlatRate" element
		 */
		FlatRateDocument.FlatRate addNewFlatRate();

		/**
		 * Unsets the "FlatRate" element
		 */
		void unsetFlatRate();

		/**
		 * Gets the "Percentage" value
		 */
		java.lang.String getPercentage();

		/**
		 * Gets (as xml) the "Percentage" value
		 */
		XmlString xgetPercentage();

		/**
		 * True if has "Percentage" value
		 */
		boolean isSetPercentage();

		/**
		 * Sets the "Percentage" value
		 */
		void setPercentage( java.lang.String percentage );

		/**
		 * Sets (as xml) the "Percentage" value
		 */
		void xsetPercentage( XmlString percentage );

		/**
		 * Unsets the "Percentage" value
		 */
		void unsetPercentage();

		// A factory class with static methods for creating instances
		// of this type.

		public static final class Factory {
			public static HandlingCharge newInstance() {
				// Creates a detached HandlingCharge with default options. Fill it with
				// addNewFlatRate or setPercentage, then hand it to setHandlingCharge on a
				// document.
				return (HandlingCharge)XmlBeans.getContextTypeLoader().newInstance( HandlingCharge.type, null );
			}

			public static HandlingCharge newInstance( XmlOptions options ) {
				// Options form of the same creation, passing caller XmlOptions to the loader.
				return (HandlingCharge)XmlBeans.getContextTypeLoader().newInstance( HandlingCharge.type, options );
			}

			/**
			 * Private constructor, so the nested Factory only offers static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	// A factory class with static methods for creating instances
	// of this type.

	public static final class Factory {
		public static HandlingChargeDocument newInstance() {
			// Creates an empty document with no HandlingCharge yet. Calling addNewHandlingCharge
			// supplies one to fill in place.
			return (HandlingChargeDocument)XmlBeans.getContextTypeLoader().newInstance( HandlingChargeDocument.type, null );
		}

		public static HandlingChargeDocument newInstance( XmlOptions options ) {
			// Same, but with caller-supplied XmlOptions.
			return (HandlingChargeDocument)XmlBeans.getContextTypeLoader().newInstance( HandlingChargeDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static HandlingChargeDocument parse( java.lang.String xmlAsString ) throws XmlException {
			// Parses a full XML string as this document type, and malformed text comes back as
			// XmlException.
			return (HandlingChargeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, HandlingChargeDocument.type, null );
		}

		public static HandlingChargeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
			// String parse, with caller-supplied options.
			return (HandlingChargeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, HandlingChargeDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static HandlingChargeDocument parse( File file ) throws XmlException, IOException {
			// File form: I/O problems give IOException, and XML problems give XmlException.
			return (HandlingChargeDocument)XmlBeans.getContextTypeLoader().parse( file, HandlingChargeDocument.type, null );
		}

		public static HandlingChargeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
			return (HandlingChargeDocument)XmlBeans.getContextTypeLoader().parse( file, HandlingChargeDocument.type, options );
		}

		public static HandlingChargeDocument parse( URL u ) throws XmlException, IOException {
			// URL form: the content is fetched first, so fetch failures appear as IOException.
			return (HandlingChargeDocument)XmlBeans.getContextTypeLoader().parse( u, HandlingChargeDocument.type, null );
		}

		public static HandlingChargeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
			return (HandlingChargeDocument)XmlBeans.getContextTypeLoader().parse( u, HandlingChargeDocument.type, options );
		}

		public static HandlingChargeDocument parse( InputStream is ) throws XmlException, IOException {
			// Byte stream form, where detecting the encoding is left to the parser.
			return (HandlingChargeDocument)XmlBeans.getContextTypeLoader().parse( is, HandlingChargeDocument.type, null );
		}

		public static HandlingChargeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (HandlingChargeDocument)XmlBeans.getContextTypeLoader().parse( is, HandlingChargeDocument.type, options );
		}

		public static HandlingChargeDocument parse( Reader r ) throws XmlException, IOException {
			// Reader form, where the characters come in already decoded.
			return (HandlingChargeDocument)XmlBeans.getContextTypeLoader().parse( r, HandlingChargeDocument.type, null );
		}

		public static HandlingChargeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
			return (HandlingChargeDocument)XmlBeans.getContextTypeLoader().parse( r, HandlingChargeDocument.type, options );
		}

		public static HandlingChargeDocument parse( XMLStreamReader sr ) throws XmlException {
			// StAX reader form, with no IOException declared because the events are already being
			// produced by the reader.
			return (HandlingChargeDocument)XmlBeans.getContextTypeLoader().parse( sr, HandlingChargeDocument.type, null );
		}

		public static HandlingChargeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
			return (HandlingChargeDocument)XmlBeans.getContextTypeLoader().parse( sr, HandlingChargeDocument.type, options );
		}

		public static HandlingChargeDocument parse( Node node ) throws XmlException {
			// DOM node form, building the document from an existing node rather than from text.
			return (HandlingChargeDocument)XmlBeans.getContextTypeLoader().parse( node, HandlingChargeDocument.type, null );
		}

		public static HandlingChargeDocument parse( Node node, XmlOptions options ) throws XmlException {
			return (HandlingChargeDocument)XmlBeans.getContextTypeLoader().parse( node, HandlingChargeDocument.type, options );
		}

		public static HandlingChargeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
			// XmlBeans XMLInputStream form, which may also raise XMLStreamException.
			return (HandlingChargeDocument)XmlBeans.getContextTypeLoader().parse( xis, HandlingChargeDocument.type, null );
		}

		public static HandlingChargeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return (HandlingChargeDocument)XmlBeans.getContextTypeLoader().parse( xis, HandlingChargeDocument.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			// Gives back a validating wrapper around the event stream rather than a parsed
			// document. It checks the events against this document type as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HandlingChargeDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			// Same wrapper, with caller-supplied options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HandlingChargeDocument.type, options );
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
