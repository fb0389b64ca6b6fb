package com.eltario.eshipper.carrier.ups.transit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose single root element is ShipmentCharge. Reading ShipmentCharge from XML
 * goes through the Factory here, because the nested type's own Factory can only create empty
 * instances.
 */
public interface ShipmentChargeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system reached
     * through this interface's own class loader. Every factory method below passes this value, so
     * the type-system name and handle must stay in step with the compiled schema resources on the
     * class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShipmentChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("shipmentchargebefadoctype");
    
    /**
     *  A container that hold the information of the type ShipmentCharge
     */
    ShipmentChargeDocument.ShipmentCharge getShipmentCharge();
    
    /**
     *  A container that hold the information of the type ShipmentCharge
     */
    void setShipmentCharge(ShipmentChargeDocument.ShipmentCharge shipmentCharge);
    
    /**
     *  A container that hold the information of the type ShipmentCharge
     */
    ShipmentChargeDocument.ShipmentCharge addNewShipmentCharge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no ShipmentCharge element yet. Call
         * addNewShipmentCharge() before filling in any charge details.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument newInstance()
        {
            // The context type loader resolves through the current thread's context class loader.
            // The type above is resolved through this interface's class loader, so both loaders
            // must be able to see the same schema resources.
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument) XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.type, null);
                
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. Passing null behaves like the
         * no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument newInstance(XmlOptions options)
        {
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument) XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.type, options);
                
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Passing this type makes the loader require a ShipmentCharge root element. A document
            // with a different root is rejected with XmlException rather than returned, which is
            // what keeps the cast valid. Parsing alone does not check the content against the
            // schema, so call validate() on the result when that matters.
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.type, null);
                
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.type, options);
                
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // The File, URL, stream, Reader, StAX and DOM forms differ only in where the XML comes
            // from. Each form applies the same root-element check.
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument) XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.type, null);
                
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument) XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.type, options);
                
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // The URL is opened and read during this call, so connection or access failures
            // surface here as IOException.
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument) XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.type, null);
                
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument) XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.type, options);
                
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // With a byte stream the parser works out the character encoding from the XML
            // declaration. The Reader forms take characters that are already decoded, so any
            // declared encoding does not change how they are read.
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument) XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.type, null);
                
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument) XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.type, options);
                
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument) XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.type, null);
                
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument) XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.type, options);
                
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.type, null);
                
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.type, options);
                
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument) XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.type, null);
                
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument) XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.type, options);
                
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream API, which is separate from javax.xml.stream. It can
         * also raise that API's XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.type, null);
                
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.type, options);
                
        }
        
        /**
         * Returns a wrapper that checks events against this type while they are read, instead of
         * building a document. Validation errors only appear as the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.type, null);
                
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.type, options);
                
        }
        
        /**
         * Holds static factory methods only, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ShipmentCharge.
     *
     * This is a complex type.
     */
    public interface ShipmentCharge extends XmlObject
    {
        /**
         * Schema type for the content of the ShipmentCharge element, resolved from the same type
         * system as the enclosing document. BillShipper, BillReceiver, BillThirdParty and
         * ConsigneeBilled each have isSet and unset methods, so they are optional elements. An
         * unset one reads back as null.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShipmentCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("shipmentchargef990elemtype");
        
        /**
         * Text of the Type child. Returns null when that element is absent.
         */
        java.lang.String getType();
        
        /**
         * Returns the same value as a schema-typed XmlString, which stays tied to the document and
         * can be validated on its own. Returns null when the element is absent.
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Type has no isSet or unset methods, so the schema requires it. Setting it creates the
         * element if it does not exist yet.
         */
        void setType(java.lang.String type);
        
        /**
         * Takes the value from another schema-typed XmlString. This is useful when the value
         * already comes from another XML object.
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * A container that hold the information of the type BillShipper
         */
        BillShipperDocument.BillShipper getBillShipper();
        
        /**
         * Returns true if exists, otherwise false
         * container that hold the information of the type BillShipper
         */
        boolean isSetBillShipper();
        
        /**
         * A container that hold the information of the type BillShipper
         */
        void setBillShipper(BillShipperDocument.BillShipper billShipper);
        
        /**
         * A container that hold the information of the type BillShipper
         */
        BillShipperDocument.BillShipper addNewBillShipper();
        
        /**
         * Unsets the BillShipper element
         */
        void unsetBillShipper();
        
        /**
         * A container that hold the information of the type BillReceiver
         */
        BillReceiverDocument.BillReceiver getBillReceiver();
        
        /**
         * Returns true if exists, otherwise false
         * container that hold the information of the type BillReceiver
         */
        boolean isSetBillReceiver();
        
        /**
         * A container that hold the information of the type BillReceiver
         */
        void setBillReceiver(BillReceiverDocument.BillReceiver billReceiver);
        
        /**
         * A container that hold the information of the type BillReceiver
         */
        BillReceiverDocument.BillReceiver addNewBillReceiver();
        
        /**
         * Unsets the BillReceiver element
         */
        void unsetBillReceiver();
        
        /**
         * A container that hold the information of the type BillThirdParty
         */
        BillThirdPartyDocument.BillThirdParty getBillThirdParty();
        
        /**
         * Returns true if exists, otherwise false
         * container that hold the information of the type BillThirdParty
         */
        boolean isSetBillThirdParty();
        
        /**
         * A container that hold the information of the type BillThirdParty
         */
        void setBillThirdParty(BillThirdPartyDocument.BillThirdParty billThirdParty);
        
        /**
         * A container that hold the information of the type BillThirdParty
         */
        BillThirdPartyDocument.BillThirdParty addNewBillThirdParty();
        
        /**
         * Unsets the BillThirdParty element
         */
        void unsetBillThirdParty();
        
        /**
         * A container that hold the information of the type ConsigneeBilled
         */
        ConsigneeBilledDocument.ConsigneeBilled getConsigneeBilled();
        
        /**
         * Returns true if exists, otherwise false
         * container that hold the information of the type ConsigneeBilled
         */
        boolean isSetConsigneeBilled();
        
        /**
         * A container that hold the information of the type ConsigneeBilled
         */
        void setConsigneeBilled(ConsigneeBilledDocument.ConsigneeBilled consigneeBilled);
        
        /**
         * A container that hold the information of the type ConsigneeBilled
         */
        ConsigneeBilledDocument.ConsigneeBilled addNewConsigneeBilled();
        
        /**
         * Unsets the ConsigneeBilled element
         */
        void unsetConsigneeBilled();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ShipmentCharge that is not attached to any document. To place
             * it in a document, pass it to setShipmentCharge, or use addNewShipmentCharge and fill
             * in the returned object.
             */
            public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge newInstance()
            {
                return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge) XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge.type, null);
                    
            }
            
            public static com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge newInstance(XmlOptions options)
            {
                return (com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge) XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge.type, options);
                    
            }
            
            /**
             * Holds static factory methods only, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
