/*
 * Gives access to the PrinterMakeAndModel element of an XmlBeans document, as text or as an
 * XmlString node. Each method holds the monitor lock for the whole lookup-and-update, so two
 * callers sharing that monitor cannot both find the element missing and both append one.
 * check_orphaned first rejects an object detached from its store. Getters look only at the first
 * matching child.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.PrinterMakeAndModelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PrinterMakeAndModelDocumentImpl extends XmlComplexContentImpl implements PrinterMakeAndModelDocument {
   private static final QName PRINTERMAKEANDMODEL = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PrinterMakeAndModel");

   public PrinterMakeAndModelDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public String getPrinterMakeAndModel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRINTERMAKEANDMODEL, 0);
         // Returns null when the element is absent, so callers must tell a missing value apart
         // from an empty one.
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetPrinterMakeAndModel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(PRINTERMAKEANDMODEL, 0);
         return target;
      }
   }

   public void setPrinterMakeAndModel(String printerMakeAndModel) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRINTERMAKEANDMODEL, 0);
         // The first set on a fresh document appends the element; later sets reuse index 0 instead
         // of adding a sibling.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PRINTERMAKEANDMODEL);
         }

         target.setStringValue(printerMakeAndModel);
      }
   }

   public void xsetPrinterMakeAndModel(XmlString printerMakeAndModel) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(PRINTERMAKEANDMODEL, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(PRINTERMAKEANDMODEL);
         }

         // Writes the argument's content into the child held by this document.
         target.set(printerMakeAndModel);
      }
   }
}
