package com.renrilin.stepaward.base.utils

import com.blankj.utilcode.util.RomUtils

object Rom {
    /** ROMs whose launchers add a pinned widget without asking the user. */
    fun isSilentAdd(): Boolean = RomUtils.isXiaomi()

    /** ROMs that, like OPPO and OnePlus, need the widget's event posted. */
    fun isSpecialRom(): Boolean = RomUtils.isVivo() || RomUtils.isHuawei()
}
