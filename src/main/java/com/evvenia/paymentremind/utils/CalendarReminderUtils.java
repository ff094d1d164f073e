/*
 * Writes and removes calendar events through the Android calendar content provider, matching
 * events by title. Adding inserts an event into the calendar whose id CalendarUtil returns, then
 * one alert reminder for that event. Deleting queries every event with exactly the given title and
 * removes each one by its id.
 */
package com.evvenia.paymentremind.utils;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.core.content.ContextCompat;

import app.common.CalendarUtil;

import java.util.TimeZone;

/**
 * The old editor's calendar reminders, kept by event title in the local calendar that
 * CalendarUtil finds. Without the calendar permissions nothing is read or written.
 */
public final class CalendarReminderUtils {
    private static final Uri EVENTS = CalendarContract.Events.CONTENT_URI;

    private CalendarReminderUtils() {
    }

    private static boolean allowed(Context context) {
        // Both permissions are needed: deleting queries before it deletes, and adding inserts only
        // after CalendarUtil looks up the calendar.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /** Deletes every event with this title. */
    public static void deleteCalendarEvent(Context context, String title) {
        if (!allowed(context)) {
            return;
        }
        // The query is not limited to one calendar, so a same-titled event in any calendar is
        // deleted. Only _ID is selected, so column 0 is the id.
        Cursor cursor = context.getContentResolver().query(EVENTS, new String[]{CalendarContract.Events._ID},
                CalendarContract.Events.TITLE + " = ?", new String[]{title}, null);
        if (cursor == null) {
            return;
        }
        try {
            while (cursor.moveToNext()) {
                context.getContentResolver().delete(ContentUris.withAppendedId(EVENTS, cursor.getLong(0)), null, null);
            }
        } finally {
            // Closing in finally releases the cursor even if a delete throws.
            cursor.close();
        }
    }

    /** Adds an event at remindTime with an alert remindDays days before it; gives its event and
     * reminder ids (null when the calendar cannot be had). */
    public static CalendarUtil.CalendarEventResult addCalendarEvent(Context context, String title, String description, long remindTime, int remindDays) {
        // A missing permission yields -1, so the method returns null just as it does for any
        // negative id from the lookup.
        int calendarId = allowed(context) ? CalendarUtil.queryCalendarId(context) : -1;
        if (calendarId < 0) {
            return null;
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.DTSTART, remindTime);
        // Each event lasts one hour: 60 * 60 * 1000 = 3,600,000 ms after the start.
        event.put(CalendarContract.Events.DTEND, remindTime + 60 * 60 * 1000L);
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        // The provider requires a time zone on inserted events, and the device default is used.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri eventUri = context.getContentResolver().insert(EVENTS, event);
        if (eventUri == null) {
            return null;
        }
        ContentValues reminder = new ContentValues();
        reminder.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(eventUri));
        // The value is in minutes before the start, so remindDays 3 gives 3 * 24 * 60 = 4320.
        reminder.put(CalendarContract.Reminders.MINUTES, remindDays * 24 * 60);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
        // A failed reminder insert still returns the event id, with -1 as the reminder id.
        return new CalendarUtil.CalendarEventResult(ContentUris.parseId(eventUri), reminderUri == null ? -1 : ContentUris.parseId(reminderUri));
    }
}
