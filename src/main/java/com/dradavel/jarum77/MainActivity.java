/*
 * Displays one web page in a WebView and lets a pull-down swipe reload it.
 */
package com.dradavel.jarum77;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        // A default client keeps tapped links loading inside this WebView instead of an outside
        // browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://example.com/");
        SwipeRefreshLayout swipeRefresh = findViewById(R.id.swiperefresh);
        swipeRefresh.setOnRefreshListener(() -> {
            webView.reload();
            // Clears the spinner at once, not when loading finishes.
            swipeRefresh.setRefreshing(false);
        });
    }
}
