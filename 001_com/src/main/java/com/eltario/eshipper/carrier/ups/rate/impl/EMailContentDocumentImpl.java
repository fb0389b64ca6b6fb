/*
 * Reads and writes the text of an EMailContent element as a String or as an XmlString node. Every
 * call first locks the object's monitor and checks it is still attached, then uses the XmlBeans
 * store to reach the first EMailContent element by QName. Getters return null when the element is
 * missing; setters add it in that case and then write the value.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.EMailContentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EMailContentDocumentImpl extends XmlComplexContentImpl implements EMailContentDocument {

    private static final QName EMAILCONTENT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "EMailContent");

    public EMailContentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getEMailContent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Position 0 means only the first EMailContent element is consulted.
            target = (SimpleValue) get_store().find_element_user(EMAILCONTENT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetEMailContent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAILCONTENT$0, 0);
            // No null branch is needed because the lookup's null result passes straight through.
            return target;
        }
    }

    public void setEMailContent(String eMailContent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILCONTENT$0, 0);
            if (target == null) {
                // Adding only on a failed lookup keeps a single EMailContent element across
                // repeated calls.
                target = (SimpleValue) get_store().add_element_user(EMAILCONTENT$0);
            }
            target.setStringValue(eMailContent);
        }
    }

    public void xsetEMailContent(XmlString eMailContent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAILCONTENT$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EMAILCONTENT$0);
            }
            // Unlike setEMailContent, the value comes from an XmlString node instead of a String.
            target.set(eMailContent);
        }
    }
}
