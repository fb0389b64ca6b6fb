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
 * Document whose root element Notification is a complex element with optional children. Unlike the
 * string-valued documents, its content is reached through the nested Notification interface, not
 * through direct string accessors.
 */
public interface NotificationDocument extends XmlObject
{
	/**
	 * Resolved once at interface initialization through this interface's class loader. If the
	 * schema type system or this handle cannot be found there, initialization fails and neither
	 * this document nor its nested Notification can be used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NotificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle( "notification3c7cdoctype" );

	/**
	 * Gets the "Notification" element
	 */
	Notification getNotification();

	/**
	 * Sets the "Notification" element
	 */
	void setNotification( Notification notification );

	/**
	 * Appends and returns a new empty "Notification" element
	 */
	Notification addNewNotification();

	/**
	 * The "Notification" element.
	 */

	public interface Notification extends XmlObject
	{
		/**
		 * Type of the Notification element itself, separate from the document type above but taken
		 * from the same type system. Every child of this element is optional: each isSet method
		 * reports whether that child is present, and unset removes it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Notification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle( "notification4623elemtype" );

		/**
		 * Gets the "NotificationCode" element
		 */
		String getNotificationCode();

		/**
		 * Gets (as xml) the "NotificationCode" element
		 */
		XmlString xgetNotificationCode();

		/**
		 * True if has "NotificationCode" element
		 */
		boolean isSetNotificationCode();

		/**
		 * Sets the "NotificationCode" element
		 */
		void setNotificationCode( String notificationCode );

		/**
		 * Sets (as xml) the "NotificationCode" element
		 */
		void xsetNotificationCode( XmlString notificationCode );

		/**
		 * Unsets the "NotificationCode" element
		 */
		void unsetNotificationCode();

		/**
		 * Gets the "AttentionName" element
		 */
		String getAttentionName();

		/**
		 * Gets (as xml) the "AttentionName" element
		 */
		XmlString xgetAttentionName();

		/**
		 * True if has "AttentionName" element
		 */
		boolean isSetAttentionName();

		/**
		 * Sets the "AttentionName" element
		 */
		void setAttentionName( String attentionName );

		/**
		 * Sets (as xml) the "AttentionName" element
		 */
		void xsetAttentionName( XmlString attentionName );

		/**
		 * Unsets the "AttentionName" element
		 */
		void unsetAttentionName();

		/**
		 * Gets the "CompanyName" element
		 */
		String getCompanyName();

		/**
		 * Gets (as xml) the "CompanyName" element
		 */
		XmlString xgetCompanyName();

		/**
		 * True if has "CompanyName" element
		 */
		boolean isSetCompanyName();

		/**
		 * Sets the "CompanyName" element
		 */
		void setCompanyName( String companyName );

		/**
		 * Sets (as xml) the "CompanyName" element
		 */
		void xsetCompanyName( XmlString companyName );

		/**
		 * Unsets the "CompanyName" element
		 */
		void unsetCompanyName();

		/**
		 * Gets the "FaxDestination" element
		 */
		FaxDestinationDocument.FaxDestination getFaxDestination();

		/**
		 * True if has "FaxDestination" element
		 */
		boolean isSetFaxDestination();

		/**
		 * Sets the "FaxDestination" element
		 */
		void setFaxDestination( FaxDestinationDocument.FaxDestination faxDestination );

		/**
		 * Appends and returns a new empty "FaxDestination" element
		 */
		FaxDestinationDocument.FaxDestination addNewFaxDestination();

		/**
		 * Unsets the "FaxDestination" element
		 */
		void unsetFaxDestination();

		/**
		 * Gets the "EMailMessage" element
		 */
		EMailMessageDocument.EMailMessage getEMailMessage();

		/**
		 * True if has "EMailMessage" element
		 */
		boolean isSetEMailMessage();

		/**
		 * Sets the "EMailMessage" element
		 */
		void setEMailMessage( EMailMessageDocument.EMailMessage eMailMessage );

		/**
		 * Appends and returns a new empty "EMailMessage" element
		 */
		EMailMessageDocument.EMailMessage addNewEMailMessage();

		/**
		 * Unsets the "EMailMessage" element
		 */
		void unsetEMailMessage();

		/**
		 * Gets the "PhoneNumber" element
		 */
		PhoneNumberDocument.PhoneNumber getPhoneNumber();

		/**
		 * True if has "PhoneNumber" element
		 */
		boolean isSetPhoneNumber();

		/**
		 * Sets the "PhoneNumber" element
		 */
		void setPhoneNumber( PhoneNumberDocument.PhoneNumber phoneNumber );

		/**
		 * Appends and returns a new empty "PhoneNumber" element
		 */
		PhoneNumberDocument.PhoneNumber addNewPhoneNumber();

		/**
		 * Unsets the "PhoneNumber" element
		 */
		void unsetPhoneNumber();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Only creation methods are offered here. A Notification cannot be parsed on its own,
			 * so to read one from XML, parse a NotificationDocument and call getNotification.
			 */
			public static Notification newInstance()
			{
				// Qualified so that the element type is used, because the enclosing document also
				// declares a field named type that refers to the document type.
				return (Notification) XmlBeans.getContextTypeLoader().newInstance( Notification.type, null );
			}

			public static Notification newInstance( XmlOptions options )
			{
				return (Notification) XmlBeans.getContextTypeLoader().newInstance( Notification.type, options );
			}

			private Factory()
			{} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static NotificationDocument newInstance()
		{
			// The new document has no Notification root; call addNewNotification or
			// setNotification before filling in any children.
			return (NotificationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static NotificationDocument newInstance( XmlOptions options )
		{
			return (NotificationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static NotificationDocument parse( String xmlAsString ) throws XmlException
		{
			// Throws XmlException when the root is not Notification or the XML is malformed.
			// Children are not fully checked against the schema, so call validate() on the result
			// when that matters. Null options means defaults.
			return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static NotificationDocument parse( String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static NotificationDocument parse( File file ) throws XmlException, IOException
		{
			// XmlException signals bad or mismatched XML, and IOException signals that the file
			// could not be read.
			return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static NotificationDocument parse( File file, XmlOptions options )
				throws XmlException, IOException
		{
			return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static NotificationDocument parse( URL u ) throws XmlException, IOException
		{
			return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static NotificationDocument parse( URL u, XmlOptions options )
				throws XmlException, IOException
		{
			return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static NotificationDocument parse( InputStream is ) throws XmlException, IOException
		{
			return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static NotificationDocument parse( InputStream is, XmlOptions options )
				throws XmlException, IOException
		{
			return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static NotificationDocument parse( Reader r ) throws XmlException, IOException
		{
			return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static NotificationDocument parse( Reader r, XmlOptions options )
				throws XmlException, IOException
		{
			return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static NotificationDocument parse( XMLStreamReader sr ) throws XmlException
		{
			return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static NotificationDocument parse( XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{
			return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static NotificationDocument parse( Node node ) throws XmlException
		{
			return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static NotificationDocument parse( Node node, XmlOptions options )
				throws XmlException
		{
			return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static NotificationDocument parse( XMLInputStream xis ) throws XmlException,
				XMLStreamException
		{
			return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static NotificationDocument parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			// Validates events against the document type as they are read, so a bad child shows up
			// during streaming instead of after a full parse.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
				XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		private Factory()
		{} // No instance of this class allowed
	}
}
