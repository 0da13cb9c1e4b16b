/*
 * Immutable holder for a stream's URL, its h0.g source, and whether the stream is live.
 */
package app.ui;

public final class StreamSource { public final String url; public final h0.g source; public final boolean live;
    public StreamSource(String url,h0.g src,boolean live){ this.url=url; this.source=src; this.live=live; } }
