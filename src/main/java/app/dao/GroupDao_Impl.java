/*
 * Implements GroupDao over the `Group` table, whose columns are name and id, using one database
 * handle shared by four statement holders built in the constructor. Reads iterate a Cursor into
 * Group objects and close the cursor and query in finally blocks. Writes bind a Group's name and
 * id into a statement from the matching holder, run it, and hand it back to that holder in
 * finally. Each write calls __db.c() before its try, __db.i() in finally, and __db.l() only after
 * the statement ran without throwing.
 */
package app.dao;

import android.database.Cursor;

import com.evvenia.paymentremind.database.entity.Group;

import g3.e_2;
import g3.n_2;
import g3.p_2;
import g3.r_2;

import java.util.ArrayList;

import i3.b_2;

public final class GroupDao_Impl implements GroupDao {
    public final n_2 __db;
    public final GroupInsertionAdapter __insertionAdapterOfGroup;
    public final DeleteAllQuery __preparedStmtOfDeleteAll;
    public final DeleteByIdQuery __preparedStmtOfDeleteById;
    public final GroupUpdateAdapter __updateAdapterOfGroup;

    public GroupDao_Impl(n_2 database) {
        this.__db = database;
        this.__insertionAdapterOfGroup = new GroupInsertionAdapter(database);
        this.__updateAdapterOfGroup = new GroupUpdateAdapter(database);
        this.__preparedStmtOfDeleteById = new DeleteByIdQuery(database);
        this.__preparedStmtOfDeleteAll = new DeleteAllQuery(database);
    }

    @Override // app.dao.GroupDao
    public ArrayList getAllGroups() {
        // The first argument of p_2.d equals the number of ? placeholders in the SQL: zero here,
        // one in findByName.
        p_2 query = p_2.d(0, "select * from `Group`");
        this.__db.b();
        Cursor cursor = this.__db.k(query);
        try {
            // Both column indexes are computed once, before the loop, and reused for every row.
            int nameIndex = b_2.a(cursor, "name");
            int idIndex = b_2.a(cursor, "id");
            // The list is sized to the row count up front; an empty table yields an empty list,
            // never null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL name column becomes a null name rather than being read through getString.
                Group group = new Group(cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex));
                group.setId(cursor.getLong(idIndex));
                arrayList.add(group);
            }
            return arrayList;
        } finally {
            cursor.close();
            query.k();
        }
    }

    @Override // app.dao.GroupDao
    public Group findByName(String name) {
        p_2 query = p_2.d(1, "select * from `Group` where name = ?");
        // A null name takes its own binding call; in SQL, name = NULL matches no row, so a null
        // argument returns null.
        if (name == null) {
            query.u(1);
        } else {
            query.m(1, name);
        }
        this.__db.b();
        Cursor cursor = this.__db.k(query);
        try {
            int nameIndex = b_2.a(cursor, "name");
            int idIndex = b_2.a(cursor, "id");
            Group group = null;
            // Only the first row is used, so other groups with the same name are ignored; with no
            // row the method returns null.
            if (cursor.moveToFirst()) {
                String groupName = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                Group group2 = new Group(groupName);
                group2.setId(cursor.getLong(idIndex));
                group = group2;
            }
            return group;
        } finally {
            cursor.close();
            query.k();
        }
    }

    @Override // app.dao.GroupDao
    public long insert(Group group) {
        // __db.c() comes before the try so the __db.i() in finally is paired with it on every
        // path, including a failed bind or insert.
        this.__db.b();
        this.__db.c();
        try {
            // acquire the shared statement, bind the group and run the insert
            k3.e_2 statement = this.__insertionAdapterOfGroup.a();
            long id;
            try {
                this.__insertionAdapterOfGroup.d(statement, group);
                id = statement.Z();
            } finally {
                this.__insertionAdapterOfGroup.c(statement);
            }
            // Reached only if the insert did not throw; on failure __db.l() is skipped while
            // __db.i() still runs.
            this.__db.l();
            return id;
        } finally {
            this.__db.i();
        }
    }

    @Override // app.dao.GroupDao
    public void update(Group group) {
        this.__db.b();
        this.__db.c();
        try {
            // acquire the shared statement, bind the group and run the update
            k3.e_2 statement = this.__updateAdapterOfGroup.a();
            try {
                this.__updateAdapterOfGroup.d(statement, group);
                statement.q();
            } finally {
                this.__updateAdapterOfGroup.c(statement);
            }
            this.__db.l();
        } finally {
            this.__db.i();
        }
    }

    public static final class DeleteAllQuery extends r_2 {
        public DeleteAllQuery(n_2 database) {
            super(database);
        }

        @Override // g3.r_2
        public String b() {
            // With no WHERE clause every row is removed; the backticks are needed because GROUP is
            // an SQL keyword.
            return "delete from `Group`";
        }
    }

    public static final class DeleteByIdQuery extends r_2 {
        public DeleteByIdQuery(n_2 database) {
            super(database);
        }

        @Override // g3.r_2
        public String b() {
            // A missing id deletes no row and is not an SQL error.
            return "delete from `Group` where id = ?";
        }
    }

    public static final class GroupInsertionAdapter extends e_2 {
        public GroupInsertionAdapter(n_2 database) {
            super(database);
        }

        @Override
        public String b() {
            // nullif(?, 0) turns an id of 0 into NULL, so a Group with id 0 is inserted with a
            // NULL id, while id 7 is inserted as 7; OR ABORT makes a constraint conflict fail the
            // statement.
            return "INSERT OR ABORT INTO `Group` (`name`,`id`) VALUES (?,nullif(?, 0))";
        }

        @Override
        public void d(k3.e_2 statement, Object entity) {
            Group group = (Group) entity;
            // Parameter order follows the column list: 1 is name, bound by a separate call when
            // null, and 2 is id.
            if (group.getName() == null) {
                statement.u(1);
            } else {
                statement.m(1, group.getName());
            }
            statement.B(group.getId(), 2);
        }
    }

    public static final class GroupUpdateAdapter extends e_2 {
        public GroupUpdateAdapter(n_2 database) {
            super(database);
        }

        @Override
        public String b() {
            // The id is written and also matched in WHERE, so only name can change; an id absent
            // from the table updates nothing.
            return "UPDATE OR ABORT `Group` SET `name` = ?,`id` = ? WHERE `id` = ?";
        }

        @Override
        public void d(k3.e_2 statement, Object entity) {
            Group group = (Group) entity;
            if (group.getName() == null) {
                statement.u(1);
            } else {
                statement.m(1, group.getName());
            }
            statement.B(group.getId(), 2);
            // Parameter 3 feeds the WHERE clause with the same id as parameter 2.
            statement.B(group.getId(), 3);
        }
    }

    @Override // app.dao.GroupDao
    public void deleteById(long id) {
        this.__db.b();
        // Here the statement is obtained and bound before __db.c() and handed back only after
        // __db.i() in finally.
        k3.e_2 statement = this.__preparedStmtOfDeleteById.a();
        statement.B(id, 1);
        this.__db.c();
        try {
            statement.q();
            this.__db.l();
        } finally {
            this.__db.i();
            this.__preparedStmtOfDeleteById.c(statement);
        }
    }

    @Override // app.dao.GroupDao
    public void deleteAll() {
        this.__db.b();
        k3.e_2 statement = this.__preparedStmtOfDeleteAll.a();
        this.__db.c();
        try {
            statement.q();
            this.__db.l();
        } finally {
            this.__db.i();
            this.__preparedStmtOfDeleteAll.c(statement);
        }
    }
}
