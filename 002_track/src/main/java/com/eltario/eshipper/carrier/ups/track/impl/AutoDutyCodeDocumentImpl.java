/*
 * Reads and writes the single AutoDutyCode child element of the track namespace, either as a Java
 * string or as a typed XmlString node. Every call takes the document's shared monitor and confirms
 * the node is still attached first. Getters look at the first matching child only and yield null
 * when none exists. Setters change that child in place, or append it on first use.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AutoDutyCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AutoDutyCodeDocumentImpl extends XmlComplexContentImpl implements AutoDutyCodeDocument {
    /**
     * Qualified name that the store lookups key on; the element name must match it exactly.
     */
    private static final QName AUTODUTYCODE = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AutoDutyCode");

    public AutoDutyCodeDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override // com.eltario.eshipper.carrier.ups.track.AutoDutyCodeDocument
    public String getAutoDutyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(AUTODUTYCODE, 0);
            // A missing element is reported as null, while an empty one yields "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override // com.eltario.eshipper.carrier.ups.track.AutoDutyCodeDocument
    public XmlString xgetAutoDutyCode() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            // The result is the live node inside the document, so setting it changes the stored
            // code; it is null if no AutoDutyCode element exists.
            xmlString = (XmlString) get_store().find_element_user(AUTODUTYCODE, 0);
        }
        return xmlString;
    }

    @Override // com.eltario.eshipper.carrier.ups.track.AutoDutyCodeDocument
    public void setAutoDutyCode(String autoDutyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(AUTODUTYCODE, 0);
            if (target == null) {
                // Only appends when the lookup found nothing, so setAutoDutyCode("X") twice still
                // leaves one element.
                target = (SimpleValue) get_store().add_element_user(AUTODUTYCODE);
            }
            target.setStringValue(autoDutyCode);
        }
    }

    @Override // com.eltario.eshipper.carrier.ups.track.AutoDutyCodeDocument
    public void xsetAutoDutyCode(XmlString autoDutyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(AUTODUTYCODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AUTODUTYCODE);
            }
            // Replaces the stored element's content with the value of the given XmlString.
            target.set(autoDutyCode);
        }
    }
}
