/*
 * Maps a PrimaryContact XML element onto Java accessors, with all data kept in the XmlBeans store.
 * The outer class holds one PrimaryContact child. The nested PrimaryContactImpl exposes three text
 * children (Name, Title, EMailAddress) both as plain strings and as XmlString nodes, plus two
 * structured children (PhoneNumber, FaxNumber) as typed objects with addNew. Each accessor locks
 * the monitor and checks that the object is attached, then finds, adds, counts or removes the
 * first child with the given qualified name. Reads return null for missing children, and setters
 * create a child on first use.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.FaxNumberDocument;
import com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument;
import com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrimaryContact element.
 *
 * This is a complex type.
 */
public class PrimaryContactDocumentImpl extends XmlComplexContentImpl implements PrimaryContactDocument {
    /**
     * Qualified name matched against the store for the PrimaryContact child; a wrong namespace or
     * name would make every lookup miss.
     */
    private static final QName PRIMARYCONTACT = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PrimaryContact");

    /**
     * Only passes the schema type to the base class; no Java-side state is kept.
     */
    public PrimaryContactDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Gets the "PrimaryContact" element
	 */
    public PrimaryContactDocument.PrimaryContact getPrimaryContact() {
        // Locking and the orphan check come first, so a call on a detached object throws before it
        // reaches the store.
        synchronized (monitor()) {
            check_orphaned();
            PrimaryContactDocument.PrimaryContact target = null;
            // Only the first PrimaryContact is returned, and a missing one yields null.
            target = (PrimaryContactDocument.PrimaryContact) get_store().find_element_user(PRIMARYCONTACT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

	/**
	 * Sets the "PrimaryContact" element
	 */
    public void setPrimaryContact(PrimaryContactDocument.PrimaryContact primaryContact) {
        synchronized (monitor()) {
            check_orphaned();
            PrimaryContactDocument.PrimaryContact target = null;
            target = (PrimaryContactDocument.PrimaryContact) get_store().find_element_user(PRIMARYCONTACT, 0);
            // Appending only when absent means repeated sets rewrite the first PrimaryContact
            // instead of adding more.
            if (target == null) {
                target = (PrimaryContactDocument.PrimaryContact) get_store().add_element_user(PRIMARYCONTACT);
            }
            target.set(primaryContact);
        }
    }

	/**
	 * Appends and returns a new empty "PrimaryContact" element
	 */
    public PrimaryContactDocument.PrimaryContact addNewPrimaryContact() {
        synchronized (monitor()) {
            check_orphaned();
            PrimaryContactDocument.PrimaryContact target = null;
            // Always appends: calling this when a PrimaryContact exists leaves two, and
            // getPrimaryContact still returns the first.
            target = (PrimaryContactDocument.PrimaryContact) get_store().add_element_user(PRIMARYCONTACT);
            return target;
        }
    }
	/**
	 * An XML PrimaryContact element.
	 *
	 * This is a complex type.
	 */
    public static class PrimaryContactImpl extends XmlComplexContentImpl implements PrimaryContactDocument.PrimaryContact {
        /**
         * Names of the five contact children, shared by every accessor in the nested class.
         */
        private static final QName NAME = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Name");
        private static final QName TITLE = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Title");
        private static final QName EMAILADDRESS = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "EMailAddress");
        private static final QName PHONENUMBER = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PhoneNumber");
        private static final QName FAXNUMBER = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "FaxNumber");

        public PrimaryContactImpl(SchemaType sType) {
            super(sType);
        }

		/**
		 * Gets the "Name" element
		 */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read as a SimpleValue so the text can be fetched as a String. Null means the
                // Name element is missing, while a present but empty Name gives back its empty
                // text.
                target = (SimpleValue) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

		/**
		 * Gets (as xml) the "Name" element
		 */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node itself, or null when absent; editing that node edits
                // the document, which the String from getName cannot do.
                target = (XmlString) get_store().find_element_user(NAME, 0);
                return target;
            }
        }

		/**
		 * Returns true if has "Name" element
		 */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // True while at least one Name element exists.
                return get_store().count_elements(NAME) != 0;
            }
        }

		/**
		 * Sets the "Name" element
		 */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    // Creates the Name element on first use. A second call replaces the first
                    // Name's text rather than adding another Name.
                    target = (SimpleValue) get_store().add_element_user(NAME);
                }
                target.setStringValue(name);
            }
        }

		/**
		 * Sets (as xml) the "Name" element
		 */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME);
                }
                // Same find-or-create step as setName, but the value comes from an XmlString
                // applied with set instead of from a raw string.
                target.set(name);
            }
        }

		/**
		 * Unsets the "Name" element
		 */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Name only; getName then returns null unless another Name moved
                // up to index 0.
                get_store().remove_element(NAME, 0);
            }
        }

		/**
		 * Gets the "Title" element
		 */
        public java.lang.String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Title follows the Name pattern: null when missing, its text otherwise.
                target = (SimpleValue) get_store().find_element_user(TITLE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

		/**
		 * Gets (as xml) the "Title" element
		 */
        public XmlString xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for Title, or null; no element is created by this read.
                target = (XmlString) get_store().find_element_user(TITLE, 0);
                return target;
            }
        }

		/**
		 * Returns true if has "Title" element
		 */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Title children, so any count above zero gives true.
                return get_store().count_elements(TITLE) != 0;
            }
        }

		/**
		 * Sets the "Title" element
		 */
        public void setTitle(java.lang.String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TITLE, 0);
                if (target == null) {
                    // Find-or-create keeps a single Title when only setters are used.
                    target = (SimpleValue) get_store().add_element_user(TITLE);
                }
                target.setStringValue(title);
            }
        }

		/**
		 * Sets (as xml) the "Title" element
		 */
        public void xsetTitle(XmlString title) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TITLE, 0);
                if (target == null) {
                    // XmlString form of setTitle, writing into the same first Title element.
                    target = (XmlString) get_store().add_element_user(TITLE);
                }
                target.set(title);
            }
        }

		/**
		 * Unsets the "Title" element
		 */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first Title; the text-based getters report null afterwards when it was
                // the only one.
                get_store().remove_element(TITLE, 0);
            }
        }

		/**
		 * Gets the "EMailAddress" element
		 */
        public java.lang.String getEMailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the email text, or null when no EMailAddress child exists.
                target = (SimpleValue) get_store().find_element_user(EMAILADDRESS, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

		/**
		 * Gets (as xml) the "EMailAddress" element
		 */
        public XmlString xgetEMailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the stored EMailAddress node for typed access, or null when absent.
                target = (XmlString) get_store().find_element_user(EMAILADDRESS, 0);
                return target;
            }
        }

		/**
		 * Returns true if has "EMailAddress" element
		 */
        public boolean isSetEMailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by count over all EMailAddress children.
                return get_store().count_elements(EMAILADDRESS) != 0;
            }
        }

		/**
		 * Sets the "EMailAddress" element
		 */
        public void setEMailAddress(java.lang.String eMailAddress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAILADDRESS, 0);
                if (target == null) {
                    // The first set creates the element; later ones overwrite its text.
                    target = (SimpleValue) get_store().add_element_user(EMAILADDRESS);
                }
                target.setStringValue(eMailAddress);
            }
        }

		/**
		 * Sets (as xml) the "EMailAddress" element
		 */
        public void xsetEMailAddress(XmlString eMailAddress) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EMAILADDRESS, 0);
                if (target == null) {
                    // Writes an XmlString value into the first EMailAddress, creating it if
                    // absent.
                    target = (XmlString) get_store().add_element_user(EMAILADDRESS);
                }
                target.set(eMailAddress);
            }
        }

		/**
		 * Unsets the "EMailAddress" element
		 */
        public void unsetEMailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first EMailAddress child.
                get_store().remove_element(EMAILADDRESS, 0);
            }
        }

		/**
		 * Gets the "PhoneNumber" element
		 */
        public PhoneNumberDocument.PhoneNumber getPhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                // PhoneNumber is a structured child, so the element object is returned rather than
                // text; null when absent.
                target = (PhoneNumberDocument.PhoneNumber) get_store().find_element_user(PHONENUMBER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

		/**
		 * Returns true if has "PhoneNumber" element
		 */
        public boolean isSetPhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more PhoneNumber children.
                return get_store().count_elements(PHONENUMBER) != 0;
            }
        }

		/**
		 * Sets the "PhoneNumber" element
		 */
        public void setPhoneNumber(PhoneNumberDocument.PhoneNumber phoneNumber) {
            synchronized (monitor()) {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                target = (PhoneNumberDocument.PhoneNumber) get_store().find_element_user(PHONENUMBER, 0);
                if (target == null) {
                    // Reuses the first PhoneNumber when present, so setting twice leaves one
                    // element holding the second value.
                    target = (PhoneNumberDocument.PhoneNumber) get_store().add_element_user(PHONENUMBER);
                }
                target.set(phoneNumber);
            }
        }

		/**
		 * Appends and returns a new empty "PhoneNumber" element
		 */
        public PhoneNumberDocument.PhoneNumber addNewPhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                // Always appends a new empty PhoneNumber; with duplicates, the other accessors
                // reach only the first.
                target = (PhoneNumberDocument.PhoneNumber) get_store().add_element_user(PHONENUMBER);
                return target;
            }
        }

		/**
		 * Unsets the "PhoneNumber" element
		 */
        public void unsetPhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PhoneNumber, letting any second one take its place at index 0.
                get_store().remove_element(PHONENUMBER, 0);
            }
        }

		/**
		 * Gets the "FaxNumber" element
		 */
        public FaxNumberDocument.FaxNumber getFaxNumber() {
            synchronized (monitor()) {
                check_orphaned();
                FaxNumberDocument.FaxNumber target = null;
                // Returns the first FaxNumber element, or null when none exists.
                target = (FaxNumberDocument.FaxNumber) get_store().find_element_user(FAXNUMBER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

		/**
		 * Returns true if has "FaxNumber" element
		 */
        public boolean isSetFaxNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based check: stays true while any FaxNumber remains.
                return get_store().count_elements(FAXNUMBER) != 0;
            }
        }

		/**
		 * Sets the "FaxNumber" element
		 */
        public void setFaxNumber(FaxNumberDocument.FaxNumber faxNumber) {
            synchronized (monitor()) {
                check_orphaned();
                FaxNumberDocument.FaxNumber target = null;
                target = (FaxNumberDocument.FaxNumber) get_store().find_element_user(FAXNUMBER, 0);
                if (target == null) {
                    // Appends a FaxNumber only if missing, then applies the argument's value to
                    // it.
                    target = (FaxNumberDocument.FaxNumber) get_store().add_element_user(FAXNUMBER);
                }
                target.set(faxNumber);
            }
        }

		/**
		 * Appends and returns a new empty "FaxNumber" element
		 */
        public FaxNumberDocument.FaxNumber addNewFaxNumber() {
            synchronized (monitor()) {
                check_orphaned();
                FaxNumberDocument.FaxNumber target = null;
                // The returned FaxNumber is empty and live, so filling it in changes the document
                // directly.
                target = (FaxNumberDocument.FaxNumber) get_store().add_element_user(FAXNUMBER);
                return target;
            }
        }

		/**
		 * Unsets the "FaxNumber" element
		 */
        public void unsetFaxNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first FaxNumber child.
                get_store().remove_element(FAXNUMBER, 0);
            }
        }
    }
}
