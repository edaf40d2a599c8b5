/*
 * Robolectric tests check that each generated resource constant resolves back to its own package,
 * type and name, and that starting MainActivity inflates a WebView and a ProgressBar under the
 * expected ids.
 */
package com.ralnerex.science11090;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Each static int in a nested R class, such as R.id.webview, must resolve to
                // com.ralnerex.science11090:id/webview; getInt(null) works because the fields are
                // static.
                assertEquals("com.ralnerex.science11090:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void startShowsWebViewAndProgressBar() {
        // setupActivity runs onCreate, so the layout is inflated before the lookups.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
