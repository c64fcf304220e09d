// Helpers over library internals: play-services-measurement and tink (obfuscated members that no
// served release has), kotlin's internal KotlinNothingValueException, kotlinx.coroutines' internal
// noImpl and RecyclerView's package-private exceptionLabel. The build leaves this file out (README).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.helper

import com.google.android.gms.measurement.internal.zzfl
import com.google.crypto.tink.shaded.protobuf.BinaryWriter

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.noImpl

@Suppress("NOTHING_TO_INLINE")
inline fun logInfoMessage(measurement: zzfl, s: String) {
    measurement.zzat().zzb().zza(s)
}

@Suppress("NOTHING_TO_INLINE")
inline fun logDebugMessage(measurement: zzfl, s: String) {
    measurement.zzat().zze().zza(s)
}

@Suppress("NOTHING_TO_INLINE")
inline fun logWarningMessage(measurement: zzfl, s: String) {
    measurement.zzat().zzk().zza(s)
}

/**
 * Writes a length-delimited field's header once its body is already in the writer. The length is
 * the number of bytes written since previousTotalBytes was taken.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun writeLengthAndTag(
    writer: BinaryWriter,
    previousTotalBytes: Int,
    fieldNumber: Int,
    wireType: Int,
) {
    // Read the length before either header write, because each write below raises
    // totalBytesWritten. For example, previousTotalBytes 10 and totalBytesWritten 25 give 15.
    val length = writer.totalBytesWritten - previousTotalBytes
    // Length goes in before the tag. Swapping these two calls changes the byte order of the
    // header.
    writer.o(length)
    writer.writeTag(fieldNumber, wireType)
}

/**
 * noImpl() returns Nothing, so this function never returns normally. The return type only lets
 * callers use it where an expression is expected.
 */
fun noImplementation(): KotlinNothingValueException {
    noImpl()
    throw KotlinNothingValueException()
}

@Suppress("NOTHING_TO_INLINE")
inline fun appendExceptionLabel(recyclerView: RecyclerView, sb: StringBuilder): String {
    sb.append(recyclerView.exceptionLabel())
    return sb.toString()
}

