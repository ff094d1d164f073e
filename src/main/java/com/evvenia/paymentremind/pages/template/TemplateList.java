package com.evvenia.paymentremind.pages.template;

import g4.e_2;

import java.util.ArrayList;

/**
 * Holder that h_2.b fills from templates.json in TemplateModel. The list field is mutable and
 * replaceable through setList.
 */
public final class TemplateList {
    public static final int $stable = 8;
    private ArrayList<Template> list;

    public static final class Template {
        public static final int $stable = 8;
        private String bgColor;
        private String icon;
        private String remark;
        private String title;
        private String type;

        /**
         * Every argument goes through e_2.d before any field is set, and each setter repeats that
         * check.
         */
        public Template(String title, String type, String bgColor, String icon, String remark) {
            e_2.d(title, "title");
            e_2.d(type, "type");
            e_2.d(bgColor, "bgColor");
            e_2.d(icon, "icon");
            e_2.d(remark, "remark");

            this.title = title;
            this.type = type;
            this.bgColor = bgColor;
            this.icon = icon;
            this.remark = remark;
        }

        public final String getBgColor() {
            return this.bgColor;
        }

        public final String getIcon() {
            return this.icon;
        }

        public final String getRemark() {
            return this.remark;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getType() {
            return this.type;
        }

        public final void setBgColor(String bgColor) {
            e_2.d(bgColor, "<set-?>");
            this.bgColor = bgColor;
        }

        public final void setIcon(String icon) {
            e_2.d(icon, "<set-?>");
            this.icon = icon;
        }

        public final void setRemark(String remark) {
            e_2.d(remark, "<set-?>");
            this.remark = remark;
        }

        public final void setTitle(String title) {
            e_2.d(title, "<set-?>");
            this.title = title;
        }

        public final void setType(String type) {
            e_2.d(type, "<set-?>");
            this.type = type;
        }
    }

    public TemplateList(ArrayList<Template> list) {
        e_2.d(list, "list");
        this.list = list;
    }

    /**
     * Returns the stored list itself, not a copy, so changes through it show up in this object.
     */
    public final ArrayList<Template> getList() {
        return this.list;
    }

    public final void setList(ArrayList<Template> list) {
        e_2.d(list, "<set-?>");
        this.list = list;
    }
}
