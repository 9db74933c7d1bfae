package unnamed

/**
 * Where the app keeps its hidden strings. The strings stay hidden: both calls hand back what they
 * are given.
 */
object StringResource {
    @JvmStatic
    fun lookup(value: String): String = value

    @JvmStatic
    fun decode(value: String): String = lookup(value)
}
