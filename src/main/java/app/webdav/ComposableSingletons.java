/*
 * Holds saveButtonLambda, built once through a.f_2.Q from the shared SaveButtonContent.INSTANCE
 * with the key 446587119.
 */
package app.webdav;

public final class ComposableSingletons {
    public static final m0.a_2 saveButtonLambda = a.f_2.Q(446587119, SaveButtonContent.INSTANCE, false);
}
