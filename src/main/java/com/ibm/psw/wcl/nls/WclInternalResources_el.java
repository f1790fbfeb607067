/*
 * Supplies Greek display text for a web component library's buttons, menus, alt tags and frame
 * titles as a ListResourceBundle. The public String constants are the lookup keys. Each key is
 * also the first element of a row in the contents_ table, whose second element is the translated
 * text. getContents hands that table to the ListResourceBundle base class, which builds its key
 * lookup from it, and callers then fetch text by passing one of these constants to getString.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The _el suffix is the locale part of the class name, so java.util.ResourceBundle picks this
 * class when the base name in BUNDLENAME is requested with a Greek-language locale.
 */
public class WclInternalResources_el extends ListResourceBundle
{
	private static final String COPYRIGHT = "Licensed Materials-Property of Acme Vendor\nPS for the Web\n" + "(C)Copyright Acme Vendor 2000,2010\n" + "All rights reserved\n" + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Vendor";

	/**
	 * Holds the base name without the locale suffix, which is the form ResourceBundle.getBundle
	 * expects; for example, this name combined with a Greek locale resolves to this class.
	 * CLASS_NAME holds the same string.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

	// FDA Messages
	public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
	public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";

	public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
	public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";

	public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
	public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";

	public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
	public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";

	public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
	public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
	public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
	public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
	public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
	public static final String ALT_TAG_POPUP_MENU_DISABLE_OPTION = "ALT_TAG_POPUP_MENU_DISABLE_OPTION";
	public static final String ALT_TAG_REQUIRED_FIELD_STATUS = "ALT_TAG_REQUIRED_FIELD_STATUS";

	/**
	 * This key's value is "EDITABLE_COMBOBOX " with a trailing space and without the FDA_TITLE_
	 * prefix, so only that exact string finds the combo box title row.
	 */
	public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
	public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
	public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
	/**
	 * The value ends with a space, and that space is part of the key in both the table and any
	 * lookup.
	 */
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";

	public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";

	public static final String TEXT_NOTEBOOK_TAB_POPUP = "TEXT_NOTEBOOK_TAB_POPUP";

	public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";

	/**
	 * The value ends with three spaces, which are part of the key used in the table and in
	 * lookups.
	 */
	public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";

	public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";

	public static final String TEXT_TE_AUTO_COMPLETION_IFRAME = "TEXT_TE_AUTO_COMPLETION_IFRAME";

	/**
	 * Returns the contents of the resource bundle
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table itself. ListResourceBundle reads it the first time it
		// needs its lookup table, and the static initializer has filled the table by then even
		// though its declaration comes after this method. ListResourceBundle throws an exception
		// for a row with a null key or value.
		return contents_;
	}

	// Actual messages in this bundle
	private static final Object[][] contents_ = { { FDA_TITLE_OK_BUTTON, "Κουμπί OK" }, { FDA_TEXT_OK_BUTTON, "Πατήστε αυτό το κουμπί για να καταχωρηθούν και να αποθηκευτούν τα δεδομένα και να κλείσει το παράθυρο." }, { FDA_TITLE_APPLY_BUTTON, "Κουμπί Εφαρμογή" }, { FDA_TEXT_APPLY_BUTTON, "Πατήστε αυτό το κουμπί για να αποθηκευτούν τα δεδομένα χωρίς να κλείσει το παράθυρο.  Οι τιμές των πεδίων δεν διαγράφονται." }, { FDA_TITLE_CANCEL_BUTTON, "Κουμπί Ακύρωση" }, { FDA_TEXT_CANCEL_BUTTON, "Πατήστε αυτό το κουμπί για να κλείσει το παράθυρο χωρίς να καταχωρηθούν ή να αποθηκευτούν τα δεδομένα." }, { FDA_TITLE_VIEW_MENU, "Προβολή αναδυόμενου μενού" }, { FDA_TEXT_VIEW_MENU, "Πατήστε σε αυτό το εικονίδιο για να εξετάσετε και να εκτελέσετε ενέργειες για ένα στοιχείο." }, { ALT_TAG_POPUP_MENU, "Προβολή αναδυόμενου μενού" }, { ALT_TAG_POPUP_MENU_SUBMENU, "υπομενού" }, { ALT_TAG_POPUP_MENU_NO_ACTIONS, "Δεν υπάρχουν διαθέσιμες ενέργειες" }, { ALT_TAG_ERROR_STATUS, "σφάλμα" }, { ALT_TAG_REQUIRED_STATUS, "απαιτείται" }, { ALT_TAG_REQUIRED_FIELD_STATUS, "Απαιτούμενο πεδίο" }, { ALT_TAG_POPUP_MENU_DISABLE_OPTION, "μη διαθέσιμο" }, { FDA_TITLE_EDITABLE_COMBOBOX, "Λίστα στοιχείων" }, { FDA_TEXT_EDITABLE_COMBOBOX, "Επιλέξτε ένα στοιχείο από τη λίστα. Μπορείτε να προσθέσετε ένα στοιχείο στη λίστα χρησιμοποιώντας την τελευταία επιλογή της αναπτυσσόμενης λίστας." }, { FDA_TITLE_EDITABLE_TEXTENTRY, "Πεδίο καταχώρησης" }, { FDA_TEXT_EDITABLE_TEXTENTRY, "Πληκτρολογήστε το νέο στοιχείο που θέλετε να προσθέσετε στην αναπτυσσόμενη λίστα." }, { TEXT_NOTEBOOK_GO_BUTTON, "Μετάβαση" }, { TEXT_NOTEBOOK_TAB_POPUP, "Επέκταση οριζόντιων καρτελών" }, { TEXT_CHECKBOXLIST_SHOW_ONLY_SEL, "Εμφάνιση μόνο επιλεγμένων στοιχείων" }, { ALT_TEXT_SEPARATOR, "διαχωριστικό" }, { TEXT_BH_CONTENTFRAME_TITLE, "περιεχόμενο αναδυόμενης βοήθειας" }, { TEXT_TE_AUTO_COMPLETION_IFRAME, "Πλαίσιο αυτόματης συμπλήρωσης καταχώρησης κειμένου" } };
}
