/*
 * Reads and writes a MessageBody element and its children in an XMLBeans in-memory store. The
 * outer class manages the MessageBody root, and the nested MessageBodyImpl manages its five child
 * elements, each located by a QName constant. Every accessor locks on monitor() and calls
 * check_orphaned() before it touches get_store(). Getters look up the first matching element and
 * return null when it is absent. Setters reuse that first element or append one, and the addNew
 * methods always append. MIMEType has no isSet or unset method, while EMailContent, Image, CharSet
 * and FileName each have both.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ImageDocument;
import com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It knows how to work with XML documents in memory.
 * People can use this type to get and set the
 * value of a document in an XML file.
 *
 * @element MessageBody
 */
public class MessageBodyDocumentImpl extends XmlComplexContentImpl implements MessageBodyDocument {
    /**
     * Namespace plus local name that every root accessor below passes to the store; a different
     * namespace would make lookups miss an element that is present under this local name.
     */
    private static final QName MESSAGEBODY_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate",
            "MessageBody");


    /**
     * Constructor.
     *
     * @param sType Type.
     */
    public MessageBodyDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Get the document root.
     * (element MessageBody)
     */
    @Override
    public MessageBody getMessageBody() {
        // Locking on monitor() keeps a store lookup and the following read or write together, so
        // another thread on the same store cannot change the element between them.
        synchronized (monitor()) {
            check_orphaned();
            MessageBody target = null;
            // Index 0 picks the first MessageBody child; the store returns null when none exists,
            // so the null branch only makes the absent case explicit.
            target = (MessageBody) get_store().find_element_user(MESSAGEBODY_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the live element from the store, so changes made through it go straight into
            // the document.
            return target;
        }
    }

    /**
     * Set the document root.
     * (element MessageBody)
     */
    @Override
    public void setMessageBody(final MessageBody MessageBody) {
        synchronized (monitor()) {
            check_orphaned();
            MessageBody target = null;
            // Find-or-create: an existing first element is reused, so repeated calls overwrite one
            // MessageBody instead of adding more.
            target = (MessageBody) get_store().find_element_user(MESSAGEBODY_QNAME, 0);
            if (target == null) {
                target = (MessageBody) get_store().add_element_user(MESSAGEBODY_QNAME);
            }
            // Replaces the store element's content with the argument's value; a null argument
            // reaches set unchanged.
            target.set(MessageBody);
        }
    }

    /**
     * Add a new value for the document root.
     * (element MessageBody)
     */
    @Override
    public MessageBody addNewMessageBody() {
        synchronized (monitor()) {
            check_orphaned();
            MessageBody target = null;
            // Always appends, even when a MessageBody is already present, so two calls leave two
            // elements while getMessageBody still returns only the first.
            target = (MessageBody) get_store().add_element_user(MESSAGEBODY_QNAME);
            return target;
        }
    }

    /**
     * An XML MessageBody element.
     * <p>
     * This is a complex type.
     */
    public static class MessageBodyImpl extends XmlComplexContentImpl implements MessageBody {
        /**
         * QNames for the child elements, all in the same namespace as the root; each pair of
         * accessors below uses exactly one of them.
         */
        private static final QName MIMETYPE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "MIMEType");
        private static final QName EMAILCONTENT_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate",
                "EMailContent");
        private static final QName IMAGE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Image");
        private static final QName CHARSET_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CharSet");
        private static final QName FILENAME_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "FileName");


        /**
         * Receives the schema type and hands it to the XMLBeans base class.
         */
        public MessageBodyImpl(final SchemaType sType) {
            super(sType);
        }


        /**
         * Gets the "MIMEType" element
         */
        @Override
        public String getMIMEType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result means the MIMEType element is absent, which a caller can tell
                // apart from an element whose text is empty.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIMETYPE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MIMEType" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetMIMEType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString bound to the store, or null when absent, so
                // schema-level checks can run on the value.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MIMETYPE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "MIMEType" element
         */
        @Override
        public void setMIMEType(final String MIMEType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates MIMEType on first use; with no isSet or unset method, it can be added
                // here but not removed through this class.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIMETYPE_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MIMETYPE_QNAME);
                }
                target.setStringValue(MIMEType);
            }
        }

        /**
         * Sets (as xml) the "MIMEType" element
         */
        @Override
        public void xsetMIMEType(final org.apache.xmlbeans.XmlString MIMEType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MIMETYPE_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MIMETYPE_QNAME);
                }
                // set copies the typed value into the element found or created above.
                target.set(MIMEType);
            }
        }

        /**
         * Gets the "EMailContent" element
         */
        @Override
        public String getEMailContent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as MIMEType; here a null result also matches isSetEMailContent
                // returning false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAILCONTENT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EMailContent" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetEMailContent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EMAILCONTENT_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "EMailContent" element
         */
        @Override
        public boolean isSetEMailContent() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the count is 1 or more; count_elements counts every EMailContent, not
                // only the one at index 0.
                return get_store().count_elements(EMAILCONTENT_QNAME) != 0;
            }
        }

        /**
         * Sets the "EMailContent" element
         */
        @Override
        public void setEMailContent(final String EMailContent) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first EMailContent if present, so this never adds a second one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAILCONTENT_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAILCONTENT_QNAME);
                }
                target.setStringValue(EMailContent);
            }
        }

        /**
         * Sets (as xml) the "EMailContent" element
         */
        @Override
        public void xsetEMailContent(final org.apache.xmlbeans.XmlString EMailContent) {
            synchronized (monitor()) {

                check_orphaned();
                org.apache.xmlbeans.XmlString target;
                // Typed variant of setEMailContent with the same find-or-create step.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EMAILCONTENT_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EMAILCONTENT_QNAME);
                }
                target.set(EMailContent);
            }
        }

        /**
         * Unsets the "EMailContent" element
         */
        @Override
        public void unsetEMailContent() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0; since the set methods never create a second
                // EMailContent, this normally leaves none.
                get_store().remove_element(EMAILCONTENT_QNAME, 0);
            }
        }

        /**
         * Gets the "Image" element
         */
        @Override
        public ImageDocument.Image getImage() {
            synchronized (monitor()) {
                check_orphaned();
                ImageDocument.Image target = null;
                // Returns the Image element itself, not a copy of its text, because Image is
                // complex content with its own accessors.
                target = (ImageDocument.Image) get_store().find_element_user(IMAGE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Image" element
         */
        @Override
        public boolean isSetImage() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all Image children; after addNewImage twice the count is 2, one
                // unsetImage leaves 1, and this still returns true.
                return get_store().count_elements(IMAGE_QNAME) != 0;
            }
        }

        /**
         * Sets the "Image" element
         */
        @Override
        public void setImage(final ImageDocument.Image Image) {
            synchronized (monitor()) {
                check_orphaned();
                ImageDocument.Image target = null;
                // Uses the first Image when one exists, otherwise appends; it does not clear any
                // other Image children.
                target = (ImageDocument.Image) get_store().find_element_user(IMAGE_QNAME, 0);
                if (target == null) {
                    target = (ImageDocument.Image) get_store().add_element_user(IMAGE_QNAME);
                }
                // Replaces the whole content of the found or created Image with the argument's
                // content.
                target.set(Image);
            }
        }

        /**
         * Appends and returns a new empty "Image" element
         */
        @Override
        public ImageDocument.Image addNewImage() {
            synchronized (monitor()) {
                check_orphaned();
                ImageDocument.Image target = null;
                // Appends without looking for an existing Image, which is the only way this class
                // can produce more than one Image child.
                target = (ImageDocument.Image) get_store().add_element_user(IMAGE_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "Image" element
         */
        @Override
        public void unsetImage() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first Image; run it once per Image added through addNewImage to
                // clear them all.
                get_store().remove_element(IMAGE_QNAME, 0);
            }
        }

        /**
         * Gets the "CharSet" element
         */
        @Override
        public String getCharSet() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CharSet follows the same pattern as EMailContent: null when absent, text
                // otherwise.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHARSET_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CharSet" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCharSet() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CHARSET_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "CharSet" element
         */
        @Override
        public boolean isSetCharSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Lets a caller tell an absent CharSet from a present one, which getCharSet alone
                // shows only as null.
                return get_store().count_elements(CHARSET_QNAME) != 0;
            }
        }

        /**
         * Sets the "CharSet" element
         */
        @Override
        public void setCharSet(final String CharSet) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one CharSet when it is written only through these
                // setters.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHARSET_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHARSET_QNAME);
                }
                target.setStringValue(CharSet);
            }
        }

        /**
         * Sets (as xml) the "CharSet" element
         */
        @Override
        public void xsetCharSet(final org.apache.xmlbeans.XmlString CharSet) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target;
                // Typed counterpart of setCharSet, sharing its lookup-then-append order.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CHARSET_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CHARSET_QNAME);
                }
                target.set(CharSet);
            }
        }

        /**
         * Unsets the "CharSet" element
         */
        @Override
        public void unsetCharSet() {
            synchronized (monitor()) {
                check_orphaned();
                // After this runs, getCharSet returns null and isSetCharSet returns false,
                // provided only one CharSet existed.
                get_store().remove_element(CHARSET_QNAME, 0);
            }
        }

        /**
         * Gets the "FileName" element
         */
        @Override
        public String getFileName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FileName uses the same optional-element pattern: null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FILENAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FileName" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetFileName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FILENAME_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "FileName" element
         */
        @Override
        public boolean isSetFileName() {
            synchronized (monitor()) {
                check_orphaned();
                // Non-zero count means at least one FileName child is present.
                return get_store().count_elements(FILENAME_QNAME) != 0;
            }
        }

        /**
         * Sets the "FileName" element
         */
        @Override
        public void setFileName(final String FileName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first FileName so a second call overwrites the value rather than
                // adding an element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FILENAME_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FILENAME_QNAME);
                }
                target.setStringValue(FileName);
            }
        }

        /**
         * Sets (as xml) the "FileName" element
         */
        @Override
        public void xsetFileName(final org.apache.xmlbeans.XmlString FileName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target;
                // Typed setter with the same find-or-create order as setFileName.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FILENAME_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FILENAME_QNAME);
                }
                target.set(FileName);
            }
        }

        /**
         * Unsets the "FileName" element
         */
        @Override
        public void unsetFileName() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first FileName; later calls to getFileName return null until a setter
                // recreates it.
                get_store().remove_element(FILENAME_QNAME, 0);
            }
        }

    }
}
