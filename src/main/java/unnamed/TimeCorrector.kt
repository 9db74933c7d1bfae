package unnamed

import com.blankj.utilcode.util.TimeUtils
import java.util.Calendar

object TimeCorrector {
    /** Today's time at that hour, in milliseconds. */
    fun getCorrectTime(hour: Int): Long = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis
}

object StorageKeys {
    /** Today's date, so that keys made with it hold for one day. */
    fun getKeyPrefix(): String = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyyMMdd"))
}

object FlagStore {
    fun isSet(key: String): Boolean = SharedPrefs.getBoolean(key)

    fun set(key: String) = SharedPrefs.putBoolean(key, true)
}
