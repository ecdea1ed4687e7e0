// Stand-in for the anti-addiction kit's server error.
package a.d.a.n.c;

public class a_2 extends Exception {

    /** The server's message. */
    public final String a;

    public a_2(String message) {
        super(message);
        a = message;
    }
}
