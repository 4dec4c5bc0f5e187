/*
 * Declares the name of the custom C2D_MESSAGE permission under the branded package.
 */
package net.dradebex.android.forumrunner;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "net.dradebex.android.forumrunner.astaro.permission.C2D_MESSAGE";
    }
}
