/*
 * Supplies Greek default text for form elements: a description and an alt text for an element's
 * image. ResourceBundle.getBundle loads it under the base name in BUNDLENAME.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_el extends ListResourceBundle {

  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";

  public WclFDALayoutResources_el() {
        super();
    }
  @Override
  public Object[][] getContents() {
      return contents_;
  }

  /**
   * Two text rows and a closing pair; as in any ListResourceBundle table, a null key or value
   * throws NullPointerException when the table loads.
   */
  private static final Object[][] contents_ = {

    // ------------------------------------------------------------- 
    // Default description for a form element
    // ------------------------------------------------------------- 
    { "DEFAULT_DESCRIPTION",    "Δεν υπάρχει διαθέσιμη περιγραφή" },
    
    // ------------------------------------------------------------- 
    // Default alt tag for a form element image
    // ------------------------------------------------------------- 
    { "ALT_TAG_FDA_IMG_DEFAULT",    "Περιοχή περιγραφής πεδίου" },

    // ------------------------------------------------------------- 
    // End of bundle
    // ------------------------------------------------------------- 
    { "", "" }

  };
  /**
   * These constants spell the table's keys exactly; a mismatch makes getString throw
   * MissingResourceException unless a parent bundle has the key.
   */
  public static final String DEFAULT_DESCRIPTION   = "DEFAULT_DESCRIPTION";
  public static final String ALT_TAG_FDA_IMG_DEFAULT   = "ALT_TAG_FDA_IMG_DEFAULT";
}
