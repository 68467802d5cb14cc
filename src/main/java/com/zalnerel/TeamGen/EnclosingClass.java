/*
 * Holds constant names for a table and its columns, nested in a class whose private constructor
 * blocks outside instantiation.
 */
package com.zalnerel.TeamGen;

import android.provider.BaseColumns;

class EnclosingClass {

	private EnclosingClass() { /* Dummy constructor */ }

	/* Inner class that defines the table contents */
	private static abstract class FeedEntry implements BaseColumns {
		/**
		 * FeedEntry also inherits the _ID and _COUNT column names from BaseColumns.
		 */
		public static final String TABLE_NAME = "entry";
		public static final String COLUMN_NAME_ENTRY_ID = "entryid";
		public static final String COLUMN_NAME_TITLE = "title";
        public static final String COLUMN_NAME_SUBTITLE = "subtitle";
	}
}
