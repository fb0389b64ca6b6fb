/*
 * Reads and writes a single TransitTo child element of FlexAddress type in an XML-backed document.
 * Every accessor locks the store's monitor and checks that the object is still attached, then
 * locates or creates the element by qualified name.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.FlexAddress;
import com.eltario.eshipper.carrier.ups.rate.TransitToDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransitToDocumentImpl extends XmlComplexContentImpl implements TransitToDocument {
   /**
    * Qualified name in the rate namespace that all three accessors use to find the element.
    */
   private static final QName TRANSITTO$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TransitTo");


   public TransitToDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public FlexAddress getTransitTo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FlexAddress target = null;
         // The first matching child, or null when no TransitTo is present.
         target = (FlexAddress)this.get_store().find_element_user(TRANSITTO$0, 0);
         if(target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   public void setTransitTo(FlexAddress transitTo) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FlexAddress target = null;
         // Updates the first existing element in place and adds one only when absent, so the
         // document keeps at most the one this method manages.
         target = (FlexAddress)this.get_store().find_element_user(TRANSITTO$0, 0);
         if(target == null) {
            target = (FlexAddress)this.get_store().add_element_user(TRANSITTO$0);
         }

         target.set(transitTo);
      }
   }

   public FlexAddress addNewTransitTo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FlexAddress target = null;
         // Appends unconditionally, even if a TransitTo already exists.
         target = (FlexAddress)this.get_store().add_element_user(TRANSITTO$0);
         return target;
      }
   }
}
