/*
 * Binds the TotalDistance element, which wraps a Distance element of the type that
 * DistanceDocument defines, onto XMLBeans objects. The outer class finds, replaces or appends
 * TotalDistance, and TotalDistanceImpl does the same one level down for Distance. Building a full
 * value therefore takes addNewTotalDistance, followed by addNewDistance or setDistance on the
 * result. Each method locks the object's monitor and checks that the object is still attached
 * before using the store.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.DistanceDocument;
import com.eltario.eshipper.carrier.ups.transit.TotalDistanceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TotalDistanceDocumentImpl extends XmlComplexContentImpl
        implements TotalDistanceDocument
{
    private static final QName TOTALDISTANCE$0 = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/transit", "TotalDistance" );

    public TotalDistanceDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    public TotalDistance getTotalDistance()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Only the first TotalDistance child is returned; null means the document has none
            // yet.
            TotalDistance targetValue = (TotalDistance) get_store()
                    .find_element_user( TOTALDISTANCE$0, 0 );
            if( targetValue == null )
                return null;
            return targetValue;
        }
    }

    public void setTotalDistance( TotalDistance totalDistance )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TotalDistance targetValue = (TotalDistance) get_store()
                    .find_element_user( TOTALDISTANCE$0, 0 );
            // Appends only when the child is missing, so repeated calls replace the single
            // TotalDistance rather than adding siblings.
            if( targetValue == null )
            {
                targetValue = (TotalDistance) get_store().add_element_user(
                        TOTALDISTANCE$0 );
            }
            targetValue.set( totalDistance );
        }
    }

    public TotalDistance addNewTotalDistance()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Appends unconditionally: a second call leaves two TotalDistance children, and the
            // getter and setter see only the first.
            TotalDistance targetValue = (TotalDistance) get_store()
                    .add_element_user( TOTALDISTANCE$0 );
            return targetValue;
        }
    }
    /**
     * An XML TotalDistance element.
     * 
     * This is a complex type.
     */
    public static class TotalDistanceImpl extends XmlComplexContentImpl
            implements TotalDistance
    {
        /**
         * Distance is looked up in the same transit namespace as TotalDistance.
         */
        private static final QName DISTANCE$0 = new QName(
                "http://www.eltario.com/eshipper/carrier/ups/transit", "Distance" );

        public TotalDistanceImpl( SchemaType sType )
        {
            super( sType );
        }

        /**
         * Gets the "Distance" element
         */
        public DistanceDocument.Distance getDistance()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Returns the stored Distance child itself, so its own accessors read and write
                // the document in place; returns null when the child is absent.
                DistanceDocument.Distance targetValue = (DistanceDocument.Distance) get_store().find_element_user(
                        DISTANCE$0, 0 );
                if( targetValue == null )
                    return null;
                return targetValue;
            }
        }

        /**
         * Sets the "Distance" element
         */
        public void setDistance( DistanceDocument.Distance distance )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                DistanceDocument.Distance targetValue = (DistanceDocument.Distance) get_store().find_element_user(
                        DISTANCE$0, 0 );
                // Creates the Distance child if needed, then fills it from the argument with set.
                if( targetValue == null )
                {
                    targetValue = (DistanceDocument.Distance) get_store().add_element_user(
                            DISTANCE$0 );
                }
                targetValue.set( distance );
            }
        }

        /**
         * Appends and returns a new empty "Distance" element
         */
        public DistanceDocument.Distance addNewDistance()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Unlike setDistance, this never reuses an existing child, so use it only on an
                // empty TotalDistance to avoid a second Distance.
                DistanceDocument.Distance targetValue = (DistanceDocument.Distance) get_store().add_element_user(
                        DISTANCE$0 );
                return targetValue;
            }
        }
    }
}
