/*
 * Checks that the manifest's provider for this authority is a SpecialTypesProvider. It must start,
 * and each call shown here must get an empty answer: null from query, insert and getType, and zero
 * rows from delete and update.
 */
package com.xiaomi.camera.parallelservice.provider

import android.content.ContentValues
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SpecialTypesProviderTest {
    private val uri = Uri.parse("content://com.xiaomi.camera.parallelservice.provider/types")

    @Test
    fun providerFromTheManifestAnswersAsAStub() {
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        // The !! fails the test if no provider resolves for the uri.
        val client = resolver.acquireContentProviderClient(uri)!!
        assertTrue(client.localContentProvider is SpecialTypesProvider)
        assertTrue(client.localContentProvider!!.onCreate())
        assertNull(resolver.query(uri, null, null, null, null))
        assertNull(resolver.insert(uri, ContentValues()))
        assertEquals(0, resolver.delete(uri, null, null))
        assertEquals(0, resolver.update(uri, ContentValues(), null, null))
        assertNull(resolver.getType(uri))
        client.close()
    }
}
