package com.bytedance.applog;

/**
 * Stand-in for the TT app log's start config (shrunk name l), which no registry here serves: it
 * keeps the app id, channel and what its setters are given.
 */
public class l {
    public interface Logger {
        void log(String message, Throwable throwable);
    }

    final String appId;

    final String channel;

    int mode;

    Logger logger;

    boolean a;

    boolean b;

    boolean c;

    public l(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void a(int mode) {
        this.mode = mode;
    }

    public void a(Logger logger) {
        this.logger = logger;
    }

    public void a(boolean enabled) {
        a = enabled;
    }

    public void b(boolean enabled) {
        b = enabled;
    }

    public void c(boolean enabled) {
        c = enabled;
    }
}
