/*
 * Runs MainActivity on the JVM under Robolectric and checks that its layout contains the webView
 * view.
 */
package fyi.ect.flowerave;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebView() {
        // setup() drives the lifecycle through resume, so onCreate has already set the layout.
        assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webView));
    }
}
