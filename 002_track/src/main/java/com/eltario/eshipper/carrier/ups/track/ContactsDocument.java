package com.eltario.eshipper.carrier.ups.track;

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
 * A document containing one contacts element.
 */
public interface ContactsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, using the class loader that loaded
     * this interface. The sibling types in this package name the same type system, so they must
     * all come from one schema build. The handle must name a type in that system, because every
     * factory method below passes this value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("contacts7717doctype");
    
    /**
     * Gets the "contacts" element
     */
    Contacts getContacts();
    
    /**
     * Sets the "contacts" element
     */
    void setContacts(Contacts contacts);
    
    /**
     * Appends and returns a new empty "contacts" element
     */
    Contacts addNewContacts();
    
    /**
     * A Factory class with methods for creating and parsing
     * instances of the document type.
     */
    public final static class Factory
    {
        /**
         * Creates a document that has no contacts element yet; call addNewContacts or setContacts
         * before serializing it. Objects are built by the thread's context type loader, not by the
         * loader that resolved the type above, so both loaders must see the same schema classes.
         */
        public static ContactsDocument newInstance() { return (ContactsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options value, as the no-argument form passes, means library defaults.
         */
        public static ContactsDocument newInstance( XmlOptions options ) { return (ContactsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ContactsDocument parse( String xmlAsString ) throws XmlException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parsing builds the tree but does not check content against the schema. Call validate()
         * on the result when the contacts children must conform.
         */
        public static ContactsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ContactsDocument parse( File file ) throws XmlException, IOException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The File, URL, InputStream and Reader forms throw IOException when reading fails, and
         * XmlException when the text is not well-formed XML.
         */
        public static ContactsDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ContactsDocument parse( URL u ) throws XmlException, IOException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ContactsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ContactsDocument parse( InputStream is ) throws XmlException, IOException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ContactsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ContactsDocument parse( Reader r ) throws XmlException, IOException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ContactsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ContactsDocument parse( XMLStreamReader sr ) throws XmlException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ContactsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ContactsDocument parse( Node node ) throws XmlException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ContactsDocument parse( Node node, XmlOptions options ) throws XmlException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the library's older streaming interface, which is why this form can
         * also throw XMLStreamException. The XMLStreamReader form above takes the standard StAX
         * reader.
         */
        public static ContactsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ContactsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read, rather than after a whole tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML contacts.
     */
    public interface Contacts extends XmlObject
    {
        /**
         * This is the type of the contacts element itself, distinct from the document type above.
         * ForwardAgent, UltimateConsignee, IntermediateConsignee and Producer each have isSet and
         * unset methods, so every one of them is optional and an empty Contacts is allowed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Contacts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("contacts6c68elemtype");
        
        /**
         * Gets the "ForwardAgent" element
         */
        ForwardAgentDocument.ForwardAgent getForwardAgent();
        
        /**
         * True if has "ForwardAgent" element
         */
        boolean isSetForwardAgent();
        
        /**
         * Sets the "ForwardAgent" element
         */
        void setForwardAgent(ForwardAgentDocument.ForwardAgent forwardAgent);
        
        /**
         * Appends and returns a new empty "ForwardAgent" element
         */
        ForwardAgentDocument.ForwardAgent addNewForwardAgent();
        
        /**
         * Unsets the "ForwardAgent" element
         */
        void unsetForwardAgent();
        
        /**
         * Gets the "UltimateConsignee" element
         */
        UltimateConsigneeDocument.UltimateConsignee getUltimateConsignee();
        
        /**
         * True if has "UltimateConsignee" element
         */
        boolean isSetUltimateConsignee();
        
        /**
         * Sets the "UltimateConsignee" element
         */
        void setUltimateConsignee(UltimateConsigneeDocument.UltimateConsignee ultimateConsignee);
        
        /**
         * Appends and returns a new empty "UltimateConsignee" element
         */
        UltimateConsigneeDocument.UltimateConsignee addNewUltimateConsignee();
        
        /**
         * Unsets the "UltimateConsignee" element
         */
        void unsetUltimateConsignee();
        
        /**
         * Gets the "IntermediateConsignee" element
         */
        IntermediateConsigneeDocument.IntermediateConsignee getIntermediateConsignee();
        
        /**
         * True if has "IntermediateConsignee" element
         */
        boolean isSetIntermediateConsignee();
        
        /**
         * Sets the "IntermediateConsignee" element
         */
        void setIntermediateConsignee(IntermediateConsigneeDocument.IntermediateConsignee intermediateConsignee);
        
        /**
         * Appends and returns a new empty "IntermediateConsignee" element
         */
        IntermediateConsigneeDocument.IntermediateConsignee addNewIntermediateConsignee();
        
        /**
         * Unsets the "IntermediateConsignee" element
         */
        void unsetIntermediateConsignee();
        
        /**
         * Gets the "Producer" element
         */
        ProducerDocument.Producer getProducer();
        
        /**
         * True if has "Producer" element
         */
        boolean isSetProducer();
        
        /**
         * Sets the "Producer" element
         */
        void setProducer(ProducerDocument.Producer producer);
        
        /**
         * Appends and returns a new empty "Producer" element
         */
        ProducerDocument.Producer addNewProducer();
        
        /**
         * Unsets the "Producer" element
         */
        void unsetProducer();
        
        /**
         * A Factory class with methods for creating
         * instances of this type.
         */
        public final static class Factory
        {
            /**
             * Creates a detached Contacts with none of its four children set, ready to pass to
             * setContacts. There are no parse methods at this level; to read one from XML, parse a
             * ContactsDocument and call getContacts.
             */
            public static Contacts newInstance() { return (Contacts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Contacts newInstance( XmlOptions options ) { return (Contacts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
