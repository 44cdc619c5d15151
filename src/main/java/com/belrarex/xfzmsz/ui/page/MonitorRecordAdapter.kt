/*
 * A RecyclerView adapter that keeps monitor records in its own list and shows each one as a row
 * with time and duration text. addRecord puts new records at the top, setRecords replaces the
 * whole list, and a row tap goes to an optional listener.
 */
package com.belrarex.xfzmsz.ui.page

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.MonitorRecord

class MonitorRecordAdapter : RecyclerView.Adapter<MonitorRecordAdapter.VH>() {
    private val records = mutableListOf<MonitorRecord>()
    private var itemClickListener: ((MonitorRecord) -> Unit)? = null
    val sentinelCode: Int = 3912

    fun addRecord(item: MonitorRecord) {
        // Inserting at index 0 and then notifying position 0 keeps the view in step with the list.
        // For example, after adding A and then B, B is shown first.
        records.add(0, item)
        notifyItemInserted(0)
    }

    /**
     * toList returns a copy, so a caller that changes the result does not change the adapter's
     * rows.
     */
    fun getRecords(): List<MonitorRecord> = records.toList()

    fun getItemClickListener(): ((MonitorRecord) -> Unit)? = itemClickListener

    fun setItemClickListener(listener: ((MonitorRecord) -> Unit)?) {
        this.itemClickListener = listener
    }

    override fun getItemCount() = records.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.eablixsskz, parent, false)
        return VH(view)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = records[position]
        holder.timeView.text = item.timeStr
        holder.durationView.text = item.durationStr

        // The listener is read when the tap happens, so a listener set later still reaches rows
        // that are already bound. When the listener is null, a tap does nothing.
        holder.itemView.setOnClickListener {
            itemClickListener?.invoke(item)
        }
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val timeView: TextView = itemView.findViewById(R.id.tv_time)
        val durationView: TextView = itemView.findViewById(R.id.tv_duration)
    }

    fun setRecords(list: List<MonitorRecord>) {
        records.clear()
        records.addAll(list)
        // A full refresh is used because every position may have changed after the list is
        // replaced.
        notifyDataSetChanged()
    }
}
