/*
 * Maps a document whose root is an ArtifactFormatIndicator element onto a typed object in the
 * backing store. The getter returns the first matching child, or null when there is none. The
 * setter reuses that child, appending one only when it is absent, and copies the argument into it.
 * addNewArtifactFormatIndicator always appends. Each method holds the store monitor and checks
 * attachment for its whole body.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ArtifactFormatIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArtifactFormatIndicatorDocumentImpl extends XmlComplexContentImpl implements ArtifactFormatIndicatorDocument {
    /**
     * Element name that every lookup and append in this class uses.
     */
    private static final QName ARTIFACTFORMATINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit","ArtifactFormatIndicator");
    
    public ArtifactFormatIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public ArtifactFormatIndicator getArtifactFormatIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ArtifactFormatIndicator target = null;
            target = (ArtifactFormatIndicator)get_store().find_element_user(ARTIFACTFORMATINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setArtifactFormatIndicator(ArtifactFormatIndicator artifactFormatIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            ArtifactFormatIndicator target = null;
            target = (ArtifactFormatIndicator)get_store().find_element_user(ARTIFACTFORMATINDICATOR$0, 0);
            if (target == null) {
                // The append happens only when no child exists, so repeated set calls keep a
                // single ArtifactFormatIndicator.
                target = (ArtifactFormatIndicator)get_store().add_element_user(ARTIFACTFORMATINDICATOR$0);
            }
            target.set(artifactFormatIndicator);
        }
    }
    
    public ArtifactFormatIndicator addNewArtifactFormatIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ArtifactFormatIndicator target = null;
            // The append is unconditional, so two calls produce two ArtifactFormatIndicator
            // children.
            target = (ArtifactFormatIndicator)get_store().add_element_user(ARTIFACTFORMATINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML ArtifactFormatIndicator element.
     *
     * This is a complex type.
     */
    public static class ArtifactFormatIndicatorImpl extends XmlComplexContentImpl implements ArtifactFormatIndicator {
        public ArtifactFormatIndicatorImpl(SchemaType sType) {
            super(sType);
        }
    }
}
