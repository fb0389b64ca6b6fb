/*
 * Gives typed access to a document holding one ArtifactFormatIndicator child: read it, replace its
 * content, or append a fresh empty one. Each accessor takes the object's monitor, checks the
 * object is still attached, and addresses the child through the ARTIFACT_FORMAT_INDICATOR name;
 * the nested ArtifactFormatIndicatorImpl only passes its schema type to the base class.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArtifactFormatIndicator element.
 *
 * This is a complex type.
 */
public class ArtifactFormatIndicatorDocumentImpl extends XmlComplexContentImpl implements ArtifactFormatIndicatorDocument
{

    public ArtifactFormatIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared lookup key for the store; a mismatch in namespace or local name makes the getter
     * return null and the setters create a new child.
     */
    private static final QName ARTIFACT_FORMAT_INDICATOR = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ArtifactFormatIndicator");

    /**
     * Gets the "ArtifactFormatIndicator" element
     */
    public ArtifactFormatIndicator getArtifactFormatIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactFormatIndicator target = null;
            // Looks only at index 0, the first child with this name; an absent child gives null.
            target = (ArtifactFormatIndicator) get_store().find_element_user(ARTIFACT_FORMAT_INDICATOR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ArtifactFormatIndicator" element
     */
    public void setArtifactFormatIndicator(ArtifactFormatIndicator artifactFormatIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactFormatIndicator target = null;
            // Finds the existing child first so the call overwrites it; only with no child present
            // is a new one appended before set.
            target = (ArtifactFormatIndicator) get_store().find_element_user(ARTIFACT_FORMAT_INDICATOR, 0);
            if (target == null)
            {
                target = (ArtifactFormatIndicator) get_store().add_element_user(ARTIFACT_FORMAT_INDICATOR);
            }
            target.set(artifactFormatIndicator);
        }
    }

    /**
     * Appends and returns a new empty "ArtifactFormatIndicator" element
     */
    public ArtifactFormatIndicator addNewArtifactFormatIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactFormatIndicator target = null;
            // Appends without checking for an existing child, so a second call yields two elements
            // while the getter keeps returning the first.
            target = (ArtifactFormatIndicator) get_store().add_element_user(ARTIFACT_FORMAT_INDICATOR);
            return target;
        }
    }

    /**
     * An XML ArtifactFormatIndicator element.
     *
     * This is a complex type.
     */
    public static class ArtifactFormatIndicatorImpl extends XmlComplexContentImpl implements ArtifactFormatIndicator
    {

        public ArtifactFormatIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
