/*
 * Declares an XmlBeans binding for an XML document whose root is an IntermediateConsignee element,
 * which holds an optional CompanyName string and an optional Address element. Callers get a
 * document from the outer Factory, either empty through newInstance or filled through one of the
 * parse overloads. They then reach the root through getIntermediateConsignee, or create it with
 * addNewIntermediateConsignee on an empty document. Every Factory method hands its work to the
 * context type loader and passes the static SchemaType, so the loader knows which schema type to
 * build or check against. The concrete objects come from that loader at run time.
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
 * An XML document containing an "IntermediateConsignee" element.
 */
public interface IntermediateConsigneeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system on this
     * interface's own class loader. Every method of the outer Factory passes this value, so
     * changing the handle changes what all of them build and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IntermediateConsigneeDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("intermediateconsignee0473doctype");
    
    /**
     * Gets the "IntermediateConsignee" element
     */
    IntermediateConsigneeDocument.IntermediateConsignee getIntermediateConsignee();
    
    /**
     * Sets the "IntermediateConsignee" element
     */
    void setIntermediateConsignee( IntermediateConsigneeDocument.IntermediateConsignee intermediateConsignee );
    
    /**
     * Appends and returns a new empty "IntermediateConsignee" element
     */
    IntermediateConsigneeDocument.IntermediateConsignee addNewIntermediateConsignee();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewIntermediateConsignee before
         * filling in any fields.
         */
        public static IntermediateConsigneeDocument newInstance() {
          // The cast depends on the loader returning an instance of the type passed to it. Null
          // options means the loader's defaults are used.
          return (IntermediateConsigneeDocument) XmlBeans.getContextTypeLoader().newInstance( IntermediateConsigneeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static IntermediateConsigneeDocument newInstance( XmlOptions options ) {
          return (IntermediateConsigneeDocument) XmlBeans.getContextTypeLoader().newInstance( IntermediateConsigneeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IntermediateConsigneeDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the text as a whole document of this type. Malformed or non-matching input is
          // reported through XmlException.
          return (IntermediateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntermediateConsigneeDocument.type, null );
        }
        
        /**
         * Same as parse(String), with caller-supplied parse options.
         */
        public static IntermediateConsigneeDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (IntermediateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntermediateConsigneeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IntermediateConsigneeDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the whole file. I/O failures surface as IOException and XML problems
          // as XmlException.
          return (IntermediateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( file, IntermediateConsigneeDocument.type, null );
        }
        
        /**
         * Same as parse(File), with caller-supplied options.
         */
        public static IntermediateConsigneeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (IntermediateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( file, IntermediateConsigneeDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so it can fail on the network as well as on
         * parsing.
         */
        public static IntermediateConsigneeDocument parse( URL u )
            throws XmlException, IOException
        {
          return (IntermediateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( u, IntermediateConsigneeDocument.type, null );
        }
        
        /**
         * Same as parse(URL), with caller-supplied options.
         */
        public static IntermediateConsigneeDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (IntermediateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( u, IntermediateConsigneeDocument.type, options );
        }
        
        /**
         * Consumes the byte stream; closing it remains the caller's job because this method does
         * not close it.
         */
        public static IntermediateConsigneeDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (IntermediateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( is, IntermediateConsigneeDocument.type, null );
        }
        
        /**
         * Same as parse(InputStream), with caller-supplied options.
         */
        public static IntermediateConsigneeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (IntermediateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( is, IntermediateConsigneeDocument.type, options );
        }
        
        /**
         * Reads characters from the Reader instead of bytes, so no byte encoding has to be worked
         * out from the input.
         */
        public static IntermediateConsigneeDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (IntermediateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( r, IntermediateConsigneeDocument.type, null );
        }
        
        /**
         * Same as parse(Reader), with caller-supplied options.
         */
        public static IntermediateConsigneeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (IntermediateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( r, IntermediateConsigneeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. It declares only XmlException, with no
         * IOException.
         */
        public static IntermediateConsigneeDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (IntermediateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( sr, IntermediateConsigneeDocument.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with caller-supplied options.
         */
        public static IntermediateConsigneeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (IntermediateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( sr, IntermediateConsigneeDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream, so stream errors are reported as that package's
         * XMLStreamException.
         */
        public static IntermediateConsigneeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (IntermediateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( xis, IntermediateConsigneeDocument.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with caller-supplied options.
         */
        public static IntermediateConsigneeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (IntermediateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( xis, IntermediateConsigneeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static IntermediateConsigneeDocument parse( Node node )
            throws XmlException
        {
          return (IntermediateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( node, IntermediateConsigneeDocument.type, null );
        }
        
        /**
         * Same as parse(Node), with caller-supplied options.
         */
        public static IntermediateConsigneeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (IntermediateConsigneeDocument) XmlBeans.getContextTypeLoader().parse( node, IntermediateConsigneeDocument.type, options );
        }
        
        /**
         * Parses nothing itself. It returns a stream that checks the events read from xis against
         * this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntermediateConsigneeDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with caller-supplied options for validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntermediateConsigneeDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "IntermediateConsignee" element.
     */
    public interface IntermediateConsignee extends XmlObject
    {
        /**
         * This is a separate handle from the document type above. It describes the
         * IntermediateConsignee element itself, which is what the element-level Factory builds.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IntermediateConsignee.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("intermediateconsigneeb041elemtype");
        
        /**
         * Gets the "CompanyName" element
         */
        java.lang.String getCompanyName();
        
        /**
         * Gets (as xml) the "CompanyName" element
         */
        org.apache.xmlbeans.XmlString xgetCompanyName();
        
        /**
         * True if has "CompanyName" element
         */
        boolean isSetCompanyName();
        
        /**
         * Sets the "CompanyName" element
         */
        void setCompanyName( java.lang.String companyName );
        
        /**
         * Sets (as xml) the "CompanyName" element
         */
        void xsetCompanyName( org.apache.xmlbeans.XmlString companyName );
        
        /**
         * Unsets the "CompanyName" element
         */
        void unsetCompanyName();
        
        /**
         * Gets the "Address" element
         */
        AddressDocument.Address getAddress();
        
        /**
         * True if has "Address" element
         */
        boolean isSetAddress();
        
        /**
         * Sets the "Address" element
         */
        void setAddress( AddressDocument.Address address );
        
        /**
         * Appends and returns a new empty "Address" element
         */
        AddressDocument.Address addNewAddress();
        
        /**
         * Unsets the "Address" element
         */
        void unsetAddress();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone IntermediateConsignee element with no document around it. To
             * attach one, pass it to setIntermediateConsignee; to get one already in place, use
             * addNewIntermediateConsignee.
             */
            public static IntermediateConsignee newInstance() {
              // This Factory has no parse methods, so reading this element from text goes through
              // the outer document Factory and then getIntermediateConsignee.
              return (IntermediateConsignee) XmlBeans.getContextTypeLoader().newInstance( IntermediateConsignee.type, null );
            }
            
            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static IntermediateConsignee newInstance( XmlOptions options ) {
              return (IntermediateConsignee) XmlBeans.getContextTypeLoader().newInstance( IntermediateConsignee.type, options );
            }
            
            /**
             * Only static creation methods are offered, so this Factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
