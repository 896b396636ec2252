package com.altarel.msyahrudidroid.listener;

/**
 * The listener interface for receiving loadUrl events.
 */
public interface LoadUrlListener {

    /**
     * On load url.
     *
     * @param url the url
     */
    void onLoadUrl(String url);
}
