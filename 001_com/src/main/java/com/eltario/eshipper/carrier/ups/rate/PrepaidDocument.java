/*
 * Represents an XML document whose root element, Prepaid, groups billing details for a shipment,
 * as a typed Apache XMLBeans interface. The outer interface owns the root: getPrepaid reads it,
 * setPrepaid replaces it and addNewPrepaid creates it. Its Factory produces or parses whole
 * documents against the looked-up schema type. The nested Prepaid interface models that element's
 * five optional children, one per billing party, each with the same get, isSet, set, addNew and
 * unset methods. Prepaid's own Factory can only create empty elements. To read one from XML, parse
 * a PrepaidDocument and then call getPrepaid.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PrepaidDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes, from a type system reached through this
     * interface's class loader. The Factory methods below all depend on it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PrepaidDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("prepaidf58adoctype");
    /**
     * Returns the root Prepaid element. Unlike the child elements of Prepaid, this one has no
     * isSet or unset method.
     */
    Prepaid getPrepaid();
    void setPrepaid(Prepaid prepaid);
    /**
     * Adds a fresh, empty Prepaid element and returns it so that the caller can fill in its
     * children.
     */
    Prepaid addNewPrepaid();
    /**
     * Each method is a single call to XmlBeans.getContextTypeLoader() followed by a cast to
     * PrepaidDocument; the overloads without options pass null for the XmlOptions.
     */
    public static final class Factory
    {
        public static PrepaidDocument newInstance() {
          // Creates an empty document with no content read from any source; the usual next step is
          // addNewPrepaid.
          return (PrepaidDocument) XmlBeans.getContextTypeLoader().newInstance( PrepaidDocument.type, null ); }
        
        public static PrepaidDocument newInstance(XmlOptions options) {
          return (PrepaidDocument) XmlBeans.getContextTypeLoader().newInstance( PrepaidDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PrepaidDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text. A failure to parse, or a root that does not fit this document type,
          // is reported as XmlException.
          return (PrepaidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrepaidDocument.type, null ); }
        
        public static PrepaidDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PrepaidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrepaidDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PrepaidDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload and the URL, InputStream and Reader ones can also throw IOException when
          // the source cannot be read.
          return (PrepaidDocument) XmlBeans.getContextTypeLoader().parse( file, PrepaidDocument.type, null ); }
        
        public static PrepaidDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PrepaidDocument) XmlBeans.getContextTypeLoader().parse( file, PrepaidDocument.type, options ); }
        
        public static PrepaidDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PrepaidDocument) XmlBeans.getContextTypeLoader().parse( u, PrepaidDocument.type, null ); }
        
        public static PrepaidDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PrepaidDocument) XmlBeans.getContextTypeLoader().parse( u, PrepaidDocument.type, options ); }
        
        public static PrepaidDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PrepaidDocument) XmlBeans.getContextTypeLoader().parse( is, PrepaidDocument.type, null ); }
        
        public static PrepaidDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PrepaidDocument) XmlBeans.getContextTypeLoader().parse( is, PrepaidDocument.type, options ); }
        
        public static PrepaidDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PrepaidDocument) XmlBeans.getContextTypeLoader().parse( r, PrepaidDocument.type, null ); }
        
        public static PrepaidDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PrepaidDocument) XmlBeans.getContextTypeLoader().parse( r, PrepaidDocument.type, options ); }
        
        public static PrepaidDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes XML from a StAX reader and declares only XmlException.
          return (PrepaidDocument) XmlBeans.getContextTypeLoader().parse( sr, PrepaidDocument.type, null ); }
        
        public static PrepaidDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PrepaidDocument) XmlBeans.getContextTypeLoader().parse( sr, PrepaidDocument.type, options ); }
        
        public static PrepaidDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type instead of reading text.
          return (PrepaidDocument) XmlBeans.getContextTypeLoader().parse( node, PrepaidDocument.type, null ); }
        
        public static PrepaidDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PrepaidDocument) XmlBeans.getContextTypeLoader().parse( node, PrepaidDocument.type, options ); }
        
        public static PrepaidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' older XMLInputStream, whose errors arrive as XMLStreamException.
          return (PrepaidDocument) XmlBeans.getContextTypeLoader().parse( xis, PrepaidDocument.type, null ); }
        
        public static PrepaidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PrepaidDocument) XmlBeans.getContextTypeLoader().parse( xis, PrepaidDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that validates content against this document type while it is read; no
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrepaidDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrepaidDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory with static members only.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * The Prepaid element itself. Each of its five children, BillShipper, BillThirdPartyShipper,
     * BillImporter, BillReceiver and BillThirdPartyConsignee, is optional, so each has isSet and
     * unset besides get, set and addNew. The interface itself places no constraint on which of
     * them may appear together.
     */
    public interface Prepaid extends XmlObject
    {
        /**
         * Resolved separately from the outer document type, because this SchemaType describes the
         * element's content, not the whole document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Prepaid.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                .resolveHandle("prepaid946felemtype");
        /**
         * Returns the BillShipper child. Call isSetBillShipper first to tell whether the child is
         * present.
         */
        BillShipperDocument.BillShipper getBillShipper();
        boolean isSetBillShipper();
        void setBillShipper(BillShipperDocument.BillShipper billShipper);
        /**
         * Creates an empty BillShipper child and returns it; its fields are then filled through
         * the returned object.
         */
        BillShipperDocument.BillShipper addNewBillShipper();
        /**
         * Removes the BillShipper child, after which isSetBillShipper reports false.
         */
        void unsetBillShipper();
        /**
         * The same five-method pattern repeats for the BillThirdPartyShipper child.
         */
        BillThirdPartyShipperDocument.BillThirdPartyShipper getBillThirdPartyShipper();
        boolean isSetBillThirdPartyShipper();
        void setBillThirdPartyShipper(BillThirdPartyShipperDocument.BillThirdPartyShipper billThirdPartyShipper);
        BillThirdPartyShipperDocument.BillThirdPartyShipper addNewBillThirdPartyShipper();
        void unsetBillThirdPartyShipper();
        /**
         * Accessors for the BillImporter child, following the same get, isSet, set, addNew and
         * unset shape.
         */
        BillImporterDocument.BillImporter getBillImporter();
        boolean isSetBillImporter();
        void setBillImporter(BillImporterDocument.BillImporter billImporter);
        BillImporterDocument.BillImporter addNewBillImporter();
        void unsetBillImporter();
        /**
         * Accessors for the BillReceiver child, following the same pattern.
         */
        BillReceiverDocument.BillReceiver getBillReceiver();
        boolean isSetBillReceiver();
        void setBillReceiver(BillReceiverDocument.BillReceiver billReceiver);
        BillReceiverDocument.BillReceiver addNewBillReceiver();
        void unsetBillReceiver();
        /**
         * Accessors for the last optional child, BillThirdPartyConsignee.
         */
        BillThirdPartyConsigneeDocument.BillThirdPartyConsignee getBillThirdPartyConsignee();
        boolean isSetBillThirdPartyConsignee();
        void setBillThirdPartyConsignee(BillThirdPartyConsigneeDocument.BillThirdPartyConsignee billThirdPartyConsignee);
        BillThirdPartyConsigneeDocument.BillThirdPartyConsignee addNewBillThirdPartyConsignee();
        void unsetBillThirdPartyConsignee();
        /**
         * Unlike PrepaidDocument.Factory, this one has no parse methods, so it can only create
         * new, detached Prepaid elements.
         */
        public static final class Factory
        {
            public static Prepaid newInstance() {
              // Creates an empty, stand-alone Prepaid element, which can be placed into a document
              // with setPrepaid.
              return (Prepaid) XmlBeans.getContextTypeLoader().newInstance( Prepaid.type, null ); }
            
            public static Prepaid newInstance(XmlOptions options) {
              return (Prepaid) XmlBeans.getContextTypeLoader().newInstance( Prepaid.type, options ); }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
