/*
 * Describes, through Apache XMLBeans interfaces, an XML document with a single root element that
 * carries itemized payment information, and supplies static factories to create or parse it. The
 * root element holds a repeatable list of ShipmentCharge children and one optional
 * SplitDutyVATIndicator. Each interface's `type` field is resolved from the same named type system
 * that ItemizedPackageChargesDocument uses. Each factory method passes that type to the context
 * type loader and casts the result. To build the document in code, create it with
 * Factory.newInstance, call addNewItemizedPaymentInformation, and then add charges to the returned
 * root.
 */
package com.eltario.eshipper.carrier.ups.transit;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ItemizedPaymentInformationDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. The
     * handle selects the document type within the shared type system. The cast narrows the schema
     * component that resolveHandle returns to a SchemaType.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemizedPaymentInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("itemizedpaymentinformationa4d5doctype");

    /**
     * Gives the root element. Use addNewItemizedPaymentInformation on an empty document before
     * trying to populate it.
     */
    ItemizedPaymentInformation getItemizedPaymentInformation();

    /**
     * Replaces the document's root element with the given element.
     */
    void setItemizedPaymentInformation(ItemizedPaymentInformation itemizedPaymentInformation);

    ItemizedPaymentInformation addNewItemizedPaymentInformation();

    /**
     * Content type of the root element. It offers only newInstance factories, so content read from
     * XML is reached through the outer document's parse and then getItemizedPaymentInformation.
     */
    interface ItemizedPaymentInformation extends XmlObject {

        /**
         * Shares the outer type system but resolves a separate handle, the one for the element's
         * content rather than for the whole document.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ItemizedPaymentInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("itemizedpaymentinformationc0f0elemtype");

        /**
         * The list, array and indexed getters read the same ShipmentCharge sequence. Indexes are
         * zero-based.
         */
        List<ShipmentChargeDocument.ShipmentCharge> getShipmentChargeList();

        ShipmentChargeDocument.ShipmentCharge[] getShipmentChargeArray();

        ShipmentChargeDocument.ShipmentCharge getShipmentChargeArray(int i);

        /**
         * Count of ShipmentCharge children. The indexed methods accept positions from zero up to
         * one less than this value.
         */
        int sizeOfShipmentChargeArray();

        /**
         * Replaces the entire ShipmentCharge sequence with the contents of the given array.
         */
        void setShipmentChargeArray(ShipmentChargeDocument.ShipmentCharge[] shipmentChargeArray);

        void setShipmentChargeArray(int i, ShipmentChargeDocument.ShipmentCharge shipmentCharge);

        /**
         * Inserts an empty charge at position i and shifts later ones up. For example, with two
         * charges present, insertNewShipmentCharge(0) puts the new charge first, the old ones move
         * to 1 and 2, and the size becomes 3.
         */
        ShipmentChargeDocument.ShipmentCharge insertNewShipmentCharge(int i);

        ShipmentChargeDocument.ShipmentCharge addNewShipmentCharge();

        /**
         * Deletes the charge at position i, and those after it each move down one index.
         */
        void removeShipmentCharge(int i);

        /**
         * Optional single child. isSet tells whether it is present, addNew creates and returns an
         * empty one, and unset removes it so that isSet then returns false.
         */
        SplitDutyVATIndicatorDocument.SplitDutyVATIndicator getSplitDutyVATIndicator();

        boolean isSetSplitDutyVATIndicator();

        void setSplitDutyVATIndicator(SplitDutyVATIndicatorDocument.SplitDutyVATIndicator splitDutyVATIndicator);

        SplitDutyVATIndicatorDocument.SplitDutyVATIndicator addNewSplitDutyVATIndicator();

        void unsetSplitDutyVATIndicator();

        /**
         * Creates a standalone ItemizedPaymentInformation bound to its content type. The overload
         * without arguments passes null, which means default options.
         */
        public static final class Factory
        {
            public static ItemizedPaymentInformation newInstance() {
              return (ItemizedPaymentInformation) XmlBeans.getContextTypeLoader().newInstance( ItemizedPaymentInformation.type, null );
            }

            public static ItemizedPaymentInformation newInstance( XmlOptions options ) {
              return (ItemizedPaymentInformation) XmlBeans.getContextTypeLoader().newInstance( ItemizedPaymentInformation.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * All methods delegate to the context type loader with ItemizedPaymentInformationDocument.type
     * and cast the result to this document type. The overloads without options pass null for
     * default behaviour.
     */
    public static final class Factory
    {
        public static ItemizedPaymentInformationDocument newInstance() {
          return (ItemizedPaymentInformationDocument) XmlBeans.getContextTypeLoader().newInstance( ItemizedPaymentInformationDocument.type, null );
        }

        public static ItemizedPaymentInformationDocument newInstance( XmlOptions options ) {
          return (ItemizedPaymentInformationDocument) XmlBeans.getContextTypeLoader().newInstance( ItemizedPaymentInformationDocument.type, options );
        }

        /**
         * Parses XML text held in memory. XmlException signals content that cannot be read as this
         * document.
         */
        public static ItemizedPaymentInformationDocument parse( String xmlAsString ) throws XmlException {
          return (ItemizedPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemizedPaymentInformationDocument.type, null );
        }

        public static ItemizedPaymentInformationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ItemizedPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemizedPaymentInformationDocument.type, options );
        }

        /**
         * The file, URL, byte stream and Reader overloads also declare IOException, for errors in
         * reading the source itself.
         */
        public static ItemizedPaymentInformationDocument parse( File file ) throws XmlException, IOException {
          return (ItemizedPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( file, ItemizedPaymentInformationDocument.type, null );
        }

        public static ItemizedPaymentInformationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ItemizedPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( file, ItemizedPaymentInformationDocument.type, options );
        }

        public static ItemizedPaymentInformationDocument parse( URL url ) throws XmlException, IOException {
          return (ItemizedPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( url, ItemizedPaymentInformationDocument.type, null );
        }

        public static ItemizedPaymentInformationDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (ItemizedPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( url, ItemizedPaymentInformationDocument.type, options );
        }

        public static ItemizedPaymentInformationDocument parse( InputStream is ) throws XmlException, IOException {
          return (ItemizedPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( is, ItemizedPaymentInformationDocument.type, null );
        }

        public static ItemizedPaymentInformationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ItemizedPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( is, ItemizedPaymentInformationDocument.type, options );
        }

        public static ItemizedPaymentInformationDocument parse( Reader r ) throws XmlException, IOException {
          return (ItemizedPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( r, ItemizedPaymentInformationDocument.type, null );
        }

        public static ItemizedPaymentInformationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ItemizedPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( r, ItemizedPaymentInformationDocument.type, options );
        }

        /**
         * Accepts a StAX reader, for XML the caller is already streaming.
         */
        public static ItemizedPaymentInformationDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ItemizedPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemizedPaymentInformationDocument.type, null );
        }

        public static ItemizedPaymentInformationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ItemizedPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemizedPaymentInformationDocument.type, options );
        }

        /**
         * Builds the document from a DOM node that already exists.
         */
        public static ItemizedPaymentInformationDocument parse( Node node ) throws XmlException {
          return (ItemizedPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( node, ItemizedPaymentInformationDocument.type, null );
        }

        public static ItemizedPaymentInformationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ItemizedPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( node, ItemizedPaymentInformationDocument.type, options );
        }

        /**
         * Takes an XMLBeans XMLInputStream. Errors raised by the stream itself are reported as
         * XMLStreamException.
         */
        public static ItemizedPaymentInformationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ItemizedPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemizedPaymentInformationDocument.type, null );
        }

        public static ItemizedPaymentInformationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ItemizedPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemizedPaymentInformationDocument.type, options );
        }

        /**
         * Returns a stream wrapper that checks content against this document type as it is read,
         * instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemizedPaymentInformationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemizedPaymentInformationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
