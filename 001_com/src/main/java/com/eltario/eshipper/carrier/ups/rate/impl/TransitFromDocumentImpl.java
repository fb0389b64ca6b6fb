/*
 * Reads and writes a single TransitFrom child element of FlexAddress type inside an XML-backed
 * document object. Each accessor takes the store's monitor and checks that the object is still
 * attached. It then finds or adds the element by its qualified name in the underlying store.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.FlexAddress;
import com.eltario.eshipper.carrier.ups.rate.TransitFromDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransitFromDocumentImpl extends XmlComplexContentImpl implements TransitFromDocument {
   /**
    * Qualified name in the rate namespace that every accessor here uses to locate the element.
    */
   private static final QName TRANSITFROM$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TransitFrom");


   public TransitFromDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public FlexAddress getTransitFrom() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FlexAddress target = null;
         // Looks up the first matching child; null means the document has no TransitFrom yet, and
         // the caller gets null.
         target = (FlexAddress)this.get_store().find_element_user(TRANSITFROM$0, 0);
         if(target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   public void setTransitFrom(FlexAddress transitFrom) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FlexAddress target = null;
         // Reuses the first existing element and only creates one when none is found, so repeated
         // calls keep a single child.
         target = (FlexAddress)this.get_store().find_element_user(TRANSITFROM$0, 0);
         if(target == null) {
            target = (FlexAddress)this.get_store().add_element_user(TRANSITFROM$0);
         }

         target.set(transitFrom);
      }
   }

   public FlexAddress addNewTransitFrom() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FlexAddress target = null;
         // Appends a new empty element even when one already exists, unlike setTransitFrom.
         target = (FlexAddress)this.get_store().add_element_user(TRANSITFROM$0);
         return target;
      }
   }
}
