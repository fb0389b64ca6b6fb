/*
 * Binds a document holding one Status element, which wraps a StatusType child and an optional
 * StatusCode child. The child values use the nested types declared by StatusTypeDocument and
 * StatusCodeDocument, so the same bound classes serve both as document roots and as parts of a
 * Status. Each method locks the tree's monitor, checks that the object is still attached, and then
 * finds, appends or removes elements in the backing store by qualified name. The setters overwrite
 * the first matching child or create it, while addNew always appends.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.StatusCodeDocument;
import com.eltario.eshipper.carrier.ups.rate.StatusDocument;
import com.eltario.eshipper.carrier.ups.rate.StatusTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Status element.
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument
{
    /**
     * Qualified name of the single Status element held by the document.
     */
    private static final QName STATUS = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Status");

    public StatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Status getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Gives the first Status child as a live object, or null when the document has none.
            target = (Status)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setStatus(Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Find-or-create, so calling this more than once overwrites the same Status element.
            target = (Status)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                target = (Status)get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }

    public Status addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Appends a new empty Status even when one already exists. The caller fills it in
            // through the returned object.
            target = (Status)get_store().add_element_user(STATUS);
            return target;
        }
    }
    /**
     * An XML Status element.
     *
     * This is a complex type.
     */
    public static class StatusImpl extends XmlComplexContentImpl implements Status
    {
        /**
         * Qualified names of the two children. isSet and unset are offered only for StatusCode.
         */
        private static final QName STATUSTYPE = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "StatusType");
        private static final QName STATUSCODE = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "StatusCode");

        public StatusImpl(SchemaType sType)
        {
            super(sType);
        }

        public StatusTypeDocument.StatusType getStatusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusTypeDocument.StatusType target = null;
                // Returns the first StatusType child as a live object, or null when it is absent.
                target = (StatusTypeDocument.StatusType)get_store().find_element_user(STATUSTYPE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setStatusType(StatusTypeDocument.StatusType statusType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusTypeDocument.StatusType target = null;
                // Overwrites the first StatusType or appends one when there is none, by copying
                // the given value's content into it.
                target = (StatusTypeDocument.StatusType)get_store().find_element_user(STATUSTYPE, 0);
                if (target == null)
                {
                    target = (StatusTypeDocument.StatusType)get_store().add_element_user(STATUSTYPE);
                }
                target.set(statusType);
            }
        }

        public StatusTypeDocument.StatusType addNewStatusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusTypeDocument.StatusType target = null;
                // Appends without checking for an existing StatusType.
                target = (StatusTypeDocument.StatusType)get_store().add_element_user(STATUSTYPE);
                return target;
            }
        }

        public StatusCodeDocument.StatusCode getStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusCodeDocument.StatusCode target = null;
                // Null here means no StatusCode child. isSetStatusCode answers the same question
                // without fetching it.
                target = (StatusCodeDocument.StatusCode)get_store().find_element_user(STATUSCODE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts StatusCode children and reports whether there is at least one, so it
                // returns false on a fresh Status.
                return get_store().count_elements(STATUSCODE) != 0;
            }
        }

        public void setStatusCode(StatusCodeDocument.StatusCode statusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusCodeDocument.StatusCode target = null;
                // Reuses the first StatusCode when present, so a later set replaces its content
                // instead of adding a sibling.
                target = (StatusCodeDocument.StatusCode)get_store().find_element_user(STATUSCODE, 0);
                if (target == null)
                {
                    target = (StatusCodeDocument.StatusCode)get_store().add_element_user(STATUSCODE);
                }
                target.set(statusCode);
            }
        }

        public StatusCodeDocument.StatusCode addNewStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusCodeDocument.StatusCode target = null;
                // Appends a new empty StatusCode, even when one already exists.
                target = (StatusCodeDocument.StatusCode)get_store().add_element_user(STATUSCODE);
                return target;
            }
        }

        public void unsetStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first StatusCode child. After this, getStatusCode returns null until
                // the element is set again.
                get_store().remove_element(STATUSCODE, 0);
            }
        }
    }
}
