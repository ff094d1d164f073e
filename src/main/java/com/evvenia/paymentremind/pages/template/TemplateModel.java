/*
 * getTemplates reads the asset templates.json line by line as UTF-8 and parses it with Gson into a
 * TemplateList. It then returns a new ArrayList holding that list's entries. Any exception while
 * reading or parsing is printed and makes getTemplates return null, so callers must handle null.
 * getTypes returns four fixed TemplateType pairs.
 */
package com.evvenia.paymentremind.pages.template;

import android.content.res.AssetManager;

import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import com.google.gson.Gson;

public final class TemplateModel {
    public static final int $stable = 0;

    public final ArrayList<TemplateList.Template> getTemplates(AssetManager assets) {
        Intrinsics.checkNotNullParameter(assets, "assets");
        try {
            InputStreamReader isr = new InputStreamReader(assets.open("templates.json"), "UTF-8");
            BufferedReader br = new BufferedReader(isr);

            StringBuilder builder = new StringBuilder();
            while (true) {
                String line = br.readLine();
                if (line == null) {
                    break;
                } else {
                    // readLine drops line terminators and nothing re-adds them, so the lines are
                    // joined without newlines.
                    builder.append(line);
                }
            }
            br.close();
            isr.close();

            String json = builder.toString();
            Intrinsics.checkNotNullExpressionValue(json, "builder.toString()");

            ArrayList<TemplateList.Template> list = new ArrayList<>();
            // An empty file gives "" here, for which Gson returns null. getList then throws a
            // NullPointerException, the catch prints it, and the method returns null.
            TemplateList templateList = new Gson().fromJson(json, TemplateList.class);

            list.addAll(templateList.getList());

            return list;
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return null;
    }

    public final ArrayList<TemplateType> getTypes() {
        // The first pair has value "all"; the other three each name one template type value.
        return CollectionsKt.arrayListOf(new TemplateType[]{new TemplateType("全部", "all"), new TemplateType("会员订阅", "subscription"),
                new TemplateType("生活缴费", "living"), new TemplateType("还款保险", "repaymentOrInsurance")});
    }
}
