/*
 * Wraps an XML store so that callers can read and write a Contacts element and its four optional
 * children, ForwardAgent, UltimateConsignee, IntermediateConsignee and Producer, as typed objects
 * instead of raw nodes. ContactsDocumentImpl holds at most the one Contacts element that its
 * methods look up. ContactsImpl gives get, isSet, set, addNew and unset access to each child.
 * Every accessor locks the store's monitor and checks that the object is still attached before it
 * touches the store. The typed results are live views into the same store, so changes made through
 * them show up in later reads.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ContactsDocument;
import com.eltario.eshipper.carrier.ups.rate.ForwardAgentDocument;
import com.eltario.eshipper.carrier.ups.rate.IntermediateConsigneeDocument;
import com.eltario.eshipper.carrier.ups.rate.ProducerDocument;
import com.eltario.eshipper.carrier.ups.rate.UltimateConsigneeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose methods all work on the first element named by CONTACTS, found by
 * namespace and local name together.
 */
public class ContactsDocumentImpl extends XmlComplexContentImpl implements ContactsDocument {
	public ContactsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match on both the namespace URI and the local name, so an element called Contacts in
	 * any other namespace is not found.
	 */
	private static final QName CONTACTS = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Contacts");

	/**
	 * Returns the first Contacts child as a live view, or null when there is none; it never
	 * creates one.
	 */
	public ContactsDocument.Contacts getContacts() {
		synchronized (monitor()) {
			check_orphaned();
			ContactsDocument.Contacts target = null;
			target = (ContactsDocument.Contacts) get_store().find_element_user(CONTACTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first existing Contacts element, or appends one when there is none, and then
	 * copies the argument's content into it, so later edits to the argument do not reach this
	 * document.
	 */
	public void setContacts(ContactsDocument.Contacts contacts) {
		synchronized (monitor()) {
			check_orphaned();
			ContactsDocument.Contacts target = null;
			target = (ContactsDocument.Contacts) get_store().find_element_user(CONTACTS, 0);
			if (target == null) {
				target = (ContactsDocument.Contacts) get_store().add_element_user(CONTACTS);
			}
			target.set(contacts);
		}
	}

	/**
	 * Always appends, with no check for an existing element, so calling it after setContacts or a
	 * previous addNewContacts leaves two Contacts elements, and get and set still work only on the
	 * first.
	 */
	public ContactsDocument.Contacts addNewContacts() {
		synchronized (monitor()) {
			check_orphaned();
			ContactsDocument.Contacts target = null;
			target = (ContactsDocument.Contacts) get_store().add_element_user(CONTACTS);
			return target;
		}
	}

	/**
	 * The Contacts element type, where each child element has its own QName and the same
	 * five-method pattern.
	 */
	public static class ContactsImpl extends XmlComplexContentImpl implements ContactsDocument.Contacts {
		public ContactsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Four child names, each in the same namespace as the parent element.
		 */
		private static final QName FORWARDAGENT = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ForwardAgent");
		private static final QName ULTIMATECONSIGNEE = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "UltimateConsignee");
		private static final QName INTERMEDIATECONSIGNEE = new QName("http://www.eltario.com/eshipper/carrier/ups/rate",
				"IntermediateConsignee");
		private static final QName PRODUCER = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Producer");

		/**
		 * Returns the first ForwardAgent child, or null when it is absent, so callers can test for
		 * null or call isSetForwardAgent first.
		 */
		public ForwardAgentDocument.ForwardAgent getForwardAgent() {
			synchronized (monitor()) {
				check_orphaned();
				ForwardAgentDocument.ForwardAgent target = null;
				target = (ForwardAgentDocument.ForwardAgent) get_store().find_element_user(FORWARDAGENT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True once at least one ForwardAgent element exists, so a count of 2 from repeated addNew
		 * calls also gives true.
		 */
		public boolean isSetForwardAgent() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FORWARDAGENT) != 0;
			}
		}

		/**
		 * Finds or creates the first ForwardAgent, then copies the given value into it; a second
		 * call overwrites that element rather than adding another.
		 */
		public void setForwardAgent(ForwardAgentDocument.ForwardAgent forwardAgent) {
			synchronized (monitor()) {
				check_orphaned();
				ForwardAgentDocument.ForwardAgent target = null;
				target = (ForwardAgentDocument.ForwardAgent) get_store().find_element_user(FORWARDAGENT, 0);
				if (target == null) {
					target = (ForwardAgentDocument.ForwardAgent) get_store().add_element_user(FORWARDAGENT);
				}
				target.set(forwardAgent);
			}
		}

		/**
		 * Appends a new empty ForwardAgent for the caller to fill in, even if one already exists.
		 */
		public ForwardAgentDocument.ForwardAgent addNewForwardAgent() {
			synchronized (monitor()) {
				check_orphaned();
				ForwardAgentDocument.ForwardAgent target = null;
				target = (ForwardAgentDocument.ForwardAgent) get_store().add_element_user(FORWARDAGENT);
				return target;
			}
		}

		/**
		 * Removes only the first ForwardAgent, so after two addNew calls one element is left and
		 * isSetForwardAgent still returns true.
		 */
		public void unsetForwardAgent() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FORWARDAGENT, 0);
			}
		}

		/**
		 * UltimateConsignee uses the same find-first lookup, returning null when absent.
		 */
		public UltimateConsigneeDocument.UltimateConsignee getUltimateConsignee() {
			synchronized (monitor()) {
				check_orphaned();
				UltimateConsigneeDocument.UltimateConsignee target = null;
				target = (UltimateConsigneeDocument.UltimateConsignee) get_store().find_element_user(ULTIMATECONSIGNEE, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetUltimateConsignee() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ULTIMATECONSIGNEE) != 0;
			}
		}

		/**
		 * Creates the element on first use and copies into it on every call, so the setter can be
		 * called more than once.
		 */
		public void setUltimateConsignee(UltimateConsigneeDocument.UltimateConsignee ultimateConsignee) {
			synchronized (monitor()) {
				check_orphaned();
				UltimateConsigneeDocument.UltimateConsignee target = null;
				target = (UltimateConsigneeDocument.UltimateConsignee) get_store().find_element_user(ULTIMATECONSIGNEE, 0);
				if (target == null) {
					target = (UltimateConsigneeDocument.UltimateConsignee) get_store().add_element_user(ULTIMATECONSIGNEE);
				}
				target.set(ultimateConsignee);
			}
		}

		public UltimateConsigneeDocument.UltimateConsignee addNewUltimateConsignee() {
			synchronized (monitor()) {
				check_orphaned();
				UltimateConsigneeDocument.UltimateConsignee target = null;
				target = (UltimateConsigneeDocument.UltimateConsignee) get_store().add_element_user(ULTIMATECONSIGNEE);
				return target;
			}
		}

		public void unsetUltimateConsignee() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ULTIMATECONSIGNEE, 0);
			}
		}

		/**
		 * IntermediateConsignee follows the same pattern, keyed by INTERMEDIATECONSIGNEE.
		 */
		public IntermediateConsigneeDocument.IntermediateConsignee getIntermediateConsignee() {
			synchronized (monitor()) {
				check_orphaned();
				IntermediateConsigneeDocument.IntermediateConsignee target = null;
				target = (IntermediateConsigneeDocument.IntermediateConsignee) get_store().find_element_user(
						INTERMEDIATECONSIGNEE, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetIntermediateConsignee() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INTERMEDIATECONSIGNEE) != 0;
			}
		}

		public void setIntermediateConsignee(IntermediateConsigneeDocument.IntermediateConsignee intermediateConsignee) {
			synchronized (monitor()) {
				check_orphaned();
				IntermediateConsigneeDocument.IntermediateConsignee target = null;
				target = (IntermediateConsigneeDocument.IntermediateConsignee) get_store().find_element_user(
						INTERMEDIATECONSIGNEE, 0);
				if (target == null) {
					target = (IntermediateConsigneeDocument.IntermediateConsignee) get_store().add_element_user(
							INTERMEDIATECONSIGNEE);
				}
				target.set(intermediateConsignee);
			}
		}

		public IntermediateConsigneeDocument.IntermediateConsignee addNewIntermediateConsignee() {
			synchronized (monitor()) {
				check_orphaned();
				IntermediateConsigneeDocument.IntermediateConsignee target = null;
				target = (IntermediateConsigneeDocument.IntermediateConsignee) get_store()
						.add_element_user(INTERMEDIATECONSIGNEE);
				return target;
			}
		}

		public void unsetIntermediateConsignee() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(INTERMEDIATECONSIGNEE, 0);
			}
		}

		/**
		 * Producer follows the same pattern; all four children are independent, so setting one
		 * never touches the others.
		 */
		public ProducerDocument.Producer getProducer() {
			synchronized (monitor()) {
				check_orphaned();
				ProducerDocument.Producer target = null;
				target = (ProducerDocument.Producer) get_store().find_element_user(PRODUCER, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetProducer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PRODUCER) != 0;
			}
		}

		public void setProducer(ProducerDocument.Producer producer) {
			synchronized (monitor()) {
				check_orphaned();
				ProducerDocument.Producer target = null;
				target = (ProducerDocument.Producer) get_store().find_element_user(PRODUCER, 0);
				if (target == null) {
					target = (ProducerDocument.Producer) get_store().add_element_user(PRODUCER);
				}
				target.set(producer);
			}
		}

		public ProducerDocument.Producer addNewProducer() {
			synchronized (monitor()) {
				check_orphaned();
				ProducerDocument.Producer target = null;
				target = (ProducerDocument.Producer) get_store().add_element_user(PRODUCER);
				return target;
			}
		}

		/**
		 * Removes the first Producer element; the other three children are left as they are.
		 */
		public void unsetProducer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PRODUCER, 0);
			}
		}
	}
}
