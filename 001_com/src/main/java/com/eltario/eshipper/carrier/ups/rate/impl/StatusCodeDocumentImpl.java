/*
 * Binds a document holding one StatusCode element, which has a Code text child and an optional
 * Description text child. The outer accessors get, replace or append the StatusCode element. The
 * nested implementation gives String and XmlString access to Code and Description, and for
 * Description only it adds isSet and unset to test for and remove it. Every method locks the
 * tree's monitor, checks that the object is still attached, and works on the first matching child
 * in the backing store.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.StatusCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StatusCode element.
 *
 * This is a complex type.
 */
public class StatusCodeDocumentImpl extends XmlComplexContentImpl implements StatusCodeDocument
{
    /**
     * Qualified name of the single child element that the outer accessors read and write.
     */
    private static final QName STATUSCODE = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "StatusCode");

    public StatusCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public StatusCode getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            // Returns the first StatusCode child as a live object, or null when there is none.
            target = (StatusCode)get_store().find_element_user(STATUSCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setStatusCode(StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            // Reuses the existing element when there is one, so repeated sets overwrite instead of
            // adding siblings.
            target = (StatusCode)get_store().find_element_user(STATUSCODE, 0);
            if (target == null)
            {
                target = (StatusCode)get_store().add_element_user(STATUSCODE);
            }
            target.set(statusCode);
        }
    }

    public StatusCode addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            // Appends unconditionally, even when a StatusCode element already exists.
            target = (StatusCode)get_store().add_element_user(STATUSCODE);
            return target;
        }
    }
    /**
     * An XML StatusCode element.
     *
     * This is a complex type.
     */
    public static class StatusCodeImpl extends XmlComplexContentImpl implements StatusCode
    {
        /**
         * Code and Description are looked up by these names. Only Description has isSet and unset
         * methods in this class.
         */
        private static final QName CODE = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Code");
        private static final QName DESCRIPTION = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Description");

        public StatusCodeImpl(SchemaType sType)
        {
            super(sType);
        }

        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODE, 0);
                if (target == null)
                {
                    // An absent Code reads as null. No exception is thrown, even though this class
                    // offers no isSet check for Code.
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODE, 0);
                return target;
            }
        }

        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first Code or creates one, so the element appears on the first set and
                // is overwritten after that.
                target = (SimpleValue)get_store().find_element_user(CODE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODE);
                }
                target.setStringValue(code);
            }
        }

        public void xsetCode(XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step, but it copies the XmlString's content rather than
                // setting its text.
                target = (XmlString)get_store().find_element_user(CODE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODE);
                }
                target.set(code);
            }
        }

        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null)
                {
                    // Null means Description is absent. Use isSetDescription to check for it
                    // without reading it.
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
                return target;
            }
        }

        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Description child exists. After unsetDescription removes
                // the only one, this returns false.
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }

        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so a Description removed earlier is added again when it is next
                // set.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
                }
                target.setStringValue(description);
            }
        }

        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION);
                }
                target.set(description);
            }
        }

        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Description element, so a later getDescription returns null
                // while it stays absent.
                get_store().remove_element(DESCRIPTION, 0);
            }
        }
    }
}
