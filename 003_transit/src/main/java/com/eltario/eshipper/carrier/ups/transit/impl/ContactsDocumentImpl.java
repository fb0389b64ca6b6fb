/*
 * Wraps an XML document whose root is a single Contacts element, and gives typed, lock-guarded
 * access to it and to the four optional party children it can hold: ForwardAgent,
 * UltimateConsignee, IntermediateConsignee and Producer. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), then reads or edits the XMLBeans store from get_store() by
 * QName, so the store holds all element state and no Java field does. Getters and isSet methods
 * only read. Set methods reuse the first matching child or create one, addNew methods always
 * append, and unset methods remove the first match.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ContactsDocument;
import com.eltario.eshipper.carrier.ups.transit.ForwardAgentDocument;
import com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument;
import com.eltario.eshipper.carrier.ups.transit.ProducerDocument;
import com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContactsDocumentImpl extends XmlComplexContentImpl implements ContactsDocument
{
    /**
     * Names the root element by namespace and local name together; the store matches on both, so a
     * Contacts element in any other namespace is not found.
     */
    private static final QName CONTACTS$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Contacts");
    
    /**
     * The SchemaType given here decides which schema type this object is bound to; it is passed
     * straight to the XMLBeans base class.
     */
    public ContactsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Contacts" element
     */
    public Contacts getContacts()
    {
        // Taking the shared monitor serialises this call with every other accessor using the same
        // lock, so the find-then-add in setContacts cannot interleave with another thread's add
        // and leave two Contacts children.
        synchronized(monitor())
        {
            // Fails with an exception if this object has been disconnected from its document,
            // instead of working on a store that no longer backs it.
            check_orphaned();
            ContactsDocument.Contacts target = null;
            // Index 0 asks for the first Contacts child; the store returns null when there is
            // none, and that null goes back to the caller.
            target = (ContactsDocument.Contacts)get_store().find_element_user(CONTACTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contacts" element
     */
    public void setContacts(Contacts contacts)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ContactsDocument.Contacts target = null;
            // Looks up the existing child first, so repeated calls overwrite one element instead
            // of appending a new one each time.
            target = (ContactsDocument.Contacts)get_store().find_element_user(CONTACTS$0, 0);
            if (target == null)
            {
                // Only reached when no Contacts child exists yet; the new empty element is
                // appended here and filled on the next step.
                target = (ContactsDocument.Contacts)get_store().add_element_user(CONTACTS$0);
            }
            // The argument object is not placed in the tree; its content is set onto the stored
            // child, which stays the object getContacts returns.
            target.set(contacts);
        }
    }
    
    /**
     * Appends and returns a new empty "Contacts" element
     */
    public Contacts addNewContacts()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ContactsDocument.Contacts target = null;
            // Appends without checking for an existing child: calling this twice leaves two
            // Contacts elements, and getContacts still returns the first one.
            target = (ContactsDocument.Contacts)get_store().add_element_user(CONTACTS$0);
            return target;
        }
    }
    /**
     * An XML Contacts element.
     *
     * This is a complex type.
     */
    public static class ContactsImpl extends XmlComplexContentImpl implements Contacts
    {
        /**
         * Each optional child of Contacts has its own QName in the root's namespace; every
         * accessor below passes one of these four names to the store.
         */
        private static final QName FORWARDAGENT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ForwardAgent");
        private static final QName ULTIMATECONSIGNEE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "UltimateConsignee");
        private static final QName INTERMEDIATECONSIGNEE$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "IntermediateConsignee");
        private static final QName PRODUCER$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Producer");
        
        public ContactsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ForwardAgent" element
         */
        public ForwardAgentDocument.ForwardAgent getForwardAgent()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ForwardAgentDocument.ForwardAgent target = null;
                // Returns the first ForwardAgent child or null, so an absent optional child shows
                // up as null and not as an empty element.
                target = (ForwardAgentDocument.ForwardAgent)get_store().find_element_user(FORWARDAGENT$0, 0);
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
            synchronized(monitor())
            {
                check_orphaned();
                // Counts every ForwardAgent child, so the result is true for one or more; after
                // two addNewForwardAgent calls it stays true even after one unsetForwardAgent.
                return get_store().count_elements(FORWARDAGENT$0) != 0;
            }
        }
        
        /**
         * Sets the "ForwardAgent" element
         */
        public void setForwardAgent(ForwardAgentDocument.ForwardAgent forwardAgent)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ForwardAgentDocument.ForwardAgent target = null;
                target = (ForwardAgentDocument.ForwardAgent)get_store().find_element_user(FORWARDAGENT$0, 0);
                // Reuses the first ForwardAgent if present and appends one otherwise, so a run of
                // set calls keeps a single child created this way.
                if (target == null)
                {
                    target = (ForwardAgentDocument.ForwardAgent)get_store().add_element_user(FORWARDAGENT$0);
                }
                // Applies the given agent's content to the stored child; the argument object
                // itself is not linked into the tree.
                target.set(forwardAgent);
            }
        }
        
        /**
         * Appends and returns a new empty "ForwardAgent" element
         */
        public ForwardAgentDocument.ForwardAgent addNewForwardAgent()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ForwardAgentDocument.ForwardAgent target = null;
                // Appends unconditionally and hands back the new empty child for the caller to
                // fill, even when a ForwardAgent already exists.
                target = (ForwardAgentDocument.ForwardAgent)get_store().add_element_user(FORWARDAGENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ForwardAgent" element
         */
        public void unsetForwardAgent()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if several ForwardAgent elements were
                // appended, the rest remain and the next one becomes the first.
                get_store().remove_element(FORWARDAGENT$0, 0);
            }
        }
        
        /**
         * Gets the "UltimateConsignee" element
         */
        public UltimateConsigneeDocument.UltimateConsignee getUltimateConsignee()
        {
            synchronized(monitor())
            {
                check_orphaned();
                UltimateConsigneeDocument.UltimateConsignee target = null;
                // Same lookup as the ForwardAgent getter, keyed by ULTIMATECONSIGNEE$2; null means
                // the optional child is absent.
                target = (UltimateConsigneeDocument.UltimateConsignee)get_store().find_element_user(ULTIMATECONSIGNEE$2, 0);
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
            synchronized(monitor())
            {
                check_orphaned();
                // True for one or more UltimateConsignee children.
                return get_store().count_elements(ULTIMATECONSIGNEE$2) != 0;
            }
        }
        
        /**
         * Sets the "UltimateConsignee" element
         */
        public void setUltimateConsignee(UltimateConsigneeDocument.UltimateConsignee ultimateConsignee)
        {
            synchronized(monitor())
            {
                check_orphaned();
                UltimateConsigneeDocument.UltimateConsignee target = null;
                target = (UltimateConsigneeDocument.UltimateConsignee)get_store().find_element_user(ULTIMATECONSIGNEE$2, 0);
                if (target == null)
                {
                    // Created only when no UltimateConsignee child exists, then filled from the
                    // argument.
                    target = (UltimateConsigneeDocument.UltimateConsignee)get_store().add_element_user(ULTIMATECONSIGNEE$2);
                }
                target.set(ultimateConsignee);
            }
        }
        
        /**
         * Appends and returns a new empty "UltimateConsignee" element
         */
        public UltimateConsigneeDocument.UltimateConsignee addNewUltimateConsignee()
        {
            synchronized(monitor())
            {
                check_orphaned();
                UltimateConsigneeDocument.UltimateConsignee target = null;
                // Always appends, so mixing this with setUltimateConsignee can leave several
                // UltimateConsignee children while the getter reads only the first.
                target = (UltimateConsigneeDocument.UltimateConsignee)get_store().add_element_user(ULTIMATECONSIGNEE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "UltimateConsignee" element
         */
        public void unsetUltimateConsignee()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first UltimateConsignee child only.
                get_store().remove_element(ULTIMATECONSIGNEE$2, 0);
            }
        }
        
        /**
         * Gets the "IntermediateConsignee" element
         */
        public IntermediateConsigneeDocument.IntermediateConsignee getIntermediateConsignee()
        {
            synchronized(monitor())
            {
                check_orphaned();
                IntermediateConsigneeDocument.IntermediateConsignee target = null;
                // Returns the first IntermediateConsignee child, or null when the store holds
                // none.
                target = (IntermediateConsigneeDocument.IntermediateConsignee)get_store().find_element_user(INTERMEDIATECONSIGNEE$4, 0);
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
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTERMEDIATECONSIGNEE$4) != 0;
            }
        }
        
        /**
         * Sets the "IntermediateConsignee" element
         */
        public void setIntermediateConsignee(IntermediateConsigneeDocument.IntermediateConsignee intermediateConsignee)
        {
            synchronized(monitor())
            {
                check_orphaned();
                IntermediateConsigneeDocument.IntermediateConsignee target = null;
                target = (IntermediateConsigneeDocument.IntermediateConsignee)get_store().find_element_user(INTERMEDIATECONSIGNEE$4, 0);
                if (target == null)
                {
                    target = (IntermediateConsigneeDocument.IntermediateConsignee)get_store().add_element_user(INTERMEDIATECONSIGNEE$4);
                }
                // Because of the find-or-create step above, a second call overwrites the first
                // child's content instead of adding another IntermediateConsignee.
                target.set(intermediateConsignee);
            }
        }
        
        /**
         * Appends and returns a new empty "IntermediateConsignee" element
         */
        public IntermediateConsigneeDocument.IntermediateConsignee addNewIntermediateConsignee()
        {
            synchronized(monitor())
            {
                check_orphaned();
                IntermediateConsigneeDocument.IntermediateConsignee target = null;
                // Appends a fresh IntermediateConsignee even if one is already present.
                target = (IntermediateConsigneeDocument.IntermediateConsignee)get_store().add_element_user(INTERMEDIATECONSIGNEE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "IntermediateConsignee" element
         */
        public void unsetIntermediateConsignee()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the IntermediateConsignee at index 0; any later duplicates move up.
                get_store().remove_element(INTERMEDIATECONSIGNEE$4, 0);
            }
        }
        
        /**
         * Gets the "Producer" element
         */
        public ProducerDocument.Producer getProducer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ProducerDocument.Producer target = null;
                // Producer follows the same pattern: the first matching child, or null when
                // absent.
                target = (ProducerDocument.Producer)get_store().find_element_user(PRODUCER$6, 0);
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
            synchronized(monitor())
            {
                check_orphaned();
                // True for one or more Producer children, so it cannot tell one from several.
                return get_store().count_elements(PRODUCER$6) != 0;
            }
        }
        
        /**
         * Sets the "Producer" element
         */
        public void setProducer(ProducerDocument.Producer producer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ProducerDocument.Producer target = null;
                target = (ProducerDocument.Producer)get_store().find_element_user(PRODUCER$6, 0);
                if (target == null)
                {
                    target = (ProducerDocument.Producer)get_store().add_element_user(PRODUCER$6);
                }
                target.set(producer);
            }
        }
        
        /**
         * Appends and returns a new empty "Producer" element
         */
        public ProducerDocument.Producer addNewProducer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ProducerDocument.Producer target = null;
                // Appends a new empty Producer without checking for an existing one.
                target = (ProducerDocument.Producer)get_store().add_element_user(PRODUCER$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Producer" element
         */
        public void unsetProducer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first Producer child.
                get_store().remove_element(PRODUCER$6, 0);
            }
        }
    }
}
