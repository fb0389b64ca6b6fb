/*
 * Lets callers read and write an XML document made of one string element, exposed as
 * BusinessTransitDays, through a typed XMLBeans interface. The value stays a string: text of "3"
 * comes back from getBusinessTransitDays as the string "3", and turning it into a number, and
 * handling text that is not one, is left to the caller. The schema type is resolved once through
 * this interface's class loader. Each Factory method sends that type to the context type loader,
 * so whatever it creates or parses can be cast to this interface, after which the paired string
 * and XmlString accessors work on the value.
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

public interface BusinessTransitDaysDocument extends XmlObject {
	/**
	 * Initialized once with the interface; passing this object into every Factory call is what
	 * tells the loader which document type to produce.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			BusinessTransitDaysDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle(
			"businesstransitdayse7e4doctype");

	/**
	 * Returns the raw element text, for example "3"; it is not trimmed or checked as a number by
	 * anything here.
	 */
	public String getBusinessTransitDays();

	/**
	 * Returns the value wrapped as an XmlString, the schema-level object, for callers that stay
	 * inside XMLBeans.
	 */
	public XmlString xgetBusinessTransitDays();

	/**
	 * Stores the argument as the element text unchanged, so a count must be turned into a string
	 * first, for example 5 becomes "5".
	 */
	public void setBusinessTransitDays(String businessTransitDays);

	/**
	 * XmlString form of setBusinessTransitDays, for values that are already XMLBeans objects.
	 */
	public void xsetBusinessTransitDays(XmlString businessTransitDays);

	/**
	 * All methods forward the caller's input, the type field and the options to the context type
	 * loader and cast the answer; the overloads without options pass null so the loader uses its
	 * defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type; the transit value stays unset until
		 * setBusinessTransitDays is called.
		 */
		public static BusinessTransitDaysDocument newInstance() {
			return (BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static BusinessTransitDaysDocument newInstance(XmlOptions options) {
			return (BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BusinessTransitDaysDocument parse(String xmlAsString)
				throws XmlException {
			// Expects a complete XML document in the string, not just a day count such as "3";
			// malformed markup raises XmlException.
			return (BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static BusinessTransitDaysDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static BusinessTransitDaysDocument parse(File file) throws XmlException,
				IOException {
			// Disk access problems surface as IOException, while content the parser rejects
			// surfaces as XmlException.
			return (BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static BusinessTransitDaysDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static BusinessTransitDaysDocument parse(URL u) throws XmlException,
				IOException {
			// Loads and parses the resource at the URL using default options.
			return (BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static BusinessTransitDaysDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static BusinessTransitDaysDocument parse(InputStream is) throws XmlException,
				IOException {
			// Parses from bytes, so the parser detects the encoding from the document, unlike the
			// Reader overload.
			return (BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static BusinessTransitDaysDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static BusinessTransitDaysDocument parse(Reader r) throws XmlException,
				IOException {
			// Takes characters that are already decoded; the Reader, not the XML declaration,
			// fixes the encoding.
			return (BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static BusinessTransitDaysDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static BusinessTransitDaysDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Pulls events from a StAX reader at the caller's current position; no IOException is
			// declared.
			return (BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static BusinessTransitDaysDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static BusinessTransitDaysDocument parse(Node node) throws XmlException {
			// Wraps an existing DOM node as this typed document.
			return (BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static BusinessTransitDaysDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * Older XMLBeans stream API, which is why XMLStreamException joins the declared failures.
		 */
		public static BusinessTransitDaysDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static BusinessTransitDaysDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Checks stream events against this type as they pass through, with no document object
		 * built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options);
		}

		/**
		 * Private, so Factory can only be used through its static methods.
		 */
		private Factory() {
		}
	}
}
