/*
 * Loads a class by a decoded name, builds it with the given Context, calls a decoded no-argument
 * method expecting a Double, and returns that value truncated to Int.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context

object ReflectionValueProvider {
    @SuppressLint("PrivateApi")
    fun reflectIntValue(context: Context): Int {
        val className = StringResource.decode(
            ""
        )
        val methodName = StringResource.decode("")

        return try {
            val clazz = Class.forName(className)
            val constructor = clazz.getConstructor(Context::class.java)
            val instance = constructor.newInstance(context)

            val method = clazz.getMethod(methodName)
            (method.invoke(instance) ?: throw NullPointerException(
                StringResource.decode("")
            )) as Double
        } catch (e: Exception) {
            e.printStackTrace()
            // A missing class or method, a null result or a non-Double result ends up here, giving
            // 0 after toInt.
            0.0
        }.toInt()
    }
}
