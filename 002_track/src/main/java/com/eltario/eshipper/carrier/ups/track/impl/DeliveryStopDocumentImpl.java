/*
 * Wraps an XML element tree in typed accessors. The outer document class holds one DeliveryStop
 * child, and the nested DeliveryStopImpl reads and writes that element's own children through the
 * XmlBeans store returned by get_store(). Every accessor first takes the lock from monitor() and
 * calls check_orphaned(), then finds children in the store by qualified name and position, so
 * reads and writes on one tree run one at a time. Single-valued children use one find-or-create
 * pattern: look up index 0, append an element if none exists, then copy the value in. BCDNPackage
 * children repeat and are reached by index, as an array snapshot, or through a live List view
 * whose operations call back into the indexed methods.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.BCDNPackageDocument;
import com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument;
import com.eltario.eshipper.carrier.ups.track.ShipToDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeliveryStop element.
 *
 * This is a complex type.
 */
public class DeliveryStopDocumentImpl extends XmlComplexContentImpl implements DeliveryStopDocument {

    /**
     * Qualified name used to find the single child in the store. Every method of the outer class
     * looks the child up by this name, so it has to match the schema's element name and namespace
     * exactly or lookups find nothing.
     */
    private static final QName DELIVERYSTOP$0 = new QName( "http://www.eltario.com/eshipper/carrier/ups/track", "DeliveryStop" );

    public DeliveryStopDocumentImpl( final SchemaType sType ) {
        super(sType);
    }

    public DeliveryStop getDeliveryStop() {
        // The monitor() lock makes this read wait for writers on the same tree, and
        // check_orphaned() runs before the store is touched. Every other accessor in this file
        // opens with the same two steps.
        synchronized ( monitor() ) {
            check_orphaned();
            DeliveryStop target = null;
            // find_element_user returns the first child with this name or null, and the cast
            // relies on the store having built that child with the DeliveryStop type. The object
            // returned is the stored element itself, so edits made through it change this
            // document.
            target = (DeliveryStop) get_store().find_element_user( DELIVERYSTOP$0, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    public void setDeliveryStop( final DeliveryStop deliveryStop) {
        synchronized ( monitor() ) {
            check_orphaned();
            DeliveryStop target = null;
            // This is a find-or-create step: the existing first child is reused, so repeated calls
            // overwrite it instead of adding siblings. An element is appended only when none is
            // present.
            target = (DeliveryStop) get_store().find_element_user( DELIVERYSTOP$0, 0 );
            if ( target == null ) {
                target = (DeliveryStop) get_store().add_element_user( DELIVERYSTOP$0 );
            }
            // set copies the argument's content into the stored element. The argument is not
            // attached, so later changes to it do not reach this document.
            target.set(deliveryStop);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryStop" element
     */
    public DeliveryStop addNewDeliveryStop() {
        synchronized ( monitor() ) {
            check_orphaned();
            DeliveryStop target = null;
            // Unlike setDeliveryStop, this never looks for an existing child. Calling it when one
            // exists leaves two DeliveryStop elements, and getDeliveryStop still returns the
            // first.
            target = (DeliveryStop) get_store().add_element_user( DELIVERYSTOP$0 );
            return target;
        }
    }

    /**
     * An XML DeliveryStop element.
     *
     * This is a complex type.
     */
    public static class DeliveryStopImpl extends XmlComplexContentImpl implements DeliveryStop {

        /**
         * Qualified names of the DeliveryStop children, all in one namespace. Each accessor below
         * finds its elements in the store by one of these, so a mismatch would make getters find
         * nothing.
         */
        private static final QName BARCODEDELIVERYNUMBER$0 = new QName( "http://www.eltario.com/eshipper/carrier/ups/track", "BarCodeDeliveryNumber" );
        private static final QName NUMBERBCDNPACKAGES$2 = new QName( "http://www.eltario.com/eshipper/carrier/ups/track", "NumberBCDNPackages" );
        private static final QName SHIPTO$4 = new QName( "http://www.eltario.com/eshipper/carrier/ups/track", "ShipTo" );
        private static final QName SCHEDULEDDELIVERYDATE$6 = new QName( "http://www.eltario.com/eshipper/carrier/ups/track", "ScheduledDeliveryDate" );
        private static final QName SCHEDULEDDELIVERYTIME$8 = new QName( "http://www.eltario.com/eshipper/carrier/ups/track", "ScheduledDeliveryTime" );
        private static final QName RESCHEDULEDDELIVERYDATE$10 = new QName( "http://www.eltario.com/eshipper/carrier/ups/track", "RescheduledDeliveryDate" );
        private static final QName RESCHEDULEDDELIVERYTIME$12 = new QName( "http://www.eltario.com/eshipper/carrier/ups/track", "RescheduledDeliveryTime" );
        private static final QName BCDNPACKAGE$14 = new QName( "http://www.eltario.com/eshipper/carrier/ups/track", "BCDNPackage" );

        public DeliveryStopImpl( final SchemaType sType ) {
            super(sType);
        }

        /**
         * Gets the "BarCodeDeliveryNumber" element
         */
        public String getBarCodeDeliveryNumber() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Takes the first child of this name. A DeliveryStop carrying several keeps the
                // later ones out of reach of this getter.
                target = (SimpleValue) get_store().find_element_user( BARCODEDELIVERYNUMBER$0, 0 );
                // An absent element yields null, so callers can tell a missing value apart from an
                // element that is present with empty text.
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BarCodeDeliveryNumber" element
         */
        public XmlString xgetBarCodeDeliveryNumber() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself rather than its text, or null when
                // absent, so callers can inspect or edit the stored value in place.
                target = (XmlString) get_store().find_element_user( BARCODEDELIVERYNUMBER$0, 0 );
                return target;
            }
        }

        /**
         * Sets the "BarCodeDeliveryNumber" element
         */
        public void setBarCodeDeliveryNumber( final String barCodeDeliveryNumber) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( BARCODEDELIVERYNUMBER$0, 0 );
                // Same find-or-create step as the other single-valued setters: the first
                // BarCodeDeliveryNumber is overwritten, and this method never adds a second one.
                // This element has no isSet or unset pair, unlike the elements that follow, so
                // once created it can only be overwritten through this class.
                if ( target == null ) {
                    target = (SimpleValue) get_store().add_element_user( BARCODEDELIVERYNUMBER$0 );
                }
                target.setStringValue(barCodeDeliveryNumber);
            }
        }

        /**
         * Sets (as xml) the "BarCodeDeliveryNumber" element
         */
        public void xsetBarCodeDeliveryNumber( final XmlString barCodeDeliveryNumber) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( BARCODEDELIVERYNUMBER$0, 0 );
                if ( target == null ) {
                    target = (XmlString) get_store().add_element_user( BARCODEDELIVERYNUMBER$0 );
                }
                // set copies the given XmlString's value into the stored node rather than
                // attaching the argument to the tree.
                target.set(barCodeDeliveryNumber);
            }
        }

        /**
         * Gets the "NumberBCDNPackages" element
         */
        public String getNumberBCDNPackages() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // The count comes back as text, not a number: the element is an XmlString, so any
                // numeric parsing is left to the caller.
                target = (SimpleValue) get_store().find_element_user( NUMBERBCDNPACKAGES$2, 0 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NumberBCDNPackages" element
         */
        public XmlString xgetNumberBCDNPackages() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                // Returns null when the element is absent. Callers must check for that before
                // using the node.
                target = (XmlString) get_store().find_element_user( NUMBERBCDNPACKAGES$2, 0 );
                return target;
            }
        }

        /**
         * True if has "NumberBCDNPackages" element
         */
        public boolean isSetNumberBCDNPackages() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Counts matching children instead of fetching one, so the result is true for one
                // or more. Checking it first lets a caller avoid the null that
                // getNumberBCDNPackages gives for an absent element.
                return get_store().count_elements( NUMBERBCDNPACKAGES$2 ) != 0;
            }
        }

        /**
         * Sets the "NumberBCDNPackages" element
         */
        public void setNumberBCDNPackages( final String numberBCDNPackages) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( NUMBERBCDNPACKAGES$2, 0 );
                // Appends the element only when it is missing, so after this call
                // isSetNumberBCDNPackages is true.
                if ( target == null ) {
                    target = (SimpleValue) get_store().add_element_user( NUMBERBCDNPACKAGES$2 );
                }
                target.setStringValue(numberBCDNPackages);
            }
        }

        /**
         * Sets (as xml) the "NumberBCDNPackages" element
         */
        public void xsetNumberBCDNPackages( final XmlString numberBCDNPackages) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( NUMBERBCDNPACKAGES$2, 0 );
                if ( target == null ) {
                    target = (XmlString) get_store().add_element_user( NUMBERBCDNPACKAGES$2 );
                }
                // Copies the XmlString's value into the existing or newly appended node.
                target.set(numberBCDNPackages);
            }
        }

        /**
         * Unsets the "NumberBCDNPackages" element
         */
        public void unsetNumberBCDNPackages() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Removes only the first matching child (index 0). When the element occurred once,
                // isSetNumberBCDNPackages is false afterwards.
                get_store().remove_element( NUMBERBCDNPACKAGES$2, 0 );
            }
        }

        /**
         * Gets the "ShipTo" element
         */
        public ShipToDocument.ShipTo getShipTo() {
            synchronized ( monitor() ) {
                check_orphaned();
                ShipToDocument.ShipTo target = null;
                // Returns the stored ShipTo element, so its nested fields can be read or edited
                // directly through it, or null when absent.
                target = (ShipToDocument.ShipTo) get_store().find_element_user( SHIPTO$4, 0 );
                if ( target == null ) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ShipTo" element
         */
        public boolean isSetShipTo() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Same counting check as the other isSet methods. A true result means getShipTo
                // returns a non-null element.
                return get_store().count_elements( SHIPTO$4 ) != 0;
            }
        }

        /**
         * Sets the "ShipTo" element
         */
        public void setShipTo( final ShipToDocument.ShipTo shipTo) {
            synchronized ( monitor() ) {
                check_orphaned();
                ShipToDocument.ShipTo target = null;
                target = (ShipToDocument.ShipTo) get_store().find_element_user( SHIPTO$4, 0 );
                if ( target == null ) {
                    target = (ShipToDocument.ShipTo) get_store().add_element_user( SHIPTO$4 );
                }
                // Copies the whole ShipTo subtree from the argument into the existing or newly
                // appended child.
                target.set(shipTo);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ShipTo" element
         */
        public ShipToDocument.ShipTo addNewShipTo() {
            synchronized ( monitor() ) {
                check_orphaned();
                ShipToDocument.ShipTo target = null;
                // Appends without checking for an existing ShipTo. Calling it while isSetShipTo is
                // true leaves two ShipTo elements, and getShipTo keeps returning the first.
                target = (ShipToDocument.ShipTo) get_store().add_element_user( SHIPTO$4 );
                return target;
            }
        }

        /**
         * Unsets the "ShipTo" element
         */
        public void unsetShipTo() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Removes the first ShipTo together with everything nested inside it.
                get_store().remove_element( SHIPTO$4, 0 );
            }
        }

        /**
         * Gets the "ScheduledDeliveryDate" element
         */
        public String getScheduledDeliveryDate() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // The date is kept as plain text (XmlString), so this getter applies no date
                // format. Any parsing into a date type is up to the caller.
                target = (SimpleValue) get_store().find_element_user( SCHEDULEDDELIVERYDATE$6, 0 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ScheduledDeliveryDate" element
         */
        public XmlString xgetScheduledDeliveryDate() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( SCHEDULEDDELIVERYDATE$6, 0 );
                return target;
            }
        }

        /**
         * True if has "ScheduledDeliveryDate" element
         */
        public boolean isSetScheduledDeliveryDate() {
            synchronized ( monitor() ) {
                check_orphaned();
                // True when at least one ScheduledDeliveryDate child exists. It pairs with
                // unsetScheduledDeliveryDate, which removes only the first.
                return get_store().count_elements( SCHEDULEDDELIVERYDATE$6 ) != 0;
            }
        }

        /**
         * Sets the "ScheduledDeliveryDate" element
         */
        public void setScheduledDeliveryDate( final String scheduledDeliveryDate) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( SCHEDULEDDELIVERYDATE$6, 0 );
                if ( target == null ) {
                    // Appends the element only if none exists, so repeated calls rewrite the same
                    // node.
                    target = (SimpleValue) get_store().add_element_user( SCHEDULEDDELIVERYDATE$6 );
                }
                target.setStringValue(scheduledDeliveryDate);
            }
        }

        /**
         * Sets (as xml) the "ScheduledDeliveryDate" element
         */
        public void xsetScheduledDeliveryDate( final XmlString scheduledDeliveryDate) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( SCHEDULEDDELIVERYDATE$6, 0 );
                if ( target == null ) {
                    target = (XmlString) get_store().add_element_user( SCHEDULEDDELIVERYDATE$6 );
                }
                target.set(scheduledDeliveryDate);
            }
        }

        /**
         * Unsets the "ScheduledDeliveryDate" element
         */
        public void unsetScheduledDeliveryDate() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Only index 0 is removed. ScheduledDeliveryTime is a separate element and stays.
                get_store().remove_element( SCHEDULEDDELIVERYDATE$6, 0 );
            }
        }

        /**
         * Gets the "ScheduledDeliveryTime" element
         */
        public String getScheduledDeliveryTime() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as the date getter under its own name. Date and time are separate
                // elements, so either can be present without the other.
                target = (SimpleValue) get_store().find_element_user( SCHEDULEDDELIVERYTIME$8, 0 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ScheduledDeliveryTime" element
         */
        public XmlString xgetScheduledDeliveryTime() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( SCHEDULEDDELIVERYTIME$8, 0 );
                return target;
            }
        }

        /**
         * True if has "ScheduledDeliveryTime" element
         */
        public boolean isSetScheduledDeliveryTime() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Checks only the time element. The date has its own isSet method.
                return get_store().count_elements( SCHEDULEDDELIVERYTIME$8 ) != 0;
            }
        }

        /**
         * Sets the "ScheduledDeliveryTime" element
         */
        public void setScheduledDeliveryTime( final String scheduledDeliveryTime) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( SCHEDULEDDELIVERYTIME$8, 0 );
                if ( target == null ) {
                    target = (SimpleValue) get_store().add_element_user( SCHEDULEDDELIVERYTIME$8 );
                }
                // Writes the text as given into the first ScheduledDeliveryTime, creating that
                // element when absent.
                target.setStringValue(scheduledDeliveryTime);
            }
        }

        /**
         * Sets (as xml) the "ScheduledDeliveryTime" element
         */
        public void xsetScheduledDeliveryTime( final XmlString scheduledDeliveryTime) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( SCHEDULEDDELIVERYTIME$8, 0 );
                if ( target == null ) {
                    target = (XmlString) get_store().add_element_user( SCHEDULEDDELIVERYTIME$8 );
                }
                target.set(scheduledDeliveryTime);
            }
        }

        /**
         * Unsets the "ScheduledDeliveryTime" element
         */
        public void unsetScheduledDeliveryTime() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( SCHEDULEDDELIVERYTIME$8, 0 );
            }
        }

        /**
         * Gets the "RescheduledDeliveryDate" element
         */
        public String getRescheduledDeliveryDate() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Rescheduled values live in their own elements, so setting them leaves the
                // scheduled date and time untouched, and both pairs can be present at once.
                target = (SimpleValue) get_store().find_element_user( RESCHEDULEDDELIVERYDATE$10, 0 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RescheduledDeliveryDate" element
         */
        public XmlString xgetRescheduledDeliveryDate() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( RESCHEDULEDDELIVERYDATE$10, 0 );
                return target;
            }
        }

        /**
         * True if has "RescheduledDeliveryDate" element
         */
        public boolean isSetRescheduledDeliveryDate() {
            synchronized ( monitor() ) {
                check_orphaned();
                // True for one or more RescheduledDeliveryDate children, found by counting.
                return get_store().count_elements( RESCHEDULEDDELIVERYDATE$10 ) != 0;
            }
        }

        /**
         * Sets the "RescheduledDeliveryDate" element
         */
        public void setRescheduledDeliveryDate( final String rescheduledDeliveryDate) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( RESCHEDULEDDELIVERYDATE$10, 0 );
                if ( target == null ) {
                    target = (SimpleValue) get_store().add_element_user( RESCHEDULEDDELIVERYDATE$10 );
                }
                // Overwrites the first RescheduledDeliveryDate, or creates it when none exists.
                target.setStringValue(rescheduledDeliveryDate);
            }
        }

        /**
         * Sets (as xml) the "RescheduledDeliveryDate" element
         */
        public void xsetRescheduledDeliveryDate( final XmlString rescheduledDeliveryDate) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( RESCHEDULEDDELIVERYDATE$10, 0 );
                if ( target == null ) {
                    target = (XmlString) get_store().add_element_user( RESCHEDULEDDELIVERYDATE$10 );
                }
                target.set(rescheduledDeliveryDate);
            }
        }

        /**
         * Unsets the "RescheduledDeliveryDate" element
         */
        public void unsetRescheduledDeliveryDate() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Removes the first RescheduledDeliveryDate only. The matching time element is
                // left in place.
                get_store().remove_element( RESCHEDULEDDELIVERYDATE$10, 0 );
            }
        }

        /**
         * Gets the "RescheduledDeliveryTime" element
         */
        public String getRescheduledDeliveryTime() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first RescheduledDeliveryTime, or returns null when that
                // element is absent.
                target = (SimpleValue) get_store().find_element_user( RESCHEDULEDDELIVERYTIME$12, 0 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RescheduledDeliveryTime" element
         */
        public XmlString xgetRescheduledDeliveryTime() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( RESCHEDULEDDELIVERYTIME$12, 0 );
                return target;
            }
        }

        /**
         * True if has "RescheduledDeliveryTime" element
         */
        public boolean isSetRescheduledDeliveryTime() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( RESCHEDULEDDELIVERYTIME$12 ) != 0;
            }
        }

        /**
         * Sets the "RescheduledDeliveryTime" element
         */
        public void setRescheduledDeliveryTime( final String rescheduledDeliveryTime) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( RESCHEDULEDDELIVERYTIME$12, 0 );
                if ( target == null ) {
                    target = (SimpleValue) get_store().add_element_user( RESCHEDULEDDELIVERYTIME$12 );
                }
                // Find-or-create as in the other setters, so this method never writes a second
                // RescheduledDeliveryTime.
                target.setStringValue(rescheduledDeliveryTime);
            }
        }

        /**
         * Sets (as xml) the "RescheduledDeliveryTime" element
         */
        public void xsetRescheduledDeliveryTime( final XmlString rescheduledDeliveryTime) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( RESCHEDULEDDELIVERYTIME$12, 0 );
                if ( target == null ) {
                    target = (XmlString) get_store().add_element_user( RESCHEDULEDDELIVERYTIME$12 );
                }
                target.set(rescheduledDeliveryTime);
            }
        }

        /**
         * Unsets the "RescheduledDeliveryTime" element
         */
        public void unsetRescheduledDeliveryTime() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Removes index 0 of RescheduledDeliveryTime. isSetRescheduledDeliveryTime reports
                // whether any remain.
                get_store().remove_element( RESCHEDULEDDELIVERYTIME$12, 0 );
            }
        }

        /**
         * Gets a List of "BCDNPackage" elements
         */
        public List<BCDNPackageDocument.BCDNPackage> getBCDNPackageList() {
            // A local list class that holds no elements of its own. Each operation calls an
            // indexed accessor of the enclosing DeliveryStopImpl, so the list always reflects the
            // current store and edits through it change the XML directly.
            final class BCDNPackageList extends AbstractList<BCDNPackageDocument.BCDNPackage> {


                @Override
                public BCDNPackageDocument.BCDNPackage get( final int i) {
                    // A missing index raises IndexOutOfBoundsException through
                    // getBCDNPackageArray(int), as the List contract expects.
                    return DeliveryStopImpl.this.getBCDNPackageArray(i);
                }

                @Override
                public BCDNPackageDocument.BCDNPackage set( final int i, final BCDNPackageDocument.BCDNPackage o) {
                    // The old element is read before the write. setBCDNPackageArray copies into
                    // that same node, so the returned object shows the new content afterwards, not
                    // the previous one.
                    final BCDNPackageDocument.BCDNPackage old = DeliveryStopImpl.this.getBCDNPackageArray(i);
                    DeliveryStopImpl.this.setBCDNPackageArray(i, o);
                    return old;
                }

                @Override
                public void add( final int i, final BCDNPackageDocument.BCDNPackage o) {
                    // Inserts an empty element at position i, shifting later ones up, then copies
                    // o into it. For example, with packages at 0 and 1, add(1, p) puts p's content
                    // at 1 and moves the former second package to 2. AbstractList's add(o) routes
                    // here with i equal to size(), which appends.
                    DeliveryStopImpl.this.insertNewBCDNPackage(i).set(o);
                }

                @Override
                public BCDNPackageDocument.BCDNPackage remove( final int i) {
                    // The element is fetched first so it can be returned. The fetch also throws
                    // for a bad index before anything is removed.
                    final BCDNPackageDocument.BCDNPackage old = DeliveryStopImpl.this.getBCDNPackageArray(i);
                    DeliveryStopImpl.this.removeBCDNPackage(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size is read from the store on every call, so loops over this list see
                    // elements added or removed in the meantime.
                    return DeliveryStopImpl.this.sizeOfBCDNPackageArray();
                }


            }
            // Only creating the view is locked. Each later list call takes the lock separately
            // through the method it delegates to, so set and remove each run as two locked steps
            // rather than one.
            synchronized ( monitor() ) {
                check_orphaned();
                return new BCDNPackageList();
            }
        }

        /**
         * Gets array of all "BCDNPackage" elements
         */
        public BCDNPackageDocument.BCDNPackage[] getBCDNPackageArray() {
            synchronized ( monitor() ) {
                check_orphaned();
                final List targetList = new ArrayList();
                // Collects every BCDNPackage child into targetList. The raw List matches the store
                // API, which is not generic.
                get_store().find_all_element_users( BCDNPACKAGE$14, targetList );
                final com.eltario.eshipper.carrier.ups.track.BCDNPackageDocument.BCDNPackage[] result = new BCDNPackageDocument.BCDNPackage[targetList.size()];
                // The array is sized to the collected count and filled from the list. It is a
                // snapshot whose length does not change when the store does, though its entries
                // are the stored element objects.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "BCDNPackage" element
         */
        public BCDNPackageDocument.BCDNPackage getBCDNPackageArray( final int i) {
            synchronized ( monitor() ) {
                check_orphaned();
                BCDNPackageDocument.BCDNPackage target = null;
                // find_element_user returns null when no element exists at index i, and that null
                // is turned into IndexOutOfBoundsException. With two packages, i = 2 throws.
                target = (BCDNPackageDocument.BCDNPackage) get_store().find_element_user( BCDNPACKAGE$14, i );
                if ( target == null ) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "BCDNPackage" element
         */
        public int sizeOfBCDNPackageArray() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Counted from the store on each call rather than cached, so the count matches the
                // current tree.
                return get_store().count_elements( BCDNPACKAGE$14 );
            }
        }

        /**
         * Sets array of all "BCDNPackage" element
         */
        public void setBCDNPackageArray( final com.eltario.eshipper.carrier.ups.track.BCDNPackageDocument.BCDNPackage[] bcdnPackageArray) {
            synchronized ( monitor() ) {
                check_orphaned();
                // arraySetterHelper makes the BCDNPackage children match the given array,
                // replacing the existing ones.
                arraySetterHelper(bcdnPackageArray, BCDNPACKAGE$14);
            }
        }

        /**
         * Sets ith "BCDNPackage" element
         */
        public void setBCDNPackageArray( final int i, final com.eltario.eshipper.carrier.ups.track.BCDNPackageDocument.BCDNPackage bcdnPackage) {
            synchronized ( monitor() ) {
                check_orphaned();
                BCDNPackageDocument.BCDNPackage target = null;
                target = (BCDNPackageDocument.BCDNPackage) get_store().find_element_user( BCDNPACKAGE$14, i );
                if ( target == null ) {
                    // Unlike the single-element setters, this never creates an element: index i
                    // must already exist, otherwise IndexOutOfBoundsException is thrown. New
                    // positions come from addNewBCDNPackage or insertNewBCDNPackage.
                    throw new IndexOutOfBoundsException();
                }
                target.set(bcdnPackage);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BCDNPackage" element
         */
        public com.eltario.eshipper.carrier.ups.track.BCDNPackageDocument.BCDNPackage insertNewBCDNPackage( final int i) {
            synchronized ( monitor() ) {
                check_orphaned();
                BCDNPackageDocument.BCDNPackage target = null;
                // Places a new empty element at position i and shifts the existing ones at i and
                // after up by one. The caller fills the returned object.
                target = (BCDNPackageDocument.BCDNPackage) get_store().insert_element_user( BCDNPACKAGE$14, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "BCDNPackage" element
         */
        public com.eltario.eshipper.carrier.ups.track.BCDNPackageDocument.BCDNPackage addNewBCDNPackage() {
            synchronized ( monitor() ) {
                check_orphaned();
                BCDNPackageDocument.BCDNPackage target = null;
                // Becomes the last BCDNPackage. With three packages present, the new one sits at
                // index 3 and sizeOfBCDNPackageArray then returns 4.
                target = (BCDNPackageDocument.BCDNPackage) get_store().add_element_user( BCDNPACKAGE$14 );
                return target;
            }
        }

        /**
         * Removes the ith "BCDNPackage" element
         */
        public void removeBCDNPackage( final int i) {
            synchronized ( monitor() ) {
                check_orphaned();
                // Later elements shift down by one. With packages at 0, 1 and 2, removing 1 moves
                // the former 2 to index 1, so a loop removing by ascending index skips the element
                // after each removal.
                get_store().remove_element( BCDNPACKAGE$14, i );
            }
        }
    }
}
