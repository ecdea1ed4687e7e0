// Stand-in for the anti-addiction kit's account state: a plain sign-in service.
package a.d.a;

public class c {

    /** Whether an account is signed in. */
    public static boolean signedIn;

    /** True when the signed-in account can be switched. */
    public static boolean d() {
        return signedIn;
    }

    /** Switches the account by signing the current one out. */
    public static void e() {
        signedIn = false;
    }
}
