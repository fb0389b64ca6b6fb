/*
 * Declares the typed XmlBeans view of a document whose root element is Producer, together with the
 * nested Producer element type that holds the producer's contact fields. Callers get an instance
 * through Factory. It can be empty via newInstance, or parsed from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream. The concrete object comes from XmlBeans'
 * context type loader, keyed by the static type constant. From the document, callers reach the
 * root with getProducer or build one with addNewProducer, then read and write Producer's fields;
 * its phone and address children are element types declared in PhoneNumberDocument and
 * AddressDocument.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProducerDocument extends XmlObject
{
    
    /**
     * Resolved once, when the interface is first initialised. The type system is found through
     * this interface's own class loader, and the handle selects the document type within it. Every
     * Factory method below passes this constant so the loader knows which schema type to build or
     * expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProducerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("producer3035doctype");
    
    /**
     * Returns the root Producer element of this document; setProducer and addNewProducer below are
     * the two ways to supply it.
     */
    public Producer getProducer();
    
    public void setProducer(Producer producer);
    
    /**
     * Creates a new empty Producer as this document's root and returns it so the caller can fill
     * in its fields, instead of building a Producer separately and passing it to setProducer.
     */
    public Producer addNewProducer();
    
    /**
     * Static entry points for obtaining ProducerDocument instances. Each method delegates to
     * XmlBeans.getContextTypeLoader() and casts the result, so the schema types must be visible to
     * that loader.
     */
    public static final class Factory
    {
        public static ProducerDocument newInstance()
        {
            return (ProducerDocument) XmlBeans.getContextTypeLoader().newInstance(ProducerDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader instead
         * of null.
         */
        public static ProducerDocument newInstance(final XmlOptions options)
        {
            return (ProducerDocument) XmlBeans.getContextTypeLoader().newInstance(ProducerDocument.type, options);
        }
        
        /**
         * Each parse overload reads a complete XML document from its source and binds it to
         * ProducerDocument.type. Malformed input surfaces as XmlException, and sources that do I/O
         * (file, URL, stream, reader) can also raise IOException. The options-taking twin of each
         * overload differs only in forwarding XmlOptions rather than null.
         */
        public static ProducerDocument parse(final String xmlAsString) throws XmlException
        {
            return (ProducerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProducerDocument.type, null);
        }
        
        public static ProducerDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (ProducerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProducerDocument.type, options);
        }
        
        public static ProducerDocument parse(final File file) throws XmlException, IOException
        {
            return (ProducerDocument) XmlBeans.getContextTypeLoader().parse(file, ProducerDocument.type, null);
        }
        
        public static ProducerDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (ProducerDocument) XmlBeans.getContextTypeLoader().parse(file, ProducerDocument.type, options);
        }
        
        public static ProducerDocument parse(final URL source) throws XmlException, IOException
        {
            return (ProducerDocument) XmlBeans.getContextTypeLoader().parse(source, ProducerDocument.type, null);
        }
        
        public static ProducerDocument parse(final URL source, final XmlOptions options) throws XmlException, IOException
        {
            return (ProducerDocument) XmlBeans.getContextTypeLoader().parse(source, ProducerDocument.type, options);
        }
        
        public static ProducerDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (ProducerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProducerDocument.type, null);
        }
        
        public static ProducerDocument parse(final InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException
        {
            return (ProducerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProducerDocument.type, options);
        }
        
        public static ProducerDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (ProducerDocument) XmlBeans.getContextTypeLoader().parse(reader, ProducerDocument.type, null);
        }
        
        public static ProducerDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (ProducerDocument) XmlBeans.getContextTypeLoader().parse(reader, ProducerDocument.type, options);
        }
        
        public static ProducerDocument parse(final XMLStreamReader reader) throws XmlException
        {
            return (ProducerDocument) XmlBeans.getContextTypeLoader().parse(reader, ProducerDocument.type, null);
        }
        
        public static ProducerDocument parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException
        {
            return (ProducerDocument) XmlBeans.getContextTypeLoader().parse(reader, ProducerDocument.type, options);
        }
        
        public static ProducerDocument parse(final Node node) throws XmlException
        {
            return (ProducerDocument) XmlBeans.getContextTypeLoader().parse(node, ProducerDocument.type, null);
        }
        
        public static ProducerDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (ProducerDocument) XmlBeans.getContextTypeLoader().parse(node, ProducerDocument.type, options);
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, distinct from the StAX
         * XMLStreamReader accepted above, so stream errors come back as XMLStreamException as well
         * as XmlException.
         */
        public static ProducerDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ProducerDocument) XmlBeans.getContextTypeLoader().parse(xis, ProducerDocument.type, null);
        }
        
        public static ProducerDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return (ProducerDocument) XmlBeans.getContextTypeLoader().parse(xis, ProducerDocument.type, options);
        }
        
        /**
         * Builds no document; it wraps the given stream so that events read through it are checked
         * against ProducerDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProducerDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProducerDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * The element type carried inside the document has six properties: Option, CompanyName,
     * TaxIdentificationNumber, PhoneNumber, EMailAddress and Address. Each has isSet and unset, so
     * a caller can test for and remove it rather than only overwrite it.
     */
    public interface Producer extends XmlObject
    {
        
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Producer.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("producer3b83elemtype");
        
        /**
         * For each text property, get and set work with a plain String, while xget and xset expose
         * the same value as an XmlString for callers that need the schema-typed view.
         */
        public String getOption();
        
        public XmlString xgetOption();
        
        public boolean isSetOption();
        
        public void setOption(String option);
        
        public void xsetOption(XmlString option);
        
        public void unsetOption();
        
        public String getCompanyName();
        
        public XmlString xgetCompanyName();
        
        public boolean isSetCompanyName();
        
        public void setCompanyName(String companyName);
        
        public void xsetCompanyName(XmlString companyName);
        
        public void unsetCompanyName();
        
        public String getTaxIdentificationNumber();
        
        public XmlString xgetTaxIdentificationNumber();
        
        public boolean isSetTaxIdentificationNumber();
        
        public void setTaxIdentificationNumber(String taxIdentificationNumber);
        
        public void xsetTaxIdentificationNumber(XmlString taxIdentificationNumber);
        
        public void unsetTaxIdentificationNumber();
        
        /**
         * PhoneNumber and Address are structured children, so instead of xget/xset they have
         * addNew, which creates an empty child in place and returns it for filling.
         */
        public PhoneNumberDocument.PhoneNumber getPhoneNumber();
        
        public boolean isSetPhoneNumber();
        
        public void setPhoneNumber(PhoneNumberDocument.PhoneNumber phoneNumber);
        
        public PhoneNumberDocument.PhoneNumber addNewPhoneNumber();
        
        public void unsetPhoneNumber();
        
        public String getEMailAddress();
        
        public XmlString xgetEMailAddress();
        
        public boolean isSetEMailAddress();
        
        public void setEMailAddress(String eMailAddress);
        
        public void xsetEMailAddress(XmlString eMailAddress);
        
        public void unsetEMailAddress();
        
        public AddressDocument.Address getAddress();
        
        public boolean isSetAddress();
        
        public void setAddress(AddressDocument.Address address);
        
        public AddressDocument.Address addNewAddress();
        
        public void unsetAddress();
        
        /**
         * Creates standalone Producer values. There are no parse methods here, so a Producer read
         * from XML is reached through ProducerDocument.Factory.parse and then getProducer.
         */
        public static final class Factory
        {
            public static ProducerDocument.Producer newInstance()
            {
                return (ProducerDocument.Producer) XmlBeans.getContextTypeLoader().newInstance(
                        ProducerDocument.Producer.type, null);
            }
            
            public static ProducerDocument.Producer newInstance(final XmlOptions options)
            {
                return (ProducerDocument.Producer) XmlBeans.getContextTypeLoader().newInstance(ProducerDocument.Producer.type,
                        options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
