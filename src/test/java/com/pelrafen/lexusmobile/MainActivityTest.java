/*
 * Robolectric tests that launch each Capacitor screen of the app and inspect the Bridge it ends up
 * with. The start helper resolves an intent to its activity class, builds that activity through
 * setup and returns its bridge. The launch helper passes in the package's launcher intent. One
 * test checks that the launcher's local server serves the bundled HTML page and that every listed
 * MainActivity loads the localhost origin. The other checks that the SSO plugin is registered.
 */
package com.pelrafen.lexusmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import com.getcapacitor.Bridge;
import com.getcapacitor.BridgeActivity;
import com.melneren.plugin.sso.ASWebAuthPlugin;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Runs before each test, so that a current WebView package is reported before any activity is
     * built.
     */
    @Before
    public void installWebView() {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120.0.0.0";
        ShadowWebView.setCurrentWebViewPackage(webView);
    }

    private Bridge start(Intent intent) throws Exception {
        // If no activity matches the intent, resolveActivity returns null and this line throws a
        // NullPointerException.
        String name = context.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        // Throws ClassCastException when the resolved activity is not a BridgeActivity.
        Class<? extends BridgeActivity> screen = Class.forName(name).asSubclass(BridgeActivity.class);
        // setup() drives the activity through create, start and resume, so its bridge is built
        // before it is read.
        return Robolectric.buildActivity(screen, intent).setup().get().getBridge();
    }

    private Bridge launch() throws Exception {
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    @Test
    public void everyScreenOpensTheBridgeAndTheLauncherServesTheBundledPage() throws Exception {
        Bridge bridge = launch();
        assertEquals("https://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());

        // Queries the local server directly with a synthetic GET for the root, without going
        // through the WebView.
        WebResourceResponse page = bridge.getLocalServer().shouldInterceptRequest(get("https://localhost/"));
        String html = new String(page.getData().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals("text/html", page.getMimeType());
        // The page body is the failure message, so a mismatch shows what was actually served.
        assertTrue(html, html.startsWith("<!DOCTYPE html>\n<html>\n<head>\n<script type=\"text/javascript\">"));

        // Each name is combined with this app's package and must resolve to a MainActivity
        // declared in the manifest.
        for (String screen : new String[] {"com.pelrafen.toyotamobile", "com.melneren.lexusmobileqa", "com.melneren.toyotamobileqa"}) {
            bridge = start(new Intent().setClassName(context, screen + ".MainActivity"));
            assertEquals(screen, "https://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());
        }
    }

    @Test
    public void bridgeLoadsTheSsoPluginUnderItsAnnotatedName() throws Exception {
        assertTrue(launch().getPlugin("ASWebAuthPlugin").getInstance() instanceof ASWebAuthPlugin);
    }

    /**
     * Builds a minimal main-frame GET request with no headers, no gesture and no redirect.
     */
    private static WebResourceRequest get(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
