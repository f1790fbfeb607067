/*
 * Supplies the Greek labels for a skin chooser: the combo box and preview labels, the combo box's
 * title and help text, and three skin display names. Each key constant names one row of contents_,
 * and getContents returns that table for ListResourceBundle lookup.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_el extends ListResourceBundle {
    /**
     * The base name for getBundle; the _el suffix makes this class the match for Greek locales.
     */
    public 	static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

    public WclSkinChooserResources_el() {}

    public Object[][] getContents() {
        return contents_;
    }

    public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";

    public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";

    public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";

    public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";

    public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";

    public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";

    public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";



    private static final Object[][] contents_ = {
		{TEXT_COMBOBOX_LABEL, "Επιλογή θέματος"},
		{TEXT_PREVIEW_LABEL, "Προεπισκόπηση θέματος"},
		{FDA_TITLE_COMBOBOX, "Θέματα"},
		{FDA_TEXT_COMBOBOX, "Επιλέξτε από την αναπτυσσόμενη λίστα το όνομα ενός θέματος για προεπισκόπηση."},
		{TEXT_BASE_SKIN_NAME, "Προκαθορισμένο"},
		{TEXT_TUNGSTEN_SKIN_NAME, "Εταιρεία-Μπλε"},
		{TEXT_SAGE_SKIN_NAME, "Εταιρεία-Πράσινο"},
		{"", ""}
    };

}
