/*
 * Supplies the Greek-language text for a wizard's navigation controls as a Java
 * ListResourceBundle. Each public constant names a lookup key, and the contents_ table pairs those
 * keys with Unicode-escaped strings. ResourceBundle.getBundle, given the base name in BUNDLENAME
 * and a locale whose language is "el", resolves to this class by its suffix. The bundle then calls
 * getContents to build its key map, and getString or getObject reads from that map. A key that is
 * absent here is looked up in the parent bundle along the standard fallback chain.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resources for Wizard.
 */
public class WizardResources_el extends ListResourceBundle {
  /**
   * Base name in the form ResourceBundle.getBundle expects. For an "el" locale the loader appends
   * "_el" and arrives at this class, so the string must match this class's qualified name less
   * that suffix, or this class is never loaded.
   */
  public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";
	/**
	 * Keys come in sets of three per control: a plain TEXT_ key for the label, and TEXT_FDATITLE_
	 * and TEXT_FDATEXT_ keys for two further texts tied to the same control. Lookups match on the
	 * string value, not the field name, so renaming a field is harmless but editing a value
	 * changes which entry a caller gets.
	 */
	public final static String TEXT_BACK_BUTTON								= "TEXT_BACK_BUTTON";
	public final static String TEXT_FDATITLE_BACK_BUTTON      = "TEXT_FDATITLE_BACK_BUTTON";
	public final static String TEXT_FDATEXT_BACK_BUTTON       = "TEXT_FDATEXT_BACK_BUTTON";
	/**
	 * The same three-key set for the next control; its rows in contents_ use these constants
	 * directly, so the key and its row cannot drift apart.
	 */
	public final static String TEXT_NEXT_BUTTON								= "TEXT_NEXT_BUTTON";
	public final static String TEXT_FDATITLE_NEXT_BUTTON      = "TEXT_FDATITLE_NEXT_BUTTON";
	public final static String TEXT_FDATEXT_NEXT_BUTTON       = "TEXT_FDATEXT_NEXT_BUTTON";
	/**
	 * The three-key set for the finish control.
	 */
	public final static String TEXT_FINISH_BUTTON							= "TEXT_FINISH_BUTTON";
	public final static String TEXT_FDATITLE_FINISH_BUTTON    = "TEXT_FDATITLE_FINISH_BUTTON";
	public final static String TEXT_FDATEXT_FINISH_BUTTON     = "TEXT_FDATEXT_FINISH_BUTTON";
	/**
	 * The three-key set for the exit control, kept separate from the cancel keys so each control
	 * can carry its own text.
	 */
	public final static String TEXT_EXIT_BUTTON								= "TEXT_EXIT_BUTTON";
	public final static String TEXT_FDATITLE_EXIT_BUTTON      = "TEXT_FDATITLE_EXIT_BUTTON";
	public final static String TEXT_FDATEXT_EXIT_BUTTON       = "TEXT_FDATEXT_EXIT_BUTTON";
	/**
	 * The three-key set for the OK control; its label value below is written as plain ASCII rather
	 * than as escapes, which yields the same kind of String.
	 */
	public final static String TEXT_OK_BUTTON 								= "TEXT_OK_BUTTON";
	public final static String TEXT_FDATITLE_OK_BUTTON        = "TEXT_FDATITLE_OK_BUTTON";
	public final static String TEXT_FDATEXT_OK_BUTTON         = "TEXT_FDATEXT_OK_BUTTON";
	/**
	 * The three-key set for the cancel control.
	 */
	public final static String TEXT_CANCEL_BUTTON							= "TEXT_CANCEL_BUTTON";
	public final static String TEXT_FDATITLE_CANCEL_BUTTON		= "TEXT_FDATITLE_BCANCEL_BUTTON";
	public final static String TEXT_FDATEXT_CANCEL_BUTTON			= "TEXT_FDATEXT_CANCEL_BUTTON";	
	/**
	 * The three-key set for the step control, which is used together with the step-list keys that
	 * follow.
	 */
	public final static String TEXT_STEP_BUTTON								= "TEXT_STEP_BUTTON";
	public final static String TEXT_FDATITLE_STEP_BUTTON			= "TEXT_FDATITLE_STEP_BUTTON";
	public final static String TEXT_FDATEXT_STEP_BUTTON				= "TEXT_FDATEXT_STEP_BUTTON";
	/**
	 * The step list has only title and text keys, with no plain label key like the controls above.
	 */
	public final static String TEXT_FDATITLE_STEP_LIST				= "TEXT_FDATITLE_STEP_LIST";
	public final static String TEXT_FDATEXT_STEP_LIST					= "TEXT_FDATEXT_STEP_LIST";
	/**
	 * Two keys outside the control sets, one for each step image state; like the others, their
	 * values are plain strings fetched by key.
	 */
	public final static String ALT_TAG_IMAGE_COMPLETED_STEP		= "ALT_TAG_IMAGE_COMPLETED_STEP";
	public final static String ALT_TAG_IMAGE_CURRENT_STEP			= "ALT_TAG_IMAGE_CURRENT_STEP";
	
	
	

	
	
	
	
	private final static Object[][] contents_ = {
		{
			TEXT_BACK_BUTTON,
			"< \u03a0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf"
		},
		{
			TEXT_FDATITLE_BACK_BUTTON,
			"\u039a\u03bf\u03c5\u03bc\u03c0\u03af \u03a0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf"
		},
		{
			TEXT_FDATEXT_BACK_BUTTON,
			"\u03a0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03af \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03ad\u03c8\u03b5\u03c4\u03b5 \u03c3\u03c4\u03bf \u03c0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf \u03b2\u03ae\u03bc\u03b1. \u03a4\u03b1 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03c0\u03bf\u03c5 \u03ba\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03ae\u03c3\u03b1\u03c4\u03b5 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03b2\u03ae\u03bc\u03b1 \u03b8\u03b1 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03c5\u03c4\u03bf\u03cd\u03bd."
		},
		{
			TEXT_NEXT_BUTTON,
			"\u0395\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf >"
		},
		{
			TEXT_FDATITLE_NEXT_BUTTON,
			"\u039a\u03bf\u03c5\u03bc\u03c0\u03af \u0395\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf"
		},
		{
			TEXT_FDATEXT_NEXT_BUTTON,
			"\u03a0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03af \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03bc\u03b5\u03c4\u03b1\u03b2\u03b5\u03af\u03c4\u03b5 \u03c3\u03c4\u03bf \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf \u03b2\u03ae\u03bc\u03b1. \u03a4\u03b1 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03c0\u03bf\u03c5 \u03ba\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03ae\u03c3\u03b1\u03c4\u03b5 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03b2\u03ae\u03bc\u03b1 \u03b8\u03b1 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03c5\u03c4\u03bf\u03cd\u03bd."
		},
		{
			TEXT_FINISH_BUTTON,
			"\u03a4\u03ad\u03bb\u03bf\u03c2"
		},
		{
			TEXT_FDATITLE_FINISH_BUTTON,
			"\u039a\u03bf\u03c5\u03bc\u03c0\u03af \u03a4\u03ad\u03bb\u03bf\u03c2"
		},
		{
			TEXT_FDATEXT_FINISH_BUTTON,
			"\u03a0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03af \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03ba\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03b7\u03b8\u03bf\u03cd\u03bd \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03c5\u03c4\u03bf\u03cd\u03bd \u03c4\u03b1 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03b3\u03b9\u03b1 \u03c4\u03bf\u03bd \u03bf\u03b4\u03b7\u03b3\u03cc. \u0395\u03c0\u03af\u03c3\u03b7\u03c2, \u03cc\u03c4\u03b1\u03bd \u03c0\u03b1\u03c4\u03ae\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03af \u03b8\u03b1 \u03ba\u03bb\u03b5\u03af\u03c3\u03b5\u03b9 \u03c4\u03bf \u03c0\u03b1\u03c1\u03ac\u03b8\u03c5\u03c1\u03bf \u03c4\u03bf\u03c5 \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd."
		},
		{
			TEXT_EXIT_BUTTON,
			"\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7"
		},
		{
			TEXT_FDATITLE_EXIT_BUTTON,
			"\u039a\u03bf\u03c5\u03bc\u03c0\u03af \u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7"
		},
		{
			TEXT_FDATEXT_EXIT_BUTTON,
			"\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd - \u03a0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03af \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03ba\u03bb\u03b5\u03af\u03c3\u03b5\u03b9 \u03bf \u03bf \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2 \u03c7\u03c9\u03c1\u03af\u03c2 \u03bd\u03b1 \u03ba\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03b7\u03b8\u03bf\u03cd\u03bd \u03ae \u03bd\u03b1 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03c5\u03c4\u03bf\u03cd\u03bd \u03c4\u03b1 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1."
		},
		{
			TEXT_OK_BUTTON,
			"OK"
		},
		{
			TEXT_FDATITLE_OK_BUTTON,
			"\u039a\u03bf\u03c5\u03bc\u03c0\u03af OK"
		},
		{
			TEXT_FDATEXT_OK_BUTTON,
			"\u03a0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03af \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03bc\u03b5\u03c4\u03b1\u03b2\u03b5\u03af\u03c4\u03b5 \u03c3\u03c4\u03bf \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf \u03b2\u03ae\u03bc\u03b1. \u03a4\u03b1 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03c0\u03bf\u03c5 \u03ba\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03ae\u03c3\u03b1\u03c4\u03b5 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03b2\u03ae\u03bc\u03b1 \u03b8\u03b1 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03c5\u03c4\u03bf\u03cd\u03bd."
		},
		{
			TEXT_CANCEL_BUTTON,
			"\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7"
		},
		{
			TEXT_FDATITLE_CANCEL_BUTTON,
			"\u039a\u03bf\u03c5\u03bc\u03c0\u03af \u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7"
		},
		{
			TEXT_FDATEXT_CANCEL_BUTTON,
			"\u03a0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03af \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03ad\u03c8\u03b5\u03c4\u03b5 \u03c3\u03c4\u03bf \u03c0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf \u03b2\u03ae\u03bc\u03b1. \u03a4\u03b1 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03c0\u03bf\u03c5 \u03ba\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03ae\u03c3\u03b1\u03c4\u03b5 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03b2\u03ae\u03bc\u03b1 \u03b8\u03b1 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03c5\u03c4\u03bf\u03cd\u03bd."
		},
		{
			TEXT_STEP_BUTTON,
			"\u039c\u03b5\u03c4\u03ac\u03b2\u03b1\u03c3\u03b7"
		},
		{
			TEXT_FDATITLE_STEP_BUTTON,
			"\u039a\u03bf\u03c5\u03bc\u03c0\u03af \u039c\u03b5\u03c4\u03ac\u03b2\u03b1\u03c3\u03b7"
		},
		{
			TEXT_FDATEXT_STEP_BUTTON,
			"\u03a0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03af \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03bc\u03b5\u03c4\u03b1\u03b2\u03b5\u03af\u03c4\u03b5 \u03c3\u03c4\u03bf \u03b2\u03ae\u03bc\u03b1 \u03c0\u03bf\u03c5 \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03b1\u03c4\u03b5 \u03b1\u03c0\u03cc \u03c4\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1."
		},
		{
			TEXT_FDATITLE_STEP_LIST,
			"\u039b\u03af\u03c3\u03c4\u03b1 \u03b2\u03b7\u03bc\u03ac\u03c4\u03c9\u03bd"
		},
		{
			TEXT_FDATEXT_STEP_LIST,
			"\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03c4\u03bf \u03b2\u03ae\u03bc\u03b1 \u03c3\u03c4\u03bf \u03bf\u03c0\u03bf\u03af\u03bf \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03bc\u03b5\u03c4\u03b1\u03b2\u03b5\u03af\u03c4\u03b5 \u03ba\u03b1\u03b9 \u03c0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03af \u039c\u03b5\u03c4\u03ac\u03b2\u03b1\u03c3\u03b7."
		},
		{
			ALT_TAG_IMAGE_COMPLETED_STEP,
			"\u039f\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03bd\u03bf \u03b2\u03ae\u03bc\u03b1"
		},
		{
			ALT_TAG_IMAGE_CURRENT_STEP,
			"\u03a4\u03c1\u03ad\u03c7\u03bf\u03bd \u03b2\u03ae\u03bc\u03b1"
		},		
		{
			"",
			""
		}
	};

	/**
	 * Returns the contents.
	 * 
	 * @return Object[][]
	 */
	public Object[][] getContents() {
		// Hands back the static table itself. ListResourceBundle calls this when it first needs
		// its lookup map and copies the rows into that map, so later keyed lookups are served from
		// the map rather than from this array.
		return contents_;
	}

}
