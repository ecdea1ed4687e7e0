// Stand-in for the anti-addiction kit's server error. An IOException, so that the network module
// (a.d.a.n.b_2) can throw it from its OkHttp interceptor.
package a.d.a.n.c;

import java.io.IOException;

public class a_2 extends IOException {

    /** The server's message. */
    public final String a;

    public a_2(String message) {
        super(message);
        a = message;
    }
}
