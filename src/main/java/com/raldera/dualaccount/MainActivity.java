/*
 * Fills the whole activity with a web fragment on creation.
 */
package com.raldera.dualaccount;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class MainActivity extends FragmentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Also runs on recreation, replacing any restored fragment with a new one.
		getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new web()).commit();
	}
}
