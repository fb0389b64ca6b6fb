/*
 * Gives typed access to an XML document whose root is a PaymentInformation element, and defines
 * that element's complex type. The outer interface holds one root element, set with
 * setPaymentInformation or created with addNewPaymentInformation. The nested PaymentInformation
 * holds child elements for prepaid, freight collect, third-party, free on board, cost and freight,
 * duty-paid and consignee billing. Each child has get, isSet, set, addNew and unset methods, and
 * their types come from the matching document interfaces in this package. Both levels resolve
 * their schema types from the same type system, and only the outer Factory can parse input.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: PaymentInformation
 * Java type: com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument
 */
public interface PaymentInformationDocument extends XmlObject
{
    /**
     * Set while the interface initializes by loading the named type system through this
     * interface's class loader and resolving the document-type handle in it. A failed load stops
     * initialization, so any later use of a member fails too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PaymentInformationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
        .resolveHandle("paymentinformationa641doctype");

    /**
     * Gets the "PaymentInformation" element
     */
    PaymentInformationDocument.PaymentInformation getPaymentInformation();

    /**
     * Sets the "PaymentInformation" element
     */
    void setPaymentInformation(PaymentInformationDocument.PaymentInformation paymentInformation);

    /**
     * Appends and returns a new empty "PaymentInformation" element
     */
    PaymentInformationDocument.PaymentInformation addNewPaymentInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with no PaymentInformation root yet. Call
         * addNewPaymentInformation before filling in any payment child elements.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument newInstance() {
          // The instance comes from the thread's context type loader and is cast to this
          // interface. If that loader yields another type, the cast throws ClassCastException.
          return (com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.type, null );
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions go to the loader instead of null
         * defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument parse( String xmlAsString ) throws XmlException {
          // Reads the whole string as one document typed against PaymentInformationDocument.type.
          // Malformed XML is reported as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.type, null );
        }
        /**
         * String variant with options; the one-argument form is this call with null options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk. I/O failures come back as IOException and bad content as
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.type, null );
        }
        /**
         * File variant that forwards the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.type, options );
        }

        /**
         * Opens the URL and reads its stream, so connection or protocol failures come back as
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument parse( URL u ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.type, null );
        }
        /**
         * URL variant that forwards the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.type, options );
        }

        /**
         * Works from raw bytes, so the XML parser detects the character encoding rather than the
         * caller.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.type, null );
        }
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.type, options );
        }

        /**
         * Takes characters that have already been decoded, so no byte encoding step happens here.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument parse( Reader r ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.type, null );
        }
        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.type, options );
        }

        /**
         * Builds the document from StAX reader events. No IOException is declared; failures come
         * back as XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.type, null );
        }
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.type, options );
        }

        /**
         * Builds a typed document from an existing DOM node instead of serialized text.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument parse( Node node ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.type, null );
        }
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.type, options );
        }

        /**
         * Accepts the library's older XMLInputStream API, whose stream errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.type, null );
        }
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.type, options );
        }

        /**
         * Does not build a document. It wraps the input so that events are validated against
         * PaymentInformationDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.type, null );
        }
        /**
         * Validating-stream variant that passes the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.type, options );
        }

        /**
         * All members are static, so this class only groups the entry points for the document
         * type.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML PaymentInformation element.
     *
     * This is a complex type.
     */
    public interface PaymentInformation extends XmlObject
    {
        /**
         * Resolves the nested element type from the same named type system as the document type at
         * the outer type field. Both handles must therefore exist in one schema type system that
         * this class loader can see. Each child accessor on this interface works against this
         * type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        PaymentInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("paymentinformatione6c3elemtype");

        /**
         * Gets the "Prepaid" element
         */
        PrepaidDocument.Prepaid getPrepaid();

        /**
         * True if has "Prepaid" element
         */
        boolean isSetPrepaid();

        /**
         * Sets the "Prepaid" element
         */
        void setPrepaid(PrepaidDocument.Prepaid prepaid);

        /**
         * Appends and returns a new empty "Prepaid" element
         */
        PrepaidDocument.Prepaid addNewPrepaid();

        /**
         * Unsets the "Prepaid" element
         */
        void unsetPrepaid();

        /**
         * Gets the "FreightCollect" element
         */
        FreightCollectDocument.FreightCollect getFreightCollect();

        /**
         * True if has "FreightCollect" element
         */
        boolean isSetFreightCollect();

        /**
         * Sets the "FreightCollect" element
         */
        void setFreightCollect(FreightCollectDocument.FreightCollect freightCollect);

        /**
         * Appends and returns a new empty "FreightCollect" element
         */
        FreightCollectDocument.FreightCollect addNewFreightCollect();

        /**
         * Unsets the "FreightCollect" element
         */
        void unsetFreightCollect();

        /**
         * Gets the "BillThirdParty" element
         */
        BillThirdPartyDocument.BillThirdParty getBillThirdParty();

        /**
         * True if has "BillThirdParty" element
         */
        boolean isSetBillThirdParty();

        /**
         * Sets the "BillThirdParty" element
         */
        void setBillThirdParty(BillThirdPartyDocument.BillThirdParty billThirdParty);

        /**
         * Appends and returns a new empty "BillThirdParty" element
         */
        BillThirdPartyDocument.BillThirdParty addNewBillThirdParty();

        /**
         * Unsets the "BillThirdParty" element
         */
        void unsetBillThirdParty();

        /**
         * Gets the "FreeOnBoard" element
         */
        FreeOnBoardDocument.FreeOnBoard getFreeOnBoard();

        /**
         * True if has "FreeOnBoard" element
         */
        boolean isSetFreeOnBoard();

        /**
         * Sets the "FreeOnBoard" element
         */
        void setFreeOnBoard(FreeOnBoardDocument.FreeOnBoard freeOnBoard);

        /**
         * Appends and returns a new empty "FreeOnBoard" element
         */
        FreeOnBoardDocument.FreeOnBoard addNewFreeOnBoard();

        /**
         * Unsets the "FreeOnBoard" element
         */
        void unsetFreeOnBoard();

        /**
         * Gets the "CostAndFreight" element
         */
        CostAndFreightDocument.CostAndFreight getCostAndFreight();

        /**
         * True if has "CostAndFreight" element
         */
        boolean isSetCostAndFreight();

        /**
         * Sets the "CostAndFreight" element
         */
        void setCostAndFreight(CostAndFreightDocument.CostAndFreight costAndFreight);

        /**
         * Appends and returns a new empty "CostAndFreight" element
         */
        CostAndFreightDocument.CostAndFreight addNewCostAndFreight();

        /**
         * Unsets the "CostAndFreight" element
         */
        void unsetCostAndFreight();

        /**
         * Gets the "DelDutyPaidVATUnPaid" element
         */
        DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid getDelDutyPaidVATUnPaid();

        /**
         * True if has "DelDutyPaidVATUnPaid" element
         */
        boolean isSetDelDutyPaidVATUnPaid();

        /**
         * Sets the "DelDutyPaidVATUnPaid" element
         */
        void setDelDutyPaidVATUnPaid(DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid delDutyPaidVATUnPaid);

        /**
         * Appends and returns a new empty "DelDutyPaidVATUnPaid" element
         */
        DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid addNewDelDutyPaidVATUnPaid();

        /**
         * Unsets the "DelDutyPaidVATUnPaid" element
         */
        void unsetDelDutyPaidVATUnPaid();

        /**
         * Gets the "BillDutyTaxShipChargestoShipper" element
         */
        BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper getBillDutyTaxShipChargestoShipper();

        /**
         * True if has "BillDutyTaxShipChargestoShipper" element
         */
        boolean isSetBillDutyTaxShipChargestoShipper();

        /**
         * Sets the "BillDutyTaxShipChargestoShipper" element
         */
        void setBillDutyTaxShipChargestoShipper(BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper billDutyTaxShipChargestoShipper);

        /**
         * Appends and returns a new empty "BillDutyTaxShipChargestoShipper" element
         */
        BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper addNewBillDutyTaxShipChargestoShipper();

        /**
         * Unsets the "BillDutyTaxShipChargestoShipper" element
         */
        void unsetBillDutyTaxShipChargestoShipper();

        /**
         * Gets the "ConsigneeBilled" element
         */
        ConsigneeBilledDocument.ConsigneeBilled getConsigneeBilled();

        /**
         * True if has "ConsigneeBilled" element
         */
        boolean isSetConsigneeBilled();

        /**
         * Sets the "ConsigneeBilled" element
         */
        void setConsigneeBilled(ConsigneeBilledDocument.ConsigneeBilled consigneeBilled);

        /**
         * Appends and returns a new empty "ConsigneeBilled" element
         */
        ConsigneeBilledDocument.ConsigneeBilled addNewConsigneeBilled();

        /**
         * Unsets the "ConsigneeBilled" element
         */
        void unsetConsigneeBilled();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone, empty PaymentInformation that is not attached to any document.
             * To get one that lives inside a document, call addNewPaymentInformation on a
             * PaymentInformationDocument instead.
             */
            public static com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.PaymentInformation newInstance() {
              // Uses the nested type, not the document type, so the result holds only the
              // element's content model. The cast fails with ClassCastException if the loader
              // returns another type.
              return (com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.PaymentInformation) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.PaymentInformation.type, null );
            }

            /**
             * Same as newInstance(), but the caller's options go to the loader.
             */
            public static com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.PaymentInformation newInstance( XmlOptions options ) {
              return (com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.PaymentInformation) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.PaymentInformation.type, options );
            }

            /**
             * Only newInstance exists at this level; parsing serialized payment information goes
             * through the outer document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
