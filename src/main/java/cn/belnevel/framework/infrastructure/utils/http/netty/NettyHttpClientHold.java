/*
 * Holds the pieces of a single Netty HTTP client exchange in one mutable object: the Bootstrap,
 * the target socket address and URI, a channel identifier, a String result and the ChannelPromise.
 * Every field is set and read only through plain setters and getters with no checks, so each value
 * is null until its setter runs.
 */
package cn.belnevel.framework.infrastructure.utils.http.netty;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelPromise;

import java.net.InetSocketAddress;
import java.net.URI;

public class NettyHttpClientHold {

    private InetSocketAddress inetAddress;

    private String channelId;

    private URI uri;

    private Bootstrap bootstrap;

    /**
     * Starts null and keeps only the last value passed to setResult.
     */
    private String result;

    private ChannelPromise channelPromise;

    public void setInetAddress(InetSocketAddress inetAddress) {
        this.inetAddress = inetAddress;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setUri(URI uri) {
        this.uri = uri;
    }

    public void setBootstrap(Bootstrap bootstrap) {
        this.bootstrap = bootstrap;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setChannelPromise(ChannelPromise channelPromise) {
        this.channelPromise = channelPromise;
    }

    public InetSocketAddress getInetAddress() {
        return inetAddress;
    }

    public String getChannelId() {
        return channelId;
    }

    public URI getUri() {
        return uri;
    }

    public Bootstrap getBootstrap() {
        return bootstrap;
    }

    public String getResult() {
        return result;
    }

    public ChannelPromise getChannelPromise() {
        return channelPromise;
    }

    @Override
    public String toString() {
        return "NettyHttpClientHold(inetAddress=" + this.getInetAddress() + ", channelId=" + this.getChannelId() + ", uri=" + this.getUri() + ", bootstrap=" + this.getBootstrap() + ", result=" + this.getResult() + ", channelPromise=" + this.getChannelPromise() + ")";
    }
}
