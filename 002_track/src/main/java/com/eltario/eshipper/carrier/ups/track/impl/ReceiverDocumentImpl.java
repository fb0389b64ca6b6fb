/*
 * Maps a Receiver element onto typed accessors over the XmlBeans store. The document class owns
 * the root Receiver, and ReceiverImpl exposes its Address element and an optional SignedForByName
 * text element. Each accessor holds the store monitor and checks that the object is still attached
 * before it looks up, adds or removes children. Only SignedForByName has isSet and unset methods,
 * so a missing Address shows up only as a null from getAddress.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AddressDocument;
import com.eltario.eshipper.carrier.ups.track.ReceiverDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReceiverDocumentImpl extends XmlComplexContentImpl implements ReceiverDocument
{
    private static final QName RECEIVER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Receiver");

    public ReceiverDocumentImpl(SchemaType sType) { super(sType); }

    public Receiver getReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Receiver target = null;
            // First Receiver child, or null when the document has none.
            target = (Receiver)get_store().find_element_user(RECEIVER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setReceiver(Receiver receiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Receiver target = null;
            // Find-or-create so that repeated calls change one Receiver rather than adding more.
            target = (Receiver)get_store().find_element_user(RECEIVER$0, 0);
            if (target == null) {
                target = (Receiver)get_store().add_element_user(RECEIVER$0);
            }
            target.set(receiver);
        }
    }

    public Receiver addNewReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Receiver target = null;
            // Appends without checking: a second call creates a second Receiver that getReceiver,
            // which reads index 0, does not return.
            target = (Receiver)get_store().add_element_user(RECEIVER$0);
            return target;
        }
    }

    /**
     * Address is reached through get, set and addNew only, while SignedForByName also has isSet,
     * unset and XmlString access.
     */
    public static class ReceiverImpl extends XmlComplexContentImpl
        implements ReceiverDocument.Receiver
    {
    private static final QName ADDRESS$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Address");

    private static final QName SIGNEDFORBYNAME$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "SignedForByName");

    public ReceiverImpl(SchemaType sType) { super(sType); }

    public AddressDocument.Address getAddress()
    {
        synchronized (monitor())
        {
    check_orphaned();
    AddressDocument.Address target = null;
            // Returns the first Address element or null; there is no isSetAddress, so this null
            // check is how callers test for presence.
            target = (AddressDocument.Address)get_store().find_element_user(ADDRESS$0, 0);
    if (target == null) {
                return null;
            }
    return target;
        }
    }

    public void setAddress(AddressDocument.Address address)
    {
        synchronized (monitor())
        {
    check_orphaned();
    AddressDocument.Address target = null;
            // Reuses the existing Address if any, then replaces its content with the argument's.
            target = (AddressDocument.Address)get_store().find_element_user(ADDRESS$0, 0);
    if (target == null) {
                target = (AddressDocument.Address)get_store().add_element_user(ADDRESS$0);
            }
    target.set(address);
        }
    }

    public AddressDocument.Address addNewAddress()
    {
        synchronized (monitor())
        {
    check_orphaned();
    AddressDocument.Address target = null;
            // Always appends; after two calls the first Address is still the one getAddress and
            // setAddress use.
            target = (AddressDocument.Address)get_store().add_element_user(ADDRESS$0);
    return target;
        }
    }

    public String getSignedForByName()
    {
        synchronized (monitor())
        {
    check_orphaned();
    SimpleValue target = null;
            // A missing name gives null instead of an empty string.
            target = (SimpleValue)get_store().find_element_user(SIGNEDFORBYNAME$2, 0);
    if (target == null) {
                return null;
            }
    return target.getStringValue();
        }
    }

    public XmlString xgetSignedForByName()
    {
        synchronized (monitor())
        {
    check_orphaned();
    XmlString target = null;
            // Typed node view with no conversion; null when the element is absent.
            target = (XmlString)get_store().find_element_user(SIGNEDFORBYNAME$2, 0);
    return target;
        }
    }

    public boolean isSetSignedForByName()
    {
        synchronized (monitor())
        {
    check_orphaned();
    // True for one or more SignedForByName children.
    return get_store().count_elements(SIGNEDFORBYNAME$2) != 0;
        }
    }

    public void setSignedForByName(String signedForByName)
    {
        synchronized (monitor())
        {
    check_orphaned();
    SimpleValue target = null;
            // The first write creates the element and later writes overwrite its text, so this
            // path leaves at most one child.
            target = (SimpleValue)get_store().find_element_user(SIGNEDFORBYNAME$2, 0);
    if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SIGNEDFORBYNAME$2);
            }
    target.setStringValue(signedForByName);
        }
    }

    public void xsetSignedForByName(XmlString signedForByName)
    {
        synchronized (monitor())
        {
    check_orphaned();
    XmlString target = null;
            // Same find-or-create rule, with the content copied in from an XmlString through set.
            target = (XmlString)get_store().find_element_user(SIGNEDFORBYNAME$2, 0);
    if (target == null) {
                target = (XmlString)get_store().add_element_user(SIGNEDFORBYNAME$2);
            }
    target.set(signedForByName);
        }
    }

    public void unsetSignedForByName()
    {
        synchronized (monitor())
        {
    check_orphaned();
    // Removes only the first SignedForByName child.
    get_store().remove_element(SIGNEDFORBYNAME$2, 0);
        }
    }
}
}
