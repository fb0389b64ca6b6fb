package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * A document containing one Product element.
 *
 * This is a complex type.
 */
public interface ProductDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system visible
     * to the class loader that defined ProductDocument. Every Factory method below passes this
     * value. The same system name is used by Product, ProductNameDocument and
     * ProductVersionDocument, so all of them must come from one compiled schema set. Changing the
     * name here alone would make this type resolve against a different system from the others.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("product548adoctype");

    /**
     * Gets the "Product" element
     */
    Product getProduct();

    /**
     * Sets the "Product" element
     */
    void setProduct(Product product);

    /**
     * Appends and returns a new empty "Product" element
     */
    Product addNewProduct();

    /**
     * Creation and parsing entry points for ProductDocument. Each overload hands
     * ProductDocument.type to the context type loader and casts the result. The variants without
     * XmlOptions pass null, which selects the library defaults.
     */
    public static final class Factory {
        /**
         * Creates a new instance of the type.
         */
        public static ProductDocument newInstance() {
          // The new document starts with no Product element. getProduct has nothing to return
          // until setProduct or addNewProduct adds one.
          return (ProductDocument) XmlBeans.getContextTypeLoader().newInstance(ProductDocument.type, null);
        }

        /**
         * Creates a new instance.
         */
        public static ProductDocument newInstance(XmlOptions options) {
          // The options apply to this new instance only. Passing null gives the same result as the
          // overload above.
          return (ProductDocument) XmlBeans.getContextTypeLoader().newInstance(ProductDocument.type, options);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IllegalArgumentException.
         */
        public static ProductDocument parse(String xmlAsString) throws XmlException {
          // Because the type is passed in, XML whose root is not a Product element is rejected
          // with XmlException, so the cast only ever sees a ProductDocument. Parsing checks the
          // root, not every child element. Call validate() on the result to check the content
          // against the schema.
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductDocument.type, null);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IllegalArgumentException.
         */
        public static ProductDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the String overload, with the given options applied while loading. Null
          // options match the single-argument form.
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductDocument.type, options);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IOException, IllegalArgumentException.
         */
        public static ProductDocument parse(File file) throws XmlException, IOException {
          // The file is read as bytes, so the character encoding comes from the XML declaration or
          // byte order mark. A missing or unreadable file surfaces as IOException, and malformed
          // content as XmlException.
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse(file, ProductDocument.type, null);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IOException, IllegalArgumentException.
         */
        public static ProductDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the File overload, with options applied to loading.
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse(file, ProductDocument.type, options);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IOException, IllegalArgumentException.
         */
        public static ProductDocument parse(URL url) throws XmlException, IOException {
          // Failures fetching the content surface as IOException. Content that does not parse, or
          // has the wrong root element, surfaces as XmlException.
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse(url, ProductDocument.type, null);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IOException, IllegalArgumentException.
         */
        public static ProductDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          // Same as the URL overload, with options applied to loading.
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse(url, ProductDocument.type, options);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IOException, IllegalArgumentException.
         */
        public static ProductDocument parse(InputStream inputStream) throws XmlException, IOException {
          // The stream is read as raw bytes, so the encoding comes from the XML declaration or
          // byte order mark, not from the platform default.
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProductDocument.type, null);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IOException, IllegalArgumentException.
         */
        public static ProductDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          // Same as the InputStream overload, with options applied to loading.
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProductDocument.type, options);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IOException, IllegalArgumentException.
         */
        public static ProductDocument parse(Reader reader) throws XmlException, IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse(reader, ProductDocument.type, null);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IOException, IllegalArgumentException.
         */
        public static ProductDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader overload, with options applied to loading.
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse(reader, ProductDocument.type, options);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IllegalArgumentException.
         */
        public static ProductDocument parse(XMLStreamReader xsr) throws XmlException {
          // Builds the document from the events the StAX reader supplies. The root element it
          // yields must still be Product, or XmlException follows.
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse(xsr, ProductDocument.type, null);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IllegalArgumentException.
         */
        public static ProductDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader overload, with options applied to loading.
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse(xsr, ProductDocument.type, options);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IllegalArgumentException.
         */
        public static ProductDocument parse(Node node) throws XmlException {
          // The DOM content under the node must have Product as its root element. Otherwise the
          // type check fails with XmlException.
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse(node, ProductDocument.type, null);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IllegalArgumentException.
         */
        public static ProductDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same as the Node overload, with options applied to loading.
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse(node, ProductDocument.type, options);
        }

        /** Parses an instance of the type from an {@link XMLInputStream}. */
        public static ProductDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Failures reading the stream itself arrive as XMLStreamException. Syntax or
          // root-element problems arrive as XmlException.
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductDocument.type, null);
        }

        /** Parses an instance of the type from an {@link XMLInputStream}. */
        public static ProductDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream overload, with options applied to loading.
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductDocument.type, options);
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against the type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Checking happens while the caller reads the returned stream. Problems therefore show
          // up during reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductDocument.type, null);
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against the type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping with options. Null in the overload above selects the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductDocument.type, options);
        }

        /**
         * Every member is static, so the class only holds these methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Product element.
     *
     * This is a complex type.
     */
    public interface Product extends XmlObject {
        /**
         * Type of the Product element's own content. It is resolved from the same compiled schema
         * set as ProductDocument.type, but under its own handle. Both handles must exist in that
         * set for these interfaces to initialize.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("product926felemtype");

        /**
         * Gets a List of "FormType" elements
         */
        List<String> getFormTypeList();

        /**
         * Gets array of all "FormType" elements
         */
        String[] getFormTypeArray();

        /**
         * Gets ith "FormType" element
         */
        String getFormTypeArray(int i);

        /**
         * Gets a List of "FormType" elements
         */
        List<XmlString> xgetFormTypeList();

        /**
         * Gets (as xml) array of all "FormType" elements
         */
        XmlString[] xgetFormTypeArray();

        /**
         * Gets (as xml) ith "FormType" element
         */
        XmlString xgetFormTypeArray(int i);

        /**
         * Returns number of "FormType" element
         */
        int sizeOfFormTypeArray();

        /**
         * Sets array of all "FormType" element
         */
        void setFormTypeArray(String[] formTypeArray);

        /**
         * Sets ith "FormType" element
         */
        void setFormTypeArray(int i, String formType);

        /**
         * Sets (as xml) array of all "FormType" element
         */
        void xsetFormTypeArray(XmlString[] formTypeArray);

        /**
         * Sets (as xml) ith "FormType" element
         */
        void xsetFormTypeArray(int i, XmlString formType);

        /**
         * Inserts the value as the ith "FormType" element
         */
        void insertFormType(int i, String formType);

        /**
         * Appends the value as the last "FormType" element
         */
        void addFormType(String formType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormType" element
         */
        XmlString insertNewFormType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FormType" element
         */
        XmlString addNewFormType();

        /**
         * Removes the ith "FormType" element
         */
        void removeFormType(int i);

        /**
         * Gets a List of "Description" elements
         */
        List<String> getDescriptionList();

        /**
         * Gets array of all "Description" elements
         */
        String[] getDescriptionArray();

        /**
         * Gets ith "Description" element
         */
        String getDescriptionArray(int i);

        /**
         * Gets a List of "Description" elements
         */
        List<XmlString> xgetDescriptionList();

        /**
         * Gets (as xml) array of all "Description" elements
         */
        XmlString[] xgetDescriptionArray();

        /**
         * Gets (as xml) ith "Description" element
         */
        XmlString xgetDescriptionArray(int i);

        /**
         * Returns number of "Description" element
         */
        int sizeOfDescriptionArray();

        /**
         * Sets array of all "Description" element
         */
        void setDescriptionArray(String[] descriptionArray);

        /**
         * Sets ith "Description" element
         */
        void setDescriptionArray(int i, String description);

        /**
         * Sets (as xml) array of all "Description" element
         */
        void xsetDescriptionArray(XmlString[] descriptionArray);

        /**
         * Sets (as xml) ith "Description" element
         */
        void xsetDescriptionArray(int i, XmlString description);

        /**
         * Inserts the value as the ith "Description" element
         */
        void insertDescription(int i, String description);

        /**
         * Appends the value as the last "Description" element
         */
        void addDescription(String description);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        XmlString insertNewDescription(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        XmlString addNewDescription();

        /**
         * Removes the ith "Description" element
         */
        void removeDescription(int i);

        /**
         * Gets the "Unit" element
         */
        UnitDocument.Unit getUnit();

        /**
         * True if has "Unit" element
         */
        boolean isSetUnit();

        /**
         * Sets the "Unit" element
         */
        void setUnit(UnitDocument.Unit unit);

        /**
         * Appends and returns a new empty "Unit" element
         */
        UnitDocument.Unit addNewUnit();

        /**
         * Unsets the "Unit" element
         */
        void unsetUnit();

        /**
         * Gets the "CommodityCode" element
         */
        String getCommodityCode();

        /**
         * Gets (as xml) the "CommodityCode" element
         */
        XmlString xgetCommodityCode();

        /**
         * True if has "CommodityCode" element
         */
        boolean isSetCommodityCode();

        /**
         * Sets the "CommodityCode" element
         */
        void setCommodityCode(String commodityCode);

        /**
         * Sets (as xml) the "CommodityCode" element
         */
        void xsetCommodityCode(XmlString commodityCode);

        /**
         * Unsets the "CommodityCode" element
         */
        void unsetCommodityCode();

        /**
         * Gets the "PartNumber" element
         */
        String getPartNumber();

        /**
         * Gets (as xml) the "PartNumber" element
         */
        XmlString xgetPartNumber();

        /**
         * True if has "PartNumber" element
         */
        boolean isSetPartNumber();

        /**
         * Sets the "PartNumber" element
         */
        void setPartNumber(String partNumber);

        /**
         * Sets (as xml) the "PartNumber" element
         */
        void xsetPartNumber(XmlString partNumber);

        /**
         * Unsets the "PartNumber" element
         */
        void unsetPartNumber();

        /**
         * Gets the "OriginCountryCode" element
         */
        String getOriginCountryCode();

        /**
         * Gets (as xml) the "OriginCountryCode" element
         */
        XmlString xgetOriginCountryCode();

        /**
         * True if has "OriginCountryCode" element
         */
        boolean isSetOriginCountryCode();

        /**
         * Sets the "OriginCountryCode" element
         */
        void setOriginCountryCode(String originCountryCode);

        /**
         * Sets (as xml) the "OriginCountryCode" element
         */
        void xsetOriginCountryCode(XmlString originCountryCode);

        /**
         * Unsets the "OriginCountryCode" element
         */
        void unsetOriginCountryCode();

        /**
         * Gets the "JointProductionIndicator" element
         */
        JointProductionIndicatorDocument.JointProductionIndicator getJointProductionIndicator();

        /**
         * True if has "JointProductionIndicator" element
         */
        boolean isSetJointProductionIndicator();

        /**
         * Sets the "JointProductionIndicator" element
         */
        void setJointProductionIndicator(JointProductionIndicatorDocument.JointProductionIndicator jointProductionIndicator);

        /**
         * Appends and returns a new empty "JointProductionIndicator" element
         */
        JointProductionIndicatorDocument.JointProductionIndicator addNewJointProductionIndicator();

        /**
         * Unsets the "JointProductionIndicator" element
         */
        void unsetJointProductionIndicator();

        /**
         * Gets the "NetCostCode" element
         */
        String getNetCostCode();

        /**
         * Gets (as xml) the "NetCostCode" element
         */
        XmlString xgetNetCostCode();

        /**
         * True if has "NetCostCode" element
         */
        boolean isSetNetCostCode();

        /**
         * Sets the "NetCostCode" element
         */
        void setNetCostCode(String netCostCode);

        /**
         * Sets (as xml) the "NetCostCode" element
         */
        void xsetNetCostCode(XmlString netCostCode);

        /**
         * Unsets the "NetCostCode" element
         */
        void unsetNetCostCode();

        /**
         * Gets the "NetCostDateRange" element
         */
        NetCostDateRangeDocument.NetCostDateRange getNetCostDateRange();

        /**
         * True if has "NetCostDateRange" element
         */
        boolean isSetNetCostDateRange();

        /**
         * Sets the "NetCostDateRange" element
         */
        void setNetCostDateRange(NetCostDateRangeDocument.NetCostDateRange netCostDateRange);

        /**
         * Appends and returns a new empty "NetCostDateRange" element
         */
        NetCostDateRangeDocument.NetCostDateRange addNewNetCostDateRange();

        /**
         * Unsets the "NetCostDateRange" element
         */
        void unsetNetCostDateRange();

        /**
         * Gets the "PreferenceCriteria" element
         */
        String getPreferenceCriteria();

        /**
         * Gets (as xml) the "PreferenceCriteria" element
         */
        XmlString xgetPreferenceCriteria();

        /**
         * True if has "PreferenceCriteria" element
         */
        boolean isSetPreferenceCriteria();

        /**
         * Sets the "PreferenceCriteria" element
         */
        void setPreferenceCriteria(String preferenceCriteria);

        /**
         * Sets (as xml) the "PreferenceCriteria" element
         */
        void xsetPreferenceCriteria(XmlString preferenceCriteria);

        /**
         * Unsets the "PreferenceCriteria" element
         */
        void unsetPreferenceCriteria();

        /**
         * Gets the "ProducerInfo" element
         */
        String getProducerInfo();

        /**
         * Gets (as xml) the "ProducerInfo" element
         */
        XmlString xgetProducerInfo();

        /**
         * True if has "ProducerInfo" element
         */
        boolean isSetProducerInfo();

        /**
         * Sets the "ProducerInfo" element
         */
        void setProducerInfo(String producerInfo);

        /**
         * Sets (as xml) the "ProducerInfo" element
         */
        void xsetProducerInfo(XmlString producerInfo);

        /**
         * Unsets the "ProducerInfo" element
         */
        void unsetProducerInfo();

        /**
         * Gets the "MarksAndNumbers" element
         */
        String getMarksAndNumbers();

        /**
         * Gets (as xml) the "MarksAndNumbers" element
         */
        XmlString xgetMarksAndNumbers();

        /**
         * True if has "MarksAndNumbers" element
         */
        boolean isSetMarksAndNumbers();

        /**
         * Sets the "MarksAndNumbers" element
         */
        void setMarksAndNumbers(String marksAndNumbers);

        /**
         * Sets (as xml) the "MarksAndNumbers" element
         */
        void xsetMarksAndNumbers(XmlString marksAndNumbers);

        /**
         * Unsets the "MarksAndNumbers" element
         */
        void unsetMarksAndNumbers();

        /**
         * Gets the "NumberOfPackagesPerCommodity" element
         */
        String getNumberOfPackagesPerCommodity();

        /**
         * Gets (as xml) the "NumberOfPackagesPerCommodity" element
         */
        XmlString xgetNumberOfPackagesPerCommodity();

        /**
         * True if has "NumberOfPackagesPerCommodity" element
         */
        boolean isSetNumberOfPackagesPerCommodity();

        /**
         * Sets the "NumberOfPackagesPerCommodity" element
         */
        void setNumberOfPackagesPerCommodity(String numberOfPackagesPerCommodity);

        /**
         * Sets (as xml) the "NumberOfPackagesPerCommodity" element
         */
        void xsetNumberOfPackagesPerCommodity(XmlString numberOfPackagesPerCommodity);

        /**
         * Unsets the "NumberOfPackagesPerCommodity" element
         */
        void unsetNumberOfPackagesPerCommodity();

        /**
         * Gets the "ProductWeight" element
         */
        ProductWeightDocument.ProductWeight getProductWeight();

        /**
         * True if has "ProductWeight" element
         */
        boolean isSetProductWeight();

        /**
         * Sets the "ProductWeight" element
         */
        void setProductWeight(ProductWeightDocument.ProductWeight productWeight);

        /**
         * Appends and returns a new empty "ProductWeight" element
         */
        ProductWeightDocument.ProductWeight addNewProductWeight();

        /**
         * Unsets the "ProductWeight" element
         */
        void unsetProductWeight();

        /**
         * Gets the "VehicleID" element
         */
        String getVehicleID();

        /**
         * Gets (as xml) the "VehicleID" element
         */
        XmlString xgetVehicleID();

        /**
         * True if has "VehicleID" element
         */
        boolean isSetVehicleID();

        /**
         * Sets the "VehicleID" element
         */
        void setVehicleID(String vehicleID);

        /**
         * Sets (as xml) the "VehicleID" element
         */
        void xsetVehicleID(XmlString vehicleID);

        /**
         * Unsets the "VehicleID" element
         */
        void unsetVehicleID();

        /**
         * Gets the "ScheduleB" element
         */
        ScheduleBDocument.ScheduleB getScheduleB();

        /**
         * True if has "ScheduleB" element
         */
        boolean isSetScheduleB();

        /**
         * Sets the "ScheduleB" element
         */
        void setScheduleB(ScheduleBDocument.ScheduleB scheduleB);

        /**
         * Appends and returns a new empty "ScheduleB" element
         */
        ScheduleBDocument.ScheduleB addNewScheduleB();

        /**
         * Unsets the "ScheduleB" element
         */
        void unsetScheduleB();

        /**
         * Gets the "ExportType" element
         */
        String getExportType();

        /**
         * Gets (as xml) the "ExportType" element
         */
        XmlString xgetExportType();

        /**
         * True if has "ExportType" element
         */
        boolean isSetExportType();

        /**
         * Sets the "ExportType" element
         */
        void setExportType(String exportType);

        /**
         * Sets (as xml) the "ExportType" element
         */
        void xsetExportType(XmlString exportType);

        /**
         * Unsets the "ExportType" element
         */
        void unsetExportType();

        /**
         * Gets the "SEDTotalValue" element
         */
        String getSEDTotalValue();

        /**
         * Gets (as xml) the "SEDTotalValue" element
         */
        XmlString xgetSEDTotalValue();

        /**
         * True if has "SEDTotalValue" element
         */
        boolean isSetSEDTotalValue();

        /**
         * Sets the "SEDTotalValue" element
         */
        void setSEDTotalValue(String sedTotalValue);

        /**
         * Sets (as xml) the "SEDTotalValue" element
         */
        void xsetSEDTotalValue(XmlString sedTotalValue);

        /**
         * Unsets the "SEDTotalValue" element
         */
        void unsetSEDTotalValue();

        /**
         * Only creation is offered here; there are no parse overloads. Product XML is read through
         * ProductDocument.Factory.parse and then getProduct.
         */
        public static final class Factory {
            /**
             * Creates a new instance of the type.
             */
            public static Product newInstance() {
              // A Product made this way stands alone and belongs to no ProductDocument. To build
              // one inside a document, call addNewProduct on that document instead.
              return (Product) XmlBeans.getContextTypeLoader().newInstance(Product.type, null);
            }

            /**
             * Creates a new instance.
             */
            public static Product newInstance(XmlOptions options) {
              // Same as above with options. Null in the other overload selects the defaults.
              return (Product) XmlBeans.getContextTypeLoader().newInstance(Product.type, options);
            }

            /**
             * Holds only static methods, like ProductDocument.Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
