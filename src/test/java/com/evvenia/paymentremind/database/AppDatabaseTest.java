/*
 * Checks AppDatabase's DAOs on a Robolectric-backed SQLite file, and checks the upgrade from a
 * version 1 file. Each test nulls the static INSTANCE before calling getDatabase. The first test
 * round-trips bills and groups through insert, query, update and delete. The second writes a
 * version 1 PaymentItem table with raw SQLite, lets getDatabase upgrade it, and checks what each
 * version step did to two rows.
 */
package com.evvenia.paymentremind.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.test.core.app.ApplicationProvider;

import com.evvenia.paymentremind.database.entity.Currency;
import com.evvenia.paymentremind.database.entity.Group;
import com.evvenia.paymentremind.database.entity.PayCycleType;
import com.evvenia.paymentremind.database.entity.PaymentItem;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private Context context;

    @Before
    public void setUp() {
        context = ApplicationProvider.getApplicationContext();
        AppDatabase.INSTANCE = null;
    }

    /** Room refuses queries on the main thread, which is the test's thread. */
    private static <T> T offMain(Callable<T> work) throws Exception {
        // Each call gets a new single-thread executor. get() blocks until the work ends and
        // rethrows any failure wrapped in an ExecutionException.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    /**
     * A monthly dollar bill with fixed dates. Only the title, cost and groupId vary between calls.
     */
    private static PaymentItem bill(String title, float cost, Long groupId) {
        return new PaymentItem(null, title, 1, "netflix", "#FF0000", true, cost, Currency.DOLLAR,
                "2024-01-01", "2024-02-01", 1, PayCycleType.MONTH, true, false, 3, "", groupId,
                null, null, true);
    }

    @Test
    public void billsAndGroupsAreStoredAndReadBack() throws Exception {
        AppDatabase db = AppDatabase.getDatabase(context);
        // insert returns the new row id, used below as the bill's group key.
        long groupId = offMain(() -> db.groupDao().insert(new Group("Home")));
        long first = offMain(() -> db.paymentDao().insert(bill("Netflix", 9.5f, groupId)));
        // Gym has a null groupId, so it counts among all rows but not among Home's.
        offMain(() -> db.paymentDao().insert(bill("Gym", 30f, null)));

        List<?> all = offMain(() -> db.paymentDao().getAllPaymentItems());
        assertEquals(2, all.size());
        List<?> inGroup = offMain(() -> db.paymentDao().getByGroupId(groupId));
        assertEquals(1, inGroup.size());
        PaymentItem read = offMain(() -> db.paymentDao().findById(first));
        assertEquals("Netflix", read.getTitle());
        assertEquals(9.5f, read.getCost(), 0f);
        assertEquals(Currency.DOLLAR, read.getCurrency());
        assertEquals(PayCycleType.MONTH, read.getPayCycleType());
        assertEquals(Long.valueOf(groupId), read.getGroupId());

        Group group = offMain(() -> db.groupDao().findByName("Home"));
        assertEquals(groupId, group.getId());
        // A missing name gives null rather than an exception.
        assertNull(offMain(() -> db.groupDao().findByName("Work")));

        read.setCost(12f);
        // update rewrites the row with read's id, so the edited cost is what findById returns
        // next.
        offMain(() -> { db.paymentDao().update(read); return null; });
        assertEquals(12f, offMain(() -> db.paymentDao().findById(first)).getCost(), 0f);

        // Deleting by group removes only Netflix. The ungrouped Gym stays, leaving one row.
        offMain(() -> { db.paymentDao().deleteByGroupId(groupId); return null; });
        assertEquals(1, offMain(() -> db.paymentDao().getAllPaymentItems()).size());
        // The other callers' ways of opening it give the same database.
        assertTrue(AppDatabase.getInstance(context) == AppDatabase.HOLDER.getDatabase(context));
    }

    @Test
    public void versionOneDatabaseIsUpgradedWithItsRowsKept() throws Exception {
        // The file is created under the name app_database before Room opens it, so the database
        // starts from these rows at version 1.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("app_database"), null);
        // This version 1 table has no isRemind, iconType, startDate, groupId, eventID or
        // isPayCycle column. The migrations must add each of them.
        old.execSQL("CREATE TABLE `PaymentItem` (`title` TEXT NOT NULL, `icon` TEXT NOT NULL, `bgColor` TEXT NOT NULL, `isFixedCost` INTEGER NOT NULL, `cost` REAL NOT NULL, `currency` TEXT NOT NULL, `endDate` TEXT NOT NULL, `payCycleVal` INTEGER NOT NULL, `payCycleType` TEXT NOT NULL, `isAutoCost` INTEGER NOT NULL, `remindDays` INTEGER NOT NULL, `remark` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Netflix has cycle NONE with value 3. Rent, below, has cycle YEAR with value 1, to show a
        // row the NONE rewrite leaves alone.
        old.execSQL("INSERT INTO PaymentItem (title, icon, bgColor, isFixedCost, cost, currency, endDate, payCycleVal, payCycleType, isAutoCost, remindDays, remark) VALUES ('Netflix', 'netflix', '#FF0000', 1, 15.0, 'RMB', '2024-03-15', 3, 'NONE', 1, 3, 'note')");
        old.execSQL("INSERT INTO PaymentItem (title, icon, bgColor, isFixedCost, cost, currency, endDate, payCycleVal, payCycleType, isAutoCost, remindDays, remark) VALUES ('Rent', 'home', '#00FF00', 1, 900.0, 'RMB', '2024-05-01', 1, 'YEAR', 1, 5, '')");
        // setVersion writes SQLite's user_version, which Room reads as the version to migrate
        // from.
        old.setVersion(1);
        old.close();

        AppDatabase db = AppDatabase.getDatabase(context);
        List<?> rows = offMain(() -> db.paymentDao().getAllPaymentItems());
        assertEquals(2, rows.size());
        // Index 0 is taken as Netflix and 1 as Rent, which relies on the query returning rows in
        // insertion order.
        PaymentItem netflix = (PaymentItem) rows.get(0);
        assertEquals("Netflix", netflix.getTitle());
        assertEquals("note", netflix.getRemark());
        assertFalse(netflix.isRemind());                       // 1 -> 2
        assertEquals(2, netflix.getIconType());                 // 2 -> 3
        assertEquals("2024-02-15", netflix.getStartDate());     // 2 -> 3: endDate one month back
        assertNull(netflix.getGroupId());
        assertNull(netflix.getEventID());                       // 3 -> 4
        assertEquals(PayCycleType.MONTH, netflix.getPayCycleType()); // 4 -> 5: NONE becomes MONTH
        assertEquals(1, netflix.getPayCycleVal());
        assertFalse(netflix.isAutoCost());
        assertTrue(netflix.isPayCycle());                       // 5 -> 6
        PaymentItem rent = (PaymentItem) rows.get(1);
        assertEquals(PayCycleType.YEAR, rent.getPayCycleType());   // only NONE rows change
        assertTrue(rent.isAutoCost());
        // Rent's start date is one month before its end date even though its cycle is yearly. So
        // the 2 -> 3 step subtracts one month whatever the cycle.
        assertEquals("2024-04-01", rent.getStartDate());
        assertTrue(offMain(() -> db.groupDao().getAllGroups()).isEmpty()); // 6 -> 7
    }
}
