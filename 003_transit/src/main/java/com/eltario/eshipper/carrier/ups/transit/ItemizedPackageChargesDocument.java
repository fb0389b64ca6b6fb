/*
 * Describes, through Apache XMLBeans interfaces, an XML document with a single root element that
 * holds the charges for one package, and supplies static factories to create or parse that
 * document. Each interface carries a SchemaType handle in its `type` field. Every factory method
 * passes that handle to the context type loader, so the object it returns is bound to the schema
 * type before it is cast back. A caller parses or creates the document, reaches the root through
 * getItemizedPackageCharges or addNewItemizedPackageCharges, then reads or fills the charge
 * children. Six of those children are optional single elements, and ShipmentNotificationCharge is
 * the only one that repeats.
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

public interface ItemizedPackageChargesDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, so the compiled schema resources must be
     * reachable from that loader. The cast is needed because resolveHandle returns a general
     * schema component rather than a SchemaType. ItemizedPaymentInformationDocument in this
     * package names the same type system, so both documents draw their types from one system.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemizedPackageChargesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("itemizedpackagecharges9128doctype");

    /**
     * Returns the document's root element. On a document freshly made by Factory.newInstance, call
     * addNewItemizedPackageCharges first so there is a root to fill.
     */
    ItemizedPackageCharges getItemizedPackageCharges();

    /**
     * Replaces the document's root element with the given one.
     */
    void setItemizedPackageCharges(ItemizedPackageCharges itemizedPackageCharges);

    ItemizedPackageCharges addNewItemizedPackageCharges();

    /**
     * Content type of the root element. Its Factory has no parse methods, so an instance read from
     * XML is reached through the outer document's parse followed by getItemizedPackageCharges.
     */
    interface ItemizedPackageCharges extends XmlObject {

        /**
         * Uses the same type system as the outer `type` but a different handle. This handle names
         * the element's content type, while the outer one names the document type.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ItemizedPackageCharges.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("itemizedpackagecharges2250elemtype");

        /**
         * The six optional charges all follow one pattern. isSet reports whether the child element
         * is present, addNew creates it empty and returns it for filling, set stores a given
         * value, and unset removes the child, after which isSet returns false.
         */
        AdditionalHandlingChargeDocument.AdditionalHandlingCharge getAdditionalHandlingCharge();

        boolean isSetAdditionalHandlingCharge();

        void setAdditionalHandlingCharge(AdditionalHandlingChargeDocument.AdditionalHandlingCharge additionalHandlingCharge);

        AdditionalHandlingChargeDocument.AdditionalHandlingCharge addNewAdditionalHandlingCharge();

        void unsetAdditionalHandlingCharge();

        CODChargeDocument.CODCharge getCODCharge();

        boolean isSetCODCharge();

        void setCODCharge(CODChargeDocument.CODCharge codCharge);

        CODChargeDocument.CODCharge addNewCODCharge();

        void unsetCODCharge();

        DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge getDeliveryConfirmationCharge();

        boolean isSetDeliveryConfirmationCharge();

        void setDeliveryConfirmationCharge(DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge deliveryConfirmationCharge);

        DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge addNewDeliveryConfirmationCharge();

        void unsetDeliveryConfirmationCharge();

        HazardousMaterialsChargeDocument.HazardousMaterialsCharge getHazardousMaterialsCharge();

        boolean isSetHazardousMaterialsCharge();

        void setHazardousMaterialsCharge(HazardousMaterialsChargeDocument.HazardousMaterialsCharge hazardousMaterialsCharge);

        HazardousMaterialsChargeDocument.HazardousMaterialsCharge addNewHazardousMaterialsCharge();

        void unsetHazardousMaterialsCharge();

        InsuredValueChargeDocument.InsuredValueCharge getInsuredValueCharge();

        boolean isSetInsuredValueCharge();

        void setInsuredValueCharge(InsuredValueChargeDocument.InsuredValueCharge insuredValueCharge);

        InsuredValueChargeDocument.InsuredValueCharge addNewInsuredValueCharge();

        void unsetInsuredValueCharge();

        /**
         * This is the only repeating child. The List getter gives a list view, the Array getter
         * gives an array, and the indexed getter returns one element by zero-based position.
         */
        List<ShipmentNotificationChargeDocument.ShipmentNotificationCharge> getShipmentNotificationChargeList();

        ShipmentNotificationChargeDocument.ShipmentNotificationCharge[] getShipmentNotificationChargeArray();

        ShipmentNotificationChargeDocument.ShipmentNotificationCharge getShipmentNotificationChargeArray(int i);

        /**
         * Number of ShipmentNotificationCharge children currently present. The valid indexes for
         * the indexed methods run from zero up to one less than this.
         */
        int sizeOfShipmentNotificationChargeArray();

        /**
         * The array form replaces the whole sequence of ShipmentNotificationCharge children, while
         * the indexed form replaces only the element at position i.
         */
        void setShipmentNotificationChargeArray(ShipmentNotificationChargeDocument.ShipmentNotificationCharge[] shipmentNotificationChargeArray);

        void setShipmentNotificationChargeArray(int i, ShipmentNotificationChargeDocument.ShipmentNotificationCharge shipmentNotificationCharge);

        /**
         * Puts a new, empty element at position i and moves the later ones up by one. For example,
         * with three charges present, insertNew(1) places the new charge at index 1, the former
         * indexes 1 and 2 become 2 and 3, and the size becomes 4. addNew instead appends at the
         * end.
         */
        ShipmentNotificationChargeDocument.ShipmentNotificationCharge insertNewShipmentNotificationCharge(int i);

        ShipmentNotificationChargeDocument.ShipmentNotificationCharge addNewShipmentNotificationCharge();

        /**
         * Removes the element at position i, and the later elements move down one index.
         */
        void removeShipmentNotificationCharge(int i);

        VerbalConfirmationChargeDocument.VerbalConfirmationCharge getVerbalConfirmationCharge();

        boolean isSetVerbalConfirmationCharge();

        void setVerbalConfirmationCharge(VerbalConfirmationChargeDocument.VerbalConfirmationCharge verbalConfirmationCharge);

        VerbalConfirmationChargeDocument.VerbalConfirmationCharge addNewVerbalConfirmationCharge();

        void unsetVerbalConfirmationCharge();

        /**
         * Creates a standalone instance bound to ItemizedPackageCharges.type. The no-argument form
         * passes null options, which means default options.
         */
        public static final class Factory
        {
            public static ItemizedPackageCharges newInstance() {
              return (ItemizedPackageCharges) XmlBeans.getContextTypeLoader().newInstance( ItemizedPackageCharges.type, null );
            }

            public static ItemizedPackageCharges newInstance( XmlOptions options ) {
              return (ItemizedPackageCharges) XmlBeans.getContextTypeLoader().newInstance( ItemizedPackageCharges.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Every method here hands ItemizedPackageChargesDocument.type to the context type loader, so
     * the result is typed as this document. The single-argument overloads pass null options, which
     * means default options.
     */
    public static final class Factory
    {
        public static ItemizedPackageChargesDocument newInstance() {
          return (ItemizedPackageChargesDocument) XmlBeans.getContextTypeLoader().newInstance( ItemizedPackageChargesDocument.type, null );
        }

        public static ItemizedPackageChargesDocument newInstance( XmlOptions options ) {
          return (ItemizedPackageChargesDocument) XmlBeans.getContextTypeLoader().newInstance( ItemizedPackageChargesDocument.type, options );
        }

        /**
         * Parses XML text already held in memory. It throws XmlException when the text cannot be
         * read as this document.
         */
        public static ItemizedPackageChargesDocument parse( String xmlAsString ) throws XmlException {
          return (ItemizedPackageChargesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemizedPackageChargesDocument.type, null );
        }

        public static ItemizedPackageChargesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ItemizedPackageChargesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemizedPackageChargesDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source itself, separate from XmlException for content that does not
         * parse.
         */
        public static ItemizedPackageChargesDocument parse( File file ) throws XmlException, IOException {
          return (ItemizedPackageChargesDocument) XmlBeans.getContextTypeLoader().parse( file, ItemizedPackageChargesDocument.type, null );
        }

        public static ItemizedPackageChargesDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ItemizedPackageChargesDocument) XmlBeans.getContextTypeLoader().parse( file, ItemizedPackageChargesDocument.type, options );
        }

        public static ItemizedPackageChargesDocument parse( URL url ) throws XmlException, IOException {
          return (ItemizedPackageChargesDocument) XmlBeans.getContextTypeLoader().parse( url, ItemizedPackageChargesDocument.type, null );
        }

        public static ItemizedPackageChargesDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (ItemizedPackageChargesDocument) XmlBeans.getContextTypeLoader().parse( url, ItemizedPackageChargesDocument.type, options );
        }

        public static ItemizedPackageChargesDocument parse( InputStream is ) throws XmlException, IOException {
          return (ItemizedPackageChargesDocument) XmlBeans.getContextTypeLoader().parse( is, ItemizedPackageChargesDocument.type, null );
        }

        public static ItemizedPackageChargesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ItemizedPackageChargesDocument) XmlBeans.getContextTypeLoader().parse( is, ItemizedPackageChargesDocument.type, options );
        }

        public static ItemizedPackageChargesDocument parse( Reader r ) throws XmlException, IOException {
          return (ItemizedPackageChargesDocument) XmlBeans.getContextTypeLoader().parse( r, ItemizedPackageChargesDocument.type, null );
        }

        public static ItemizedPackageChargesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ItemizedPackageChargesDocument) XmlBeans.getContextTypeLoader().parse( r, ItemizedPackageChargesDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader that the caller has already positioned on the
         * XML.
         */
        public static ItemizedPackageChargesDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ItemizedPackageChargesDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemizedPackageChargesDocument.type, null );
        }

        public static ItemizedPackageChargesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ItemizedPackageChargesDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemizedPackageChargesDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static ItemizedPackageChargesDocument parse( Node node ) throws XmlException {
          return (ItemizedPackageChargesDocument) XmlBeans.getContextTypeLoader().parse( node, ItemizedPackageChargesDocument.type, null );
        }

        public static ItemizedPackageChargesDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ItemizedPackageChargesDocument) XmlBeans.getContextTypeLoader().parse( node, ItemizedPackageChargesDocument.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream. Failures of the stream itself surface as
         * XMLStreamException.
         */
        public static ItemizedPackageChargesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ItemizedPackageChargesDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemizedPackageChargesDocument.type, null );
        }

        public static ItemizedPackageChargesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ItemizedPackageChargesDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemizedPackageChargesDocument.type, options );
        }

        /**
         * Does not build a document object. It returns a wrapper over the given stream that checks
         * the content against this document type as the content is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemizedPackageChargesDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemizedPackageChargesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
