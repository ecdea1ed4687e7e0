// Stand-in for the anti-addiction kit's prompt texts.
package a.d.a.h;

public class h {

    /** Title. */
    public String b;

    /** Description. */
    public String c;

    /** Negative button text. */
    public String d;

    /** Positive button text. */
    public String e;
}
