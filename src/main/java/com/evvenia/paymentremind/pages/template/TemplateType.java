/*
 * Name and value pair of strings; TemplateModel.getTypes builds four of them. The constructor and
 * both setters reject null through Intrinsics checks, and the getters return the fields as stored.
 */
package com.evvenia.paymentremind.pages.template;

import kotlin.jvm.internal.Intrinsics;

public final class TemplateType {
    public static final int $stable = 8;
    private String name;
    private String value;

    /**
     * Both arguments are checked before either field is set, so a null value leaves no half-built
     * object.
     */
    public TemplateType(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final void setValue(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.value = value;
    }
}
