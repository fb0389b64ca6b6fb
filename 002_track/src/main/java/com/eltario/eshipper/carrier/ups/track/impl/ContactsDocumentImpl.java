/*
 * Gives read, replace and append access to a top-level Contacts element. The nested ContactsImpl
 * manages that element's four optional children: forward agent, ultimate consignee, intermediate
 * consignee and producer. Every accessor takes the lock from monitor(), calls check_orphaned(),
 * and then asks the store from get_store() to find, count, append or remove children by qualified
 * name. Setters reuse the first matching child and append only when none exists, while the addNew
 * methods always append, so mixing the two can leave more than one child of a name.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ContactsDocument;
import com.eltario.eshipper.carrier.ups.track.ForwardAgentDocument;
import com.eltario.eshipper.carrier.ups.track.IntermediateConsigneeDocument;
import com.eltario.eshipper.carrier.ups.track.ProducerDocument;
import com.eltario.eshipper.carrier.ups.track.UltimateConsigneeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlComplexContentImpl supplies the store, the lock and the orphan check that every method below
 * relies on.
 */
public class ContactsDocumentImpl extends XmlComplexContentImpl implements
        ContactsDocument
{
    /**
     * Namespace plus local name used as the lookup key for each store call in this wrapper;
     * changing either part changes which child elements these methods see.
     */
    private static final QName CONTACTS$0 = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/track", "Contacts");

    /**
     * The schema type describing this document is only handed to the superclass.
     */
    public ContactsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ContactsDocument.Contacts getContacts()
    {
        // The lookup, the cast and any append happen under the store's lock, so another thread
        // cannot change the children between the find and the add.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer connected to its XML tree, so a
            // stale wrapper fails at once instead of reading or writing a detached node.
            check_orphaned();
            ContactsDocument.Contacts target = null;
            // Index 0 selects the first Contacts child; any further ones added through
            // addNewContacts are not reachable here.
            target = (ContactsDocument.Contacts)get_store().find_element_user(
                    CONTACTS$0, 0);
            // Null means no Contacts element exists yet; callers must check for it or create one
            // with setContacts or addNewContacts first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setContacts(ContactsDocument.Contacts contacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contacts target = null;
            // Looks for an existing element first so that setting twice overwrites rather than
            // adding a sibling.
            target = (Contacts)get_store().find_element_user(CONTACTS$0, 0);
            if (target == null)
            {
                // Reached only when the lookup missed: on an empty document the first setContacts
                // appends one child, and a second call finds and reuses it.
                target = (Contacts)get_store().add_element_user(CONTACTS$0);
            }
            // set copies the argument's content into the store-owned target, so later changes to
            // the caller's object do not reach the document.
            target.set(contacts);
        }
    }

    public ContactsDocument.Contacts addNewContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsDocument.Contacts target = null;
            // Appends unconditionally and returns the live element, so values set on the result go
            // straight into the document; two calls give two children and getContacts returns the
            // first.
            target = (ContactsDocument.Contacts)get_store().add_element_user(
                    CONTACTS$0);
            return target;
        }
    }

    /**
     * An XML Contacts element.
     * 
     * This is a complex type.
     */
    public static class ContactsImpl extends XmlComplexContentImpl implements
            ContactsDocument.Contacts
    {
        /**
         * Keys for the four optional children; they share one namespace and differ only in local
         * name.
         */
        private static final QName FORWARDAGENT$0 = new QName(
                "http://www.eltario.com/eshipper/carrier/ups/track",
                "ForwardAgent");
        private static final QName ULTIMATECONSIGNEE$2 = new QName(
                "http://www.eltario.com/eshipper/carrier/ups/track",
                "UltimateConsignee");
        private static final QName INTERMEDIATECONSIGNEE$4 = new QName(
                "http://www.eltario.com/eshipper/carrier/ups/track",
                "IntermediateConsignee");
        private static final QName PRODUCER$6 = new QName(
                "http://www.eltario.com/eshipper/carrier/ups/track", "Producer");

        public ContactsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "ForwardAgent" element
         */
        public ForwardAgentDocument.ForwardAgent getForwardAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForwardAgentDocument.ForwardAgent target = null;
                // Returns the first ForwardAgent child as a live object, or null when absent.
                target = (ForwardAgentDocument.ForwardAgent)get_store()
                        .find_element_user(FORWARDAGENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ForwardAgent" element
         */
        public boolean isSetForwardAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count, so it is true whenever at least one ForwardAgent child
                // exists, however many addNewForwardAgent made.
                return get_store().count_elements(FORWARDAGENT$0) != 0;
            }
        }

        /**
         * Sets the "ForwardAgent" element
         */
        public void setForwardAgent(
                ForwardAgentDocument.ForwardAgent forwardAgent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForwardAgentDocument.ForwardAgent target = null;
                // Finds the first ForwardAgent and appends one only on a miss: on a Contacts with
                // no agent, one child is created; a second call overwrites that same child.
                target = (ForwardAgentDocument.ForwardAgent)get_store()
                        .find_element_user(FORWARDAGENT$0, 0);
                if (target == null)
                {
                    target = (ForwardAgentDocument.ForwardAgent)get_store()
                            .add_element_user(FORWARDAGENT$0);
                }
                // Copies the given agent's content into the found or new child.
                target.set(forwardAgent);
            }
        }

        /**
         * Appends and returns a new empty "ForwardAgent" element
         */
        public ForwardAgentDocument.ForwardAgent addNewForwardAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForwardAgentDocument.ForwardAgent target = null;
                // Always appends; after one setForwardAgent and one addNewForwardAgent there are
                // two children and the getter still returns the first.
                target = (ForwardAgentDocument.ForwardAgent)get_store()
                        .add_element_user(FORWARDAGENT$0);
                return target;
            }
        }

        /**
         * Unsets the "ForwardAgent" element
         */
        public void unsetForwardAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if several exist, isSetForwardAgent stays
                // true until each is removed.
                get_store().remove_element(FORWARDAGENT$0, 0);
            }
        }

        /**
         * Gets the "UltimateConsignee" element
         */
        public UltimateConsigneeDocument.UltimateConsignee getUltimateConsignee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UltimateConsigneeDocument.UltimateConsignee target = null;
                // First UltimateConsignee child or null, by the same lookup as the forward agent.
                target = (UltimateConsigneeDocument.UltimateConsignee)get_store()
                        .find_element_user(ULTIMATECONSIGNEE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UltimateConsignee" element
         */
        public boolean isSetUltimateConsignee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more UltimateConsignee children exist.
                return get_store().count_elements(ULTIMATECONSIGNEE$2) != 0;
            }
        }

        /**
         * Sets the "UltimateConsignee" element
         */
        public void setUltimateConsignee(
                UltimateConsigneeDocument.UltimateConsignee ultimateConsignee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UltimateConsigneeDocument.UltimateConsignee target = null;
                // Find-or-append keeps repeated setUltimateConsignee calls on one child, whose
                // content is then replaced by a copy of the argument.
                target = (UltimateConsigneeDocument.UltimateConsignee)get_store()
                        .find_element_user(ULTIMATECONSIGNEE$2, 0);
                if (target == null)
                {
                    target = (UltimateConsigneeDocument.UltimateConsignee)get_store()
                            .add_element_user(ULTIMATECONSIGNEE$2);
                }
                target.set(ultimateConsignee);
            }
        }

        /**
         * Appends and returns a new empty "UltimateConsignee" element
         */
        public UltimateConsigneeDocument.UltimateConsignee addNewUltimateConsignee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UltimateConsigneeDocument.UltimateConsignee target = null;
                // Appends a new child even when one exists.
                target = (UltimateConsigneeDocument.UltimateConsignee)get_store()
                        .add_element_user(ULTIMATECONSIGNEE$2);
                return target;
            }
        }

        /**
         * Unsets the "UltimateConsignee" element
         */
        public void unsetUltimateConsignee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first UltimateConsignee child.
                get_store().remove_element(ULTIMATECONSIGNEE$2, 0);
            }
        }

        /**
         * Gets the "IntermediateConsignee" element
         */
        public IntermediateConsigneeDocument.IntermediateConsignee getIntermediateConsignee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntermediateConsigneeDocument.IntermediateConsignee target = null;
                // First IntermediateConsignee child or null when none exists.
                target = (IntermediateConsigneeDocument.IntermediateConsignee)get_store()
                        .find_element_user(INTERMEDIATECONSIGNEE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "IntermediateConsignee" element
         */
        public boolean isSetIntermediateConsignee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for IntermediateConsignee.
                return get_store().count_elements(INTERMEDIATECONSIGNEE$4) != 0;
            }
        }

        /**
         * Sets the "IntermediateConsignee" element
         */
        public void setIntermediateConsignee(
                IntermediateConsigneeDocument.IntermediateConsignee intermediateConsignee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntermediateConsigneeDocument.IntermediateConsignee target = null;
                // Reuses the first IntermediateConsignee child and appends only when none is
                // found.
                target = (IntermediateConsigneeDocument.IntermediateConsignee)get_store()
                        .find_element_user(INTERMEDIATECONSIGNEE$4, 0);
                if (target == null)
                {
                    target = (IntermediateConsigneeDocument.IntermediateConsignee)get_store()
                            .add_element_user(INTERMEDIATECONSIGNEE$4);
                }
                target.set(intermediateConsignee);
            }
        }

        /**
         * Appends and returns a new empty "IntermediateConsignee" element
         */
        public IntermediateConsigneeDocument.IntermediateConsignee addNewIntermediateConsignee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntermediateConsigneeDocument.IntermediateConsignee target = null;
                // Unconditional append; a later getter call still sees only the first child.
                target = (IntermediateConsigneeDocument.IntermediateConsignee)get_store()
                        .add_element_user(INTERMEDIATECONSIGNEE$4);
                return target;
            }
        }

        /**
         * Unsets the "IntermediateConsignee" element
         */
        public void unsetIntermediateConsignee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IntermediateConsignee child only.
                get_store().remove_element(INTERMEDIATECONSIGNEE$4, 0);
            }
        }

        /**
         * Gets the "Producer" element
         */
        public ProducerDocument.Producer getProducer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProducerDocument.Producer target = null;
                // First Producer child or null.
                target = (ProducerDocument.Producer)get_store().find_element_user(
                        PRODUCER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Producer" element
         */
        public boolean isSetProducer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Producer child exists.
                return get_store().count_elements(PRODUCER$6) != 0;
            }
        }

        /**
         * Sets the "Producer" element
         */
        public void setProducer(ProducerDocument.Producer producer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProducerDocument.Producer target = null;
                // Find-or-append, then copy the argument into the chosen Producer child.
                target = (ProducerDocument.Producer)get_store().find_element_user(
                        PRODUCER$6, 0);
                if (target == null)
                {
                    target = (ProducerDocument.Producer)get_store()
                            .add_element_user(PRODUCER$6);
                }
                target.set(producer);
            }
        }

        /**
         * Appends and returns a new empty "Producer" element
         */
        public ProducerDocument.Producer addNewProducer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProducerDocument.Producer target = null;
                // Always appends a new empty Producer.
                target = (ProducerDocument.Producer)get_store().add_element_user(
                        PRODUCER$6);
                return target;
            }
        }

        /**
         * Unsets the "Producer" element
         */
        public void unsetProducer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Producer child at index 0.
                get_store().remove_element(PRODUCER$6, 0);
            }
        }
    }
}
