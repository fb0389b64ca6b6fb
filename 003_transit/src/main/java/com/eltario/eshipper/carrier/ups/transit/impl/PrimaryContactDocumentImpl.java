/*
 * Binds the PrimaryContact XML element of the transit namespace to Java objects through Apache
 * XmlBeans. The outer class holds a document whose root is PrimaryContact, and the nested class
 * reads and edits that element's optional children in the underlying store. Each accessor locks
 * the store's shared monitor and checks that the object is still attached. It then finds, counts,
 * appends or removes child elements by qualified name, and reads and writes the first match. Name,
 * Title and EMailAddress are text children, each reached either as a Java String or as an
 * XmlString. PhoneNumber and FaxNumber are complex children handled as objects.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.PrimaryContactDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: PrimaryContact
 * Java type: com.eltario.eshipper.carrier.ups.transit.PrimaryContactDocument
 */
public class PrimaryContactDocumentImpl extends XmlComplexContentImpl
    implements PrimaryContactDocument
{


    /**
     * Receives the schema type from the XmlBeans type system and passes it to the superclass,
     * which holds it; no other state is set up.
     */
    public PrimaryContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the root PrimaryContact element, made of the namespace URI and local name. The
     * getter, setter and addNew all use it, so it must match the schema exactly.
     */
    private static final QName PRIMARYCONTACT$0 = 
        new QName( "http://www.eltario.com/eshipper/carrier/ups/transit", "PrimaryContact" );

    /**
     * Gets the "PrimaryContact" element
     */
    public com.eltario.eshipper.carrier.ups.transit.PrimaryContactDocument.PrimaryContact getPrimaryContact()
    {
        // The monitor is shared by the whole XML tree, so this lookup cannot race with edits made
        // through other objects of the same document.
        synchronized ( monitor() )
        {
            // Throws if this document object has been detached from its store, before any data is
            // read.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.PrimaryContactDocument.PrimaryContact target = null;
            // Asks the store for the first PrimaryContact. The cast assumes the schema binds that
            // element name to the nested contact type.
            target = (com.eltario.eshipper.carrier.ups.transit.PrimaryContactDocument.PrimaryContact)get_store().find_element_user( PRIMARYCONTACT$0, 0 );
            if ( target == null )
            {
                // No root element means null; the getter never creates one as a side effect.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrimaryContact" element
     */
    public void setPrimaryContact( com.eltario.eshipper.carrier.ups.transit.PrimaryContactDocument.PrimaryContact primaryContact )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.PrimaryContactDocument.PrimaryContact target = null;
            // Reusing an existing PrimaryContact keeps the document at a single root when set is
            // called repeatedly.
            target = (com.eltario.eshipper.carrier.ups.transit.PrimaryContactDocument.PrimaryContact)get_store().find_element_user( PRIMARYCONTACT$0, 0 );
            if ( target == null )
            {
                // Appended only when the count is 0, so after this line exactly one PrimaryContact
                // exists.
                target = (com.eltario.eshipper.carrier.ups.transit.PrimaryContactDocument.PrimaryContact)get_store().add_element_user( PRIMARYCONTACT$0 );
            }
            // Copies the given contact's content into the store's element rather than attaching
            // the argument object to the tree.
            target.set( primaryContact );
        }
    }
    
    /**
     * Appends and returns a new empty "PrimaryContact" element
     */
    public com.eltario.eshipper.carrier.ups.transit.PrimaryContactDocument.PrimaryContact addNewPrimaryContact()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.PrimaryContactDocument.PrimaryContact target = null;
            // Appends a new empty PrimaryContact even if one exists. With two present,
            // getPrimaryContact returns the first, not this one.
            target = (com.eltario.eshipper.carrier.ups.transit.PrimaryContactDocument.PrimaryContact)get_store().add_element_user( PRIMARYCONTACT$0 );
            return target;
        }
    }
    /**
     * An XML PrimaryContact element.
     *
     * This is a complex type.
     */
    public static class PrimaryContactImpl extends XmlComplexContentImpl
        implements PrimaryContactDocument.PrimaryContact
    {


        /**
         * Takes the schema type of the PrimaryContact content; all children are kept in the store,
         * not in fields.
         */
        public PrimaryContactImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each QName in this group keys one child of PrimaryContact in the transit namespace.
         * Every find, count, add and remove below depends on it, so a wrong local name would
         * silently miss the element.
         */
        private static final QName NAME$0 = 
            new QName( "http://www.eltario.com/eshipper/carrier/ups/transit", "Name" );
        private static final QName TITLE$2 = 
            new QName( "http://www.eltario.com/eshipper/carrier/ups/transit", "Title" );
        private static final QName EMAILADDRESS$4 = 
            new QName( "http://www.eltario.com/eshipper/carrier/ups/transit", "EMailAddress" );
        private static final QName PHONENUMBER$6 = 
            new QName( "http://www.eltario.com/eshipper/carrier/ups/transit", "PhoneNumber" );
        private static final QName FAXNUMBER$8 = 
            new QName( "http://www.eltario.com/eshipper/carrier/ups/transit", "FaxNumber" );

        /**
         * Gets the "Name" element
         */
        public java.lang.String getName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue is used so that the text can be read without knowing the concrete
                // XmlBeans class of the Name element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( NAME$0, 0 );
                if ( target == null )
                {
                    // An absent Name gives null, which lets callers tell a missing element apart
                    // from one that has text.
                    return null;
                }
                // Returns the element's text as a Java String, taken from the first Name only.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This is the same lookup as getName but returns the XmlString itself. The result
                // is null when Name is absent, because nothing is created here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( NAME$0, 0 );
                return target;
            }
        }
        
        /**
         * True if has "Name" element
         */
        public boolean isSetName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts Name children. A count of 0 gives false and 1 or more gives true.
                return get_store().count_elements( NAME$0 ) != 0;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName( java.lang.String name )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing Name first so that set overwrites it instead of appending
                // a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( NAME$0, 0 );
                if ( target == null )
                {
                    // Created only when no Name exists, taking the count from 0 to 1.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( NAME$0 );
                }
                // Writes the Java string as the element's text through the SimpleValue view.
                target.setStringValue( name );
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName( org.apache.xmlbeans.XmlString name )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This is the XmlString counterpart of setName and targets the same first Name
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( NAME$0, 0 );
                if ( target == null )
                {
                    // An element is added only when the index-0 lookup returned null, so the count
                    // never grows past the one it creates.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user( NAME$0 );
                }
                // Copies the given XmlString's value into the store's Name element; the argument
                // is not inserted into the tree.
                target.set( name );
            }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first Name only. If two were present, getName afterwards returns the
                // text of the former second one.
                get_store().remove_element( NAME$0, 0 );
            }
        }


        /**
         * Gets the "Title" element
         */
        public java.lang.String getTitle()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Title as text, or returns null below when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( TITLE$2, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Title" element
         */
        public org.apache.xmlbeans.XmlString xgetTitle()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( TITLE$2, 0 );
                // Returns the XmlString for the first Title; null signals that the element is
                // absent.
                return target;
            }
        }
        
        /**
         * True if has "Title" element
         */
        public boolean isSetTitle()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence test by count: 0 gives false and any positive count gives true.
                return get_store().count_elements( TITLE$2 ) != 0;
            }
        }
        
        /**
         * Sets the "Title" element
         */
        public void setTitle( java.lang.String title )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( TITLE$2, 0 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( TITLE$2 );
                }
                // Stores title as the text of the first Title, after creating that element if the
                // count was 0.
                target.setStringValue( title );
            }
        }
        
        /**
         * Sets (as xml) the "Title" element
         */
        public void xsetTitle( org.apache.xmlbeans.XmlString title )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( TITLE$2, 0 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user( TITLE$2 );
                }
                // Copies the XmlString's value into the first Title rather than linking the
                // argument into the document.
                target.set( title );
            }
        }
        
        /**
         * Unsets the "Title" element
         */
        public void unsetTitle()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Deletes the Title at index 0, the same element the getters read.
                get_store().remove_element( TITLE$2, 0 );
            }
        }


        /**
         * Gets the "EMailAddress" element
         */
        public java.lang.String getEMailAddress()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup targets the first EMailAddress; its text is returned below, or null
                // when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( EMAILADDRESS$4, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EMailAddress" element
         */
        public org.apache.xmlbeans.XmlString xgetEMailAddress()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( EMAILADDRESS$4, 0 );
                // Returns the first EMailAddress as an XmlString, or null if no such element
                // exists.
                return target;
            }
        }
        
        /**
         * True if has "EMailAddress" element
         */
        public boolean isSetEMailAddress()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True when one or more EMailAddress children exist; it does not distinguish one
                // from several.
                return get_store().count_elements( EMAILADDRESS$4 ) != 0;
            }
        }
        
        /**
         * Sets the "EMailAddress" element
         */
        public void setEMailAddress( java.lang.String eMailAddress )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( EMAILADDRESS$4, 0 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( EMAILADDRESS$4 );
                }
                // Sets the text of the first EMailAddress, which the lookup above found or
                // created.
                target.setStringValue( eMailAddress );
            }
        }
        
        /**
         * Sets (as xml) the "EMailAddress" element
         */
        public void xsetEMailAddress( org.apache.xmlbeans.XmlString eMailAddress )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( EMAILADDRESS$4, 0 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user( EMAILADDRESS$4 );
                }
                // Copies the given XmlString's value into the first EMailAddress element.
                target.set( eMailAddress );
            }
        }
        
        /**
         * Unsets the "EMailAddress" element
         */
        public void unsetEMailAddress()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first EMailAddress. With two present, isSetEMailAddress still
                // reports true afterwards.
                get_store().remove_element( EMAILADDRESS$4, 0 );
            }
        }


        /**
         * Gets the "PhoneNumber" element
         */
        public com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument.PhoneNumber getPhoneNumber()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument.PhoneNumber target = null;
                // PhoneNumber is a complex child, so the store's object is returned as it is
                // rather than read as text.
                target = (com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument.PhoneNumber)get_store().find_element_user( PHONENUMBER$6, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PhoneNumber" element
         */
        public boolean isSetPhoneNumber()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts PhoneNumber elements; 0 means absent.
                return get_store().count_elements( PHONENUMBER$6 ) != 0;
            }
        }
        
        /**
         * Sets the "PhoneNumber" element
         */
        public void setPhoneNumber( com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument.PhoneNumber phoneNumber )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument.PhoneNumber target = null;
                target = (com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument.PhoneNumber)get_store().find_element_user( PHONENUMBER$6, 0 );
                if ( target == null )
                {
                    // Appended only when no PhoneNumber exists, so repeated setPhoneNumber calls
                    // keep one child.
                    target = (com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument.PhoneNumber)get_store().add_element_user( PHONENUMBER$6 );
                }
                // Copies phoneNumber's content into the first PhoneNumber held by the store.
                target.set( phoneNumber );
            }
        }
        
        /**
         * Appends and returns a new empty "PhoneNumber" element
         */
        public com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument.PhoneNumber addNewPhoneNumber()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument.PhoneNumber target = null;
                // Appends another PhoneNumber and returns it empty. If one existed, the getter
                // keeps returning the older first one.
                target = (com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument.PhoneNumber)get_store().add_element_user( PHONENUMBER$6 );
                return target;
            }
        }
        
        /**
         * Unsets the "PhoneNumber" element
         */
        public void unsetPhoneNumber()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the PhoneNumber at index 0; any later ones with the same name remain.
                get_store().remove_element( PHONENUMBER$6, 0 );
            }
        }


        /**
         * Gets the "FaxNumber" element
         */
        public com.eltario.eshipper.carrier.ups.transit.FaxNumberDocument.FaxNumber getFaxNumber()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.FaxNumberDocument.FaxNumber target = null;
                // Returns the first FaxNumber object from the store, or null when it is absent.
                target = (com.eltario.eshipper.carrier.ups.transit.FaxNumberDocument.FaxNumber)get_store().find_element_user( FAXNUMBER$8, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FaxNumber" element
         */
        public boolean isSetFaxNumber()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True for a count of 1 or more, and false for 0.
                return get_store().count_elements( FAXNUMBER$8 ) != 0;
            }
        }
        
        /**
         * Sets the "FaxNumber" element
         */
        public void setFaxNumber( com.eltario.eshipper.carrier.ups.transit.FaxNumberDocument.FaxNumber faxNumber )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.FaxNumberDocument.FaxNumber target = null;
                target = (com.eltario.eshipper.carrier.ups.transit.FaxNumberDocument.FaxNumber)get_store().find_element_user( FAXNUMBER$8, 0 );
                if ( target == null )
                {
                    // Created only after the lookup found no FaxNumber, so the count goes from 0
                    // to 1 here.
                    target = (com.eltario.eshipper.carrier.ups.transit.FaxNumberDocument.FaxNumber)get_store().add_element_user( FAXNUMBER$8 );
                }
                // Overwrites the first FaxNumber's content with a copy of the argument.
                target.set( faxNumber );
            }
        }
        
        /**
         * Appends and returns a new empty "FaxNumber" element
         */
        public com.eltario.eshipper.carrier.ups.transit.FaxNumberDocument.FaxNumber addNewFaxNumber()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.FaxNumberDocument.FaxNumber target = null;
                // Appends a new empty FaxNumber unconditionally. Calling it twice leaves two
                // children, and getFaxNumber sees only the first.
                target = (com.eltario.eshipper.carrier.ups.transit.FaxNumberDocument.FaxNumber)get_store().add_element_user( FAXNUMBER$8 );
                return target;
            }
        }
        
        /**
         * Unsets the "FaxNumber" element
         */
        public void unsetFaxNumber()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first FaxNumber. After one set followed by unset, isSetFaxNumber
                // returns false.
                get_store().remove_element( FAXNUMBER$8, 0 );
            }
        }
    }

}
