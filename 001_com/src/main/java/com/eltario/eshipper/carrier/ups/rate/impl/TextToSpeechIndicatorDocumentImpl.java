/*
 * An XML document type.
 * Localname: TextToSpeechIndicator
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.TextToSpeechIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one TextToSpeechIndicator(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class TextToSpeechIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.TextToSpeechIndicatorDocument
{
    /**
     * Fixed serialization version tag; altering it breaks reading objects serialized before the
     * change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XMLBeans type system, which supplies the schema type bound to this instance.
     */
    public TextToSpeechIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key combining namespace and local name; both must match for a child to be found.
     */
    private static final javax.xml.namespace.QName TEXTTOSPEECHINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TextToSpeechIndicator");
    
    
    /**
     * Gets the "TextToSpeechIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.TextToSpeechIndicatorDocument.TextToSpeechIndicator getTextToSpeechIndicator()
    {
        // Holds the store-wide monitor so this lookup cannot interleave with a concurrent edit of
        // the same document.
        synchronized (monitor())
        {
            // Raises an exception if this object has been detached from its store.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.TextToSpeechIndicatorDocument.TextToSpeechIndicator target = null;
            // Returns the first TextToSpeechIndicator child, or null when the document does not
            // hold one.
            target = (com.eltario.eshipper.carrier.ups.rate.TextToSpeechIndicatorDocument.TextToSpeechIndicator)get_store().find_element_user(TEXTTOSPEECHINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TextToSpeechIndicator" element
     */
    public void setTextToSpeechIndicator(com.eltario.eshipper.carrier.ups.rate.TextToSpeechIndicatorDocument.TextToSpeechIndicator textToSpeechIndicator)
    {
        // Creates the first matching child if missing and replaces its content; a second call
        // overwrites rather than appending.
        generatedSetterHelperImpl(textToSpeechIndicator, TEXTTOSPEECHINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a fresh empty element without checking for an existing one, so calling it on
            // a populated document yields a second child that the getter will not return.
            target = (com.eltario.eshipper.carrier.ups.rate.TextToSpeechIndicatorDocument.TextToSpeechIndicator)get_store().add_element_user(TEXTTOSPEECHINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML TextToSpeechIndicator(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class TextToSpeechIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.TextToSpeechIndicatorDocument.TextToSpeechIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This element type has no generated accessors, so any content inside it is handled
         * through the generic XmlObject API.
         */
        public TextToSpeechIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
