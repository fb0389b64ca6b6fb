/*
 * Binds the StatusCode element of the track namespace through Apache XMLBeans. The outer class
 * finds, replaces or appends the StatusCode child of a document. The nested class holds that
 * element's Code and Description strings, each available as a String and as an XmlString node.
 * Only Description has isSet and unset methods here. Every method takes the store's monitor lock
 * and calls check_orphaned before using the store, so calls on one tree are serialised and a
 * detached object throws. The setters all find the first matching child and append one only when
 * it is missing.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.StatusCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatusCodeDocumentImpl extends XmlComplexContentImpl implements StatusCodeDocument
{
    private static final QName STATUSCODE = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "StatusCode");

    public StatusCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first StatusCode child, or null when there is none; the two branches just pass
     * the lookup result through.
     */
    public StatusCode getStatusCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            StatusCode target = (StatusCode)this.get_store().find_element_user(STATUSCODE, 0);
            if (target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    /**
     * Appends a StatusCode only if none exists, then copies the argument's content into it, so
     * repeated calls update one element.
     */
    public void setStatusCode(StatusCode statusCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            StatusCode target = (StatusCode)this.get_store().find_element_user(STATUSCODE, 0);
            if (target == null)
            {
                target = (StatusCode)this.get_store().add_element_user(STATUSCODE);
            }

            target.set(statusCode);
        }
    }

    /**
     * Appends unconditionally and returns the new empty element; after setStatusCode has run, this
     * adds a second StatusCode child.
     */
    public StatusCode addNewStatusCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            StatusCode target = (StatusCode)this.get_store().add_element_user(STATUSCODE);
            return target;
        }
    }

    /**
     * Holds a Code string and a Description string; of the two, only Description can be tested
     * with isSetDescription and removed with unsetDescription.
     */
    public static class StatusCodeImpl extends XmlComplexContentImpl implements StatusCode
    {
        private static final QName CODE = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Code");
        private static final QName DESCRIPTION = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Description");

        public StatusCodeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns null when no Code child exists, otherwise its text.
         */
        public String getCode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CODE, 0);
                return target == null?null:target.getStringValue();
            }
        }

        /**
         * Returns the live Code node or null, so writing to it changes this element.
         */
        public XmlString xgetCode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(CODE, 0);
                return target;
            }
        }

        /**
         * Creates the Code child on first use; later calls overwrite the same child.
         */
        public void setCode(String code)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CODE, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(CODE);
                }

                target.setStringValue(code);
            }
        }

        /**
         * Copies the XmlString's content into the existing or new Code child; the argument is not
         * attached to this tree.
         */
        public void xsetCode(XmlString code)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(CODE, 0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(CODE);
                }

                target.set(code);
            }
        }

        /**
         * Returns null when Description is absent; use isSetDescription to test for it without
         * reading the text.
         */
        public String getDescription()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DESCRIPTION, 0);
                return target == null?null:target.getStringValue();
            }
        }

        public XmlString xgetDescription()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DESCRIPTION, 0);
                return target;
            }
        }

        /**
         * Counts rather than fetches, so the result is true for any number of Description children
         * above zero.
         */
        public boolean isSetDescription()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(DESCRIPTION) != 0;
            }
        }

        /**
         * Finds or appends the Description child and writes the string, so after this
         * isSetDescription returns true.
         */
        public void setDescription(String description)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DESCRIPTION, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(DESCRIPTION);
                }

                target.setStringValue(description);
            }
        }

        /**
         * Same find-or-append step, then copies the XmlString's content in.
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DESCRIPTION, 0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(DESCRIPTION);
                }

                target.set(description);
            }
        }

        /**
         * Removes the first Description child, after which isSetDescription returns false unless
         * more than one existed.
         */
        public void unsetDescription()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(DESCRIPTION, 0);
            }
        }
    }
}
