/*
 * Declares the typed XmlBeans view of a document whose root element, CostAndFreight, groups five
 * optional billing-party children, with factories both for the document and for the element on its
 * own. Code usually parses or creates a CostAndFreightDocument through the outer Factory. It
 * reaches the root with getCostAndFreight or addNewCostAndFreight, then reads or builds the
 * billing children through the inner interface. The document and the element each resolve their
 * schema type from the same named type system, and each factory call passes the matching type to
 * the thread context type loader.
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

public interface CostAndFreightDocument extends XmlObject
{
    /**
     * Bound once at interface initialization to the document-level type. The type system name is
     * the same one used by the nested element type, ControlNumberDocument and CountryCodeDocument,
     * so all of them must come from one set of schema types on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CostAndFreightDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" )
                .resolveHandle( "costandfreightf84edoctype" )
        ;
    
    /**
     * Accessors for the root element, which has no isSet or unset counterpart, unlike the children
     * below. addNewCostAndFreight creates an empty root and returns it for filling in, whereas
     * setCostAndFreight takes an existing element value.
     */
    CostAndFreight getCostAndFreight();
    void setCostAndFreight( CostAndFreight costAndFreight );
    CostAndFreight addNewCostAndFreight();

    /**
     * Content of the document root. Each billing party is typed by another document interface's
     * nested type, so BillShipper here is BillShipperDocument.BillShipper rather than a separate
     * definition.
     */
    public interface CostAndFreight extends XmlObject
    {
        /**
         * Resolved separately from the document type, by its own handle in the same type system,
         * and used by the inner Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( CostAndFreight.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" )
                    .resolveHandle( "costandfreight5ae3elemtype" )
            ;
        
        /**
         * Every child follows one pattern. get returns the current child, isSet reports whether it
         * is present, set writes a given value, addNew creates an empty child and returns it for
         * filling in, and unset removes it.
         */
        BillShipperDocument.BillShipper getBillShipper();
        boolean isSetBillShipper();
        void setBillShipper( BillShipperDocument.BillShipper billShipper );
        BillShipperDocument.BillShipper addNewBillShipper();
        void unsetBillShipper();
        
        /**
         * Nothing in this interface requires any particular billing child to exist, so test isSet
         * before relying on get when absence matters.
         */
        BillThirdPartyShipperDocument.BillThirdPartyShipper getBillThirdPartyShipper();
        boolean isSetBillThirdPartyShipper();
        void setBillThirdPartyShipper( BillThirdPartyShipperDocument.BillThirdPartyShipper billThirdPartyShipper );
        BillThirdPartyShipperDocument.BillThirdPartyShipper addNewBillThirdPartyShipper();
        void unsetBillThirdPartyShipper();
        
        BillImporterDocument.BillImporter getBillImporter();
        boolean isSetBillImporter();
        void setBillImporter( BillImporterDocument.BillImporter billImporter );
        BillImporterDocument.BillImporter addNewBillImporter();
        void unsetBillImporter();
        
        BillReceiverDocument.BillReceiver getBillReceiver();
        boolean isSetBillReceiver();
        void setBillReceiver( BillReceiverDocument.BillReceiver billReceiver );
        BillReceiverDocument.BillReceiver addNewBillReceiver();
        void unsetBillReceiver();
        
        /**
         * Presence of each billing child is tracked on its own through its isSet method. Code
         * choosing a party should test the one it needs rather than infer it from another child's
         * absence.
         */
        BillThirdPartyConsigneeDocument.BillThirdPartyConsignee getBillThirdPartyConsignee();
        boolean isSetBillThirdPartyConsignee();
        void setBillThirdPartyConsignee( BillThirdPartyConsigneeDocument.BillThirdPartyConsignee billThirdPartyConsignee );
        BillThirdPartyConsigneeDocument.BillThirdPartyConsignee addNewBillThirdPartyConsignee();
        void unsetBillThirdPartyConsignee();
        
        /**
         * Builds a standalone CostAndFreight element without a document wrapper. There is no parse
         * method at this level, so reading XML goes through CostAndFreightDocument.Factory
         * followed by getCostAndFreight.
         */
        public static final class Factory
        {
            public static CostAndFreight newInstance() { return (CostAndFreight) XmlBeans.getContextTypeLoader().newInstance( CostAndFreight.type, null ); }
            public static CostAndFreight newInstance( final XmlOptions options ) { return (CostAndFreight) XmlBeans.getContextTypeLoader().newInstance( CostAndFreight.type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Uses the same pattern as the other documents: the thread context type loader, the document
     * type, and null options in the one-argument forms, which means XmlBeans defaults.
     */
    public static final class Factory
    {
        public static CostAndFreightDocument newInstance() { return (CostAndFreightDocument) XmlBeans.getContextTypeLoader().newInstance( CostAndFreightDocument.type, null ); }
        public static CostAndFreightDocument newInstance( final XmlOptions options ) { return (CostAndFreightDocument) XmlBeans.getContextTypeLoader().newInstance( CostAndFreightDocument.type, options ); }
        /**
         * Parsing yields the whole document, not the root element, so call getCostAndFreight on
         * the result to reach the billing children. Expect XmlException on malformed input, plus
         * IOException for the file, URL, stream and reader sources.
         */
        public static CostAndFreightDocument parse( final String xmlAsString ) throws XmlException { return (CostAndFreightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CostAndFreightDocument.type, null ); }
        public static CostAndFreightDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException { return (CostAndFreightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CostAndFreightDocument.type, options ); }
        public static CostAndFreightDocument parse( final File file ) throws XmlException, IOException { return (CostAndFreightDocument) XmlBeans.getContextTypeLoader().parse( file, CostAndFreightDocument.type, null ); }
        public static CostAndFreightDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException { return (CostAndFreightDocument) XmlBeans.getContextTypeLoader().parse( file, CostAndFreightDocument.type, options ); }
        public static CostAndFreightDocument parse( final URL url ) throws XmlException, IOException { return (CostAndFreightDocument) XmlBeans.getContextTypeLoader().parse( url, CostAndFreightDocument.type, null ); }
        public static CostAndFreightDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException { return (CostAndFreightDocument) XmlBeans.getContextTypeLoader().parse( url, CostAndFreightDocument.type, options ); }
        public static CostAndFreightDocument parse( final InputStream is ) throws XmlException, IOException { return (CostAndFreightDocument) XmlBeans.getContextTypeLoader().parse( is, CostAndFreightDocument.type, null ); }
        public static CostAndFreightDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException { return (CostAndFreightDocument) XmlBeans.getContextTypeLoader().parse( is, CostAndFreightDocument.type, options ); }
        public static CostAndFreightDocument parse( final Reader reader ) throws XmlException, IOException { return (CostAndFreightDocument) XmlBeans.getContextTypeLoader().parse( reader, CostAndFreightDocument.type, null ); }
        public static CostAndFreightDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException { return (CostAndFreightDocument) XmlBeans.getContextTypeLoader().parse( reader, CostAndFreightDocument.type, options ); }
        public static CostAndFreightDocument parse( final XMLStreamReader reader ) throws XmlException { return (CostAndFreightDocument) XmlBeans.getContextTypeLoader().parse( reader, CostAndFreightDocument.type, null ); }
        public static CostAndFreightDocument parse( final XMLStreamReader reader, final XmlOptions options ) throws XmlException { return (CostAndFreightDocument) XmlBeans.getContextTypeLoader().parse( reader, CostAndFreightDocument.type, options ); }
        public static CostAndFreightDocument parse( final Node node ) throws XmlException { return (CostAndFreightDocument) XmlBeans.getContextTypeLoader().parse( node, CostAndFreightDocument.type, null ); }
        public static CostAndFreightDocument parse( final Node node, final XmlOptions options ) throws XmlException { return (CostAndFreightDocument) XmlBeans.getContextTypeLoader().parse( node, CostAndFreightDocument.type, options ); }
        public static CostAndFreightDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException { return (CostAndFreightDocument) XmlBeans.getContextTypeLoader().parse( xis, CostAndFreightDocument.type, null ); }
        public static CostAndFreightDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException { return (CostAndFreightDocument) XmlBeans.getContextTypeLoader().parse( xis, CostAndFreightDocument.type, options ); }
        /**
         * These return a wrapped XMLInputStream that validates the events read through it against
         * the document type, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CostAndFreightDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CostAndFreightDocument.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
