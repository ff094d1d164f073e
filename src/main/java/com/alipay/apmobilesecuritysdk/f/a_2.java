/*
 * Keeps single string values in encrypted form in two stores. One is a private SharedPreferences
 * file chosen by name; the other is a JSON object of key-to-ciphertext entries tied to a path.
 * Each setter encrypts with CryptoUtils and its default key before storing, and each getter
 * decrypts with the same key. Every method returns quietly, or returns null, on a blank name or
 * key and on any thrown error. The two path-based methods lock on the class, so their
 * read-modify-write steps do not interleave within one process.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import crypto.CryptoUtils;

import prefs.PreferenceWriter;

import text.StringUtils;

import util.PermissionUtils;

import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class a_2 {
    /**
     * Writes nothing when fileName or key is blank or context is null. Otherwise the single
     * encrypted entry is handed to PreferenceWriter, and any failure is swallowed, so the caller
     * gets no signal either way.
     */
    public static void a(Context context, String fileName, String key, String value) {
        if (StringUtils.isEmpty(fileName) || StringUtils.isEmpty(key) || context == null)
            return;

        try {
            String encryptedValue = CryptoUtils.encrypt(CryptoUtils.defaultKey(), value);
            Map<String, Object> map = new HashMap<>();
            map.put(key, encryptedValue);
            PreferenceWriter.write(context, fileName, map);
        } catch (Throwable e) {
        }
    }

    /**
     * Returns null when an argument is missing, when the stored entry is absent or empty, or when
     * decryption throws; otherwise it returns the decrypted text.
     */
    public static String a(Context context, String fileName, String key) {
        String result = null;
        if (context != null && !StringUtils.isEmpty(fileName) && !StringUtils.isEmpty(key)) {
            try {
                SharedPreferences prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
                // A missing key yields the empty default, which the next check turns into null
                // before decrypt is reached.
                String encryptedValue = prefs.getString(key, "");
                if (StringUtils.isEmpty(encryptedValue)) {
                    return null;
                }
                result = CryptoUtils.decrypt(CryptoUtils.defaultKey(), encryptedValue);
            } catch (Throwable e) {
            }
        }
        return result;
    }

    /**
     * Reads the current JSON text at path, adds or replaces key with the encrypted value, then
     * publishes the whole object as a system property named by path. When storage permission is
     * held, it also writes the object as a file on external storage.
     */
    public static void a(String path, String key, String value) {
        synchronized (a_2.class) {
            if (StringUtils.isEmpty(path) || StringUtils.isEmpty(key))
                return;

            try {
                String content = StringUtils.readFileContent(path);
                JSONObject json;

                // If the existing text is empty or will not parse, a fresh object is started, so
                // earlier entries are dropped rather than the write failing.
                if (StringUtils.isNotEmpty(content)) {
                    try {
                        json = new JSONObject(content);
                    } catch (Exception e) {
                        json = new JSONObject();
                    }
                } else {
                    json = new JSONObject();
                }

                json.put(key, CryptoUtils.encrypt(CryptoUtils.defaultKey(), value));

                String jsonText = json.toString();
                try {
                    // A failure to set the property is ignored, so the external file copy is still
                    // attempted.
                    System.setProperty(path, jsonText);
                } catch (Throwable t) {
                }

                if (PermissionUtils.hasStoragePermission()) {
                    // The external copy sits under .SystemConfig with the same relative path. It
                    // is written only when permission is held.
                    String subPath = ".SystemConfig" + File.separator + path;
                    try {
                        if (PermissionUtils.hasStoragePermission()) {
                            File file = new File(Environment.getExternalStorageDirectory(), subPath);
                            // Missing parent folders are created first; FileWriter then replaces
                            // any earlier file contents with the full JSON text.
                            file.getParentFile().mkdirs();
                            try (FileWriter writer = new FileWriter(file)) {
                                writer.write(jsonText);
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            } catch (Throwable t) {
            }
        }
    }

    /**
     * getString throws when key is absent from the object; that case, like a parse or decryption
     * error, ends in null.
     */
    public static String a(String path, String key) {
        synchronized (a_2.class) {
            if (StringUtils.isEmpty(path) || StringUtils.isEmpty(key)) {
                return null;
            }

            try {
                String content = StringUtils.readFileContent(path);
                if (StringUtils.isEmpty(content)) {
                    return null;
                }

                JSONObject json = new JSONObject(content);
                String encryptedValue = json.getString(key);
                if (StringUtils.isEmpty(encryptedValue)) {
                    return null;
                }

                return CryptoUtils.decrypt(CryptoUtils.defaultKey(), encryptedValue);
            } catch (Throwable t) {
                return null;
            }
        }
    }
}
