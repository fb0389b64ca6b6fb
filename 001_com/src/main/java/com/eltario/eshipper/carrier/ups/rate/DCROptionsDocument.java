package com.eltario.eshipper.carrier.ups.rate;

import java.util.List;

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
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface DCROptionsDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DCROptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("dcroptions6bdcdoctype");
    
    /**
     * Gets the "DCROptions" element
     */
    DCROptions getDCROptions();
    
    /**
     * Sets the "DCROptions" element
     */
    void setDCROptions(DCROptions dcrOptions);
    
    /**
     * Appends and returns a new empty "DCROptions" element
     */
    DCROptions addNewDCROptions();
    
    /**
     * An XML DCROptions(@).
     *
     * This is a complex type.
     */
    public interface DCROptions extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DCROptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("dcroptions4ba3elemtype");
        
        /**
         * Gets a List of "SameDayWillCall" elements
         */
        List<SameDayWillCallDocument.SameDayWillCall> getSameDayWillCallList();
        
        /**
         * Gets array of all "SameDayWillCall" elements
         */
        SameDayWillCallDocument.SameDayWillCall[] getSameDayWillCallArray();
        
        /**
         * Gets ith "SameDayWillCall" element
         */
        SameDayWillCallDocument.SameDayWillCall getSameDayWillCallArray(int i);
        
        /**
         * Returns number of "SameDayWillCall" element
         */
        int sizeOfSameDayWillCallArray();
        
        /**
         * Sets array of all "SameDayWillCall" element
         */
        void setSameDayWillCallArray(SameDayWillCallDocument.SameDayWillCall[] sameDayWillCallArray);
        
        /**
         * Sets ith "SameDayWillCall" element
         */
        void setSameDayWillCallArray(int i, SameDayWillCallDocument.SameDayWillCall sameDayWillCall);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SameDayWillCall" element
         */
        SameDayWillCallDocument.SameDayWillCall insertNewSameDayWillCall(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SameDayWillCall" element
         */
        SameDayWillCallDocument.SameDayWillCall addNewSameDayWillCall();
        
        /**
         * Removes the ith "SameDayWillCall" element
         */
        void removeSameDayWillCall(int i);
        
        /**
         * Gets a List of "WillCall" elements
         */
        List<WillCallDocument.WillCall> getWillCallList();
        
        /**
         * Gets array of all "WillCall" elements
         */
        WillCallDocument.WillCall[] getWillCallArray();
        
        /**
         * Gets ith "WillCall" element
         */
        WillCallDocument.WillCall getWillCallArray(int i);
        
        /**
         * Returns number of "WillCall" element
         */
        int sizeOfWillCallArray();
        
        /**
         * Sets array of all "WillCall" element
         */
        void setWillCallArray(WillCallDocument.WillCall[] willCallArray);
        
        /**
         * Sets ith "WillCall" element
         */
        void setWillCallArray(int i, WillCallDocument.WillCall willCall);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WillCall" element
         */
        WillCallDocument.WillCall insertNewWillCall(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WillCall" element
         */
        WillCallDocument.WillCall addNewWillCall();
        
        /**
         * Removes the ith "WillCall" element
         */
        void removeWillCall(int i);
        
        /**
         * Gets a List of "ReturnToSender" elements
         */
        List<ReturnToSenderDocument.ReturnToSender> getReturnToSenderList();
        
        /**
         * Gets array of all "ReturnToSender" elements
         */
        ReturnToSenderDocument.ReturnToSender[] getReturnToSenderArray();
        
        /**
         * Gets ith "ReturnToSender" element
         */
        ReturnToSenderDocument.ReturnToSender getReturnToSenderArray(int i);
        
        /**
         * Returns number of "ReturnToSender" element
         */
        int sizeOfReturnToSenderArray();
        
        /**
         * Sets array of all "ReturnToSender" element
         */
        void setReturnToSenderArray(ReturnToSenderDocument.ReturnToSender[] returnToSenderArray);
        
        /**
         * Sets ith "ReturnToSender" element
         */
        void setReturnToSenderArray(int i, ReturnToSenderDocument.ReturnToSender returnToSender);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnToSender" element
         */
        ReturnToSenderDocument.ReturnToSender insertNewReturnToSender(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnToSender" element
         */
        ReturnToSenderDocument.ReturnToSender addNewReturnToSender();
        
        /**
         * Removes the ith "ReturnToSender" element
         */
        void removeReturnToSender(int i);
        
        /**
         * Gets a List of "FutureDelivery" elements
         */
        List<FutureDeliveryDocument.FutureDelivery> getFutureDeliveryList();
        
        /**
         * Gets array of all "FutureDelivery" elements
         */
        FutureDeliveryDocument.FutureDelivery[] getFutureDeliveryArray();
        
        /**
         * Gets ith "FutureDelivery" element
         */
        FutureDeliveryDocument.FutureDelivery getFutureDeliveryArray(int i);
        
        /**
         * Returns number of "FutureDelivery" element
         */
        int sizeOfFutureDeliveryArray();
        
        /**
         * Sets array of all "FutureDelivery" element
         */
        void setFutureDeliveryArray(FutureDeliveryDocument.FutureDelivery[] futureDeliveryArray);
        
        /**
         * Sets ith "FutureDelivery" element
         */
        void setFutureDeliveryArray(int i, FutureDeliveryDocument.FutureDelivery futureDelivery);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FutureDelivery" element
         */
        FutureDeliveryDocument.FutureDelivery insertNewFutureDelivery(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FutureDelivery" element
         */
        FutureDeliveryDocument.FutureDelivery addNewFutureDelivery();
        
        /**
         * Removes the ith "FutureDelivery" element
         */
        void removeFutureDelivery(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DCROptions newInstance() {
              return (DCROptions) XmlBeans.getContextTypeLoader().newInstance( DCROptions.type, null );
            }
            
            public static DCROptions newInstance( XmlOptions options ) {
              return (DCROptions) XmlBeans.getContextTypeLoader().newInstance( DCROptions.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DCROptionsDocument newInstance() {
          return (DCROptionsDocument) XmlBeans.getContextTypeLoader().newInstance( DCROptionsDocument.type, null );
        }
        
        public static DCROptionsDocument newInstance( XmlOptions options ) {
          return (DCROptionsDocument) XmlBeans.getContextTypeLoader().newInstance( DCROptionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DCROptionsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (DCROptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DCROptionsDocument.type, null );
        }
        
        public static DCROptionsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DCROptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DCROptionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DCROptionsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (DCROptionsDocument) XmlBeans.getContextTypeLoader().parse( file, DCROptionsDocument.type, null );
        }
        
        public static DCROptionsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DCROptionsDocument) XmlBeans.getContextTypeLoader().parse( file, DCROptionsDocument.type, options );
        }
        
        public static DCROptionsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (DCROptionsDocument) XmlBeans.getContextTypeLoader().parse( u, DCROptionsDocument.type, null );
        }
        
        public static DCROptionsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DCROptionsDocument) XmlBeans.getContextTypeLoader().parse( u, DCROptionsDocument.type, options );
        }
        
        public static DCROptionsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (DCROptionsDocument) XmlBeans.getContextTypeLoader().parse( is, DCROptionsDocument.type, null );
        }
        
        public static DCROptionsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DCROptionsDocument) XmlBeans.getContextTypeLoader().parse( is, DCROptionsDocument.type, options );
        }
        
        public static DCROptionsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DCROptionsDocument) XmlBeans.getContextTypeLoader().parse( r, DCROptionsDocument.type, null );
        }
        
        public static DCROptionsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DCROptionsDocument) XmlBeans.getContextTypeLoader().parse( r, DCROptionsDocument.type, options );
        }
        
        public static DCROptionsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (DCROptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, DCROptionsDocument.type, null );
        }
        
        public static DCROptionsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DCROptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, DCROptionsDocument.type, options );
        }
        
        public static DCROptionsDocument parse( Node node ) throws XmlException {
          return (DCROptionsDocument) XmlBeans.getContextTypeLoader().parse( node, DCROptionsDocument.type, null );
        }
        
        public static DCROptionsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DCROptionsDocument) XmlBeans.getContextTypeLoader().parse( node, DCROptionsDocument.type, options );
        }
        
        public static DCROptionsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DCROptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, DCROptionsDocument.type, null );
        }
        
        public static DCROptionsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DCROptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, DCROptionsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DCROptionsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DCROptionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
