package unnamed

@SinceKotlin("1.3")
interface CallerFrame {
    /** Returns the frame of this frame's caller, or null if there is none. */
    public val callerFrame: CallerFrame?

    /** Returns the stack trace element describing this frame, or null. */
    public val stackTraceElement: StackTraceElement?
}
