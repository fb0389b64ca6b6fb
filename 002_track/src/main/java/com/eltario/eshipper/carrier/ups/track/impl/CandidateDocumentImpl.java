/*
 * Binds an XML document whose root is a Candidate element to typed accessors backed by the
 * XmlBeans store. A candidate carries up to three optional representations of an address.
 * AddressArtifactFormat is typed by AddressArtifacts, AddressKeyFormat is the nested type of
 * AddressKeyFormatDocument, and AddressTokenFormat is plain text. Each accessor locks the tree's
 * monitor, rejects a detached object, and then works on the first child with the matching
 * qualified name. Getters return null for absent children, setters create a missing child before
 * copying into it, and addNew always appends.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AddressArtifacts;
import com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument;
import com.eltario.eshipper.carrier.ups.track.CandidateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Candidate element.
 *
 * This is a complex type.
 */
public class CandidateDocumentImpl extends XmlComplexContentImpl implements CandidateDocument {
    /**
     * Root lookups match this exact namespace and local name; a Candidate element in any other
     * namespace is invisible to these accessors.
     */
    private static final QName CANDIDATE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Candidate");

    public CandidateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Candidate" element
     */
    public Candidate getCandidate() {
        synchronized(monitor()) {
            check_orphaned();
            Candidate target = null;
            // Returns the stored object itself, so edits made through it change this document.
            target = (Candidate)get_store().find_element_user(CANDIDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Candidate" element
     */
    public void setCandidate(Candidate candidate) {
        synchronized(monitor()) {
            check_orphaned();
            Candidate target = null;
            target = (Candidate)get_store().find_element_user(CANDIDATE$0, 0);
            if (target == null) {
                // When no Candidate exists yet, it is appended here so that set always has a
                // target; otherwise the existing root is overwritten.
                target = (Candidate)get_store().add_element_user(CANDIDATE$0);
            }
            // Copies the argument's content and children into the stored Candidate instead of
            // attaching the argument.
            target.set(candidate);
        }
    }

    /**
     * Appends and returns a new empty "Candidate" element
     */
    public Candidate addNewCandidate() {
        synchronized(monitor()) {
            check_orphaned();
            Candidate target = null;
            // Does not check for an existing Candidate, so a second call leaves two roots, and the
            // getter and setter use only the first.
            target = (Candidate)get_store().add_element_user(CANDIDATE$0);
            return target;
        }
    }

    /**
     * An XML Candidate element.
     *
     * This is a complex type.
     */
    public static class CandidateImpl extends XmlComplexContentImpl implements Candidate {
        /**
         * The element name AddressArtifactFormat is mapped by the schema to the AddressArtifacts
         * type, which is why its accessors use a type whose name differs from the element's.
         */
        private static final QName ADDRESSARTIFACTFORMAT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AddressArtifactFormat");
        private static final QName ADDRESSKEYFORMAT$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AddressKeyFormat");
        private static final QName ADDRESSTOKENFORMAT$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AddressTokenFormat");

        public CandidateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "AddressArtifactFormat" element
         */
        public AddressArtifacts getAddressArtifactFormat() {
            synchronized(monitor()) {
                check_orphaned();
                AddressArtifacts target = null;
                // Returns null when the candidate has no AddressArtifactFormat child; the getter
                // never creates one.
                target = (AddressArtifacts)get_store().find_element_user(ADDRESSARTIFACTFORMAT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AddressArtifactFormat" element
         */
        public boolean isSetAddressArtifactFormat() {
            synchronized(monitor()) {
                check_orphaned();
                // True for one or more AddressArtifactFormat children, even when the first one is
                // empty.
                return get_store().count_elements(ADDRESSARTIFACTFORMAT$0) != 0;
            }
        }

        /**
         * Sets the "AddressArtifactFormat" element
         */
        public void setAddressArtifactFormat(AddressArtifacts addressArtifactFormat) {
            synchronized(monitor()) {
                check_orphaned();
                AddressArtifacts target = null;
                target = (AddressArtifacts)get_store().find_element_user(ADDRESSARTIFACTFORMAT$0, 0);
                if (target == null) {
                    // Creates the child on first use so the copy below has a target, and reuses
                    // index 0 afterwards.
                    target = (AddressArtifacts)get_store().add_element_user(ADDRESSARTIFACTFORMAT$0);
                }
                target.set(addressArtifactFormat);
            }
        }

        /**
         * Appends and returns a new empty "AddressArtifactFormat" element
         */
        public AddressArtifacts addNewAddressArtifactFormat() {
            synchronized(monitor()) {
                check_orphaned();
                AddressArtifacts target = null;
                // Appends even when one already exists; the returned element is then the second
                // child, which the getter and setter do not reach.
                target = (AddressArtifacts)get_store().add_element_user(ADDRESSARTIFACTFORMAT$0);
                return target;
            }
        }

        /**
         * Unsets the "AddressArtifactFormat" element
         */
        public void unsetAddressArtifactFormat() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first AddressArtifactFormat along with all of its nested content.
                get_store().remove_element(ADDRESSARTIFACTFORMAT$0, 0);
            }
        }

        /**
         * Gets the "AddressKeyFormat" element
         */
        public AddressKeyFormatDocument.AddressKeyFormat getAddressKeyFormat() {
            synchronized(monitor()) {
                check_orphaned();
                AddressKeyFormatDocument.AddressKeyFormat target = null;
                // The cast depends on the schema mapping AddressKeyFormat to the
                // AddressKeyFormatDocument nested type.
                target = (AddressKeyFormatDocument.AddressKeyFormat)get_store().find_element_user(ADDRESSKEYFORMAT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AddressKeyFormat" element
         */
        public boolean isSetAddressKeyFormat() {
            synchronized(monitor()) {
                check_orphaned();
                // Tests presence only and does not inspect the content of the AddressKeyFormat
                // element.
                return get_store().count_elements(ADDRESSKEYFORMAT$2) != 0;
            }
        }

        /**
         * Sets the "AddressKeyFormat" element
         */
        public void setAddressKeyFormat(AddressKeyFormatDocument.AddressKeyFormat addressKeyFormat) {
            synchronized(monitor()) {
                check_orphaned();
                AddressKeyFormatDocument.AddressKeyFormat target = null;
                target = (AddressKeyFormatDocument.AddressKeyFormat)get_store().find_element_user(ADDRESSKEYFORMAT$2, 0);
                if (target == null) {
                    target = (AddressKeyFormatDocument.AddressKeyFormat)get_store().add_element_user(ADDRESSKEYFORMAT$2);
                }
                // Replaces the whole content of the first AddressKeyFormat with a copy of the
                // argument.
                target.set(addressKeyFormat);
            }
        }

        /**
         * Appends and returns a new empty "AddressKeyFormat" element
         */
        public AddressKeyFormatDocument.AddressKeyFormat addNewAddressKeyFormat() {
            synchronized(monitor()) {
                check_orphaned();
                AddressKeyFormatDocument.AddressKeyFormat target = null;
                // Returns the new empty element, so the caller fills it in place rather than
                // passing a built object to the setter.
                target = (AddressKeyFormatDocument.AddressKeyFormat)get_store().add_element_user(ADDRESSKEYFORMAT$2);
                return target;
            }
        }

        /**
         * Unsets the "AddressKeyFormat" element
         */
        public void unsetAddressKeyFormat() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes only the first AddressKeyFormat; any other representation stays
                // untouched.
                get_store().remove_element(ADDRESSKEYFORMAT$2, 0);
            }
        }

        /**
         * Gets the "AddressTokenFormat" element
         */
        public String getAddressTokenFormat() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // AddressTokenFormat is a simple string child, so it is read through SimpleValue
                // rather than through a nested type.
                target = (SimpleValue)get_store().find_element_user(ADDRESSTOKENFORMAT$4, 0);
                if (target == null) {
                    return null;
                }
                // An empty element yields the empty string, so null means only that
                // AddressTokenFormat is missing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AddressTokenFormat" element
         */
        public XmlString xgetAddressTokenFormat() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSTOKENFORMAT$4, 0);
                // Returns the stored XmlString, or null when it is absent; changes made through it
                // alter the document directly.
                return target;
            }
        }

        /**
         * True if has "AddressTokenFormat" element
         */
        public boolean isSetAddressTokenFormat() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts all AddressTokenFormat children, so it stays true while any duplicate
                // remains after an unset.
                return get_store().count_elements(ADDRESSTOKENFORMAT$4) != 0;
            }
        }

        /**
         * Sets the "AddressTokenFormat" element
         */
        public void setAddressTokenFormat(String addressTokenFormat) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSTOKENFORMAT$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSTOKENFORMAT$4);
                }
                // Overwrites the text of the first AddressTokenFormat, which is created above when
                // the candidate has none.
                target.setStringValue(addressTokenFormat);
            }
        }

        /**
         * Sets (as xml) the "AddressTokenFormat" element
         */
        public void xsetAddressTokenFormat(XmlString addressTokenFormat) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSTOKENFORMAT$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ADDRESSTOKENFORMAT$4);
                }
                // Copies the XmlString's value into the first AddressTokenFormat rather than
                // storing the argument.
                target.set(addressTokenFormat);
            }
        }

        /**
         * Unsets the "AddressTokenFormat" element
         */
        public void unsetAddressTokenFormat() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes only the first AddressTokenFormat; the other two formats are not
                // affected.
                get_store().remove_element(ADDRESSTOKENFORMAT$4, 0);
            }
        }
    }
}
