/*
 * Binds an IntermediateConsignee element and its two optional children, CompanyName text and an
 * Address element, to an XmlBeans store. The outer class holds the IntermediateConsignee child
 * itself. The nested class gives get, typed xget, isSet, set, xset and unset access to
 * CompanyName, and get, isSet, set, addNew and unset access to Address. Each accessor locks the
 * object's monitor and confirms the object is still attached to its document. It then finds,
 * appends or removes children by the qualified names fixed in the static blocks, and lookups
 * always use the first matching child.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.AddressDocument;
import com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IntermediateConsignee element.
 *
 * This is a complex type.
 */
public class IntermediateConsigneeDocumentImpl extends XmlComplexContentImpl implements IntermediateConsigneeDocument
{
    
    public IntermediateConsigneeDocumentImpl(final SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * Qualified name that the outer accessors search for, set in the static block below.
     */
    private static final QName INTERMEDIATECONSIGNEE$0;
    
    public IntermediateConsignee getIntermediateConsignee() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            IntermediateConsignee target = null;
            // Returns the first IntermediateConsignee child, or null when there is none. Reading
            // never creates an element.
            target = (IntermediateConsignee)this.get_store().find_element_user( IntermediateConsigneeDocumentImpl.INTERMEDIATECONSIGNEE$0, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }
    
    public void setIntermediateConsignee( final IntermediateConsignee intermediateConsignee ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            IntermediateConsignee target = null;
            // Find-then-add keeps a single child. If one exists its content is overwritten;
            // otherwise a fresh child is appended before set copies the argument's content into
            // it.
            target = (IntermediateConsignee)this.get_store().find_element_user( IntermediateConsigneeDocumentImpl.INTERMEDIATECONSIGNEE$0, 0 );
            if ( target == null ) {
                target = (IntermediateConsignee)this.get_store().add_element_user( IntermediateConsigneeDocumentImpl.INTERMEDIATECONSIGNEE$0 );
            }
            target.set( intermediateConsignee );
        }
    }
    
    public IntermediateConsignee addNewIntermediateConsignee() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            IntermediateConsignee target = null;
            // Always appends, even when a child already exists, and getIntermediateConsignee still
            // returns only the first.
            target = (IntermediateConsignee)this.get_store().add_element_user( IntermediateConsigneeDocumentImpl.INTERMEDIATECONSIGNEE$0 );
            return target;
        }
    }
    
    static {
        INTERMEDIATECONSIGNEE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "IntermediateConsignee");
    }
    
    /**
     * An IntermediateConsignee element.
     *
     * This is a complex type.
     */
    public static class IntermediateConsigneeImpl extends XmlComplexContentImpl implements IntermediateConsignee
    {
        
        public IntermediateConsigneeImpl(final SchemaType sType)
        {
            super( sType );
        }
        
        /**
         * Qualified names of the CompanyName and Address children, filled in by the static block
         * at the end of this class.
         */
        private static final QName COMPANYNAME$0;
        private static final QName ADDRESS$2;
        
        public String getCompanyName() {
            synchronized ( this.monitor() ) {
                this.check_orphaned();
                SimpleValue target = null;
                // With no CompanyName child this returns null; otherwise it returns the first
                // child's text content.
                target = (SimpleValue)this.get_store().find_element_user( IntermediateConsigneeDocumentImpl.IntermediateConsigneeImpl.COMPANYNAME$0, 0 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetCompanyName() {
            synchronized ( this.monitor() ) {
                this.check_orphaned();
                XmlString target = null;
                // Typed counterpart of getCompanyName. It hands back the live XmlString element
                // itself, or null when absent, so edits made through it change the document.
                target = (XmlString)this.get_store().find_element_user( IntermediateConsigneeDocumentImpl.IntermediateConsigneeImpl.COMPANYNAME$0, 0 );
                return target;
            }
        }
        
        public boolean isSetCompanyName() {
            synchronized ( this.monitor() ) {
                this.check_orphaned();
                // Counts every CompanyName child, so a document holding two still reports true.
                // The answer is false only when the count is zero.
                return this.get_store().count_elements( IntermediateConsigneeDocumentImpl.IntermediateConsigneeImpl.COMPANYNAME$0 ) != 0;
            }
        }
        
        public void setCompanyName( final String companyName ) {
            synchronized ( this.monitor() ) {
                this.check_orphaned();
                SimpleValue target = null;
                // The lookup before the add means a second call replaces the existing element's
                // text. For example, setCompanyName("A") followed by setCompanyName("B") leaves
                // one CompanyName whose text is "B".
                target = (SimpleValue)this.get_store().find_element_user( IntermediateConsigneeDocumentImpl.IntermediateConsigneeImpl.COMPANYNAME$0, 0 );
                if ( target == null ) {
                    target = (SimpleValue)this.get_store().add_element_user( IntermediateConsigneeDocumentImpl.IntermediateConsigneeImpl.COMPANYNAME$0 );
                }
                target.setStringValue( companyName );
            }
        }
        
        public void xsetCompanyName( final XmlString companyName ) {
            synchronized ( this.monitor() ) {
                this.check_orphaned();
                XmlString target = null;
                // Uses the same find-or-append as setCompanyName, but set takes the value from the
                // whole XmlString argument instead of from a plain string.
                target = (XmlString)this.get_store().find_element_user( IntermediateConsigneeDocumentImpl.IntermediateConsigneeImpl.COMPANYNAME$0, 0 );
                if ( target == null ) {
                    target = (XmlString)this.get_store().add_element_user( IntermediateConsigneeDocumentImpl.IntermediateConsigneeImpl.COMPANYNAME$0 );
                }
                target.set( companyName );
            }
        }
        
        public void unsetCompanyName() {
            synchronized ( this.monitor() ) {
                this.check_orphaned();
                // Removes only the first CompanyName child (index 0). If that was the only one,
                // isSetCompanyName afterwards reports false.
                this.get_store().remove_element( IntermediateConsigneeDocumentImpl.IntermediateConsigneeImpl.COMPANYNAME$0, 0 );
            }
        }
        
        public AddressDocument.Address getAddress() {
            synchronized ( this.monitor() ) {
                this.check_orphaned();
                AddressDocument.Address target = null;
                // Returns the first Address child as the live element, or null. No default is
                // created.
                target = (AddressDocument.Address)this.get_store().find_element_user( IntermediateConsigneeDocumentImpl.IntermediateConsigneeImpl.ADDRESS$2, 0 );
                if ( target == null ) {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetAddress() {
            synchronized ( this.monitor() ) {
                this.check_orphaned();
                // True when at least one Address child exists.
                return this.get_store().count_elements( IntermediateConsigneeDocumentImpl.IntermediateConsigneeImpl.ADDRESS$2 ) != 0;
            }
        }
        
        public void setAddress( final AddressDocument.Address address ) {
            synchronized ( this.monitor() ) {
                this.check_orphaned();
                AddressDocument.Address target = null;
                // Reuses an existing Address, whose content is then overwritten. Otherwise it
                // appends one and copies the argument's content into it.
                target = (AddressDocument.Address)this.get_store().find_element_user( IntermediateConsigneeDocumentImpl.IntermediateConsigneeImpl.ADDRESS$2, 0 );
                if ( target == null ) {
                    target = (AddressDocument.Address)this.get_store().add_element_user( IntermediateConsigneeDocumentImpl.IntermediateConsigneeImpl.ADDRESS$2 );
                }
                target.set( address );
            }
        }
        
        public AddressDocument.Address addNewAddress() {
            synchronized ( this.monitor() ) {
                this.check_orphaned();
                AddressDocument.Address target = null;
                // Appends a new empty Address whether or not one already exists, for building an
                // address in place. getAddress keeps reading only the first Address.
                target = (AddressDocument.Address)this.get_store().add_element_user( IntermediateConsigneeDocumentImpl.IntermediateConsigneeImpl.ADDRESS$2 );
                return target;
            }
        }
        
        public void unsetAddress() {
            synchronized ( this.monitor() ) {
                this.check_orphaned();
                // Removes the first Address child.
                this.get_store().remove_element( IntermediateConsigneeDocumentImpl.IntermediateConsigneeImpl.ADDRESS$2, 0 );
            }
        }
        
        static {
            COMPANYNAME$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CompanyName");
            ADDRESS$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Address");
        }
    }
}
