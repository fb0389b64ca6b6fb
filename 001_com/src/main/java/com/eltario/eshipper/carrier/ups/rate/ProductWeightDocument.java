/*
 * Models an XML document whose one root element holds a product weight, with the XmlBeans runtime
 * supplying the object behind the interface. Each static type field ties an interface to its
 * schema type, and each Factory method hands that type to the context type loader, which builds or
 * parses a matching object. A caller either parses XML through the outer Factory or starts from
 * newInstance, calls addNewProductWeight, and then fills in the weight and the unit on the element
 * it gets back.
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

public interface ProductWeightDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by looking up this handle in the named
	 * schema type system through this interface's class loader; every Factory method below passes
	 * it so that its result has this document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ProductWeightDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
			"productweight7972doctype");

	public abstract ProductWeight getProductWeight();

	public abstract void setProductWeight(ProductWeight productWeight);

	/**
	 * Creates an empty product weight element in this document and returns it, so its weight and
	 * unit can be set on the returned object instead of being built apart and passed to
	 * setProductWeight.
	 */
	public abstract ProductWeight addNewProductWeight();

	/**
	 * Content of the product weight element: a unit of measurement child and a weight kept as
	 * text.
	 */
	public interface ProductWeight extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ProductWeight.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
				"productweightb93felemtype");

		public abstract UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement();

		/**
		 * Only the unit of measurement has an isSet and unset pair, so it is the part a caller can
		 * test for and remove; weight has no such pair.
		 */
		public abstract boolean isSetUnitOfMeasurement();

		public abstract void setUnitOfMeasurement(UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement);

		public abstract UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement();

		public abstract void unsetUnitOfMeasurement();

		/**
		 * Weight comes back as a String rather than a number, so any numeric parsing or formatting
		 * happens in the calling code.
		 */
		public abstract String getWeight();

		/**
		 * The x-prefixed accessors read and write the XmlString schema value instead of a plain
		 * Java String.
		 */
		public abstract XmlString xgetWeight();

		public abstract void setWeight(String weight);

		public abstract void xsetWeight(XmlString weight);

		/**
		 * Holds only newInstance and no parse, so XML that already exists is read through the
		 * outer document Factory and reached through getProductWeight.
		 */
		public static final class Factory {
			public static ProductWeight newInstance() {
				return (ProductWeight) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ProductWeight newInstance(XmlOptions options) {
				return (ProductWeight) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Each method passes the fixed document type to the context type loader and casts the
	 * XmlObject it returns to this interface; within each pair, one overload passes null for the
	 * loader's default options and the other passes the caller's options.
	 */
	public static final class Factory {
		public static ProductWeightDocument newInstance() {
			return (ProductWeightDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static ProductWeightDocument newInstance(XmlOptions options) {
			return (ProductWeightDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * The String, File, URL, InputStream, Reader, StAX reader and DOM node overloads all
		 * follow this form; XmlException reports input that cannot be read as this document, and
		 * the overloads that read from a source can also throw IOException.
		 */
		public static ProductWeightDocument parse(String xmlAsString) throws XmlException {
			return (ProductWeightDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static ProductWeightDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ProductWeightDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		public static ProductWeightDocument parse(File file) throws XmlException,
				IOException {
			return (ProductWeightDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static ProductWeightDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ProductWeightDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static ProductWeightDocument parse(URL u) throws XmlException,
				IOException {
			return (ProductWeightDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static ProductWeightDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ProductWeightDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static ProductWeightDocument parse(InputStream is) throws XmlException,
				IOException {
			return (ProductWeightDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static ProductWeightDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ProductWeightDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static ProductWeightDocument parse(Reader r) throws XmlException,
				IOException {
			return (ProductWeightDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static ProductWeightDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ProductWeightDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static ProductWeightDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ProductWeightDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static ProductWeightDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ProductWeightDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static ProductWeightDocument parse(Node node) throws XmlException {
			return (ProductWeightDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static ProductWeightDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ProductWeightDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream type, which is distinct from the StAX XMLStreamReader
		 * overloads above, so XMLStreamException is added to what it may throw.
		 */
		public static ProductWeightDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ProductWeightDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static ProductWeightDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ProductWeightDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Builds no object; instead it returns a stream that checks its events against this
		 * document type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
