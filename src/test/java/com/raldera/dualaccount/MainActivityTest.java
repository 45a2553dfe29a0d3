/*
 * Checks under Robolectric that a launched MainActivity shows a WebView at the WhatsApp Web
 * address.
 */
package com.raldera.dualaccount;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsWhatsAppWeb() {
		// setup() runs the lifecycle through create, start and resume so the fragment's WebView
		// can be found.
		WebView webView = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webView1);
		assertEquals("https://web.whatsapp.com/", webView.getUrl());
	}
}
