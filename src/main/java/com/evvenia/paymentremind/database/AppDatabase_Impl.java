/*
 * Concrete database class: it creates the PaymentItem and Group tables for version 7, checks that
 * the tables found on disk have the expected columns, and creates DAO implementations lazily. e
 * builds an open helper from an anonymous callback. That callback creates or drops the tables,
 * runs the open steps and validates the schema. e then passes the helper, with the configuration's
 * context and c value, to configuration.a. d names the two tables, h maps each DAO interface to an
 * empty list, and f and g return empty collections. Each DAO getter builds its object at most once
 * per database instance.
 */
package com.evvenia.paymentremind.database;

import android.content.Context;

import app.dao.GroupDao;
import app.dao.GroupDao_Impl;
import app.dao.PaymentItemDao;
import app.dao.PaymentItemDao_Impl;

import g3.c_2;
import g3.h_2;
import g3.n_2;
import g3.o_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Both DAO fields are volatile, so a DAO assigned inside the lock is seen fully built by
     * threads that take the unlocked path in the getters.
     */
    public volatile PaymentItemDao_Impl paymentDaoImpl;
    public volatile GroupDao_Impl groupDaoImpl;

    @Override
    public final h_2 d() {
        // Both maps are empty, and the trailing arguments name the two tables created in the
        // callback below.
        return new h_2(this, new HashMap(0), new HashMap(0), "PaymentItem", "Group");
    }

    @Override
    public final k3.b_2 e(c_2 configuration) {
        // Version 7 matches the version that MIGRATION_6_7 in AppDatabase upgrades to.
        o_2 openHelper = new o_2(configuration, new o_2.a_2(7) {
            @Override
            public final void a(l3.a_2 db) {
                // The column set matches what the migrations build from version 1: isRemind from
                // step 1 to 2, parentId, iconType, startDate and groupId from 2 to 3, eventID and
                // remindID from 3 to 4, and isPayCycle from 5 to 6.
                db.j("CREATE TABLE IF NOT EXISTS `PaymentItem` (`parentId` INTEGER, `title` TEXT NOT NULL, `iconType` INTEGER NOT NULL, `icon` TEXT NOT NULL, `bgColor` TEXT NOT NULL, `isFixedCost` INTEGER NOT NULL, `cost` REAL NOT NULL, `currency` TEXT NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `payCycleVal` INTEGER NOT NULL, `payCycleType` TEXT NOT NULL, `isAutoCost` INTEGER NOT NULL, `isRemind` INTEGER NOT NULL, `remindDays` INTEGER NOT NULL, `remark` TEXT NOT NULL, `groupId` INTEGER, `eventID` INTEGER, `remindID` INTEGER, `isPayCycle` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.j("CREATE TABLE IF NOT EXISTS `Group` (`name` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.j("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The identity string stored here is the same string passed as the second-to-last
                // argument of the helper constructor below.
                db.j("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e1339614887e160b1c09a002c0cfe01c')");
            }

            @Override
            public final void b(l3.a_2 db) {
                // Only the two data tables are dropped here; room_master_table stays.
                db.j("DROP TABLE IF EXISTS `PaymentItem`");
                db.j("DROP TABLE IF EXISTS `Group`");
                n_2 roomDatabase = AppDatabase_Impl.this;
                List<n_2.b_2> list = roomDatabase.f;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        roomDatabase.f.get(i).getClass();
                    }
                }
            }

            @Override
            public final void c() {
                n_2 roomDatabase = AppDatabase_Impl.this;
                List<n_2.b_2> list = roomDatabase.f;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        roomDatabase.f.get(i).getClass();
                    }
                }
            }

            @Override
            public final void d(l3.a_2 db) {
                // The opened handle is stored in field a before j runs, and is then passed to each
                // entry of f in list order.
                AppDatabase_Impl.this.a = db;
                AppDatabase_Impl.this.j(db);
                List<n_2.b_2> list = AppDatabase_Impl.this.f;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        AppDatabase_Impl.this.f.get(i).a(db);
                    }
                }
            }

            @Override
            public final void e() {
            }

            @Override
            public final void f(l3.a_2 db) {
                i3.c_2.a(db);
            }

            @Override
            public final o_2.b_2 g(l3.a_2 db) {
                // Capacity 21 equals the number of PaymentItem columns put below.
                HashMap hashMap = new HashMap(21);
                // In each entry the third argument is false only for parentId, groupId, eventID
                // and remindID, which are the nullable columns in the CREATE statement. The fourth
                // argument is 1 only for id, the primary key.
                hashMap.put("parentId", new i3.d.a_2("parentId", "INTEGER", false, 0, null, 1));
                hashMap.put("title", new i3.d.a_2("title", "TEXT", true, 0, null, 1));
                hashMap.put("iconType", new i3.d.a_2("iconType", "INTEGER", true, 0, null, 1));
                hashMap.put("icon", new i3.d.a_2("icon", "TEXT", true, 0, null, 1));
                hashMap.put("bgColor", new i3.d.a_2("bgColor", "TEXT", true, 0, null, 1));
                hashMap.put("isFixedCost", new i3.d.a_2("isFixedCost", "INTEGER", true, 0, null, 1));
                hashMap.put("cost", new i3.d.a_2("cost", "REAL", true, 0, null, 1));
                hashMap.put("currency", new i3.d.a_2("currency", "TEXT", true, 0, null, 1));
                hashMap.put("startDate", new i3.d.a_2("startDate", "TEXT", true, 0, null, 1));
                hashMap.put("endDate", new i3.d.a_2("endDate", "TEXT", true, 0, null, 1));
                hashMap.put("payCycleVal", new i3.d.a_2("payCycleVal", "INTEGER", true, 0, null, 1));
                hashMap.put("payCycleType", new i3.d.a_2("payCycleType", "TEXT", true, 0, null, 1));
                hashMap.put("isAutoCost", new i3.d.a_2("isAutoCost", "INTEGER", true, 0, null, 1));
                hashMap.put("isRemind", new i3.d.a_2("isRemind", "INTEGER", true, 0, null, 1));
                hashMap.put("remindDays", new i3.d.a_2("remindDays", "INTEGER", true, 0, null, 1));
                hashMap.put("remark", new i3.d.a_2("remark", "TEXT", true, 0, null, 1));
                hashMap.put("groupId", new i3.d.a_2("groupId", "INTEGER", false, 0, null, 1));
                hashMap.put("eventID", new i3.d.a_2("eventID", "INTEGER", false, 0, null, 1));
                hashMap.put("remindID", new i3.d.a_2("remindID", "INTEGER", false, 0, null, 1));
                hashMap.put("isPayCycle", new i3.d.a_2("isPayCycle", "INTEGER", true, 0, null, 1));
                hashMap.put("id", new i3.d.a_2("id", "INTEGER", true, 1, null, 1));
                // The expected description, with empty sets, is compared with the one read from
                // db; on a mismatch a false result is returned that holds both descriptions.
                i3.d expected = new i3.d("PaymentItem", hashMap, new HashSet(0), new HashSet(0));
                i3.d found = i3.d.a(db, "PaymentItem");
                if (!expected.equals(found)) {
                    return new o_2.b_2("PaymentItem(com.evvenia.paymentremind.database.entity.PaymentItem).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                }
                // Group is checked only after PaymentItem matches, so just the first mismatch is
                // reported.
                HashMap hashMap2 = new HashMap(2);
                hashMap2.put("name", new i3.d.a_2("name", "TEXT", true, 0, null, 1));
                hashMap2.put("id", new i3.d.a_2("id", "INTEGER", true, 1, null, 1));
                i3.d expectedGroup = new i3.d("Group", hashMap2, new HashSet(0), new HashSet(0));
                i3.d foundGroup = i3.d.a(db, "Group");
                if (!expectedGroup.equals(foundGroup)) {
                    return new o_2.b_2("Group(com.evvenia.paymentremind.database.entity.Group).\n Expected:\n" + expectedGroup + "\n Found:\n" + foundGroup, false);
                }
                // A null message with true is returned only when both tables match.
                return new o_2.b_2(null, true);
            }
        }, "e1339614887e160b1c09a002c0cfe01c", "4785a3aa0d831bb2d73e30fb587cb595");
        Context context = configuration.b;
        // Without a context, IllegalArgumentException is thrown before configuration.a is called.
        if (context != null) {
            return configuration.a.a(new k3.b_2.b_3(context, configuration.c, openHelper, false));
        }
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    @Override
    public final List f() {
        // The six version-step migrations are supplied separately, through the builder in
        // AppDatabase's holder.
        return Arrays.asList(new h3.b_2[0]);
    }

    @Override
    public final Set<Class<? extends h3.a_2>> g() {
        return new HashSet();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> h() {
        HashMap map = new HashMap();
        map.put(PaymentItemDao.class, Collections.emptyList());
        // Neither DAO is listed with any dependent types.
        map.put(GroupDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final GroupDao groupDao() {
        GroupDao_Impl groupDao_Impl;
        // Fast path without locking once the DAO exists; inside the lock the field is checked
        // again, so two racing threads still create only one GroupDao_Impl.
        if (this.groupDaoImpl != null) {
            return this.groupDaoImpl;
        }
        synchronized (this) {
            if (this.groupDaoImpl == null) {
                this.groupDaoImpl = new GroupDao_Impl(this);
            }
            groupDao_Impl = this.groupDaoImpl;
        }
        return groupDao_Impl;
    }

    @Override
    public final PaymentItemDao paymentDao() {
        PaymentItemDao_Impl paymentItemDao_Impl;
        // Same double-checked pattern as groupDao, using the same lock on this.
        if (this.paymentDaoImpl != null) {
            return this.paymentDaoImpl;
        }
        synchronized (this) {
            if (this.paymentDaoImpl == null) {
                this.paymentDaoImpl = new PaymentItemDao_Impl(this);
            }
            paymentItemDao_Impl = this.paymentDaoImpl;
        }
        return paymentItemDao_Impl;
    }
}
