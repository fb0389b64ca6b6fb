/*
 * Binds the COD block of a rate XML message: a document whose one root element, COD, groups a
 * funds code, a COD code, an amount, a control number, a status and an indicator for adding
 * shipping charges. To build one, call Factory.newInstance, then addNewCOD, then addNewCODAmount
 * and any of the optional setters. To read one, call a Factory.parse overload and then getCOD. The
 * amount and indicator are element types from CODAmountDocument and
 * AddShippingChargesToCODIndicatorDocument, reached through their own accessors. All creation and
 * parsing is handed to the XMLBeans context type loader together with the static type field of the
 * matching interface.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper around the single COD root. A new document has no root, so getCOD returns null
 * until addNewCOD or setCOD is called.
 */
public interface CODDocument extends XmlObject
{
    /**
     * Schema type of the whole COD document, resolved at interface initialization through this
     * interface's class loader and shared by every document-level factory method. If the named
     * type system cannot be found there, initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CODDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("cod3fa1doctype");
    
    /**
     * Gets the "COD" element
     */
    public com.eltario.eshipper.carrier.ups.rate.CODDocument.COD getCOD();
    /**
     * Sets the "COD" element
     */
    public void setCOD(com.eltario.eshipper.carrier.ups.rate.CODDocument.COD cod);
    
    /**
     * Appends and returns a new empty "COD" element
     */
    public com.eltario.eshipper.carrier.ups.rate.CODDocument.COD addNewCOD();
    
    /**
     * An XML COD element.
     *
     * This is a complex type.
     */
    public interface COD extends XmlObject
    {
        /**
         * Schema type of the COD element, from the same type system. CODFundsCode, CODCode,
         * ControlNumber, CODStatus and AddShippingChargesToCODIndicator each have an isSet check
         * and an unset removal, so each may be absent. CODAmount has neither, so it is expected
         * present, and on a new element it must be created with addNewCODAmount before its own
         * setters can be used. The string fields keep text as given: setControlNumber("A1") then
         * getControlNumber returns "A1", and getControlNumber returns null after
         * unsetControlNumber.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("codfd5delemtype");
        
        /**
         * Gets the "CODFundsCode" element
         */
        public java.lang.String getCODFundsCode();
        
        /**
         * Gets (as xml) the "CODFundsCode" element
         */
        public org.apache.xmlbeans.XmlString xgetCODFundsCode();
        
        /**
         * True if has "CODFundsCode" element
         */
        public boolean isSetCODFundsCode();
        
        /**
         * Sets the "CODFundsCode" element
         */
        public void setCODFundsCode(java.lang.String codFundsCode);
        
        /**
         * Sets (as xml) the "CODFundsCode" element
         */
        public void xsetCODFundsCode(org.apache.xmlbeans.XmlString codFundsCode);
        
        /**
         * Unsets the "CODFundsCode" element
         */
        public void unsetCODFundsCode();
        
        /**
         * Gets the "CODCode" element
         */
        public java.lang.String getCODCode();
        
        /**
         * Gets (as xml) the "CODCode" element
         */
        public org.apache.xmlbeans.XmlString xgetCODCode();
        
        /**
         * True if has "CODCode" element
         */
        public boolean isSetCODCode();
        
        /**
         * Sets the "CODCode" element
         */
        public void setCODCode(java.lang.String codCode);
        
        /**
         * Sets (as xml) the "CODCode" element
         */
        public void xsetCODCode(org.apache.xmlbeans.XmlString codCode);
        
        /**
         * Unsets the "CODCode" element
         */
        public void unsetCODCode();
        
        /**
         * Gets the "CODAmount" element
         */
        public com.eltario.eshipper.carrier.ups.rate.CODAmountDocument.CODAmount getCODAmount();
        
        /**
         * Sets the "CODAmount" element
         */
        public void setCODAmount(com.eltario.eshipper.carrier.ups.rate.CODAmountDocument.CODAmount codAmount);
        
        /**
         * Appends and returns a new empty "CODAmount" element
         */
        public com.eltario.eshipper.carrier.ups.rate.CODAmountDocument.CODAmount addNewCODAmount();
        
        /**
         * Gets the "ControlNumber" element
         */
        public java.lang.String getControlNumber();
        
        /**
         * Gets (as xml) the "ControlNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetControlNumber();
        
        /**
         * True if has "ControlNumber" element
         */
        public boolean isSetControlNumber();
        
        /**
         * Sets the "ControlNumber" element
         */
        public void setControlNumber(java.lang.String controlNumber);
        
        /**
         * Sets (as xml) the "ControlNumber" element
         */
        public void xsetControlNumber(org.apache.xmlbeans.XmlString controlNumber);
        
        /**
         * Unsets the "ControlNumber" element
         */
        public void unsetControlNumber();
        
        /**
         * Gets the "CODStatus" element
         */
        public java.lang.String getCODStatus();
        
        /**
         * Gets (as xml) the "CODStatus" element
         */
        public org.apache.xmlbeans.XmlString xgetCODStatus();
        
        /**
         * True if has "CODStatus" element
         */
        public boolean isSetCODStatus();
        
        /**
         * Sets the "CODStatus" element
         */
        public void setCODStatus(java.lang.String codStatus);
        
        /**
         * Sets (as xml) the "CODStatus" element
         */
        public void xsetCODStatus(org.apache.xmlbeans.XmlString codStatus);
        
        /**
         * Unsets the "CODStatus" element
         */
        public void unsetCODStatus();
        
        /**
         * Gets the "AddShippingChargesToCODIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.rate.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator getAddShippingChargesToCODIndicator();
        
        /**
         * True if has "AddShippingChargesToCODIndicator" element
         */
        public boolean isSetAddShippingChargesToCODIndicator();
        
        /**
         * Sets the "AddShippingChargesToCODIndicator" element
         */
        public void setAddShippingChargesToCODIndicator(com.eltario.eshipper.carrier.ups.rate.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator addShippingChargesToCODIndicator);
        
        /**
         * Appends and returns a new empty "AddShippingChargesToCODIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.rate.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator addNewAddShippingChargesToCODIndicator();
        
        /**
         * Unsets the "AddShippingChargesToCODIndicator" element
         */
        public void unsetAddShippingChargesToCODIndicator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty COD element as its own tree with default options. It has no amount
             * or optional children yet, and it is placed into a document with CODDocument.setCOD.
             */
            public static com.eltario.eshipper.carrier.ups.rate.CODDocument.COD newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.CODDocument.COD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.CODDocument.COD.type, null );
            }
            
            /**
             * Same creation, with the caller's XmlOptions sent to the loader instead of null.
             */
            public static com.eltario.eshipper.carrier.ups.rate.CODDocument.COD newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.CODDocument.COD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.CODDocument.COD.type, options );
            }
            
            /** No constructor - used only for static methods **/
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty COD document with default options; the usual next step is addNewCOD and
         * then addNewCODAmount.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.CODDocument.type, null );
        }
        
        /**
         * As above, forwarding the caller's XmlOptions unchanged.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.CODDocument.type, options );
        }
        
        /**
         * Parses XML text as a COD document and casts the loader's XmlObject result to this
         * interface; unparsable text raises XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.CODDocument.type, null );
        }
        
        /**
         * Text parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.CODDocument.type, options );
        }
        
        /**
         * Reads the file and parses it; IOException reports reading failures, and XmlException
         * reports bad content.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.CODDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.CODDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it; fetch problems arrive as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.CODDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.CODDocument.type, options );
        }
        
        /**
         * Parses bytes read from the stream, with the parser determining the character encoding.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.CODDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.CODDocument.type, options );
        }
        
        /**
         * Parses characters from the Reader, which has already done any decoding.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.CODDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.CODDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the reader; only XmlException is
         * declared.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.CODDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.CODDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than serialized text.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.CODDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.CODDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API; its failures come through as
         * XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.CODDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.CODDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper around the stream that checks events against
         * the COD document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.CODDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.CODDocument.type, options );
        }
        
        /** No constructor - used only for static methods **/
        private Factory() { }
    }
}
