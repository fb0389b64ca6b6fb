/*
 * Binds a LabelLinkIndicator XML document through Apache XMLBeans, where the outer class gets,
 * replaces or appends the single LabelLinkIndicator element in the backing store under the
 * document-wide lock. The nested LabelLinkIndicatorImpl has no accessors of its own because the
 * element is empty, so only its presence carries meaning.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.LabelLinkIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LabelLinkIndicator element.
 *
 * This is a complex type.
 */
public class LabelLinkIndicatorDocumentImpl extends XmlComplexContentImpl implements LabelLinkIndicatorDocument
{


    /**
     * Receives the schema type from the XMLBeans runtime and keeps no content of its own.
     */
    public LabelLinkIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Used for every lookup and append of the indicator element.
     */
    private static final QName LABELLINKINDICATOR$0 =  new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LabelLinkIndicator");

    /**
     * Gets the "LabelLinkIndicator" element
     */
    public LabelLinkIndicatorDocument.LabelLinkIndicator getLabelLinkIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelLinkIndicatorDocument.LabelLinkIndicator target = null;
            // A null result means the indicator is absent from the document.
            target = (LabelLinkIndicatorDocument.LabelLinkIndicator) get_store().find_element_user(LABELLINKINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LabelLinkIndicator" element
     */
    public void setLabelLinkIndicator(LabelLinkIndicatorDocument.LabelLinkIndicator labelLinkIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelLinkIndicatorDocument.LabelLinkIndicator target = null;
            target = (LabelLinkIndicatorDocument.LabelLinkIndicator) get_store().find_element_user(LABELLINKINDICATOR$0, 0);
            if (target == null)
            {
                // Creates the indicator when it is missing, so after this call the element is
                // always present.
                target = (LabelLinkIndicatorDocument.LabelLinkIndicator) get_store().add_element_user(LABELLINKINDICATOR$0);
            }
            target.set(labelLinkIndicator);
        }
    }

    /**
     * Appends and returns a new empty "LabelLinkIndicator" element
     */
    public LabelLinkIndicatorDocument.LabelLinkIndicator addNewLabelLinkIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelLinkIndicatorDocument.LabelLinkIndicator target = null;
            // Appends even when an indicator already exists, which can leave two copies in the
            // document.
            target = (LabelLinkIndicatorDocument.LabelLinkIndicator) get_store().add_element_user(LABELLINKINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML LabelLinkIndicator element.
     *
     * This is an empty element.
     */
    public static class LabelLinkIndicatorImpl extends XmlComplexContentImpl implements LabelLinkIndicator
    {


        /**
         * Stands for an element with no children or text, so creating it is all a caller can do
         * with it.
         */
        public LabelLinkIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
