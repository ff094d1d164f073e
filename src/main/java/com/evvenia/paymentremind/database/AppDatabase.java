/*
 * Declares the database type, with one accessor for each of its two DAOs, and keeps a single
 * shared instance in a static field. getDatabase and getInstance both go to the holder. On its
 * first call the holder builds the instance under a lock and registers six migrations, which take
 * the schema one version at a time from 1 to 7. Each migration runs raw SQL: it adds or rewrites
 * PaymentItem columns, or creates the Group table.
 */
package com.evvenia.paymentremind.database;

import android.content.Context;

import app.dao.GroupDao;
import app.dao.PaymentItemDao;

import g3.n_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppDatabase extends n_2 {
    /**
     * Null until the holder's first successful build, and after that returned on every call.
     */
    public static AppDatabase INSTANCE;
    public static final AppDatabaseHolder HOLDER = new AppDatabaseHolder();
    public static final h3.b_2 MIGRATION_1_2 = new h3.b_2(1, 2) {
        @Override
        public final void a(l3.a_2 database) {
            Intrinsics.checkNotNullParameter(database, "database");
            // Existing rows get 0 because the new column is not null and has that default.
            database.j("alter table `PaymentItem` add column `isRemind` integer not null default 0");
        }
    };
    public static final h3.b_2 MIGRATION_2_3 = new h3.b_2(2, 3) {
        @Override
        public final void a(l3.a_2 database) {
            Intrinsics.checkNotNullParameter(database, "database");
            database.j("alter table `PaymentItem` add column `parentId` integer default null");
            database.j("alter table `PaymentItem` add column `iconType` integer not null default 2");
            database.j("alter table `PaymentItem` add column `startDate` varchar not null default ''");
            database.j("alter table `PaymentItem` add column `groupId` integer default null");
            // Overwrites the empty startDate default set just above with the date one month before
            // each row's endDate.
            database.j("update `PaymentItem` set `startDate` = date(`endDate`,  '-1 month')");
        }
    };
    public static final h3.b_2 MIGRATION_3_4 = new h3.b_2(3, 4) {
        @Override
        public final void a(l3.a_2 database) {
            Intrinsics.checkNotNullParameter(database, "database");
            database.j("alter table `PaymentItem` add column `eventID` integer default null");
            database.j("alter table `PaymentItem` add column `remindID` integer default null");
        }
    };
    public static final h3.b_2 MIGRATION_4_5 = new h3.b_2(4, 5) {
        @Override
        public final void a(l3.a_2 database) {
            Intrinsics.checkNotNullParameter(database, "database");
            // Only rows whose cycle type is NONE change: they get a one-month cycle with
            // isAutoCost 0.
            database.j("update `PaymentItem` set `payCycleType` = 'MONTH', `payCycleVal` = 1, `isAutoCost` = 0 where `payCycleType` = 'NONE'");
        }
    };
    public static final h3.b_2 MIGRATION_5_6 = new h3.b_2(5, 6) {
        @Override
        public final void a(l3.a_2 database) {
            Intrinsics.checkNotNullParameter(database, "database");
            // Existing rows get isPayCycle 1 from the default.
            database.j("alter table `PaymentItem` add column `isPayCycle` integer not null default 1");
        }
    };
    public static final h3.b_2 MIGRATION_6_7 = new h3.b_2(6, 7) {
        @Override
        public final void a(l3.a_2 database) {
            Intrinsics.checkNotNullParameter(database, "database");
            // Group is wrapped in backticks because GROUP is an SQL keyword.
            database.j("create table `Group` (id integer primary key autoincrement not null, name text not null)");
        }
    };

    public abstract GroupDao groupDao();

    public abstract PaymentItemDao paymentDao();

    public static AppDatabase getDatabase(Context context) {
        return HOLDER.getDatabase(context);
    }

    /**
     * Same as getDatabase, so both entry points return the same instance.
     */
    public static AppDatabase getInstance(Context context) {
        return HOLDER.getDatabase(context);
    }

    public static final class AppDatabaseHolder {

        // Returns the shared instance, building it with all migrations on first use
        public final synchronized AppDatabase getDatabase(Context context) {
            // After the first build the cached instance is returned, so the context argument
            // matters only on that first call.
            AppDatabase instance = AppDatabase.INSTANCE;
            if (instance != null) {
                return instance;
            }
            // The application context is used so the shared instance keeps no reference to a
            // shorter-lived caller such as an Activity.
            Context applicationContext = context.getApplicationContext();
            n_2.a_2 builder = new n_2.a_2<>(applicationContext, AppDatabase.class, "app_database");
            // One migration is registered for each version step, from 1 to 2 up to 6 to 7.
            builder.a(AppDatabase.MIGRATION_1_2);
            builder.a(AppDatabase.MIGRATION_2_3);
            builder.a(AppDatabase.MIGRATION_3_4);
            builder.a(AppDatabase.MIGRATION_4_5);
            builder.a(AppDatabase.MIGRATION_5_6);
            builder.a(AppDatabase.MIGRATION_6_7);
            n_2 database = builder.b();
            // Stored while still holding the lock, so the next synchronized call sees it and does
            // not build a second instance.
            AppDatabase.INSTANCE = (AppDatabase) database;
            return (AppDatabase) database;
        }
    }
}
