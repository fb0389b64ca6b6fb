/*
 * Defines the XMLBeans typed view of a document whose root is an ActivityLocation element, and the
 * view of that element itself. The outer Factory creates empty documents or parses them from text,
 * files, URLs, byte or character streams, DOM nodes or stream readers, and every one of its
 * methods passes ActivityLocationDocument.type to the context type loader. From the root, the
 * element's accessors reach a nested Address, an AddressArtifacts value, a SignatureImage, and the
 * text fields Code, Description, SignedForByName and HTMLImage. The other document types in this
 * package resolve their schema types from the same compiled type system, so this type is what lets
 * an ActivityLocation be used as a child of an Activity.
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
 * XML-Bean interface used to parse the ActivityLocation XML tag.
 */
public interface ActivityLocationDocument extends XmlObject
{
    /**
     * Document-level schema type used by every outer factory method; it is resolved by handle from
     * the compiled type system reachable through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivityLocationDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("activitylocation4723doctype");
    
    /**
     * Returns the root ActivityLocation element, which is where all accessors of the parsed data
     * begin.
     */
    public ActivityLocation getActivityLocation();
    
    /**
     * Sets the given ActivityLocation as the document's root element.
     */
    public void setActivityLocation(ActivityLocation activityLocation);

    /**
     * Creates a new empty ActivityLocation root and returns it, so a document from newInstance can
     * be filled in place.
     */
    public ActivityLocation addNewActivityLocation();
    
    /**
     * Static-only factory. Each method hands the source and options to the context type loader
     * along with ActivityLocationDocument.type, and a null options argument selects the defaults.
     */
    public static final class Factory
    {
        /**
         * Empty document with default options; it has no root until addNewActivityLocation is
         * called.
         */
        public static ActivityLocationDocument newInstance()
        {
            return (ActivityLocationDocument) XmlBeans.getContextTypeLoader().newInstance(ActivityLocationDocument.type, null);
        }
        
        public static ActivityLocationDocument newInstance(XmlOptions options)
        {
            return (ActivityLocationDocument) XmlBeans.getContextTypeLoader().newInstance(ActivityLocationDocument.type, options);
        }
        
        /**
         * Parses XML text into this document type; text the loader cannot parse is reported as
         * XmlException.
         */
        public static ActivityLocationDocument parse(String xmlAsString) throws XmlException
        {
            return (ActivityLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivityLocationDocument.type, null);
        }
        
        public static ActivityLocationDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ActivityLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivityLocationDocument.type, options);
        }
        
        /**
         * File, URL, byte stream and reader sources add IOException, since reading them can fail
         * apart from XML errors.
         */
        public static ActivityLocationDocument parse(File file) throws XmlException, IOException
        {
            return (ActivityLocationDocument) XmlBeans.getContextTypeLoader().parse(file, ActivityLocationDocument.type, null);
        }
        
        public static ActivityLocationDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ActivityLocationDocument) XmlBeans.getContextTypeLoader().parse(file, ActivityLocationDocument.type, options);
        }
        
        public static ActivityLocationDocument parse(URL url) throws XmlException, IOException
        {
            return (ActivityLocationDocument) XmlBeans.getContextTypeLoader().parse(url, ActivityLocationDocument.type, null);
        }
        
        public static ActivityLocationDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ActivityLocationDocument) XmlBeans.getContextTypeLoader().parse(url, ActivityLocationDocument.type, options);
        }
        
        public static ActivityLocationDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (ActivityLocationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ActivityLocationDocument.type, null);
        }
        
        public static ActivityLocationDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (ActivityLocationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ActivityLocationDocument.type, options);
        }
        
        public static ActivityLocationDocument parse(Reader reader) throws XmlException, IOException
        {
            return (ActivityLocationDocument) XmlBeans.getContextTypeLoader().parse(reader, ActivityLocationDocument.type, null);
        }
        
        public static ActivityLocationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ActivityLocationDocument) XmlBeans.getContextTypeLoader().parse(reader, ActivityLocationDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static ActivityLocationDocument parse(XMLStreamReader streamReader) throws XmlException
        {
            return (ActivityLocationDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ActivityLocationDocument.type, null);
        }
        
        public static ActivityLocationDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
        {
            return (ActivityLocationDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ActivityLocationDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static ActivityLocationDocument parse(Node node) throws XmlException
        {
            return (ActivityLocationDocument) XmlBeans.getContextTypeLoader().parse(node, ActivityLocationDocument.type, null);
        }
        
        public static ActivityLocationDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ActivityLocationDocument) XmlBeans.getContextTypeLoader().parse(node, ActivityLocationDocument.type, options);
        }

        /**
         * Takes the older XMLBeans XMLInputStream, hence the extra XMLStreamException on these
         * overloads.
         */
        public static ActivityLocationDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ActivityLocationDocument) XmlBeans.getContextTypeLoader().parse(xis, ActivityLocationDocument.type, null);
        }
        
        public static ActivityLocationDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ActivityLocationDocument) XmlBeans.getContextTypeLoader().parse(xis, ActivityLocationDocument.type, options);
        }
        
        /**
         * Wraps the stream so that events read through it are checked against
         * ActivityLocationDocument.type; it returns a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivityLocationDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivityLocationDocument.type, options);
        }

        /**
         * Private constructor, so the factory has only static use.
         */
        private Factory()
        {
        }
    }
    
    /**
     * Typed view of the ActivityLocation element. Each optional child has a presence test and an
     * unset, and each text child has both a String and an XmlString accessor.
     */
    public static interface ActivityLocation extends XmlObject
    {
        /**
         * Element-level schema type from the same type system; only the inner Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActivityLocation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("activitylocation8bc3elemtype");

        /**
         * Returns the nested Address element; check isSetAddress first, since the child is
         * optional.
         */
        public AddressDocument.Address getAddress();
        
        public boolean isSetAddress();
        
        public void setAddress(AddressDocument.Address address);

        /**
         * Creates an empty Address child and returns it for in-place filling.
         */
        public AddressDocument.Address addNewAddress();
        
        /**
         * Removes the Address child so that isSetAddress reports false.
         */
        public void unsetAddress();
        
        /**
         * Returns the AddressArtifactFormat child, typed as AddressArtifacts rather than as a
         * document-wrapped element.
         */
        public AddressArtifacts getAddressArtifactFormat();
        
        public boolean isSetAddressArtifactFormat();
        
        public void setAddressArtifactFormat(AddressArtifacts addressArtifactFormat);

        /**
         * Creates an empty AddressArtifactFormat child and returns it.
         */
        public AddressArtifacts addNewAddressArtifactFormat();
        
        public void unsetAddressArtifactFormat();
        
        /**
         * Returns Code as a plain String; xgetCode returns the same value as a typed XmlString
         * node.
         */
        public String getCode();
        
        public XmlString xgetCode();
        
        public boolean isSetCode();
        
        public void setCode(String code);
        
        /**
         * Sets Code from an XmlString value rather than from plain text.
         */
        public void xsetCode(XmlString code);
        
        /**
         * Removes Code so that isSetCode reports false.
         */
        public void unsetCode();
        
        /**
         * Description uses the same String and XmlString pair as Code.
         */
        public String getDescription();
        
        public XmlString xgetDescription();
        
        public boolean isSetDescription();
        
        public void setDescription(String description);
        
        public void xsetDescription(XmlString description);
        
        public void unsetDescription();
        
        /**
         * SignedForByName text, with its own presence test and unset.
         */
        public String getSignedForByName();
        
        public XmlString xgetSignedForByName();
        
        public boolean isSetSignedForByName();
        
        public void setSignedForByName(String signedForByName);
        
        public void xsetSignedForByName(XmlString signedForByName);
        
        public void unsetSignedForByName();
        
        /**
         * Returns the nested SignatureImage element; its presence is tested with
         * isSetSignatureImage.
         */
        public SignatureImageDocument.SignatureImage getSignatureImage();
        
        public boolean isSetSignatureImage();
        
        public void setSignatureImage(SignatureImageDocument.SignatureImage signatureImage);
        
        /**
         * Creates an empty SignatureImage child and returns it for filling.
         */
        public SignatureImageDocument.SignatureImage addNewSignatureImage();
        
        public void unsetSignatureImage();
        
        /**
         * HTMLImage is held as text, unlike SignatureImage, which is a nested element.
         */
        public String getHTMLImage();
        
        public XmlString xgetHTMLImage();
        
        public boolean isSetHTMLImage();
        
        public void setHTMLImage(String htmlImage);
        
        public void xsetHTMLImage(XmlString htmlImage);
        
        public void unsetHTMLImage();

        /**
         * Creates only standalone ActivityLocation elements; to parse, use the outer factory and
         * then getActivityLocation.
         */
        public static final class Factory
        {
            public static ActivityLocation newInstance()
            {
                return (ActivityLocation) XmlBeans.getContextTypeLoader().newInstance(ActivityLocation.type, null);
            }

            public static ActivityLocation newInstance(XmlOptions options)
            {
                return (ActivityLocation) XmlBeans.getContextTypeLoader().newInstance(ActivityLocation.type, options);
            }

            /**
             * Private constructor, so only the static methods are used.
             */
            private Factory()
            {
            }
        }
    }
}
