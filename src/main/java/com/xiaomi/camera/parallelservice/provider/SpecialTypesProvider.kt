/*
 * Registers a ContentProvider that logs on creation and otherwise does nothing: delete and update
 * report zero rows, and getType, insert and query return null.
 */
package com.xiaomi.camera.parallelservice.provider

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.util.Log

class SpecialTypesProvider : ContentProvider() {
    override fun onCreate(): Boolean {
        Log.i("Stub_Dev", "CameraProvider Stub create!!")
        // True tells Android the provider loaded successfully.
        return true
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String?>?): Int {
        return 0
    }

    override fun getType(uri: Uri): String? {
        return null
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun query(
        uri: Uri, projection: Array<String?>?, selection: String?,
        selectionArgs: Array<String?>?, sortOrder: String?
    ): Cursor? {
        // A null cursor means callers querying this provider get no rows at all, not an empty
        // result set.
        return null
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?,
                        selectionArgs: Array<String?>?): Int {
        return 0
    }
}
