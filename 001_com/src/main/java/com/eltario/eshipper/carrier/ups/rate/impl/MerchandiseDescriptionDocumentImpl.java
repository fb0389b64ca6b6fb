package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.MerchandiseDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It knows how to work with XML documents in memory.
 * People can use this type to get and set the
 * value of a document in an XML file.
 *
 * @element MerchandiseDescription
 */
public class MerchandiseDescriptionDocumentImpl extends XmlComplexContentImpl implements MerchandiseDescriptionDocument {
    /**
     * Both namespace and local name must match for any accessor to locate MerchandiseDescription.
     */
    private static final QName MERCHANDISEDESCRIPTION_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate",
            "MerchandiseDescription");


    /**
     * Constructor.
     *
     * @param sType Type.
     */
    public MerchandiseDescriptionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Get the document root.
     * (element MerchandiseDescription)
     */
    @Override
    public String getMerchandiseDescription() {
        // Done under the document monitor so the lookup and the read are not split by a concurrent
        // write.
        synchronized (monitor()) {
            // Throws on an object already detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first MerchandiseDescription child is used; extra occurrences are left
            // untouched.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MERCHANDISEDESCRIPTION_QNAME, 0);
            if (target == null) {
                // Null stands for an absent element, distinct from empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Get the document root.
     * (element MerchandiseDescription)
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMerchandiseDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MERCHANDISEDESCRIPTION_QNAME, 0);
            // Returns the live element from the store, or null when absent.
            return target;
        }
    }

    /**
     * Set the document root.
     * (element MerchandiseDescription)
     */
    @Override
    public void setMerchandiseDescription(final String MerchandiseDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MERCHANDISEDESCRIPTION_QNAME, 0);
            // The element is added only when absent, keeping a single occurrence across repeated
            // sets.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MERCHANDISEDESCRIPTION_QNAME);
            }
            target.setStringValue(MerchandiseDescription);
        }
    }

    /**
     * Set the document root.
     * (element MerchandiseDescription)
     */
    @Override
    public void xsetMerchandiseDescription(final org.apache.xmlbeans.XmlString MerchandiseDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MERCHANDISEDESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MERCHANDISEDESCRIPTION_QNAME);
            }
            // Replaces the value of the first occurrence with that of the argument.
            target.set(MerchandiseDescription);
        }
    }
}
