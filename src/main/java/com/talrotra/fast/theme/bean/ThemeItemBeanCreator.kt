/*
 * Rebuilds a ThemeItemBean from a Parcel by passing the Parcel to its constructor.
 */
package com.talrotra.fast.theme.bean

import android.os.Parcel
import android.os.Parcelable

class ThemeItemBeanCreator : Parcelable.Creator<ThemeItemBean> {
    override fun createFromParcel(parcel: Parcel): ThemeItemBean {
        return ThemeItemBean(parcel)
    }

    /**
     * Slots stay null until callers fill them.
     */
    override fun newArray(size: Int): Array<ThemeItemBean?> {
        return arrayOfNulls(size)
    }
}
