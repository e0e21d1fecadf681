// Stand-in for the runtime of the tool that hid this code's strings: it decodes nothing and returns empty text.
package decoder.strings.runtime.support

object ByteStringDecoder {
    fun decode(bytes: ByteArray): String = ""
}
