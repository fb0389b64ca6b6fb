/*
 * Binds a ConsigneeBilled XML document to Java: an outer document type whose root is a
 * ConsigneeBilled complex element holding an AccountNumber string and a CreditCard child, each of
 * which may be absent, as the isSet and unset methods show. The document and the nested element
 * each carry a static SchemaType resolved from one compiled type system. Each also has a Factory
 * whose static methods hand that SchemaType to the context type loader to create or parse
 * instances. A caller usually gets a document from Factory, reaches the root through
 * getConsigneeBilled or addNewConsigneeBilled, then reads or sets the children.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlObject;

/**
 * Document level of the binding: it wraps the single root element, so account and card data are
 * reached through the ConsigneeBilled accessors rather than directly on this object.
 */
public interface ConsigneeBilledDocument extends XmlObject
{
    /**
     * Initialised once with the interface: the named type system is loaded through this
     * interface's class loader, and the handle selects the document type inside it. Every Factory
     * method below passes this field to the loader and casts the result to this interface. The
     * handle and the interface must therefore stay in step, or those casts fail with
     * ClassCastException. Because this is a static initialiser, a failure to load the type system
     * appears the first time the field is needed, not at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsigneeBilledDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("consigneebilled5054doctype");
    
    /**
     * Gets the "ConsigneeBilled" element
     */
    com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.ConsigneeBilled getConsigneeBilled();
    
    /**
     * Sets the "ConsigneeBilled" element
     */
    void setConsigneeBilled(com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.ConsigneeBilled consigneeBilled);
    
    /**
     * Appends and returns a new empty "ConsigneeBilled" element
     */
    com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.ConsigneeBilled addNewConsigneeBilled();
    
    /**
     * An XML ConsigneeBilled element.
     *
     * This is a complex type.
     */
    public interface ConsigneeBilled extends XmlObject
    {
        /**
         * Same lookup as the outer type field, but for the nested element's type and through the
         * nested interface's own class loader. The nested Factory uses it to create
         * ConsigneeBilled values without first building a ConsigneeBilledDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsigneeBilled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("consigneebilled6783elemtype");
        
        /**
         * Gets the "AccountNumber" element
         */
        java.lang.String getAccountNumber();
        
        /**
         * Gets (as xml) the "AccountNumber" element
         */
        org.apache.xmlbeans.XmlString xgetAccountNumber();
        
        /**
         * True if has "AccountNumber" element
         */
        boolean isSetAccountNumber();
        
        /**
         * Sets the "AccountNumber" element
         */
        void setAccountNumber(java.lang.String accountNumber);
        
        /**
         * Sets (as xml) the "AccountNumber" element
         */
        void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber);
        
        /**
         * Unsets the "AccountNumber" element
         */
        void unsetAccountNumber();
        
        /**
         * Gets the "CreditCard" element
         */
        com.eltario.eshipper.carrier.ups.rate.CreditCardDocument.CreditCard getCreditCard();
        
        /**
         * True if has "CreditCard" element
         */
        boolean isSetCreditCard();
        
        /**
         * Sets the "CreditCard" element
         */
        void setCreditCard(com.eltario.eshipper.carrier.ups.rate.CreditCardDocument.CreditCard creditCard);
        
        /**
         * Appends and returns a new empty "CreditCard" element
         */
        com.eltario.eshipper.carrier.ups.rate.CreditCardDocument.CreditCard addNewCreditCard();
        
        /**
         * Unsets the "CreditCard" element
         */
        void unsetCreditCard();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The loader comes from the calling thread's context class loader, so the type system
             * must be visible to that loader when this runs; null options selects the default
             * creation settings.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.ConsigneeBilled newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.ConsigneeBilled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.ConsigneeBilled.type, null );
            }
            
            /**
             * Passing null options makes this the same call as the no-argument newInstance.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.ConsigneeBilled newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.ConsigneeBilled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.ConsigneeBilled.type, options );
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
         * Creates an empty document with no root element yet, so addNewConsigneeBilled is the step
         * that creates the ConsigneeBilled element before its AccountNumber or CreditCard can be
         * set.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.type, null );
        }
        
        /**
         * Null options here reproduces the no-argument overload exactly, since that overload
         * passes null itself.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and casts the result to this document type. Badly formed
            // XML, or a root element the loader cannot take as this document type, is reported as
            // XmlException. Parsing does not by itself run full schema validation, so call
            // validate() on the result when content rules matter.
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options are handed straight to the loader, so any parse settings in them apply
            // to this call only.
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content before parsing; a missing or unreadable file is reported as
            // IOException, separately from XmlException for bad content.
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.type, null );
        }
        
        /**
         * Null options makes this identical to parse(File).
         */
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads what it returns, so connection or protocol failures arrive
            // as IOException.
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving the XML parser to work out the character encoding from the
            // content itself.
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters instead of bytes, so decoding was already done by whoever built the
            // Reader, and an encoding declared inside the XML cannot change it.
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.type, null );
        }
        
        /**
         * Options apply to this Reader parse only; null matches parse(Reader).
         */
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader supplied by the caller; unlike the file, URL
            // and stream overloads, no IOException is declared here.
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node rather than text, so no I/O is involved and
            // XmlException is the only checked exception.
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific XMLInputStream, which is why this overload declares that
            // package's XMLStreamException rather than the StAX one.
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.type, null );
        }
        
        /**
         * Null options matches the one-argument XMLInputStream overload.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it wraps the given stream so that events read through the result
            // are validated against this document type as they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.type, null );
        }
        
        /**
         * Same wrapper as above; null options gives the same result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
