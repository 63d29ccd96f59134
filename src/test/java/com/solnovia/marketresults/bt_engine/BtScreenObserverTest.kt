/*
 * Shows that BtScreenObserver wrappers are equal when they wrap the same function. LiveData finds
 * an observer to remove by equality, so a new wrapper around fn detaches the one registered
 * earlier. A wrapper around another function leaves it in place. After removal, later values no
 * longer reach fn.
 */
package com.solnovia.marketresults.bt_engine

import androidx.lifecycle.MutableLiveData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BtScreenObserverTest {
    @Test
    fun aFreshWrapperOfTheSameFunctionRemovesIt() {
        val seen = mutableListOf<String>()
        val fn: (String) -> Unit = { seen.add(it) }
        val other: (String) -> Unit = { }
        val data = MutableLiveData<String>()
        data.observeForever(BtScreenObserver(fn))
        data.value = "a"
        data.value = "b"

        assertNotEquals(BtScreenObserver(fn), BtScreenObserver(other))
        data.removeObserver(BtScreenObserver(other))
        assertTrue(data.hasObservers())

        assertEquals(BtScreenObserver(fn), BtScreenObserver(fn))
        assertEquals(BtScreenObserver(fn).hashCode(), BtScreenObserver(fn).hashCode())
        data.removeObserver(BtScreenObserver(fn))
        assertFalse(data.hasObservers())
        // No observer is left, so this value is dropped and seen keeps only a and b.
        data.value = "c"
        assertEquals(listOf("a", "b"), seen)
    }
}
