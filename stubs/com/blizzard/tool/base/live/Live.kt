/*
 * Stand-in for the app maker's base library (com.blizzard.tool.base), which is not served: its
 * observable value hands on to androidx.lifecycle's MutableLiveData (setValue, observe).
 */
package com.blizzard.tool.base.live

import androidx.lifecycle.MutableLiveData

class Live<T> : MutableLiveData<T>()
