package com.eltario.eshipper.carrier.ups.transit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose single root element is ShipmentCharges. XML containing a ShipmentCharges
 * root is parsed here, because the nested type's Factory offers no parse methods.
 */
public interface ShipmentChargesDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same schema type system as
     * the other documents in this package. Every factory method below relies on it, so the handle
     * must match the compiled schema resources on the class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShipmentChargesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("shipmentcharges2c3fdoctype");
    
    /**
     *  A container that hold the information of the type ShipmentCharges
     */
    ShipmentChargesDocument.ShipmentCharges getShipmentCharges();
    
    /**
     *  A container that hold the information of the type ShipmentCharges
     */
    void setShipmentCharges(ShipmentChargesDocument.ShipmentCharges shipmentCharges);
    
    /**
     *  A container that hold the information of the type ShipmentCharges
     */
    ShipmentChargesDocument.ShipmentCharges addNewShipmentCharges();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ShipmentCharges element yet. Call
         * addNewShipmentCharges() before adding any charge amounts.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument newInstance()
        {
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument) XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument.type, null);
                
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. Passing null behaves like the
         * no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument newInstance(XmlOptions options)
        {
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument) XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument.type, options);
                
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Passing this type makes the loader require a ShipmentCharges root element. A
            // document with a different root is rejected with XmlException rather than returned,
            // which keeps the cast valid. Parsing does not check the content against the schema,
            // so a document missing required charges still loads until validate() is called.
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument.type, null);
                
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument.type, options);
                
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // The file is opened and read during this call, so a missing or unreadable file
            // surfaces here as IOException.
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument) XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument.type, null);
                
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument) XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument.type, options);
                
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // The URL is opened and read during this call, so connection or access failures
            // surface here as IOException.
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument) XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument.type, null);
                
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument) XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument.type, options);
                
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // With a byte stream the parser works out the character encoding from the XML
            // declaration. The Reader forms below take characters that are already decoded.
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument) XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument.type, null);
                
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument) XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument.type, options);
                
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument) XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument.type, null);
                
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument) XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument.type, options);
                
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Reads from an existing StAX reader. Any failure is reported as XmlException only,
            // since this form declares no IOException.
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument) XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument.type, null);
                
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument) XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument.type, options);
                
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Parses from a DOM node rather than from text, applying the same root-element check
            // as the other forms.
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument) XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument.type, null);
                
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument) XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument.type, options);
                
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream API, which is separate from javax.xml.stream. It can
         * also raise that API's XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument) XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument.type, null);
                
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument) XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument.type, options);
                
        }
        
        /**
         * Returns a wrapper that checks events against this type while they are read, instead of
         * building a document. Validation errors only appear as the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument.type, null);
                
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument.type, options);
                
        }
        
        /**
         * Holds static factory methods only, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ShipmentCharges.
     *
     * This is a complex type.
     */
    public interface ShipmentCharges extends XmlObject
    {
        /**
         * Schema type for the content of the ShipmentCharges element. TransportationCharges,
         * ServiceOptionsCharges and TotalCharges have no isSet or unset methods, so the schema
         * requires them. ItemizedShipmentCharges and HandlingChargeAmount are optional and read
         * back as null when unset.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShipmentCharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("shipmentcharges9910elemtype");
        
        /**
         * A container that hold the information of the type TransportationCharges
         */
        TransportationChargesDocument.TransportationCharges getTransportationCharges();
        
        /**
         * A container that hold the information of the type TransportationCharges
         */
        void setTransportationCharges(TransportationChargesDocument.TransportationCharges transportationCharges);
        
        /**
         * A container that hold the information of the type TransportationCharges
         */
        TransportationChargesDocument.TransportationCharges addNewTransportationCharges();
        
        /**
         * A container that hold the information of the type ServiceOptionsCharges
         */
        ServiceOptionsChargesDocument.ServiceOptionsCharges getServiceOptionsCharges();
        
        /**
         * A container that hold the information of the type ServiceOptionsCharges
         */
        void setServiceOptionsCharges(ServiceOptionsChargesDocument.ServiceOptionsCharges serviceOptionsCharges);
        
        /**
         * A container that hold the information of the type ServiceOptionsCharges
         */
        ServiceOptionsChargesDocument.ServiceOptionsCharges addNewServiceOptionsCharges();
        
        /**
         * A container that hold the information of the type ItemizedShipmentCharges
         */
        ItemizedShipmentChargesDocument.ItemizedShipmentCharges getItemizedShipmentCharges();
        
        /**
         * Returns true if exists, otherwise false
         * container that hold the information of the type ItemizedShipmentCharges
         */
        boolean isSetItemizedShipmentCharges();
        
        /**
         * A container that hold the information of the type ItemizedShipmentCharges
         */
        void setItemizedShipmentCharges(ItemizedShipmentChargesDocument.ItemizedShipmentCharges itemizedShipmentCharges);
        
        /**
         * A container that hold the information of the type ItemizedShipmentCharges
         */
        ItemizedShipmentChargesDocument.ItemizedShipmentCharges addNewItemizedShipmentCharges();
        
        /**
         * Unsets the ItemizedShipmentCharges element
         */
        void unsetItemizedShipmentCharges();
        
        /**
         * A container that hold the information of the type HandlingChargeAmount
         */
        HandlingChargeAmountDocument.HandlingChargeAmount getHandlingChargeAmount();
        
        /**
         * Returns true if exists, otherwise false
         * container that hold the information of the type HandlingChargeAmount
         */
        boolean isSetHandlingChargeAmount();
        
        /**
         * A container that hold the information of the type HandlingChargeAmount
         */
        void setHandlingChargeAmount(HandlingChargeAmountDocument.HandlingChargeAmount handlingChargeAmount);
        
        /**
         * A container that hold the information of the type HandlingChargeAmount
         */
        HandlingChargeAmountDocument.HandlingChargeAmount addNewHandlingChargeAmount();
        
        /**
         * Unsets the HandlingChargeAmount element
         */
        void unsetHandlingChargeAmount();
        
        /**
         * A container that hold the information of the type TotalCharges
         */
        TotalChargesDocument.TotalCharges getTotalCharges();
        
        /**
         * A container that hold the information of the type TotalCharges
         */
        void setTotalCharges(TotalChargesDocument.TotalCharges totalCharges);
        
        /**
         * A container that hold the information of the type TotalCharges
         */
        TotalChargesDocument.TotalCharges addNewTotalCharges();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ShipmentCharges that is not attached to any document. Attach it
             * with setShipmentCharges, or use addNewShipmentCharges on a document and fill in the
             * returned object.
             */
            public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument.ShipmentCharges newInstance()
            {
                return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument.ShipmentCharges) XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument.ShipmentCharges.type, null);
                    
            }
            
            /**
             * Same as newInstance() but with caller-supplied options. Passing null behaves like
             * the no-argument form.
             */
            public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument.ShipmentCharges newInstance(XmlOptions options)
            {
                return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument.ShipmentCharges) XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument.ShipmentCharges.type, options);
                    
            }
            
            /**
             * Holds static factory methods only, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
