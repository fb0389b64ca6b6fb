/*
 * Gives typed Java access, through XmlBeans, to an XML document whose root element is
 * StructuredPhoneNumber, which holds four string elements: country code, dial plan number, line
 * number and extension. The outer interface stands for the whole document, and the nested
 * interface stands for the element's content. Each one resolves its own SchemaType once, when it
 * is initialized. Every Factory method hands the matching SchemaType to the context type loader
 * and casts the object it returns. A typical caller creates or parses a document, reaches the
 * element through addNewStructuredPhoneNumber or getStructuredPhoneNumber, and then reads or
 * writes its fields.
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
 * Localname: StructuredPhoneNumber
 * Namespace: 
 * Java type: com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument
 */
public interface StructuredPhoneNumberDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized and shared by every Factory method below.
     * The named type system is looked up through the class loader that loaded this interface, so
     * its schema resources must be reachable from that same loader. The handle then selects the
     * document type within it, as opposed to the element type used by the nested interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            StructuredPhoneNumberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" )
            .resolveHandle( "structuredphonenumbera253doctype" );
    
    /**
     * Gets the "StructuredPhoneNumber" element
     */
    StructuredPhoneNumber getStructuredPhoneNumber();
    
    /**
     * Sets the "StructuredPhoneNumber" element
     */
    void setStructuredPhoneNumber( StructuredPhoneNumber structuredPhoneNumber );
    
    /**
     * Appends and returns a new empty "StructuredPhoneNumber" element
     */
    StructuredPhoneNumber addNewStructuredPhoneNumber();
    
    /**
     * An XML StructuredPhoneNumber(@).
     *
     * This is a complex type.
     */
    public interface StructuredPhoneNumber extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but through a different handle,
         * so it describes the element's content rather than the wrapping document. The nested
         * Factory depends on this distinction: passing the document type instead would yield an
         * object of the other shape, and the cast would fail.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                StructuredPhoneNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" )
                .resolveHandle( "structuredphonenumber4c01elemtype" );
        
        /**
         * Gets the "PhoneCountryCode" element
         */
        String getPhoneCountryCode();
        
        /**
         * Gets (as xml) the "PhoneCountryCode" element
         */
        XmlString xgetPhoneCountryCode();
        
        /**
         * True if has "PhoneCountryCode" element
         */
        boolean isSetPhoneCountryCode();
        
        /**
         * Sets the "PhoneCountryCode" element
         */
        void setPhoneCountryCode( String phoneCountryCode );
        
        /**
         * Sets (as xml) the "PhoneCountryCode" element
         */
        void xsetPhoneCountryCode( XmlString phoneCountryCode );
        
        /**
         * Unsets the "PhoneCountryCode" element
         */
        void unsetPhoneCountryCode();
        
        /**
         * Gets the "PhoneDialPlanNumber" element
         */
        String getPhoneDialPlanNumber();
        
        /**
         * Gets (as xml) the "PhoneDialPlanNumber" element
         */
        XmlString xgetPhoneDialPlanNumber();
        
        /**
         * Sets the "PhoneDialPlanNumber" element
         */
        void setPhoneDialPlanNumber( String phoneDialPlanNumber );
        
        /**
         * Sets (as xml) the "PhoneDialPlanNumber" element
         */
        void xsetPhoneDialPlanNumber( XmlString phoneDialPlanNumber );
        
        /**
         * Gets the "PhoneLineNumber" element
         */
        String getPhoneLineNumber();
        
        /**
         * Gets (as xml) the "PhoneLineNumber" element
         */
        XmlString xgetPhoneLineNumber();
        
        /**
         * Sets the "PhoneLineNumber" element
         */
        void setPhoneLineNumber( String phoneLineNumber );
        
        /**
         * Sets (as xml) the "PhoneLineNumber" element
         */
        void xsetPhoneLineNumber( XmlString phoneLineNumber );
        
        /**
         * Gets the "PhoneExtension" element
         */
        String getPhoneExtension();
        
        /**
         * Gets (as xml) the "PhoneExtension" element
         */
        XmlString xgetPhoneExtension();
        
        /**
         * True if has "PhoneExtension" element
         */
        boolean isSetPhoneExtension();
        
        /**
         * Sets the "PhoneExtension" element
         */
        void setPhoneExtension( String phoneExtension );
        
        /**
         * Sets (as xml) the "PhoneExtension" element
         */
        void xsetPhoneExtension( XmlString phoneExtension );
        
        /**
         * Unsets the "PhoneExtension" element
         */
        void unsetPhoneExtension();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a fresh StructuredPhoneNumber from the element type, using the loader's
             * default options because null is passed. Its fields start empty, and to appear in a
             * document it still has to be passed to setStructuredPhoneNumber. Only the country
             * code and extension can later be tested with isSet or removed with unset; the dial
             * plan and line numbers offer no such calls.
             */
            public static StructuredPhoneNumber newInstance()
            {
                return (StructuredPhoneNumber)XmlBeans.getContextTypeLoader().newInstance( StructuredPhoneNumber.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's options are forwarded to the
             * loader in place of null.
             */
            public static StructuredPhoneNumber newInstance( XmlOptions options )
            {
                return (StructuredPhoneNumber)XmlBeans.getContextTypeLoader().newInstance( StructuredPhoneNumber.type, options );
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
         * Returns a document with no StructuredPhoneNumber element yet. Either
         * addNewStructuredPhoneNumber or setStructuredPhoneNumber must be called before any phone
         * fields can be filled in.
         */
        public static StructuredPhoneNumberDocument newInstance()
        {
            return (StructuredPhoneNumberDocument)XmlBeans.getContextTypeLoader().newInstance( StructuredPhoneNumberDocument.type,
                    null );
        }
        
        /**
         * The options go straight to the loader, so any option it understands affects how the
         * empty document is created.
         */
        public static StructuredPhoneNumberDocument newInstance( XmlOptions options )
        {
            return (StructuredPhoneNumberDocument)XmlBeans.getContextTypeLoader().newInstance( StructuredPhoneNumberDocument.type,
                    options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StructuredPhoneNumberDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The text is handed to the loader together with the document type, and the result is
            // cast back. An XmlException comes back when the loader cannot turn the string into
            // this document type, so callers must handle it instead of checking for null.
            return (StructuredPhoneNumberDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse( xmlAsString, StructuredPhoneNumberDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options forwarded to the loader in place of null.
         */
        public static StructuredPhoneNumberDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (StructuredPhoneNumberDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse( xmlAsString, StructuredPhoneNumberDocument.type, options );
        }
        
        /**
         * Reads the XML from the given file. Failures while reading it surface as IOException,
         * separately from the XmlException raised for content the loader rejects.
         */
        public static StructuredPhoneNumberDocument parse( java.io.File file ) throws XmlException, IOException
        {
            return (StructuredPhoneNumberDocument)XmlBeans.getContextTypeLoader().parse( file, StructuredPhoneNumberDocument.type,
                    null );
        }
        
        public static StructuredPhoneNumberDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (StructuredPhoneNumberDocument)XmlBeans.getContextTypeLoader().parse( file, StructuredPhoneNumberDocument.type,
                    options );
        }
        
        /**
         * Reads from the URL through the loader. An IOException covers failures while fetching,
         * and an XmlException covers content that cannot be parsed as this document type.
         */
        public static StructuredPhoneNumberDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            return (StructuredPhoneNumberDocument)XmlBeans.getContextTypeLoader().parse( u, StructuredPhoneNumberDocument.type,
                    null );
        }
        
        public static StructuredPhoneNumberDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (StructuredPhoneNumberDocument)XmlBeans.getContextTypeLoader().parse( u, StructuredPhoneNumberDocument.type,
                    options );
        }
        
        /**
         * Parses from an already open byte stream. This method does not close the stream itself;
         * that is left to the caller.
         */
        public static StructuredPhoneNumberDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (StructuredPhoneNumberDocument)XmlBeans.getContextTypeLoader().parse( is, StructuredPhoneNumberDocument.type,
                    null );
        }
        
        public static StructuredPhoneNumberDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (StructuredPhoneNumberDocument)XmlBeans.getContextTypeLoader().parse( is, StructuredPhoneNumberDocument.type,
                    options );
        }
        
        /**
         * Character-based counterpart of the InputStream overload, so decoding is already settled
         * by the Reader.
         */
        public static StructuredPhoneNumberDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (StructuredPhoneNumberDocument)XmlBeans.getContextTypeLoader().parse( r, StructuredPhoneNumberDocument.type,
                    null );
        }
        
        public static StructuredPhoneNumberDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (StructuredPhoneNumberDocument)XmlBeans.getContextTypeLoader().parse( r, StructuredPhoneNumberDocument.type,
                    options );
        }
        
        /** @param sr to parse */
        public static StructuredPhoneNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Parses from a StAX reader. Unlike the File, URL and stream overloads, it declares
            // only XmlException, not IOException.
            return (StructuredPhoneNumberDocument)XmlBeans.getContextTypeLoader().parse( sr, StructuredPhoneNumberDocument.type,
                    null );
        }
        
        public static StructuredPhoneNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (StructuredPhoneNumberDocument)XmlBeans.getContextTypeLoader().parse( sr, StructuredPhoneNumberDocument.type,
                    options );
        }
        
        public static StructuredPhoneNumberDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the typed document from an existing DOM node instead of from text.
            return (StructuredPhoneNumberDocument)XmlBeans.getContextTypeLoader().parse( node, StructuredPhoneNumberDocument.type,
                    null );
        }
        
        public static StructuredPhoneNumberDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (StructuredPhoneNumberDocument)XmlBeans.getContextTypeLoader().parse( node, StructuredPhoneNumberDocument.type,
                    options );
        }
        
        public static StructuredPhoneNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream type, so failures of that stream show up as its
            // own XMLStreamException alongside XmlException.
            return (StructuredPhoneNumberDocument)XmlBeans.getContextTypeLoader().parse( xis, StructuredPhoneNumberDocument.type,
                    null );
        }
        
        public static StructuredPhoneNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StructuredPhoneNumberDocument)XmlBeans.getContextTypeLoader().parse( xis, StructuredPhoneNumberDocument.type,
                    options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a document. The loader wraps the given input so that
            // its events are checked against the document type as they are read, which lets a
            // caller validate while streaming without building a StructuredPhoneNumberDocument.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, StructuredPhoneNumberDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with the caller's options forwarded in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StructuredPhoneNumberDocument.type,
                    options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
