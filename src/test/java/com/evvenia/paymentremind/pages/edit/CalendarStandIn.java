/*
 * A ContentProvider that dispatches on the first path segment of the URI and ignores every
 * selection, projection and sort argument. A calendars query returns one fixed LOCAL calendar row,
 * and any other query lists the stored events by id and title. Inserts and deletes go to the
 * events map when the segment is events and to the reminders map otherwise. Both maps take their
 * ids from one counter, so an event and a reminder never share an id. Updates change nothing and
 * report 0 rows.
 */
package com.evvenia.paymentremind.pages.edit;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the system calendar's provider (content://com.android.calendar) in the tests: one
 * local calendar; events and reminders kept in memory.
 */
public class CalendarStandIn extends ContentProvider {
    /**
     * Public so tests can read what the app wrote. LinkedHashMap keeps the rows in insertion
     * order.
     */
    public final Map<Long, ContentValues> events = new LinkedHashMap<>();
    public final Map<Long, ContentValues> reminders = new LinkedHashMap<>();
    private long nextId = 1;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String table = uri.getPathSegments().get(0);
        if (table.equals("calendars")) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "account_name", "calendar_displayName", "ownerAccount"});
            // A single calendar row with _id 1 and LOCAL in every name column.
            cursor.addRow(new Object[]{1, "LOCAL", "LOCAL", "LOCAL"});
            return cursor;
        }
        // Any URI other than calendars lists the events, whatever id or selection it carries.
        MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "title"});
        for (Map.Entry<Long, ContentValues> event : events.entrySet()) {
            cursor.addRow(new Object[]{event.getKey(), event.getValue().getAsString("title")});
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = nextId++;
        (uri.getPathSegments().get(0).equals("events") ? events : reminders).put(id, values);
        // Returns the table URI with the new id appended, which delete later parses back.
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        Map<Long, ContentValues> table = uri.getPathSegments().get(0).equals("events") ? events : reminders;
        // Deletes by the id at the end of the URI and returns 1 if it was present, 0 otherwise. A
        // second delete of the same id therefore returns 0.
        return table.remove(ContentUris.parseId(uri)) == null ? 0 : 1;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
