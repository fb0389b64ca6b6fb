/*
 * Binds the Prepaid XML element of the transit namespace to Java objects through Apache XmlBeans.
 * The outer class holds a document whose root is Prepaid, and the nested class holds that
 * element's content. Every accessor takes the store's shared lock from monitor(), then calls
 * check_orphaned() so that a detached object fails before it touches data, and only then reads or
 * edits child elements in the store by qualified name. The nested class applies one pattern to
 * each of its five optional children: get and set address the first match, addNew appends another,
 * isSet counts, and unset removes the first.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.PrepaidDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: Prepaid
 * Java type: com.eltario.eshipper.carrier.ups.transit.PrepaidDocument
 */
public class PrepaidDocumentImpl extends XmlComplexContentImpl
    implements PrepaidDocument
{


    /**
     * The XmlBeans type system supplies the schema type this object represents when it builds the
     * object. The superclass keeps that type, so the constructor needs no other setup.
     */
    public PrepaidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element, made of the namespace URI and the local name Prepaid.
     * All three root accessors use it as the key into the store, so it must match the schema
     * exactly or every lookup finds nothing.
     */
    private static final QName PREPAID$0 = 
        new QName( "http://www.eltario.com/eshipper/carrier/ups/transit", "Prepaid" );

    /**
     * Gets the "Prepaid" element
     */
    public com.eltario.eshipper.carrier.ups.transit.PrepaidDocument.Prepaid getPrepaid()
    {
        // One monitor object is shared by the whole XML tree. Holding it makes the find-then-use
        // sequence atomic with respect to other threads that read or write the same document.
        synchronized ( monitor() )
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed. This stops a stale object from reading or writing the tree.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.PrepaidDocument.Prepaid target = null;
            // Index 0 asks for the first Prepaid child. The store returns its object for that
            // element, or null if there is none. The cast relies on the schema binding Prepaid to
            // this nested type.
            target = (com.eltario.eshipper.carrier.ups.transit.PrepaidDocument.Prepaid)get_store().find_element_user( PREPAID$0, 0 );
            // An absent root yields null rather than an empty Prepaid, so callers must check the
            // result; this getter never creates the element.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Prepaid" element
     */
    public void setPrepaid( com.eltario.eshipper.carrier.ups.transit.PrepaidDocument.Prepaid prepaid )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.PrepaidDocument.Prepaid target = null;
            // The lookup comes first so that set overwrites an existing Prepaid instead of adding
            // a second root element.
            target = (com.eltario.eshipper.carrier.ups.transit.PrepaidDocument.Prepaid)get_store().find_element_user( PREPAID$0, 0 );
            if ( target == null )
            {
                // A new element is appended only when none exists. The count goes from 0 to 1
                // here, and with one already present it stays at 1.
                target = (com.eltario.eshipper.carrier.ups.transit.PrepaidDocument.Prepaid)get_store().add_element_user( PREPAID$0 );
            }
            // Copies the content of the given Prepaid into the element held by the store; the
            // argument object itself is not attached to the tree.
            target.set( prepaid );
        }
    }
    
    /**
     * Appends and returns a new empty "Prepaid" element
     */
    public com.eltario.eshipper.carrier.ups.transit.PrepaidDocument.Prepaid addNewPrepaid()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.PrepaidDocument.Prepaid target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill. If
            // a Prepaid already exists, this leaves two, and getPrepaid then returns only the
            // first.
            target = (com.eltario.eshipper.carrier.ups.transit.PrepaidDocument.Prepaid)get_store().add_element_user( PREPAID$0 );
            return target;
        }
    }
    /**
     * An XML Prepaid element.
     *
     * This is a complex type.
     */
    public static class PrepaidImpl extends XmlComplexContentImpl
        implements PrepaidDocument.Prepaid
    {


        /**
         * Receives the schema type of the Prepaid content. All child data lives in the store
         * reached through get_store(), so no fields are initialised here.
         */
        public PrepaidImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each QName in this group keys one optional child of Prepaid in the same namespace. Every
         * find, count, add and remove below goes through these constants, so a wrong local name
         * would silently miss the element rather than fail.
         */
        private static final QName BILLSHIPPER$0 = 
            new QName( "http://www.eltario.com/eshipper/carrier/ups/transit", "BillShipper" );
        private static final QName BILLTHIRDPARTYSHIPPER$2 = 
            new QName( "http://www.eltario.com/eshipper/carrier/ups/transit", "BillThirdPartyShipper" );
        private static final QName BILLIMPORTER$4 = 
            new QName( "http://www.eltario.com/eshipper/carrier/ups/transit", "BillImporter" );
        private static final QName BILLRECEIVER$6 = 
            new QName( "http://www.eltario.com/eshipper/carrier/ups/transit", "BillReceiver" );
        private static final QName BILLTHIRDPARTYCONSIGNEE$8 = 
            new QName( "http://www.eltario.com/eshipper/carrier/ups/transit", "BillThirdPartyConsignee" );

        /**
         * Gets the "BillShipper" element
         */
        public com.eltario.eshipper.carrier.ups.transit.BillShipperDocument.BillShipper getBillShipper()
        {
            // Uses the same lock as the enclosing document, so reading BillShipper cannot
            // interleave with another thread editing the tree.
            synchronized ( monitor() )
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.BillShipperDocument.BillShipper target = null;
                // Fetches only the first BillShipper. If the content held two, the second would be
                // invisible to this getter.
                target = (com.eltario.eshipper.carrier.ups.transit.BillShipperDocument.BillShipper)get_store().find_element_user( BILLSHIPPER$0, 0 );
                // Returns null when there is no BillShipper. isSetBillShipper gives the same
                // yes-or-no answer without fetching the object.
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BillShipper" element
         */
        public boolean isSetBillShipper()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts every BillShipper child. A count of 0 gives false, matching
                // getBillShipper returning null, and a count of 1 or more gives true.
                return get_store().count_elements( BILLSHIPPER$0 ) != 0;
            }
        }
        
        /**
         * Sets the "BillShipper" element
         */
        public void setBillShipper( com.eltario.eshipper.carrier.ups.transit.BillShipperDocument.BillShipper billShipper )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.BillShipperDocument.BillShipper target = null;
                // Looking up before adding means repeated calls reuse the first BillShipper
                // instead of appending new ones.
                target = (com.eltario.eshipper.carrier.ups.transit.BillShipperDocument.BillShipper)get_store().find_element_user( BILLSHIPPER$0, 0 );
                if ( target == null )
                {
                    // Reached only when the count is 0, so after this line exactly one BillShipper
                    // exists.
                    target = (com.eltario.eshipper.carrier.ups.transit.BillShipperDocument.BillShipper)get_store().add_element_user( BILLSHIPPER$0 );
                }
                // Replaces the content of the located or newly added element with a copy of
                // billShipper.
                target.set( billShipper );
            }
        }
        
        /**
         * Appends and returns a new empty "BillShipper" element
         */
        public com.eltario.eshipper.carrier.ups.transit.BillShipperDocument.BillShipper addNewBillShipper()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.BillShipperDocument.BillShipper target = null;
                // Appends a further BillShipper even if one exists. The returned object is the new
                // empty child, not the first one that the getter and setter address.
                target = (com.eltario.eshipper.carrier.ups.transit.BillShipperDocument.BillShipper)get_store().add_element_user( BILLSHIPPER$0 );
                return target;
            }
        }
        
        /**
         * Unsets the "BillShipper" element
         */
        public void unsetBillShipper()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the element at index 0. If two BillShipper children were present,
                // one remains and isSetBillShipper still returns true.
                get_store().remove_element( BILLSHIPPER$0, 0 );
            }
        }


        /**
         * Gets the "BillThirdPartyShipper" element
         */
        public com.eltario.eshipper.carrier.ups.transit.BillThirdPartyShipperDocument.BillThirdPartyShipper getBillThirdPartyShipper()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                // Index 0 selects the first BillThirdPartyShipper; a null result means none is
                // present.
                target = (com.eltario.eshipper.carrier.ups.transit.BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().find_element_user( BILLTHIRDPARTYSHIPPER$2, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BillThirdPartyShipper" element
         */
        public boolean isSetBillThirdPartyShipper()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence is tested by count: 0 gives false and any positive count gives true.
                return get_store().count_elements( BILLTHIRDPARTYSHIPPER$2 ) != 0;
            }
        }
        
        /**
         * Sets the "BillThirdPartyShipper" element
         */
        public void setBillThirdPartyShipper( com.eltario.eshipper.carrier.ups.transit.BillThirdPartyShipperDocument.BillThirdPartyShipper billThirdPartyShipper )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                target = (com.eltario.eshipper.carrier.ups.transit.BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().find_element_user( BILLTHIRDPARTYSHIPPER$2, 0 );
                if ( target == null )
                {
                    // This is appended only after the index-0 lookup found nothing, so set never
                    // produces a second BillThirdPartyShipper.
                    target = (com.eltario.eshipper.carrier.ups.transit.BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().add_element_user( BILLTHIRDPARTYSHIPPER$2 );
                }
                // Copies the argument's content into the element the store holds; the caller keeps
                // its own separate object.
                target.set( billThirdPartyShipper );
            }
        }
        
        /**
         * Appends and returns a new empty "BillThirdPartyShipper" element
         */
        public com.eltario.eshipper.carrier.ups.transit.BillThirdPartyShipperDocument.BillThirdPartyShipper addNewBillThirdPartyShipper()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                // Adds a new empty BillThirdPartyShipper for the caller to populate. To keep a
                // single child, callers either test isSetBillThirdPartyShipper first or use the
                // setter.
                target = (com.eltario.eshipper.carrier.ups.transit.BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().add_element_user( BILLTHIRDPARTYSHIPPER$2 );
                return target;
            }
        }
        
        /**
         * Unsets the "BillThirdPartyShipper" element
         */
        public void unsetBillThirdPartyShipper()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Drops the first BillThirdPartyShipper. After a single set followed by unset, the
                // count is back to 0.
                get_store().remove_element( BILLTHIRDPARTYSHIPPER$2, 0 );
            }
        }


        /**
         * Gets the "BillImporter" element
         */
        public com.eltario.eshipper.carrier.ups.transit.BillImporterDocument.BillImporter getBillImporter()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.BillImporterDocument.BillImporter target = null;
                // Returns the store's object for the first BillImporter, or null when the element
                // is absent.
                target = (com.eltario.eshipper.carrier.ups.transit.BillImporterDocument.BillImporter)get_store().find_element_user( BILLIMPORTER$4, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BillImporter" element
         */
        public boolean isSetBillImporter()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True as soon as at least one BillImporter exists; it does not tell one child
                // apart from several.
                return get_store().count_elements( BILLIMPORTER$4 ) != 0;
            }
        }
        
        /**
         * Sets the "BillImporter" element
         */
        public void setBillImporter( com.eltario.eshipper.carrier.ups.transit.BillImporterDocument.BillImporter billImporter )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.BillImporterDocument.BillImporter target = null;
                target = (com.eltario.eshipper.carrier.ups.transit.BillImporterDocument.BillImporter)get_store().find_element_user( BILLIMPORTER$4, 0 );
                if ( target == null )
                {
                    // Creates the element only when the lookup returned null. This is what turns
                    // set into an upsert on the first BillImporter.
                    target = (com.eltario.eshipper.carrier.ups.transit.BillImporterDocument.BillImporter)get_store().add_element_user( BILLIMPORTER$4 );
                }
                // The copy happens while the lock is still held, so no other thread sees a
                // half-written BillImporter.
                target.set( billImporter );
            }
        }
        
        /**
         * Appends and returns a new empty "BillImporter" element
         */
        public com.eltario.eshipper.carrier.ups.transit.BillImporterDocument.BillImporter addNewBillImporter()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.BillImporterDocument.BillImporter target = null;
                // Appends another BillImporter; with one already present, the count becomes 2.
                target = (com.eltario.eshipper.carrier.ups.transit.BillImporterDocument.BillImporter)get_store().add_element_user( BILLIMPORTER$4 );
                return target;
            }
        }
        
        /**
         * Unsets the "BillImporter" element
         */
        public void unsetBillImporter()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first BillImporter only; any later siblings with the same name stay
                // in place.
                get_store().remove_element( BILLIMPORTER$4, 0 );
            }
        }


        /**
         * Gets the "BillReceiver" element
         */
        public com.eltario.eshipper.carrier.ups.transit.BillReceiverDocument.BillReceiver getBillReceiver()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.BillReceiverDocument.BillReceiver target = null;
                // Looks up the first BillReceiver by its qualified name; the result is null when
                // it is absent.
                target = (com.eltario.eshipper.carrier.ups.transit.BillReceiverDocument.BillReceiver)get_store().find_element_user( BILLRECEIVER$6, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BillReceiver" element
         */
        public boolean isSetBillReceiver()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Reports whether the count of BillReceiver elements is non-zero.
                return get_store().count_elements( BILLRECEIVER$6 ) != 0;
            }
        }
        
        /**
         * Sets the "BillReceiver" element
         */
        public void setBillReceiver( com.eltario.eshipper.carrier.ups.transit.BillReceiverDocument.BillReceiver billReceiver )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.BillReceiverDocument.BillReceiver target = null;
                target = (com.eltario.eshipper.carrier.ups.transit.BillReceiverDocument.BillReceiver)get_store().find_element_user( BILLRECEIVER$6, 0 );
                if ( target == null )
                {
                    // Appending here is safe from duplicates because the null check above ran
                    // under the same lock.
                    target = (com.eltario.eshipper.carrier.ups.transit.BillReceiverDocument.BillReceiver)get_store().add_element_user( BILLRECEIVER$6 );
                }
                // Copies billReceiver's content into the first BillReceiver, whether it already
                // existed or was just added.
                target.set( billReceiver );
            }
        }
        
        /**
         * Appends and returns a new empty "BillReceiver" element
         */
        public com.eltario.eshipper.carrier.ups.transit.BillReceiverDocument.BillReceiver addNewBillReceiver()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.BillReceiverDocument.BillReceiver target = null;
                // Adds and returns a new BillReceiver at the end of the matching children; it does
                // not replace an existing one.
                target = (com.eltario.eshipper.carrier.ups.transit.BillReceiverDocument.BillReceiver)get_store().add_element_user( BILLRECEIVER$6 );
                return target;
            }
        }
        
        /**
         * Unsets the "BillReceiver" element
         */
        public void unsetBillReceiver()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Deletes the BillReceiver at index 0, the same element that getBillReceiver would
                // return.
                get_store().remove_element( BILLRECEIVER$6, 0 );
            }
        }


        /**
         * Gets the "BillThirdPartyConsignee" element
         */
        public com.eltario.eshipper.carrier.ups.transit.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee getBillThirdPartyConsignee()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                // Index 0 means the first BillThirdPartyConsignee; null is returned when there is
                // none.
                target = (com.eltario.eshipper.carrier.ups.transit.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().find_element_user( BILLTHIRDPARTYCONSIGNEE$8, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BillThirdPartyConsignee" element
         */
        public boolean isSetBillThirdPartyConsignee()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True for a count of 1 or more, and false for 0.
                return get_store().count_elements( BILLTHIRDPARTYCONSIGNEE$8 ) != 0;
            }
        }
        
        /**
         * Sets the "BillThirdPartyConsignee" element
         */
        public void setBillThirdPartyConsignee( com.eltario.eshipper.carrier.ups.transit.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee billThirdPartyConsignee )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                target = (com.eltario.eshipper.carrier.ups.transit.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().find_element_user( BILLTHIRDPARTYCONSIGNEE$8, 0 );
                if ( target == null )
                {
                    // Appended only after the lookup found no BillThirdPartyConsignee, so the
                    // setter keeps at most one child that it creates.
                    target = (com.eltario.eshipper.carrier.ups.transit.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().add_element_user( BILLTHIRDPARTYCONSIGNEE$8 );
                }
                // Replaces the first BillThirdPartyConsignee's content with a copy of the
                // argument.
                target.set( billThirdPartyConsignee );
            }
        }
        
        /**
         * Appends and returns a new empty "BillThirdPartyConsignee" element
         */
        public com.eltario.eshipper.carrier.ups.transit.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee addNewBillThirdPartyConsignee()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                // Appends unconditionally. Calling it twice yields two BillThirdPartyConsignee
                // children, and the getter still returns the first.
                target = (com.eltario.eshipper.carrier.ups.transit.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().add_element_user( BILLTHIRDPARTYCONSIGNEE$8 );
                return target;
            }
        }
        
        /**
         * Unsets the "BillThirdPartyConsignee" element
         */
        public void unsetBillThirdPartyConsignee()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first BillThirdPartyConsignee. With two present, one is left and
                // isSetBillThirdPartyConsignee keeps returning true.
                get_store().remove_element( BILLTHIRDPARTYCONSIGNEE$8, 0 );
            }
        }

    }

}
