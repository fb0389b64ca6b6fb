/*
 * Maps a BillDutyTaxShipChargestoShipper XML element to Java through Apache XmlBeans. The element
 * is a complex type with two optional children, BillShipper and BillThirdPartyShipper, whose own
 * types are declared by the sibling document interfaces of the same names. The outer document type
 * holds the element as its root. The nested type carries, for each child, get, isSet, set, addNew
 * and unset accessors. Both SchemaType fields are resolved from the same named type system, and
 * the Factory methods pass them to the thread's context type loader. A typical flow creates or
 * parses the document, obtains the root element, then adds or inspects whichever child is needed.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 *
 * Automatically generated - do not modify.
 */
public interface BillDutyTaxShipChargestoShipperDocument extends XmlObject
{
   
    /**
     * The document-level SchemaType, resolved from the shared type system on first use of the
     * interface. If the lookup fails the interface cannot initialize, and every outer Factory
     * method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BillDutyTaxShipChargestoShipperDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("billdutytaxshipchargestoshipper0f48doctype");

    /**
     * Gets the "BillDutyTaxShipChargestoShipper" element
     */
    com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper getBillDutyTaxShipChargestoShipper();

    /**
     * Sets the "BillDutyTaxShipChargestoShipper" element
     */
    void setBillDutyTaxShipChargestoShipper(com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper billDutyTaxShipChargestoShipper);

    /**
     * Appends and returns a new empty "BillDutyTaxShipChargestoShipper" element
     */
    com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper addNewBillDutyTaxShipChargestoShipper();

    /**
     * An XML BillDutyTaxShipChargestoShipper element.
     *
     * This is a complex type.
     */
    public interface BillDutyTaxShipChargestoShipper extends XmlObject
    {
 
        /**
         * The element-level SchemaType, distinct from the document type above. It describes the
         * element's content model: the two optional children and their accessors below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BillDutyTaxShipChargestoShipper.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("billdutytaxshipchargestoshipper4c6belemtype");

        /**
         * Gets the "BillShipper" element
         */
        com.eltario.eshipper.carrier.ups.rate.BillShipperDocument.BillShipper getBillShipper();

        /**
         * True if has "BillShipper" element
         */
        boolean isSetBillShipper();

        /**
         * Sets the "BillShipper" element
         */
        void setBillShipper(com.eltario.eshipper.carrier.ups.rate.BillShipperDocument.BillShipper billShipper);

        /**
         * Appends and returns a new empty "BillShipper" element
         */
        com.eltario.eshipper.carrier.ups.rate.BillShipperDocument.BillShipper addNewBillShipper();

        /**
         * Unsets the "BillShipper" element
         */
        void unsetBillShipper();

        /**
         * Gets the "BillThirdPartyShipper" element
         */
        com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper getBillThirdPartyShipper();

        /**
         * True if has "BillThirdPartyShipper" element
         */
        boolean isSetBillThirdPartyShipper();

        /**
         * Sets the "BillThirdPartyShipper" element
         */
        void setBillThirdPartyShipper(com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper billThirdPartyShipper);

        /**
         * Appends and returns a new empty "BillThirdPartyShipper" element
         */
        com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper addNewBillThirdPartyShipper();

        /**
         * Unsets the "BillThirdPartyShipper" element
         */
        void unsetBillThirdPartyShipper();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper newInstance() {
              // Creates a detached element of this type with neither child set. Both
              // isSetBillShipper and isSetBillThirdPartyShipper report false until a child is
              // added.
              return (com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper.type, null ); }

            public static com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper newInstance(XmlOptions options) {
              // Same as above, but passes the caller's options to the loader.
              return (com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument newInstance() {
          // Creates an empty document without a root element. Call
          // addNewBillDutyTaxShipChargestoShipper before adding either child.
          return (com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.type, null ); }

        public static com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument newInstance(XmlOptions options) {
          // Same empty document, created with the caller's options.
          return (com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and checks that the root element matches this document type. A
          // mismatch or malformed text raises XmlException, so the cast is only reached for a
          // matching document.
          return (com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.type, null ); }

        public static com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with options such as validation settings applied during loading.
          return (com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors surface as IOException. Content that is not this document type
          // surfaces as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.type, null ); }

        public static com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options passed through to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.type, options ); }

        public static com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the resource behind the URL, with the same split between I/O errors and content
          // errors as the file form.
          return (com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.type, null ); }

        public static com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.type, options ); }

        public static com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser can use the encoding named in the XML declaration.
          return (com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.type, null ); }

        public static com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.type, options ); }

        public static com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the declared encoding does not
          // change how the input is read.
          return (com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.type, null ); }

        public static com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.type, options ); }

        public static com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader that the caller supplies and
          // manages.
          return (com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.type, null ); }

        public static com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.type, options ); }

        public static com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as a typed document. The node must contain this document's
          // root element, or XmlException is thrown.
          return (com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.type, null ); }

        public static com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.type, options ); }

        public static com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream API. Errors in that stream surface as
          // XMLStreamException, alongside XmlException for content problems.
          return (com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.type, null ); }

        public static com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type while the
          // caller reads them. No object is built, and nothing is checked until the stream is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
