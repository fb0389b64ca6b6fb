/*
 * Reads and edits an XML document whose root element, AddressValidationOperationCommands, holds
 * nine kinds of child setting, working in place on the XMLBeans store that get_store() returns.
 * The outer class manages the root element and the nested class manages that element's children.
 * In both classes every accessor locks monitor(), calls check_orphaned(), and then acts on the
 * store by qualified name. Getters return the first matching element or null, setters reuse that
 * first element or add one before writing into it, addNew methods always append, isSet methods
 * count matches and unset methods remove the first match. The eight indicator children are handled
 * as typed objects, while MaximumListSize is exposed both as plain text and as an XmlString.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddressValidationOperationCommandsDocument.
 *
 * This is a complex type.
 */
public class AddressValidationOperationCommandsDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument
{
    /**
     * The namespace and the local name together identify the root element in the store. All three
     * root accessors key their lookups on this one constant, so changing either string changes
     * which element they find or create.
     */
    private static final QName ADDRESSVALIDATIONOPERATIONCOMMANDS$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AddressValidationOperationCommands");
    
    /**
     * Hands the schema type to the XMLBeans superclass, which uses it to type this element's
     * content in the store. The constructor adds no fields, so all document state lives in the
     * store.
     */
    public AddressValidationOperationCommandsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AddressValidationOperationCommands" element.
     * 
     * @return The "AddressValidationOperationCommands" element, or <code>null</code> if it does not exist.
     */
    public com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument.AddressValidationOperationCommands getAddressValidationOperationCommands()
    {
        // Locking monitor() keeps the lookup consistent with other threads that edit the same
        // store through objects sharing this monitor.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its store, for
            // example after its element was removed. Without it, the code would read from a node
            // that no longer belongs to the document.
            this.check_orphaned();
            com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument.AddressValidationOperationCommands target = null;
            // Index 0 asks for the first child element with this name. The store returns it cast
            // to the generated interface, or null when there is no such element, as on an empty
            // document.
            target = (com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument.AddressValidationOperationCommands)this.get_store()
                .find_element_user(ADDRESSVALIDATIONOPERATIONCOMMANDS$0, 0);
            // A missing root element is reported as null rather than created. Callers that need an
            // element to fill must use addNewAddressValidationOperationCommands or the setter
            // instead.
            if (target == null)
            {
               return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddressValidationOperationCommands" element
     * 
     * @param addressValidationOperationCommands The "AddressValidationOperationCommands" element.
     */
    public void setAddressValidationOperationCommands(final com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument.AddressValidationOperationCommands addressValidationOperationCommands)
    {
        // The lock spans both the lookup and the possible add, so two threads setting at once
        // cannot each see no element and each append one.
        synchronized (monitor())
        {
            this.check_orphaned();
            com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument.AddressValidationOperationCommands target = null;
            target = (com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument.AddressValidationOperationCommands)this.get_store()
                .find_element_user(ADDRESSVALIDATIONOPERATIONCOMMANDS$0, 0);
            // Find-or-create keeps the setter from duplicating the element. On an empty document
            // the first call adds one root element; a second call finds that same element and
            // overwrites it, leaving the count at one.
            if (target == null)
            {
               target = (com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument.AddressValidationOperationCommands)this.get_store().add_element_user(ADDRESSVALIDATIONOPERATIONCOMMANDS$0);
            }
            // set writes the argument's content into the element held by the store. The caller's
            // object is not itself attached, so later edits to that object do not show up in the
            // document.
            target.set(addressValidationOperationCommands);
        }
    }
    
    /**
     * Appends and returns a new empty "AddressValidationOperationCommands" element.
     * 
     * @return The new "AddressValidationOperationCommands" element.
     */
    public com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument.AddressValidationOperationCommands addNewAddressValidationOperationCommands()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument.AddressValidationOperationCommands target = null;
            // Unlike the setter, this appends without looking for an existing element. Calling it
            // on a document that already has a root element produces a second one, and
            // getAddressValidationOperationCommands then still returns the first.
            target = (com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument.AddressValidationOperationCommands)this.get_store().add_element_user(ADDRESSVALIDATIONOPERATIONCOMMANDS$0);
            return target;
        }
    }
    /**
     * An XML AddressValidationOperationCommands.
     *
     * This is a complex type.
     */
    public static class AddressValidationOperationCommandsImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument.AddressValidationOperationCommands
    {
        /**
         * These nine names are the keys for the nested element's children. The accessors of one
         * child use only that child's constant, so the children are stored, found and removed
         * independently of each other.
         */
        private static final QName QUERYINDICATOR$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "QueryIndicator");
        private static final QName CANDIDATELISTINDICATOR$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CandidateListIndicator");
        private static final QName ARTIFACTFORMATINDICATOR$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ArtifactFormatIndicator");
        private static final QName KEYFORMATINDICATOR$6 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "KeyFormatIndicator");
        private static final QName MAXIMUMLISTSIZE$8 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "MaximumListSize");
        private static final QName BINARYINDICATOR$10 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BinaryIndicator");
        private static final QName REFORMATINPUTINDICATOR$12 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ReformatInputIndicator");
        private static final QName INCLUDEUPSPREFERREDINDICATOR$14 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "IncludeUPSPreferredIndicator");
        private static final QName PARSEANDSTANDARDIZEINDICATOR$16 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ParseAndStandardizeIndicator");
        
        /**
         * Receives the nested element's schema type and passes it on. Like the outer class, it
         * adds no fields, so every child value is read from and written to the store.
         */
        public AddressValidationOperationCommandsImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "QueryIndicator" element.
         * 
         * @return The "QueryIndicator" element.
         */
        public com.eltario.eshipper.carrier.ups.track.QueryIndicatorDocument.QueryIndicator getQueryIndicator()
        {
            // Reads under the monitor so the result reflects a consistent view of the children
            // even if another thread is editing this element.
            synchronized (monitor())
            {
                this.check_orphaned();
                com.eltario.eshipper.carrier.ups.track.QueryIndicatorDocument.QueryIndicator target = null;
                // Returns the first QueryIndicator child as its generated interface. The cast
                // relies on the store creating children of this name with that type, which it
                // derives from the schema type given to the constructor.
                target = (com.eltario.eshipper.carrier.ups.track.QueryIndicatorDocument.QueryIndicator)this.get_store().find_element_user(QUERYINDICATOR$0, 0);
                // When no QueryIndicator child exists the result is null, so a caller reading an
                // unset indicator must check for null before using it.
                if (target == null)
                {
                   return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "QueryIndicator" element exists.
         * 
         * @return <code>true</code> if exists, <code>false</code> otherwise.
         */
        public boolean isSetQueryIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // count_elements counts all QueryIndicator children. The result is true for one
                // copy and also for two or more made by repeated addNewQueryIndicator calls; it is
                // false only when the count is zero.
                return this.get_store().count_elements(QUERYINDICATOR$0) != 0;
            }
        }
        
        /**
         * Sets the "QueryIndicator" element.
         * 
         * @param queryIndicator The "QueryIndicator" element.
         */
        public void setQueryIndicator(final com.eltario.eshipper.carrier.ups.track.QueryIndicatorDocument.QueryIndicator queryIndicator)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.eltario.eshipper.carrier.ups.track.QueryIndicatorDocument.QueryIndicator target = null;
                // Looks for the existing first child so the setter overwrites it instead of adding
                // a sibling.
                target = (com.eltario.eshipper.carrier.ups.track.QueryIndicatorDocument.QueryIndicator)this.get_store().find_element_user(QUERYINDICATOR$0, 0);
                if (target == null)
                {
                   // A child is added only when none exists, so after this branch the element
                   // holds exactly one QueryIndicator for set to write into.
                   target = (com.eltario.eshipper.carrier.ups.track.QueryIndicatorDocument.QueryIndicator)this.get_store().add_element_user(QUERYINDICATOR$0);
                }
                // Writes the argument's content into the first QueryIndicator. If several exist,
                // the later copies keep their old content.
                target.set(queryIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "QueryIndicator" element.
         * 
         * @return The "QueryIndicator" element.
         */
        public com.eltario.eshipper.carrier.ups.track.QueryIndicatorDocument.QueryIndicator addNewQueryIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.eltario.eshipper.carrier.ups.track.QueryIndicatorDocument.QueryIndicator target = null;
                // Appends a fresh child without checking for an existing one. For example, after
                // two calls getQueryIndicator returns the first of the two, and
                // isSetQueryIndicator stays true until both are removed.
                target = (com.eltario.eshipper.carrier.ups.track.QueryIndicatorDocument.QueryIndicator)this.get_store().add_element_user(QUERYINDICATOR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "QueryIndicator" element.
         */
        public void unsetQueryIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes only the first QueryIndicator child. With two present, one remains, so
                // isSetQueryIndicator still returns true and getQueryIndicator returns the
                // survivor.
                this.get_store().remove_element(QUERYINDICATOR$0, 0);
            }
        }
        
        /**
         * Gets the "CandidateListIndicator" element.
         * 
         * @return The "CandidateListIndicator" element.
         */
        public com.eltario.eshipper.carrier.ups.track.CandidateListIndicatorDocument.CandidateListIndicator getCandidateListIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.eltario.eshipper.carrier.ups.track.CandidateListIndicatorDocument.CandidateListIndicator target = null;
                // Uses the same first-match lookup, keyed on CANDIDATELISTINDICATOR$2. The
                // returned object is the stored child itself, so changes made through it alter the
                // document directly.
                target = (com.eltario.eshipper.carrier.ups.track.CandidateListIndicatorDocument.CandidateListIndicator)this.get_store().find_element_user(CANDIDATELISTINDICATOR$2, 0);
                if (target == null)
                {
                   return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "CandidateListIndicator" element exists.
         * 
         * @return <code>true</code> if exists, <code>false</code> otherwise.
         */
        public boolean isSetCandidateListIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // A true result only says that the child exists, not what it contains. An empty
                // child added by addNewCandidateListIndicator also counts.
                return this.get_store().count_elements(CANDIDATELISTINDICATOR$2) != 0;
            }
        }
        
        /**
         * Sets the "CandidateListIndicator" element.
         * 
         * @param candidateListIndicator The "CandidateListIndicator" element.
         */
        public void setCandidateListIndicator(final com.eltario.eshipper.carrier.ups.track.CandidateListIndicatorDocument.CandidateListIndicator candidateListIndicator)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.eltario.eshipper.carrier.ups.track.CandidateListIndicatorDocument.CandidateListIndicator target = null;
                target = (com.eltario.eshipper.carrier.ups.track.CandidateListIndicatorDocument.CandidateListIndicator)this.get_store().find_element_user(CANDIDATELISTINDICATOR$2, 0);
                if (target == null)
                {
                   // The add happens inside the same synchronized block as the lookup. That is
                   // what keeps concurrent setters from leaving two CandidateListIndicator
                   // children.
                   target = (com.eltario.eshipper.carrier.ups.track.CandidateListIndicatorDocument.CandidateListIndicator)this.get_store().add_element_user(CANDIDATELISTINDICATOR$2);
                }
                // The new or existing child receives the argument's content, and the argument
                // object stays separate from the document afterwards.
                target.set(candidateListIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "CandidateListIndicator" element.
         * 
         * @return The "CandidateListIndicator" element.
         */
        public com.eltario.eshipper.carrier.ups.track.CandidateListIndicatorDocument.CandidateListIndicator addNewCandidateListIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.eltario.eshipper.carrier.ups.track.CandidateListIndicatorDocument.CandidateListIndicator target = null;
                // The returned child is empty and already attached, so the caller fills it in
                // place. Nothing else needs to be set for it to appear in the document.
                target = (com.eltario.eshipper.carrier.ups.track.CandidateListIndicatorDocument.CandidateListIndicator)this.get_store().add_element_user(CANDIDATELISTINDICATOR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "CandidateListIndicator" element.
         */
        public void unsetCandidateListIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removal by index 0 targets the first match. Other children, such as
                // QueryIndicator, are untouched because the store matches on this qualified name
                // only.
                this.get_store().remove_element(CANDIDATELISTINDICATOR$2, 0);
            }
        }
        
        /**
         * Gets the "ArtifactFormatIndicator" element.
         * 
         * @return The "ArtifactFormatIndicator" element.
         */
        public com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator getArtifactFormatIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator target = null;
                // Returns null when no ArtifactFormatIndicator child exists. Absence and presence
                // are told apart only by this null or by isSetArtifactFormatIndicator.
                target = (com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator)this.get_store().find_element_user(ARTIFACTFORMATINDICATOR$4, 0);
                if (target == null)
                {
                   return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "ArtifactFormatIndicator" element exists.
         * 
         * @return <code>true</code> if exists, <code>false</code> otherwise.
         */
        public boolean isSetArtifactFormatIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Counting neither creates nor casts anything and leaves the element unchanged, so
                // it can guard a call to getArtifactFormatIndicator.
                return this.get_store().count_elements(ARTIFACTFORMATINDICATOR$4) != 0;
            }
        }
        
        /**
         * Sets the "ArtifactFormatIndicator" element.
         * 
         * @param artifactFormatIndicator The "ArtifactFormatIndicator" element.
         */
        public void setArtifactFormatIndicator(final com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator artifactFormatIndicator)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator target = null;
                target = (com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator)this.get_store().find_element_user(ARTIFACTFORMATINDICATOR$4, 0);
                if (target == null)
                {
                   // Creates the child only when it is absent. On an element with no
                   // ArtifactFormatIndicator the count goes from 0 to 1, and a second
                   // setArtifactFormatIndicator call leaves it at 1.
                   target = (com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator)this.get_store().add_element_user(ARTIFACTFORMATINDICATOR$4);
                }
                target.set(artifactFormatIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "ArtifactFormatIndicator" element.
         * 
         * @return The "ArtifactFormatIndicator" element.
         */
        public com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator addNewArtifactFormatIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator target = null;
                // Each call adds one more ArtifactFormatIndicator child. To keep a single child,
                // guard the call with isSetArtifactFormatIndicator or use the setter.
                target = (com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator)this.get_store().add_element_user(ARTIFACTFORMATINDICATOR$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ArtifactFormatIndicator" element.
         */
        public void unsetArtifactFormatIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Any object obtained earlier for the removed child becomes detached from the
                // store, and XMLBeans operations on it then fail. getArtifactFormatIndicator
                // returns null afterwards only if there was a single copy.
                this.get_store().remove_element(ARTIFACTFORMATINDICATOR$4, 0);
            }
        }
        
        /**
         * Gets the "KeyFormatIndicator" element.
         * 
         * @return The "KeyFormatIndicator" element.
         */
        public com.eltario.eshipper.carrier.ups.track.KeyFormatIndicatorDocument.KeyFormatIndicator getKeyFormatIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.eltario.eshipper.carrier.ups.track.KeyFormatIndicatorDocument.KeyFormatIndicator target = null;
                // Looks up KEYFORMATINDICATOR$6 at index 0. The cast assumes that children with
                // this name are KeyFormatIndicator objects, as the schema type sets up.
                target = (com.eltario.eshipper.carrier.ups.track.KeyFormatIndicatorDocument.KeyFormatIndicator)this.get_store().find_element_user(KEYFORMATINDICATOR$6, 0);
                if (target == null)
                {
                   return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "KeyFormatIndicator" element exists.
         * 
         * @return <code>true</code> if exists, <code>false</code> otherwise.
         */
        public boolean isSetKeyFormatIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Returns false when the count is 0 and true for any positive count. After two
                // addNewKeyFormatIndicator calls and one unsetKeyFormatIndicator it is still true.
                return this.get_store().count_elements(KEYFORMATINDICATOR$6) != 0;
            }
        }
        
        /**
         * Sets the "KeyFormatIndicator" element.
         * 
         * @param keyFormatIndicator The "KeyFormatIndicator" element.
         */
        public void setKeyFormatIndicator(final com.eltario.eshipper.carrier.ups.track.KeyFormatIndicatorDocument.KeyFormatIndicator keyFormatIndicator)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.eltario.eshipper.carrier.ups.track.KeyFormatIndicatorDocument.KeyFormatIndicator target = null;
                target = (com.eltario.eshipper.carrier.ups.track.KeyFormatIndicatorDocument.KeyFormatIndicator)this.get_store().find_element_user(KEYFORMATINDICATOR$6, 0);
                if (target == null)
                {
                   target = (com.eltario.eshipper.carrier.ups.track.KeyFormatIndicatorDocument.KeyFormatIndicator)this.get_store().add_element_user(KEYFORMATINDICATOR$6);
                }
                // Writes into whichever KeyFormatIndicator child is first, whether it was found or
                // just added above.
                target.set(keyFormatIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "KeyFormatIndicator" element.
         * 
         * @return The "KeyFormatIndicator" element.
         */
        public com.eltario.eshipper.carrier.ups.track.KeyFormatIndicatorDocument.KeyFormatIndicator addNewKeyFormatIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.eltario.eshipper.carrier.ups.track.KeyFormatIndicatorDocument.KeyFormatIndicator target = null;
                // The new child is returned unfilled. Its content stays empty until the caller
                // sets it through the returned object.
                target = (com.eltario.eshipper.carrier.ups.track.KeyFormatIndicatorDocument.KeyFormatIndicator)this.get_store().add_element_user(KEYFORMATINDICATOR$6);
                return target;
            }
        }
        
        /**
         * Unsets the "KeyFormatIndicator" element.
         */
        public void unsetKeyFormatIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes the first KeyFormatIndicator only. To clear all copies, call this while
                // isSetKeyFormatIndicator returns true.
                this.get_store().remove_element(KEYFORMATINDICATOR$6, 0);
            }
        }
        
        /**
         * Gets the "MaximumListSize" element.
         * 
         * @return The "MaximumListSize" element.
         */
        public java.lang.String getMaximumListSize()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Treating the child as a SimpleValue gives access to its text without a generated
                // type, because MaximumListSize is a simple string element rather than a complex
                // one.
                final SimpleValue target;
                target = (SimpleValue)this.get_store().find_element_user(MAXIMUMLISTSIZE$8, 0);
                // This null check is needed before getStringValue is called below. A missing
                // MaximumListSize is reported as null.
                if (target == null)
                {
                   return null;
                }
                // getStringValue returns the element's text content as a String; for example,
                // after setMaximumListSize("10") this returns "10". The text is returned as stored
                // and is not parsed as a number here.
                return (java.lang.String)target.getStringValue();
            }
        }
        
        /**
         * Gets the "MaximumListSize" element.
         * 
         * @return The "MaximumListSize" element.
         */
        public org.apache.xmlbeans.XmlString xgetMaximumListSize()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString for the first MaximumListSize child, or null when it
                // is absent, with no separate null branch. The object is the stored child itself,
                // so changes to it alter the document.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(MAXIMUMLISTSIZE$8, 0);
                return target;
            }
        }
        
        /**
         * True if the "MaximumListSize" element exists.
         * 
         * @return <code>true</code> if exists, <code>false</code> otherwise.
         */
        public boolean isSetMaximumListSize()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Like the indicator checks, this counts matching children and is true for any
                // count above zero.
                return this.get_store().count_elements(MAXIMUMLISTSIZE$8) != 0;
            }
        }
        
        /**
         * Sets the "MaximumListSize" element.
         * 
         * @param maximumListSize The "MaximumListSize" element.
         */
        public void setMaximumListSize(final java.lang.String maximumListSize)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(MAXIMUMLISTSIZE$8, 0);
                if (target == null)
                {
                   // Adds the element only when it is missing, so setting the size repeatedly
                   // rewrites one element's text instead of adding siblings.
                   target = (SimpleValue)this.get_store().add_element_user(MAXIMUMLISTSIZE$8);
                }
                // The string goes unchanged to setStringValue, which replaces the element's text.
                // This method does no range or format check of its own.
                target.setStringValue(maximumListSize);
            }
        }
        
        /**
         * Sets the "MaximumListSize" element.
         * 
         * @param maximumListSize The "MaximumListSize" element.
         */
        public void xsetMaximumListSize(final org.apache.xmlbeans.XmlString maximumListSize)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Uses the same find-or-add step as setMaximumListSize, so both setters act on the
                // same first MaximumListSize element and the last call wins.
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(MAXIMUMLISTSIZE$8, 0);
                if (target == null)
                {
                   target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(MAXIMUMLISTSIZE$8);
                }
                // set copies the given XmlString's value into the stored element, and
                // getMaximumListSize then returns that value as text.
                target.set(maximumListSize);
            }
        }
        
        /**
         * Unsets the "MaximumListSize" element.
         */
        public void unsetMaximumListSize()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes the first MaximumListSize. Afterwards getMaximumListSize and
                // xgetMaximumListSize return null if no other copy was present.
                this.get_store().remove_element(MAXIMUMLISTSIZE$8, 0);
            }
        }
        
        /**
         * Gets the "BinaryIndicator" element.
         * 
         * @return The "BinaryIndicator" element.
         */
        public com.eltario.eshipper.carrier.ups.track.BinaryIndicatorDocument.BinaryIndicator getBinaryIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.eltario.eshipper.carrier.ups.track.BinaryIndicatorDocument.BinaryIndicator target = null;
                // Fetches the first BinaryIndicator child. No default is substituted when it is
                // missing, so callers see null for an unset indicator.
                target = (com.eltario.eshipper.carrier.ups.track.BinaryIndicatorDocument.BinaryIndicator)this.get_store().find_element_user(BINARYINDICATOR$10, 0);
                if (target == null)
                {
                   return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "BinaryIndicator" element exists.
         * 
         * @return <code>true</code> if exists, <code>false</code> otherwise.
         */
        public boolean isSetBinaryIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Counts BinaryIndicator children under the lock, so the answer is consistent with
                // concurrent set and unset calls on the same element.
                return this.get_store().count_elements(BINARYINDICATOR$10) != 0;
            }
        }
        
        /**
         * Sets the "BinaryIndicator" element.
         * 
         * @param binaryIndicator The "BinaryIndicator" element.
         */
        public void setBinaryIndicator(final com.eltario.eshipper.carrier.ups.track.BinaryIndicatorDocument.BinaryIndicator binaryIndicator)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.eltario.eshipper.carrier.ups.track.BinaryIndicatorDocument.BinaryIndicator target = null;
                target = (com.eltario.eshipper.carrier.ups.track.BinaryIndicatorDocument.BinaryIndicator)this.get_store().find_element_user(BINARYINDICATOR$10, 0);
                if (target == null)
                {
                   // The first set call adds the BinaryIndicator child. Later calls take the found
                   // branch and reuse it.
                   target = (com.eltario.eshipper.carrier.ups.track.BinaryIndicatorDocument.BinaryIndicator)this.get_store().add_element_user(BINARYINDICATOR$10);
                }
                target.set(binaryIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "BinaryIndicator" element.
         * 
         * @return The "BinaryIndicator" element.
         */
        public com.eltario.eshipper.carrier.ups.track.BinaryIndicatorDocument.BinaryIndicator addNewBinaryIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.eltario.eshipper.carrier.ups.track.BinaryIndicatorDocument.BinaryIndicator target = null;
                // Returns the newly appended child, not an existing one. getBinaryIndicator keeps
                // returning the older first copy if there was one.
                target = (com.eltario.eshipper.carrier.ups.track.BinaryIndicatorDocument.BinaryIndicator)this.get_store().add_element_user(BINARYINDICATOR$10);
                return target;
            }
        }
        
        /**
         * Unsets the "BinaryIndicator" element.
         */
        public void unsetBinaryIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Works on the same name as the get and isSet methods. After the only
                // BinaryIndicator is removed, isSetBinaryIndicator returns false and
                // getBinaryIndicator returns null.
                this.get_store().remove_element(BINARYINDICATOR$10, 0);
            }
        }
        
        /**
         * Gets the "ReformatInputIndicator" element.
         * 
         * @return The "ReformatInputIndicator" element.
         */
        public com.eltario.eshipper.carrier.ups.track.ReformatInputIndicatorDocument.ReformatInputIndicator getReformatInputIndicator()
        {
            // Both check_orphaned and the lookup run inside the monitor. Another thread using the
            // same monitor therefore cannot detach the element between the check and the read.
            synchronized (monitor())
            {
                this.check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ReformatInputIndicatorDocument.ReformatInputIndicator target = null;
                target = (com.eltario.eshipper.carrier.ups.track.ReformatInputIndicatorDocument.ReformatInputIndicator)this.get_store().find_element_user(REFORMATINPUTINDICATOR$12, 0);
                if (target == null)
                {
                   return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "ReformatInputIndicator" element exists.
         * 
         * @return <code>true</code> if exists, <code>false</code> otherwise.
         */
        public boolean isSetReformatInputIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // The result can change between this call and a later getReformatInputIndicator,
                // because the lock is released in between. Code that must act on both at once
                // needs to hold monitor() across the two calls itself.
                return this.get_store().count_elements(REFORMATINPUTINDICATOR$12) != 0;
            }
        }
        
        /**
         * Sets the "ReformatInputIndicator" element.
         * 
         * @param reformatInputIndicator The "ReformatInputIndicator" element.
         */
        public void setReformatInputIndicator(final com.eltario.eshipper.carrier.ups.track.ReformatInputIndicatorDocument.ReformatInputIndicator reformatInputIndicator)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ReformatInputIndicatorDocument.ReformatInputIndicator target = null;
                target = (com.eltario.eshipper.carrier.ups.track.ReformatInputIndicatorDocument.ReformatInputIndicator)this.get_store().find_element_user(REFORMATINPUTINDICATOR$12, 0);
                if (target == null)
                {
                   // This branch runs only when no ReformatInputIndicator exists. The added child
                   // starts empty and is filled by the set call on the next line.
                   target = (com.eltario.eshipper.carrier.ups.track.ReformatInputIndicatorDocument.ReformatInputIndicator)this.get_store().add_element_user(REFORMATINPUTINDICATOR$12);
                }
                // Only the content of the first ReformatInputIndicator is replaced, and its place
                // among the sibling elements stays the same.
                target.set(reformatInputIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "ReformatInputIndicator" element.
         * 
         * @return The "ReformatInputIndicator" element.
         */
        public com.eltario.eshipper.carrier.ups.track.ReformatInputIndicatorDocument.ReformatInputIndicator addNewReformatInputIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ReformatInputIndicatorDocument.ReformatInputIndicator target = null;
                // Lets the caller build the child field by field. Unlike setReformatInputIndicator
                // it needs no prepared object, but it does not check for an existing child.
                target = (com.eltario.eshipper.carrier.ups.track.ReformatInputIndicatorDocument.ReformatInputIndicator)this.get_store().add_element_user(REFORMATINPUTINDICATOR$12);
                return target;
            }
        }
        
        /**
         * Unsets the "ReformatInputIndicator" element.
         */
        public void unsetReformatInputIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes the first ReformatInputIndicator. On an element with one such child, a
                // following getReformatInputIndicator returns null and setReformatInputIndicator
                // would add a fresh one.
                this.get_store().remove_element(REFORMATINPUTINDICATOR$12, 0);
            }
        }
        
        /**
         * Gets the "IncludeUPSPreferredIndicator" element.
         * 
         * @return The "IncludeUPSPreferredIndicator" element.
         */
        public com.eltario.eshipper.carrier.ups.track.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator getIncludeUPSPreferredIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.eltario.eshipper.carrier.ups.track.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator target = null;
                // The lookup is keyed on INCLUDEUPSPREFERREDINDICATOR$14. A child with the same
                // local name in a different namespace does not match, because QName equality
                // compares both parts.
                target = (com.eltario.eshipper.carrier.ups.track.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator)this.get_store().find_element_user(INCLUDEUPSPREFERREDINDICATOR$14, 0);
                if (target == null)
                {
                   return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "IncludeUPSPreferredIndicator" element exists.
         * 
         * @return <code>true</code> if exists, <code>false</code> otherwise.
         */
        public boolean isSetIncludeUPSPreferredIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Used with unsetIncludeUPSPreferredIndicator, this tells whether any copy is
                // left. With two copies it stays true after one unset and turns false after a
                // second.
                return this.get_store().count_elements(INCLUDEUPSPREFERREDINDICATOR$14) != 0;
            }
        }
        
        /**
         * Sets the "IncludeUPSPreferredIndicator" element.
         * 
         * @param includeUPSPreferredIndicator The "IncludeUPSPreferredIndicator" element.
         */
        public void setIncludeUPSPreferredIndicator(final com.eltario.eshipper.carrier.ups.track.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator includeUPSPreferredIndicator)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.eltario.eshipper.carrier.ups.track.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator target = null;
                target = (com.eltario.eshipper.carrier.ups.track.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator)this.get_store().find_element_user(INCLUDEUPSPREFERREDINDICATOR$14, 0);
                if (target == null)
                {
                   // Because the setter creates the child here, callers can set the indicator
                   // without first calling addNewIncludeUPSPreferredIndicator.
                   target = (com.eltario.eshipper.carrier.ups.track.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator)this.get_store().add_element_user(INCLUDEUPSPREFERREDINDICATOR$14);
                }
                target.set(includeUPSPreferredIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "IncludeUPSPreferredIndicator" element.
         * 
         * @return The "IncludeUPSPreferredIndicator" element.
         */
        public com.eltario.eshipper.carrier.ups.track.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator addNewIncludeUPSPreferredIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.eltario.eshipper.carrier.ups.track.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator target = null;
                // The result is attached before it is returned. Even if the caller never fills it,
                // the empty child remains in the element and isSetIncludeUPSPreferredIndicator
                // becomes true.
                target = (com.eltario.eshipper.carrier.ups.track.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator)this.get_store().add_element_user(INCLUDEUPSPREFERREDINDICATOR$14);
                return target;
            }
        }
        
        /**
         * Unsets the "IncludeUPSPreferredIndicator" element.
         */
        public void unsetIncludeUPSPreferredIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Only the IncludeUPSPreferredIndicator name is matched, so the neighbouring
                // indicator children keep their position and content.
                this.get_store().remove_element(INCLUDEUPSPREFERREDINDICATOR$14, 0);
            }
        }
        
        /**
         * Gets the "ParseAndStandardizeIndicator" element.
         * 
         * @return The "ParseAndStandardizeIndicator" element.
         */
        public com.eltario.eshipper.carrier.ups.track.ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator getParseAndStandardizeIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator target = null;
                // Like the other lookups, this uses index 0 and ignores any later copies of
                // ParseAndStandardizeIndicator.
                target = (com.eltario.eshipper.carrier.ups.track.ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator)this.get_store().find_element_user(PARSEANDSTANDARDIZEINDICATOR$16, 0);
                if (target == null)
                {
                   return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "ParseAndStandardizeIndicator" element exists.
         * 
         * @return <code>true</code> if exists, <code>false</code> otherwise.
         */
        public boolean isSetParseAndStandardizeIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Returns false on an element just created by
                // addNewAddressValidationOperationCommands. No child is present until a setter or
                // addNewParseAndStandardizeIndicator adds one.
                return this.get_store().count_elements(PARSEANDSTANDARDIZEINDICATOR$16) != 0;
            }
        }
        
        /**
         * Sets the "ParseAndStandardizeIndicator" element.
         * 
         * @param parseAndStandardizeIndicator The "ParseAndStandardizeIndicator" element.
         */
        public void setParseAndStandardizeIndicator(final com.eltario.eshipper.carrier.ups.track.ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator parseAndStandardizeIndicator)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator target = null;
                target = (com.eltario.eshipper.carrier.ups.track.ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator)this.get_store().find_element_user(PARSEANDSTANDARDIZEINDICATOR$16, 0);
                if (target == null)
                {
                   target = (com.eltario.eshipper.carrier.ups.track.ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator)this.get_store().add_element_user(PARSEANDSTANDARDIZEINDICATOR$16);
                }
                // The argument passed in is not the stored object. To edit the stored child
                // afterwards, fetch it again with getParseAndStandardizeIndicator.
                target.set(parseAndStandardizeIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "ParseAndStandardizeIndicator" element.
         * 
         * @return The "ParseAndStandardizeIndicator" element.
         */
        public com.eltario.eshipper.carrier.ups.track.ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator addNewParseAndStandardizeIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator target = null;
                // The appended child is returned empty, and it counts toward
                // isSetParseAndStandardizeIndicator at once.
                target = (com.eltario.eshipper.carrier.ups.track.ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator)this.get_store().add_element_user(PARSEANDSTANDARDIZEINDICATOR$16);
                return target;
            }
        }
        
        /**
         * Unsets the "ParseAndStandardizeIndicator" element.
         */
        public void unsetParseAndStandardizeIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes the first ParseAndStandardizeIndicator child only. The other eight child
                // kinds, MaximumListSize among them, keep their values.
                this.get_store().remove_element(PARSEANDSTANDARDIZEINDICATOR$16, 0);
            }
        }
    }
}
