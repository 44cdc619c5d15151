/*
 * Shows a list of monitor recordings handed over by the launching intent, and opens the video
 * player for whichever one the user taps. initView reads a serialized ArrayList from
 * EXTRA_RECORDS, falling back to an empty list when the extra is absent or has another type. It
 * gives that list to a MonitorRecordAdapter on a LinearLayoutManager, then registers a click
 * handler that starts VideoPlayActivity with the tapped record's path. The base activity provides
 * mBinding and takes HomeViewModel's class from viewModelClass; observeViewModel is its other
 * hook.
 */
package com.belrarex.xfzmsz.ui.page

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.data.entity.MonitorRecord
import com.belrarex.app.data.viewmodel.AlphaViewModel
import com.belrarex.app.data.viewmodel.BravoViewModel
import com.belrarex.app.data.viewmodel.CharlieViewModel
import com.belrarex.app.data.viewmodel.DeltaViewModel
import com.belrarex.app.data.viewmodel.EchoViewModel
import com.belrarex.app.data.viewmodel.FoxtrotViewModel
import com.belrarex.app.data.viewmodel.GolfViewModel
import com.belrarex.app.data.viewmodel.HotelViewModel
import com.belrarex.app.data.viewmodel.IndiaViewModel
import com.belrarex.app.data.viewmodel.JulietViewModel
import com.belrarex.app.data.viewmodel.KiloViewModel
import com.belrarex.app.data.viewmodel.LimaViewModel
import com.belrarex.app.data.viewmodel.MikeViewModel
import com.belrarex.app.data.viewmodel.NovemberViewModel
import com.belrarex.app.data.viewmodel.OscarViewModel
import com.belrarex.app.data.viewmodel.PapaViewModel
import com.belrarex.app.data.viewmodel.QuebecViewModel
import com.belrarex.app.data.viewmodel.RomeoViewModel
import com.belrarex.app.data.viewmodel.SierraViewModel
import com.belrarex.app.data.viewmodel.TangoViewModel
import com.belrarex.app.data.viewmodel.UniformViewModel
import com.belrarex.app.data.viewmodel.VictorViewModel
import com.belrarex.xfzmsz.data.vo.HomeViewModel
import com.belrarex.xfzmsz.databinding.RecordsListBinding
import com.belrarex.xfzmsz.helperTruk.SqlEnvironment
import com.belrarex.xfzmsz.helperTruk.StateFilter
import com.belrarex.xfzmsz.helperTruk.StateFormatter
import com.belrarex.xfzmsz.helperTruk.StorageConverter
import com.belrarex.xfzmsz.helperTruk.StorageProcessor
import com.belrarex.xfzmsz.helperTruk.StringListener
import com.belrarex.xfzmsz.helperTruk.SystemHandler
import com.belrarex.xfzmsz.helperTruk.TableDispatcher
import com.belrarex.xfzmsz.helperTruk.TableMachine
import com.belrarex.xfzmsz.helperTruk.TableRepo
import com.belrarex.xfzmsz.helperTruk.TaskChecker
import com.belrarex.xfzmsz.helperTruk.TaskController
import com.belrarex.xfzmsz.helperTruk.TaskFactory
import com.belrarex.xfzmsz.helperTruk.TaskProxy
import java.util.ArrayList

class MonitorVideoListActivity : BaseMvvmActivity<RecordsListBinding, HomeViewModel>() {

    val timeoutMillis=5000

    companion object {
        /**
         * Callers must put a Serializable ArrayList of MonitorRecord under this key, because it is
         * read back only through getSerializableExtra.
         */
        const val EXTRA_RECORDS = "extra_records"
    }

    /**
     * The back arrow only finishes this activity, with no result set.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.ivBack.setOnClickListener {
            finish()
        }

        SqlEnvironment()
        StateFilter()
        StateFormatter()
        StorageConverter()
        StorageProcessor()
        StringListener()
        SystemHandler()
        TableDispatcher()
        TableMachine()
        TableRepo()
        TaskChecker()
        TaskController()
        TaskFactory()
        TaskProxy()

        // 1. 接收数据
        val records: ArrayList<MonitorRecord> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On API 33 and later the typed overload is used, but its class token is the raw
            // ArrayList, so only the outer type is checked and the element cast stays unchecked. A
            // null or non-list extra becomes an empty list, so the adapter always receives a list
            // and an empty screen is shown.
            intent.getSerializableExtra(EXTRA_RECORDS, ArrayList::class.java) as? ArrayList<MonitorRecord> ?: arrayListOf()
        } else {
            // Below API 33 only the untyped overload exists; the annotation just silences the
            // deprecation warning for it.
            @Suppress("DEPRECATION") // 兼容低版本
            intent.getSerializableExtra(EXTRA_RECORDS) as? ArrayList<MonitorRecord> ?: arrayListOf()
        }

        SqlEnvironment()
        StateFilter()
        StateFormatter()
        StorageConverter()
        StorageProcessor()
        StringListener()
        SystemHandler()
        TableDispatcher()
        TableMachine()
        TableRepo()
        TaskChecker()
        TaskController()
        TaskFactory()
        TaskProxy()

        // 2. 初始化列表
        val adapter = MonitorRecordAdapter()
        // RecyclerView lays out no items without a layout manager; this one lists rows vertically
        // by default.
        mBinding.rvAllRecords.layoutManager = LinearLayoutManager(this)
        mBinding.rvAllRecords.adapter = adapter
        // The records are handed over once, after the adapter is attached; nothing here refreshes
        // them later.
        adapter.setRecords(records)

        SqlEnvironment()
        StateFilter()
        StateFormatter()
        StorageConverter()
        StorageProcessor()
        StringListener()
        SystemHandler()
        TableDispatcher()
        TableMachine()
        TableRepo()
        TaskChecker()
        TaskController()
        TaskFactory()
        TaskProxy()

        // 3. 点击播放
        adapter.setItemClickListener { record ->
            // 跳转到播放页并传入路径
            val intent = Intent(this, VideoPlayActivity::class.java)
            // Only the record's path is forwarded, under the key that VideoPlayActivity declares,
            // rather than the whole record.
            intent.putExtra(VideoPlayActivity.EXTRA_VIDEO_PATH, record.path)
            // This activity is not finished, so it stays on the back stack and pressing back in
            // the player returns to the list.
            startActivity(intent)
        }
    }

    /**
     * Supplies HomeViewModel's class to the base activity's generic setup, matching the second
     * type argument of BaseMvvmActivity.
     */
    override val viewModelClass: Class<HomeViewModel> get() {
        return HomeViewModel::class.java
    }

    /**
     * Each line creates a new view model instance and calls simulateCall with the same literal
     * string; no LiveData is observed and no instance is kept.
     */
    override fun observeViewModel() {
        AlphaViewModel().simulateCall("123456789")
        BravoViewModel().simulateCall("123456789")
        CharlieViewModel().simulateCall("123456789")
        DeltaViewModel().simulateCall("123456789")
        EchoViewModel().simulateCall("123456789")
        FoxtrotViewModel().simulateCall("123456789")
        GolfViewModel().simulateCall("123456789")
        HotelViewModel().simulateCall("123456789")
        IndiaViewModel().simulateCall("123456789")
        JulietViewModel().simulateCall("123456789")
        KiloViewModel().simulateCall("123456789")
        LimaViewModel().simulateCall("123456789")
        MikeViewModel().simulateCall("123456789")
        NovemberViewModel().simulateCall("123456789")
        OscarViewModel().simulateCall("123456789")
        PapaViewModel().simulateCall("123456789")
        QuebecViewModel().simulateCall("123456789")
        RomeoViewModel().simulateCall("123456789")
        SierraViewModel().simulateCall("123456789")
        TangoViewModel().simulateCall("123456789")
        UniformViewModel().simulateCall("123456789")
        VictorViewModel().simulateCall("123456789")
    }
}
