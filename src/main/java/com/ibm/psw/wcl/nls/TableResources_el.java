package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

// Greek resource bundle holding the table of message keys and their Greek text.
public class TableResources_el extends ListResourceBundle
{

    // This specific list of keys and strings is included below.
    //
    // Key names can be used to identify a message's purpose, such as where
    // in the UI this message may be used.
    // For example:
    //   TEXT_* values will be text displayed
    //   ALT_TAG_* values will be text in the ALT tags of images displayed
    //   TEXT_FDATITLE_* will be the tooltip title on a UI item
    //   TEXT_FDATEXT_* will be the tooltip text on a UI item
    private static final Object[][] contents_ = {
    // Table Plugin Messages
        {"TEXT_STATUS_TOTAL", " Σύνολο: {0}"},

        {"TEXT_STATUS_FILTERED", " Φιλτραρισμένα: {0}"},

        {"TEXT_STATUS_DISPLAYED", " Εμφανιζόμενα: {0}"},

        {"TEXT_STATUS_SELECTED", " Επιλεγμένα: {0}"},

        {"TEXT_PAGE_COUNT", "Σελίδα {0} από {1}"},

        {"TEXT_NONE", "Κανένα"},

        {"TEXT_GO_BUTTON", "Μετάβαση"},

        {"TEXT_REFRESH_BUTTON", "Ανανέωση"},

        {"TEXT_ACTIONS_GO_BUTTON", "Μετάβαση"},

        {"TEXT_OK_BUTTON", "OK"},

        {"TEXT_CANCEL_BUTTON", "Ακύρωση"},

        {"TEXT_SELECTION_COLUMN_TITLE", "Επιλογή"},

    // Filter Messages
        {"TEXT_NO_FILTER", "Φίλτρο"},

        {"TEXT_QUICK_FILTER", "Γρήγορο φίλτρο"},

        {"TEXT_STRINGFILTER_CONTAINS", "Περιέχει"},

        {"TEXT_STRINGFILTER_NOT_CONTAINED", "Δεν περιέχει"},

        {"TEXT_STRINGFILTER_STARTSWITH", "Αρχίζει με"},

        {"TEXT_STRINGFILTER_ENDSWITH", "Τελειώνει με"},

        {"TEXT_STRINGFILTER_MATCHCASE", "Διάκριση κεφαλαίων/πεζών"},

        {"TEXT_STRINGFILTER_MATCHES", "Συμφωνεί με"},

        {"TEXT_STRINGFILTER_IS_EMPTY", "Είναι κενό"},

        {"TEXT_STRINGFILTER_NOT_EMPTY", "Δεν είναι κενό"},

        {"TEXT_STRINGFILTER_TEXT", "Κείμενο"},

        {"TEXT_STRINGFILTER_CONDITION", "Συνθήκη"},

        {"TEXT_SORTDIALOG_SORT0", "Πρώτη στήλη ταξινόμησης"},

        {"TEXT_SORTDIALOG_SORT1", "Δεύτερη στήλη ταξινόμησης"},

        {"TEXT_SORTDIALOG_SORT2", "Τρίτη στήλη ταξινόμησης"},

        {"TEXT_SORTDIALOG_SORT3", "Τέταρτη στήλη ταξινόμησης"},

        {"TEXT_SORTDIALOG_SORT4", "Πέμπτη στήλη ταξινόμησης"},

        {"TEXT_SORTDIALOG_ASCENDING", "Αύξουσα"},

        {"TEXT_SORTDIALOG_DESCENDING", "Φθίνουσα"},

        {"TEXT_BOOLEANFILTER_ITEMS", "Στοιχεία"},

        {"TEXT_BOOLEANFILTER_TRUE", "Επιλεγμένα στοιχεία"},

        {"TEXT_BOOLEANFILTER_FALSE", "Μη επιλεγμένα στοιχεία"},

        {"TEXT_BOOLEANFILTER_EITHER", "Όλα τα στοιχεία"},

        {"TEXT_BOOLEANFILTER_TRUE_HEADER", "Επιλεγμένα"},

        {"TEXT_BOOLEANFILTER_FALSE_HEADER", "Μη επιλεγμένα"},

        {"TEXT_NUMBERFILTER_CONDITION", "Συνθήκη"},

        {"TEXT_NUMBERFILTER_STARTNUMBER", "Αριθμός"},

        {"TEXT_NUMBERFILTER_ENDNUMBER", "Αριθμός 2"},

        {"TEXT_NUMBERFILTER_ALL_NUMBERS", "Όλοι οι αριθμοί"},

        {"TEXT_NUMBERFILTER_LESS_THAN", "Αριθμοί μικρότεροι από"},

        {"TEXT_NUMBERFILTER_LESS_THAN_EQUAL", "Αριθμοί μικρότεροι ή ίσοι με"},

        {"TEXT_NUMBERFILTER_GREATER_THAN", "Αριθμοί μεγαλύτεροι από"},

        {"TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO", "Αριθμοί μεγαλύτεροι ή ίσοι με"},

        {"TEXT_NUMBERFILTER_EQUAL_TO", "Αριθμοί ίσοι με"},

        {"TEXT_NUMBERFILTER_NOT_EQUAL_TO", "Αριθμοί μη ίσοι με"},

        {"TEXT_NUMBERFILTER_BETWEEN", "Αριθμοί που περιλαμβάνονται μεταξύ"},

        {"TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE", "Αριθμοί που περιλαμβάνονται μεταξύ ή είναι ίσοι με"},

        {"TEXT_DATEFILTER_CONDITION", "Συνθήκη"},

        {"TEXT_DATEFILTER_STARTDATE", "Ημερομηνία"},

        {"TEXT_DATEFILTER_ENDDATE", "Ημερομηνία 2"},

        {"TEXT_DATEFILTER_STARTTIME", "Ώρα"},

        {"TEXT_DATEFILTER_ENDTIME", "Ώρα 2"},

        {"TEXT_DATEFILTER_ALL_DATES", "Όλες οι ημερομηνίες"},

        {"TEXT_DATEFILTER_BEFORE", "Ημερομηνίες έως"},

        {"TEXT_DATEFILTER_AFTER", "Ημερομηνίες από"},

        {"TEXT_DATEFILTER_BETWEEN", "Ημερομηνίες μεταξύ"},

        {"TEXT_SELECTFILTER_ITEM", "Στοιχείο"},

    // Action bar Messages
        {"TEXT_TABLE_ACTIONS_LABEL", "--- Ενέργειες πίνακα ---"},
        {"TEXT_TABLE_ACTIONS_SELECT_LABEL", "--- Επιλογή ενέργειας ---"},
        {"TEXT_STATUSINFOFILTER_ITEMS", "Στοιχεία"},
    // "Table Actions" will be the text displayed for the drop down list of table actions.
        {"TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL", "Ενέργειες πίνακα"},
    // 'Page Number' will be the label for an edit field in the page navigation set that allows the user to select
    // a specific page of data to be displayed. This label should be kept brief or it will be truncated in the display.
        {"TEXT_PAGE_ENTRY_HIDDEN_LABEL", "Αριθμός σελίδας"},
    // 'Change the Selection State of all Items' is the texts for the action selection to update the selection
    // state of all items on the table to be Selected or not Selected.
        {"TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED", "Αλλαγή όλων των επιλεγμένων"},
    // 'Restore Defaults' is the texts for the action selection that restores the default settings.
        {"TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS", "Επαναφορά προεπιλογών"},
    // 'All' is the texts for the column selection dropdown in quick filter to allow for configuration option of the column
    // whose values will be used in the quick filter.
        {"TEXT_QUICKFILTER_ALL", "Όλα"},

        {"TEXT_TABLE_RETRIEVAL_ERR", "Πλαίσιο σφάλματος ανάκτησης δεδομένων πίνακα"},
    // TEXT_TABLE_QUICK_FILTER_DROPDOWN is the text describing the quick filter drop down functionality.
        {"TEXT_TABLE_QUICK_FILTER_DROPDOWN", "Πλαίσιο αναπτυσσόμενης λίστας στηλών γρήγορου φιλτραρίσματος πίνακα"},
        {"TEXT_ROW_COUNT", "Γραμμές"},
    // TEXT_ROW_COUNT_TEXTFIELD_TITLE is the text describing the Row Count Text Field functionality for tooltip
        {"TEXT_ROW_COUNT_TEXTFIELD_TITLE", "Αριθμός γραμμών ανά σελίδα"},
        {"TEXT_ROW_COUNT_UPARROW_TITLE", "Αύξηση αριθμού γραμμών ανά σελίδα"},
        {"TEXT_ROW_COUNT_DOWNARROW_TITLE", "Μείωση αριθμού γραμμών ανά σελίδα"},

    //******************************   TOOLTIPS   ******************************

    // The UI string for the Tooltip help for the Table Actions List Box
        {"TEXT_FDATITLE_ACTIONS", "Λίστα ενεργειών"},
        {"TEXT_FDATEXT_ACTIONS",
         "Η λίστα αυτή περιλαμβάνει ενέργειες. Αφού επιλέξετε μια ενέργεια, πατήστε το κουμπί Μετάβαση."},
        {"TEXT_FDATITLE_ACTIONS_GO_BUTTON", "Κουμπί Μετάβαση"},
        {"TEXT_FDATEXT_ACTIONS_GO_BUTTON", "Πατήστε αυτό το κουμπί για να εκτελέσετε την ενέργεια που επιλέξατε από τη λίστα."},
        {"TEXT_FDATITLE_OK_BUTTON", "Κουμπί OK"},
        {"TEXT_FDATEXT_OK_BUTTON",
         "Πατήστε αυτό το κουμπί για να καταχωρηθούν και να αποθηκευτούν τα δεδομένα και να κλείσει το παράθυρο."},
        {"TEXT_FDATITLE_CANCEL_BUTTON", "Κουμπί Ακύρωση"},
        {"TEXT_FDATEXT_CANCEL_BUTTON",
         "Πατήστε αυτό το κουμπί για να κλείσει το παράθυρο χωρίς να καταχωρηθούν ή να αποθηκευτούν τα δεδομένα."},
        {"TEXT_FDATITLE_STRINGFILTER_MATCHCASE", "Διάκριση κεφαλαίων/πεζών"},
        {"TEXT_FDATEXT_STRINGFILTER_MATCHCASE",
         "Επιλέξτε αυτό το τετραγωνίδιο για να γίνεται διάκριση μεταξύ των κεφαλαίων και των πεζών χαρακτήρων."},
        {"TEXT_FDATITLE_STRINGFILTER_TEXT", "Κείμενο"},
        {"TEXT_FDATEXT_STRINGFILTER_TEXT",
         "Πληκτρολογήστε το κείμενο, τους αριθμούς ή όποιους άλλους χαρακτήρες θέλετε να χρησιμοποιηθούν για το φιλτράρισμα των περιεχομένων της στήλης του πίνακα."},
        {"TEXT_FDATITLE_STRINGFILTER_CONDITION", "Συνθήκη"},
        {"TEXT_FDATEXT_STRINGFILTER_CONDITION",
         "Μπορείτε να φιλτράρετε τα περιεχόμενα της στήλης του πίνακα ανάλογα με το αν περιέχουν, δεν περιέχουν, αρχίζουν ή τελειώνουν με το κείμενο, τους αριθμούς ή άλλους χαρακτήρες που καταχωρήσατε στο προηγούμενο πεδίο. Για παράδειγμα, μπορείτε να επιλέξετε να εμφανίζονται μόνο τα επώνυμα που αρχίζουν από το γράμμα Α."},
        {"TEXT_FDATITLE_SORTDIALOG_SORT0", "Πρώτη στήλη ταξινόμησης"},
        {"TEXT_FDATEXT_SORTDIALOG_SORT0",
         "Επιλέξτε την πρώτη στήλη με βάση την οποία θα γίνει ταξινόμηση."},
        {"TEXT_FDATITLE_SORTDIALOG_SORT1", "Δεύτερη στήλη ταξινόμησης"},
        {"TEXT_FDATEXT_SORTDIALOG_SORT1",
         "Χρησιμοποιήστε αυτό το πλαίσιο αν θέλετε να γίνει ταξινόμηση με βάση περισσότερες από μία στήλες. Αφού η λίστα ταξινομηθεί με βάση τη στήλη που καθορίζεται στο πλαίσιο Πρώτη στήλη ταξινόμησης, θα ταξινομηθεί ξανά με βάση τις πρόσθετες στήλες κατά σειρά."},
        {"TEXT_FDATITLE_SORTDIALOG_SORT2", "Τρίτη στήλη ταξινόμησης"},
        {"TEXT_FDATEXT_SORTDIALOG_SORT2",
         "Χρησιμοποιήστε αυτό το πλαίσιο αν θέλετε να γίνει ταξινόμηση με βάση περισσότερες από μία στήλες. Αφού η λίστα ταξινομηθεί με βάση τη στήλη που καθορίζεται στο πλαίσιο Πρώτη στήλη ταξινόμησης, θα ταξινομηθεί ξανά με βάση τις πρόσθετες στήλες κατά σειρά."},
        {"TEXT_FDATITLE_SORTDIALOG_SORT3", "Τέταρτη στήλη ταξινόμησης"},
        {"TEXT_FDATEXT_SORTDIALOG_SORT3",
         "Χρησιμοποιήστε αυτό το πλαίσιο αν θέλετε να γίνει ταξινόμηση με βάση περισσότερες από μία στήλες. Αφού η λίστα ταξινομηθεί με βάση τη στήλη που καθορίζεται στο πλαίσιο Πρώτη στήλη ταξινόμησης, θα ταξινομηθεί ξανά με βάση τις πρόσθετες στήλες κατά σειρά."},
        {"TEXT_FDATITLE_SORTDIALOG_SORT4", "Πέμπτη στήλη ταξινόμησης"},
        {"TEXT_FDATEXT_SORTDIALOG_SORT4",
         "Χρησιμοποιήστε αυτό το πλαίσιο αν θέλετε να γίνει ταξινόμηση με βάση περισσότερες από μία στήλες. Αφού η λίστα ταξινομηθεί με βάση τη στήλη που καθορίζεται στο πλαίσιο Πρώτη στήλη ταξινόμησης, θα ταξινομηθεί ξανά με βάση τις πρόσθετες στήλες κατά σειρά."},
        {"TEXT_FDATITLE_SORTDIALOG_SORTORDER", "Σειρά ταξινόμησης"},
        {"TEXT_FDATEXT_SORTDIALOG_SORTORDER",
         "Επιλέξτε τη σειρά με την οποία θα γίνει ταξινόμηση. Οι διαθέσιμες επιλογές είναι Αύξουσα ή Φθίνουσα."},
        {"TEXT_FDATITLE_BOOLEANFILTER_ITEMS", "Στοιχεία"},
        {"TEXT_FDATEXT_BOOLEANFILTER_ITEMS",
         "Μπορείτε να φιλτράρετε τα περιεχόμενα της στήλης επιλέγοντας αν θα εμφανίζονται τα επιλεγμένα ή τα μη επιλεγμένα στοιχεία. Μπορείτε επίσης να επιλέξετε Όλα τα στοιχεία, αλλά η επιλογή αυτή δεν φιλτράρει τα δεδομένα του πίνακα."},
        {"TEXT_FDATITLE_SELECTFILTER_ITEM", "Στοιχείο"},
        {"TEXT_FDATEXT_SELECTFILTER_ITEM",
         "Μπορείτε να φιλτράρετε τα περιεχόμενα της στήλης επιλέγοντας την εμφάνιση ενός από τα στοιχεία στην αναπτυσσόμενη λίστα."},
        {"TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER", "Αριθμός"},
        {"TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER",
         "Πληκτρολογήστε τον αριθμό που θέλετε να χρησιμοποιηθεί για το φιλτράρισμα των περιεχομένων της στήλης του πίνακα."},
        {"TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER", "Αριθμός 2"},
        {"TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER",
         "Πληκτρολογήστε τον αριθμό που θέλετε να χρησιμοποιηθεί για το φιλτράρισμα των περιεχομένων της στήλης του πίνακα."},
        {"TEXT_FDATITLE_NUMBERFILTER_CONDITION", "Συνθήκη"},
        {"TEXT_FDATEXT_NUMBERFILTER_CONDITION",
         "Μπορείτε να φιλτράρετε τα περιεχόμενα της στήλης του πίνακα επιλέγοντας αν θα εμφανίζονται όλοι οι αριθμοί ή μόνο αυτοί που είναι μικρότεροι, μεγαλύτεροι, ίσοι ή άνισοι με την καθορισμένη τιμή, ή αυτοί που περιλαμβάνονται μεταξύ των καθορισμένων τιμών.  Για παράδειγμα, μπορείτε να επιλέξετε να εμφανίζονται μόνο οι αριθμοί από 1 έως 5."},
        {"TEXT_FDATITLE_DATEFILTER_STARTDATE", "Ημερομηνία"},
        {"TEXT_FDATEXT_DATEFILTER_STARTDATE",
         "Πληκτρολογήστε την ημερομηνία που θέλετε να χρησιμοποιηθεί για το φιλτράρισμα των περιεχομένων της στήλης του πίνακα.  Πατήστε στο εικονίδιο ημερολογίου για βοήθεια."},
        {"TEXT_FDATITLE_DATEFILTER_ENDDATE", "Ημερομηνία 2"},
        {"TEXT_FDATEXT_DATEFILTER_ENDDATE",
         "Πληκτρολογήστε την ημερομηνία που θέλετε να χρησιμοποιηθεί για το φιλτράρισμα των περιεχομένων της στήλης του πίνακα.  Πατήστε στο εικονίδιο ημερολογίου για βοήθεια."},
        {"TEXT_FDATITLE_DATEFILTER_STARTTIME", "Ώρα"},
        {"TEXT_FDATEXT_DATEFILTER_STARTTIME",
         "Πληκτρολογήστε την ώρα που θέλετε να χρησιμοποιηθεί για το φιλτράρισμα των περιεχομένων της στήλης του πίνακα.  Πατήστε στο εικονίδιο ρολογιού για βοήθεια."},
        {"TEXT_FDATITLE_DATEFILTER_ENDTIME", "Ώρα 2"},
        {"TEXT_FDATEXT_DATEFILTER_ENDTIME",
         "Πληκτρολογήστε την ώρα που θέλετε να χρησιμοποιηθεί για το φιλτράρισμα των περιεχομένων της στήλης του πίνακα.  Πατήστε στο εικονίδιο ρολογιού για βοήθεια."},
        {"TEXT_FDATITLE_DATEFILTER_CONDITION", "Συνθήκη"},
        {"TEXT_FDATEXT_DATEFILTER_CONDITION",
         "Μπορείτε να φιλτράρετε τα περιεχόμενα της στήλης του πίνακα επιλέγοντας αν θα εμφανίζονται όλες οι ημερομηνίες, ή μόνο οι ημερομηνίες πριν ή μετά από μια συγκεκριμένη ημερομηνία ή μεταξύ δύο καθορισμένων ημερομηνιών.  Για παράδειγμα, μπορείτε να επιλέξετε να εμφανίζονται μόνο τα δεδομένα που ελήφθησαν από τις 1 έως τις 3 Ιουλίου."},
        {"TEXT_FDATITLE_PREVIOUS", "Προηγούμενη σελίδα"},
        {"TEXT_FDATEXT_PREVIOUS",
         "Επιλέξτε αυτό το εικονίδιο για να εμφανιστεί το περιεχόμενο για το προηγούμενο σύνολο στοιχείων στον πίνακα."},
        {"TEXT_FDATITLE_PAGE_ENTRY", "Σελίδα"},
        {"TEXT_FDATEXT_PAGE_ENTRY",
         "Αν θέλετε να μεταβείτε σε μια συγκεκριμένη σελίδα των δεδομένων του πίνακα, πληκτρολογήστε τον αριθμό της σε αυτό το πεδίο. Στη συνέχεια, πατήστε Μετάβαση."},
        {"TEXT_FDATITLE_PAGE_GO_BUTTON", "Κουμπί Μετάβαση"},
        {"TEXT_FDATEXT_PAGE_GO_BUTTON",
         "Πατήστε αυτό το κουμπί για να μεταβείτε στη συγκεκριμένη σελίδα που πληκτρολογήσατε στο προηγούμενο πεδίο."},
        {"TEXT_FDATITLE_NEXT", "Επόμενη σελίδα"},
        {"TEXT_FDATEXT_NEXT",
         "Επιλέξτε αυτό το εικονίδιο για να εμφανιστεί το περιεχόμενο για το επόμενο σύνολο στοιχείων στον πίνακα."},
        {"TEXT_FDATITLE_SINGLE_SELECTION", "Κουμπί επιλογής για μία επιλογή"},
        {"TEXT_FDATEXT_SINGLE_SELECTION",
         "Πατήστε ένα κουμπί επιλογής για να επιλέξετε ένα στοιχείο.  Μπορείτε να επιλέξετε ένα μόνο στοιχείο."},
        {"TEXT_FDATITLE_MULTIPLE_SELECTION", "Τετραγωνίδιο επιλογής για πολλαπλή επιλογή"},
        {"TEXT_FDATEXT_MULTIPLE_SELECTION",
         "Πατήστε ένα τετραγωνίδιο επιλογής για να επιλέξετε ένα στοιχείο. Μπορείτε να επιλέξετε περισσότερα από ένα τετραγωνίδια."},
        {"TEXT_FDATITLE_SELECT_ALL", "Επιλογή όλων"},
        {"TEXT_FDATEXT_SELECT_ALL", "Πατήστε αυτό το εικονίδιο για να επιλέξετε όλα τα στοιχεία στον πίνακα."},
        {"TEXT_FDATITLE_DESELECT_ALL", "Αποεπιλογή όλων"},
        {"TEXT_FDATEXT_DESELECT_ALL",
         "Πατήστε αυτό το εικονίδιο για να ακυρώσετε την επιλογή όλων των στοιχείων στον πίνακα."},
        {"TEXT_FDATITLE_SHOW_FILTER_ROW", "Εμφάνιση γραμμής φίλτρου"},
        {"TEXT_FDATEXT_SHOW_FILTER_ROW",
         "Πατήστε αυτό το εικονίδιο για να προστεθεί στον πίνακα μια γραμμή που επιτρέπει το φιλτράρισμα του περιεχομένου του πίνακα. Τα φίλτρα εμφανίζονται κάτω από την αντίστοιχη επικεφαλίδα στήλης. Όπως δηλώνεται από την ένδειξη \"Φίλτρο\", τα φίλτρα αυτά είναι αρχικά κενά."},
        {"TEXT_FDATITLE_HIDE_FILTER_ROW", "Απόκρυψη γραμμής φίλτρου"},
        {"TEXT_FDATEXT_HIDE_FILTER_ROW",
         "Πατήστε αυτό το εικονίδιο για να αφαιρεθεί από τον πίνακα η γραμμή που επιτρέπει το φιλτράρισμα του περιεχομένου του πίνακα. Τα φίλτρα εμφανίζονται κάτω από την αντίστοιχη επικεφαλίδα στήλης. Όπως δηλώνεται από την ένδειξη \"Φίλτρο\", τα φίλτρα αυτά είναι αρχικά κενά."},
        {"TEXT_FDATITLE_EDIT_FILTER", "Τροποποίηση περιεχομένου φίλτρου"},
        {"TEXT_FDATEXT_EDIT_FILTER",
         "Τα φίλτρα που έχουν οριστεί για κάθε στήλη εμφανίζονται κάτω από την επικεφαλίδα της στήλης. Αρχικά, τα φίλτρα αυτά έχουν την τιμή \"Φίλτρο\". Πατήστε στο φίλτρο για μια συγκεκριμένη στήλη για να ορίσετε το περιεχόμενό του."},
        {"TEXT_FDATITLE_APPLY_FILTER", "Ανενεργό φίλτρο"},
        {"TEXT_FDATEXT_APPLY_FILTER",
         "Αυτό το εικονίδιο δηλώνει ότι το φίλτρο είναι ανενεργό, δηλαδή έχει οριστεί αλλά δεν έχει ακόμα εφαρμοστεί. Για να ενεργοποιήσετε το φίλτρο, πατήστε σε αυτό το εικονίδιο."},
        {"TEXT_FDATITLE_UNAPPLY_FILTER", "Ενεργό φίλτρο"},
        {"TEXT_FDATEXT_UNAPPLY_FILTER",
         "Αυτό το εικονίδιο δηλώνει ότι το φίλτρο είναι ενεργό. Φίλτρο είναι μια συγκεκριμένη προβολή των στοιχείων σε μια λίστα. Για να απενεργοποιήσετε το φίλτρο, πατήστε σε αυτό το εικονίδιο."},
        {"TEXT_FDATITLE_RECYCLE_FILTER", "Εκ νέου εφαρμογή φίλτρου"},
        {"TEXT_FDATEXT_RECYCLE_FILTER",
         "Τα δεδομένα στη στήλη έχουν αλλάξει και πρέπει να φιλτραριστούν ξανά. Πατήστε σε αυτό το εικονίδιο για να εφαρμόσετε ξανά το φίλτρο στο περιεχόμενο της στήλης."},
        {"TEXT_FDATITLE_CLEAR_FILTERS", "Εκκαθάριση όλων των φίλτρων"},
        {"TEXT_FDATEXT_CLEAR_FILTERS",
         "Πατήστε σε αυτό το εικονίδιο για να διαγράψετε το περιεχόμενο όλων των φίλτρων. Όλα τα φίλτρα επιστρέφουν στην αρχική τους κατάσταση, \"Φίλτρο\"."},
        {"TEXT_FDATITLE_CLEAR_SORTS", "Εκκαθάριση όλων των κριτηρίων ταξινόμησης"},
        {"TEXT_FDATEXT_CLEAR_SORTS",
         "Πατήστε σε αυτό το εικονίδιο για να εκκαθαριστούν τα κριτήρια ταξινόμησης για όλες τις στήλες του πίνακα."},
        {"TEXT_FDATITLE_EDIT_SORT", "Τροποποίηση κριτηρίων ταξινόμησης"},
        {"TEXT_FDATEXT_EDIT_SORT",
         "Πατήστε σε αυτό το εικονίδιο για να τροποποιήσετε τα κριτήρια ταξινόμησης για τις στήλες του πίνακα."},
        {"TEXT_FDATITLE_COLLAPSE_TABLE", "Σύμπτυξη πίνακα"},
        {"TEXT_FDATEXT_COLLAPSE_TABLE",
         "Πατήστε σε αυτό το εικονίδιο για να γίνει απόκρυψη του περιεχομένου του πίνακα. Θα παραμείνουν ορατές οι επικεφαλίδες των στηλών, καθώς και οι γραμμές του πίνακα στις οποίες εμφανίζονται πληροφορίες φίλτρων και ταξινόμησης."},
        {"TEXT_FDATITLE_EXPAND_TABLE", "Ανάπτυξη πίνακα"},
        {"TEXT_FDATEXT_EXPAND_TABLE",
         "Πατήστε αυτό το εικονίδιο για να εμφανιστούν τα περιεχόμενα του πίνακα."},
        {"TEXT_FDATITLE_SHOW_ACTION_BAR", "Ενεργοποίηση ενσωματωμένης γραμμής ενεργειών"},
        {"TEXT_FDATEXT_SHOW_ACTION_BAR",
         "Πατήστε σε αυτό το εικονίδιο για να ενεργοποιηθεί η ενσωματωμένη γραμμή ενεργειών στον πίνακα."},
        {"TEXT_FDATITLE_HIDE_ACTION_BAR", "Απενεργοποίηση ενσωματωμένης γραμμής ενεργειών"},
        {"TEXT_FDATEXT_HIDE_ACTION_BAR",
         "Πατήστε σε αυτό το εικονίδιο για να απενεργοποιηθεί η ενσωματωμένη γραμμή ενεργειών στον πίνακα."},
        {"TEXT_FDATITLE_ASCENDING_SORT", "Η στήλη είναι ταξινομημένη σε αύξουσα σειρά"},
        {"TEXT_FDATEXT_ASCENDING_SORT",
         "Αυτό το εικονίδιο δηλώνει ότι η στήλη έχει ταξινομηθεί σε αύξουσα σειρά. Για να την ταξινομήσετε σε φθίνουσα σειρά, πατήστε στο εικονίδιο."},
        {"TEXT_FDATITLE_DESCENDING_SORT", "Η στήλη είναι ταξινομημένη σε φθίνουσα σειρά"},
        {"TEXT_FDATEXT_DESCENDING_SORT",
         "Αυτό το εικονίδιο δηλώνει ότι η στήλη έχει ταξινομηθεί σε φθίνουσα σειρά. Για να την ταξινομήσετε σε αύξουσα σειρά, πατήστε στο εικονίδιο."},
        {"TEXT_FDATITLE_NOT_SORTED", "Η στήλη δεν έχει ταξινομηθεί"},
        {"TEXT_FDATEXT_NOT_SORTED",
         "Αυτό το εικονίδιο δηλώνει ότι η στήλη δεν έχει ταξινομηθεί. Για να την ταξινομήσετε σε αύξουσα σειρά, πατήστε στο εικονίδιο."},
        {"TEXT_FDATITLE_CONFIGURE_COLUMNS", "Ρύθμιση στηλών"},
        {"TEXT_FDATEXT_CONFIGURE_COLUMNS",
         "Πατήστε σε αυτό το εικονίδιο για να ρυθμίσετε τις στήλες του πίνακα."},
    //******************************   FOR THE ALT TAG OF IMAGES   ******************************
    // The text for the alt tags of the icons ----------> alt="value".
        {"ALT_TAG_IMAGE_PREVIOUS", "Προηγούμενη σελίδα"},
        {"ALT_TAG_IMAGE_NEXT", "Επόμενη σελίδα"},
    // The texts for the alt tags of radio buttons and checkbox
        {"ALT_TAG_IMAGE_RADIO_ON", "Επιλεγμένο"},
        {"ALT_TAG_IMAGE_RADIO_OFF", "Μη επιλεγμένο"},
        {"ALT_TAG_IMAGE_SELECT_ON", "Επιλεγμένο"},
        {"ALT_TAG_IMAGE_SELECT_OFF", "Μη επιλεγμένο"},
        {"ALT_TAG_IMAGE_BOOLEAN_FALSE", "Ψευδής"},
        {"ALT_TAG_IMAGE_BOOLEAN_TRUE", "Αληθής"},
    // The images for selection all and deselect all.
        {"ALT_TAG_IMAGE_SELECT_ALL", "Επιλογή όλων"},
        {"ALT_TAG_IMAGE_DESELECT_ALL", "Αποεπιλογή όλων"},
    // Show Filter Row image's alt tag
        {"ALT_TAG_IMAGE_SHOW_FILTER_ROW", "Εμφάνιση γραμμής φίλτρου"},
    // Hide Filter Row image's alt tag
        {"ALT_TAG_IMAGE_HIDE_FILTER_ROW", "Απόκρυψη γραμμής φίλτρου"},
    // For apply filter's alt tag
        {"ALT_TAG_IMAGE_APPLY_FILTER", "Το φίλτρο είναι ανενεργό"},
    // For unapply filter's alt tag
        {"ALT_TAG_IMAGE_UNAPPLY_FILTER", "Το φίλτρο είναι ενεργό"},
    // Recycle filter's alt tag
        {"ALT_TAG_IMAGE_RECYCLE_FILTER", "Το φίλτρο πρέπει να εφαρμοστεί ξανά"},
    // Clear all filters alt tag
        {"ALT_TAG_IMAGE_CLEAR_FILTERS", "Εκκαθάριση όλων των φίλτρων"},
    // Clear all sorts alt tag
        {"ALT_TAG_IMAGE_CLEAR_SORTS", "Εκκαθάριση όλων των κριτηρίων ταξινόμησης"},
    // Edit sort alt tag
        {"ALT_TAG_IMAGE_EDIT_SORT", "Τροποποίηση κριτηρίων ταξινόμησης"},
    // Sort ascending alt tag
        {"ALT_TAG_IMAGE_SORT_ASCENDING", "Αύξουσα σειρά ταξινόμησης - Πατήστε για ταξινόμηση σε φθίνουσα σειρά"},
    // Sort descending alt tag
        {"ALT_TAG_IMAGE_SORT_DESCENDING", "Φθίνουσα σειρά ταξινόμησης - Πατήστε για ταξινόμηση σε αύξουσα σειρά"},
    // Not sorted alt tag
        {"ALT_TAG_IMAGE_NOT_SORTED", "Χωρίς ταξινόμηση - Πατήστε για ταξινόμηση σε αύξουσα σειρά"},
    // Collapse Table
        {"ALT_TAG_IMAGE_COLLAPSE_TABLE", "Σύμπτυξη πίνακα"},
    // Expand Table
        {"ALT_TAG_IMAGE_EXPAND_TABLE", "Ανάπτυξη πίνακα"},
    // Show action bar
        {"ALT_TAG_IMAGE_SHOW_ACTIONBAR", "Ενεργοποίηση ενσωματωμένης γραμμής ενεργειών"},
    // Hide action bar
        {"ALT_TAG_IMAGE_HIDE_ACTIONBAR", "Απενεργοποίηση ενσωματωμένης γραμμής ενεργειών"},
    // Close action bar
        {"ALT_TAG_IMAGE_CLOSE_ACTIONBAR", "Κλείσιμο ενσωματωμένης γραμμής ενεργειών"},
    // Configure Columns
        {"ALT_TAG_IMAGE_CONFIGURE_COLUMNS", "Ρύθμιση στηλών"},
    // Export Data
        {"ALT_TAG_IMAGE_EXPORT_DATA", "Εξαγωγή δεδομένων"},
    // Error
        {"ALT_TAG_IMAGE_ERROR", "Σφάλμα συλλογής δεδομένων"},
    // The texts for the quick filter drop down list field
        {"ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN", "Αναπτυσσόμενη λίστα γρήγορου φιλτραρίσματος πίνακα"},
        {"", ""}

    };

    public Object[][] getContents()
    {
        return contents_;
    }

}
