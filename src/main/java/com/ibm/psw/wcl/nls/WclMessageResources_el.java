/*
 * Supplies the Greek texts for message severities, field-validation errors, the control that
 * closes messages, message icon alt texts and value-type names, as a ListResourceBundle. Each
 * public key constant holds its own name as its value, and that string keys one translated text in
 * contents_. getContents hands contents_ to the ListResourceBundle lookup, and callers reach this
 * class through ResourceBundle.getBundle with the base name in BUNDLENAME and a Greek locale.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resources.
 */
public class WclMessageResources_el extends ListResourceBundle {
    private static final String COPYRIGHT = 
        "Licensed Materials-Property of Example Corp\nPS for the Web\n" +
        "(C)Copyright Example Corp 2000,2010\nAll rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    /**
     * Base name without the locale suffix: getBundle adds the locale, so this name with a Greek
     * locale resolves to this _el class.
     */
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
    public static final String BUNDLENAME = CLASS_NAME;

    /**
     * A public no-argument constructor is required because ResourceBundle.getBundle creates bundle
     * classes reflectively.
     */
    public WclMessageResources_el() {
	}

    /**
     * Returns the shared static table itself; ListResourceBundle reads it when first queried to
     * build its key map, so row order does not affect lookup.
     */
    public Object[][] getContents() {
        return contents_;
    }

    public static final String ERROR_MSG= "ERROR_MSG";

    public static final String WARNING_MSG= "WARNING_MSG";

    public static final String INFO_MSG= "INFO_MSG";

    public static final String UNKN_MSG= "UNKN_MSG";

    public static final String VALIDATION_NULL= "VALIDATION_NULL";

    public static final String VALIDATION_RANGE= "VALIDATION_RANGE";

    public static final String VALIDATION_SIZE= "VALIDATION_SIZE";

    public static final String VALIDATION_REQUIRED= "VALIDATION_REQUIRED";

    public static final String VALIDATION_CLASS= "VALIDATION_CLASS";

    public static final String CLOSE_TEXT= "CLOSE_TEXT";

    public static final String ERROR_ALT_TEXT= "ERROR_ALT_TEXT";

    public static final String INFO_ALT_TEXT= "INFO_ALT_TEXT";

    public static final String WARNING_ALT_TEXT= "WARNING_ALT_TEXT";

    public static final String UNKNOWN_ALT_TEXT= "UNKNOWN_ALT_TEXT";

    public static final String CLASS_STRING= "CLASS_STRING";

    public static final String CLASS_NUMBER= "CLASS_NUMBER";

    public static final String CLASS_INT= "CLASS_INT";

    public static final String CLASS_DOUBLE= "CLASS_DOUBLE";

    public static final String FDA_TITLE_CLOSE_MSG= "FDA_TITLE_CLOSE_MSG";

    public static final String FDA_TEXT_CLOSE_MSG= "FDA_TEXT_CLOSE_MSG";



    /**
     * Each row pairs a key constant with its text, and each of the twenty keys above appears
     * exactly once. The validation texts start with a message ID and keep numbered placeholders
     * such as {0}, {1} and {2} for the caller to fill.
     */
    private static final Object[][] contents_ = {
		{ERROR_MSG, "Σφάλμα"},
		{WARNING_MSG, "Προειδοποίηση"},
		{INFO_MSG, "Πληροφοριακό"},
		{UNKN_MSG, "Άγνωστο"},
		{VALIDATION_NULL, "FWP0001E Η τιμή του πεδίου {0} δεν μπορεί να είναι κενή."},
		{VALIDATION_RANGE, "FWP0002E Η τιμή του πεδίου {0} πρέπει να κυμαίνεται μεταξύ {1} και {2}."},
		{VALIDATION_SIZE, "FWP0003E Το μήκος της τιμής του πεδίου {0} πρέπει να είναι από {1} έως {2}."},
		{VALIDATION_REQUIRED, "FWP0004E Το απαιτούμενο πεδίο {0} δεν μπορεί να είναι κενό."},
		{VALIDATION_CLASS, "FWP0005E Η τιμή του πεδίου {0} πρέπει να ανήκει στο είδος κλάσης {1}."},
		{FDA_TITLE_CLOSE_MSG, "Κλείσιμο μηνύματος"},
		{FDA_TEXT_CLOSE_MSG, "Επιλέξτε αυτή τη διασύνδεση για να αφαιρεθούν από την οθόνη τα μηνύματα που εμφανίζονται. Η οθόνη ανανεώνεται ώστε να μετακινηθεί προς τα πάνω το υπόλοιπο περιεχόμενό της. Τα δεδομένα που έχετε καταχωρήσει δεν χάνονται."},

		{CLOSE_TEXT, "Κλείσιμο μηνύματος"},
		{ERROR_ALT_TEXT, "Εικόνα μηνύματος σφάλματος"},
		{INFO_ALT_TEXT, "Εικόνα πληροφοριακού μηνύματος"},
		{WARNING_ALT_TEXT, "Εικόνα προειδοποιητικού μηνύματος"},
		{UNKNOWN_ALT_TEXT, "Εικόνα άγνωστου μηνύματος"},


		{CLASS_STRING, "Συμβολοσειρά"},
		{CLASS_NUMBER, "Αριθμός"},
		{CLASS_INT, "Ακέραιος"},
		{CLASS_DOUBLE, "Διπλής ακρίβειας"},
   
	};

}
