/*
 * An XML document type.
 * Localname: MessageBody
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.MessageBodyDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one MessageBody(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class MessageBodyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.MessageBodyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the document's schema type; all element data is
     * reached through get_store().
     */
    public MessageBodyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single MessageBody element this document wraps; a mismatch in
     * namespace or local name makes getMessageBody return null.
     */
    private static final javax.xml.namespace.QName MESSAGEBODY$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "MessageBody");
    
    
    /**
     * Gets the "MessageBody" element
     */
    public com.eltario.eshipper.carrier.ups.transit.MessageBodyDocument.MessageBody getMessageBody()
    {
        // Holds the document-wide monitor so the store lookup cannot interleave with another
        // thread changing the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been cut loose from its document, rather than reading
            // a store it no longer belongs to.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.MessageBodyDocument.MessageBody target = null;
            // Returns the first MessageBody child as the live node; changes made through it are
            // changes to this document.
            target = (com.eltario.eshipper.carrier.ups.transit.MessageBodyDocument.MessageBody)get_store().find_element_user(MESSAGEBODY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageBody" element
     */
    public void setMessageBody(com.eltario.eshipper.carrier.ups.transit.MessageBodyDocument.MessageBody messageBody)
    {
        // Reuses the first MessageBody or appends one, then copies the argument's content into it;
        // the passed object is not itself inserted.
        generatedSetterHelperImpl(messageBody, MESSAGEBODY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessageBody" element
     */
    public com.eltario.eshipper.carrier.ups.transit.MessageBodyDocument.MessageBody addNewMessageBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.MessageBodyDocument.MessageBody target = null;
            // Appends a new empty MessageBody even if one exists, so callers building a fresh
            // document should call this once and fill the result.
            target = (com.eltario.eshipper.carrier.ups.transit.MessageBodyDocument.MessageBody)get_store().add_element_user(MESSAGEBODY$0);
            return target;
        }
    }
    /**
     * An XML MessageBody(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class MessageBodyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.MessageBodyDocument.MessageBody
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the type system for each MessageBody element; it stores nothing itself and
         * delegates every read and write to the store.
         */
        public MessageBodyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the five MessageBody children; all share the document namespace, and
         * only MIMEType lacks isSet and unset methods, so it cannot be removed through this class
         * once added.
         */
        private static final javax.xml.namespace.QName MIMETYPE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "MIMEType");
        private static final javax.xml.namespace.QName EMAILCONTENT$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "EMailContent");
        private static final javax.xml.namespace.QName IMAGE$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Image");
        private static final javax.xml.namespace.QName CHARSET$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CharSet");
        private static final javax.xml.namespace.QName FILENAME$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "FileName");
        
        
        /**
         * Gets the "MIMEType" element
         */
        public java.lang.String getMIMEType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first MIMEType child as text; null means the element is missing, not
                // that it is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MIMEType" element
         */
        public org.apache.xmlbeans.XmlString xgetMIMEType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent; setting it edits
                // the document in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MIMEType" element
         */
        public void setMIMEType(java.lang.String mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, append only if missing, so repeated calls keep a single MIMEType
                // element and overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPE$0);
                }
                // Replaces the whole text content of the element with the given string.
                target.setStringValue(mimeType);
            }
        }
        
        /**
         * Sets (as xml) the "MIMEType" element
         */
        public void xsetMIMEType(org.apache.xmlbeans.XmlString mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIMETYPE$0);
                }
                // Copies the given XmlString's value into the stored element; the argument is left
                // unattached.
                target.set(mimeType);
            }
        }
        
        /**
         * Gets the "EMailContent" element
         */
        public java.lang.String getEMailContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first EMailContent text, or null when the optional element is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILCONTENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EMailContent" element
         */
        public org.apache.xmlbeans.XmlString xgetEMailContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the first EMailContent node, null when absent; the node is live,
                // not a copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILCONTENT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "EMailContent" element
         */
        public boolean isSetEMailContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every EMailContent child, so this is true for one or more elements,
                // including one whose text is empty.
                return get_store().count_elements(EMAILCONTENT$2) != 0;
            }
        }
        
        /**
         * Sets the "EMailContent" element
         */
        public void setEMailContent(java.lang.String eMailContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing EMailContent before appending, so setting twice never
                // produces two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILCONTENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILCONTENT$2);
                }
                // Overwrites the text of the element found or just appended.
                target.setStringValue(eMailContent);
            }
        }
        
        /**
         * Sets (as xml) the "EMailContent" element
         */
        public void xsetEMailContent(org.apache.xmlbeans.XmlString eMailContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append order as setEMailContent, but the new content is copied from
                // a typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILCONTENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILCONTENT$2);
                }
                target.set(eMailContent);
            }
        }
        
        /**
         * Unsets the "EMailContent" element
         */
        public void unsetEMailContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first EMailContent child; if several exist, the next one
                // becomes the one the getters and setters see.
                get_store().remove_element(EMAILCONTENT$2, 0);
            }
        }
        
        /**
         * Gets the "Image" element
         */
        public com.eltario.eshipper.carrier.ups.transit.ImageDocument.Image getImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.ImageDocument.Image target = null;
                // Image is a complex child, so the live node is returned rather than text, and
                // null when absent.
                target = (com.eltario.eshipper.carrier.ups.transit.ImageDocument.Image)get_store().find_element_user(IMAGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Image" element
         */
        public boolean isSetImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Image child exists; pair with getImage to avoid handling
                // null.
                return get_store().count_elements(IMAGE$4) != 0;
            }
        }
        
        /**
         * Sets the "Image" element
         */
        public void setImage(com.eltario.eshipper.carrier.ups.transit.ImageDocument.Image image)
        {
            // Singleton helper: reuses or appends the first Image and copies the argument's
            // content into it, leaving the argument detached.
            generatedSetterHelperImpl(image, IMAGE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Image" element
         */
        public com.eltario.eshipper.carrier.ups.transit.ImageDocument.Image addNewImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.ImageDocument.Image target = null;
                // Appends unconditionally: a second call yields two Image children while getImage
                // and unsetImage act only on the first.
                target = (com.eltario.eshipper.carrier.ups.transit.ImageDocument.Image)get_store().add_element_user(IMAGE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Image" element
         */
        public void unsetImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Image child; any reference earlier obtained from getImage is
                // disconnected and fails its orphan check on next use.
                get_store().remove_element(IMAGE$4, 0);
            }
        }
        
        /**
         * Gets the "CharSet" element
         */
        public java.lang.String getCharSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CharSet as a plain string; no check of the value happens here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARSET$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CharSet" element
         */
        public org.apache.xmlbeans.XmlString xgetCharSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for the first CharSet, or null when the optional element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHARSET$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "CharSet" element
         */
        public boolean isSetCharSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Worked case: after setCharSet("UTF-8") this returns true and getCharSet gives
                // "UTF-8"; after unsetCharSet it returns false and getCharSet gives null.
                return get_store().count_elements(CHARSET$6) != 0;
            }
        }
        
        /**
         * Sets the "CharSet" element
         */
        public void setCharSet(java.lang.String charSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-append keeps a single CharSet element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARSET$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARSET$6);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(charSet);
            }
        }
        
        /**
         * Sets (as xml) the "CharSet" element
         */
        public void xsetCharSet(org.apache.xmlbeans.XmlString charSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHARSET$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHARSET$6);
                }
                // Copies the typed value into the stored element rather than inserting the
                // argument.
                target.set(charSet);
            }
        }
        
        /**
         * Unsets the "CharSet" element
         */
        public void unsetCharSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CharSet child, the same one the getters read.
                get_store().remove_element(CHARSET$6, 0);
            }
        }
        
        /**
         * Gets the "FileName" element
         */
        public java.lang.String getFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first FileName text, null only when no FileName element exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FileName" element
         */
        public org.apache.xmlbeans.XmlString xgetFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live typed node for the first FileName, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "FileName" element
         */
        public boolean isSetFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts FileName children; true for any number above zero.
                return get_store().count_elements(FILENAME$8) != 0;
            }
        }
        
        /**
         * Sets the "FileName" element
         */
        public void setFileName(java.lang.String fileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first FileName if present so the element is never duplicated by this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME$8);
                }
                // Overwrites the text of the element found or just created.
                target.setStringValue(fileName);
            }
        }
        
        /**
         * Sets (as xml) the "FileName" element
         */
        public void xsetFileName(org.apache.xmlbeans.XmlString fileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAME$8);
                }
                // Copies the given value into the stored element; the argument does not become
                // part of the document.
                target.set(fileName);
            }
        }
        
        /**
         * Unsets the "FileName" element
         */
        public void unsetFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FileName child, after which isSetFileName is false unless
                // another FileName followed it.
                get_store().remove_element(FILENAME$8, 0);
            }
        }
    }
}
