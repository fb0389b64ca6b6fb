/*
 * Binds a document whose root is the residential address indicator element to Java with Apache
 * XmlBeans. The outer interface reaches that root through getResidentialAddressIndicator,
 * setResidentialAddressIndicator and addNewResidentialAddressIndicator. Its Factory creates empty
 * documents or parses them from text, files, URLs, streams, readers, StAX, DOM or the XmlBeans
 * input stream type. The nested ResidentialAddressIndicator interface types the element itself and
 * can only be created, not parsed, through its Factory. Both type fields are resolved from one
 * compiled schema type system through the class loader.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ResidentialAddressIndicatorDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised. It looks up the compiled type system through
     * this interface's class loader and takes the document type by handle. Every Factory method
     * below passes this value so the loader knows which type to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResidentialAddressIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("residentialaddressindicator195adoctype");
    
    /**
     * Returns the root element typed as the nested interface; the document exposes no other typed
     * content.
     */
    public ResidentialAddressIndicator getResidentialAddressIndicator();
    
    /**
     * Writes the supplied indicator value as the document's root element.
     */
    public void setResidentialAddressIndicator(ResidentialAddressIndicator residentialAddressIndicator);

    /**
     * Adds a new empty indicator element as the root and returns it. This is how a document is
     * built in place after newInstance, without creating a separate element first.
     */
    public ResidentialAddressIndicator addNewResidentialAddressIndicator();
    
    /**
     * Each method here forwards to the context type loader with this document's type. The
     * overloads differ only in input source and in whether XmlOptions are passed; null options
     * mean the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. One of the two writing methods above
         * must be called before it carries an indicator.
         */
        public static ResidentialAddressIndicatorDocument newInstance()
        {
            return (ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(ResidentialAddressIndicatorDocument.type, null);
        }
        
        public static ResidentialAddressIndicatorDocument newInstance(XmlOptions options)
        {
            return (ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(ResidentialAddressIndicatorDocument.type, options);
        }
        
        /**
         * Text parsing declares only XmlException, which is raised for XML that cannot be parsed.
         * The cast expects the loader to return this document type.
         */
        public static ResidentialAddressIndicatorDocument parse(String xmlAsString) throws XmlException
        {
            return (ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResidentialAddressIndicatorDocument.type, null);
        }
        
        public static ResidentialAddressIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResidentialAddressIndicatorDocument.type, options);
        }
        
        /**
         * The source-based overloads for files, URLs, streams and readers add IOException, since
         * the input is read before it is parsed.
         */
        public static ResidentialAddressIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, ResidentialAddressIndicatorDocument.type, null);
        }
        
        public static ResidentialAddressIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, ResidentialAddressIndicatorDocument.type, options);
        }
        
        public static ResidentialAddressIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, ResidentialAddressIndicatorDocument.type, null);
        }
        
        public static ResidentialAddressIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, ResidentialAddressIndicatorDocument.type, options);
        }
        
        public static ResidentialAddressIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, ResidentialAddressIndicatorDocument.type, null);
        }
        
        public static ResidentialAddressIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, ResidentialAddressIndicatorDocument.type, options);
        }
        
        public static ResidentialAddressIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, ResidentialAddressIndicatorDocument.type, null);
        }
        
        public static ResidentialAddressIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, ResidentialAddressIndicatorDocument.type, options);
        }
        
        /**
         * The pull-parser and DOM overloads take input that is already open or held in memory, and
         * declare only XmlException.
         */
        public static ResidentialAddressIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, ResidentialAddressIndicatorDocument.type, null);
        }
        
        public static ResidentialAddressIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, ResidentialAddressIndicatorDocument.type, options);
        }
        
        public static ResidentialAddressIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, ResidentialAddressIndicatorDocument.type, null);
        }
        
        public static ResidentialAddressIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, ResidentialAddressIndicatorDocument.type, options);
        }
        
        /**
         * The XmlBeans XMLInputStream overloads also pass on that library's XMLStreamException.
         */
        public static ResidentialAddressIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, ResidentialAddressIndicatorDocument.type, null);
        }
        
        public static ResidentialAddressIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, ResidentialAddressIndicatorDocument.type, options);
        }
        
        /**
         * Returns a stream rather than an object. The stream replays the input's events and
         * validates them against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResidentialAddressIndicatorDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResidentialAddressIndicatorDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Element type of the indicator itself, resolved from its own handle in the same type system.
     * It declares nothing beyond what XmlObject already provides.
     */
    public static interface ResidentialAddressIndicator extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResidentialAddressIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("residentialaddressindicatorc60felemtype");
        
        
        /**
         * Only newInstance is provided, with or without options. A standalone element can be
         * created here, but XML for it is parsed through the outer document Factory.
         */
        public static final class Factory
        {
            public static ResidentialAddressIndicator newInstance()
            {
                return (ResidentialAddressIndicator) XmlBeans.getContextTypeLoader().newInstance(ResidentialAddressIndicator.type, null);
            }
            
            public static ResidentialAddressIndicator newInstance(XmlOptions options)
            {
                return (ResidentialAddressIndicator) XmlBeans.getContextTypeLoader().newInstance(ResidentialAddressIndicator.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
