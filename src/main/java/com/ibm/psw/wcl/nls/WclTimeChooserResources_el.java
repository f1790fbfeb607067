/*
 * Supplies the Greek texts for a time chooser: the hour, minute and second field labels, the two
 * day-half markers, the OK and Cancel buttons, and the title, help text and alt text for the icon
 * that opens the time panel. getContents passes contents_ to ListResourceBundle, which finds each
 * row by its key constant.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_el extends ListResourceBundle {
    public 	static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";

    public WclTimeChooserResources_el() {}

    public Object[][] getContents() {
        return contents_;
    }

    public static final String TEXT_HOURS = "TEXT_HOURS";

    public static final String TEXT_MINUTES = "TEXT_MINUTES";

    public static final String TEXT_SECONDS = "TEXT_SECONDS";

    public static final String TEXT_AM = "TEXT_AM";

    public static final String TEXT_PM = "TEXT_PM";

    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";

    public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";

    public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";

    public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";



    /**
     * Lookup goes by key, so rows may be listed in any order; TEXT_OK_BUTTON comes before
     * TEXT_CANCEL_BUTTON here.
     */
    private static final Object[][] contents_ = {
    	{TEXT_HOURS, "ΩΩ"},
    	{TEXT_MINUTES, "ΛΛ"},
    	{TEXT_SECONDS, "ΔΔ"},
    	{TEXT_AM, "ΠΜ"},
    	{TEXT_PM, "ΜΜ"},
    	{TEXT_OK_BUTTON, "OK"},
    	{TEXT_CANCEL_BUTTON, "Ακύρωση"},
    	{FDA_TITLE_VIEW_TIME_PANEL, "Εικονίδιο ώρας"},
    	{FDA_TEXT_VIEW_TIME_PANEL, "Πατήστε σε αυτό το εικονίδιο για να επιλέξετε μια ώρα."},
    	{ALT_TAG_VIEW_TIME, "Προβολή ώρας"},
    	{"", ""}
    };

}
