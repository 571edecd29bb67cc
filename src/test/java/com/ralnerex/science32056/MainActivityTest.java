/*
 * Starts MainActivity under Robolectric and checks its layout for a WebView and a ProgressBar,
 * plus its title.
 */
package com.ralnerex.science32056;

import static org.junit.Assert.*;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsScreen() {
        // setupActivity runs create, start and resume first, so the views from setContentView
        // exist before the lookups below.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertTrue(a.findViewById(R.id.webview) instanceof WebView);
        assertTrue(a.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertEquals("An_library_book7713", a.getTitle());
    }
}
