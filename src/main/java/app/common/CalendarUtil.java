/*
 * Wraps the Android calendar content provider: queryCalendarId finds the id of a calendar whose
 * account name, account type and owner account all equal LOCAL, and deleteCalendarEvents removes
 * one event row and one reminder row by their ids. CalendarEventResult carries such an event id
 * and reminder id pair as an immutable value.
 */
package app.common;

import android.annotation.SuppressLint;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class CalendarUtil {
    /**
     * Immutable pair; equals and hashCode both use both ids, so two results are equal only when
     * the event ids match and the reminder ids match.
     */
    public static final class CalendarEventResult {
        public final long eventID;
        public final long remindID;

        public CalendarEventResult(long eventID, long remindID) {
            this.eventID = eventID;
            this.remindID = remindID;
        }

        @Override
        public final String toString() {
            return "CalendarEventResult(eventID=" + this.eventID + ", remindID=" + this.remindID + ")";
        }

        @Override
        public final int hashCode() {
            // Computes 31*hash(eventID)+hash(remindID), so swapping the two ids usually changes
            // the hash.
            return (Long.hashCode(this.eventID) * 31) + Long.hashCode(this.remindID);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CalendarEventResult)) {
                return false;
            }
            CalendarEventResult other = (CalendarEventResult) obj;
            if (this.eventID != other.eventID) {
                return false;
            }
            return this.remindID == other.remindID;
        }
    }


    @SuppressLint({"Range"})
    public static int queryCalendarId(Context context) {
        // Each of the three ? placeholders binds to LOCAL, so a row matches only when
        // account_name, account_type and ownerAccount all equal that value.
        Cursor cursor = context.getContentResolver().query(Uri.parse("content://com.android.calendar/calendars"), new String[]{"_id", "account_name", "calendar_displayName", "ownerAccount"}, "((account_name = ?) AND (account_type = ?) AND (ownerAccount = ?))", new String[]{"LOCAL", "LOCAL", "LOCAL"}, (String) null);
        // -1 means no calendar, both for a null cursor and for a query with zero rows.
        if (cursor == null) {
            return -1;
        }
        try {
            if (cursor.getCount() > 0) {
                // With several matches only the first row's _id is used, and getInt narrows it to
                // int.
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex("_id"));
            }
            return -1;
        } finally {
            // The finally block closes the cursor on both return paths.
            cursor.close();
        }
    }

    @SuppressLint({"Range"})
    public static void deleteCalendarEvents(Context context, long eventID, long remindID) {
        Cursor cursor = context.getContentResolver().query(Uri.parse("content://com.android.calendar/events"), (String[]) null, (String) null, (String[]) null, (String) null);
        // A null cursor from the events query ends the method before anything is deleted.
        if (cursor == null) {
            return;
        }
        try {
            // The event is addressed by appending its id to the events URI, e.g. eventID 42 gives
            // .../events/42.
            Uri uri = ContentUris.withAppendedId(Uri.parse("content://com.android.calendar/events"), eventID);
            context.getContentResolver().delete(uri, (String) null, (String[]) null);

            Uri uri2 = ContentUris.withAppendedId(Uri.parse("content://com.android.calendar/reminders"), remindID);
            context.getContentResolver().delete(uri2, (String) null, (String[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            cursor.close();
        }

    }
}
