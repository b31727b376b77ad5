/*
 * Full-screen web page that loads the URL carried as its starting intent's data, which is how
 * CocosBridge.openWebPage starts it. onCreate relies on initContentView having set mWebView during
 * super.onCreate. Pause, resume and destroy are passed on to the WebView, and Back first walks the
 * page's own history.
 */
package bingo.game.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import bingo.game.base.BaseActivity;
import bingo.game.view.BaseWebView;
import bingo.game.view.WebViewCreator;
import bingo.game.view.base.ViewFactory;

/**
 * The in-app web page: shows WebViewCreator's BaseWebView and loads the URL of its starting intent's
 * data. The page's quitBrowser and goGame/goNotice/goBonus finish it.
 */
public class WebPageActivity extends BaseActivity {

    private BaseWebView mWebView;

    @Override
    public View initContentView() {
        mWebView = (BaseWebView) new ViewFactory<>().get(WebViewCreator.class).createView(this);
        return mWebView;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDataString gives the intent's data URI as text, or null when the intent carries none.
        mWebView.loadUrl(getIntent().getDataString());
    }

    @Override
    protected void onResume() {
        super.onResume();
        mWebView.onResume();
    }

    @Override
    protected void onPause() {
        // The page is paused before the superclass, the reverse of onResume, where it resumes
        // after.
        mWebView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before the activity's own teardown.
        mWebView.destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back moves through the page history and leaves the screen only when there is no earlier
        // page.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
