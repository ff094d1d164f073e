/*
 * Supplies the edit-payment screen with its data. Reads, inserts, updates and deletes of payment
 * items go straight to the injected PaymentItemDao, and the currency and pay-cycle choices come
 * from the values of the Currency and PayCycleType enums. The two string lists are parsed from the
 * colors.json and icons.json assets in the same way: open the asset as UTF-8, join its lines, let
 * Gson map the text onto ColorList or IconList, and copy the result into a fresh ArrayList. No
 * state is kept beyond the DAO, so the methods can be called in any order.
 */
package com.evvenia.paymentremind.pages.editPayment;

import android.content.res.AssetManager;

import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;

import v4.PaymentItemDao;

import com.evvenia.paymentremind.database.entity.Currency;
import com.evvenia.paymentremind.database.entity.PayCycleType;
import com.evvenia.paymentremind.database.entity.PaymentItem;

public final class EditPaymentModel {
    public static final int $stable = 8;
    private final PaymentItemDao paymentItemDao;

    public EditPaymentModel(PaymentItemDao paymentItemDao) {
        Intrinsics.checkNotNullParameter(paymentItemDao, "paymentItemDao");
        this.paymentItemDao = paymentItemDao;
    }

    public final void deleteById(long id) {
        this.paymentItemDao.deleteById(id);
    }

    /**
     * Returns null rather than throwing if the asset cannot be opened, read or parsed, after
     * printing the stack trace, so callers must handle null. For example, an empty colors.json
     * joins to "", for which Gson returns null, so getList() throws and the catch returns null.
     */
    public final ArrayList<String> getColors(AssetManager assetManager) {
        Intrinsics.checkNotNullParameter(assetManager, "assets");
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(assetManager.open("colors.json"), "UTF-8");
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder sb = new StringBuilder();
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine != null) {
                    // readLine drops line terminators, so lines are joined with nothing between
                    // them. Valid JSON keeps its meaning, because line breaks there can only be
                    // whitespace between tokens.
                    sb.append(readLine);
                } else {
                    bufferedReader.close();
                    inputStreamReader.close();
                    String json = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(json, "builder.toString()");
                    ArrayList arrayList = new ArrayList();
                    // The copy is a new list, separate from the one inside the parsed ColorList.
                    arrayList.addAll(new Gson().fromJson(json, ColorList.class).getList());
                    return arrayList;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * values() builds a new array in declaration order on every call, so callers may change it
     * without affecting later calls.
     */
    public final Currency[] getCurrencies() {
        return Currency.values();
    }

    /**
     * Same steps and null-on-failure rule as getColors, but reads icons.json and maps it onto
     * IconList.
     */
    public final ArrayList<String> getIcons(AssetManager assetManager) {
        Intrinsics.checkNotNullParameter(assetManager, "assets");
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(assetManager.open("icons.json"), "UTF-8");
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder sb = new StringBuilder();
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine != null) {
                    sb.append(readLine);
                } else {
                    bufferedReader.close();
                    inputStreamReader.close();
                    String json = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(json, "builder.toString()");
                    ArrayList arrayList = new ArrayList();
                    arrayList.addAll(new Gson().fromJson(json, IconList.class).getList());
                    return arrayList;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public final PayCycleType[] getPayCycleTypes() {
        return PayCycleType.values();
    }

    /**
     * Returns the DAO's list unchanged, so the caller decides what an empty list or several
     * matches for one id mean.
     */
    public final List<PaymentItem> getPaymentItem(long id) {
        return this.paymentItemDao.getPaymentItem(id);
    }

    /**
     * Throws on a null item before the DAO is reached. insertItem and updateItem differ only in
     * the DAO method they call.
     */
    public final void insertItem(PaymentItem paymentItem) {
        Intrinsics.checkNotNullParameter(paymentItem, "paymentItem");
        this.paymentItemDao.insert(paymentItem);
    }

    public final void updateItem(PaymentItem paymentItem) {
        Intrinsics.checkNotNullParameter(paymentItem, "paymentItem");
        this.paymentItemDao.update(paymentItem);
    }
}
