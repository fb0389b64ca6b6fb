/*
 * Provides string and XmlString access to the text of a Version root element in the track
 * namespace. Each method locks the store's monitor, rejects objects detached from their tree, and
 * addresses the first Version element by qualified name. Reads return null when the element is
 * missing, and writes create it on first use.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.VersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VersionDocumentImpl extends XmlComplexContentImpl implements VersionDocument
{
    private static final QName VERSION$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Version");
    
    public VersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup takes index 0, so only the first Version is seen, and absence gives null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed node is returned as is, or null, and no element is created here.
            target = (XmlString)get_store().find_element_user(VERSION$0, 0);
            return target;
        }
    }
    
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                // For example, setVersion("1.0") on an empty document adds Version and writes 1.0.
                // A second call finds that element and overwrites it instead of adding another.
                target = (SimpleValue)get_store().add_element_user(VERSION$0);
            }
            target.setStringValue(version);
        }
    }
    
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSION$0);
            }
            // This replaces the content of the existing or newly added Version with that of the
            // given XmlString.
            target.set(version);
        }
    }
}
