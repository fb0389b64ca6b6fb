/*
 * Binds a LabelImageFormat XML document through Apache XMLBeans, with the outer class managing the
 * single LabelImageFormat element and the nested LabelImageFormatImpl managing its Code and
 * Description text children. Every accessor locks the document-wide monitor, confirms the node is
 * still attached, and then works on the first matching child in the backing store. Setters reuse
 * that child or create it, while the addNew method always appends another one.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.LabelImageFormatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LabelImageFormat element.
 *
 * This is a complex type.
 */
public class LabelImageFormatDocumentImpl extends XmlComplexContentImpl implements LabelImageFormatDocument
{


    /**
     * The XMLBeans runtime supplies the schema type. All element content is kept in the backing
     * store, not in fields.
     */
    public LabelImageFormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches only this exact namespace and local name; any other element reads as absent.
     */
    private static final QName LABELIMAGEFORMAT$0 =  new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LabelImageFormat");

    /**
     * Gets the "LabelImageFormat" element
     */
    public LabelImageFormatDocument.LabelImageFormat getLabelImageFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelImageFormatDocument.LabelImageFormat target = null;
            // Reads only the first LabelImageFormat child and returns null when there is none, so
            // callers must handle a missing format.
            target = (LabelImageFormatDocument.LabelImageFormat) get_store().find_element_user(LABELIMAGEFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LabelImageFormat" element
     */
    public void setLabelImageFormat(LabelImageFormatDocument.LabelImageFormat labelImageFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelImageFormatDocument.LabelImageFormat target = null;
            target = (LabelImageFormatDocument.LabelImageFormat) get_store().find_element_user(LABELIMAGEFORMAT$0, 0);
            if (target == null)
            {
                target = (LabelImageFormatDocument.LabelImageFormat) get_store().add_element_user(LABELIMAGEFORMAT$0);
            }
            // Overwrites the content of the first format child, which was created just above if it
            // was missing. The object passed in is not itself linked into the tree.
            target.set(labelImageFormat);
        }
    }

    /**
     * Appends and returns a new empty "LabelImageFormat" element
     */
    public LabelImageFormatDocument.LabelImageFormat addNewLabelImageFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelImageFormatDocument.LabelImageFormat target = null;
            // Always adds another child, so after two calls getLabelImageFormat still returns the
            // earlier, first element.
            target = (LabelImageFormatDocument.LabelImageFormat) get_store().add_element_user(LABELIMAGEFORMAT$0);
            return target;
        }
    }
    /**
     * An XML LabelImageFormat element.
     *
     * This is a complex type.
     */
    public static class LabelImageFormatImpl extends XmlComplexContentImpl implements LabelImageFormat
    {


        /**
         * Holds the Code and Description children of one format element.
         */
        public LabelImageFormatImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Code has no isSet or unset accessors below, while Description has both, so only
         * Description can be probed for presence or removed through this class.
         */
        private static final QName CODE$0 =  new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Code");
        private static final QName DESCRIPTION$2 =  new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Description");

        /**
         * Gets the "Code" element
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first Code child, or null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Code" element
         */
        public XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the live node, so a value set on it changes this document. The result
                // is null when Code is absent.
                target = (XmlString)get_store().find_element_user(CODE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Code" element
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    // Code is appended on its first write, so a freshly added format gains Code
                    // only once this setter runs.
                    target = (SimpleValue)get_store().add_element_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "Code" element
         */
        public void xsetCode(XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODE$0);
                }
                // Copies the value of the given XmlString into the Code node held in the store.
                target.set(code);
            }
        }

        /**
         * Gets the "Description" element
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Description" element
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }

        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty Description still counts as present, giving true here, with
                // getDescription returning an empty string.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }

        /**
         * Sets the "Description" element
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }

        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first Description child, and no other child of the format is
                // affected.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
    }
}
