/*
 * Wraps a single IntegrationIndicator child element in an XmlBeans store and gives read, replace
 * and append access to it. Each accessor takes the object's monitor and checks that the object is
 * still attached to its document. It then finds or creates the child by the qualified name built
 * in the static block. The nested element type declares no fields of its own, so
 * setIntegrationIndicator can only copy content in through set.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IntegrationIndicator element.
 *
 * This is a complex type.
 */
public class IntegrationIndicatorDocumentImpl extends XmlComplexContentImpl implements IntegrationIndicatorDocument
{
    
    public IntegrationIndicatorDocumentImpl(final SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * Qualified name, namespace plus local name, that every accessor uses to find the child. It is
     * assigned once in the static block, before any instance exists.
     */
    private static final QName INTEGRATIONINDICATOR$0;
    
    public IntegrationIndicator getIntegrationIndicator() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            IntegrationIndicator target = null;
            // Looks only at the first matching child (index 0). When there is none, the method
            // returns null and does not create one.
            target = (IntegrationIndicator)this.get_store().find_element_user( IntegrationIndicatorDocumentImpl.INTEGRATIONINDICATOR$0, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }
    
    public void setIntegrationIndicator( final IntegrationIndicator integrationIndicator ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            IntegrationIndicator target = null;
            // Reuses the first existing child, so repeated calls replace its content instead of
            // adding siblings. A new child is appended only when none exists.
            target = (IntegrationIndicator)this.get_store().find_element_user( IntegrationIndicatorDocumentImpl.INTEGRATIONINDICATOR$0, 0 );
            if ( target == null ) {
                target = (IntegrationIndicator)this.get_store().add_element_user( IntegrationIndicatorDocumentImpl.INTEGRATIONINDICATOR$0 );
            }
            target.set( integrationIndicator );
        }
    }
    
    public IntegrationIndicator addNewIntegrationIndicator() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            IntegrationIndicator target = null;
            // Appends unconditionally. Calling this when a child already exists leaves two, and
            // the get and set methods above keep working on the first.
            target = (IntegrationIndicator)this.get_store().add_element_user( IntegrationIndicatorDocumentImpl.INTEGRATIONINDICATOR$0 );
            return target;
        }
    }
    
    static {
        INTEGRATIONINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "IntegrationIndicator");
    }
    
    /**
     * An IntegrationIndicator element.
     *
     * This is a complex type.
     */
    public static class IntegrationIndicatorImpl extends XmlComplexContentImpl implements IntegrationIndicator
    {
        
        public IntegrationIndicatorImpl(final SchemaType sType)
        {
            super( sType );
        }
    }
}
