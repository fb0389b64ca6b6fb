/*
 * Binds the Status element of the track namespace through Apache XMLBeans. The outer class reads,
 * replaces or appends a document's Status child. The nested class holds a StatusType element and a
 * StatusCode element, typed by the StatusTypeDocument and StatusCodeDocument bindings. Only
 * StatusCode has isSet and unset methods here. Each method locks the store's monitor and calls
 * check_orphaned before reading or writing. Setters reuse the first existing child and append only
 * when none is present, while the addNew methods always append.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.StatusCodeDocument;
import com.eltario.eshipper.carrier.ups.track.StatusDocument;
import com.eltario.eshipper.carrier.ups.track.StatusTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument
{
    private static final QName STATUS = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Status");

    public StatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first Status child, or null when the document has none.
     */
    public Status getStatus()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Status target = (Status)this.get_store().find_element_user(STATUS, 0);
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
     * Appends a Status child only if none exists, then copies the argument's whole content,
     * including nested StatusType and StatusCode, into it.
     */
    public void setStatus(Status status)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Status target = (Status)this.get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                target = (Status)this.get_store().add_element_user(STATUS);
            }

            target.set(status);
        }
    }

    /**
     * Always appends and returns a new empty Status, even when one already exists.
     */
    public Status addNewStatus()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Status target = (Status)this.get_store().add_element_user(STATUS);
            return target;
        }
    }

    /**
     * Status content: a StatusType child and a StatusCode child; of the two, only StatusCode can
     * be tested with isSetStatusCode and removed with unsetStatusCode.
     */
    public static class StatusImpl extends XmlComplexContentImpl implements Status
    {
        private static final QName STATUSTYPE = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "StatusType");
        /**
         * Uses the same namespace and local name as StatusCodeDocumentImpl's element, which is why
         * the getters below cast the found child to StatusCodeDocument.StatusCode.
         */
        private static final QName STATUSCODE = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "StatusCode");

        public StatusImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first StatusType child, or null when it is absent.
         */
        public StatusTypeDocument.StatusType getStatusType()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                StatusTypeDocument.StatusType target = (StatusTypeDocument.StatusType)this.get_store().find_element_user(STATUSTYPE, 0);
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
         * Finds or appends the StatusType child and copies the argument's content into it.
         */
        public void setStatusType(StatusTypeDocument.StatusType statusType)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                StatusTypeDocument.StatusType target = (StatusTypeDocument.StatusType)this.get_store().find_element_user(STATUSTYPE, 0);
                if (target == null)
                {
                    target = (StatusTypeDocument.StatusType)this.get_store().add_element_user(STATUSTYPE);
                }

                target.set(statusType);
            }
        }

        /**
         * Appends a new StatusType without checking for an existing one.
         */
        public StatusTypeDocument.StatusType addNewStatusType()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                StatusTypeDocument.StatusType target = (StatusTypeDocument.StatusType)this.get_store().add_element_user(STATUSTYPE);
                return target;
            }
        }

        /**
         * Returns null when StatusCode is absent; isSetStatusCode answers the same question
         * without fetching the node.
         */
        public StatusCodeDocument.StatusCode getStatusCode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                StatusCodeDocument.StatusCode target = (StatusCodeDocument.StatusCode)this.get_store().find_element_user(STATUSCODE, 0);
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
         * True whenever at least one StatusCode child is present.
         */
        public boolean isSetStatusCode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(STATUSCODE) != 0;
            }
        }

        /**
         * Reuses the first StatusCode child if there is one; otherwise it appends one before
         * copying the argument's Code and Description into it.
         */
        public void setStatusCode(StatusCodeDocument.StatusCode statusCode)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                StatusCodeDocument.StatusCode target = (StatusCodeDocument.StatusCode)this.get_store().find_element_user(STATUSCODE, 0);
                if (target == null)
                {
                    target = (StatusCodeDocument.StatusCode)this.get_store().add_element_user(STATUSCODE);
                }

                target.set(statusCode);
            }
        }

        /**
         * Appends unconditionally, so calling it after setStatusCode gives two StatusCode
         * children.
         */
        public StatusCodeDocument.StatusCode addNewStatusCode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                StatusCodeDocument.StatusCode target = (StatusCodeDocument.StatusCode)this.get_store().add_element_user(STATUSCODE);
                return target;
            }
        }

        /**
         * Removes the first StatusCode child; getStatusCode then returns null unless another one
         * remains.
         */
        public void unsetStatusCode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(STATUSCODE, 0);
            }
        }
    }
}
