/*
 * Gives typed Java access, through the XmlBeans runtime, to an XML document whose one element,
 * NonStandardHoursOfOperation, holds a string. The static type field resolves the compiled schema
 * type once, and each Factory method hands that same type to the context type loader, so every
 * instance created or parsed here is bound to it. Callers get an instance from Factory and then
 * use the String accessors, or the XmlString ones that keep the value in its XML form.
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

/**
 * Callers do not build instances directly: Factory casts to this interface whatever the type
 * loader returns for the schema type.
 */
public interface NonStandardHoursOfOperationDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized. The type system is found by its generated
	 * name through this interface's own class loader, and the handle then selects this document
	 * type from it.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(NonStandardHoursOfOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("nonstandardhoursofoperationdaeedoctype");

	/**
	 * Gets the "NonStandardHoursOfOperation" element
	 */
	String getNonStandardHoursOfOperation();

	/**
	 * Gets (as xml) the "NonStandardHoursOfOperation" element
	 */
	XmlString xgetNonStandardHoursOfOperation();

	/**
	 * Sets the "NonStandardHoursOfOperation" element
	 */
	void setNonStandardHoursOfOperation(String nonStandardHoursOfOperation);

	/**
	 * Sets (as xml) the "NonStandardHoursOfOperation" element
	 */
	void xsetNonStandardHoursOfOperation(XmlString nonStandardHoursOfOperation);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Passing null for options means the new, empty document is created with default settings.
		 */
		public static NonStandardHoursOfOperationDocument newInstance()
		{
			// The context type loader follows the current thread's context class loader, while
			// type was resolved through this interface's class loader.
			return (NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions control how the
		 * document is created.
		 */
		public static NonStandardHoursOfOperationDocument newInstance( XmlOptions options )
		{
			return (NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static NonStandardHoursOfOperationDocument parse( String xmlAsString ) throws XmlException
		{
			// The argument is XML markup to parse, not the element's bare text value, and
			// malformed input is reported as XmlException.
			return (NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
					null );
		}

		/**
		 * Every parse form comes in a pair; the form without options passes null, so the two
		 * differ only in the options applied.
		 */
		public static NonStandardHoursOfOperationDocument parse( String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return (NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
					options );
		}

		/** @param file the file from which to load an xml document */
		public static NonStandardHoursOfOperationDocument parse( File file ) throws XmlException, IOException
		{
			// File problems surface as IOException, and XML that cannot be parsed as this type
			// surfaces as XmlException.
			return (NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static NonStandardHoursOfOperationDocument parse( File file, XmlOptions options )
				throws XmlException, IOException
		{
			return (NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/**
		 * Reads the content from the URL before parsing, so it can fail with IOException just like
		 * the file form.
		 */
		public static NonStandardHoursOfOperationDocument parse( URL u ) throws XmlException, IOException
		{
			return (NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static NonStandardHoursOfOperationDocument parse( URL u, XmlOptions options )
				throws XmlException, IOException
		{
			return (NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static NonStandardHoursOfOperationDocument parse( InputStream is ) throws XmlException, IOException
		{
			return (NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static NonStandardHoursOfOperationDocument parse( InputStream is, XmlOptions options )
				throws XmlException, IOException
		{
			return (NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static NonStandardHoursOfOperationDocument parse( Reader r ) throws XmlException, IOException
		{
			return (NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static NonStandardHoursOfOperationDocument parse( Reader r, XmlOptions options )
				throws XmlException, IOException
		{
			return (NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * The StAX form declares only XmlException, unlike the file, URL, stream and reader forms,
		 * which also declare IOException.
		 */
		public static NonStandardHoursOfOperationDocument parse( XMLStreamReader sr ) throws XmlException
		{
			return (NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static NonStandardHoursOfOperationDocument parse( XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{
			return (NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/**
		 * Builds the typed view from an existing DOM node instead of from raw text.
		 */
		public static NonStandardHoursOfOperationDocument parse( Node node ) throws XmlException
		{
			return (NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static NonStandardHoursOfOperationDocument parse( Node node, XmlOptions options )
				throws XmlException
		{
			return (NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static NonStandardHoursOfOperationDocument parse( XMLInputStream xis ) throws XmlException,
				XMLStreamException
		{
			return (NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static NonStandardHoursOfOperationDocument parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return (NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Returns a stream that checks events against this schema type as they are read, rather
		 * than parsing them into a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		private Factory()
		{} // No instance of this class allowed
	}
}
