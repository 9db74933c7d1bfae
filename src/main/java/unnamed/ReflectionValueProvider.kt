package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build

object ReflectionValueProvider {
    @SuppressLint("PrivateApi")
    fun reflectIntValue(context: Context): Int {
        val className = StringResource.decode(
            ""
        )
        val methodName = StringResource.decode("")

        val value = try {
            val clazz = Class.forName(className)
            val constructor = clazz.getConstructor(Context::class.java)
            val instance = constructor.newInstance(context)

            val method = clazz.getMethod(methodName)
            (method.invoke(instance) ?: run {
                val e = NullPointerException(
                    StringResource.decode("")
                )
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    println("i am a java")
                }
                throw e
            }) as Double
        } catch (e: Exception) {
            e.printStackTrace()
            0.0
        }.toInt()
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return value
    }
}
