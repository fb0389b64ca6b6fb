/*
 * Binds a single Void child element of the track namespace to Java through XmlBeans: the outer
 * class reads, replaces or appends that element in its backing store, and the nested VoidImpl is
 * the typed object that store hands back for it. Every accessor locks the store's shared monitor
 * and checks that the object is still attached before touching children, so calls from several
 * threads on one document are serialized.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.VoidDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VoidDocumentImpl extends XmlComplexContentImpl implements VoidDocument
{
    /**
     * Qualified name that all three accessors use to find or create the child element.
     */
    private static final QName VOID$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Void");

    public VoidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public VoidDocument.Void getVoid()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            VoidDocument.Void target = null;
            // Looks only at the first Void child; null means the document has none yet.
            target = (VoidDocument.Void)this.get_store().find_element_user(VOID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setVoid(final VoidDocument.Void zvoid)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            VoidDocument.Void target = null;
            target = (VoidDocument.Void)this.get_store().find_element_user(VOID$0, 0);
            if (target == null) {
                target = (VoidDocument.Void)this.get_store().add_element_user(VOID$0);
            }
            target.set(zvoid);
        }
    }

    public VoidDocument.Void addNewVoid()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            VoidDocument.Void target = null;
            target = (VoidDocument.Void)this.get_store().add_element_user(VOID$0);
            return target;
        }
    }
    
    public static class VoidImpl extends XmlComplexContentImpl implements VoidDocument.Void
    {
    	public VoidImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
