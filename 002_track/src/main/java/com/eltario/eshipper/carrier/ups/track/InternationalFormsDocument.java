/*
 * An XML document type.
 * Localname: InternationalForms
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one InternationalForms(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface InternationalFormsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the wrapper document that holds exactly one InternationalForms element, as
     * the get, set and addNew accessors below show. It is resolved from the named compiled type
     * system through this interface's class loader the first time the interface is initialized.
     * Any outer Factory call forces that, because each one passes this field to the loader. If the
     * lookup fails, the interface cannot be initialized, and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternationalFormsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("internationalformsfa45doctype");
    
    /**
     * Gets the "InternationalForms" element
     */
    com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument.InternationalForms getInternationalForms();
    
    /**
     * Sets the "InternationalForms" element
     */
    void setInternationalForms(com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument.InternationalForms internationalForms);
    
    /**
     * Appends and returns a new empty "InternationalForms" element
     */
    com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument.InternationalForms addNewInternationalForms();
    
    /**
     * An XML InternationalForms(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface InternationalForms extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the InternationalForms element content, resolved through its own handle
         * in the same type system. The accessors follow fixed patterns. Repeated children, the
         * FormType strings and the Product elements, have list, indexed get and set, size, insert,
         * add and remove methods. Optional children have isSet and unset. SEDReferenceNumber and
         * InBondCode have only get, xget, set and xset, so once written this interface offers no
         * call to remove them. Every string child also has x-variants that read or write XmlString
         * values instead of plain Java strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternationalForms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("internationalforms56a8elemtype");
        
        /**
         * Gets a List of "FormType" elements
         */
        java.util.List<java.lang.String> getFormTypeList();
        
        /**
         * Gets array of all "FormType" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getFormTypeArray();
        
        /**
         * Gets ith "FormType" element
         */
        java.lang.String getFormTypeArray(int i);
        
        /**
         * Gets (as xml) a List of "FormType" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetFormTypeList();
        
        /**
         * Gets (as xml) array of all "FormType" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetFormTypeArray();
        
        /**
         * Gets (as xml) ith "FormType" element
         */
        org.apache.xmlbeans.XmlString xgetFormTypeArray(int i);
        
        /**
         * Returns number of "FormType" element
         */
        int sizeOfFormTypeArray();
        
        /**
         * Sets array of all "FormType" element
         */
        void setFormTypeArray(java.lang.String[] formTypeArray);
        
        /**
         * Sets ith "FormType" element
         */
        void setFormTypeArray(int i, java.lang.String formType);
        
        /**
         * Sets (as xml) array of all "FormType" element
         */
        void xsetFormTypeArray(org.apache.xmlbeans.XmlString[] formTypeArray);
        
        /**
         * Sets (as xml) ith "FormType" element
         */
        void xsetFormTypeArray(int i, org.apache.xmlbeans.XmlString formType);
        
        /**
         * Inserts the value as the ith "FormType" element
         */
        void insertFormType(int i, java.lang.String formType);
        
        /**
         * Appends the value as the last "FormType" element
         */
        void addFormType(java.lang.String formType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormType" element
         */
        org.apache.xmlbeans.XmlString insertNewFormType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FormType" element
         */
        org.apache.xmlbeans.XmlString addNewFormType();
        
        /**
         * Removes the ith "FormType" element
         */
        void removeFormType(int i);
        
        /**
         * Gets the "SEDFilingOption" element
         */
        java.lang.String getSEDFilingOption();
        
        /**
         * Gets (as xml) the "SEDFilingOption" element
         */
        org.apache.xmlbeans.XmlString xgetSEDFilingOption();
        
        /**
         * True if has "SEDFilingOption" element
         */
        boolean isSetSEDFilingOption();
        
        /**
         * Sets the "SEDFilingOption" element
         */
        void setSEDFilingOption(java.lang.String sedFilingOption);
        
        /**
         * Sets (as xml) the "SEDFilingOption" element
         */
        void xsetSEDFilingOption(org.apache.xmlbeans.XmlString sedFilingOption);
        
        /**
         * Unsets the "SEDFilingOption" element
         */
        void unsetSEDFilingOption();
        
        /**
         * Gets the "Contacts" element
         */
        com.eltario.eshipper.carrier.ups.track.ContactsDocument.Contacts getContacts();
        
        /**
         * True if has "Contacts" element
         */
        boolean isSetContacts();
        
        /**
         * Sets the "Contacts" element
         */
        void setContacts(com.eltario.eshipper.carrier.ups.track.ContactsDocument.Contacts contacts);
        
        /**
         * Appends and returns a new empty "Contacts" element
         */
        com.eltario.eshipper.carrier.ups.track.ContactsDocument.Contacts addNewContacts();
        
        /**
         * Unsets the "Contacts" element
         */
        void unsetContacts();
        
        /**
         * Gets a List of "Product" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.track.ProductDocument.Product> getProductList();
        
        /**
         * Gets array of all "Product" elements
         * @deprecated
         */
        @Deprecated
        com.eltario.eshipper.carrier.ups.track.ProductDocument.Product[] getProductArray();
        
        /**
         * Gets ith "Product" element
         */
        com.eltario.eshipper.carrier.ups.track.ProductDocument.Product getProductArray(int i);
        
        /**
         * Returns number of "Product" element
         */
        int sizeOfProductArray();
        
        /**
         * Sets array of all "Product" element
         */
        void setProductArray(com.eltario.eshipper.carrier.ups.track.ProductDocument.Product[] productArray);
        
        /**
         * Sets ith "Product" element
         */
        void setProductArray(int i, com.eltario.eshipper.carrier.ups.track.ProductDocument.Product product);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Product" element
         */
        com.eltario.eshipper.carrier.ups.track.ProductDocument.Product insertNewProduct(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Product" element
         */
        com.eltario.eshipper.carrier.ups.track.ProductDocument.Product addNewProduct();
        
        /**
         * Removes the ith "Product" element
         */
        void removeProduct(int i);
        
        /**
         * Gets the "InvoiceNumber" element
         */
        java.lang.String getInvoiceNumber();
        
        /**
         * Gets (as xml) the "InvoiceNumber" element
         */
        org.apache.xmlbeans.XmlString xgetInvoiceNumber();
        
        /**
         * True if has "InvoiceNumber" element
         */
        boolean isSetInvoiceNumber();
        
        /**
         * Sets the "InvoiceNumber" element
         */
        void setInvoiceNumber(java.lang.String invoiceNumber);
        
        /**
         * Sets (as xml) the "InvoiceNumber" element
         */
        void xsetInvoiceNumber(org.apache.xmlbeans.XmlString invoiceNumber);
        
        /**
         * Unsets the "InvoiceNumber" element
         */
        void unsetInvoiceNumber();
        
        /**
         * Gets the "InvoiceDate" element
         */
        java.lang.String getInvoiceDate();
        
        /**
         * Gets (as xml) the "InvoiceDate" element
         */
        org.apache.xmlbeans.XmlString xgetInvoiceDate();
        
        /**
         * True if has "InvoiceDate" element
         */
        boolean isSetInvoiceDate();
        
        /**
         * Sets the "InvoiceDate" element
         */
        void setInvoiceDate(java.lang.String invoiceDate);
        
        /**
         * Sets (as xml) the "InvoiceDate" element
         */
        void xsetInvoiceDate(org.apache.xmlbeans.XmlString invoiceDate);
        
        /**
         * Unsets the "InvoiceDate" element
         */
        void unsetInvoiceDate();
        
        /**
         * Gets the "PurchaseOrderNumber" element
         */
        java.lang.String getPurchaseOrderNumber();
        
        /**
         * Gets (as xml) the "PurchaseOrderNumber" element
         */
        org.apache.xmlbeans.XmlString xgetPurchaseOrderNumber();
        
        /**
         * True if has "PurchaseOrderNumber" element
         */
        boolean isSetPurchaseOrderNumber();
        
        /**
         * Sets the "PurchaseOrderNumber" element
         */
        void setPurchaseOrderNumber(java.lang.String purchaseOrderNumber);
        
        /**
         * Sets (as xml) the "PurchaseOrderNumber" element
         */
        void xsetPurchaseOrderNumber(org.apache.xmlbeans.XmlString purchaseOrderNumber);
        
        /**
         * Unsets the "PurchaseOrderNumber" element
         */
        void unsetPurchaseOrderNumber();
        
        /**
         * Gets the "TermsOfShipment" element
         */
        java.lang.String getTermsOfShipment();
        
        /**
         * Gets (as xml) the "TermsOfShipment" element
         */
        org.apache.xmlbeans.XmlString xgetTermsOfShipment();
        
        /**
         * True if has "TermsOfShipment" element
         */
        boolean isSetTermsOfShipment();
        
        /**
         * Sets the "TermsOfShipment" element
         */
        void setTermsOfShipment(java.lang.String termsOfShipment);
        
        /**
         * Sets (as xml) the "TermsOfShipment" element
         */
        void xsetTermsOfShipment(org.apache.xmlbeans.XmlString termsOfShipment);
        
        /**
         * Unsets the "TermsOfShipment" element
         */
        void unsetTermsOfShipment();
        
        /**
         * Gets the "ReasonForExport" element
         */
        java.lang.String getReasonForExport();
        
        /**
         * Gets (as xml) the "ReasonForExport" element
         */
        org.apache.xmlbeans.XmlString xgetReasonForExport();
        
        /**
         * True if has "ReasonForExport" element
         */
        boolean isSetReasonForExport();
        
        /**
         * Sets the "ReasonForExport" element
         */
        void setReasonForExport(java.lang.String reasonForExport);
        
        /**
         * Sets (as xml) the "ReasonForExport" element
         */
        void xsetReasonForExport(org.apache.xmlbeans.XmlString reasonForExport);
        
        /**
         * Unsets the "ReasonForExport" element
         */
        void unsetReasonForExport();
        
        /**
         * Gets the "Comments" element
         */
        java.lang.String getComments();
        
        /**
         * Gets (as xml) the "Comments" element
         */
        org.apache.xmlbeans.XmlString xgetComments();
        
        /**
         * True if has "Comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments(java.lang.String comments);
        
        /**
         * Sets (as xml) the "Comments" element
         */
        void xsetComments(org.apache.xmlbeans.XmlString comments);
        
        /**
         * Unsets the "Comments" element
         */
        void unsetComments();
        
        /**
         * Gets the "DeclarationStatement" element
         */
        java.lang.String getDeclarationStatement();
        
        /**
         * Gets (as xml) the "DeclarationStatement" element
         */
        org.apache.xmlbeans.XmlString xgetDeclarationStatement();
        
        /**
         * True if has "DeclarationStatement" element
         */
        boolean isSetDeclarationStatement();
        
        /**
         * Sets the "DeclarationStatement" element
         */
        void setDeclarationStatement(java.lang.String declarationStatement);
        
        /**
         * Sets (as xml) the "DeclarationStatement" element
         */
        void xsetDeclarationStatement(org.apache.xmlbeans.XmlString declarationStatement);
        
        /**
         * Unsets the "DeclarationStatement" element
         */
        void unsetDeclarationStatement();
        
        /**
         * Gets the "Discount" element
         */
        com.eltario.eshipper.carrier.ups.track.DiscountDocument.Discount getDiscount();
        
        /**
         * True if has "Discount" element
         */
        boolean isSetDiscount();
        
        /**
         * Sets the "Discount" element
         */
        void setDiscount(com.eltario.eshipper.carrier.ups.track.DiscountDocument.Discount discount);
        
        /**
         * Appends and returns a new empty "Discount" element
         */
        com.eltario.eshipper.carrier.ups.track.DiscountDocument.Discount addNewDiscount();
        
        /**
         * Unsets the "Discount" element
         */
        void unsetDiscount();
        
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
         * Gets the "FreightCharges" element
         */
        com.eltario.eshipper.carrier.ups.track.FreightChargesDocument.FreightCharges getFreightCharges();
        
        /**
         * True if has "FreightCharges" element
         */
        boolean isSetFreightCharges();
        
        /**
         * Sets the "FreightCharges" element
         */
        void setFreightCharges(com.eltario.eshipper.carrier.ups.track.FreightChargesDocument.FreightCharges freightCharges);
        
        /**
         * Appends and returns a new empty "FreightCharges" element
         */
        com.eltario.eshipper.carrier.ups.track.FreightChargesDocument.FreightCharges addNewFreightCharges();
        
        /**
         * Unsets the "FreightCharges" element
         */
        void unsetFreightCharges();
        
        /**
         * Gets the "InsuranceCharges" element
         */
        com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.InsuranceCharges getInsuranceCharges();
        
        /**
         * True if has "InsuranceCharges" element
         */
        boolean isSetInsuranceCharges();
        
        /**
         * Sets the "InsuranceCharges" element
         */
        void setInsuranceCharges(com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.InsuranceCharges insuranceCharges);
        
        /**
         * Appends and returns a new empty "InsuranceCharges" element
         */
        com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.InsuranceCharges addNewInsuranceCharges();
        
        /**
         * Unsets the "InsuranceCharges" element
         */
        void unsetInsuranceCharges();
        
        /**
         * Gets the "OtherCharges" element
         */
        com.eltario.eshipper.carrier.ups.track.OtherChargesDocument.OtherCharges getOtherCharges();
        
        /**
         * True if has "OtherCharges" element
         */
        boolean isSetOtherCharges();
        
        /**
         * Sets the "OtherCharges" element
         */
        void setOtherCharges(com.eltario.eshipper.carrier.ups.track.OtherChargesDocument.OtherCharges otherCharges);
        
        /**
         * Appends and returns a new empty "OtherCharges" element
         */
        com.eltario.eshipper.carrier.ups.track.OtherChargesDocument.OtherCharges addNewOtherCharges();
        
        /**
         * Unsets the "OtherCharges" element
         */
        void unsetOtherCharges();
        
        /**
         * Gets the "BlanketPeriod" element
         */
        com.eltario.eshipper.carrier.ups.track.BlanketPeriodDocument.BlanketPeriod getBlanketPeriod();
        
        /**
         * True if has "BlanketPeriod" element
         */
        boolean isSetBlanketPeriod();
        
        /**
         * Sets the "BlanketPeriod" element
         */
        void setBlanketPeriod(com.eltario.eshipper.carrier.ups.track.BlanketPeriodDocument.BlanketPeriod blanketPeriod);
        
        /**
         * Appends and returns a new empty "BlanketPeriod" element
         */
        com.eltario.eshipper.carrier.ups.track.BlanketPeriodDocument.BlanketPeriod addNewBlanketPeriod();
        
        /**
         * Unsets the "BlanketPeriod" element
         */
        void unsetBlanketPeriod();
        
        /**
         * Gets the "ExportDate" element
         */
        java.lang.String getExportDate();
        
        /**
         * Gets (as xml) the "ExportDate" element
         */
        org.apache.xmlbeans.XmlString xgetExportDate();
        
        /**
         * True if has "ExportDate" element
         */
        boolean isSetExportDate();
        
        /**
         * Sets the "ExportDate" element
         */
        void setExportDate(java.lang.String exportDate);
        
        /**
         * Sets (as xml) the "ExportDate" element
         */
        void xsetExportDate(org.apache.xmlbeans.XmlString exportDate);
        
        /**
         * Unsets the "ExportDate" element
         */
        void unsetExportDate();
        
        /**
         * Gets the "ExportingCarrier" element
         */
        java.lang.String getExportingCarrier();
        
        /**
         * Gets (as xml) the "ExportingCarrier" element
         */
        org.apache.xmlbeans.XmlString xgetExportingCarrier();
        
        /**
         * True if has "ExportingCarrier" element
         */
        boolean isSetExportingCarrier();
        
        /**
         * Sets the "ExportingCarrier" element
         */
        void setExportingCarrier(java.lang.String exportingCarrier);
        
        /**
         * Sets (as xml) the "ExportingCarrier" element
         */
        void xsetExportingCarrier(org.apache.xmlbeans.XmlString exportingCarrier);
        
        /**
         * Unsets the "ExportingCarrier" element
         */
        void unsetExportingCarrier();
        
        /**
         * Gets the "CarrierID" element
         */
        java.lang.String getCarrierID();
        
        /**
         * Gets (as xml) the "CarrierID" element
         */
        org.apache.xmlbeans.XmlString xgetCarrierID();
        
        /**
         * True if has "CarrierID" element
         */
        boolean isSetCarrierID();
        
        /**
         * Sets the "CarrierID" element
         */
        void setCarrierID(java.lang.String carrierID);
        
        /**
         * Sets (as xml) the "CarrierID" element
         */
        void xsetCarrierID(org.apache.xmlbeans.XmlString carrierID);
        
        /**
         * Unsets the "CarrierID" element
         */
        void unsetCarrierID();
        
        /**
         * Gets the "SEDReferenceNumber" element
         */
        java.lang.String getSEDReferenceNumber();
        
        /**
         * Gets (as xml) the "SEDReferenceNumber" element
         */
        org.apache.xmlbeans.XmlString xgetSEDReferenceNumber();
        
        /**
         * Sets the "SEDReferenceNumber" element
         */
        void setSEDReferenceNumber(java.lang.String sedReferenceNumber);
        
        /**
         * Sets (as xml) the "SEDReferenceNumber" element
         */
        void xsetSEDReferenceNumber(org.apache.xmlbeans.XmlString sedReferenceNumber);
        
        /**
         * Gets the "InBondCode" element
         */
        java.lang.String getInBondCode();
        
        /**
         * Gets (as xml) the "InBondCode" element
         */
        org.apache.xmlbeans.XmlString xgetInBondCode();
        
        /**
         * Sets the "InBondCode" element
         */
        void setInBondCode(java.lang.String inBondCode);
        
        /**
         * Sets (as xml) the "InBondCode" element
         */
        void xsetInBondCode(org.apache.xmlbeans.XmlString inBondCode);
        
        /**
         * Gets the "PointOfOrigin" element
         */
        java.lang.String getPointOfOrigin();
        
        /**
         * Gets (as xml) the "PointOfOrigin" element
         */
        org.apache.xmlbeans.XmlString xgetPointOfOrigin();
        
        /**
         * True if has "PointOfOrigin" element
         */
        boolean isSetPointOfOrigin();
        
        /**
         * Sets the "PointOfOrigin" element
         */
        void setPointOfOrigin(java.lang.String pointOfOrigin);
        
        /**
         * Sets (as xml) the "PointOfOrigin" element
         */
        void xsetPointOfOrigin(org.apache.xmlbeans.XmlString pointOfOrigin);
        
        /**
         * Unsets the "PointOfOrigin" element
         */
        void unsetPointOfOrigin();
        
        /**
         * Gets the "ModeOfTransport" element
         */
        java.lang.String getModeOfTransport();
        
        /**
         * Gets (as xml) the "ModeOfTransport" element
         */
        org.apache.xmlbeans.XmlString xgetModeOfTransport();
        
        /**
         * True if has "ModeOfTransport" element
         */
        boolean isSetModeOfTransport();
        
        /**
         * Sets the "ModeOfTransport" element
         */
        void setModeOfTransport(java.lang.String modeOfTransport);
        
        /**
         * Sets (as xml) the "ModeOfTransport" element
         */
        void xsetModeOfTransport(org.apache.xmlbeans.XmlString modeOfTransport);
        
        /**
         * Unsets the "ModeOfTransport" element
         */
        void unsetModeOfTransport();
        
        /**
         * Gets the "PortOfExport" element
         */
        java.lang.String getPortOfExport();
        
        /**
         * Gets (as xml) the "PortOfExport" element
         */
        org.apache.xmlbeans.XmlString xgetPortOfExport();
        
        /**
         * True if has "PortOfExport" element
         */
        boolean isSetPortOfExport();
        
        /**
         * Sets the "PortOfExport" element
         */
        void setPortOfExport(java.lang.String portOfExport);
        
        /**
         * Sets (as xml) the "PortOfExport" element
         */
        void xsetPortOfExport(org.apache.xmlbeans.XmlString portOfExport);
        
        /**
         * Unsets the "PortOfExport" element
         */
        void unsetPortOfExport();
        
        /**
         * Gets the "PortOfUnloading" element
         */
        java.lang.String getPortOfUnloading();
        
        /**
         * Gets (as xml) the "PortOfUnloading" element
         */
        org.apache.xmlbeans.XmlString xgetPortOfUnloading();
        
        /**
         * True if has "PortOfUnloading" element
         */
        boolean isSetPortOfUnloading();
        
        /**
         * Sets the "PortOfUnloading" element
         */
        void setPortOfUnloading(java.lang.String portOfUnloading);
        
        /**
         * Sets (as xml) the "PortOfUnloading" element
         */
        void xsetPortOfUnloading(org.apache.xmlbeans.XmlString portOfUnloading);
        
        /**
         * Unsets the "PortOfUnloading" element
         */
        void unsetPortOfUnloading();
        
        /**
         * Gets the "LoadingPier" element
         */
        java.lang.String getLoadingPier();
        
        /**
         * Gets (as xml) the "LoadingPier" element
         */
        org.apache.xmlbeans.XmlString xgetLoadingPier();
        
        /**
         * True if has "LoadingPier" element
         */
        boolean isSetLoadingPier();
        
        /**
         * Sets the "LoadingPier" element
         */
        void setLoadingPier(java.lang.String loadingPier);
        
        /**
         * Sets (as xml) the "LoadingPier" element
         */
        void xsetLoadingPier(org.apache.xmlbeans.XmlString loadingPier);
        
        /**
         * Unsets the "LoadingPier" element
         */
        void unsetLoadingPier();
        
        /**
         * Gets the "PartiesToTransaction" element
         */
        java.lang.String getPartiesToTransaction();
        
        /**
         * Gets (as xml) the "PartiesToTransaction" element
         */
        org.apache.xmlbeans.XmlString xgetPartiesToTransaction();
        
        /**
         * True if has "PartiesToTransaction" element
         */
        boolean isSetPartiesToTransaction();
        
        /**
         * Sets the "PartiesToTransaction" element
         */
        void setPartiesToTransaction(java.lang.String partiesToTransaction);
        
        /**
         * Sets (as xml) the "PartiesToTransaction" element
         */
        void xsetPartiesToTransaction(org.apache.xmlbeans.XmlString partiesToTransaction);
        
        /**
         * Unsets the "PartiesToTransaction" element
         */
        void unsetPartiesToTransaction();
        
        /**
         * Gets the "RoutedExportTransactionIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator getRoutedExportTransactionIndicator();
        
        /**
         * True if has "RoutedExportTransactionIndicator" element
         */
        boolean isSetRoutedExportTransactionIndicator();
        
        /**
         * Sets the "RoutedExportTransactionIndicator" element
         */
        void setRoutedExportTransactionIndicator(com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator routedExportTransactionIndicator);
        
        /**
         * Appends and returns a new empty "RoutedExportTransactionIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator addNewRoutedExportTransactionIndicator();
        
        /**
         * Unsets the "RoutedExportTransactionIndicator" element
         */
        void unsetRoutedExportTransactionIndicator();
        
        /**
         * Gets the "ContainerizedIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.ContainerizedIndicatorDocument.ContainerizedIndicator getContainerizedIndicator();
        
        /**
         * True if has "ContainerizedIndicator" element
         */
        boolean isSetContainerizedIndicator();
        
        /**
         * Sets the "ContainerizedIndicator" element
         */
        void setContainerizedIndicator(com.eltario.eshipper.carrier.ups.track.ContainerizedIndicatorDocument.ContainerizedIndicator containerizedIndicator);
        
        /**
         * Appends and returns a new empty "ContainerizedIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.ContainerizedIndicatorDocument.ContainerizedIndicator addNewContainerizedIndicator();
        
        /**
         * Unsets the "ContainerizedIndicator" element
         */
        void unsetContainerizedIndicator();
        
        /**
         * Gets the "License" element
         */
        com.eltario.eshipper.carrier.ups.track.LicenseDocument.License getLicense();
        
        /**
         * True if has "License" element
         */
        boolean isSetLicense();
        
        /**
         * Sets the "License" element
         */
        void setLicense(com.eltario.eshipper.carrier.ups.track.LicenseDocument.License license);
        
        /**
         * Appends and returns a new empty "License" element
         */
        com.eltario.eshipper.carrier.ups.track.LicenseDocument.License addNewLicense();
        
        /**
         * Unsets the "License" element
         */
        void unsetLicense();
        
        /**
         * Gets the "ECCNNumber" element
         */
        java.lang.String getECCNNumber();
        
        /**
         * Gets (as xml) the "ECCNNumber" element
         */
        org.apache.xmlbeans.XmlString xgetECCNNumber();
        
        /**
         * True if has "ECCNNumber" element
         */
        boolean isSetECCNNumber();
        
        /**
         * Sets the "ECCNNumber" element
         */
        void setECCNNumber(java.lang.String eccnNumber);
        
        /**
         * Sets (as xml) the "ECCNNumber" element
         */
        void xsetECCNNumber(org.apache.xmlbeans.XmlString eccnNumber);
        
        /**
         * Unsets the "ECCNNumber" element
         */
        void unsetECCNNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing InternationalForms with no children. Repeated FormType
             * entries are positional. Starting empty, addFormType with A and then B gives size 2.
             * insertFormType at index 1 with X then gives A, X, B. removeFormType at index 0
             * leaves X, B, with X now at index 0. Any index a caller keeps becomes stale after an
             * insert or remove before it.
             */
            public static com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument.InternationalForms newInstance() {
              // Product entries use the same indexing. addNewProduct appends an empty Product and
              // returns it for filling, insertNewProduct places a new one at the given index, and
              // sizeOfProductArray gives the count, so indices run from 0 to that count minus one.
              // getProductList and getFormTypeList are the non-deprecated ways to read all
              // entries, while getProductArray and getFormTypeArray without an index are marked
              // deprecated.
              return (com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument.InternationalForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the element factory. Complex children can each be supplied whole
             * through their setter, or created in place with their addNew method, which returns
             * the new empty child ready to fill. These children are Contacts, Discount,
             * FreightCharges, InsuranceCharges, OtherCharges, BlanketPeriod, License,
             * RoutedExportTransactionIndicator and ContainerizedIndicator. Each also has isSet and
             * unset, so its absence must be checked before use.
             */
            public static com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument.InternationalForms newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Like the nested factory of IntermediateConsignee, this one provides only
              // newInstance. Existing XML for an InternationalForms element is therefore read by
              // parsing an InternationalFormsDocument with the outer Factory and calling
              // getInternationalForms on the result.
              return (com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument.InternationalForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The nested Factory holds no fields, and this private constructor means it is only
             * reachable through its two static methods.
             */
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
         * Creates an empty InternationalForms document with default options, through the thread's
         * context type loader. No InternationalForms element exists in it yet, so
         * getInternationalForms has nothing to return until one is added or set.
         */
        public static com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument newInstance() {
          // To fill the document, call addNewInternationalForms on the result and then the setters
          // of the returned element. For example, addFormType, setCurrencyCode,
          // setSEDReferenceNumber, setInBondCode and addNewProduct, after which the document can
          // be serialized with the standard XmlObject methods such as xmlText or save.
          return (com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the document factory. The no-argument form is this call with null
         * options.
         */
        public static com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The Factory holds no fields, so options are not remembered between calls and must be
          // passed again to every call that needs them.
          return (com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document held in a string. The loader receives the type field as the
          // expected schema type, and the result is cast to InternationalFormsDocument. The cast
          // fails with ClassCastException only if the loader hands back an object of a different
          // type. Syntax errors raise XmlException, in which case nothing is returned.
          return (com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse. Every parse overload passes the same type field, so
         * they differ only in input source and options.
         */
        public static com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here steer the loader for this one parse. With null, as in the
          // single-argument overload, the loader's defaults apply.
          return (com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. Failure to open or read the file surfaces as
          // IOException, and malformed content surfaces as XmlException, so callers can tell a
          // missing file from a bad document by the exception type.
          return (com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read, with the options forwarded unchanged to the loader.
          return (com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's target. Retrieval problems surface as IOException,
          // and malformed content as XmlException, matching the file overload.
          return (com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL load, with the options forwarded unchanged.
          return (com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. Decoding those bytes into characters happens inside the
          // loader rather than in caller code.
          return (com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the options forwarded unchanged.
          return (com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose text the caller has already decoded.
          return (com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with the options forwarded unchanged.
          return (com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events delivered by a StAX reader. Unlike the byte,
          // character, file and URL overloads, it declares only XmlException.
          return (com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the options forwarded unchanged.
          return (com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text. Like
          // the StAX overload, it declares only XmlException.
          return (com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with the options forwarded unchanged.
          return (com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the older XMLBeans XMLInputStream API. It parses that
          // stream into this document type with default options, and it can also raise the API's
          // own XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller-supplied options.
          return (com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated: instead of building a document, it returns a new stream that wraps xis and
          // validates the content flowing through it against this document's schema type. The
          // caller then reads from the returned stream, not from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that also forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because this constructor is private and the class is final with only static members, the
         * outer Factory is used purely through the static calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
