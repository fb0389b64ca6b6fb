/*
 * An XML document type.
 * Localname: LabelImage
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.LabelImageDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one LabelImage(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class LabelImageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.LabelImageDocument
{
    /**
     * Fixed serialization version for this class; objects serialized under a different value will
     * not deserialize into it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class and no other field is set, so all
     * element content lives in the store reached through get_store().
     */
    public LabelImageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every LabelImage accessor below looks up; if either differs
     * from the XML being read, getLabelImage simply finds nothing and returns null instead of
     * failing.
     */
    private static final javax.xml.namespace.QName LABELIMAGE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "LabelImage");
    
    
    /**
     * Gets the "LabelImage" element
     */
    public com.eltario.eshipper.carrier.ups.transit.LabelImageDocument.LabelImage getLabelImage()
    {
        // Each accessor runs under monitor(), so the orphan check, the lookup and any later add
        // form one step for all threads that lock the same monitor.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object is no longer attached to its
            // document, so stale content is never read or written.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.LabelImageDocument.LabelImage target = null;
            // Index 0 asks for the first LabelImage child only; if addNewLabelImage was called
            // twice, the second child is never returned here.
            target = (com.eltario.eshipper.carrier.ups.transit.LabelImageDocument.LabelImage)get_store().find_element_user(LABELIMAGE$0, 0);
            // An absent element comes back as null, so callers must test the result before reading
            // its fields.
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
    public void setLabelImage(com.eltario.eshipper.carrier.ups.transit.LabelImageDocument.LabelImage labelImage)
    {
        // Uses the base-class helper in singleton mode at index 0, so it targets the one
        // LabelImage child rather than appending another as addNewLabelImage does.
        generatedSetterHelperImpl(labelImage, LABELIMAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LabelImage" element
     */
    public com.eltario.eshipper.carrier.ups.transit.LabelImageDocument.LabelImage addNewLabelImage()
    {
        // Never looks for an existing child: two calls leave two LabelImage children, and
        // getLabelImage keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.LabelImageDocument.LabelImage target = null;
            // The returned element is the store's own child, so fields later set on it change this
            // document with no further set call.
            target = (com.eltario.eshipper.carrier.ups.transit.LabelImageDocument.LabelImage)get_store().add_element_user(LABELIMAGE$0);
            return target;
        }
    }
    /**
     * An XML LabelImage(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class LabelImageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.LabelImageDocument.LabelImage
    {
        /**
         * Serialization version for the nested class, with the same role as the outer field.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * As in the outer class, only the schema type is handed to the base class; every child
         * below is read from and written to the base-class store.
         */
        public LabelImageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child element, all in the same namespace; each get, set, isSet and unset
         * method uses exactly one of them, so a renamed element needs only its constant changed.
         */
        private static final javax.xml.namespace.QName LABELIMAGEFORMAT$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "LabelImageFormat");
        private static final javax.xml.namespace.QName GRAPHICIMAGE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "GraphicImage");
        private static final javax.xml.namespace.QName HTMLIMAGE$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "HTMLImage");
        private static final javax.xml.namespace.QName PDF417$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PDF417");
        private static final javax.xml.namespace.QName INTERNATIONALSIGNATUREGRAPHICIMAGE$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "InternationalSignatureGraphicImage");
        /**
         * URL is found by this name like any other string child; nothing in this class checks that
         * its text is a well-formed address.
         */
        private static final javax.xml.namespace.QName URL$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "URL");
        
        
        /**
         * Gets the "LabelImageFormat" element
         */
        public com.eltario.eshipper.carrier.ups.transit.LabelImageFormatDocument.LabelImageFormat getLabelImageFormat()
        {
            // Same find-first pattern as getLabelImage: the first LabelImageFormat child, or null
            // when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.LabelImageFormatDocument.LabelImageFormat target = null;
                target = (com.eltario.eshipper.carrier.ups.transit.LabelImageFormatDocument.LabelImageFormat)get_store().find_element_user(LABELIMAGEFORMAT$0, 0);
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
        public void setLabelImageFormat(com.eltario.eshipper.carrier.ups.transit.LabelImageFormatDocument.LabelImageFormat labelImageFormat)
        {
            // Singleton mode at index 0, so repeated calls keep writing the same LabelImageFormat
            // child instead of adding new ones.
            generatedSetterHelperImpl(labelImageFormat, LABELIMAGEFORMAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LabelImageFormat" element
         */
        public com.eltario.eshipper.carrier.ups.transit.LabelImageFormatDocument.LabelImageFormat addNewLabelImageFormat()
        {
            // Appends unconditionally, so calling it when a LabelImageFormat already exists leaves
            // two, and getLabelImageFormat still returns the older one.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.LabelImageFormatDocument.LabelImageFormat target = null;
                // The new child starts empty; Code and Description are filled in through the
                // returned object.
                target = (com.eltario.eshipper.carrier.ups.transit.LabelImageFormatDocument.LabelImageFormat)get_store().add_element_user(LABELIMAGEFORMAT$0);
                return target;
            }
        }
        
        /**
         * Gets the "GraphicImage" element
         */
        public java.lang.String getGraphicImage()
        {
            // Returns the element's text rather than a typed object; an element that exists but is
            // empty gives an empty string, which callers must tell apart from null for an absent
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue because only the text is needed; xgetGraphicImage reads the
                // very same child as an XmlString.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRAPHICIMAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GraphicImage" element
         */
        public org.apache.xmlbeans.XmlString xgetGraphicImage()
        {
            // Typed view of the first GraphicImage child, null when absent, for callers that need
            // the XML value rather than plain text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRAPHICIMAGE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "GraphicImage" element
         */
        public void setGraphicImage(java.lang.String graphicImage)
        {
            // Finds the first GraphicImage child and adds one only when missing, so repeated calls
            // overwrite a single element: setGraphicImage("A") then setGraphicImage("B") leaves
            // one GraphicImage holding B.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRAPHICIMAGE$2, 0);
                // The find and the add happen under the same lock; without it two threads could
                // both see null and each append a child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRAPHICIMAGE$2);
                }
                // The string is stored as given; no encoding or decoding of the image text happens
                // in this class.
                target.setStringValue(graphicImage);
            }
        }
        
        /**
         * Sets (as xml) the "GraphicImage" element
         */
        public void xsetGraphicImage(org.apache.xmlbeans.XmlString graphicImage)
        {
            // Same find-or-add as setGraphicImage but takes an XmlString; GraphicImage has no
            // isSet or unset method, so once written it can only be overwritten, and presence is
            // checked by a getter returning null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRAPHICIMAGE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GRAPHICIMAGE$2);
                }
                target.set(graphicImage);
            }
        }
        
        /**
         * Gets the "HTMLImage" element
         */
        public java.lang.String getHTMLImage()
        {
            // Same as getGraphicImage for HTMLImage: the text of the first child, or null when it
            // is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTMLIMAGE$4, 0);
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
        public org.apache.xmlbeans.XmlString xgetHTMLImage()
        {
            // Typed XmlString view of the same first HTMLImage child; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HTMLIMAGE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "HTMLImage" element
         */
        public boolean isSetHTMLImage()
        {
            // Counts matching children rather than reading text: 0 gives false, 1 or more gives
            // true, so an empty HTMLImage element still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HTMLIMAGE$4) != 0;
            }
        }
        
        /**
         * Sets the "HTMLImage" element
         */
        public void setHTMLImage(java.lang.String htmlImage)
        {
            // Find-or-add keeps HTMLImage to one element however often this is called; after
            // unsetHTMLImage the next call creates it again.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTMLIMAGE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTMLIMAGE$4);
                }
                target.setStringValue(htmlImage);
            }
        }
        
        /**
         * Sets (as xml) the "HTMLImage" element
         */
        public void xsetHTMLImage(org.apache.xmlbeans.XmlString htmlImage)
        {
            // XmlString form of setHTMLImage, sharing its find-or-add rule and index 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HTMLIMAGE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HTMLIMAGE$4);
                }
                target.set(htmlImage);
            }
        }
        
        /**
         * Unsets the "HTMLImage" element
         */
        public void unsetHTMLImage()
        {
            // Removes the first HTMLImage child through the store; isSetHTMLImage tells beforehand
            // whether one exists.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HTMLIMAGE$4, 0);
            }
        }
        
        /**
         * Gets the "PDF417" element
         */
        public java.lang.String getPDF417()
        {
            // PDF417 follows the same rules as HTMLImage: text of the first child, null when
            // absent, with isSetPDF417 and unsetPDF417 to test and drop it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDF417$6, 0);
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
        public org.apache.xmlbeans.XmlString xgetPDF417()
        {
            // Typed XmlString view of the first PDF417 child; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PDF417$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "PDF417" element
         */
        public boolean isSetPDF417()
        {
            // True when at least one PDF417 child exists, whatever its text, including an empty
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PDF417$6) != 0;
            }
        }
        
        /**
         * Sets the "PDF417" element
         */
        public void setPDF417(java.lang.String pdf417)
        {
            // Reuses an existing PDF417 child before adding one, so at most one is created by this
            // method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDF417$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDF417$6);
                }
                target.setStringValue(pdf417);
            }
        }
        
        /**
         * Sets (as xml) the "PDF417" element
         */
        public void xsetPDF417(org.apache.xmlbeans.XmlString pdf417)
        {
            // XmlString form of setPDF417 with the same find-or-add step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PDF417$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PDF417$6);
                }
                target.set(pdf417);
            }
        }
        
        /**
         * Unsets the "PDF417" element
         */
        public void unsetPDF417()
        {
            // Drops the first PDF417 child only; after that isSetPDF417 returns false when no
            // other PDF417 children remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PDF417$6, 0);
            }
        }
        
        /**
         * Gets the "InternationalSignatureGraphicImage" element
         */
        public java.lang.String getInternationalSignatureGraphicImage()
        {
            // Text of the first InternationalSignatureGraphicImage child, or null; an empty
            // element yields an empty string instead.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$8, 0);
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
        public org.apache.xmlbeans.XmlString xgetInternationalSignatureGraphicImage()
        {
            // Typed XmlString view of the same first child; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "InternationalSignatureGraphicImage" element
         */
        public boolean isSetInternationalSignatureGraphicImage()
        {
            // Presence test by count, independent of the element's text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTERNATIONALSIGNATUREGRAPHICIMAGE$8) != 0;
            }
        }
        
        /**
         * Sets the "InternationalSignatureGraphicImage" element
         */
        public void setInternationalSignatureGraphicImage(java.lang.String internationalSignatureGraphicImage)
        {
            // Find-or-add under the lock, so repeated calls rewrite one
            // InternationalSignatureGraphicImage element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$8);
                }
                target.setStringValue(internationalSignatureGraphicImage);
            }
        }
        
        /**
         * Sets (as xml) the "InternationalSignatureGraphicImage" element
         */
        public void xsetInternationalSignatureGraphicImage(org.apache.xmlbeans.XmlString internationalSignatureGraphicImage)
        {
            // XmlString form of the setter above, same index 0 target.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$8);
                }
                target.set(internationalSignatureGraphicImage);
            }
        }
        
        /**
         * Unsets the "InternationalSignatureGraphicImage" element
         */
        public void unsetInternationalSignatureGraphicImage()
        {
            // Removes the first InternationalSignatureGraphicImage child; check
            // isSetInternationalSignatureGraphicImage first to know whether one is there.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTERNATIONALSIGNATUREGRAPHICIMAGE$8, 0);
            }
        }
        
        /**
         * Gets the "URL" element
         */
        public java.lang.String getURL()
        {
            // Text of the first URL child, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$10, 0);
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
        public org.apache.xmlbeans.XmlString xgetURL()
        {
            // Typed XmlString view of the first URL child; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "URL" element
         */
        public boolean isSetURL()
        {
            // True when at least one URL child exists, including an empty one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(URL$10) != 0;
            }
        }
        
        /**
         * Sets the "URL" element
         */
        public void setURL(java.lang.String url)
        {
            // Finds or adds the URL child and writes the text as given, so two calls leave one URL
            // holding the second value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$10);
                }
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "URL" element
         */
        public void xsetURL(org.apache.xmlbeans.XmlString url)
        {
            // XmlString form of setURL with the same find-or-add step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$10);
                }
                target.set(url);
            }
        }
        
        /**
         * Unsets the "URL" element
         */
        public void unsetURL()
        {
            // Removes the first URL child; getURL returns null afterwards when it was the only
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(URL$10, 0);
            }
        }
    }
}
