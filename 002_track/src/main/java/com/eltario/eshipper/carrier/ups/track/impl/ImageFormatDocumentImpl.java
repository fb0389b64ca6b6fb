/*
 * Binds an ImageFormat document whose nested ImageFormatImpl holds a Code string and a Description
 * string. The outer class finds, sets or appends the single ImageFormat child, and the nested
 * class gives string and XmlString accessors for each of its children. Every method locks the
 * shared monitor and calls check_orphaned first, so concurrent callers on one document take turns
 * and a detached object is refused. Only Description has isSet and unset methods, so Code can be
 * read and written here but not tested for presence or removed.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * (ImageFormat).
 */
public class ImageFormatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ImageFormatDocument
{
    /**
     * Root element name in the track namespace; ImageDocumentImpl.ImageImpl uses the same
     * qualified name for its own ImageFormat child.
     */
    private static final javax.xml.namespace.QName IMAGEFORMAT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ImageFormat");
    
    public ImageFormatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public ImageFormat getImageFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageFormat target = null;
            // Returns the first ImageFormat child, or null when the document has none.
            target = (ImageFormat)get_store().find_element_user(IMAGEFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setImageFormat(ImageFormat imageFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageFormat target = null;
            target = (ImageFormat)get_store().find_element_user(IMAGEFORMAT$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated sets keep a single
                // element.
                target = (ImageFormat)get_store().add_element_user(IMAGEFORMAT$0);
            }
            target.set(imageFormat);
        }
    }
    
    public ImageFormat addNewImageFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageFormat target = null;
            // Appends without checking, so a second call adds a sibling that getImageFormat does
            // not return.
            target = (ImageFormat)get_store().add_element_user(IMAGEFORMAT$0);
            return target;
        }
    }
    /**
     * An XML ImageFormat.
     *
     * This is a complex type.
     */
    public static class ImageFormatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ImageFormat
    {
        /**
         * Names of the Code and Description children, both in the track namespace.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Code");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Description");
        
        public ImageFormatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first Code child; null when Code is absent, which a caller must
                // handle before using the value.
                return target.getStringValue();
            }
        }
        
        public org.apache.xmlbeans.XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, 0);
                // Schema-typed Code, or null when the element is absent.
                return target;
            }
        }
        
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    // Example: on an empty ImageFormat, setCode adds a Code child and writes the
                    // text; a second call finds that child at index 0 and replaces its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        public void xsetCode(org.apache.xmlbeans.XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Null only when Description is absent; a present but empty element yields its
                // text instead.
                return target.getStringValue();
            }
        }
        
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // Description is added only if missing, so setting it twice does not create a
                    // duplicate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                // Writes the given XmlString value into the existing or newly added Description
                // child.
                target.set(description);
            }
        }
        
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Description child; isSetDescription stays true if a
                // duplicate remains.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
    }
}
