/*
 * Wraps an XML document whose root is a ControlLogReceipt element, which holds an ImageFormat
 * child and a GraphicImage text child. Each accessor locks monitor(), checks that the object is
 * still attached, and works on the XMLBeans store by QName. GraphicImage has two views: get and
 * set move a plain Java String through SimpleValue, while xget and xset pass the XmlString node
 * itself. Set methods reuse the first matching child or append one; addNew always appends.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ControlLogReceiptDocument;
import com.eltario.eshipper.carrier.ups.transit.ImageFormatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ControlLogReceiptDocumentImpl extends XmlComplexContentImpl implements ControlLogReceiptDocument
{
    /**
     * Root element name; lookups need both this namespace and this local name to match.
     */
    private static final QName CONTROLLOGRECEIPT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ControlLogReceipt");
    
    public ControlLogReceiptDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ControlLogReceipt" element
     */
    public ControlLogReceipt getControlLogReceipt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ControlLogReceiptDocument.ControlLogReceipt target = null;
            // First ControlLogReceipt element, or null when absent.
            target = (ControlLogReceiptDocument.ControlLogReceipt)get_store().find_element_user(CONTROLLOGRECEIPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlLogReceipt" element
     */
    public void setControlLogReceipt(ControlLogReceipt controlLogReceipt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ControlLogReceiptDocument.ControlLogReceipt target = null;
            target = (ControlLogReceiptDocument.ControlLogReceipt)get_store().find_element_user(CONTROLLOGRECEIPT$0, 0);
            if (target == null)
            {
                // Created only when none exists, so set overwrites instead of stacking elements.
                target = (ControlLogReceiptDocument.ControlLogReceipt)get_store().add_element_user(CONTROLLOGRECEIPT$0);
            }
            target.set(controlLogReceipt);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlLogReceipt" element
     */
    public ControlLogReceipt addNewControlLogReceipt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ControlLogReceiptDocument.ControlLogReceipt target = null;
            // Always appends; getControlLogReceipt keeps returning the first element.
            target = (ControlLogReceiptDocument.ControlLogReceipt)get_store().add_element_user(CONTROLLOGRECEIPT$0);
            return target;
        }
    }
    /**
     * An XML ControlLogReceipt element.
     *
     * This is a complex type.
     */
    public static class ControlLogReceiptImpl extends XmlComplexContentImpl implements ControlLogReceipt
    {
        /**
         * ImageFormat is handled as a complex child with its own type, while GraphicImage is read
         * and written as text.
         */
        private static final QName IMAGEFORMAT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ImageFormat");
        private static final QName GRAPHICIMAGE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "GraphicImage");
        
        public ControlLogReceiptImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ImageFormat" element
         */
        public ImageFormatDocument.ImageFormat getImageFormat()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ImageFormatDocument.ImageFormat target = null;
                // Returns the first ImageFormat child, or null when it has not been set.
                target = (ImageFormatDocument.ImageFormat)get_store().find_element_user(IMAGEFORMAT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ImageFormat" element
         */
        public void setImageFormat(ImageFormatDocument.ImageFormat imageFormat)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ImageFormatDocument.ImageFormat target = null;
                target = (ImageFormatDocument.ImageFormat)get_store().find_element_user(IMAGEFORMAT$0, 0);
                if (target == null)
                {
                    // Only reached when no ImageFormat exists; the new child is then filled from
                    // the argument.
                    target = (ImageFormatDocument.ImageFormat)get_store().add_element_user(IMAGEFORMAT$0);
                }
                target.set(imageFormat);
            }
        }
        
        /**
         * Appends and returns a new empty "ImageFormat" element
         */
        public ImageFormatDocument.ImageFormat addNewImageFormat()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ImageFormatDocument.ImageFormat target = null;
                // Appends a new empty ImageFormat whether or not one is already present.
                target = (ImageFormatDocument.ImageFormat)get_store().add_element_user(IMAGEFORMAT$0);
                return target;
            }
        }
        
        /**
         * Gets the "GraphicImage" element
         */
        public String getGraphicImage()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Casting to SimpleValue lets the text be read without depending on the element's
                // exact schema type.
                target = (SimpleValue)get_store().find_element_user(GRAPHICIMAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Only a present element reaches this line, so a null result always means
                // GraphicImage is missing, never that its text was read.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GraphicImage" element
         */
        public XmlString xgetGraphicImage()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null check is needed: a missing element gives null straight from the store,
                // and it is returned as is.
                target = (XmlString)get_store().find_element_user(GRAPHICIMAGE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "GraphicImage" element
         */
        public void setGraphicImage(String graphicImage)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GRAPHICIMAGE$2, 0);
                if (target == null)
                {
                    // Appended only when the element is absent, so set always writes into a single
                    // GraphicImage.
                    target = (SimpleValue)get_store().add_element_user(GRAPHICIMAGE$2);
                }
                // The text is stored through the element's own simple value.
                target.setStringValue(graphicImage);
            }
        }
        
        /**
         * Sets (as xml) the "GraphicImage" element
         */
        public void xsetGraphicImage(XmlString graphicImage)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GRAPHICIMAGE$2, 0);
                if (target == null)
                {
                    // Same find-or-create step as setGraphicImage, but the whole XmlString value
                    // is then set onto the element instead of a plain string.
                    target = (XmlString)get_store().add_element_user(GRAPHICIMAGE$2);
                }
                target.set(graphicImage);
            }
        }
    }
}
