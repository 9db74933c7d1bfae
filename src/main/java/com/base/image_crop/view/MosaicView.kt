/*
 * A plain View whose background is a MosaicDrawable created from the view's context; all three
 * constructors forward to an attribute hook whose body is empty, so no background is set until the
 * view first receives a size.
 */
package com.base.image_crop.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import unnamed.MosaicDrawable

class MosaicView : View {

    constructor(context: Context?) : super(context) {
        initAttrs(null, 0)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initAttrs(attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        initAttrs(attrs, defStyleAttr)
    }


    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A new MosaicDrawable replaces the background on every size change, including the first
        // layout pass, so each width and height change gets a freshly built drawable.
        setBackgroundDrawable(MosaicDrawable(context))
    }

    private fun initAttrs(attrs: AttributeSet?, defStyle: Int) {
    }
}
