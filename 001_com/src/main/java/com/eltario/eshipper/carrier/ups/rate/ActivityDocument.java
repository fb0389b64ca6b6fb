/*
 * Defines the XMLBeans typed view of a document whose root is an Activity element, along with the
 * view of that element itself. Callers get instances only through the nested Factory classes. The
 * outer Factory creates an empty document or parses one from text, a file, a URL, a byte or
 * character stream, a DOM node or a stream reader, and each of its methods passes the interface's
 * type constant so the loader builds this document type. After parsing, getActivity leads to the
 * root element, whose accessors reach ActivityLocation, Status, Date and Time.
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
 * XML-Bean interface used to parse the Activity XML tag.
 */
public interface ActivityDocument extends XmlObject
{
    /**
     * Schema type that every outer factory method passes to the loader. It is resolved by handle
     * from the compiled type system reachable through this interface's class loader, so that type
     * system must be on the classpath when the interface is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivityDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("activity8a58doctype");
    
    /**
     * Returns the document's single root Activity element, the entry point to all data parsed into
     * this document.
     */
    public Activity getActivity();
    
    /**
     * Sets the given Activity as the document's root element.
     */
    public void setActivity(Activity activity);

    /**
     * Creates a new empty Activity as the root and returns it, so a caller building a document
     * from newInstance can fill the element in place.
     */
    public Activity addNewActivity();
    
    /**
     * Static-only factory. Every method delegates to the thread's context type loader with
     * ActivityDocument.type, and a null options argument means the loader's default options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; follow with addNewActivity to give it a
         * root.
         */
        public static ActivityDocument newInstance()
        {
            return (ActivityDocument) XmlBeans.getContextTypeLoader().newInstance(ActivityDocument.type, null);
        }
        
        public static ActivityDocument newInstance(XmlOptions options)
        {
            return (ActivityDocument) XmlBeans.getContextTypeLoader().newInstance(ActivityDocument.type, options);
        }
        
        /**
         * Parses XML text into this document type; text the loader cannot parse is reported as
         * XmlException.
         */
        public static ActivityDocument parse(String xmlAsString) throws XmlException
        {
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivityDocument.type, null);
        }
        
        public static ActivityDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivityDocument.type, options);
        }
        
        /**
         * File, URL and stream overloads also throw IOException, because reading the source can
         * fail before any XML is seen.
         */
        public static ActivityDocument parse(File file) throws XmlException, IOException
        {
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(file, ActivityDocument.type, null);
        }
        
        public static ActivityDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(file, ActivityDocument.type, options);
        }
        
        public static ActivityDocument parse(URL url) throws XmlException, IOException
        {
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(url, ActivityDocument.type, null);
        }
        
        public static ActivityDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(url, ActivityDocument.type, options);
        }
        
        public static ActivityDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ActivityDocument.type, null);
        }
        
        public static ActivityDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ActivityDocument.type, options);
        }
        
        public static ActivityDocument parse(Reader reader) throws XmlException, IOException
        {
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(reader, ActivityDocument.type, null);
        }
        
        public static ActivityDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(reader, ActivityDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader; there is no underlying I/O here, so only
         * XmlException can be thrown.
         */
        public static ActivityDocument parse(XMLStreamReader streamReader) throws XmlException
        {
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ActivityDocument.type, null);
        }
        
        public static ActivityDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
        {
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ActivityDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static ActivityDocument parse(Node node) throws XmlException
        {
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(node, ActivityDocument.type, null);
        }
        
        public static ActivityDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(node, ActivityDocument.type, options);
        }
        
        /**
         * Accepts the older XMLBeans XMLInputStream, which is why these overloads also declare
         * that API's XMLStreamException.
         */
        public static ActivityDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(xis, ActivityDocument.type, null);
        }
        
        public static ActivityDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(xis, ActivityDocument.type, options);
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * ActivityDocument.type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivityDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivityDocument.type, options);
        }
        
        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
    
    /**
     * Typed view of the Activity element itself; its optional children each follow the same get,
     * isSet, set, addNew and unset pattern.
     */
    public static interface Activity extends XmlObject
    {
        /**
         * Element-level schema type, resolved from the same type system as the document type; only
         * the inner Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Activity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("activity97a3elemtype");
    
        public ActivityLocationDocument.ActivityLocation getActivityLocation();
        
        /**
         * True only when the optional ActivityLocation child is present; check this before calling
         * getActivityLocation, which otherwise has no element to return.
         */
        public boolean isSetActivityLocation();
        
        public void setActivityLocation(ActivityLocationDocument.ActivityLocation activityLocation);
        
        /**
         * Creates an empty ActivityLocation child and returns it for in-place filling.
         */
        public ActivityLocationDocument.ActivityLocation addNewActivityLocation();
        
        /**
         * Removes the ActivityLocation child so that isSetActivityLocation reports false.
         */
        public void unsetActivityLocation();
        
        public StatusDocument.Status getStatus();
        
        /**
         * Presence test for the optional Status child, used the same way as isSetActivityLocation.
         */
        public boolean isSetStatus();
        
        public void setStatus(StatusDocument.Status status);

        public StatusDocument.Status addNewStatus();
        
        public void unsetStatus();
        
        /**
         * Returns the Date text as a plain String; xgetDate gives the same value as a typed
         * XmlString node instead.
         */
        public String getDate();
        
        public XmlString xgetDate();
        
        public boolean isSetDate();
        
        public void setDate(String date);
        
        /**
         * Sets Date from an XmlString value rather than from plain text.
         */
        public void xsetDate(XmlString date);
        
        public void unsetDate();
        
        /**
         * Time follows the same String and XmlString accessor pair as Date.
         */
        public String getTime();
        
        public XmlString xgetTime();
        
        public boolean isSetTime();
        
        public void setTime(String time);
        
        public void xsetTime(XmlString time);
        
        public void unsetTime();

        /**
         * Creates only standalone Activity elements and has no parse methods; to parse, go through
         * the outer factory and then getActivity.
         */
        public static final class Factory
        {
            public static Activity newInstance()
            {
                return (Activity) XmlBeans.getContextTypeLoader().newInstance(Activity.type, null);
            }

            public static Activity newInstance(XmlOptions options)
            {
                return (Activity) XmlBeans.getContextTypeLoader().newInstance(Activity.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
