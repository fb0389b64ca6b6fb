/*
 * Gives typed access to a single OtherDocuments child element inside an XmlBeans-backed document
 * object. Every accessor locks the object's monitor and calls check_orphaned to confirm the object
 * is still attached to its store. It then looks up or appends the child by one shared qualified
 * name.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OtherDocumentsDocumentImpl extends XmlComplexContentImpl implements OtherDocumentsDocument
{
    /**
     * Namespace and local name shared by the getter, setter and adder, so all three address the
     * same child element.
     */
    private static final QName OTHERDOCUMENTS$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "OtherDocuments");

    public OtherDocumentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public OtherDocuments getOtherDocuments()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OtherDocuments target = null;
            target = ( OtherDocuments )get_store().find_element_user(OTHERDOCUMENTS$0, 0);

            if(target == null)
                return null;
            else
                return target;
        }
    }

    public void setOtherDocuments( OtherDocuments otherdocuments )
    {
        synchronized(monitor())
        {
            check_orphaned();
            OtherDocuments target = null;
            // Reuses the first existing child so repeated calls do not pile up duplicates; a child
            // is appended only when none exists.
            target = ( OtherDocuments )get_store().find_element_user(OTHERDOCUMENTS$0, 0);

            if(target == null)
                target = ( OtherDocuments )get_store().add_element_user(OTHERDOCUMENTS$0);

            target.set( otherdocuments );
        }
    }

    public OtherDocuments addNewOtherDocuments()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OtherDocuments target = null;
            // Unlike the setter, this always appends, so a second call leaves two children while
            // the getter still returns only the one at index 0.
            target = ( OtherDocuments )get_store().add_element_user(OTHERDOCUMENTS$0);
            return target;
        }
    }

    public static class OtherDocumentsImpl extends XmlComplexContentImpl implements OtherDocuments
    {

        public OtherDocumentsImpl( SchemaType sType )
        {
            super(sType);
        }
    }

}
