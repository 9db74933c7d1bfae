/*
 * Stand-in for the app maker's base library (com.blizzard.tool.base), which is not served: its view
 * model base hands on to androidx.lifecycle's ViewModel.
 */
package com.blizzard.tool.base.viewmodel

import androidx.lifecycle.ViewModel

abstract class AbstractViewModel : ViewModel()
