/*
 * Holds the custom permission string declared under this application's package.
 */
package bricks.breaker.chs;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "bricks.breaker.chs.permission.C2D_MESSAGE";
    }
}
