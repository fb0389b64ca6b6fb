package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Commodity
 * Java type: com.eltario.eshipper.carrier.ups.rate.CommodityDocument
 *
 * Automatically generated - do not modify.
 */
public interface CommodityDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It has no Commodity child until setCommodity or
         * addNewCommodity is called, so getCommodity returns null before then.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CommodityDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.CommodityDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.CommodityDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except the given options replace the defaults that null selects.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CommodityDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.CommodityDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.CommodityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.CommodityDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML text itself, not a path or URL. The cast holds because the
            // loader is asked for this type. A root element that is not Commodity makes the loader
            // throw XmlException. Parsing checks well-formedness and the root element, not the
            // whole schema, so call validate() on the result when the content must conform.
            return (com.eltario.eshipper.carrier.ups.rate.CommodityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.CommodityDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as parse(String).
         */
        public static com.eltario.eshipper.carrier.ups.rate.CommodityDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.CommodityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.CommodityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.CommodityDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. IOException covers failures to open or read it. XmlException
            // covers text that is not well-formed or not rooted at Commodity.
            return (com.eltario.eshipper.carrier.ups.rate.CommodityDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.CommodityDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.CommodityDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.CommodityDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.CommodityDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.CommodityDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the resource at the URL and parses it, and network or access failures arrive
            // as IOException.
            return (com.eltario.eshipper.carrier.ups.rate.CommodityDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.CommodityDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.CommodityDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.CommodityDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.CommodityDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.CommodityDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser gets raw bytes, so it takes the encoding from the XML declaration or byte
            // order mark.
            return (com.eltario.eshipper.carrier.ups.rate.CommodityDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.CommodityDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.CommodityDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.CommodityDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.CommodityDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.CommodityDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration plays no part in decoding them.
            return (com.eltario.eshipper.carrier.ups.rate.CommodityDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.CommodityDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.CommodityDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.CommodityDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.CommodityDocument.type, options );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.CommodityDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events delivered by the StAX reader.
            return (com.eltario.eshipper.carrier.ups.rate.CommodityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.CommodityDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.CommodityDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.CommodityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.CommodityDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.CommodityDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM tree. The same root-element rule applies as in the other
            // parse methods.
            return (com.eltario.eshipper.carrier.ups.rate.CommodityDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.CommodityDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.CommodityDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.CommodityDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.CommodityDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.CommodityDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLBeans stream API from org.apache.xmlbeans.xml.stream, not StAX.
            // Read failures on that stream arrive as XMLStreamException.
            return (com.eltario.eshipper.carrier.ups.rate.CommodityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.CommodityDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.CommodityDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.eltario.eshipper.carrier.ups.rate.CommodityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.CommodityDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events pulled through it are checked against this document
            // type as they pass. Invalid content therefore shows up as an exception during
            // reading, not when the wrapper is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.CommodityDocument.type, null );
        }
        
        /**
         * Same wrapper as above, with options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.CommodityDocument.type, options );
        }
        
        /**
         * Private constructor, because Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Commodity" element
     */
    com.eltario.eshipper.carrier.ups.rate.CommodityDocument.Commodity getCommodity();
    
    /**
     * Sets the "Commodity" element
     */
    void setCommodity(com.eltario.eshipper.carrier.ups.rate.CommodityDocument.Commodity commodity);
    
    /**
     * Appends and returns a new empty "Commodity" element
     */
    com.eltario.eshipper.carrier.ups.rate.CommodityDocument.Commodity addNewCommodity();
    
    /**
     * An XML Commodity element.
     *
     * This is a complex type.
     */
    public interface Commodity extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Commodity.Factory offers newInstance only and has no parse methods. To read a
             * Commodity from XML, parse a CommodityDocument and call getCommodity() on the result.
             * The new instance starts empty. Elements with no isSet or unset method, such as
             * OriginCountryCode, TotalAmount, Quantity and UnitOfMeasurement, are the ones the
             * schema does not mark optional, so set them before expecting the instance to
             * validate.
             */
            public static com.eltario.eshipper.carrier.ups.rate.CommodityDocument.Commodity newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.CommodityDocument.Commodity) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.CommodityDocument.Commodity.type, null );
            }
            
            /**
             * Same as the no-argument form, except the given options replace the defaults that
             * null selects.
             */
            public static com.eltario.eshipper.carrier.ups.rate.CommodityDocument.Commodity newInstance( XmlOptions options ) {
              return (com.eltario.eshipper.carrier.ups.rate.CommodityDocument.Commodity) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.CommodityDocument.Commodity.type, options );
            }
            
            /**
             * Private constructor, because this Factory only groups static methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "OriginCountryCode" element
         */
        java.lang.String getOriginCountryCode();
        
        /**
         * Gets (as xml) the "OriginCountryCode" element
         */
        org.apache.xmlbeans.XmlString xgetOriginCountryCode();
        
        /**
         * Sets the "OriginCountryCode" element
         */
        void setOriginCountryCode(java.lang.String originCountryCode);
        
        /**
         * Sets (as xml) the "OriginCountryCode" element
         */
        void xsetOriginCountryCode(org.apache.xmlbeans.XmlString originCountryCode);
        
        /**
         * Gets the "CommodityCode" element
         */
        java.lang.String getCommodityCode();
        
        /**
         * Gets (as xml) the "CommodityCode" element
         */
        org.apache.xmlbeans.XmlString xgetCommodityCode();
        
        /**
         * True if has "CommodityCode" element
         */
        boolean isSetCommodityCode();
        
        /**
         * Sets the "CommodityCode" element
         */
        void setCommodityCode(java.lang.String commodityCode);
        
        /**
         * Sets (as xml) the "CommodityCode" element
         */
        void xsetCommodityCode(org.apache.xmlbeans.XmlString commodityCode);
        
        /**
         * Unsets the "CommodityCode" element
         */
        void unsetCommodityCode();
        
        /**
         * Gets the "PartNumber" element
         */
        java.lang.String getPartNumber();
        
        /**
         * Gets (as xml) the "PartNumber" element
         */
        org.apache.xmlbeans.XmlString xgetPartNumber();
        
        /**
         * True if has "PartNumber" element
         */
        boolean isSetPartNumber();
        
        /**
         * Sets the "PartNumber" element
         */
        void setPartNumber(java.lang.String partNumber);
        
        /**
         * Sets (as xml) the "PartNumber" element
         */
        void xsetPartNumber(org.apache.xmlbeans.XmlString partNumber);
        
        /**
         * Unsets the "PartNumber" element
         */
        void unsetPartNumber();
        
        /**
         * Gets the "CurrencyCode" element
         */
        java.lang.String getCurrencyCode();
        
        /**
         * Gets (as xml) the "CurrencyCode" element
         */
        org.apache.xmlbeans.XmlString xgetCurrencyCode();
        
        /**
         * True if has "CurrencyCode" element
         */
        boolean isSetCurrencyCode();
        
        /**
         * Sets the "CurrencyCode" element
         */
        void setCurrencyCode(java.lang.String currencyCode);
        
        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
        
        /**
         * Unsets the "CurrencyCode" element
         */
        void unsetCurrencyCode();
        
        /**
         * Gets the "TotalAmount" element
         */
        java.lang.String getTotalAmount();
        
        /**
         * Gets (as xml) the "TotalAmount" element
         */
        org.apache.xmlbeans.XmlString xgetTotalAmount();
        
        /**
         * Sets the "TotalAmount" element
         */
        void setTotalAmount(java.lang.String totalAmount);
        
        /**
         * Sets (as xml) the "TotalAmount" element
         */
        void xsetTotalAmount(org.apache.xmlbeans.XmlString totalAmount);
        
        /**
         * Gets the "LineUnitAmountPrice" element
         */
        com.eltario.eshipper.carrier.ups.rate.LineUnitAmountPriceDocument.LineUnitAmountPrice getLineUnitAmountPrice();
        
        /**
         * True if has "LineUnitAmountPrice" element
         */
        boolean isSetLineUnitAmountPrice();
        
        /**
         * Sets the "LineUnitAmountPrice" element
         */
        void setLineUnitAmountPrice(com.eltario.eshipper.carrier.ups.rate.LineUnitAmountPriceDocument.LineUnitAmountPrice lineUnitAmountPrice);
        
        /**
         * Appends and returns a new empty "LineUnitAmountPrice" element
         */
        com.eltario.eshipper.carrier.ups.rate.LineUnitAmountPriceDocument.LineUnitAmountPrice addNewLineUnitAmountPrice();
        
        /**
         * Unsets the "LineUnitAmountPrice" element
         */
        void unsetLineUnitAmountPrice();
        
        /**
         * Gets the "Quantity" element
         */
        java.lang.String getQuantity();
        
        /**
         * Gets (as xml) the "Quantity" element
         */
        org.apache.xmlbeans.XmlString xgetQuantity();
        
        /**
         * Sets the "Quantity" element
         */
        void setQuantity(java.lang.String quantity);
        
        /**
         * Sets (as xml) the "Quantity" element
         */
        void xsetQuantity(org.apache.xmlbeans.XmlString quantity);
        
        /**
         * Gets the "UnitOfMeasurement" element
         */
        com.eltario.eshipper.carrier.ups.rate.UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement();
        
        /**
         * Sets the "UnitOfMeasurement" element
         */
        void setUnitOfMeasurement(com.eltario.eshipper.carrier.ups.rate.UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement);
        
        /**
         * Appends and returns a new empty "UnitOfMeasurement" element
         */
        com.eltario.eshipper.carrier.ups.rate.UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement();
        
        /**
         * Gets a List of "MerchandiseDescription" elements
         */
        java.util.List<java.lang.String> getMerchandiseDescriptionList();
        
        /**
         * Gets array of all "MerchandiseDescription" elements
         */
        java.lang.String[] getMerchandiseDescriptionArray();
        
        /**
         * Gets ith "MerchandiseDescription" element
         */
        java.lang.String getMerchandiseDescriptionArray(int i);
        
        /**
         * Gets (as xml) a List of "MerchandiseDescription" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetMerchandiseDescriptionList();
        
        /**
         * Gets (as xml) array of all "MerchandiseDescription" elements
         */
        org.apache.xmlbeans.XmlString[] xgetMerchandiseDescriptionArray();
        
        /**
         * Gets (as xml) ith "MerchandiseDescription" element
         */
        org.apache.xmlbeans.XmlString xgetMerchandiseDescriptionArray(int i);
        
        /**
         * Returns number of "MerchandiseDescription" element
         */
        int sizeOfMerchandiseDescriptionArray();
        
        /**
         * Sets array of all "MerchandiseDescription" element
         */
        void setMerchandiseDescriptionArray(java.lang.String[] merchandiseDescriptionArray);
        
        /**
         * Sets ith "MerchandiseDescription" element
         */
        void setMerchandiseDescriptionArray(int i, java.lang.String merchandiseDescription);
        
        /**
         * Sets (as xml) array of all "MerchandiseDescription" element
         */
        void xsetMerchandiseDescriptionArray(org.apache.xmlbeans.XmlString[] merchandiseDescriptionArray);
        
        /**
         * Sets (as xml) ith "MerchandiseDescription" element
         */
        void xsetMerchandiseDescriptionArray(int i, org.apache.xmlbeans.XmlString merchandiseDescription);
        
        /**
         * Inserts the value as the ith "MerchandiseDescription" element
         */
        void insertMerchandiseDescription(int i, java.lang.String merchandiseDescription);
        
        /**
         * Appends the value as the last "MerchandiseDescription" element
         */
        void addMerchandiseDescription(java.lang.String merchandiseDescription);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MerchandiseDescription" element
         */
        org.apache.xmlbeans.XmlString insertNewMerchandiseDescription(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MerchandiseDescription" element
         */
        org.apache.xmlbeans.XmlString addNewMerchandiseDescription();
        
        /**
         * Removes the ith "MerchandiseDescription" element
         */
        void removeMerchandiseDescription(int i);
        
        /**
         * Resolves the complex type of the Commodity element itself, which is a different type
         * from the document resolved below. A value of this type is the content of one Commodity
         * element, not a whole document rooted at that element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( com.eltario.eshipper.carrier.ups.rate.CommodityDocument.Commodity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle("commodity8cf3elemtype");
        
    }
    
    /**
     * The document type that every Factory method in this interface hands to the loader. It is
     * looked up by handle in the compiled schema type system found through this interface's class
     * loader. That system name is the same one Commodity.type uses, so both must come from one
     * compiled schema. Changing either string without regenerating the matching resources breaks
     * every parse and newInstance call here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( com.eltario.eshipper.carrier.ups.rate.CommodityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle("commodity83ccdoctype");
    
}
