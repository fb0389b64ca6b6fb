/*
 * Wraps an XML document whose root is an AddressValidationOperationCommands element, and, in the
 * nested class, that element's nine optional children. Each accessor reads or writes the XMLBeans
 * store behind the object. Every accessor first takes the store's monitor and checks that the
 * object is still attached. It then finds, counts, appends or removes child elements by qualified
 * name, so each getter and setter acts only on the first child with that name. Setters create a
 * missing child before writing into it, while the addNew methods append a new child every time.
 * Eight children are element objects; MaximumListSize is handled as a String or as an XmlString.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AddressValidationOperationCommandsDocument;
import com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument;
import com.eltario.eshipper.carrier.ups.rate.BinaryIndicatorDocument;
import com.eltario.eshipper.carrier.ups.rate.CandidateListIndicatorDocument;
import com.eltario.eshipper.carrier.ups.rate.IncludeUPSPreferredIndicatorDocument;
import com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument;
import com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument;
import com.eltario.eshipper.carrier.ups.rate.QueryIndicatorDocument;
import com.eltario.eshipper.carrier.ups.rate.ReformatInputIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddressValidationOperationCommands element.
 *
 * This is a complex type.
 */
public class AddressValidationOperationCommandsDocumentImpl extends XmlComplexContentImpl
    implements AddressValidationOperationCommandsDocument
{
    /**
     * Qualified name of the root element. The store matches on both namespace URI and local name,
     * so an element with this local name in another namespace is not seen by the accessors below.
     */
    private static final QName ADDRESSVALIDATIONOPERATIONCOMMANDS$0 =
        new QName( "http://www.eltario.com/eshipper/carrier/ups/rate", "AddressValidationOperationCommands" );


    /**
     * Hands the schema type to XmlComplexContentImpl; this class keeps no state of its own beyond
     * what the superclass and store hold.
     */
    public AddressValidationOperationCommandsDocumentImpl(SchemaType sType)
    {
        super( sType );
    }


    /**
     * Gets the "AddressValidationOperationCommands" element
     */
    public AddressValidationOperationCommands getAddressValidationOperationCommands()
    {
        // Holding the store's monitor makes the lookup and the return one step with respect to
        // other threads using the same monitor.
        synchronized ( monitor() )
        {
            // Throws if this object has been disconnected from its store, so a stale wrapper fails
            // here instead of reading a node that is no longer in the tree.
            check_orphaned();
            AddressValidationOperationCommands target = null;
            // Index 0 selects the first child with the root's name; the cast assumes the store
            // returns an object of the element's declared type.
            target = (AddressValidationOperationCommands)get_store().find_element_user(
                ADDRESSVALIDATIONOPERATIONCOMMANDS$0, 0 );
            // An absent root gives null, not a new empty element, so callers must test the result
            // or call addNewAddressValidationOperationCommands first.
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "AddressValidationOperationCommands" element
     */
    public void setAddressValidationOperationCommands( AddressValidationOperationCommands addressValidationOperationCommands )
    {
        // Taking the same monitor as the getter keeps the find-then-add below atomic with respect
        // to other threads using it, so two such setters cannot both append a root.
        synchronized ( monitor() )
        {
            check_orphaned();
            AddressValidationOperationCommands target = null;
            target = (AddressValidationOperationCommands)get_store().find_element_user(
                ADDRESSVALIDATIONOPERATIONCOMMANDS$0, 0 );
            // A root is appended only when none exists; otherwise the first one is reused, so
            // repeated calls keep one root element.
            if( target == null )
            {
                target = (AddressValidationOperationCommands)get_store().add_element_user( ADDRESSVALIDATIONOPERATIONCOMMANDS$0 );
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // keeping the argument itself, so later edits to the argument do not reach this
            // document.
            target.set( addressValidationOperationCommands );
        }
    }


    /**
     * Appends and returns a new empty "AddressValidationOperationCommands" element
     */
    public AddressValidationOperationCommands addNewAddressValidationOperationCommands()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AddressValidationOperationCommands target = null;
            // Appends without looking for an existing element. Calling this when a root already
            // exists leaves two roots, and the getter and setter still work on the first one.
            target = (AddressValidationOperationCommands)get_store().add_element_user( ADDRESSVALIDATIONOPERATIONCOMMANDS$0 );
            return target;
        }
    }
    /**
     * An XML AddressValidationOperationCommands element.
     *
     * This is a complex type.
     */
    public static class AddressValidationOperationCommandsImpl extends XmlComplexContentImpl
        implements AddressValidationOperationCommands
    {
        /**
         * Keys for the nine children of the nested element, all in the root's namespace. Each
         * group of accessors below passes only its own key to the store, so the groups never touch
         * each other's elements.
         */
        private static final QName QUERYINDICATOR$0 =
            new QName( "http://www.eltario.com/eshipper/carrier/ups/rate", "QueryIndicator" );
        private static final QName CANDIDATELISTINDICATOR$2 =
            new QName( "http://www.eltario.com/eshipper/carrier/ups/rate", "CandidateListIndicator" );
        private static final QName ARTIFACTFORMATINDICATOR$4 =
            new QName( "http://www.eltario.com/eshipper/carrier/ups/rate", "ArtifactFormatIndicator" );
        private static final QName KEYFORMATINDICATOR$6 =
            new QName( "http://www.eltario.com/eshipper/carrier/ups/rate", "KeyFormatIndicator" );
        /**
         * MaximumListSize is the only child read and written as text. Its accessors use
         * SimpleValue and XmlString instead of a dedicated element type, and nothing here checks
         * that the text is a number.
         */
        private static final QName MAXIMUMLISTSIZE$8 =
            new QName( "http://www.eltario.com/eshipper/carrier/ups/rate", "MaximumListSize" );
        private static final QName BINARYINDICATOR$10 =
            new QName( "http://www.eltario.com/eshipper/carrier/ups/rate", "BinaryIndicator" );
        private static final QName REFORMATINPUTINDICATOR$12 =
            new QName( "http://www.eltario.com/eshipper/carrier/ups/rate", "ReformatInputIndicator" );
        private static final QName INCLUDEUPSPREFERREDINDICATOR$14 =
            new QName( "http://www.eltario.com/eshipper/carrier/ups/rate", "IncludeUPSPreferredIndicator" );
        private static final QName PARSEANDSTANDARDIZEINDICATOR$16 =
            new QName( "http://www.eltario.com/eshipper/carrier/ups/rate", "ParseAndStandardizeIndicator" );


        /**
         * Receives the schema type of the nested element and passes it up unchanged, in the same
         * way as the outer constructor.
         */
        public AddressValidationOperationCommandsImpl(SchemaType sType)
        {
            super( sType );
        }


        /**
         * Gets the "QueryIndicator" element
         */
        public QueryIndicatorDocument.QueryIndicator getQueryIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                QueryIndicatorDocument.QueryIndicator target = null;
                // Only the first QueryIndicator child is returned; any later ones added through
                // addNewQueryIndicator stay reachable only through the store.
                target = (QueryIndicatorDocument.QueryIndicator)get_store().find_element_user( QUERYINDICATOR$0, 0 );
                // Missing element yields null; test isSetQueryIndicator or the result before
                // dereferencing.
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "QueryIndicator" element
         */
        public boolean isSetQueryIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts every QueryIndicator child, not only the first, so the result is true
                // even when the element is present but empty.
                return get_store().count_elements( QUERYINDICATOR$0 ) != 0;
            }
        }


        /**
         * Sets the "QueryIndicator" element
         */
        public void setQueryIndicator( QueryIndicatorDocument.QueryIndicator queryIndicator )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                QueryIndicatorDocument.QueryIndicator target = null;
                target = (QueryIndicatorDocument.QueryIndicator)get_store().find_element_user( QUERYINDICATOR$0, 0 );
                if( target == null )
                {
                    // Creates the child only on first use, so a set on an object without
                    // QueryIndicator adds exactly one element.
                    target = (QueryIndicatorDocument.QueryIndicator)get_store().add_element_user( QUERYINDICATOR$0 );
                }
                // Copies the argument's content into the stored child rather than keeping the
                // argument, matching the root setter above.
                target.set( queryIndicator );
            }
        }


        /**
         * Appends and returns a new empty "QueryIndicator" element
         */
        public QueryIndicatorDocument.QueryIndicator addNewQueryIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                QueryIndicatorDocument.QueryIndicator target = null;
                // Appends unconditionally. Calling it twice leaves two children, a count of 2 and
                // isSet true. A following unsetQueryIndicator removes index 0 only, leaving one
                // child, so isSetQueryIndicator still returns true.
                target = (QueryIndicatorDocument.QueryIndicator)get_store().add_element_user( QUERYINDICATOR$0 );
                return target;
            }
        }


        /**
         * Unsets the "QueryIndicator" element
         */
        public void unsetQueryIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the child at index 0; later children with the same name shift down
                // and become the one the getter returns.
                get_store().remove_element( QUERYINDICATOR$0, 0 );
            }
        }


        /**
         * Gets the "CandidateListIndicator" element
         */
        public CandidateListIndicatorDocument.CandidateListIndicator getCandidateListIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                CandidateListIndicatorDocument.CandidateListIndicator target = null;
                // Same first-child lookup as the QueryIndicator getter, keyed by
                // CANDIDATELISTINDICATOR$2.
                target = (CandidateListIndicatorDocument.CandidateListIndicator)get_store().find_element_user( CANDIDATELISTINDICATOR$2, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "CandidateListIndicator" element
         */
        public boolean isSetCandidateListIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True when at least one CandidateListIndicator child exists, whatever its
                // content.
                return get_store().count_elements( CANDIDATELISTINDICATOR$2 ) != 0;
            }
        }


        /**
         * Sets the "CandidateListIndicator" element
         */
        public void setCandidateListIndicator( CandidateListIndicatorDocument.CandidateListIndicator candidateListIndicator )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                CandidateListIndicatorDocument.CandidateListIndicator target = null;
                target = (CandidateListIndicatorDocument.CandidateListIndicator)get_store().find_element_user( CANDIDATELISTINDICATOR$2, 0 );
                if( target == null )
                {
                    // A missing child is appended here, so after this line target is always
                    // non-null before set is called.
                    target = (CandidateListIndicatorDocument.CandidateListIndicator)get_store().add_element_user( CANDIDATELISTINDICATOR$2 );
                }
                target.set( candidateListIndicator );
            }
        }


        /**
         * Appends and returns a new empty "CandidateListIndicator" element
         */
        public CandidateListIndicatorDocument.CandidateListIndicator addNewCandidateListIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                CandidateListIndicatorDocument.CandidateListIndicator target = null;
                // Each call adds another CandidateListIndicator. The getter keeps returning the
                // first, so content written into a second one is not seen by
                // getCandidateListIndicator.
                target = (CandidateListIndicatorDocument.CandidateListIndicator)get_store().add_element_user( CANDIDATELISTINDICATOR$2 );
                return target;
            }
        }


        /**
         * Unsets the "CandidateListIndicator" element
         */
        public void unsetCandidateListIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Deletes the first CandidateListIndicator only; call isSetCandidateListIndicator
                // afterwards to learn whether more remain.
                get_store().remove_element( CANDIDATELISTINDICATOR$2, 0 );
            }
        }


        /**
         * Gets the "ArtifactFormatIndicator" element
         */
        public ArtifactFormatIndicatorDocument.ArtifactFormatIndicator getArtifactFormatIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ArtifactFormatIndicatorDocument.ArtifactFormatIndicator target = null;
                // Reads the first ArtifactFormatIndicator child under the lock; a missing one
                // yields null below.
                target = (ArtifactFormatIndicatorDocument.ArtifactFormatIndicator)get_store().find_element_user( ARTIFACTFORMATINDICATOR$4, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "ArtifactFormatIndicator" element
         */
        public boolean isSetArtifactFormatIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts ArtifactFormatIndicator children; a result of 0 from the store maps to
                // false, and any higher count maps to true.
                return get_store().count_elements( ARTIFACTFORMATINDICATOR$4 ) != 0;
            }
        }


        /**
         * Sets the "ArtifactFormatIndicator" element
         */
        public void setArtifactFormatIndicator( ArtifactFormatIndicatorDocument.ArtifactFormatIndicator artifactFormatIndicator )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ArtifactFormatIndicatorDocument.ArtifactFormatIndicator target = null;
                target = (ArtifactFormatIndicatorDocument.ArtifactFormatIndicator)get_store().find_element_user( ARTIFACTFORMATINDICATOR$4, 0 );
                if( target == null )
                {
                    // Appends only when the find above returned null, keeping a single
                    // ArtifactFormatIndicator across repeated set calls.
                    target = (ArtifactFormatIndicatorDocument.ArtifactFormatIndicator)get_store().add_element_user( ARTIFACTFORMATINDICATOR$4 );
                }
                target.set( artifactFormatIndicator );
            }
        }


        /**
         * Appends and returns a new empty "ArtifactFormatIndicator" element
         */
        public ArtifactFormatIndicatorDocument.ArtifactFormatIndicator addNewArtifactFormatIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ArtifactFormatIndicatorDocument.ArtifactFormatIndicator target = null;
                // Returns the newly appended child, which belongs to the store, so changes made
                // through it are written into this element.
                target = (ArtifactFormatIndicatorDocument.ArtifactFormatIndicator)get_store().add_element_user( ARTIFACTFORMATINDICATOR$4 );
                return target;
            }
        }


        /**
         * Unsets the "ArtifactFormatIndicator" element
         */
        public void unsetArtifactFormatIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes index 0 of ArtifactFormatIndicator under the same lock used by the other
                // accessors.
                get_store().remove_element( ARTIFACTFORMATINDICATOR$4, 0 );
            }
        }


        /**
         * Gets the "KeyFormatIndicator" element
         */
        public KeyFormatIndicatorDocument.KeyFormatIndicator getKeyFormatIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                KeyFormatIndicatorDocument.KeyFormatIndicator target = null;
                // First KeyFormatIndicator child or null; the lock is released when the block
                // exits, including on the early null return.
                target = (KeyFormatIndicatorDocument.KeyFormatIndicator)get_store().find_element_user( KEYFORMATINDICATOR$6, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "KeyFormatIndicator" element
         */
        public boolean isSetKeyFormatIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence test for KeyFormatIndicator based on the element count, not on any
                // value inside it.
                return get_store().count_elements( KEYFORMATINDICATOR$6 ) != 0;
            }
        }


        /**
         * Sets the "KeyFormatIndicator" element
         */
        public void setKeyFormatIndicator( KeyFormatIndicatorDocument.KeyFormatIndicator keyFormatIndicator )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                KeyFormatIndicatorDocument.KeyFormatIndicator target = null;
                target = (KeyFormatIndicatorDocument.KeyFormatIndicator)get_store().find_element_user( KEYFORMATINDICATOR$6, 0 );
                if( target == null )
                {
                    // Find-or-append step; the lock taken above keeps another setter from
                    // appending a second KeyFormatIndicator in between.
                    target = (KeyFormatIndicatorDocument.KeyFormatIndicator)get_store().add_element_user( KEYFORMATINDICATOR$6 );
                }
                target.set( keyFormatIndicator );
            }
        }


        /**
         * Appends and returns a new empty "KeyFormatIndicator" element
         */
        public KeyFormatIndicatorDocument.KeyFormatIndicator addNewKeyFormatIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                KeyFormatIndicatorDocument.KeyFormatIndicator target = null;
                // Appends a KeyFormatIndicator even when one exists, so use setKeyFormatIndicator
                // when a single element is required.
                target = (KeyFormatIndicatorDocument.KeyFormatIndicator)get_store().add_element_user( KEYFORMATINDICATOR$6 );
                return target;
            }
        }


        /**
         * Unsets the "KeyFormatIndicator" element
         */
        public void unsetKeyFormatIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first KeyFormatIndicator; later duplicates remain and shift to index
                // 0.
                get_store().remove_element( KEYFORMATINDICATOR$6, 0 );
            }
        }


        /**
         * Gets the "MaximumListSize" element
         */
        public String getMaximumListSize()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be returned without a
                // dedicated Java type.
                target = (SimpleValue)get_store().find_element_user( MAXIMUMLISTSIZE$8, 0 );
                if( target == null )
                {
                    // An absent MaximumListSize gives null, which is distinct from an element
                    // present with empty text, which gives an empty string.
                    return null;
                }
                // Returns the element's text as stored. Setting "5" through setMaximumListSize and
                // then calling this returns the String "5"; it is never converted to a number
                // here.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "MaximumListSize" element
         */
        public XmlString xgetMaximumListSize()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node itself, or null when the element is missing. Unlike
                // the String getter, this gives access to the XML value rather than only its text.
                target = (XmlString)get_store().find_element_user( MAXIMUMLISTSIZE$8, 0 );
                return target;
            }
        }


        /**
         * True if has "MaximumListSize" element
         */
        public boolean isSetMaximumListSize()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True when at least one MaximumListSize element exists, even if its text is
                // empty.
                return get_store().count_elements( MAXIMUMLISTSIZE$8 ) != 0;
            }
        }


        /**
         * Sets the "MaximumListSize" element
         */
        public void setMaximumListSize( String maximumListSize )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( MAXIMUMLISTSIZE$8, 0 );
                if( target == null )
                {
                    // Starting from no MaximumListSize, setMaximumListSize("5") finds nothing,
                    // appends an element here, and the next line writes "5" into it. A second call
                    // with "10" finds that element and only replaces its text.
                    target = (SimpleValue)get_store().add_element_user( MAXIMUMLISTSIZE$8 );
                }
                // Writes the text into the first MaximumListSize element; no range or number
                // format check is made here.
                target.setStringValue( maximumListSize );
            }
        }


        /**
         * Sets (as xml) the "MaximumListSize" element
         */
        public void xsetMaximumListSize( XmlString maximumListSize )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user( MAXIMUMLISTSIZE$8, 0 );
                if( target == null )
                {
                    // Same find-or-append rule as setMaximumListSize, so the String and XmlString
                    // setters always write to the same first element.
                    target = (XmlString)get_store().add_element_user( MAXIMUMLISTSIZE$8 );
                }
                // Copies the given XmlString's value into the stored element rather than keeping
                // the argument object.
                target.set( maximumListSize );
            }
        }


        /**
         * Unsets the "MaximumListSize" element
         */
        public void unsetMaximumListSize()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first MaximumListSize; the String getter then returns null unless
                // another one exists.
                get_store().remove_element( MAXIMUMLISTSIZE$8, 0 );
            }
        }


        /**
         * Gets the "BinaryIndicator" element
         */
        public BinaryIndicatorDocument.BinaryIndicator getBinaryIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                BinaryIndicatorDocument.BinaryIndicator target = null;
                // First BinaryIndicator child, or null below when the store has none.
                target = (BinaryIndicatorDocument.BinaryIndicator)get_store().find_element_user( BINARYINDICATOR$10, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "BinaryIndicator" element
         */
        public boolean isSetBinaryIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Reports presence of any BinaryIndicator by count, independent of its content.
                return get_store().count_elements( BINARYINDICATOR$10 ) != 0;
            }
        }


        /**
         * Sets the "BinaryIndicator" element
         */
        public void setBinaryIndicator( BinaryIndicatorDocument.BinaryIndicator binaryIndicator )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                BinaryIndicatorDocument.BinaryIndicator target = null;
                target = (BinaryIndicatorDocument.BinaryIndicator)get_store().find_element_user( BINARYINDICATOR$10, 0 );
                if( target == null )
                {
                    // Appends a BinaryIndicator only when none exists, so target is non-null at
                    // the set call.
                    target = (BinaryIndicatorDocument.BinaryIndicator)get_store().add_element_user( BINARYINDICATOR$10 );
                }
                target.set( binaryIndicator );
            }
        }


        /**
         * Appends and returns a new empty "BinaryIndicator" element
         */
        public BinaryIndicatorDocument.BinaryIndicator addNewBinaryIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                BinaryIndicatorDocument.BinaryIndicator target = null;
                // Unconditional append; a second call leaves two BinaryIndicator children while
                // the getter still returns the first.
                target = (BinaryIndicatorDocument.BinaryIndicator)get_store().add_element_user( BINARYINDICATOR$10 );
                return target;
            }
        }


        /**
         * Unsets the "BinaryIndicator" element
         */
        public void unsetBinaryIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first BinaryIndicator under the shared lock.
                get_store().remove_element( BINARYINDICATOR$10, 0 );
            }
        }


        /**
         * Gets the "ReformatInputIndicator" element
         */
        public ReformatInputIndicatorDocument.ReformatInputIndicator getReformatInputIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ReformatInputIndicatorDocument.ReformatInputIndicator target = null;
                // First ReformatInputIndicator, looked up by REFORMATINPUTINDICATOR$12 while the
                // lock is held.
                target = (ReformatInputIndicatorDocument.ReformatInputIndicator)get_store().find_element_user( REFORMATINPUTINDICATOR$12, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "ReformatInputIndicator" element
         */
        public boolean isSetReformatInputIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True for one or more ReformatInputIndicator elements, whether empty or not.
                return get_store().count_elements( REFORMATINPUTINDICATOR$12 ) != 0;
            }
        }


        /**
         * Sets the "ReformatInputIndicator" element
         */
        public void setReformatInputIndicator( ReformatInputIndicatorDocument.ReformatInputIndicator reformatInputIndicator )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ReformatInputIndicatorDocument.ReformatInputIndicator target = null;
                target = (ReformatInputIndicatorDocument.ReformatInputIndicator)get_store().find_element_user( REFORMATINPUTINDICATOR$12, 0 );
                if( target == null )
                {
                    // Find-or-append step for ReformatInputIndicator; a set on an object without
                    // one creates exactly one.
                    target = (ReformatInputIndicatorDocument.ReformatInputIndicator)get_store().add_element_user( REFORMATINPUTINDICATOR$12 );
                }
                target.set( reformatInputIndicator );
            }
        }


        /**
         * Appends and returns a new empty "ReformatInputIndicator" element
         */
        public ReformatInputIndicatorDocument.ReformatInputIndicator addNewReformatInputIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ReformatInputIndicatorDocument.ReformatInputIndicator target = null;
                // Appends another ReformatInputIndicator without checking for an existing one.
                target = (ReformatInputIndicatorDocument.ReformatInputIndicator)get_store().add_element_user( REFORMATINPUTINDICATOR$12 );
                return target;
            }
        }


        /**
         * Unsets the "ReformatInputIndicator" element
         */
        public void unsetReformatInputIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Deletes the first ReformatInputIndicator; any later one becomes the one the
                // getter returns.
                get_store().remove_element( REFORMATINPUTINDICATOR$12, 0 );
            }
        }


        /**
         * Gets the "IncludeUPSPreferredIndicator" element
         */
        public IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator getIncludeUPSPreferredIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator target = null;
                // First IncludeUPSPreferredIndicator or null, following the same lookup rule as
                // the other element children.
                target = (IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator)get_store().find_element_user( INCLUDEUPSPREFERREDINDICATOR$14, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "IncludeUPSPreferredIndicator" element
         */
        public boolean isSetIncludeUPSPreferredIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence test for IncludeUPSPreferredIndicator based on the element count.
                return get_store().count_elements( INCLUDEUPSPREFERREDINDICATOR$14 ) != 0;
            }
        }


        /**
         * Sets the "IncludeUPSPreferredIndicator" element
         */
        public void setIncludeUPSPreferredIndicator( IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator includeUPSPreferredIndicator )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator target = null;
                target = (IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator)get_store().find_element_user( INCLUDEUPSPREFERREDINDICATOR$14, 0 );
                if( target == null )
                {
                    // Appended only when missing, so repeated setIncludeUPSPreferredIndicator
                    // calls keep a single element and overwrite its content.
                    target = (IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator)get_store().add_element_user( INCLUDEUPSPREFERREDINDICATOR$14 );
                }
                target.set( includeUPSPreferredIndicator );
            }
        }


        /**
         * Appends and returns a new empty "IncludeUPSPreferredIndicator" element
         */
        public IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator addNewIncludeUPSPreferredIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator target = null;
                // Returns a newly appended IncludeUPSPreferredIndicator even if one is already
                // present.
                target = (IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator)get_store().add_element_user( INCLUDEUPSPREFERREDINDICATOR$14 );
                return target;
            }
        }


        /**
         * Unsets the "IncludeUPSPreferredIndicator" element
         */
        public void unsetIncludeUPSPreferredIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes index 0 of IncludeUPSPreferredIndicator only.
                get_store().remove_element( INCLUDEUPSPREFERREDINDICATOR$14, 0 );
            }
        }


        /**
         * Gets the "ParseAndStandardizeIndicator" element
         */
        public ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator getParseAndStandardizeIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator target = null;
                // Last of the nine lookups; it reads the first ParseAndStandardizeIndicator and
                // returns null when none exists.
                target = (ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator)get_store().find_element_user( PARSEANDSTANDARDIZEINDICATOR$16, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "ParseAndStandardizeIndicator" element
         */
        public boolean isSetParseAndStandardizeIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True while any ParseAndStandardizeIndicator remains, including after unset when
                // duplicates had been added.
                return get_store().count_elements( PARSEANDSTANDARDIZEINDICATOR$16 ) != 0;
            }
        }


        /**
         * Sets the "ParseAndStandardizeIndicator" element
         */
        public void setParseAndStandardizeIndicator( ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator parseAndStandardizeIndicator )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator target = null;
                target = (ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator)get_store().find_element_user( PARSEANDSTANDARDIZEINDICATOR$16, 0 );
                if( target == null )
                {
                    // Creates ParseAndStandardizeIndicator on first set; later sets reuse it.
                    target = (ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator)get_store().add_element_user( PARSEANDSTANDARDIZEINDICATOR$16 );
                }
                target.set( parseAndStandardizeIndicator );
            }
        }


        /**
         * Appends and returns a new empty "ParseAndStandardizeIndicator" element
         */
        public ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator addNewParseAndStandardizeIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator target = null;
                // Appends a ParseAndStandardizeIndicator each call; pair it with
                // setParseAndStandardizeIndicator only when duplicates are intended.
                target = (ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator)get_store().add_element_user( PARSEANDSTANDARDIZEINDICATOR$16 );
                return target;
            }
        }


        /**
         * Unsets the "ParseAndStandardizeIndicator" element
         */
        public void unsetParseAndStandardizeIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first ParseAndStandardizeIndicator; like every unset here, it leaves
                // other children and their order untouched.
                get_store().remove_element( PARSEANDSTANDARDIZEINDICATOR$16, 0 );
            }
        }
    }
}
