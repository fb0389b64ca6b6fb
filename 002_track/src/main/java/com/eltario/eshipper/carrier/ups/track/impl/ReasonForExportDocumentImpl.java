/*
 * Exposes one ReasonForExport text element as either a plain String or the underlying XmlString
 * node. All accessors lock the store monitor, refuse to run on a detached object and touch only
 * the first matching child, so a write through the String setter is visible through
 * xgetReasonForExport and the other way round.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ReasonForExportDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReasonForExportDocumentImpl extends XmlComplexContentImpl implements ReasonForExportDocument
{
    /**
     * Left unassigned here and set in the static block at the end of the class, which runs before
     * any instance exists.
     */
    private static final QName REASONFOREXPORT$0;
    
    public ReasonForExportDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public String getReasonForExport() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Looks up the first ReasonForExport child; null is returned when it is missing rather
            // than an empty string.
            target = (SimpleValue)this.get_store().find_element_user(ReasonForExportDocumentImpl.REASONFOREXPORT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetReasonForExport() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the typed node without converting it, or null if the element is absent.
            target = (XmlString)this.get_store().find_element_user(ReasonForExportDocumentImpl.REASONFOREXPORT$0, 0);
            return target;
        }
    }
    
    @Override
    public void setReasonForExport(final String reasonForExport) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first write appends the element, later writes reuse it, so at
            // most one child results from this method.
            target = (SimpleValue)this.get_store().find_element_user(ReasonForExportDocumentImpl.REASONFOREXPORT$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ReasonForExportDocumentImpl.REASONFOREXPORT$0);
            }
            target.setStringValue(reasonForExport);
        }
    }
    
    @Override
    public void xsetReasonForExport(final XmlString reasonForExport) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ReasonForExportDocumentImpl.REASONFOREXPORT$0, 0);
            if (target == null) {
                // Mirrors setReasonForExport but copies in XmlString content, keeping the same
                // single-element rule.
                target = (XmlString)this.get_store().add_element_user(ReasonForExportDocumentImpl.REASONFOREXPORT$0);
            }
            target.set(reasonForExport);
        }
    }
    
    static {
        // Shares the namespace used by the other track elements; only the local name differs.
        REASONFOREXPORT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ReasonForExport");
    }
}
