/*
 * Binds an XML document whose one element, NotificationCode, carries a string value, so Java code
 * can create, parse and edit it through XmlBeans. The type constant looks up the compiled schema
 * type once by its handle. All Factory methods pass that constant to the thread's context type
 * loader and cast the result to this interface. Element access is offered twice: as a plain
 * String, and as XmlString for callers that need the value as an XML object.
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
 * Code elsewhere reaches implementations only through the Factory casts below, so this interface
 * is the contract they rely on.
 */
public interface NotificationCodeDocument extends XmlObject
{
	/**
	 * Shares its type-system name with the other binding in this package and differs only in the
	 * handle, so both resolve from the same compiled schema set.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NotificationCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle( "notificationcode2c0fdoctype" );

	/**
	 * Gets the "NotificationCode" element
	 */
	String getNotificationCode();

	/**
	 * Gets (as xml) the "NotificationCode" element
	 */
	XmlString xgetNotificationCode();

	/**
	 * Sets the "NotificationCode" element
	 */
	void setNotificationCode( String notificationCode );

	/**
	 * Sets (as xml) the "NotificationCode" element
	 */
	void xsetNotificationCode( XmlString notificationCode );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Starts an empty document. Until setNotificationCode or xsetNotificationCode is called,
		 * no value has been assigned.
		 */
		public static NotificationCodeDocument newInstance()
		{
			// Casting is needed because the loader returns a generic XmlObject; the cast matches
			// because type is this interface's own schema type.
			return (NotificationCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Lets callers supply XmlOptions to the loader when creating the document; the no-argument
		 * form passes null instead.
		 */
		public static NotificationCodeDocument newInstance( XmlOptions options )
		{
			return (NotificationCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static NotificationCodeDocument parse( String xmlAsString ) throws XmlException
		{
			// Parses markup held in a String; text that cannot be read as this document type
			// raises XmlException.
			return (NotificationCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		/**
		 * Same parse with caller options forwarded unchanged to the loader.
		 */
		public static NotificationCodeDocument parse( String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return (NotificationCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static NotificationCodeDocument parse( File file ) throws XmlException, IOException
		{
			// Loads from disk; a read failure raises IOException before any XML is parsed.
			return (NotificationCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static NotificationCodeDocument parse( File file, XmlOptions options )
				throws XmlException, IOException
		{
			return (NotificationCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/**
		 * Same as the file form, but the content comes from a URL, which may also fail with
		 * IOException.
		 */
		public static NotificationCodeDocument parse( URL u ) throws XmlException, IOException
		{
			return (NotificationCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static NotificationCodeDocument parse( URL u, XmlOptions options )
				throws XmlException, IOException
		{
			return (NotificationCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/**
		 * Accepts raw bytes, for sources that are neither files nor URLs.
		 */
		public static NotificationCodeDocument parse( InputStream is ) throws XmlException, IOException
		{
			return (NotificationCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static NotificationCodeDocument parse( InputStream is, XmlOptions options )
				throws XmlException, IOException
		{
			return (NotificationCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/**
		 * Accepts characters that are already decoded, as the Reader supplies them.
		 */
		public static NotificationCodeDocument parse( Reader r ) throws XmlException, IOException
		{
			return (NotificationCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static NotificationCodeDocument parse( Reader r, XmlOptions options )
				throws XmlException, IOException
		{
			return (NotificationCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * Parses from a StAX reader; unlike the byte and character forms, it declares no
		 * IOException.
		 */
		public static NotificationCodeDocument parse( XMLStreamReader sr ) throws XmlException
		{
			return (NotificationCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static NotificationCodeDocument parse( XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{
			return (NotificationCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/**
		 * Wraps an existing DOM node as this type instead of reparsing serialized text.
		 */
		public static NotificationCodeDocument parse( Node node ) throws XmlException
		{
			return (NotificationCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static NotificationCodeDocument parse( Node node, XmlOptions options )
				throws XmlException
		{
			return (NotificationCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * This stream form also declares the XmlBeans XMLStreamException, in addition to
		 * XmlException.
		 */
		public static NotificationCodeDocument parse( XMLInputStream xis ) throws XmlException,
				XMLStreamException
		{
			return (NotificationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static NotificationCodeDocument parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return (NotificationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Gives back a stream that validates events against this type as they pass through,
		 * without building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		/**
		 * The validating wrapper, with caller options forwarded to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
				XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		private Factory()
		{} // No instance of this class allowed
	}
}
