/*
 * Robolectric tests check that ThemeItemBean survives parceling, copies and destructures, compares
 * on all six fields, and prints in a fixed format.
 */
package com.talrotra.fast.theme.bean

import android.os.Parcel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThemeItemBeanTest {
    private val item = ThemeItemBean("thumb", "big", "icons", "widgets", "wallpaper", 3)

    @Test
    fun passesThroughParcel() {
        val plain = ThemeItemBean("t", "b", "i", "w", "p")
        val parcel = Parcel.obtain()
        parcel.writeParcelable(item, 0)
        parcel.writeTypedArray(arrayOf(item, plain), 0)
        // These writes spell out a bean field by field: a null string, four "x" strings and an
        // int, which CREATOR reads back directly below.
        parcel.writeString(null)
        repeat(4) { parcel.writeString("x") }
        parcel.writeInt(1)
        // Rewinds so the reads replay the writes in the same order.
        parcel.setDataPosition(0)
        assertEquals(item, parcel.readParcelable(ThemeItemBean::class.java.classLoader, ThemeItemBean::class.java))
        val array = parcel.createTypedArray(ThemeItemBean.CREATOR)!!
        assertArrayEquals(arrayOf(item, plain), array)
        // The five-argument constructor leaves type at -1.
        assertEquals(-1, array[1].type)
        // The null first string must come back as an empty thumbnail URL.
        assertEquals(ThemeItemBean("", "x", "x", "x", "x", 1), ThemeItemBean.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }

    @Test
    fun copiesAndTakesApart() {
        // Destructuring needs six component functions in constructor order.
        val (thumbnail, big, icons, widgets, wallpaper, type) = item.copy(iconsUrl = "other", type = 7)
        assertEquals(listOf("thumb", "big", "other", "widgets", "wallpaper", 7), listOf(thumbnail, big, icons, widgets, wallpaper, type))
    }

    @Test
    fun comparesEveryField() {
        val same = ThemeItemBean("thumb", "big", "icons", "widgets", "wallpaper", 3)
        assertEquals(item, same)
        assertEquals(item.hashCode(), same.hashCode())
        assertNotEquals(item, "thumb")
        listOf(item.copy(thumbnailUrl = "x"), item.copy(bigUrl = "x"), item.copy(iconsUrl = "x"),
            item.copy(widgetsUrl = "x"), item.copy(wallpaperUrl = "x"), item.copy(type = 4)).forEach { assertNotEquals(item, it) }
    }

    @Test
    fun printsFieldsInOrder() {
        // Expects the fields joined with no separator, followed by a closing parenthesis.
        assertEquals("thumbbigiconswidgetswallpaper3)", item.toString())
    }
}
