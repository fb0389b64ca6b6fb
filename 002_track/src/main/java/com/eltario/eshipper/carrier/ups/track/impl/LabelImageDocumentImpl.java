/*
 * Binds a LabelImage XML document to Java objects through Apache XMLBeans, where the outer class
 * handles the single LabelImage element and the nested LabelImageImpl handles that element's
 * children. The children are the LabelImageFormat record and the GraphicImage, HTMLImage, PDF417,
 * InternationalSignatureGraphicImage and URL text values. No Java field holds element data: every
 * accessor locks the shared store monitor, checks that the object is still attached, then finds,
 * appends, counts or removes a child in the backing store by its QName. Getters read only the
 * first matching child, and setters overwrite that first child, creating it if it is absent.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.LabelImageDocument;
import com.eltario.eshipper.carrier.ups.track.LabelImageFormatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LabelImage element.
 *
 * This is a complex type.
 */
public class LabelImageDocumentImpl extends XmlComplexContentImpl implements LabelImageDocument
{


    /**
     * Receives the schema type when the XMLBeans runtime creates a node of this type. Nothing else
     * is initialised because all content lives in the store reached through get_store().
     */
    public LabelImageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The lookup key for the single child element. It matches only this exact namespace and
     * case-sensitive local name, so a LabelImage in another namespace reads as absent.
     */
    private static final QName LABELIMAGE$0 =  new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LabelImage");

    /**
     * Gets the "LabelImage" element
     */
    public LabelImageDocument.LabelImage getLabelImage()
    {
        // Every accessor takes monitor(), the lock shared by the whole document, so readers and
        // writers on the same tree are serialised. check_orphaned() runs before any store access
        // so that a node already detached from its tree fails at once instead of reading stale
        // content.
        synchronized (monitor())
        {
            check_orphaned();
            LabelImageDocument.LabelImage target = null;
            // Index 0 means only the first LabelImage child is seen, and null is returned when
            // there is none. No exception is thrown for a missing element, so callers must
            // null-check.
            target = (LabelImageDocument.LabelImage) get_store().find_element_user(LABELIMAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LabelImage" element
     */
    public void setLabelImage(LabelImageDocument.LabelImage labelImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelImageDocument.LabelImage target = null;
            // Reuses the existing first child where there is one. Repeated calls therefore
            // overwrite that one element rather than piling up siblings.
            target = (LabelImageDocument.LabelImage) get_store().find_element_user(LABELIMAGE$0, 0);
            if (target == null)
            {
                target = (LabelImageDocument.LabelImage) get_store().add_element_user(LABELIMAGE$0);
            }
            // The argument's content is written into the child that lives in the store; the
            // argument itself is not attached to this tree. Later edits to the object passed in do
            // not show up here.
            target.set(labelImage);
        }
    }

    /**
     * Appends and returns a new empty "LabelImage" element
     */
    public LabelImageDocument.LabelImage addNewLabelImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelImageDocument.LabelImage target = null;
            // Appends unconditionally, even when a LabelImage already exists. For example, with
            // one child present, this call leaves two, while getLabelImage still returns the first
            // and not the one just added.
            target = (LabelImageDocument.LabelImage) get_store().add_element_user(LABELIMAGE$0);
            return target;
        }
    }
    /**
     * An XML LabelImage element.
     *
     * This is a complex type.
     */
    public static class LabelImageImpl extends XmlComplexContentImpl implements LabelImage
    {


        /**
         * Holds the children of one LabelImage element. Like the outer class, it keeps no state of
         * its own beyond the schema type passed up to the superclass.
         */
        public LabelImageImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * One key per child, all in the same namespace. GraphicImage gets no isSet or unset pair
         * below, unlike HTMLImage, PDF417, InternationalSignatureGraphicImage and URL.
         */
        private static final QName LABELIMAGEFORMAT$0 =  new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LabelImageFormat");
        private static final QName GRAPHICIMAGE$2 =  new QName("http://www.eltario.com/eshipper/carrier/ups/track", "GraphicImage");
        private static final QName HTMLIMAGE$4 =  new QName("http://www.eltario.com/eshipper/carrier/ups/track", "HTMLImage");
        private static final QName PDF417$6 =  new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PDF417");
        private static final QName INTERNATIONALSIGNATUREGRAPHICIMAGE$8 =  new QName("http://www.eltario.com/eshipper/carrier/ups/track", "InternationalSignatureGraphicImage");
        private static final QName URL$10 =  new QName("http://www.eltario.com/eshipper/carrier/ups/track", "URL");

        /**
         * Gets the "LabelImageFormat" element
         */
        public LabelImageFormatDocument.LabelImageFormat getLabelImageFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelImageFormatDocument.LabelImageFormat target = null;
                // Returns the typed LabelImageFormat node itself, so changing its Code or
                // Description edits this document directly. Returns null when no format child
                // exists.
                target = (LabelImageFormatDocument.LabelImageFormat) get_store().find_element_user(LABELIMAGEFORMAT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "LabelImageFormat" element
         */
        public void setLabelImageFormat(LabelImageFormatDocument.LabelImageFormat labelImageFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelImageFormatDocument.LabelImageFormat target = null;
                target = (LabelImageFormatDocument.LabelImageFormat) get_store().find_element_user(LABELIMAGEFORMAT$0, 0);
                if (target == null)
                {
                    target = (LabelImageFormatDocument.LabelImageFormat) get_store().add_element_user(LABELIMAGEFORMAT$0);
                }
                // Either the existing format child or a freshly appended one ends up holding the
                // argument's content, so exactly one format child is touched per call.
                target.set(labelImageFormat);
            }
        }

        /**
         * Appends and returns a new empty "LabelImageFormat" element
         */
        public LabelImageFormatDocument.LabelImageFormat addNewLabelImageFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelImageFormatDocument.LabelImageFormat target = null;
                // As with addNewLabelImage, this always appends, so calling it when a format
                // already exists creates a second one that getLabelImageFormat will not return.
                target = (LabelImageFormatDocument.LabelImageFormat) get_store().add_element_user(LABELIMAGEFORMAT$0);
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
                target = (SimpleValue)get_store().find_element_user(GRAPHICIMAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content. A missing GraphicImage yields null, which is
                // distinct from an element that is present but empty.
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
                // Returns the live XmlString node rather than a copy of its text, or null when the
                // element is absent. Setting a value on the returned node changes the document.
                target = (XmlString)get_store().find_element_user(GRAPHICIMAGE$2, 0);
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
                target = (SimpleValue)get_store().find_element_user(GRAPHICIMAGE$2, 0);
                if (target == null)
                {
                    // The element is created on first write, so calling the setter on an empty
                    // LabelImage adds GraphicImage without a separate add step.
                    target = (SimpleValue)get_store().add_element_user(GRAPHICIMAGE$2);
                }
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
                target = (XmlString)get_store().find_element_user(GRAPHICIMAGE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GRAPHICIMAGE$2);
                }
                // Takes the value from an XmlString instead of a plain String. This lets a caller
                // copy a node read through another object's xget accessor.
                target.set(graphicImage);
            }
        }

        /**
         * Gets the "HTMLImage" element
         */
        public String getHTMLImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as GraphicImage. An HTMLImage that appears twice is read
                // only from its first occurrence.
                target = (SimpleValue)get_store().find_element_user(HTMLIMAGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "HTMLImage" element
         */
        public XmlString xgetHTMLImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HTMLIMAGE$4, 0);
                return target;
            }
        }

        /**
         * True if has "HTMLImage" element
         */
        public boolean isSetHTMLImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by count, not by content. For example, an empty HTMLImage
                // element counts as 1 and returns true even though getHTMLImage gives an empty
                // string.
                return get_store().count_elements(HTMLIMAGE$4) != 0;
            }
        }

        /**
         * Sets the "HTMLImage" element
         */
        public void setHTMLImage(String htmlImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HTMLIMAGE$4, 0);
                if (target == null)
                {
                    // Creates HTMLImage on first write, so isSetHTMLImage becomes true after this
                    // call.
                    target = (SimpleValue)get_store().add_element_user(HTMLIMAGE$4);
                }
                target.setStringValue(htmlImage);
            }
        }

        /**
         * Sets (as xml) the "HTMLImage" element
         */
        public void xsetHTMLImage(XmlString htmlImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HTMLIMAGE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HTMLIMAGE$4);
                }
                target.set(htmlImage);
            }
        }

        /**
         * Unsets the "HTMLImage" element
         */
        public void unsetHTMLImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first HTMLImage. If the element occurred twice, one copy
                // remains and isSetHTMLImage still returns true.
                get_store().remove_element(HTMLIMAGE$4, 0);
            }
        }

        /**
         * Gets the "PDF417" element
         */
        public String getPDF417()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // PDF417 follows the same optional-element pattern as HTMLImage. Absence gives
                // null here and false from isSetPDF417.
                target = (SimpleValue)get_store().find_element_user(PDF417$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PDF417" element
         */
        public XmlString xgetPDF417()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PDF417$6, 0);
                return target;
            }
        }

        /**
         * True if has "PDF417" element
         */
        public boolean isSetPDF417()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count of any size means set. For example, two PDF417 children give a
                // count of 2, and the result is true.
                return get_store().count_elements(PDF417$6) != 0;
            }
        }

        /**
         * Sets the "PDF417" element
         */
        public void setPDF417(String pdf417)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PDF417$6, 0);
                if (target == null)
                {
                    // Appended only when no PDF417 exists yet. Otherwise the first one is
                    // overwritten in place and keeps its position among the siblings.
                    target = (SimpleValue)get_store().add_element_user(PDF417$6);
                }
                target.setStringValue(pdf417);
            }
        }

        /**
         * Sets (as xml) the "PDF417" element
         */
        public void xsetPDF417(XmlString pdf417)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PDF417$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PDF417$6);
                }
                target.set(pdf417);
            }
        }

        /**
         * Unsets the "PDF417" element
         */
        public void unsetPDF417()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first PDF417 child only; other children of the LabelImage are left
                // untouched.
                get_store().remove_element(PDF417$6, 0);
            }
        }

        /**
         * Gets the "InternationalSignatureGraphicImage" element
         */
        public String getInternationalSignatureGraphicImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the signature image by its own QName. A value stored under GraphicImage
                // is never returned here, even though both are plain strings.
                target = (SimpleValue)get_store().find_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "InternationalSignatureGraphicImage" element
         */
        public XmlString xgetInternationalSignatureGraphicImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$8, 0);
                return target;
            }
        }

        /**
         * True if has "InternationalSignatureGraphicImage" element
         */
        public boolean isSetInternationalSignatureGraphicImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell "no signature image" apart from an empty one before reading,
                // since getInternationalSignatureGraphicImage alone returns null only in the first
                // case.
                return get_store().count_elements(INTERNATIONALSIGNATUREGRAPHICIMAGE$8) != 0;
            }
        }

        /**
         * Sets the "InternationalSignatureGraphicImage" element
         */
        public void setInternationalSignatureGraphicImage(String internationalSignatureGraphicImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$8);
                }
                target.setStringValue(internationalSignatureGraphicImage);
            }
        }

        /**
         * Sets (as xml) the "InternationalSignatureGraphicImage" element
         */
        public void xsetInternationalSignatureGraphicImage(XmlString internationalSignatureGraphicImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$8, 0);
                if (target == null)
                {
                    // The element is created lazily on the first XmlString write, just as in the
                    // String setter.
                    target = (XmlString)get_store().add_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$8);
                }
                target.set(internationalSignatureGraphicImage);
            }
        }

        /**
         * Unsets the "InternationalSignatureGraphicImage" element
         */
        public void unsetInternationalSignatureGraphicImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this removal, getInternationalSignatureGraphicImage returns null if no
                // further copy of the element remained.
                get_store().remove_element(INTERNATIONALSIGNATUREGRAPHICIMAGE$8, 0);
            }
        }

        /**
         * Gets the "URL" element
         */
        public String getURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The URL value is returned as raw text; no URL parsing or format check happens
                // here.
                target = (SimpleValue)get_store().find_element_user(URL$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "URL" element
         */
        public XmlString xgetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(URL$10, 0);
                return target;
            }
        }

        /**
         * True if has "URL" element
         */
        public boolean isSetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts URL children under this LabelImage only, not anywhere else in the
                // document.
                return get_store().count_elements(URL$10) != 0;
            }
        }

        /**
         * Sets the "URL" element
         */
        public void setURL(String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URL$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(URL$10);
                }
                // Writes the text into the first URL child, creating that child first when the
                // LabelImage has none.
                target.setStringValue(url);
            }
        }

        /**
         * Sets (as xml) the "URL" element
         */
        public void xsetURL(XmlString url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(URL$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(URL$10);
                }
                // Replaces the existing URL node's value with the given XmlString's value instead
                // of adding a second URL element.
                target.set(url);
            }
        }

        /**
         * Unsets the "URL" element
         */
        public void unsetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first URL child, leaving isSetURL false when only one was present.
                get_store().remove_element(URL$10, 0);
            }
        }
    }
}
