package com.eltario.eshipper.carrier.ups.transit;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing a single transitResponse element.
 */
public interface TransitResponseDocument
    extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named here on
     * this interface's class loader. A missing type system or handle makes initialization fail,
     * and every later use of the interface throws. TransitFromListDocument and TransitToDocument
     * name the same type system, so the handles in all three must match it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TransitResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C" ).resolveHandle( "transitresponse14aedoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TransitResponseDocument newInstance()
        {
            // Uses the thread's context type loader. The document starts with no transitResponse
            // element until addNewTransitResponse or setTransitResponse is called. Null options
            // mean default settings.
            return (TransitResponseDocument) XmlBeans.getContextTypeLoader().newInstance( TransitResponseDocument.type, null );
        }
        
        public static TransitResponseDocument newInstance( final XmlOptions options )
        {
            return (TransitResponseDocument) XmlBeans.getContextTypeLoader().newInstance( TransitResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransitResponseDocument parse( final java.lang.String xmlAsString ) throws XmlException
        {
            // Throws XmlException when the root element is not transitResponse. Content below the
            // root is not checked against the schema; call validate() on the result for that.
            return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransitResponseDocument.type, null );
        }
        
        public static TransitResponseDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransitResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransitResponseDocument parse( final java.io.File file ) throws XmlException, java.io.IOException
        {
            // Same root check as the string form. IOException reports read failures, and
            // XmlException reports malformed or mismatched XML.
            return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse( file, TransitResponseDocument.type, null );
        }
        
        public static TransitResponseDocument parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse( file, TransitResponseDocument.type, options );
        }
        
        public static TransitResponseDocument parse( final java.net.URL file ) throws XmlException, java.io.IOException
        {
            return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse( file, TransitResponseDocument.type, null );
        }
        
        public static TransitResponseDocument parse( final java.net.URL file, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse( file, TransitResponseDocument.type, options );
        }
        
        public static TransitResponseDocument parse( final java.io.InputStream file ) throws XmlException, java.io.IOException
        {
            return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse( file, TransitResponseDocument.type, null );
        }
        
        public static TransitResponseDocument parse( final java.io.InputStream file, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse( file, TransitResponseDocument.type, options );
        }
        
        public static TransitResponseDocument parse( final java.io.Reader file ) throws XmlException, java.io.IOException
        {
            return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse( file, TransitResponseDocument.type, null );
        }
        
        public static TransitResponseDocument parse( final java.io.Reader file, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse( file, TransitResponseDocument.type, options );
        }
        
        public static TransitResponseDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, TransitResponseDocument.type, null );
        }
        
        public static TransitResponseDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, TransitResponseDocument.type, options );
        }
        
        public static TransitResponseDocument parse( final org.w3c.dom.Node node ) throws XmlException
        {
            return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse( node, TransitResponseDocument.type, null );
        }
        
        public static TransitResponseDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException
        {
            return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse( node, TransitResponseDocument.type, options );
        }
        
        public static TransitResponseDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, TransitResponseDocument.type, null );
        }
        
        public static TransitResponseDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TransitResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, TransitResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Yields a stream, not a document. Each event is checked against this type as it is
            // pulled, so schema errors appear during reading rather than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransitResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransitResponseDocument.type, options );
        }
        
        /**
         * Only static methods; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A bean interface for the transitResponse element.
     */
    public static interface TransitResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the transitResponse element, resolved from the same type system as the document
         * type. PickupDate, TransitFrom and TransitTo have no isSet or unset pair, so they are not
         * optional. In a parsed document that lacks one, its getter returns null.
         * DocumentsOnlyIndicator, AutoDutyCode, ShipmentWeight, InvoiceLineTotal and
         * MaximumListSize are optional, so check isSet before relying on the getter. unset removes
         * the element. Calling addNew on a single element that already exists adds a second copy
         * instead of replacing it; use set to replace. set copies the argument's contents in, so
         * later changes to the argument are not seen here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( TransitResponseDocument.TransitResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C" ).resolveHandle( "transitresponsecc2eelemtype" );
        
        /**
         * Gets the "PickupDate" element
         */
        java.lang.String getPickupDate();
        
        /**
         * Gets (as xml) the "PickupDate" element
         */
        org.apache.xmlbeans.XmlString xgetPickupDate();
        
        /**
         * Sets the "PickupDate" element
         */
        void setPickupDate( java.lang.String pickupDate );
        
        /**
         * Sets (as xml) the "PickupDate" element
         */
        void xsetPickupDate( org.apache.xmlbeans.XmlString pickupDate );
        
        /**
         * Gets the "TransitFrom" element
         */
        TransitFromDocument.TransitFrom getTransitFrom();
        
        /**
         * Sets the "TransitFrom" element
         */
        void setTransitFrom( TransitFromDocument.TransitFrom transitFrom );
        
        /**
         * Appends and returns a new empty value (as xml) as the "TransitFrom" element
         */
        TransitFromDocument.TransitFrom addNewTransitFrom();
        
        /**
         * Gets the "TransitTo" element
         */
        TransitToDocument.TransitTo getTransitTo();
        
        /**
         * Sets the "TransitTo" element
         */
        void setTransitTo( TransitToDocument.TransitTo transitTo );
        
        /**
         * Appends and returns a new empty value (as xml) as the "TransitTo" element
         */
        TransitToDocument.TransitTo addNewTransitTo();
        
        /**
         * Gets the "DocumentsOnlyIndicator" element
         */
        DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator getDocumentsOnlyIndicator();
        
        /**
         * True if has "DocumentsOnlyIndicator" element
         */
        boolean isSetDocumentsOnlyIndicator();
        
        /**
         * Sets the "DocumentsOnlyIndicator" element
         */
        void setDocumentsOnlyIndicator( DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator documentsOnlyIndicator );
        
        /**
         * Appends and returns a new empty value (as xml) as the "DocumentsOnlyIndicator" element
         */
        DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator addNewDocumentsOnlyIndicator();
        
        /**
         * Unsets the "DocumentsOnlyIndicator" element
         */
        void unsetDocumentsOnlyIndicator();
        
        /**
         * Gets the "AutoDutyCode" element
         */
        java.lang.String getAutoDutyCode();
        
        /**
         * Gets (as xml) the "AutoDutyCode" element
         */
        org.apache.xmlbeans.XmlString xgetAutoDutyCode();
        
        /**
         * True if has "AutoDutyCode" element
         */
        boolean isSetAutoDutyCode();
        
        /**
         * Sets the "AutoDutyCode" element
         */
        void setAutoDutyCode( java.lang.String autoDutyCode );
        
        /**
         * Sets (as xml) the "AutoDutyCode" element
         */
        void xsetAutoDutyCode( org.apache.xmlbeans.XmlString autoDutyCode );
        
        /**
         * Unsets the "AutoDutyCode" element
         */
        void unsetAutoDutyCode();
        
        /**
         * Gets the "ShipmentWeight" element
         */
        ShipmentWeightDocument.ShipmentWeight getShipmentWeight();
        
        /**
         * True if has "ShipmentWeight" element
         */
        boolean isSetShipmentWeight();
        
        /**
         * Sets the "ShipmentWeight" element
         */
        void setShipmentWeight( ShipmentWeightDocument.ShipmentWeight shipmentWeight );
        
        /**
         * Appends and returns a new empty value (as xml) as the "ShipmentWeight" element
         */
        ShipmentWeightDocument.ShipmentWeight addNewShipmentWeight();
        
        /**
         * Unsets the "ShipmentWeight" element
         */
        void unsetShipmentWeight();
        
        /**
         * Gets the "InvoiceLineTotal" element
         */
        InvoiceLineTotalDocument.InvoiceLineTotal getInvoiceLineTotal();
        
        /**
         * True if has "InvoiceLineTotal" element
         */
        boolean isSetInvoiceLineTotal();
        
        /**
         * Sets the "InvoiceLineTotal" element
         */
        void setInvoiceLineTotal( InvoiceLineTotalDocument.InvoiceLineTotal invoiceLineTotal );
        
        /**
         * Appends and returns a new empty value (as xml) as the "InvoiceLineTotal" element
         */
        InvoiceLineTotalDocument.InvoiceLineTotal addNewInvoiceLineTotal();
        
        /**
         * Unsets the "InvoiceLineTotal" element
         */
        void unsetInvoiceLineTotal();
        
        /**
         * Gets a list of all "Disclaimer" elements
         */
        List<java.lang.String> getDisclaimerList();
        
        /**
         * Gets array of all "Disclaimer" elements
         */
        java.lang.String[] getDisclaimerArray();
        
        /**
         * Gets ith "Disclaimer" element
         */
        java.lang.String getDisclaimerArray( int i );
        
        /**
         * Gets (as xml) a list of all "Disclaimer" elements
         */
        List<org.apache.xmlbeans.XmlString> xgetDisclaimerList();
        
        /**
         * Gets (as xml) array of all "Disclaimer" elements
         */
        org.apache.xmlbeans.XmlString[] xgetDisclaimerArray();
        
        /**
         * Gets (as xml) ith "Disclaimer" element
         */
        org.apache.xmlbeans.XmlString xgetDisclaimerArray( int i );
        
        /**
         * Returns number of "Disclaimer" element
         */
        int sizeOfDisclaimerArray();
        
        /**
         * Sets array of all "Disclaimer" element
         */
        void setDisclaimerArray( java.lang.String[] disclaimerArray );
        
        /**
         * Sets ith "Disclaimer" element
         */
        void setDisclaimerArray( int i, java.lang.String disclaimer );
        
        /**
         * Sets (as xml) array of all "Disclaimer" element
         */
        void xsetDisclaimerArray( org.apache.xmlbeans.XmlString[] disclaimerArray );
        
        /**
         * Sets (as xml) ith "Disclaimer" element
         */
        void xsetDisclaimerArray( int i, org.apache.xmlbeans.XmlString disclaimer );
        
        /**
         * Inserts the value as the ith "Disclaimer" element
         */
        void insertDisclaimer( int i, java.lang.String disclaimer );
        
        /**
         * Appends the value as the last "Disclaimer" element
         */
        void addDisclaimer( java.lang.String disclaimer );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Disclaimer" element
         */
        org.apache.xmlbeans.XmlString insertNewDisclaimer( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Disclaimer" element
         */
        org.apache.xmlbeans.XmlString addNewDisclaimer();
        
        /**
         * Removes the ith "Disclaimer" element
         */
        void removeDisclaimer( int i );
        
        /**
         * Gets a list of all "ServiceSummary" elements
         */
        List<com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary> getServiceSummaryList();
        
        /**
         * Gets array of all "ServiceSummary" elements
         */
        com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary[] getServiceSummaryArray();
        
        /**
         * Gets ith "ServiceSummary" element
         */
        ServiceSummaryDocument.ServiceSummary getServiceSummaryArray( int i );
        
        /**
         * Returns number of "ServiceSummary" element
         */
        int sizeOfServiceSummaryArray();
        
        /**
         * Sets array of all "ServiceSummary" element
         */
        void setServiceSummaryArray( ServiceSummaryDocument.ServiceSummary[] serviceSummaryArray );
        
        /**
         * Sets ith "ServiceSummary" element
         */
        void setServiceSummaryArray( int i, ServiceSummaryDocument.ServiceSummary serviceSummary );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceSummary" element
         */
        ServiceSummaryDocument.ServiceSummary insertNewServiceSummary( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceSummary" element
         */
        ServiceSummaryDocument.ServiceSummary addNewServiceSummary();
        
        /**
         * Removes the ith "ServiceSummary" element
         */
        void removeServiceSummary( int i );
        
        /**
         * Gets the "MaximumListSize" value
         */
        java.lang.String getMaximumListSize();
        
        /**
         * Gets (as xml) the "MaximumListSize" value
         */
        org.apache.xmlbeans.XmlString xgetMaximumListSize();
        
        /**
         * True if has "MaximumListSize" value
         */
        boolean isSetMaximumListSize();
        
        /**
         * Sets the "MaximumListSize" value
         */
        void setMaximumListSize( java.lang.String maximumListSize );
        
        /**
         * Sets (as xml) the "MaximumListSize" value
         */
        void xsetMaximumListSize( org.apache.xmlbeans.XmlString maximumListSize );
        
        /**
         * Unsets the "MaximumListSize" value
         */
        void unsetMaximumListSize();
        
        /**
         * A factory class with static methods for creating instances
         * of its containing type.
         */
        
        public static final class Factory
        {
            /**
             * Disclaimer and ServiceSummary repeat. Their list getters return live lists that
             * write through to the XML, and their array getters return copies taken at call time.
             * Indexes are zero-based, and an index past the last element throws
             * IndexOutOfBoundsException. setDisclaimerArray and setServiceSummaryArray replace
             * every existing occurrence.
             */
            public static TransitResponseDocument.TransitResponse newInstance()
            {
                // A free-standing transitResponse with none of PickupDate, TransitFrom or
                // TransitTo. Those three are not optional, so they must be added before the result
                // can match the schema.
                return (TransitResponseDocument.TransitResponse) XmlBeans.getContextTypeLoader().newInstance( TransitResponseDocument.TransitResponse.type, null );
            }
            
            /**
             * PickupDate and MaximumListSize are plain strings, and nothing here parses them as a
             * date or a number. A caller that needs a count from MaximumListSize must convert it
             * and handle text that is not numeric.
             */
            public static TransitResponseDocument.TransitResponse newInstance( final XmlOptions options )
            {
                return (TransitResponseDocument.TransitResponse) XmlBeans.getContextTypeLoader().newInstance( TransitResponseDocument.TransitResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "transitResponse" element
     */
    TransitResponse getTransitResponse();
    
    /**
     * Sets the "transitResponse" element
     */
    void setTransitResponse( TransitResponse transitResponse );
    
    /**
     * Appends and returns a new empty value (as xml) as the "transitResponse" element
     */
    TransitResponse addNewTransitResponse();
    
}
