package app.iconpicker2;

/**
 * Holds the content lambda of the confirm button.
 */
public final class IconPickerComposables {
    /**
     * Built once when the class loads, so every confirm button shares this one content instance.
     */
    public static final m0.a_2 buttonLambda = a.f_2.Q(1380709444, ButtonContentLambda.instance, false);
}
