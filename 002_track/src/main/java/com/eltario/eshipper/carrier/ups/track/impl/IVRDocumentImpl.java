/*
 * Binds an IVR document: the outer class manages the single IVR root child, and the nested IVRImpl
 * exposes two optional children of that element, a PhraseID string and a TextToSpeechIndicator
 * complex element. Every accessor locks the shared monitor and runs check_orphaned before touching
 * the store, so reads and writes on one tree are serialized. The optional children follow one
 * pattern. isSet counts matches, set finds or adds the first one, addNew appends without looking,
 * and unset removes the one at index 0.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.TextToSpeechIndicatorDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * (IVR).
 */
public class IVRDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.IVRDocument
{
    /**
     * Qualified name of the root IVR element in the track namespace.
     */
    private static final javax.xml.namespace.QName IVR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "IVR");
    
    public IVRDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public IVR getIVR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVR target = null;
            // Reads the first IVR child; null means the document has no IVR element yet.
            target = (IVR)get_store().find_element_user(IVR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setIVR(IVR ivr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVR target = null;
            target = (IVR)get_store().find_element_user(IVR$0, 0);
            if (target == null)
            {
                // The IVR element is created only on first use; set then overwrites the content of
                // that same child with the argument.
                target = (IVR)get_store().add_element_user(IVR$0);
            }
            target.set(ivr);
        }
    }
    
    public IVR addNewIVR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVR target = null;
            // Appends a fresh empty IVR without removing any existing one, so this is meant for a
            // document that has no IVR yet.
            target = (IVR)get_store().add_element_user(IVR$0);
            return target;
        }
    }
    /**
     * An XML IVR.
     *
     * This is a complex type.
     */
    public static class IVRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IVR
    {
        /**
         * Both child names share the track namespace; a mismatch in either the URI or the local
         * name would make every lookup miss the element.
         */
        private static final javax.xml.namespace.QName PHRASEID$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PhraseID");
        private static final javax.xml.namespace.QName TEXTTOSPEECHINDICATOR$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "TextToSpeechIndicator");
        
        public IVRImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        public String getPhraseID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHRASEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a Java string; an absent PhraseID yields null,
                // which is what isSetPhraseID distinguishes explicitly.
                return target.getStringValue();
            }
        }
        
        public org.apache.xmlbeans.XmlString xgetPhraseID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHRASEID$0, 0);
                // Returns the XmlString itself so callers can work with the typed value, or null
                // when PhraseID is absent.
                return target;
            }
        }
        
        public boolean isSetPhraseID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every PhraseID child, so any nonzero count reports true, not just exactly
                // one.
                return get_store().count_elements(PHRASEID$0) != 0;
            }
        }
        
        public void setPhraseID(String phraseID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHRASEID$0, 0);
                if (target == null)
                {
                    // A missing PhraseID is appended; an existing one is reused, so the element
                    // stays single.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHRASEID$0);
                }
                target.setStringValue(phraseID);
            }
        }
        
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
                target.set(phraseID);
            }
        }
        
        public void unsetPhraseID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PhraseID; with duplicates, the next one moves to index 0
                // and isSetPhraseID stays true.
                get_store().remove_element(PHRASEID$0, 0);
            }
        }
        
        public TextToSpeechIndicatorDocument.TextToSpeechIndicator getTextToSpeechIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextToSpeechIndicatorDocument.TextToSpeechIndicator target = null;
                // Null when no TextToSpeechIndicator child exists; callers can check
                // isSetTextToSpeechIndicator first.
                target = (TextToSpeechIndicatorDocument.TextToSpeechIndicator)get_store().find_element_user(TEXTTOSPEECHINDICATOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetTextToSpeechIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TEXTTOSPEECHINDICATOR$2) != 0;
            }
        }
        
        public void setTextToSpeechIndicator(TextToSpeechIndicatorDocument.TextToSpeechIndicator textToSpeechIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextToSpeechIndicatorDocument.TextToSpeechIndicator target = null;
                target = (TextToSpeechIndicatorDocument.TextToSpeechIndicator)get_store().find_element_user(TEXTTOSPEECHINDICATOR$2, 0);
                if (target == null)
                {
                    // The indicator is added only if missing, and set then overwrites its content
                    // with the argument.
                    target = (TextToSpeechIndicatorDocument.TextToSpeechIndicator)get_store().add_element_user(TEXTTOSPEECHINDICATOR$2);
                }
                target.set(textToSpeechIndicator);
            }
        }
        
        public TextToSpeechIndicatorDocument.TextToSpeechIndicator addNewTextToSpeechIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextToSpeechIndicatorDocument.TextToSpeechIndicator target = null;
                // Appends without a presence check; after an earlier set this creates a second
                // indicator that getTextToSpeechIndicator will not return, since it reads index 0.
                target = (TextToSpeechIndicatorDocument.TextToSpeechIndicator)get_store().add_element_user(TEXTTOSPEECHINDICATOR$2);
                return target;
            }
        }
        
        public void unsetTextToSpeechIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first indicator child.
                get_store().remove_element(TEXTTOSPEECHINDICATOR$2, 0);
            }
        }
    }
}
