// Stand-in for Apache Cordova: a plain WebView.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;

public class CordovaActivity extends Activity {

    protected String launchUrl = "file:///android_asset/www/index.html";

    /**
     * Each call makes a new plain WebView, unlike Cordova, which reuses its initialized web view.
     */
    public void loadUrl(String url) {
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(url);
    }
}
