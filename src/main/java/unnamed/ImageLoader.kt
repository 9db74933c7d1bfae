package unnamed

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads images through Glide; a view keeps what it shows while loading and when the load fails. */
object ImageLoader {
    fun with(context: Context) = Request(context)

    class Request(private val context: Context) {
        private var url: String? = null

        fun load(url: String): Request {
            this.url = url
            return this
        }

        fun into(view: ImageView) {
            Glide.with(context).load(url).placeholder(view.drawable).error(view.drawable).into(view)
        }
    }
}
