/*
 * Maps the ProductName element of an XmlBeans document to a Java String and to its XmlString node.
 * Reads and writes share one pattern under the store monitor: verify the object is attached, take
 * the first ProductName child, and return it, or create it on write when absent. This class offers
 * no presence test and no way to remove the element.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ProductNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductNameDocumentImpl extends XmlComplexContentImpl implements ProductNameDocument {
   private static final QName PRODUCTNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ProductName");

   public ProductNameDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public String getProductName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRODUCTNAME, 0);
         // A missing element gives null; otherwise the text is returned as stored.
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetProductName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(PRODUCTNAME, 0);
         // The returned node is live, so xgetProductName().setStringValue("x") changes this
         // document just as setProductName("x") does when the element exists.
         return target;
      }
   }

   public void setProductName(String productName) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRODUCTNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PRODUCTNAME);
         }

         target.setStringValue(productName);
      }
   }

   public void xsetProductName(XmlString productName) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(PRODUCTNAME, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(PRODUCTNAME);
         }

         target.set(productName);
      }
   }
}
