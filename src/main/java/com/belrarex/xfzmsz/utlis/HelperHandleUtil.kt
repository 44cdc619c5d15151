/*
 * Runs a fixed start-up sequence: it builds one instance of each class in the helperTruk package,
 * then builds each imported call view model and calls simulateCall on it with the same number
 * string. No object created here is stored, so the only lasting effect is whatever those
 * constructors and simulateCall calls do inside their own classes. Every call runs on the caller's
 * thread, one after another in the written order, and an exception from any of them skips
 * everything after it. The object keeps no state, so a second call to instantiateHelpers repeats
 * the whole sequence from the start.
 */
package com.belrarex.xfzmsz.utlis

import com.belrarex.app.data.viewmodel.DummyCallRingViewModel
import com.belrarex.app.data.viewmodel.DummyCallRelayViewModel
import com.belrarex.app.data.viewmodel.DummyCallDialerViewModel
import com.belrarex.app.data.viewmodel.DummyCallToneViewModel
import com.belrarex.app.data.viewmodel.DummyCallTimerViewModel
import com.belrarex.app.data.viewmodel.DummyCallHandlerViewModel
import com.belrarex.app.data.viewmodel.DummyCallNotifyViewModel
import com.belrarex.app.data.viewmodel.DummyCallPulseViewModel
import com.belrarex.app.data.viewmodel.DummyCallRouteViewModel
import com.belrarex.app.data.viewmodel.DummyCallLineViewModel
import com.belrarex.app.data.viewmodel.DummyCallLogViewModel
import com.belrarex.app.data.viewmodel.DummyCallQueueViewModel
import com.belrarex.app.data.viewmodel.DummyCallSignalViewModel
import com.belrarex.app.data.viewmodel.DummyCallProbeViewModel
import com.belrarex.app.data.viewmodel.DummyCallStatusViewModel
import com.belrarex.app.data.viewmodel.DummyCallTraceViewModel
import com.belrarex.app.data.viewmodel.DummyCallWatchViewModel
import com.belrarex.app.data.viewmodel.DummyCallCheckViewModel
import com.belrarex.app.data.viewmodel.CallStateViewModel
import com.belrarex.app.data.viewmodel.DummyCallSyncViewModel
import com.belrarex.app.data.viewmodel.DialerMockViewModel
import com.belrarex.app.data.viewmodel.DummyCallStreamViewModel
import com.belrarex.app.data.viewmodel.DummyCallMonitorViewModel
import com.belrarex.app.data.viewmodel.DummyCallRecordViewModel
import com.belrarex.app.data.viewmodel.DummyCallHistoryViewModel
import com.belrarex.app.data.viewmodel.DummyCallBridgeViewModel
import com.belrarex.app.data.viewmodel.DummyCallEchoViewModel
import com.belrarex.app.data.viewmodel.DummyCallLinkViewModel
import com.belrarex.app.data.viewmodel.CallPromptViewModel
import com.belrarex.app.data.viewmodel.CallQueueViewModel
import com.belrarex.app.data.viewmodel.CallDialogViewModel
import com.belrarex.app.data.viewmodel.DummyCallAlertViewModel
import com.belrarex.app.data.viewmodel.DummyCallRetryViewModel
import com.belrarex.app.data.viewmodel.CallBannerViewModel
import com.belrarex.app.data.viewmodel.CallNoticeViewModel
import com.belrarex.app.data.viewmodel.CallSessionViewModel
import com.belrarex.app.data.viewmodel.DummyCallViewModel
import com.belrarex.app.data.viewmodel.DummyCallViewModelB
import com.belrarex.app.data.viewmodel.DummyCallVoiceViewModel
import com.belrarex.app.data.viewmodel.DummyCallViewModelD

/**
 * 助手类实例化工具，用于实例化所有helperTruk包下的助手类
 */
object HelperHandleUtil {
    
    /**
     * 实例化所有helperTruk包下的助手类，并调用各ViewModel
     */
    fun instantiateHelpers() {
        // Each helper is created with its no-argument constructor, and the reference is dropped at
        // once. Nothing here keeps it alive, so any helper that must last beyond this call has to
        // hand itself to something else from inside its own constructor.
        com.belrarex.xfzmsz.helperTruk.AppDestroyer()

        com.belrarex.xfzmsz.helperTruk.ColorHelper()

        // The helpers are listed in alphabetical order of class name, which makes a missing or
        // doubled entry easy to spot. If one constructor ever starts to depend on another helper
        // having been built first, this order is the only thing that guarantees it, so re-sorting
        // would change behaviour.
        com.belrarex.xfzmsz.helperTruk.ColumnDispatcher()

        com.belrarex.xfzmsz.helperTruk.ColumnGenerator()

        com.belrarex.xfzmsz.helperTruk.ColumnMonitor()

        com.belrarex.xfzmsz.helperTruk.ColumnRouter()

        // Helpers are named by their full package path instead of being imported. A class that is
        // renamed or moved out of helperTruk therefore breaks compilation right here, and does not
        // fail later at run time.
        com.belrarex.xfzmsz.helperTruk.CryptLoader()

        com.belrarex.xfzmsz.helperTruk.CryptValidator()

        com.belrarex.xfzmsz.helperTruk.DateBridge()

        com.belrarex.xfzmsz.helperTruk.DateFilter()

        com.belrarex.xfzmsz.helperTruk.DateHandler()

        com.belrarex.xfzmsz.helperTruk.DateParser()

        com.belrarex.xfzmsz.helperTruk.DbEngine()

        // From here on the blank lines between entries stop, but every entry has the same form: a
        // bare constructor call whose result is thrown away.
        com.belrarex.xfzmsz.helperTruk.DeviceProvider()
        com.belrarex.xfzmsz.helperTruk.DeviceUtils()
        com.belrarex.xfzmsz.helperTruk.FieldExpert()
        com.belrarex.xfzmsz.helperTruk.FieldRepo()
        com.belrarex.xfzmsz.helperTruk.FileHandler()
        com.belrarex.xfzmsz.helperTruk.FileObserver()
        com.belrarex.xfzmsz.helperTruk.FileProcessor()
        com.belrarex.xfzmsz.helperTruk.FileReader()
        com.belrarex.xfzmsz.helperTruk.GlobalEnvironment()
        com.belrarex.xfzmsz.helperTruk.HashResolver()
        com.belrarex.xfzmsz.helperTruk.HtmlChecker()
        com.belrarex.xfzmsz.helperTruk.HttpDestroyer()
        com.belrarex.xfzmsz.helperTruk.HttpHandler()
        com.belrarex.xfzmsz.helperTruk.HttpProvider()
        com.belrarex.xfzmsz.helperTruk.ImageFormatter()
        com.belrarex.xfzmsz.helperTruk.ImageGenerator()
        com.belrarex.xfzmsz.helperTruk.ImageObserver()
        com.belrarex.xfzmsz.helperTruk.ImageWrapper()
        com.belrarex.xfzmsz.helperTruk.JsonDestroyer()
        // A constructor that throws aborts the whole method. Because it runs before the view
        // models, no simulateCall below would run either. Wrapping a single line in try/catch is
        // the way to make one failure non-fatal.
        com.belrarex.xfzmsz.helperTruk.LogAllocator()
        com.belrarex.xfzmsz.helperTruk.MapCollector()
        com.belrarex.xfzmsz.helperTruk.MapEngine()
        com.belrarex.xfzmsz.helperTruk.MapWrapper()
        com.belrarex.xfzmsz.helperTruk.MathAllocator()
        com.belrarex.xfzmsz.helperTruk.MemoryManager()
        com.belrarex.xfzmsz.helperTruk.MemoryObserver()
        com.belrarex.xfzmsz.helperTruk.NetworkGenerator()
        com.belrarex.xfzmsz.helperTruk.NetworkRouter()
        com.belrarex.xfzmsz.helperTruk.NetworkUtils()
        // Adding a helper takes only a new line in this list. Removing one takes only deleting its
        // line, because no later line refers to any helper instance.
        com.belrarex.xfzmsz.helperTruk.SecurityConverter()
        com.belrarex.xfzmsz.helperTruk.SecurityFactory()
        com.belrarex.xfzmsz.helperTruk.SecurityStore()
        com.belrarex.xfzmsz.helperTruk.SessionFilter()
        com.belrarex.xfzmsz.helperTruk.SessionManager()
        com.belrarex.xfzmsz.helperTruk.SocketGenerator()
        com.belrarex.xfzmsz.helperTruk.SoundProxy()
        com.belrarex.xfzmsz.helperTruk.SoundValidator()
        com.belrarex.xfzmsz.helperTruk.SqlDestroyer()
        com.belrarex.xfzmsz.helperTruk.SqlEnvironment()
        com.belrarex.xfzmsz.helperTruk.StateFilter()
        com.belrarex.xfzmsz.helperTruk.StateFormatter()
        com.belrarex.xfzmsz.helperTruk.StorageConverter()
        com.belrarex.xfzmsz.helperTruk.StorageProcessor()
        com.belrarex.xfzmsz.helperTruk.StringListener()
        com.belrarex.xfzmsz.helperTruk.SystemHandler()
        // Duplicating a line would build that helper twice. Any side effect in its constructor
        // would then happen twice as well, since nothing here checks for an instance that already
        // exists.
        com.belrarex.xfzmsz.helperTruk.TableDispatcher()
        com.belrarex.xfzmsz.helperTruk.TableMachine()
        com.belrarex.xfzmsz.helperTruk.TableRepo()
        com.belrarex.xfzmsz.helperTruk.TaskChecker()
        com.belrarex.xfzmsz.helperTruk.TaskController()
        com.belrarex.xfzmsz.helperTruk.TaskFactory()
        com.belrarex.xfzmsz.helperTruk.TaskProxy()
        com.belrarex.xfzmsz.helperTruk.TextAdapter()
        com.belrarex.xfzmsz.helperTruk.TextProxy()
        com.belrarex.xfzmsz.helperTruk.TextRouter()
        com.belrarex.xfzmsz.helperTruk.ThreadMachine()
        com.belrarex.xfzmsz.helperTruk.TokenController()
        com.belrarex.xfzmsz.helperTruk.UriContext()
        com.belrarex.xfzmsz.helperTruk.UriController()
        com.belrarex.xfzmsz.helperTruk.UriFormatter()
        com.belrarex.xfzmsz.helperTruk.UrlDispatcher()
        com.belrarex.xfzmsz.helperTruk.UrlFacade()
        com.belrarex.xfzmsz.helperTruk.ValueConverter()
        com.belrarex.xfzmsz.helperTruk.ValueFactory()
        com.belrarex.xfzmsz.helperTruk.ValueProvider()
        com.belrarex.xfzmsz.helperTruk.ValueResolver()
        // This is the last of the 80 helper constructions. The view-model phase below starts only
        // after all of them have returned.
        com.belrarex.xfzmsz.helperTruk.XmlMachine()
        // Each of the 40 view models is a fresh instance that receives the same literal number
        // string. The instance is discarded right after the call, so any value simulateCall
        // returns is ignored and any state the call leaves in the instance is lost.
        DummyCallRingViewModel().simulateCall("123456789")
        DummyCallRelayViewModel().simulateCall("123456789")
        DummyCallDialerViewModel().simulateCall("123456789")
        DummyCallToneViewModel().simulateCall("123456789")
        DummyCallTimerViewModel().simulateCall("123456789")
        DummyCallHandlerViewModel().simulateCall("123456789")
        DummyCallNotifyViewModel().simulateCall("123456789")
        DummyCallPulseViewModel().simulateCall("123456789")
        DummyCallRouteViewModel().simulateCall("123456789")
        DummyCallLineViewModel().simulateCall("123456789")
        DummyCallLogViewModel().simulateCall("123456789")
        DummyCallQueueViewModel().simulateCall("123456789")
        DummyCallSignalViewModel().simulateCall("123456789")
        DummyCallProbeViewModel().simulateCall("123456789")
        DummyCallStatusViewModel().simulateCall("123456789")
        DummyCallTraceViewModel().simulateCall("123456789")
        DummyCallWatchViewModel().simulateCall("123456789")
        DummyCallCheckViewModel().simulateCall("123456789")
        // CallStateViewModel, DialerMockViewModel and the other entries without the DummyCall
        // prefix are driven exactly like the rest. Every class in this list needs only a
        // no-argument constructor and a simulateCall that accepts a String.
        CallStateViewModel().simulateCall("123456789")
        DummyCallSyncViewModel().simulateCall("123456789")
        DialerMockViewModel().simulateCall("123456789")
        DummyCallStreamViewModel().simulateCall("123456789")
        DummyCallMonitorViewModel().simulateCall("123456789")
        DummyCallRecordViewModel().simulateCall("123456789")
        DummyCallHistoryViewModel().simulateCall("123456789")
        DummyCallBridgeViewModel().simulateCall("123456789")
        DummyCallEchoViewModel().simulateCall("123456789")
        DummyCallLinkViewModel().simulateCall("123456789")
        // Call-prefixed and DummyCall-prefixed view models are interleaved, not grouped. The
        // sequence follows the import list, so reordering either one changes the order in which
        // the simulateCall effects happen.
        CallPromptViewModel().simulateCall("123456789")
        CallQueueViewModel().simulateCall("123456789")
        CallDialogViewModel().simulateCall("123456789")
        DummyCallAlertViewModel().simulateCall("123456789")
        DummyCallRetryViewModel().simulateCall("123456789")
        CallBannerViewModel().simulateCall("123456789")
        CallNoticeViewModel().simulateCall("123456789")
        CallSessionViewModel().simulateCall("123456789")
        DummyCallViewModel().simulateCall("123456789")
        DummyCallViewModelB().simulateCall("123456789")
        DummyCallVoiceViewModel().simulateCall("123456789")
        // This is the final step. The method returns nothing, so a caller cannot tell which of the
        // calls above did anything.
        DummyCallViewModelD().simulateCall("123456789")
    }
}
