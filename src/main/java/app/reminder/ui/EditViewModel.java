/*
 * Holds the add/edit bill form's state and turns it into a saved PaymentItem. The constructor
 * opens the payment and group DAOs and fills the icon and colour lists from JSON assets. nextDate
 * and dueDate compute cycle dates, and updateEndDate writes them into endDate from startDate,
 * cycleInterval and cycleType. savePayment validates the form and replaces the calendar reminder
 * on the calling thread, then inserts or updates the item on a background thread and posts the id
 * and event ids back on the main thread. Several fields are the same object under two names, so a
 * write through either name is seen through both.
 */
package app.reminder.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.r_2;

import app.common.CalendarUtil;
import app.dao.GroupDao;
import app.dao.PaymentItemDao;

import com.evvenia.paymentremind.base.MyApplication;
import com.evvenia.paymentremind.database.AppDatabase;
import com.evvenia.paymentremind.database.entity.Currency;
import com.evvenia.paymentremind.database.entity.Group;
import com.evvenia.paymentremind.database.entity.PayCycleType;
import com.evvenia.paymentremind.database.entity.PaymentItem;
import com.evvenia.paymentremind.pages.edit.ColorList;
import com.evvenia.paymentremind.pages.edit.IconList;
import com.evvenia.paymentremind.utils.CalendarReminderUtils;

import java.io.InputStreamReader;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The add/edit bill screen's view model (pages/edit and app/reminder/ui; the wheel pickers name
 * it edit.EditViewModel and editmodel.EditViewModel). Each field holds one PaymentItem column
 * under the name the screen's files use; a few are one live value under two names, because the
 * files set it under one and read it under the other.
 */
public class EditViewModel extends androidx.lifecycle.d0 {
    /**
     * Read once at construction, for the database and the assets; savePayment and
     * requestPermission take their own Context parameter, which shadows this field.
     */
    @SuppressLint("StaticFieldLeak")
    public final Context context = MyApplication.context;
    /**
     * Every stored date is text in this pattern; LocalDate.parse in updateEndDate and savePayment
     * throws on any other text.
     */
    public final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    public final PaymentItemDao paymentDao;
    public final GroupDao groupDao;

    public final r_2<Long> paymentItemId = new r_2<>(0L);
    /**
     * The same object as paymentItemId, not a copy.
     */
    public final r_2<Long> paymentId = paymentItemId;
    public final r_2<Integer> sheetType = new r_2<>(0);
    /**
     * The same object as sheetType; the colour-sheet action sets it to 1.
     */
    public final r_2<Integer> page = sheetType;
    public final r_2<Boolean> showIconSourcePopup = new r_2<>(false);

    public final r_2<ArrayList<String>> icons = new r_2<>();
    public final r_2<ArrayList<String>> colors = new r_2<>();
    /**
     * Holds every Currency constant in declaration order.
     */
    public final r_2<ArrayList<Currency>> currencies = new r_2<>(new ArrayList<>(Arrays.asList(Currency.values())));
    public final r_2<ArrayList<PayCycleType>> payCycleTypes = new r_2<>(new ArrayList<>(Arrays.asList(PayCycleType.values())));
    public final r_2<ArrayList<Group>> groups = new r_2<>();
    public final r_2<PaymentItem> selectedPayment = new r_2<>();

    public final r_2<Long> parentId = new r_2<>();
    public final r_2<String> title = new r_2<>("");
    /** 1 is an app icon saved as a file, else a built-in drawable */
    public final r_2<Integer> iconType = new r_2<>(0);
    public final r_2<String> iconName = new r_2<>("credit_card_icon");
    /** bgColor */
    public final r_2<String> colorHex = new r_2<>("#FF5151");
    /**
     * The same object as colorHex.
     */
    public final r_2<String> iconColor = colorHex;
    /** cost */
    public final r_2<String> amount = new r_2<>("");
    public final r_2<Boolean> isFixedCost = new r_2<>(true);
    public final r_2<Currency> currency = new r_2<>(Currency.RMB);
    /**
     * plusMonths clamps to the last valid day when the target month is shorter.
     */
    public final r_2<String> startDate = new r_2<>(dateFormatter.format(LocalDate.now()));
    public final r_2<String> endDate = new r_2<>(dateFormatter.format(LocalDate.now().plusMonths(1)));
    /**
     * The same object as endDate, so a computed end date is also the next pay date.
     */
    public final r_2<String> nextPayDate = endDate;
    public final r_2<Integer> cycleInterval = new r_2<>(1);
    public final r_2<PayCycleType> cycleType = new r_2<>(PayCycleType.MONTH);
    /** isAutoCost */
    public final r_2<Boolean> autoDeduct = new r_2<>(true);
    /**
     * The same object as autoDeduct.
     */
    public final r_2<Boolean> autoRenew = autoDeduct;
    public final r_2<Boolean> isRemind = new r_2<>(false);
    /**
     * savePayment passes this to addCalendarEvent through item.getRemindDays().
     */
    public final r_2<Integer> remindDays = new r_2<>(3);
    /** remark */
    public final r_2<String> note = new r_2<>("");
    /** groupId */
    public final r_2<Long> groupId = new r_2<>(0L);
    /**
     * Null until a saved reminder sets it; the old calendar event is deleted only when both ids
     * are non-null.
     */
    public final r_2<Long> eventIdValue = new r_2<>();
    public final r_2<Long> remindIdValue = new r_2<>();
    /** isPayCycle */
    public final r_2<Boolean> enabled = new r_2<>(true);
    /**
     * The same object as enabled.
     */
    public final r_2<Boolean> isPeriodic = enabled;
    /**
     * updateEndDate sets this false for a FOREVER cycle or a missing or zero interval, and true
     * otherwise.
     */
    public final r_2<Boolean> startEnabled = new r_2<>(true);
    public final r_2<Boolean> endEnabled = new r_2<>(true);

    public EditViewModel() {
        AppDatabase database = AppDatabase.getDatabase(context);
        paymentDao = database.paymentDao();
        groupDao = database.groupDao();
        // readList returns an empty list on any failure, so the picker shows no choices instead of
        // crashing.
        icons.i(readList(context.getAssets(), "icons.json", IconList.class));
        colors.i(readList(context.getAssets(), "colors.json", ColorList.class));
        j4.b_2.M(m5.b_2.I0(this), null, 0, new LoadGroupsCoroutine(this, null), 3);
    }

    private static ArrayList<String> readList(AssetManager assets, String name, Class<?> type) {
        // Any exception, such as a missing asset, bad JSON or a "null" document, is caught, and
        // the method then returns an empty list.
        try (InputStreamReader reader = new InputStreamReader(assets.open(name), "UTF-8")) {
            Object list = new com.google.gson.Gson().fromJson(reader, type);
            // The getter is chosen by the runtime type, because the two list classes share no
            // common type here.
            return list instanceof IconList ? ((IconList) list).getList() : ((ColorList) list).getList();
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    /** The date one pay cycle (interval times the type) after date. */
    public static LocalDate nextDate(LocalDate date, PayCycleType type, int interval) {
        // DAY, WEEK, QUARTER and YEAR map to cases 1, 2, 4 and 5. MONTH maps to 3, which has no
        // case, so it goes to the default monthly step, as do FOREVER (0) and a null type (-1).
        switch (type == null ? -1 : CycleTypeMap.$SwitchMap$com$maik$paymentremind$database$entity$PayCycleType[type.ordinal()]) {
            case 1:
                return date.plusDays(interval);
            case 2:
                return date.plusWeeks(interval);
            case 4:
                // 3L makes the product a long, so a large interval cannot overflow int here;
                // interval 2 gives 6 months.
                return date.plusMonths(interval * 3L);
            case 5:
                return date.plusYears(interval);
            default:
                return date.plusMonths(interval);
        }
    }

    /**
     * The due date a start date and cycle imply: the first date on the start's cycle, at least one
     * cycle after it, that is after today.
     */
    public static LocalDate dueDate(LocalDate start, PayCycleType type, int interval, LocalDate today) {
        // The first candidate is one cycle after start, then the loop steps until the date is
        // strictly after today. For example, with start ten days ago, DAY and interval 7, the
        // first candidate is 3 days ago, so it steps once to 4 days ahead. With interval 0 the
        // date never moves, which is why updateEndDate filters zero.
        LocalDate date = nextDate(start, type, interval);
        while (!date.isAfter(today)) {
            date = nextDate(date, type, interval);
        }
        return date;
    }

    /** The end date a periodic bill's start date and cycle imply; a one-off (永久) bill has none. */
    public void updateEndDate() {
        PayCycleType type = cycleType.d();
        // An empty endDate also makes savePayment skip adding a calendar reminder.
        if (type == PayCycleType.FOREVER || cycleInterval.d() == null || cycleInterval.d() == 0) {
            endDate.i("");
            startEnabled.i(false);
            return;
        }
        startEnabled.i(true);
        // Throws if startDate is null or not in dateFormatter's pattern.
        LocalDate start = LocalDate.parse(startDate.d(), dateFormatter);
        endDate.i(dateFormatter.format(dueDate(start, type, cycleInterval.d(), LocalDate.now())));
    }

    public void requestPermission(Context context) {
        if (context instanceof Activity) {
            // Request code 1 comes back to the activity's permission callback; for a context that
            // is not an Activity, nothing is requested.
            ActivityCompat.requestPermissions((Activity) context,
                    new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 1);
        }
    }

    /** Checks the form, writes the bill (insert, or update when it has an id) and closes. */
    public void savePayment(Context context) {
        String name = title.d();
        // The checks run in order: the name first, then the cost. Each failure shows a toast and
        // returns before anything is written.
        if (name == null || name.trim().isEmpty()) {
            Toast.makeText(context, "请输入项目名称", Toast.LENGTH_SHORT).show();
            return;
        }
        String cost = amount.d();
        boolean noCost = cost == null || cost.trim().isEmpty();
        // A cost is required only for a fixed-cost bill; a blank cost otherwise saves as 0.
        if (Boolean.TRUE.equals(isFixedCost.d()) && noCost) {
            Toast.makeText(context, "请输入每期费用", Toast.LENGTH_SHORT).show();
            return;
        }
        float costValue;
        try {
            // The text is trimmed first, so " 12.5 " parses to 12.5f, while "abc" shows the same
            // toast as a missing cost.
            costValue = noCost ? 0f : Float.parseFloat(cost.trim());
        } catch (NumberFormatException e) {
            Toast.makeText(context, "请输入每期费用", Toast.LENGTH_SHORT).show();
            return;
        }
        Long group = groupId.d();
        // Boolean.TRUE.equals treats a null flag as false, and a group of 0 or null is stored as
        // null.
        PaymentItem item = new PaymentItem(parentId.d(), name, iconType.d(), iconName.d(), colorHex.d(),
                Boolean.TRUE.equals(isFixedCost.d()), costValue, currency.d(), startDate.d(), endDate.d(),
                cycleInterval.d(), cycleType.d(), Boolean.TRUE.equals(autoDeduct.d()), Boolean.TRUE.equals(isRemind.d()),
                remindDays.d(), note.d(), group == null || group == 0L ? null : group, eventIdValue.d(), remindIdValue.d(),
                Boolean.TRUE.equals(enabled.d()));
        // The calendar reminder: the bill's old event goes; a new one is added while 续费提醒 is on.
        if (eventIdValue.d() != null && remindIdValue.d() != null) {
            // The ids are cleared so that the saved item keeps none unless a new event is added
            // below.
            CalendarUtil.deleteCalendarEvents(context, eventIdValue.d(), remindIdValue.d());
            item.setEventID(null);
            item.setRemindID(null);
        }
        String end = endDate.d();
        if (item.isRemind() && end != null && !end.isEmpty()) {
            // The reminder falls at 09:00 in the device's time zone on the end date, converted to
            // epoch milliseconds.
            long remindTime = LocalDate.parse(end, dateFormatter).atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            CalendarUtil.CalendarEventResult event = CalendarReminderUtils.addCalendarEvent(context, name + "续费提醒", "缴费有数温馨提醒",
                    remindTime, item.getRemindDays());
            // When no event is created, the item keeps null ids.
            if (event != null) {
                item.setEventID(event.eventID);
                item.setRemindID(event.remindID);
            }
        }
        // A null or 0 id means a new bill, so it is inserted; any other id updates that row.
        long id = paymentItemId.d() == null ? 0L : paymentItemId.d();
        // The DAO calls block, so they run off the main thread; the calendar work above has
        // already finished on the calling thread.
        new Thread(() -> {
            if (id != 0L) {
                item.setId(id);
                paymentDao.update(item);
            } else {
                // The row id returned by insert becomes the item's id, so a later save of the same
                // form updates this row instead of inserting again.
                item.setId(paymentDao.insert(item));
            }
            // The fields are written back on the main looper, then an Activity context is finished
            // with RESULT_OK.
            new Handler(Looper.getMainLooper()).post(() -> {
                paymentItemId.i(item.getId());
                selectedPayment.i(item);
                eventIdValue.i(item.getEventID());
                remindIdValue.i(item.getRemindID());
                if (context instanceof Activity) {
                    ((Activity) context).setResult(Activity.RESULT_OK);
                    ((Activity) context).finish();
                }
            });
        }).start();
    }

    /** Ordinal of PayCycleType to its case in the cycle switches (1 day ... 5 year). */
    public static final class CycleTypeMap {
        /**
         * The array is sized by the enum, and ordinals with no entry stay 0, so FOREVER takes the
         * default case.
         */
        public static final int[] $SwitchMap$com$maik$paymentremind$database$entity$PayCycleType = new int[PayCycleType.values().length];

        static {
            $SwitchMap$com$maik$paymentremind$database$entity$PayCycleType[PayCycleType.DAY.ordinal()] = 1;
            $SwitchMap$com$maik$paymentremind$database$entity$PayCycleType[PayCycleType.WEEK.ordinal()] = 2;
            $SwitchMap$com$maik$paymentremind$database$entity$PayCycleType[PayCycleType.MONTH.ordinal()] = 3;
            $SwitchMap$com$maik$paymentremind$database$entity$PayCycleType[PayCycleType.QUARTER.ordinal()] = 4;
            $SwitchMap$com$maik$paymentremind$database$entity$PayCycleType[PayCycleType.YEAR.ordinal()] = 5;
        }
    }

    /** The same switch under the name the date picker uses. */
    public static final class WhenMappings {
        /**
         * The same array object as CycleTypeMap's, so both names always agree.
         */
        public static final int[] $SwitchMap$com$maik$paymentremind$database$entity$PayCycleType = CycleTypeMap.$SwitchMap$com$maik$paymentremind$database$entity$PayCycleType;
    }

    public static final class Factory implements ViewModelProvider.Factory {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // modelClass is ignored, and an EditViewModel is returned for every request through an
            // unchecked cast.
            return (T) new EditViewModel();
        }
    }
}
