/*
 * Gives typed Java access, through XmlBeans, to an XML document whose root element SubTotal
 * carries a currency code and a monetary value, both held as strings. The document interface and
 * the nested element interface each resolve a SchemaType from the same named type system when they
 * are first initialized. Every Factory method passes that type to the context type loader and
 * casts the object it returns. Callers create or parse the document, reach the element through
 * getSubTotal or addNewSubTotal, and then read or write its two fields.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: SubTotal
 * Namespace: 
 * Java type: com.eltario.eshipper.carrier.ups.rate.SubTotalDocument
 */
public interface SubTotalDocument extends XmlObject
{
    /**
     * Resolved once through this interface's class loader and used by every document-level Factory
     * method. The handle selects the document type, which is distinct from the SubTotal element
     * type below.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( SubTotalDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle( "subtotalc123doctype" );
    
    /**
     * Gets the "SubTotal" element
     */
    SubTotal getSubTotal();
    
    /**
     * Sets the "SubTotal" element
     */
    void setSubTotal( SubTotal subTotal );
    
    /**
     * Appends and returns a new empty "SubTotal" element
     */
    SubTotal addNewSubTotal();
    
    /**
     * An XML SubTotal(@).
     *
     * This is a complex type.
     */
    public interface SubTotal extends XmlObject
    {
        /**
         * Describes the SubTotal element's content. Both fields are typed as strings, so an amount
         * such as 12.50 is stored and returned as the text "12.50", and callers must do any
         * numeric parsing or formatting themselves. CurrencyCode can be tested with
         * isSetCurrencyCode and removed with unsetCurrencyCode, while MonetaryValue offers neither
         * call.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( SubTotal.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" )
                .resolveHandle( "subtotalfac3elemtype" );
        
        /**
         * Gets the "CurrencyCode" element
         */
        String getCurrencyCode();
        
        /**
         * Gets (as xml) the "CurrencyCode" element
         */
        XmlString xgetCurrencyCode();
        
        /**
         * True if has "CurrencyCode" element
         */
        boolean isSetCurrencyCode();
        
        /**
         * Sets the "CurrencyCode" element
         */
        void setCurrencyCode( String currencyCode );
        
        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        void xsetCurrencyCode( XmlString currencyCode );
        
        /**
         * Unsets the "CurrencyCode" element
         */
        void unsetCurrencyCode();
        
        /**
         * Gets the "MonetaryValue" element
         */
        String getMonetaryValue();
        
        /**
         * Gets (as xml) the "MonetaryValue" element
         */
        XmlString xgetMonetaryValue();
        
        /**
         * Sets the "MonetaryValue" element
         */
        void setMonetaryValue( String monetaryValue );
        
        /**
         * Sets (as xml) the "MonetaryValue" element
         */
        void xsetMonetaryValue( XmlString monetaryValue );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone SubTotal with both fields empty, using default options because
             * null is passed. It must be handed to setSubTotal to become part of a document.
             */
            public static SubTotal newInstance()
            {
                return (SubTotal)XmlBeans.getContextTypeLoader().newInstance( SubTotal.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader in place of null.
             */
            public static SubTotal newInstance( XmlOptions options )
            {
                return (SubTotal)XmlBeans.getContextTypeLoader().newInstance( SubTotal.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no SubTotal element yet, so addNewSubTotal or setSubTotal has to
         * run before getSubTotal can return one to fill in.
         */
        public static SubTotalDocument newInstance()
        {
            return (SubTotalDocument)XmlBeans.getContextTypeLoader().newInstance( SubTotalDocument.type, null );
        }
        
        public static SubTotalDocument newInstance( XmlOptions options )
        {
            return (SubTotalDocument)XmlBeans.getContextTypeLoader().newInstance( SubTotalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubTotalDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text as this document type and casts the result back. An XmlException is
            // raised when the loader cannot read the text as that type.
            return (SubTotalDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, SubTotalDocument.type, null );
        }
        
        public static SubTotalDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SubTotalDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, SubTotalDocument.type, options );
        }
        
        public static SubTotalDocument parse( java.io.File file ) throws XmlException, IOException
        {
            // Reads from a file. I/O failures are reported as IOException, separately from
            // XmlException for content the loader rejects.
            return (SubTotalDocument)XmlBeans.getContextTypeLoader().parse( file, SubTotalDocument.type, null );
        }
        
        public static SubTotalDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SubTotalDocument)XmlBeans.getContextTypeLoader().parse( file, SubTotalDocument.type, options );
        }
        
        public static SubTotalDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            // Fetches and parses the URL's content. Network or read failures surface as
            // IOException.
            return (SubTotalDocument)XmlBeans.getContextTypeLoader().parse( u, SubTotalDocument.type, null );
        }
        
        public static SubTotalDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SubTotalDocument)XmlBeans.getContextTypeLoader().parse( u, SubTotalDocument.type, options );
        }
        
        public static SubTotalDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Parses from an open byte stream, which this method does not close.
            return (SubTotalDocument)XmlBeans.getContextTypeLoader().parse( is, SubTotalDocument.type, null );
        }
        
        public static SubTotalDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SubTotalDocument)XmlBeans.getContextTypeLoader().parse( is, SubTotalDocument.type, options );
        }
        
        public static SubTotalDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (SubTotalDocument)XmlBeans.getContextTypeLoader().parse( r, SubTotalDocument.type, null );
        }
        
        public static SubTotalDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SubTotalDocument)XmlBeans.getContextTypeLoader().parse( r, SubTotalDocument.type, options );
        }
        
        /** @param sr to parse */
        public static SubTotalDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Parses from a StAX reader, and declares only XmlException because no file or network
            // access happens in this method.
            return (SubTotalDocument)XmlBeans.getContextTypeLoader().parse( sr, SubTotalDocument.type, null );
        }
        
        public static SubTotalDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (SubTotalDocument)XmlBeans.getContextTypeLoader().parse( sr, SubTotalDocument.type, options );
        }
        
        public static SubTotalDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the typed document from an existing DOM node instead of from serialized text.
            return (SubTotalDocument)XmlBeans.getContextTypeLoader().parse( node, SubTotalDocument.type, null );
        }
        
        public static SubTotalDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (SubTotalDocument)XmlBeans.getContextTypeLoader().parse( node, SubTotalDocument.type, options );
        }
        
        public static SubTotalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans stream type, so that stream's own XMLStreamException can escape
            // alongside XmlException.
            return (SubTotalDocument)XmlBeans.getContextTypeLoader().parse( xis, SubTotalDocument.type, null );
        }
        
        public static SubTotalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SubTotalDocument)XmlBeans.getContextTypeLoader().parse( xis, SubTotalDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream instead of a document. Events read through it are checked
            // against the SubTotal document type as they arrive, so a caller can validate input
            // without building the document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubTotalDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with caller options forwarded in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubTotalDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
