// Stand-in for the anti-addiction kit's config: the prompt it was given for the limit type 1002.
package a.d.a.o;

import a.d.a.h.h;

public enum e {

    INSTANCE;

    /**
     * Null until the kit's config sets it.
     */
    public h duringCertificationPrompt;
}
