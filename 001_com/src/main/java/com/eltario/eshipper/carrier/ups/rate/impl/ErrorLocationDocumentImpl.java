/*
 * Binds an XML document whose root is a single ErrorLocation element in the UPS rate namespace to
 * typed Java accessors backed by the XMLBeans store, along with the three optional string children
 * of that element. Every accessor first takes the object's monitor and checks that the object is
 * still attached to its tree. It then finds, creates, counts or removes child elements by
 * qualified name through get_store(). Setters look up the first matching child and create it only
 * when it is absent, so repeated sets overwrite one element, while addNewErrorLocation always
 * appends. Readers return null when the element is missing.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This class is a complex type.
 */
public class ErrorLocationDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ErrorLocationDocument
{

    /**
     * Qualified name used for every lookup and insertion of the root element; the namespace and
     * local name must match the schema exactly, or lookups find nothing.
     */
    private static final QName ERRORLOCATION$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ErrorLocation");


    /**
     * Called by the XMLBeans type system with the compiled schema type for this document; sType
     * decides which elements the store accepts.
     */
    public ErrorLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     *Gets the "ErrorLocation" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ErrorLocationDocument.ErrorLocation getErrorLocation()
    {
        // Holding monitor() keeps this access in order with other threads touching the same XML
        // store, and check_orphaned makes the call fail if this object has been removed from its
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ErrorLocationDocument.ErrorLocation target = null;
            // Index 0 selects the first ErrorLocation child; the cast holds because the store
            // builds that child with the schema type bound to this name.
            target = (com.eltario.eshipper.carrier.ups.rate.ErrorLocationDocument.ErrorLocation) get_store().find_element_user(ERRORLOCATION$0, 0);
            // A document with no root element yet gives null here, so callers must check before
            // use, or create one with addNewErrorLocation or setErrorLocation.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "ErrorLocation" element
     */
    public void setErrorLocation(com.eltario.eshipper.carrier.ups.rate.ErrorLocationDocument.ErrorLocation errorLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ErrorLocationDocument.ErrorLocation target = null;
            // Find-or-create: reusing an existing element keeps the document at one root instead
            // of adding another on each call.
            target = (com.eltario.eshipper.carrier.ups.rate.ErrorLocationDocument.ErrorLocation) get_store().find_element_user(ERRORLOCATION$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.rate.ErrorLocationDocument.ErrorLocation) get_store().add_element_user(ERRORLOCATION$0);
            }
            // Only the first ErrorLocation element receives the new content; any later duplicates
            // added through addNewErrorLocation stay as they were.
            target.set(errorLocation);
        }
    }


    /**
     * Appends and returns a new empty "ErrorLocation" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ErrorLocationDocument.ErrorLocation addNewErrorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ErrorLocationDocument.ErrorLocation target = null;
            // Unlike the setter, this never looks for an existing element, so on a document that
            // already has a root it appends a second one, which getErrorLocation, reading index 0,
            // will not return.
            target = (com.eltario.eshipper.carrier.ups.rate.ErrorLocationDocument.ErrorLocation) get_store().add_element_user(ERRORLOCATION$0);
            return target;
        }
    }
    /**
     * An XML ErrorLocation.
     *
     * This is a complex type.
     */
    public static class ErrorLocationImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ErrorLocationDocument.ErrorLocation
    {

        /**
         * Names of the three child elements of ErrorLocation, all in the root's namespace; each
         * accessor below passes one of them to the store, so a wrong name breaks both reading and
         * writing of that child.
         */
        private static final QName ERRORLOCATIONELEMENTNAME$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ErrorLocationElementName");
        private static final QName ERRORLOCATIONELEMENTREFERENCE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ErrorLocationElementReference");
        private static final QName ERRORLOCATIONATTRIBUTENAME$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ErrorLocationAttributeName");


        /**
         * Instantiated by XMLBeans when it creates or parses an ErrorLocation element, receiving
         * that element's schema type.
         */
        public ErrorLocationImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets the "ErrorLocationElementName" element
         */
        public String getErrorLocationElementName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first ErrorLocationElementName child as text; a missing element yields
                // null, which callers can tell apart from an element with empty content.
                target = (SimpleValue) get_store().find_element_user(ERRORLOCATIONELEMENTNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "ErrorLocationElementName" element
         */
        public XmlString xgetErrorLocationElementName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself rather than its text, or null when the
                // child is absent, so callers can inspect the node and its schema type.
                target = (XmlString) get_store().find_element_user(ERRORLOCATIONELEMENTNAME$0, 0);
                return target;
            }
        }


        /**
         * True if has "ErrorLocationElementName" element
         */
        public boolean isSetErrorLocationElementName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, so a child that exists but is empty still counts as
                // set; this is false only when no such child exists.
                return get_store().count_elements(ERRORLOCATIONELEMENTNAME$0) != 0;
            }
        }


        /**
         * Sets the "ErrorLocationElementName" element
         */
        public void setErrorLocationElementName(String errorLocationElementName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first existing ElementName child is overwritten rather than
                // a duplicate appended, so calling this twice with two values leaves one element
                // holding the second.
                target = (SimpleValue) get_store().find_element_user(ERRORLOCATIONELEMENTNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(ERRORLOCATIONELEMENTNAME$0);
                }
                target.setStringValue(errorLocationElementName);
            }
        }


        /**
         * Sets (as xml) the "ErrorLocationElementName" element
         */
        public void xsetErrorLocationElementName(XmlString errorLocationElementName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create path as the string setter, but the value arrives as an
                // XmlString object instead of plain text.
                target = (XmlString) get_store().find_element_user(ERRORLOCATIONELEMENTNAME$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(ERRORLOCATIONELEMENTNAME$0);
                }
                target.set(errorLocationElementName);
            }
        }


        /**
         * Unsets the "ErrorLocationElementName" element
         */
        public void unsetErrorLocationElementName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, so isSetErrorLocationElementName becomes
                // false afterwards only if there was exactly one such child.
                get_store().remove_element(ERRORLOCATIONELEMENTNAME$0, 0);
            }
        }


        /**
         * Gets the "ErrorLocationElementReference" element
         */
        public String getErrorLocationElementReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for the element name but keyed by
                // ERRORLOCATIONELEMENTREFERENCE$2; null means the child is absent.
                target = (SimpleValue) get_store().find_element_user(ERRORLOCATIONELEMENTREFERENCE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "ErrorLocationElementReference" element
         */
        public XmlString xgetErrorLocationElementReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ERRORLOCATIONELEMENTREFERENCE$2, 0);
                return target;
            }
        }


        /**
         * True if has "ErrorLocationElementReference" element
         */
        public boolean isSetErrorLocationElementReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ElementReference children only; the other two children do not affect the
                // result.
                return get_store().count_elements(ERRORLOCATIONELEMENTREFERENCE$2) != 0;
            }
        }


        /**
         * Sets the "ErrorLocationElementReference" element
         */
        public void setErrorLocationElementReference(String errorLocationElementReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the reference child, so the element is added only when none
                // exists yet and otherwise has its text replaced.
                target = (SimpleValue) get_store().find_element_user(ERRORLOCATIONELEMENTREFERENCE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(ERRORLOCATIONELEMENTREFERENCE$2);
                }
                target.setStringValue(errorLocationElementReference);
            }
        }


        /**
         * Sets (as xml) the "ErrorLocationElementReference" element
         */
        public void xsetErrorLocationElementReference(XmlString errorLocationElementReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ERRORLOCATIONELEMENTREFERENCE$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(ERRORLOCATIONELEMENTREFERENCE$2);
                }
                target.set(errorLocationElementReference);
            }
        }


        /**
         * Unsets the "ErrorLocationElementReference" element
         */
        public void unsetErrorLocationElementReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first ElementReference child only; the name and attribute-name
                // children are left untouched.
                get_store().remove_element(ERRORLOCATIONELEMENTREFERENCE$2, 0);
            }
        }


        /**
         * Gets the "ErrorLocationAttributeName" element
         */
        public String getErrorLocationAttributeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This value lives in a child element, not in an XML attribute, since it is read
                // through find_element_user like the other two.
                target = (SimpleValue) get_store().find_element_user(ERRORLOCATIONATTRIBUTENAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "ErrorLocationAttributeName" element
         */
        public XmlString xgetErrorLocationAttributeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ERRORLOCATIONATTRIBUTENAME$4, 0);
                return target;
            }
        }


        /**
         * True if has "ErrorLocationAttributeName" element
         */
        public boolean isSetErrorLocationAttributeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERRORLOCATIONATTRIBUTENAME$4) != 0;
            }
        }


        /**
         * Sets the "ErrorLocationAttributeName" element
         */
        public void setErrorLocationAttributeName(String errorLocationAttributeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create as for the other two children: a missing child is appended, an
                // existing first one is overwritten.
                target = (SimpleValue) get_store().find_element_user(ERRORLOCATIONATTRIBUTENAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(ERRORLOCATIONATTRIBUTENAME$4);
                }
                target.setStringValue(errorLocationAttributeName);
            }
        }


        /**
         * Sets (as xml) the "ErrorLocationAttributeName" element
         */
        public void xsetErrorLocationAttributeName(XmlString errorLocationAttributeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ERRORLOCATIONATTRIBUTENAME$4, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(ERRORLOCATIONATTRIBUTENAME$4);
                }
                target.set(errorLocationAttributeName);
            }
        }


        /**
         * Unsets the "ErrorLocationAttributeName" element
         */
        public void unsetErrorLocationAttributeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ErrorLocationAttributeName child, which lets this optional
                // child be dropped from the serialized output.
                get_store().remove_element(ERRORLOCATIONATTRIBUTENAME$4, 0);
            }
        }
    }
}
