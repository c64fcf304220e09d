// cancelConsumed is internal to kotlinx.coroutines and not visible from this module.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("Helpers")

package app.helper

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap

import kotlin.UByte
import kotlin.UByteArray
import kotlin.UInt
import kotlin.UIntArray
import kotlin.ULong
import kotlin.ULongArray
import kotlin.UShort
import kotlin.UShortArray

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.cancelConsumed

import up.pts.beatapp.api.client.RetrofitClient
import up.pts.beatapp.data.AppDatabase
import up.pts.beatapp.data.entities.User
import up.pts.beatapp.preference.PreferenceUtility
import up.pts.beatapp.ui.sho.feedback.ShoFeedbackViewModel
import up.pts.beatapp.utility.MessageUtility

/**
 * Forwards to cancelConsumed on receiveChannel with e. Only the channel and e take part in the
 * call; startMarker and endMarker are not read.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun cancelChannelConsumed(
    startMarker: Int,
    receiveChannel: ReceiveChannel<*>,
    e: Throwable?,
    endMarker: Int,
) {
    receiveChannel.cancelConsumed(e)
}

/**
 * Appends to the caller's builder and returns its entire content, including any earlier text. For
 * example, sb holding "x" with a="a", b="b", c="c" returns "xabc" and leaves sb holding "xabc".
 */
@Suppress("NOTHING_TO_INLINE")
inline fun appendThreeAndJoin(sb: StringBuilder, a: String, b: String, c: String): String {
    sb.append(a).append(b).append(c)
    return sb.toString()
}

/**
 * A null a is appended as the four characters "null". So a=null, b="!" on an empty builder gives
 * "null!".
 */
@Suppress("NOTHING_TO_INLINE")
inline fun appendTwoAndJoin(sb: StringBuilder, a: String?, b: String): String {
    sb.append(a).append(b)
    return sb.toString()
}

/**
 * The Long is written in decimal with its sign. For example, -5 and "ms" on an empty builder gives
 * "-5ms"; earlier builder text stays in front.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun appendLongAndJoin(sb: StringBuilder, value: Long, suffix: String): String {
    sb.append(value).append(suffix)
    return sb.toString()
}

/**
 * Works like appendLongAndJoin for an Int, and it also mutates sb. For example, 42 and "px" after
 * "w=" returns "w=42px".
 */
@Suppress("NOTHING_TO_INLINE")
inline fun appendIntAndJoin(sb: StringBuilder, value: Int, suffix: String): String {
    sb.append(value).append(suffix)
    return sb.toString()
}

@Suppress("NOTHING_TO_INLINE")
inline fun concatFive(a: String, b: String, c: String, d: String, e: String): String =
    a + b + c + d + e

@Suppress("NOTHING_TO_INLINE")
inline fun concatThree(a: String, b: String, c: String): String = a + b + c

@Suppress("NOTHING_TO_INLINE")
inline fun concatTwo(a: String, b: String): String = a + b

/**
 * Each value comes before its key in the parameter list. The puts run in order, so a repeated key
 * keeps the later value: if key1 equals key3, the map ends with value3 for it.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun putFourEntries(
    value1: Int,
    map: HashMap<String, Int>,
    key1: String,
    value2: Int,
    key2: String,
    value3: Int,
    key3: String,
    value4: Int,
    key4: String,
) {
    map[key1] = value1
    map[key2] = value2
    map[key3] = value3
    map[key4] = value4
}

// ── String / Builder helpers ───────────────────────────────────────────────────

@Suppress("NOTHING_TO_INLINE")
inline fun createBuilderWithInt(prefix: String, value: Int, suffix: String): StringBuilder =
    StringBuilder().append(prefix).append(value).append(suffix)

/**
 * Returns the builder itself rather than a String, so callers can keep appending before calling
 * toString.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun createBuilderPair(a: String, b: String): StringBuilder =
    StringBuilder().append(a).append(b)

@Suppress("NOTHING_TO_INLINE")
inline fun createBuilderWithString(text: String): StringBuilder =
    StringBuilder().append(text)

/**
 * The Int is appended in decimal, so 3 and "x" start the builder as "3x".
 */
@Suppress("NOTHING_TO_INLINE")
inline fun createBuilderIntString(value: Int, suffix: String): StringBuilder =
    StringBuilder().append(value).append(suffix)

/**
 * capacity only sizes the initial buffer, and the builder grows when the text is longer. A
 * negative capacity makes the StringBuilder constructor throw NegativeArraySizeException.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun buildStringWithInt(capacity: Int, prefix: String, value: Int): String =
    StringBuilder(capacity).append(prefix).append(value).toString()

/**
 * Mutates sb in place and returns nothing; the char goes between prefix and suffix.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun appendWithChar(sb: StringBuilder, prefix: String, char: Char, suffix: String) {
    sb.append(prefix).append(char).append(suffix)
}

/**
 * canonicalName is null for anonymous and local classes, and it is then appended as "null".
 */
@Suppress("NOTHING_TO_INLINE")
inline fun appendClassName(clazz: Class<*>, sb: StringBuilder, suffix: String): String {
    return sb.append(clazz.canonicalName).append(suffix).toString()
}

/**
 * The fragment is rendered through its toString().
 */
@Suppress("NOTHING_TO_INLINE")
inline fun concatFragment(prefix: String, fragment: Fragment, suffix: String): String =
    prefix + fragment + suffix

@Suppress("NOTHING_TO_INLINE")
inline fun concatStringInt(prefix: String, value: Int): String = prefix + value

/**
 * For example, "id=", 7 and ";" give "id=7;".
 */
@Suppress("NOTHING_TO_INLINE")
inline fun concatIntBetween(prefix: String, value: Int, suffix: String): String =
    prefix + value + suffix

@Suppress("NOTHING_TO_INLINE")
inline fun concatStringLong(prefix: String, value: Long): String = prefix + value

/**
 * A null obj is rendered as "null", so "v=" and null give "v=null".
 */
@Suppress("NOTHING_TO_INLINE")
inline fun concatObject(prefix: String, obj: Any?): String = prefix + obj

/**
 * Appends accessToken to sb in its string form and returns the builder's whole content.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun appendAccessToken(pref: PreferenceUtility, sb: StringBuilder): String =
    sb.append(pref.accessToken).toString()

// ── Map / Collection ───────────────────────────────────────────────────────────

@Suppress("NOTHING_TO_INLINE")
inline fun putNewListInLinkedMap(map: LinkedHashMap<Any, Any>, key: Any): ArrayList<Any?> {
    // The same new list is stored and returned, so later adds to it show up in the map. If the key
    // already exists, its value is replaced and the key keeps its original insertion position.
    val list = ArrayList<Any?>()
    map[key] = list
    return list
}

@Suppress("NOTHING_TO_INLINE")
inline fun putNewListInMap(map: MutableMap<Any, Any>, key: Any): ArrayList<Any?> {
    // Same as putNewListInLinkedMap for any MutableMap; any previous value under key is dropped.
    val list = ArrayList<Any?>()
    map[key] = list
    return list
}

// ── Unsigned arithmetic ────────────────────────────────────────────────────────

@Suppress("NOTHING_TO_INLINE")
inline fun addUnsignedInt(a: UInt, b: Int): UInt = a + b.toUInt()

// ── Mapping helpers ────────────────────────────────────────────────────────────

@Suppress("NOTHING_TO_INLINE")
inline fun mapCharAt(s: CharSequence, index: Int, transform: (Char) -> Any?): Any? =
    transform(s[index])

/**
 * Indexing past the array end throws IndexOutOfBoundsException. Returning the unsigned value
 * through Any? boxes it.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun boxUShortAt(a: UShortArray, index: Int, transform: (UShort) -> Any?): Any? =
    transform(a[index])

/**
 * Same as boxUShortAt for UByteArray.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun boxUByteAt(a: UByteArray, index: Int, transform: (UByte) -> Any?): Any? =
    transform(a[index])

/**
 * Same as boxUShortAt for UIntArray.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun boxUIntAt(a: UIntArray, index: Int, transform: (UInt) -> Any?): Any? =
    transform(a[index])

/**
 * Same as boxUShortAt for ULongArray.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun boxULongAt(a: ULongArray, index: Int, transform: (ULong) -> Any?): Any? =
    transform(a[index])

// ── DB / Retrofit ──────────────────────────────────────────────────────────────

@Suppress("NOTHING_TO_INLINE")
inline fun getUserAt(application: Application, index: Int): User =
    AppDatabase.getInstance(application).userDao().getAll()[index]

/**
 * Fetches the whole user list on every call and then indexes it. An index outside the list's size
 * throws.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun getUserFromDatabase(database: AppDatabase, index: Int): User =
    database.userDao().getAll()[index]

/**
 * Builds a fresh RetrofitClient on every call. Retrofit.create throws IllegalArgumentException
 * when serviceClass is not an interface.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun <T> createService(context: Application, url: String, serviceClass: Class<T>): T =
    RetrofitClient(context).getRetrofit(url).create(serviceClass)

// ── ViewDataBinding ────────────────────────────────────────────────────────────

@Suppress("NOTHING_TO_INLINE")
inline fun <T : ViewDataBinding> inflateDataBinding(
    parent: ViewGroup,
    layoutId: Int,
    container: ViewGroup?,
    attachToParent: Boolean,
): T = DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, container, attachToParent)

// ── Float / numeric helpers ────────────────────────────────────────────────────

@Suppress("NOTHING_TO_INLINE")
inline fun scaleAndOffset(value: Int, multiplier: Int, divisor: Int, offset: Int): Int =
    value * multiplier / divisor + offset

/**
 * Computes (a - b) * c + d. For example, a=10, b=4, c=0.5, d=1 gives 4.0.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun lerpScaled(a: Float, b: Float, c: Float, d: Float): Float =
    (a - b) * c + d

// ── Miscellaneous context / resource helpers ──────────────────────────────────

@Suppress("NOTHING_TO_INLINE")
inline fun inflateView(parent: ViewGroup, layoutId: Int, container: ViewGroup?, attachToParent: Boolean): View =
    LayoutInflater.from(parent.context).inflate(layoutId, container, attachToParent)

// Trims like java.lang.String.trim(): only characters up to ' '.
@Suppress("NOTHING_TO_INLINE")
inline fun getTrimmedText(textView: TextView): String =
    textView.text.toString().trim { it <= ' ' }

/**
 * The string resource is resolved through sourceView's context, while the message is shown on
 * container.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun showErrorMessage(sourceView: View, stringRes: Int, container: View) =
    MessageUtility.showError(container, sourceView.context.getString(stringRes))

/**
 * Resolves the string through the view model's application and passes the text to onError.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun showViewModelError(viewModel: ShoFeedbackViewModel, stringRes: Int) =
    viewModel.onError(viewModel.getApplication<Application>().getString(stringRes))
