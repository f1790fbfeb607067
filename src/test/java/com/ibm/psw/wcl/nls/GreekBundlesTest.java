/*
 * Checks the Greek translations by loading each bundle through ResourceBundle.getBundle with the
 * Greek locale and comparing looked-up strings with expected text. Some of those strings are first
 * filled through MessageFormat. Every test goes through the greek helper, so each lookup follows
 * the standard candidate search from the el bundle down to the base bundle. The tests share only
 * the static locale.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Looks each Greek bundle up as a caller does: getBundle with the base name and a Greek locale,
 * then getString with a key.
 */
public class GreekBundlesTest {

    /**
     * A language-only locale with no country, so the el candidate is the most specific bundle the
     * lookup tries.
     */
    private static final Locale GREEK = new Locale("el");

    /**
     * Returns whatever bundle the standard search picks, or throws MissingResourceException when
     * no bundle matches the base name.
     */
    private static ResourceBundle greek(String baseName) {
        return ResourceBundle.getBundle(baseName, GREEK);
    }

    @Test
    public void tableFillsPageCount() {
        ResourceBundle table = greek("com.ibm.psw.wcl.nls.TableResources");
        // The pattern's placeholders take 2 and 5 in argument order, which yields the expected
        // page-of text.
        assertEquals("Σελίδα 2 από 5", MessageFormat.format(table.getString("TEXT_PAGE_COUNT"), 2, 5));
        assertEquals("Ακύρωση", table.getString("TEXT_CANCEL_BUTTON"));
    }

    @Test
    public void dualList() {
        // The base name and keys come from the Greek class's constants, so renaming a constant or
        // its value is caught here.
        ResourceBundle dualList = greek(WclDualListResources_el.BUNDLENAME);
        assertEquals("Προσθήκη όλων", dualList.getString(WclDualListResources_el.TEXT_ADD_ALL_BUTTON));
        assertEquals("Κάτω", dualList.getString(WclDualListResources_el.ALT_TAG_IMAGE_DOWN));
    }

    @Test
    public void fdaLayout() {
        ResourceBundle layout = greek(WclFDALayoutResources_el.BUNDLENAME);
        assertEquals("Δεν υπάρχει διαθέσιμη περιγραφή", layout.getString(WclFDALayoutResources_el.DEFAULT_DESCRIPTION));
    }

    @Test
    public void internal() {
        ResourceBundle internal = greek(WclInternalResources_el.BUNDLENAME);
        assertEquals("Κουμπί Εφαρμογή", internal.getString(WclInternalResources_el.FDA_TITLE_APPLY_BUTTON));
    }

    @Test
    public void messageFillsValidationRange() {
        ResourceBundle messages = greek(WclMessageResources_el.BUNDLENAME);
        String pattern = messages.getString(WclMessageResources_el.VALIDATION_RANGE);
        // The arguments fill the field name and the lower and upper bounds. Numbers below 1000
        // format without grouping separators, so 18 and 65 appear unchanged.
        assertEquals("FWP0002E Η τιμή του πεδίου Ηλικία πρέπει να κυμαίνεται μεταξύ 18 και 65.",
                MessageFormat.format(pattern, "Ηλικία", 18, 65));
        assertEquals("Σφάλμα", messages.getString(WclMessageResources_el.ERROR_MSG));
    }

    @Test
    public void skinChooser() {
        ResourceBundle skins = greek(WclSkinChooserResources_el.BUNDLENAME);
        assertEquals("Επιλογή θέματος", skins.getString(WclSkinChooserResources_el.TEXT_COMBOBOX_LABEL));
    }

    @Test
    public void timeChooser() {
        ResourceBundle time = greek(WclTimeChooserResources_el.BUNDLENAME);
        assertEquals("ΩΩ", time.getString(WclTimeChooserResources_el.TEXT_HOURS));
        assertEquals("ΜΜ", time.getString(WclTimeChooserResources_el.TEXT_PM));
    }

    @Test
    public void tree() {
        ResourceBundle tree = greek(WclTreeResources_el.BUNDLENAME);
        assertEquals("Ανάπτυξη κόμβου", tree.getString(WclTreeResources_el.FDA_TITLE_EXPAND_BRANCH));
        assertEquals("Σύμπτυξη", tree.getString(WclTreeResources_el.ALT_TAG_IMAGE_EXPANDED));
    }

    @Test
    public void wizard() {
        ResourceBundle wizard = greek(WizardResources_el.BUNDLENAME);
        assertEquals("< Προηγούμενο", wizard.getString(WizardResources_el.TEXT_BACK_BUTTON));
        assertEquals("Τέλος", wizard.getString(WizardResources_el.TEXT_FINISH_BUTTON));
    }

    @Test
    public void keyThatTheBundleLacksIsMissing() {
        ResourceBundle layout = greek(WclFDALayoutResources_el.BUNDLENAME);
        // A key taken from the dual-list bundle must not resolve in the FDA layout bundle, and
        // getString throws instead of returning null.
        MissingResourceException missing = assertThrows(MissingResourceException.class,
                () -> layout.getString(WclDualListResources_el.TEXT_ADD_BUTTON));
        // getKey reports the requested key, which shows that the lookup failed on the key rather
        // than on the bundle.
        assertEquals(WclDualListResources_el.TEXT_ADD_BUTTON, missing.getKey());
    }

    @Test
    public void keysWhoseValueIsNotTheirNameResolveThroughTheirConstants() {
        // These constants hold values that differ from their field names, so the lookups must go
        // through the constants.
        ResourceBundle internal = greek(WclInternalResources_el.BUNDLENAME);
        assertEquals("Λίστα στοιχείων", internal.getString(WclInternalResources_el.FDA_TITLE_EDITABLE_COMBOBOX));
        assertEquals("Πληκτρολογήστε το νέο στοιχείο που θέλετε να προσθέσετε στην αναπτυσσόμενη λίστα.",
                internal.getString(WclInternalResources_el.FDA_TEXT_EDITABLE_TEXTENTRY));
        assertEquals("διαχωριστικό", internal.getString(WclInternalResources_el.ALT_TEXT_SEPARATOR));
        // The bundle is fetched inline, and getBundle's cache makes this repeat lookup cheap.
        assertEquals("Κουμπί Ακύρωση",
                greek(WizardResources_el.BUNDLENAME).getString(WizardResources_el.TEXT_FDATITLE_CANCEL_BUTTON));
    }
}
