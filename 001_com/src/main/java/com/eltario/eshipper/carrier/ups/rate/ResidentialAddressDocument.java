/*
 * Maps a document whose root is a residential-address element onto Java through Apache XmlBeans.
 * The outer interface holds the root element and offers get, set and addNew for it, and its
 * Factory creates or parses whole documents. The nested interface types the element content itself
 * and has only creation methods. Both types are looked up in the same compiled schema type system
 * through the class loader. A caller normally builds a document with newInstance and
 * addNewResidentialAddress, or reads one through a parse overload and getResidentialAddress.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ResidentialAddressDocument extends XmlObject
{
    /**
     * Document-level type: it stands for the whole XML document rather than just the element, so
     * parsing a full document goes through this interface's Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResidentialAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("residentialaddressce77doctype");
    
    /**
     * Returns the root element as the nested ResidentialAddress type; it is the only content this
     * document interface exposes.
     */
    public ResidentialAddress getResidentialAddress();
    
    /**
     * Writes the given element value as the document's root content.
     */
    public void setResidentialAddress(ResidentialAddress residentialAddress);

    /**
     * Creates a fresh, empty root element inside this document and returns it. Callers can then
     * fill it in place instead of building a separate object and passing it to the setter.
     */
    public ResidentialAddress addNewResidentialAddress();
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. It has no root element until
         * addNewResidentialAddress or setResidentialAddress is called; the next overload differs
         * only by taking XmlOptions.
         */
        public static ResidentialAddressDocument newInstance()
        {
            return (ResidentialAddressDocument) XmlBeans.getContextTypeLoader().newInstance(ResidentialAddressDocument.type, null);
        }
        
        public static ResidentialAddressDocument newInstance(XmlOptions options)
        {
            return (ResidentialAddressDocument) XmlBeans.getContextTypeLoader().newInstance(ResidentialAddressDocument.type, options);
        }
        
        /**
         * The String overloads parse XML text and declare only XmlException, which covers input
         * that cannot be parsed. Each cast expects the loader to return this document type.
         */
        public static ResidentialAddressDocument parse(String xmlAsString) throws XmlException
        {
            return (ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResidentialAddressDocument.type, null);
        }
        
        public static ResidentialAddressDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResidentialAddressDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader forms add IOException for failures while reading
         * the source.
         */
        public static ResidentialAddressDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse(file, ResidentialAddressDocument.type, null);
        }
        
        public static ResidentialAddressDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse(file, ResidentialAddressDocument.type, options);
        }
        
        public static ResidentialAddressDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse(u, ResidentialAddressDocument.type, null);
        }
        
        public static ResidentialAddressDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse(u, ResidentialAddressDocument.type, options);
        }
        
        public static ResidentialAddressDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse(is, ResidentialAddressDocument.type, null);
        }
        
        public static ResidentialAddressDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse(is, ResidentialAddressDocument.type, options);
        }
        
        public static ResidentialAddressDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse(r, ResidentialAddressDocument.type, null);
        }
        
        public static ResidentialAddressDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse(r, ResidentialAddressDocument.type, options);
        }
        
        /**
         * The StAX and DOM forms start from input that is already being read or is held in memory,
         * and declare only XmlException.
         */
        public static ResidentialAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, ResidentialAddressDocument.type, null);
        }
        
        public static ResidentialAddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, ResidentialAddressDocument.type, options);
        }
        
        public static ResidentialAddressDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse(node, ResidentialAddressDocument.type, null);
        }
        
        public static ResidentialAddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse(node, ResidentialAddressDocument.type, options);
        }
        
        /**
         * The XmlBeans XMLInputStream forms also pass on that library's XMLStreamException.
         */
        public static ResidentialAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, ResidentialAddressDocument.type, null);
        }
        
        public static ResidentialAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, ResidentialAddressDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are
         * pulled, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResidentialAddressDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResidentialAddressDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of the element's content, resolved from its own handle in the same type system. It
     * declares no accessors of its own, so beyond what XmlObject provides it carries no typed
     * fields.
     */
    public static interface ResidentialAddress extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResidentialAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("residentialaddress4483elemtype");
        
        
        /**
         * Offers only newInstance, with and without options, which creates a standalone element
         * value. There are no parse methods here, so XML for this element is parsed through the
         * outer document Factory.
         */
        public static final class Factory
        {
            public static ResidentialAddress newInstance()
            {
                return (ResidentialAddress) XmlBeans.getContextTypeLoader().newInstance(ResidentialAddress.type, null);
            }
            
            public static ResidentialAddress newInstance(XmlOptions options)
            {
                return (ResidentialAddress) XmlBeans.getContextTypeLoader().newInstance(ResidentialAddress.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
