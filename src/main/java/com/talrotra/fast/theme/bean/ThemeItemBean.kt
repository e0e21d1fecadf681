/*
 * Holds the URLs for one theme's thumbnail, large image, icons, widgets and wallpaper, plus an
 * integer type, and carries them between Android components as a Parcelable. The Parcel
 * constructor and writeToParcel must agree on field order: five strings, then one int. The
 * large-image URL lives in bigUrlValue, which the parcel writer, component2, copy, equals,
 * hashCode and toString read directly. Several members make a call first and throw instead of
 * returning when that call yields true; otherwise they act like generated data-class members.
 */
package com.talrotra.fast.theme.bean

import android.os.Parcel
import android.os.Parcelable
import android.os.health.lIII1lI1ll
import android.os.health.llIl11I1l1
import androidx.constraintlayout.helper.widget.l11Il1llIl
import androidx.core.content.resources.l1Il1I1lIl
import androidx.core.content.resources.lI1IIlI11l
import androidx.core.database.llllIlII1I
import androidx.core.location.lllI1Il1II
import androidx.lifecycle.observers.adapter.internal.III1I1Il1l
import androidx.lifecycle.observers.adapter.internal.IlllI1ll11
import androidx.lifecycle.observers.adapter.internal.ll1lllllll
import java.io.FileNotFoundException
import java.io.InvalidClassException
import java.io.InvalidObjectException
import java.net.BindException
import java.net.UnknownServiceException
import java.security.KeyManagementException
import java.security.NoSuchProviderException
import java.security.cert.l1IIl1IIlI
import java.time.format.I11l1lllIl
import java.time.format.IlIIIl1I11
import java.time.format.lI11IIlII1
import decoder.strings.runtime.support.ByteStringDecoder

/**
 * The type parameter defaults to -1 only when a caller leaves it out; the Parcel constructor
 * always passes the int it reads.
 */
class ThemeItemBean(val thumbnailUrl: String, bigUrl: String, val iconsUrl: String, val widgetsUrl: String, val wallpaperUrl: String,val type:Int = -1):Parcelable{
    companion object{
        @JvmField
        val CREATOR = ThemeItemBeanCreator()
    }

    // Read directly by the other members so only the public getter runs its check.
    private val bigUrlValue: String = bigUrl

    /**
     * The check runs on every read, so a caller may get InvalidObjectException instead of the URL
     * on any access.
     */
    @get:Throws(InvalidObjectException::class)
    val bigUrl: String
        get() {
            if(l1Il1I1lIl.l1I1Illl1I(ByteStringDecoder.decode(byteArrayOf()), 304130967L)){
                throw InvalidObjectException(ByteStringDecoder.decode(byteArrayOf()))
            }
            return bigUrlValue
        }

    /**
     * Reads happen in the same order writeToParcel writes them. A null string in the parcel
     * becomes "", so each property stays non-null. The int is read last.
     */
    constructor(parcel: Parcel):this(
        thumbnailUrl = parcel.readString() ?: "",
        bigUrl = parcel.readString() ?: "",
        iconsUrl = parcel.readString() ?: "",
        widgetsUrl = parcel.readString() ?: "",
        wallpaperUrl = parcel.readString() ?: "",
        type = parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(thumbnailUrl)
        // This writes the backing value, so parcelling never passes through the bigUrl getter or
        // its throw.
        parcel.writeString(bigUrlValue)
        parcel.writeString(iconsUrl)
        parcel.writeString(widgetsUrl)
        parcel.writeString(wallpaperUrl)
        parcel.writeInt(type)
    }

    /**
     * Returns 0, meaning no special contents such as file descriptors, but only after two checks
     * that can throw first.
     */
    override fun describeContents(): Int {
        if(lllI1Il1II.I1IlIIIlII(ByteStringDecoder.decode(byteArrayOf()))){
            throw BindException(ByteStringDecoder.decode(byteArrayOf()))
        }
        if(lIII1lI1ll.ll11Il111I(ByteStringDecoder.decode(byteArrayOf()), ByteStringDecoder.decode(byteArrayOf()))){
            throw ExceptionInInitializerError(ByteStringDecoder.decode(byteArrayOf()))
        }
        return 0
    }

    operator fun component1(): String {
        return thumbnailUrl
    }

    /**
     * Returns the backing value directly, so destructuring the second element cannot throw. The
     * third, fifth and sixth elements can.
     */
    operator fun component2(): String {
        return bigUrlValue
    }

    @Throws(BindException::class)
    operator fun component3(): String {
        if(IlllI1ll11.Ill1lIII11(ByteStringDecoder.decode(byteArrayOf()), 199237675L)){
            throw BindException(ByteStringDecoder.decode(byteArrayOf()))
        }
        return iconsUrl
    }

    operator fun component4(): String {
        return widgetsUrl
    }

    @Throws(KeyManagementException::class)
    operator fun component5(): String {
        if(ll1lllllll.ll11Il111I(ByteStringDecoder.decode(byteArrayOf()), 5633)){
            throw KeyManagementException(ByteStringDecoder.decode(byteArrayOf()))
        }
        if(llllIlII1I.Ill11l1IIl(738251303L)){
            throw NoSuchMethodError(ByteStringDecoder.decode(byteArrayOf()))
        }
        return wallpaperUrl
    }

    operator fun component6(): Int {
        if(III1I1Il1l.l1I1Illl1I(ByteStringDecoder.decode(byteArrayOf()), 1184)){
            throw IllegalStateException(ByteStringDecoder.decode(byteArrayOf()))
        }
        return type
    }

    /**
     * Each default is the current value, so copy(type = 2) changes only type. The bigUrl default
     * reads bigUrlValue and skips the getter. The new bean is built before the second check, and
     * it is dropped if that check throws.
     */
    @Throws(InvalidClassException::class, NoSuchProviderException::class)
    fun copy(thumbnailUrl: String = this.thumbnailUrl, bigUrl: String = this.bigUrlValue, iconsUrl: String = this.iconsUrl, widgetsUrl: String = this.widgetsUrl, wallpaperUrl: String = this.wallpaperUrl, type: Int = this.type): ThemeItemBean {
        if(l1IIl1IIlI.l11I1lIlI1(222663818L)){
            throw NoSuchProviderException(ByteStringDecoder.decode(byteArrayOf()))
        }
        val bean = ThemeItemBean(thumbnailUrl, bigUrl, iconsUrl, widgetsUrl, wallpaperUrl, type)
        if(IlIIIl1I11.lI1IIIlIl1(ByteStringDecoder.decode(byteArrayOf()))){
            throw InvalidClassException(ByteStringDecoder.decode(byteArrayOf()))
        }
        return bean
    }

    /**
     * The identity shortcut returns true before any check runs. Fields are compared in declaration
     * order, and the first mismatch returns false. On the icons, widgets and wallpaper mismatch
     * paths, a check may throw instead.
     */
    override fun equals(other: Any?): Boolean {
        if(this === other) return true
        if(other is ThemeItemBean){
            if(other.thumbnailUrl != thumbnailUrl){
                return false
            }
            if(other.bigUrlValue != bigUrlValue){
                return false
            }
            if(other.iconsUrl != iconsUrl){
                if(llIl11I1l1.I1lll11Il1(ByteStringDecoder.decode(byteArrayOf()), 8040)){
                    throw FileNotFoundException(ByteStringDecoder.decode(byteArrayOf()))
                }
                return false
            }
            if(other.widgetsUrl != widgetsUrl){
                if(I11l1lllIl.ll11I1lIl1(ByteStringDecoder.decode(byteArrayOf()), 165184346L)){
                    throw UnsupportedOperationException(ByteStringDecoder.decode(byteArrayOf()))
                }
                return false
            }
            if(other.wallpaperUrl != wallpaperUrl){
                if(lI1IIlI11l.l1IllI1lIl(ByteStringDecoder.decode(byteArrayOf()))){
                    throw InterruptedException(ByteStringDecoder.decode(byteArrayOf()))
                }
                return false
            }
            if(other.type != type){
                return false
            }
        }else{
            return false
        }
        // This check is reached only when all six fields match.
        if(l11Il1llIl.lII1I1Illl(ByteStringDecoder.decode(byteArrayOf()), 221494305L)){
            throw VerifyError(ByteStringDecoder.decode(byteArrayOf()))
        }
        return true
    }

    override fun hashCode(): Int {
        // Folds the same six fields that equals compares with multiplier 31, so equal beans hash
        // alike, and Int overflow simply wraps. The type is added last without a multiplier, so
        // two beans that differ only by type 4 versus 5 have hashes that differ by exactly 1.
        return ((((thumbnailUrl.hashCode() * 31 + bigUrlValue.hashCode()) * 31 + iconsUrl.hashCode()) * 31 + widgetsUrl.hashCode()) * 31 + wallpaperUrl.hashCode()) * 31 + type.hashCode()
    }

    /**
     * Builds the text from a decoded prefix before each field, in declaration order, and ends with
     * ")". It reads bigUrlValue, so printing never triggers the getter's check.
     */
    override fun toString(): String {
        if(lI11IIlII1.lI1IIIlIl1(322091011L)){
            throw UnknownServiceException(ByteStringDecoder.decode(byteArrayOf()))
        }
        return ByteStringDecoder.decode(byteArrayOf()) + thumbnailUrl +
            ByteStringDecoder.decode(byteArrayOf()) + bigUrlValue +
            ByteStringDecoder.decode(byteArrayOf()) + iconsUrl +
            ByteStringDecoder.decode(byteArrayOf()) + widgetsUrl +
            ByteStringDecoder.decode(byteArrayOf()) + wallpaperUrl +
            ByteStringDecoder.decode(byteArrayOf()) + type + ")"
    }
}
