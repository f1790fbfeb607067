/*
 * Supplies Greek text for a dual-list component: button labels, titles and descriptions for its
 * personalization form elements, and alt text for its up and down arrow images.
 * ResourceBundle.getBundle, given the base name below and a Greek locale, loads this class. It
 * calls getContents to fill its lookup map on the first lookup, then answers getString calls for
 * these keys. The public constants repeat the same key strings so callers need not type the
 * literals.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_el extends ListResourceBundle {

  /**
   * Base name without the _el suffix, the form ResourceBundle.getBundle takes; the locale passed
   * along with it selects this class.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

  @Override
  public Object[][] getContents() {
      return contents_;
  }

  /**
   * Each row is a key followed by its Greek text. No key or value may be null, or loading the
   * table throws NullPointerException. A repeated key keeps only the value from the later row.
   */
  private static final Object[][] contents_ = {

    // ------------------------------------------------------------- 
    // Text used in the component
    // ------------------------------------------------------------- 
    { "TEXT_ADD_BUTTON",        "Προσθήκη" },
    { "TEXT_ADD_ALL_BUTTON",    "Προσθήκη όλων" },
    { "TEXT_REMOVE_BUTTON",     "Αφαίρεση" },
    { "TEXT_REMOVE_ALL_BUTTON", "Αφαίρεση όλων" },
    { "TEXT_OK_BUTTON",         "OK" },
    { "TEXT_CANCEL_BUTTON",     "Ακύρωση" },

    // ------------------------------------------------------------- 
    // These are the title attributes on the WCDualList personalization form elements
    // ------------------------------------------------------------- 

    { "FDA_TITLE_ADD_BUTTON",        "Προσθήκη στοιχείου" },
    { "FDA_TITLE_ADD_ALL_BUTTON",    "Προσθήκη όλων των στοιχείων" },
    { "FDA_TITLE_REMOVE_BUTTON",     "Αφαίρεση στοιχείου" },
    { "FDA_TITLE_REMOVE_ALL_BUTTON", "Αφαίρεση όλων των στοιχείων" },
    { "FDA_TITLE_IMAGE_UP",          "Προς τα πάνω" },
    { "FDA_TITLE_IMAGE_DOWN",        "Προς τα κάτω" },

    // ------------------------------------------------------------- 
    // These are the text descriptions on the WCDualList personalization form elements
    // ------------------------------------------------------------- 
    
    { "FDA_TEXT_ADD_BUTTON",        "Μεταφέρει το επιλεγμένο στοιχείο στην άλλη λίστα." },
    { "FDA_TEXT_ADD_ALL_BUTTON",    "Μεταφέρει όλα τα στοιχεία στην άλλη λίστα." },
    { "FDA_TEXT_REMOVE_BUTTON",     "Μεταφέρει το επιλεγμένο στοιχείο στην άλλη λίστα." },
    { "FDA_TEXT_REMOVE_ALL_BUTTON", "Μεταφέρει όλα τα στοιχεία στην άλλη λίστα." },
    { "FDA_TEXT_IMAGE_UP",          "Μεταφέρει το επιλεγμένο στοιχείο ένα επίπεδο προς τα πάνω στη λίστα." },
    { "FDA_TEXT_IMAGE_DOWN",        "Μεταφέρει το επιλεγμένο στοιχείο ένα επίπεδο προς τα κάτω στη λίστα." },
    
    // ------------------------------------------------------------- 
    // Alt tags for the UP and DOWN arrows
    // ------------------------------------------------------------- 
    
    { "ALT_TAG_IMAGE_UP",          "Πάνω" },
    { "ALT_TAG_IMAGE_DOWN",        "Κάτω" },

    // ------------------------------------------------------------- 
    // End of bundle
    // ------------------------------------------------------------- 
    { "", "" }
  };

  // names of all the keys

  public static final String TEXT_ADD_BUTTON= "TEXT_ADD_BUTTON";
  /**
   * Each constant must match its key in the table exactly. If the two drift apart, getString finds
   * no local entry, falls back to a parent bundle if there is one, and otherwise throws
   * MissingResourceException.
   */
  public static final String TEXT_ADD_ALL_BUTTON= "TEXT_ADD_ALL_BUTTON";
  public static final String TEXT_REMOVE_BUTTON= "TEXT_REMOVE_BUTTON";
  public static final String TEXT_REMOVE_ALL_BUTTON= "TEXT_REMOVE_ALL_BUTTON";

  public static final String TEXT_OK_BUTTON= "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON= "TEXT_CANCEL_BUTTON";

  /**
   * Title keys for the personalization form elements; each has a matching FDA_TEXT key below for
   * the longer description.
   */
  public static final String FDA_TITLE_ADD_BUTTON= "FDA_TITLE_ADD_BUTTON";
  public static final String FDA_TITLE_ADD_ALL_BUTTON= "FDA_TITLE_ADD_ALL_BUTTON";
  public static final String FDA_TITLE_REMOVE_BUTTON= "FDA_TITLE_REMOVE_BUTTON";
  public static final String FDA_TITLE_REMOVE_ALL_BUTTON= "FDA_TITLE_REMOVE_ALL_BUTTON";
  public static final String FDA_TITLE_IMAGE_UP= "FDA_TITLE_IMAGE_UP";
  public static final String FDA_TITLE_IMAGE_DOWN= "FDA_TITLE_IMAGE_DOWN";

  /**
   * Description keys; the add and remove rows above map to the same Greek sentence, so changing
   * one does not change the other.
   */
  public static final String FDA_TEXT_ADD_BUTTON= "FDA_TEXT_ADD_BUTTON";
  public static final String FDA_TEXT_ADD_ALL_BUTTON= "FDA_TEXT_ADD_ALL_BUTTON";
  public static final String FDA_TEXT_REMOVE_BUTTON= "FDA_TEXT_REMOVE_BUTTON";
  public static final String FDA_TEXT_REMOVE_ALL_BUTTON= "FDA_TEXT_REMOVE_ALL_BUTTON";
  public static final String FDA_TEXT_IMAGE_UP= "FDA_TEXT_IMAGE_UP";
  public static final String FDA_TEXT_IMAGE_DOWN= "FDA_TEXT_IMAGE_DOWN";

  /**
   * Alt text keys for the arrow images, separate from the FDA_TITLE_IMAGE keys for the same
   * arrows.
   */
  public static final String ALT_TAG_IMAGE_UP= "ALT_TAG_IMAGE_UP";
  public static final String ALT_TAG_IMAGE_DOWN= "ALT_TAG_IMAGE_DOWN";
}
