/*
 * Declares the XMLBeans binding for a document whose root element holds one primary contact, and
 * the binding for that contact element itself. Each outer Factory method fetches the context type
 * loader and hands it the static type handle: newInstance builds an empty document, and the parse
 * overloads read an existing one from a string, file, URL, stream, reader, DOM node or event
 * stream. From the returned document, getPrimaryContact or addNewPrimaryContact reaches the
 * contact, whose optional children are read and written through its accessors.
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

/**
 * * An XML document.
 */
public interface PrimaryContactDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The schema type system is found through
     * this interface's own class loader, and the handle picks the document type out of it. Every
     * Factory call passes this value, so the loader knows which type to build or check against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    	PrimaryContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
    	.resolveHandle("primarycontactc449doctype");

    /**
     * Returns the root contact element of this document. For a document just made by newInstance,
     * use addNewPrimaryContact first to create the contact.
     */
    PrimaryContact getPrimaryContact();

    /**
     * Replaces the document's contact element with the given one; addNewPrimaryContact is the
     * alternative when the contact should be built in place.
     */
    void setPrimaryContact(PrimaryContact primarycontact);

    /**
     * Creates a fresh, empty contact element under the document root and returns it, so its fields
     * can be filled directly.
     */
    PrimaryContact addNewPrimaryContact();

    /**
     * * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The context type loader is tied to the current thread's context class loader. Null
         * options mean library defaults, and the result is an empty document with no contact
         * element yet.
         */
        public static PrimaryContactDocument newInstance()
        {
            return (PrimaryContactDocument) XmlBeans.getContextTypeLoader().newInstance(PrimaryContactDocument.type, null);
        }

        public static PrimaryContactDocument newInstance(XmlOptions options)
        {
            return (PrimaryContactDocument) XmlBeans.getContextTypeLoader().newInstance(PrimaryContactDocument.type, options);
        }

        /**
         * Parses the whole string as this document type; malformed XML, or a root element that
         * does not match the type, ends in XmlException instead of a result. Each options overload
         * passes its XmlOptions through unchanged.
         */
        public static PrimaryContactDocument parse(String xmlAsString) throws XmlException
        {
            return (PrimaryContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryContactDocument.type, null);
        }

        public static PrimaryContactDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PrimaryContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryContactDocument.type, options);
        }

        /**
         * The File and URL forms open and read the source during the call, which is why they
         * declare IOException as well as XmlException.
         */
        public static PrimaryContactDocument parse(File file) throws XmlException, IOException
        {
            return (PrimaryContactDocument) XmlBeans.getContextTypeLoader().parse(file, PrimaryContactDocument.type, null);
        }

        public static PrimaryContactDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (PrimaryContactDocument) XmlBeans.getContextTypeLoader().parse(file, PrimaryContactDocument.type, options);
        }

        public static PrimaryContactDocument parse(URL u) throws XmlException, IOException
        {
            return (PrimaryContactDocument) XmlBeans.getContextTypeLoader().parse(u, PrimaryContactDocument.type, null);
        }

        public static PrimaryContactDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PrimaryContactDocument) XmlBeans.getContextTypeLoader().parse(u, PrimaryContactDocument.type, options);
        }

        /**
         * With an InputStream the parser works out the character encoding from the bytes and the
         * XML declaration, while the Reader form receives characters already decoded.
         */
        public static PrimaryContactDocument parse(InputStream is) throws XmlException, IOException
        {
            return (PrimaryContactDocument) XmlBeans.getContextTypeLoader().parse(is, PrimaryContactDocument.type, null);
        }

        public static PrimaryContactDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (PrimaryContactDocument) XmlBeans.getContextTypeLoader().parse(is, PrimaryContactDocument.type, options);
        }

        public static PrimaryContactDocument parse(Reader r) throws XmlException, IOException
        {
            return (PrimaryContactDocument) XmlBeans.getContextTypeLoader().parse(r, PrimaryContactDocument.type, null);
        }

        public static PrimaryContactDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PrimaryContactDocument) XmlBeans.getContextTypeLoader().parse(r, PrimaryContactDocument.type, options);
        }

        public static PrimaryContactDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (PrimaryContactDocument) XmlBeans.getContextTypeLoader().parse(sr, PrimaryContactDocument.type, null);
        }

        public static PrimaryContactDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PrimaryContactDocument) XmlBeans.getContextTypeLoader().parse(sr, PrimaryContactDocument.type, options);
        }

        /**
         * Binds XML already held as a DOM tree to this type, without first turning it back into
         * text.
         */
        public static PrimaryContactDocument parse(Node node) throws XmlException
        {
            return (PrimaryContactDocument) XmlBeans.getContextTypeLoader().parse(node, PrimaryContactDocument.type, null);
        }

        public static PrimaryContactDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (PrimaryContactDocument) XmlBeans.getContextTypeLoader().parse(node, PrimaryContactDocument.type, options);
        }

        /**
         * These two overloads take XMLBeans' own XMLInputStream and may also raise that API's
         * XMLStreamException.
         */
        public static PrimaryContactDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PrimaryContactDocument) XmlBeans.getContextTypeLoader().parse(xis, PrimaryContactDocument.type, null);
        }

        public static PrimaryContactDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PrimaryContactDocument) XmlBeans.getContextTypeLoader().parse(xis, PrimaryContactDocument.type, options);
        }

        /**
         * Returns a wrapper over the given event stream that checks events against this document
         * type as the caller reads them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimaryContactDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimaryContactDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Binding for the contact element itself. Each of its five children has isSet and unset
     * methods, so each is optional and a contact may carry any subset of them.
     */
    public interface PrimaryContact extends XmlObject
    {
        /**
         * Uses the same schema type system as the document type above but a different handle, so
         * both types come from one compiled schema set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        	PrimaryContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
        	.resolveHandle("primarycontact7043elemtype");

        /**
         * get returns the text as a plain String, while xget returns the XmlString node, keeping
         * the schema-typed value reachable. set and xset mirror that split for writing.
         */
        String getName();

        XmlString xgetName();

        /**
         * Reports whether a Name element is present; after unsetName it reports false again. Title
         * and EMailAddress follow the same pattern.
         */
        boolean isSetName();

        void setName(String name);

        void xsetName(XmlString name);

        void unsetName();

        String getTitle();

        XmlString xgetTitle();

        boolean isSetTitle();

        void setTitle(String title);

        void xsetTitle(XmlString title);

        void unsetTitle();

        String getEMailAddress();

        XmlString xgetEMailAddress();

        boolean isSetEMailAddress();

        void setEMailAddress(String emailaddress);

        void xsetEMailAddress(XmlString emailaddress);

        void unsetEMailAddress();

        /**
         * Phone and fax are complex children, so they have no String or xset forms. addNew creates
         * an empty child to fill, set puts a given one in place, and isSet and unset work as for
         * the text fields.
         */
        PhoneNumberDocument.PhoneNumber getPhoneNumber();

        boolean isSetPhoneNumber();

        void setPhoneNumber(PhoneNumberDocument.PhoneNumber phonenumber);

        PhoneNumberDocument.PhoneNumber addNewPhoneNumber();

        void unsetPhoneNumber();

        FaxNumberDocument.FaxNumber getFaxNumber();

        boolean isSetFaxNumber();

        void setFaxNumber(FaxNumberDocument.FaxNumber faxnumber);

        FaxNumberDocument.FaxNumber addNewFaxNumber();

        void unsetFaxNumber();

        /**
         * * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
        	/**
        	 * This Factory offers only newInstance, with no parse overloads. A standalone contact
        	 * is therefore built empty and filled, or reached through a parsed
        	 * PrimaryContactDocument.
        	 */
        	public static PrimaryContact newInstance()
        	{
            	return (PrimaryContact) XmlBeans.getContextTypeLoader().newInstance(PrimaryContact.type, null);
        	}

        	public static PrimaryContact newInstance(XmlOptions options)
        	{
            	return (PrimaryContact) XmlBeans.getContextTypeLoader().newInstance(PrimaryContact.type, options);
        	}

            /**
             * Same guard as the outer Factory: no instances, only static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
