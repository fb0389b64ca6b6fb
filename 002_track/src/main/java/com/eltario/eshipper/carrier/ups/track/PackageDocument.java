/*
 * An XML document type.
 * Localname: Package
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.PackageDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one Package(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface PackageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type whose single root is the Package element. It is resolved once, at interface
     * initialization, through this interface's class loader and from the same named schema type
     * system that PackageCenterDocument uses, so this document, the Package element and its child
     * element types come from one compiled schema. Every Factory method passes this value to the
     * loader, which ties each parse and creation call to this document type. If the type system is
     * missing from that loader, initialization of the interface fails before any factory method
     * can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("packagea278doctype");
    
    /**
     * Gets the "Package" element
     */
    com.eltario.eshipper.carrier.ups.track.PackageDocument.Package getPackage();
    
    /**
     * Sets the "Package" element
     */
    void setPackage(com.eltario.eshipper.carrier.ups.track.PackageDocument.Package xpackage);
    
    /**
     * Appends and returns a new empty "Package" element
     */
    com.eltario.eshipper.carrier.ups.track.PackageDocument.Package addNewPackage();
    
    /**
     * An XML Package(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface Package extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of Package. Activity, Message and ReferenceNumber repeat. For each, the
         * List getter, the indexed get and set, insertNew, addNew and remove all work on the same
         * sequence of child elements, and an index must lie between 0 and sizeOf minus one. For
         * example, with three Activity elements, insertNewActivity(1) puts the new one second and
         * moves the old second and third to indexes 2 and 3. The remaining children are optional
         * single elements, each with isSet and unset. Element-typed children come from their own
         * document interfaces, such as DimensionsDocument and ReturnToDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Package.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("package940aelemtype");
        
        /**
         * Gets a List of "Activity" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity> getActivityList();
        
        /**
         * Gets array of all "Activity" elements
         * @deprecated
         */
        @Deprecated
        com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity[] getActivityArray();
        
        /**
         * Gets ith "Activity" element
         */
        com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity getActivityArray(int i);
        
        /**
         * Returns number of "Activity" element
         */
        int sizeOfActivityArray();
        
        /**
         * Sets array of all "Activity" element
         */
        void setActivityArray(com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity[] activityArray);
        
        /**
         * Sets ith "Activity" element
         */
        void setActivityArray(int i, com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity activity);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Activity" element
         */
        com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity insertNewActivity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Activity" element
         */
        com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity addNewActivity();
        
        /**
         * Removes the ith "Activity" element
         */
        void removeActivity(int i);
        
        /**
         * Gets a List of "Message" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.track.MessageDocument.Message> getMessageList();
        
        /**
         * Gets array of all "Message" elements
         * @deprecated
         */
        @Deprecated
        com.eltario.eshipper.carrier.ups.track.MessageDocument.Message[] getMessageArray();
        
        /**
         * Gets ith "Message" element
         */
        com.eltario.eshipper.carrier.ups.track.MessageDocument.Message getMessageArray(int i);
        
        /**
         * Returns number of "Message" element
         */
        int sizeOfMessageArray();
        
        /**
         * Sets array of all "Message" element
         */
        void setMessageArray(com.eltario.eshipper.carrier.ups.track.MessageDocument.Message[] messageArray);
        
        /**
         * Sets ith "Message" element
         */
        void setMessageArray(int i, com.eltario.eshipper.carrier.ups.track.MessageDocument.Message message);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Message" element
         */
        com.eltario.eshipper.carrier.ups.track.MessageDocument.Message insertNewMessage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Message" element
         */
        com.eltario.eshipper.carrier.ups.track.MessageDocument.Message addNewMessage();
        
        /**
         * Removes the ith "Message" element
         */
        void removeMessage(int i);
        
        /**
         * Gets the "PackagingType" element
         */
        com.eltario.eshipper.carrier.ups.track.PackagingTypeDocument.PackagingType getPackagingType();
        
        /**
         * True if has "PackagingType" element
         */
        boolean isSetPackagingType();
        
        /**
         * Sets the "PackagingType" element
         */
        void setPackagingType(com.eltario.eshipper.carrier.ups.track.PackagingTypeDocument.PackagingType packagingType);
        
        /**
         * Appends and returns a new empty "PackagingType" element
         */
        com.eltario.eshipper.carrier.ups.track.PackagingTypeDocument.PackagingType addNewPackagingType();
        
        /**
         * Unsets the "PackagingType" element
         */
        void unsetPackagingType();
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "Dimensions" element
         */
        com.eltario.eshipper.carrier.ups.track.DimensionsDocument.Dimensions getDimensions();
        
        /**
         * True if has "Dimensions" element
         */
        boolean isSetDimensions();
        
        /**
         * Sets the "Dimensions" element
         */
        void setDimensions(com.eltario.eshipper.carrier.ups.track.DimensionsDocument.Dimensions dimensions);
        
        /**
         * Appends and returns a new empty "Dimensions" element
         */
        com.eltario.eshipper.carrier.ups.track.DimensionsDocument.Dimensions addNewDimensions();
        
        /**
         * Unsets the "Dimensions" element
         */
        void unsetDimensions();
        
        /**
         * Gets the "DimensionalWeight" element
         */
        com.eltario.eshipper.carrier.ups.track.DimensionalWeightDocument.DimensionalWeight getDimensionalWeight();
        
        /**
         * True if has "DimensionalWeight" element
         */
        boolean isSetDimensionalWeight();
        
        /**
         * Sets the "DimensionalWeight" element
         */
        void setDimensionalWeight(com.eltario.eshipper.carrier.ups.track.DimensionalWeightDocument.DimensionalWeight dimensionalWeight);
        
        /**
         * Appends and returns a new empty "DimensionalWeight" element
         */
        com.eltario.eshipper.carrier.ups.track.DimensionalWeightDocument.DimensionalWeight addNewDimensionalWeight();
        
        /**
         * Unsets the "DimensionalWeight" element
         */
        void unsetDimensionalWeight();
        
        /**
         * Gets the "PackageWeight" element
         */
        com.eltario.eshipper.carrier.ups.track.PackageWeightDocument.PackageWeight getPackageWeight();
        
        /**
         * True if has "PackageWeight" element
         */
        boolean isSetPackageWeight();
        
        /**
         * Sets the "PackageWeight" element
         */
        void setPackageWeight(com.eltario.eshipper.carrier.ups.track.PackageWeightDocument.PackageWeight packageWeight);
        
        /**
         * Appends and returns a new empty "PackageWeight" element
         */
        com.eltario.eshipper.carrier.ups.track.PackageWeightDocument.PackageWeight addNewPackageWeight();
        
        /**
         * Unsets the "PackageWeight" element
         */
        void unsetPackageWeight();
        
        /**
         * Gets the "OversizePackage" element
         */
        java.lang.String getOversizePackage();
        
        /**
         * Gets (as xml) the "OversizePackage" element
         */
        org.apache.xmlbeans.XmlString xgetOversizePackage();
        
        /**
         * True if has "OversizePackage" element
         */
        boolean isSetOversizePackage();
        
        /**
         * Sets the "OversizePackage" element
         */
        void setOversizePackage(java.lang.String oversizePackage);
        
        /**
         * Sets (as xml) the "OversizePackage" element
         */
        void xsetOversizePackage(org.apache.xmlbeans.XmlString oversizePackage);
        
        /**
         * Unsets the "OversizePackage" element
         */
        void unsetOversizePackage();
        
        /**
         * Gets the "TrackingNumber" element
         */
        java.lang.String getTrackingNumber();
        
        /**
         * Gets (as xml) the "TrackingNumber" element
         */
        org.apache.xmlbeans.XmlString xgetTrackingNumber();
        
        /**
         * True if has "TrackingNumber" element
         */
        boolean isSetTrackingNumber();
        
        /**
         * Sets the "TrackingNumber" element
         */
        void setTrackingNumber(java.lang.String trackingNumber);
        
        /**
         * Sets (as xml) the "TrackingNumber" element
         */
        void xsetTrackingNumber(org.apache.xmlbeans.XmlString trackingNumber);
        
        /**
         * Unsets the "TrackingNumber" element
         */
        void unsetTrackingNumber();
        
        /**
         * Gets a List of "ReferenceNumber" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber> getReferenceNumberList();
        
        /**
         * Gets array of all "ReferenceNumber" elements
         * @deprecated
         */
        @Deprecated
        com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber[] getReferenceNumberArray();
        
        /**
         * Gets ith "ReferenceNumber" element
         */
        com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber getReferenceNumberArray(int i);
        
        /**
         * Returns number of "ReferenceNumber" element
         */
        int sizeOfReferenceNumberArray();
        
        /**
         * Sets array of all "ReferenceNumber" element
         */
        void setReferenceNumberArray(com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber[] referenceNumberArray);
        
        /**
         * Sets ith "ReferenceNumber" element
         */
        void setReferenceNumberArray(int i, com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber referenceNumber);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReferenceNumber" element
         */
        com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber insertNewReferenceNumber(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReferenceNumber" element
         */
        com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber addNewReferenceNumber();
        
        /**
         * Removes the ith "ReferenceNumber" element
         */
        void removeReferenceNumber(int i);
        
        /**
         * Gets the "RescheduledDeliveryDate" element
         */
        java.lang.String getRescheduledDeliveryDate();
        
        /**
         * Gets (as xml) the "RescheduledDeliveryDate" element
         */
        org.apache.xmlbeans.XmlString xgetRescheduledDeliveryDate();
        
        /**
         * True if has "RescheduledDeliveryDate" element
         */
        boolean isSetRescheduledDeliveryDate();
        
        /**
         * Sets the "RescheduledDeliveryDate" element
         */
        void setRescheduledDeliveryDate(java.lang.String rescheduledDeliveryDate);
        
        /**
         * Sets (as xml) the "RescheduledDeliveryDate" element
         */
        void xsetRescheduledDeliveryDate(org.apache.xmlbeans.XmlString rescheduledDeliveryDate);
        
        /**
         * Unsets the "RescheduledDeliveryDate" element
         */
        void unsetRescheduledDeliveryDate();
        
        /**
         * Gets the "RescheduledDeliveryTime" element
         */
        java.lang.String getRescheduledDeliveryTime();
        
        /**
         * Gets (as xml) the "RescheduledDeliveryTime" element
         */
        org.apache.xmlbeans.XmlString xgetRescheduledDeliveryTime();
        
        /**
         * True if has "RescheduledDeliveryTime" element
         */
        boolean isSetRescheduledDeliveryTime();
        
        /**
         * Sets the "RescheduledDeliveryTime" element
         */
        void setRescheduledDeliveryTime(java.lang.String rescheduledDeliveryTime);
        
        /**
         * Sets (as xml) the "RescheduledDeliveryTime" element
         */
        void xsetRescheduledDeliveryTime(org.apache.xmlbeans.XmlString rescheduledDeliveryTime);
        
        /**
         * Unsets the "RescheduledDeliveryTime" element
         */
        void unsetRescheduledDeliveryTime();
        
        /**
         * Gets the "ReturnTo" element
         */
        com.eltario.eshipper.carrier.ups.track.ReturnToDocument.ReturnTo getReturnTo();
        
        /**
         * True if has "ReturnTo" element
         */
        boolean isSetReturnTo();
        
        /**
         * Sets the "ReturnTo" element
         */
        void setReturnTo(com.eltario.eshipper.carrier.ups.track.ReturnToDocument.ReturnTo returnTo);
        
        /**
         * Appends and returns a new empty "ReturnTo" element
         */
        com.eltario.eshipper.carrier.ups.track.ReturnToDocument.ReturnTo addNewReturnTo();
        
        /**
         * Unsets the "ReturnTo" element
         */
        void unsetReturnTo();
        
        /**
         * Gets the "PackageServiceOptions" element
         */
        com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument.PackageServiceOptions getPackageServiceOptions();
        
        /**
         * True if has "PackageServiceOptions" element
         */
        boolean isSetPackageServiceOptions();
        
        /**
         * Sets the "PackageServiceOptions" element
         */
        void setPackageServiceOptions(com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument.PackageServiceOptions packageServiceOptions);
        
        /**
         * Appends and returns a new empty "PackageServiceOptions" element
         */
        com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument.PackageServiceOptions addNewPackageServiceOptions();
        
        /**
         * Unsets the "PackageServiceOptions" element
         */
        void unsetPackageServiceOptions();
        
        /**
         * Gets the "AdditionalHandling" element
         */
        com.eltario.eshipper.carrier.ups.track.AdditionalHandlingDocument.AdditionalHandling getAdditionalHandling();
        
        /**
         * True if has "AdditionalHandling" element
         */
        boolean isSetAdditionalHandling();
        
        /**
         * Sets the "AdditionalHandling" element
         */
        void setAdditionalHandling(com.eltario.eshipper.carrier.ups.track.AdditionalHandlingDocument.AdditionalHandling additionalHandling);
        
        /**
         * Appends and returns a new empty "AdditionalHandling" element
         */
        com.eltario.eshipper.carrier.ups.track.AdditionalHandlingDocument.AdditionalHandling addNewAdditionalHandling();
        
        /**
         * Unsets the "AdditionalHandling" element
         */
        void unsetAdditionalHandling();
        
        /**
         * Gets the "Void" element
         */
        com.eltario.eshipper.carrier.ups.track.VoidDocument.Void getVoid();
        
        /**
         * True if has "Void" element
         */
        boolean isSetVoid();
        
        /**
         * Sets the "Void" element
         */
        void setVoid(com.eltario.eshipper.carrier.ups.track.VoidDocument.Void xvoid);
        
        /**
         * Appends and returns a new empty "Void" element
         */
        com.eltario.eshipper.carrier.ups.track.VoidDocument.Void addNewVoid();
        
        /**
         * Unsets the "Void" element
         */
        void unsetVoid();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Package value with no document around it. Its repeated children
             * start with zero elements and every optional child starts unset, so it carries
             * nothing until the addNew and set methods fill it. To give it a Package root element,
             * go through a PackageDocument, either with addNewPackage or by passing it to
             * setPackage.
             */
            public static com.eltario.eshipper.carrier.ups.track.PackageDocument.Package newInstance() {
              // The thread's context type loader creates the instance from the statically resolved
              // type, with null meaning default options. Since the type was resolved through the
              // interface's own class loader, the context loader must be able to see the same
              // schema type system.
              return (com.eltario.eshipper.carrier.ups.track.PackageDocument.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation path, but the caller's XmlOptions replace null.
             */
            public static com.eltario.eshipper.carrier.ups.track.PackageDocument.Package newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast depends on the loader returning an instance of the type passed in.
              return (com.eltario.eshipper.carrier.ups.track.PackageDocument.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Together with final, this keeps Factory a holder of static methods only; nothing can
             * create or extend it.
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
         * Creates an empty document. Building one takes three steps in order: newInstance, then
         * addNewPackage to create the root, then the Package's own addNew and set methods for its
         * children, because the children have no parent until the root exists.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageDocument newInstance() {
          // Null options leaves the loader on its default settings.
          return (com.eltario.eshipper.carrier.ups.track.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty document, with the caller's options applied during creation.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader unchanged; this method neither inspects nor adds to them.
          return (com.eltario.eshipper.carrier.ups.track.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.PackageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it typed as this document. Malformed XML raises
          // XmlException. If the input's Package holds two Activity elements,
          // getPackage().sizeOfActivityArray() on the result returns 2. Parsing does not check the
          // content against the schema, so call validate() on the result when conformance matters,
          // for instance before trusting that a required child is present.
          return (com.eltario.eshipper.carrier.ups.track.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form with the caller's options in place of null.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options differ from the one-argument string form; the type and the loader are
          // the same.
          return (com.eltario.eshipper.carrier.ups.track.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.PackageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException reports a failure to read it, kept apart
          // from the XmlException raised when the content is not well-formed XML.
          return (com.eltario.eshipper.carrier.ups.track.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the resource the URL names. Fetch failures come back as
         * IOException and bad content as XmlException, so a caller can tell the two apart.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the document from a byte stream, with the same split between IOException for
         * reading and XmlException for parsing.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded rather than bytes. Otherwise it follows the
         * same loader path and exception split as the byte-stream form.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream form with the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads through a StAX reader. No IOException is declared here, so every failure, reading
         * included, arrives as XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         * This suits input that has already been parsed into a DOM tree.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.PackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the library's older streaming interface and takes the same loader path as the
          // other parse overloads. The XMLStreamReader forms above are the non-deprecated
          // equivalent.
          return (com.eltario.eshipper.carrier.ups.track.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.PackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming form with the caller's options.
          return (com.eltario.eshipper.carrier.ups.track.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a Package object. It wraps the given stream so that the events read
          // through it are checked against this document type as they pass, which lets a caller
          // validate while streaming instead of after loading everything.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final as well, so it can neither be created nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
