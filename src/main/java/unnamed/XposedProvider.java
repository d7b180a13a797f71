/*
 * Receives a binder pushed into this process through the provider's call entry point and passes it
 * to ServiceHelper. Every data operation is a no-op that returns null or zero, so the provider
 * acts only as a target for call.
 */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;

/** Where the framework hands over its service: call("SendBinder", extras {"binder"}). */
public final class XposedProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        // Returning true reports a successful start, and there is no state to set up.
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // A missing extras bundle or a missing "binder" entry gives null, and the call is then
        // ignored rather than failing.
        IBinder binder = extras != null ? extras.getBinder("binder") : null;
        if ("SendBinder".equals(method) && binder != null) {
            ServiceHelper.onBinderReceived(binder);
        }
        // The caller gets null whether or not the binder was taken.
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
