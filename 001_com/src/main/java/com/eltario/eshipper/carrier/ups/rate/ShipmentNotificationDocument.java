package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * This document wrapper holds just one ShipmentNotification child. To build one, call
 * Factory.newInstance, then addNewShipmentNotification, then fill the returned element. Inside
 * that element every child has isSet and unset, so all of them are optional. Check isSet before
 * reading, because an absent element and an empty one are different states.
 */
public interface ShipmentNotificationDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first used, by loading the named schema type system
     * through this interface's own class loader and looking up the handle in it. Keep the system
     * name and the handle exactly as they are, because they must match the compiled schema
     * resources on the classpath. If either cannot be resolved, the first touch of this interface
     * fails during class initialization, not at a later call.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentNotificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("shipmentnotification8a02doctype");
    
    /**
     * Gets the "ShipmentNotification" element
     */
    ShipmentNotificationDocument.ShipmentNotification getShipmentNotification();
    
    /**
     * Sets the "ShipmentNotification" element
     */
    void setShipmentNotification(ShipmentNotificationDocument.ShipmentNotification shipmentNotification);
    
    /**
     * Appends and returns a new empty "ShipmentNotification" element
     */
    ShipmentNotificationDocument.ShipmentNotification addNewShipmentNotification();
    
    /**
     * The "ShipmentNotification" element.
     */
    public interface ShipmentNotification extends XmlObject
    {
        /**
         * This is the content type of the ShipmentNotification element, which differs from the
         * document type above. Its factory builds a bare element with no document around it, so
         * the two types and factories are not interchangeable.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentNotification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("shipmentnotificationc963elemtype");
        
        /**
         * Gets the "NotificationCode" element
         */
        java.lang.String getNotificationCode();
        
        /**
         * Gets (as xml) the "NotificationCode" element
         */
        org.apache.xmlbeans.XmlString xgetNotificationCode();
        
        /**
         * True if has "NotificationCode" element
         */
        boolean isSetNotificationCode();
        
        /**
         * Sets the "NotificationCode" element
         */
        void setNotificationCode(java.lang.String notificationCode);
        
        /**
         * Sets (as xml) the "NotificationCode" element
         */
        void xsetNotificationCode(org.apache.xmlbeans.XmlString notificationCode);
        
        /**
         * Unsets the "NotificationCode" element
         */
        void unsetNotificationCode();
        
        /**
         * Gets the "AttentionName" element
         */
        java.lang.String getAttentionName();
        
        /**
         * Gets (as xml) the "AttentionName" element
         */
        org.apache.xmlbeans.XmlString xgetAttentionName();
        
        /**
         * True if has "AttentionName" element
         */
        boolean isSetAttentionName();
        
        /**
         * Sets the "AttentionName" element
         */
        void setAttentionName(java.lang.String attentionName);
        
        /**
         * Sets (as xml) the "AttentionName" element
         */
        void xsetAttentionName(org.apache.xmlbeans.XmlString attentionName);
        
        /**
         * Unsets the "AttentionName" element
         */
        void unsetAttentionName();
        
        /**
         * Gets the "CompanyName" element
         */
        java.lang.String getCompanyName();
        
        /**
         * Gets (as xml) the "CompanyName" element
         */
        org.apache.xmlbeans.XmlString xgetCompanyName();
        
        /**
         * True if has "CompanyName" element
         */
        boolean isSetCompanyName();
        
        /**
         * Sets the "CompanyName" element
         */
        void setCompanyName(java.lang.String companyName);
        
        /**
         * Sets (as xml) the "CompanyName" element
         */
        void xsetCompanyName(org.apache.xmlbeans.XmlString companyName);
        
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
        void setFaxDestination(FaxDestinationDocument.FaxDestination faxDestination);
        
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
        void setEMailMessage(EMailMessageDocument.EMailMessage eMailMessage);
        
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
        void setPhoneNumber(PhoneNumberDocument.PhoneNumber phoneNumber);
        
        /**
         * Appends and returns a new empty "PhoneNumber" element
         */
        PhoneNumberDocument.PhoneNumber addNewPhoneNumber();
        
        /**
         * Unsets the "PhoneNumber" element
         */
        void unsetPhoneNumber();
        
        /**
         * Gets the "Memo" element
         */
        java.lang.String getMemo();
        
        /**
         * Gets (as xml) the "Memo" element
         */
        org.apache.xmlbeans.XmlString xgetMemo();
        
        /**
         * True if has "Memo" element
         */
        boolean isSetMemo();
        
        /**
         * Sets the "Memo" element
         */
        void setMemo(java.lang.String memo);
        
        /**
         * Sets (as xml) the "Memo" element
         */
        void xsetMemo(org.apache.xmlbeans.XmlString memo);
        
        /**
         * Unsets the "Memo" element
         */
        void unsetMemo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element that belongs to no document. Pass it to
             * setShipmentNotification to place it in one. The cast holds because the type given
             * maps to this interface.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification.type, null ); }
            
            /**
             * Same as the no-argument form, with XmlOptions applied to creation. Null gives the
             * defaults.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no ShipmentNotification child yet. Add or set one before
         * serializing or reading the child.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.type, null ); }
        /**
         * Passing this type as the expected type makes XMLBeans reject, with an XmlException,
         * input whose root element is not ShipmentNotification. Parsing does not validate the
         * content against the schema, so call validate() on the result when values or child order
         * matter. Every parse overload here behaves this way. Null options, as in the
         * single-argument forms, means defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.type, null ); }
        /**
         * An IOException covers a missing or unreadable file. An XmlException covers malformed XML
         * or a root other than ShipmentNotification.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.type, null ); }
        /**
         * The URL is opened and read by the loader, so network or access failures arrive as
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.type, null ); }
        /**
         * Bytes are decoded according to the XML declaration or byte-order mark, as the XML
         * standard requires. An IOException reports read failures. An XmlException reports
         * malformed input or a wrong root element.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.type, null ); }
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration has no effect here.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.type, null ); }
        /**
         * Events are consumed from the reader's current position onward, so the reader is left
         * advanced afterwards.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.type, null ); }
        /**
         * Takes XML that is already parsed into a DOM, so it need not be serialized to text first.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.type, null ); }
        /**
         * This stream API can also throw its own XMLStreamException alongside XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against the document type. Checking
         * happens while the returned stream is read, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
