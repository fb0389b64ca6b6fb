/*
 * Gives access to a top-level ControlLogReceipt element and, through ControlLogReceiptImpl, to its
 * two children: an ImageFormat complex element and a GraphicImage text element. Each accessor
 * locks on monitor(), runs check_orphaned(), and then finds, appends or fills a child in the store
 * by qualified name. GraphicImage can be reached two ways, as a plain String through
 * getGraphicImage and setGraphicImage, or as a typed XmlString through the x-prefixed pair. Both
 * pairs read and write the same first GraphicImage child. No isSet or unset methods exist here, so
 * this class cannot test for or remove the children.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ControlLogReceiptDocument;
import com.eltario.eshipper.carrier.ups.track.ImageFormatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ControlLogReceiptDocumentImpl extends XmlComplexContentImpl
        implements ControlLogReceiptDocument
{
    /**
     * Key for the receipt element; every lookup and append in the outer class uses it.
     */
    private static final QName CONTROLLOGRECEIPT$0 = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/track",
            "ControlLogReceipt");

    public ControlLogReceiptDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ControlLogReceipt" element
     */
    public ControlLogReceiptDocument.ControlLogReceipt getControlLogReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlLogReceiptDocument.ControlLogReceipt target = null;
            // First ControlLogReceipt child, or null when the document has none yet.
            target = (ControlLogReceiptDocument.ControlLogReceipt)get_store()
                    .find_element_user(CONTROLLOGRECEIPT$0, 0);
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
    public void setControlLogReceipt(
            ControlLogReceiptDocument.ControlLogReceipt controlLogReceipt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlLogReceiptDocument.ControlLogReceipt target = null;
            // Appends the receipt only when none is found, so a second setControlLogReceipt
            // overwrites the first rather than adding a sibling.
            target = (ControlLogReceiptDocument.ControlLogReceipt)get_store()
                    .find_element_user(CONTROLLOGRECEIPT$0, 0);
            if (target == null)
            {
                target = (ControlLogReceiptDocument.ControlLogReceipt)get_store()
                        .add_element_user(CONTROLLOGRECEIPT$0);
            }
            target.set(controlLogReceipt);
        }
    }

    /**
     * Appends and returns a new empty "ControlLogReceipt" element
     */
    public ControlLogReceiptDocument.ControlLogReceipt addNewControlLogReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlLogReceiptDocument.ControlLogReceipt target = null;
            // Always appends and returns the live element for the caller to fill in.
            target = (ControlLogReceiptDocument.ControlLogReceipt)get_store()
                    .add_element_user(CONTROLLOGRECEIPT$0);
            return target;
        }
    }

    /**
     * An XML ControlLogReceipt element.
     * 
     * This is a complex type.
     */
    public static class ControlLogReceiptImpl extends XmlComplexContentImpl
            implements ControlLogReceiptDocument.ControlLogReceipt
    {
        /**
         * Child keys; ImageFormat maps to a complex object, while GraphicImage is read and written
         * as simple text.
         */
        private static final QName IMAGEFORMAT$0 = new QName(
                "http://www.eltario.com/eshipper/carrier/ups/track",
                "ImageFormat");
        private static final QName GRAPHICIMAGE$2 = new QName(
                "http://www.eltario.com/eshipper/carrier/ups/track",
                "GraphicImage");

        public ControlLogReceiptImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "ImageFormat" element
         */
        public ImageFormatDocument.ImageFormat getImageFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageFormatDocument.ImageFormat target = null;
                // Index 0: the first ImageFormat child, or null when none has been created.
                target = (ImageFormatDocument.ImageFormat)get_store().find_element_user(IMAGEFORMAT$0,
                        0);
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
            synchronized (monitor())
            {
                check_orphaned();
                ImageFormatDocument.ImageFormat target = null;
                // Creates an ImageFormat only when this lookup misses, so two setImageFormat calls
                // leave one child holding a copy of the second argument.
                target = (ImageFormatDocument.ImageFormat)get_store().find_element_user(IMAGEFORMAT$0,
                        0);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                ImageFormatDocument.ImageFormat target = null;
                // Appends unconditionally, unlike the setter; a second call makes a second
                // ImageFormat that getImageFormat will not return.
                target = (ImageFormatDocument.ImageFormat)get_store().add_element_user(IMAGEFORMAT$0);
                return target;
            }
        }

        /**
         * Gets the "GraphicImage" element
         */
        public String getGraphicImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads through the SimpleValue view of the first GraphicImage child.
                target = (SimpleValue)get_store().find_element_user(GRAPHICIMAGE$2,
                        0);
                if (target == null)
                {
                    return null;
                }
                // An empty GraphicImage element gives an empty string, while no element at all
                // gives null from the branch above.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "GraphicImage" element
         */
        public XmlString xgetGraphicImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view of the same first child, or null when it is absent; nothing
                // is created on a miss.
                target = (XmlString)get_store()
                        .find_element_user(GRAPHICIMAGE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "GraphicImage" element
         */
        public void setGraphicImage(String graphicImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends the element only when missing, so repeated calls overwrite the same
                // child's text.
                target = (SimpleValue)get_store().find_element_user(GRAPHICIMAGE$2,
                        0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GRAPHICIMAGE$2);
                }
                // Stores the text exactly as passed.
                target.setStringValue(graphicImage);
            }
        }

        /**
         * Sets (as xml) the "GraphicImage" element
         */
        public void xsetGraphicImage(XmlString graphicImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append path as setGraphicImage, but it takes a typed value.
                target = (XmlString)get_store()
                        .find_element_user(GRAPHICIMAGE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GRAPHICIMAGE$2);
                }
                // set copies the XmlString's value into the child; the argument itself does not
                // become part of the document.
                target.set(graphicImage);
            }
        }
    }
}
