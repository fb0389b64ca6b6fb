package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RateInformation element.
 * 
 * This is a complex type.
 */
public interface RateInformationDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader when the interface is first initialized.
     * Missing schema resources on that loader make initialization fail for every caller.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RateInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("rateinformatione9eddoctype");
    
    /**
     * Gets the "RateInformation" element
     */
    RateInformationDocument.RateInformation getRateInformation();
    
    /**
     * Sets the "RateInformation" element
     */
    void setRateInformation(RateInformationDocument.RateInformation rateInformation);
    
    /**
     * Appends and returns a new empty "RateInformation" element
     */
    RateInformationDocument.RateInformation addNewRateInformation();
    
    /**
     * An XML RateInformation element.
     * 
     * This is a complex type.
     */
    public interface RateInformation extends XmlObject
    {
        /**
         * Both children of RateInformation are optional. Presence is reported by
         * isSetNegotiatedRatesIndicator and isSetNegotiatedRates, and each is removed with its
         * unset method. NegotiatedRates carries the shared NetSummaryCharges type, not a type of
         * its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RateInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("rateinformationc675elemtype");
        
        /**
         * Gets the "NegotiatedRatesIndicator" element
         */
        NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator getNegotiatedRatesIndicator();
        
        /**
         * True if has "NegotiatedRatesIndicator" element
         */
        boolean isSetNegotiatedRatesIndicator();
        
        /**
         * Sets the "NegotiatedRatesIndicator" element
         */
        void setNegotiatedRatesIndicator(NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator negotiatedRatesIndicator);
        
        /**
         * Appends and returns a new empty "NegotiatedRatesIndicator" element
         */
        NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator addNewNegotiatedRatesIndicator();
        
        /**
         * Unsets the "NegotiatedRatesIndicator" element
         */
        void unsetNegotiatedRatesIndicator();
        
        /**
         * Gets the "NegotiatedRates" element
         */
        NetSummaryCharges getNegotiatedRates();
        
        /**
         * True if has "NegotiatedRates" element
         */
        boolean isSetNegotiatedRates();
        
        /**
         * Sets the "NegotiatedRates" element
         */
        void setNegotiatedRates(NetSummaryCharges negotiatedRates);
        
        /**
         * Appends and returns a new empty "NegotiatedRates" element
         */
        NetSummaryCharges addNewNegotiatedRates();
        
        /**
         * Unsets the "NegotiatedRates" element
         */
        void unsetNegotiatedRates();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached RateInformation with neither child present. addNew methods append
             * a fresh empty child that the caller then fills in.
             */
            public static RateInformationDocument.RateInformation newInstance() {
              return (RateInformationDocument.RateInformation) XmlBeans.getContextTypeLoader().newInstance( RateInformationDocument.RateInformation.type, null );
            }
            
            /**
             * The options apply only to creating this instance; null means defaults.
             */
            public static RateInformationDocument.RateInformation newInstance(XmlOptions options) {
              return (RateInformationDocument.RateInformation) XmlBeans.getContextTypeLoader().newInstance( RateInformationDocument.RateInformation.type, options );
            }
            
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
         * Creation uses the thread's context type loader, while type is fixed through this
         * interface's loader. The type argument keeps the cast below valid.
         */
        public static RateInformationDocument newInstance() {
          return (RateInformationDocument) XmlBeans.getContextTypeLoader().newInstance( RateInformationDocument.type, null );
        }
        
        public static RateInformationDocument newInstance(XmlOptions options) {
          return (RateInformationDocument) XmlBeans.getContextTypeLoader().newInstance( RateInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RateInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks the root against RateInformationDocument, so a different root raises
          // XmlException instead of returning a mistyped object.
          return (RateInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RateInformationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RateInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RateInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RateInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RateInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read errors surface as IOException and unparsable content as XmlException.
          return (RateInformationDocument) XmlBeans.getContextTypeLoader().parse( file, RateInformationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RateInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RateInformationDocument) XmlBeans.getContextTypeLoader().parse( file, RateInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RateInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RateInformationDocument) XmlBeans.getContextTypeLoader().parse( u, RateInformationDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RateInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RateInformationDocument) XmlBeans.getContextTypeLoader().parse( u, RateInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RateInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The one-argument overloads all pass null options, so library defaults apply.
          return (RateInformationDocument) XmlBeans.getContextTypeLoader().parse( is, RateInformationDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RateInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RateInformationDocument) XmlBeans.getContextTypeLoader().parse( is, RateInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RateInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RateInformationDocument) XmlBeans.getContextTypeLoader().parse( r, RateInformationDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RateInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RateInformationDocument) XmlBeans.getContextTypeLoader().parse( r, RateInformationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RateInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The caller supplies the reader already open, so only XmlException can be thrown.
          return (RateInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, RateInformationDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RateInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RateInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, RateInformationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RateInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node is already in memory, so no IOException is declared.
          return (RateInformationDocument) XmlBeans.getContextTypeLoader().parse( node, RateInformationDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RateInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RateInformationDocument) XmlBeans.getContextTypeLoader().parse( node, RateInformationDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, which reports failures as its own XMLStreamException.
         */
        public static RateInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RateInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, RateInformationDocument.type, null );
        }
        
        public static RateInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RateInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, RateInformationDocument.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against this document type as it is read.
         * Nothing is collected into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RateInformationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RateInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
