/*
 * An XML document type.
 * Localname: IVR
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.IVRDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one IVR(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class IVRDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.IVRDocument
{
    /**
     * Serial version pinned at 1, independent of the class's shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system builds the document through this constructor, passing its schema
     * type.
     */
    public IVRDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every IVR accessor below uses to find the child element.
     */
    private static final javax.xml.namespace.QName IVR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "IVR");
    
    
    /**
     * Gets the "IVR" element
     */
    public com.eltario.eshipper.carrier.ups.rate.IVRDocument.IVR getIVR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.IVRDocument.IVR target = null;
            // Looks only at the first IVR child; if several were appended, the rest are invisible
            // to this getter.
            target = (com.eltario.eshipper.carrier.ups.rate.IVRDocument.IVR)get_store().find_element_user(IVR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IVR" element
     */
    public void setIVR(com.eltario.eshipper.carrier.ups.rate.IVRDocument.IVR ivr)
    {
        // The singleton helper takes the monitor, finds or creates the IVR at index 0, and copies
        // the argument's content into it.
        generatedSetterHelperImpl(ivr, IVR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IVR" element
     */
    public com.eltario.eshipper.carrier.ups.rate.IVRDocument.IVR addNewIVR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.IVRDocument.IVR target = null;
            // Adds a new empty IVR at the end, even if one exists. Two calls leave two children,
            // and getIVR returns the first.
            target = (com.eltario.eshipper.carrier.ups.rate.IVRDocument.IVR)get_store().add_element_user(IVR$0);
            return target;
        }
    }
    /**
     * An XML IVR(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class IVRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.IVRDocument.IVR
    {
        /**
         * Serial version for the nested IVR element implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances are built by the type system with the IVR schema type, which defines the
         * PhraseID and TextToSpeechIndicator children handled below.
         */
        public IVRImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the PhraseID child; unlike the document-level elements it has isSet and unset
         * accessors, so it may be missing from a valid IVR.
         */
        private static final javax.xml.namespace.QName PHRASEID$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PhraseID");
        /**
         * Key for the TextToSpeechIndicator child, which has isSet and unset accessors in the same
         * way as PhraseID.
         */
        private static final javax.xml.namespace.QName TEXTTOSPEECHINDICATOR$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TextToSpeechIndicator");
        
        
        /**
         * Gets the "PhraseID" element
         */
        public java.lang.String getPhraseID()
        {
            // Every IVR accessor locks the same monitor as the enclosing document, so reads and
            // writes on the parent and child are ordered.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHRASEID$0, 0);
                if (target == null)
                {
                    // Null means PhraseID is absent; isSetPhraseID answers the same question
                    // without reading the text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhraseID" element
         */
        public org.apache.xmlbeans.XmlString xgetPhraseID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live node or null, without any check; edits to the returned
                // XmlString change this IVR.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHRASEID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "PhraseID" element
         */
        public boolean isSetPhraseID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every PhraseID child, so the answer is true for one or more. With two
                // children, for example, the count is 2 and the result is true.
                return get_store().count_elements(PHRASEID$0) != 0;
            }
        }
        
        /**
         * Sets the "PhraseID" element
         */
        public void setPhraseID(java.lang.String phraseID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHRASEID$0, 0);
                // Reuses the first PhraseID if present, so a later set replaces the text instead
                // of adding a second child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHRASEID$0);
                }
                target.setStringValue(phraseID);
            }
        }
        
        /**
         * Sets (as xml) the "PhraseID" element
         */
        public void xsetPhraseID(org.apache.xmlbeans.XmlString phraseID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHRASEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHRASEID$0);
                }
                // Copies the value of the given XmlString into this IVR's node; the argument is
                // not inserted.
                target.set(phraseID);
            }
        }
        
        /**
         * Unsets the "PhraseID" element
         */
        public void unsetPhraseID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PhraseID. If two existed, one remains, and isSetPhraseID
                // still returns true afterwards.
                get_store().remove_element(PHRASEID$0, 0);
            }
        }
        
        /**
         * Gets the "TextToSpeechIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.rate.TextToSpeechIndicatorDocument.TextToSpeechIndicator getTextToSpeechIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.TextToSpeechIndicatorDocument.TextToSpeechIndicator target = null;
                // Reads the first TextToSpeechIndicator child, giving null when none is present.
                target = (com.eltario.eshipper.carrier.ups.rate.TextToSpeechIndicatorDocument.TextToSpeechIndicator)get_store().find_element_user(TEXTTOSPEECHINDICATOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TextToSpeechIndicator" element
         */
        public boolean isSetTextToSpeechIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one TextToSpeechIndicator child exists, whatever its
                // content.
                return get_store().count_elements(TEXTTOSPEECHINDICATOR$2) != 0;
            }
        }
        
        /**
         * Sets the "TextToSpeechIndicator" element
         */
        public void setTextToSpeechIndicator(com.eltario.eshipper.carrier.ups.rate.TextToSpeechIndicatorDocument.TextToSpeechIndicator textToSpeechIndicator)
        {
            // The singleton helper locks the monitor itself, overwriting the indicator at index 0
            // or creating it, and copies the argument's content.
            generatedSetterHelperImpl(textToSpeechIndicator, TEXTTOSPEECHINDICATOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TextToSpeechIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.rate.TextToSpeechIndicatorDocument.TextToSpeechIndicator addNewTextToSpeechIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.TextToSpeechIndicatorDocument.TextToSpeechIndicator target = null;
                // Appends without checking. After set followed by addNew, two indicators exist,
                // and unsetTextToSpeechIndicator removes only the first.
                target = (com.eltario.eshipper.carrier.ups.rate.TextToSpeechIndicatorDocument.TextToSpeechIndicator)get_store().add_element_user(TEXTTOSPEECHINDICATOR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TextToSpeechIndicator" element
         */
        public void unsetTextToSpeechIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes index 0 only, so with duplicates the next indicator becomes the one the
                // getter returns.
                get_store().remove_element(TEXTTOSPEECHINDICATOR$2, 0);
            }
        }
    }
}
