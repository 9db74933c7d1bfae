/*
 * Lists practice songs as numbered rows, each with a button that opens PractiseAct at that song.
 * Each row's label and background come from the same SharedPrefs learned flag the practice screen
 * writes, keyed by song id. A click passes the whole list plus the row index, so the practice
 * screen can step on to the songs that follow. addItems appends to the list and reports only the
 * newly inserted range.
 */
package com.midaza.shortvideo.greathit.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.midaza.shortvideo.greathit.R
import com.midaza.shortvideo.greathit.VideoBean
import com.midaza.shortvideo.greathit.activity.PractiseAct
import unnamed.SharedPrefs

class PractiseAdapter() : RecyclerView.Adapter<PractiseAdapter.viewHolder>() {

    var items = arrayListOf<VideoBean>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PractiseAdapter.viewHolder {
        return viewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.practise_adapter_item,parent,false)
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun addItems(items:List<VideoBean>) {
        val oldSize = this.items.size
        this.items.addAll(items)
        // With 5 existing items and 3 added, this notifies an insertion at index 5 with count 3;
        // the size used is the argument's, not the new total.
        notifyItemRangeInserted(oldSize, items.size)
    }

    override fun onBindViewHolder(holder: PractiseAdapter.viewHolder, position: Int) {
        // The flag is read at bind time, so a row only shows a change once it is bound again.
        if (SharedPrefs.getBoolean("key_is_learn_song" + items[position].id, false)){
            holder.goNext.text = "已完成"
            holder.goNext.setBackgroundResource(R.drawable.shape_e7d8ff_crn18)
        }else{
            holder.goNext.text = "去完成"
            holder.goNext.setBackgroundResource(R.drawable.shape_b284fc_crn18)
        }
        holder.goNext.setOnClickListener {
            val intent: Intent = Intent(holder.itemView.context, PractiseAct::class.java)
            // The whole ArrayList goes into the intent, which is what PractiseAct casts its "bean"
            // extra back to.
            intent.putExtra("bean", items)
            intent.putExtra("position", position)
            holder.itemView.context.startActivity(intent)
        }
        holder.title.text = items[position].title
        // Row numbers are one-based: position 0 displays 1.
        holder.num.text = (position + 1).toString()
    }

    /**
     * Looks up the three row views once per created view and keeps them for later binds.
     */
    inner class viewHolder(item:View) : RecyclerView.ViewHolder(item){
        var goNext = item.findViewById<TextView>(R.id.tv_go_next)
        var title = item.findViewById<TextView>(R.id.tv_title)
        var num = item.findViewById<TextView>(R.id.tv_num)
    }
}
