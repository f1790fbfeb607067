package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * WCL Tree component GREEK resources.
 */
public class WclTreeResources_el extends ListResourceBundle {

	/**
	 * Base name for ResourceBundle.getBundle. This class is chosen for a Greek locale only because
	 * its name is this base name plus "_el", so renaming the class or its package breaks that
	 * lookup.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";
	/**
	 * Each constant's value is the lookup key itself. Changing a value changes the key that
	 * getString must be called with, and the row in contents_ follows automatically.
	 */
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";

	/**
	 * Keys come in TITLE/TEXT pairs per tree action: a short heading plus a longer help sentence.
	 * The collapse branch text refers to the box as empty and the expand branch text refers to it
	 * as solid, so edit both together.
	 */
	public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
	public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
	public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
	public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
	public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
	public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
	public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
	public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
	public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
	public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
	public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
	public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";

	public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";

	/**
	 * The collapsed image's alt text is "Ανάπτυξη", the same word that starts
	 * FDA_TITLE_EXPAND_BRANCH. The expanded image's alt text is "Σύμπτυξη", the word from
	 * FDA_TITLE_COLLAPSE_BRANCH. So each image text names the action a click performs, not the
	 * node's current state, and that pairing must be kept when the wording changes.
	 */
	public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
	public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
	public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";


	@Override
	public Object[][] getContents() {
		// Returns the shared array itself, not a copy. ListResourceBundle reads it once, on the
		// first lookup, so later changes to the array are not seen by the bundle.
		return contents_;
	}

	private static final Object[][] contents_ = {

		// button label
		{ TEXT_ACTIONS_GO_BUTTON, "\u039c\u03b5\u03c4\u03ac\u03b2\u03b1\u03c3\u03b7" }, // "Μετάβαση"

		// Expand branch action
		{ FDA_TITLE_EXPAND_BRANCH, "\u0391\u03bd\u03ac\u03c0\u03c4\u03c5\u03be\u03b7 \u03ba\u03cc\u03bc\u03b2\u03bf\u03c5" }, // "Ανάπτυξη κόμβου"
		{ FDA_TEXT_EXPAND_BRANCH, "\u038c\u03c4\u03b1\u03bd \u03c4\u03bf \u03c0\u03bb\u03b1\u03af\u03c3\u03b9\u03bf \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03c5\u03bc\u03c0\u03b1\u03b3\u03ad\u03c2, \u03b4\u03b7\u03bb\u03ce\u03bd\u03b5\u03b9 \u03cc\u03c4\u03b9 \u03bf \u03ba\u03cc\u03bc\u03b2\u03bf\u03c2 \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b1\u03ba\u03bb\u03ac\u03b4\u03c9\u03c3\u03b7\u03c2 \u03ad\u03c7\u03b5\u03b9 \u03c3\u03c5\u03bc\u03c0\u03c4\u03c5\u03c7\u03b8\u03b5\u03af. \u03a0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03c3\u03c4\u03bf \u03c0\u03bb\u03b1\u03af\u03c3\u03b9\u03bf \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b1\u03bd\u03b1\u03c0\u03c4\u03c5\u03c7\u03b8\u03b5\u03af \u03bf \u03ba\u03cc\u03bc\u03b2\u03bf\u03c2 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03b5\u03bc\u03c6\u03b1\u03bd\u03b9\u03c3\u03c4\u03bf\u03cd\u03bd \u03cc\u03bb\u03b1 \u03c4\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03c3\u03b5 \u03bc\u03b9\u03b1 \u03c3\u03c5\u03b3\u03ba\u03b5\u03ba\u03c1\u03b9\u03bc\u03ad\u03bd\u03b7 \u03bf\u03bc\u03ac\u03b4\u03b1." }, // "Όταν το πλαίσιο είναι συμπαγές, δηλώνει ότι ο κόμβος της διακλάδωσης έχει συμπτυχθεί. Πατήστε στο πλαίσιο για να αναπτυχθεί ο κόμβος και να εμφανιστούν όλα τα στοιχεία σε μια συγκεκριμένη ομάδα."

		// Collapse branch action
		{ FDA_TITLE_COLLAPSE_BRANCH, "\u03a3\u03cd\u03bc\u03c0\u03c4\u03c5\u03be\u03b7 \u03ba\u03cc\u03bc\u03b2\u03bf\u03c5" }, // "Σύμπτυξη κόμβου"
		{ FDA_TEXT_COLLAPSE_BRANCH, "\u038c\u03c4\u03b1\u03bd \u03c4\u03bf \u03c0\u03bb\u03b1\u03af\u03c3\u03b9\u03bf \u03b5\u03af\u03bd\u03b1\u03b9 \u03ba\u03b5\u03bd\u03cc, \u03b4\u03b7\u03bb\u03ce\u03bd\u03b5\u03b9 \u03cc\u03c4\u03b9 \u03bf \u03ba\u03cc\u03bc\u03b2\u03bf\u03c2 \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b1\u03ba\u03bb\u03ac\u03b4\u03c9\u03c3\u03b7\u03c2 \u03ad\u03c7\u03b5\u03b9 \u03b1\u03bd\u03b1\u03c0\u03c4\u03c5\u03c7\u03b8\u03b5\u03af. \u03a0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03c3\u03c4\u03bf \u03c0\u03bb\u03b1\u03af\u03c3\u03b9\u03bf \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c3\u03c5\u03bc\u03c0\u03c4\u03c5\u03c7\u03b8\u03b5\u03af \u03bf \u03ba\u03cc\u03bc\u03b2\u03bf\u03c2 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03bc\u03b7\u03bd \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03c0\u03bb\u03ad\u03bf\u03bd \u03c4\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03c3\u03b5 \u03bc\u03b9\u03b1 \u03c3\u03c5\u03b3\u03ba\u03b5\u03ba\u03c1\u03b9\u03bc\u03ad\u03bd\u03b7 \u03bf\u03bc\u03ac\u03b4\u03b1." }, // "Όταν το πλαίσιο είναι κενό, δηλώνει ότι ο κόμβος της διακλάδωσης έχει αναπτυχθεί. Πατήστε στο πλαίσιο για να συμπτυχθεί ο κόμβος και να μην εμφανίζονται πλέον τα στοιχεία σε μια συγκεκριμένη ομάδα."

		// Expand all action
		{ FDA_TITLE_EXPAND_ALL, "\u0391\u03bd\u03ac\u03c0\u03c4\u03c5\u03be\u03b7 \u03cc\u03bb\u03c9\u03bd" }, // "Ανάπτυξη όλων"
		{ FDA_TEXT_EXPAND_ALL, "\u0391\u03bd\u03b1\u03c0\u03c4\u03cd\u03c3\u03c3\u03b5\u03b9 \u03cc\u03bb\u03b5\u03c2 \u03c4\u03b9\u03c2 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ad\u03c2 \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b1\u03ba\u03bb\u03ac\u03b4\u03c9\u03c3\u03b7\u03c2." }, // "Αναπτύσσει όλες τις διαδρομές της διακλάδωσης."

		// Collapse all action
		{ FDA_TITLE_COLLAPSE_ALL, "\u03a3\u03cd\u03bc\u03c0\u03c4\u03c5\u03be\u03b7 \u03cc\u03bb\u03c9\u03bd" }, // "Σύμπτυξη όλων"
		{ FDA_TEXT_COLLAPSE_ALL, "\u03a3\u03c5\u03bc\u03c0\u03c4\u03cd\u03c3\u03c3\u03b5\u03b9 \u03cc\u03bb\u03b5\u03c2 \u03c4\u03b9\u03c2 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ad\u03c2 \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b1\u03ba\u03bb\u03ac\u03b4\u03c9\u03c3\u03b7\u03c2." }, // "Συμπτύσσει όλες τις διαδρομές της διακλάδωσης."

		// Actions list
		{ FDA_TITLE_ACTIONS, "\u039b\u03af\u03c3\u03c4\u03b1 \u03b5\u03bd\u03b5\u03c1\u03b3\u03b5\u03b9\u03ce\u03bd" }, // "Λίστα ενεργειών"
		{ FDA_TEXT_ACTIONS, "\u0397 \u03bb\u03af\u03c3\u03c4\u03b1 \u03b1\u03c5\u03c4\u03ae \u03c0\u03b5\u03c1\u03b9\u03bb\u03b1\u03bc\u03b2\u03ac\u03bd\u03b5\u03b9 \u03b5\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2. \u0391\u03c6\u03bf\u03cd \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03b5\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03b5\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1, \u03c0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03af \u039c\u03b5\u03c4\u03ac\u03b2\u03b1\u03c3\u03b7." }, // "Η λίστα αυτή περιλαμβάνει ενέργειες. Αφού επιλέξετε μια ενέργεια, πατήστε το κουμπί Μετάβαση."

		// "Go" action
		{ FDA_TITLE_ACTIONS_GO_BUTTON, "\u039a\u03bf\u03c5\u03bc\u03c0\u03af \u039c\u03b5\u03c4\u03ac\u03b2\u03b1\u03c3\u03b7" }, // "Κουμπί Μετάβαση"
		{ FDA_TEXT_ACTIONS_GO_BUTTON, "\u03a0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03af \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b5\u03ba\u03c4\u03b5\u03bb\u03ad\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b5\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1 \u03c0\u03bf\u03c5 \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03b1\u03c4\u03b5 \u03b1\u03c0\u03cc \u03c4\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1." }, // "Πατήστε αυτό το κουμπί για να εκτελέσετε την ενέργεια που επιλέξατε από τη λίστα."

		{ TREE_ACTIONS_SELECT_HIDDEN_LABEL, "\u0395\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2 \u03b4\u03b9\u03b1\u03ba\u03bb\u03ac\u03b4\u03c9\u03c3\u03b7\u03c2" },// "Ενέργειες διακλάδωσης"

		{ ALT_TAG_IMAGE_COLLAPSED, "\u0391\u03bd\u03ac\u03c0\u03c4\u03c5\u03be\u03b7" }, // "Ανάπτυξη"
		{ ALT_TAG_IMAGE_EXPANDED, "\u03a3\u03cd\u03bc\u03c0\u03c4\u03c5\u03be\u03b7" }, // "Σύμπτυξη"
		{ ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "\u03a3\u03cd\u03bc\u03c0\u03c4\u03c5\u03be\u03b7 \u03cc\u03bb\u03c9\u03bd \u03c4\u03c9\u03bd \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ce\u03bd" }, // "Σύμπτυξη όλων των διαδρομών"
		{ ALT_TAG_IMAGE_EXPAND_ALL_TREE, "\u0391\u03bd\u03ac\u03c0\u03c4\u03c5\u03be\u03b7 \u03cc\u03bb\u03c9\u03bd \u03c4\u03c9\u03bd \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ce\u03bd" }, // "Ανάπτυξη όλων των διαδρομών"
		{ ALT_TAG_IMAGE_NODE_SELECTED, "\u0395\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03bf" }, // "Επιλεγμένο"
		{ ALT_TAG_IMAGE_NODE_UNSELECTED, "\u039c\u03b7 \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03bf" }, // "Μη επιλεγμένο"


		// WARNING Do not translate the text at the start and end of this line
		{"", ""}
	};

}
