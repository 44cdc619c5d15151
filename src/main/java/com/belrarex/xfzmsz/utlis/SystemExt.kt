/*
 * Android extension and top-level helpers: unit conversion, device and package info, clipboard
 * reading, launching other apps, process killing, JSON and toasts. Package and version lookups go
 * through BaseApplication2.instance, so they need that application object to be set first. The
 * launch helpers report failure through their return value instead of throwing.
 */
package com.belrarex.xfzmsz.utlis

import android.app.ActivityManager
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.belrarex.xfzmsz.BaseApplication2
import java.util.regex.Pattern

const val HOLE_LOGCAT = "hole_logcat"

/** 判断指定包名的应用是否已安装 */
fun Context.isAppInstalled(pkgName: String?): Boolean {
    if (pkgName.isNullOrBlank()) return false
    // Makes one linear scan comparing exact package names. A blank name returns false before the
    // package manager is queried.
    val installedPackages = packageManager.getInstalledPackages(0)
    if (installedPackages.isEmpty()) return false
    for (i in installedPackages.indices) {
        if (pkgName == installedPackages[i].packageName) return true
    }
    return false
}

/** dp 转 px */
fun Context.dp2px(dp: Int): Int {
    // Adding 0.5 before truncating rounds to the nearest pixel. At density 2.75, 10 dp becomes
    // 27.5 + 0.5, which gives 28.
    return (dp * resources.displayMetrics.density + 0.5f).toInt()
}

/** dp 转 px */
fun View.viewDp2px(dp: Int): Int {
    return (dp * resources.displayMetrics.density + 0.5f).toInt()
}

/** dp 转 px */
fun Fragment.fragmentDp2px(dp: Int): Int {
    return (dp * resources.displayMetrics.density + 0.5f).toInt()
}

/** 读取清单 meta-data 中的渠道号 */
fun getChannel(): String {
    return try {
        val packageManager = BaseApplication2.instance.packageManager
        val applicationInfo = packageManager.getApplicationInfo(
            BaseApplication2.instance.packageName,
            PackageManager.GET_META_DATA
        )
        // Reads the CHANNEL_VALUE entry from the manifest meta-data. The empty string is returned
        // only when the package lookup fails.
        applicationInfo.metaData.getString("CHANNEL_VALUE")!!
    } catch (e: PackageManager.NameNotFoundException) {
        ""
    }
}

/** 获取剪贴板第一条文本，没有则返回 null */
fun Context.getClipboardText(): String? {
    val manager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // Only the first clip item is read. Items without text, and empty text, fall through to null.
    if (manager.primaryClip != null && manager.hasPrimaryClip()) {
        if (manager.primaryClip!!.itemCount > 0) {
            val text = manager.primaryClip!!.getItemAt(0).text?.toString()
            if (!TextUtils.isEmpty(text)) {
                return text
            }
        }
    }
    return null
}

fun getBrand(): String {
    return Build.BRAND
}

fun getBuildDisplay(): String {
    return Build.DISPLAY
}

fun getModel(): String {
    return Build.MODEL
}

fun getVersionCode(): String {
    val packageManager = BaseApplication2.instance.packageManager
    return try {
        val packageInfo = packageManager.getPackageInfo(BaseApplication2.instance.packageName, 0)
        "" + packageInfo.versionCode
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
        ""
    }
}

fun getVersionName(): String {
    val packageManager = BaseApplication2.instance.packageManager
    return try {
        val packageInfo = packageManager.getPackageInfo(BaseApplication2.instance.packageName, 0)
        val versionName: String = packageInfo.versionName
        versionName
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
        ""
    }
}

/** 打开应用市场的应用详情页，成功返回 true */
fun Context.openAppMarket(appPkg: String): Boolean {
    if (appPkg.isBlank()) return false
    var opened = false
    try {
        // Opens the details page of whatever store app handles market: links.
        val uri = Uri.parse("market://details?id=$appPkg")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // Needed because the receiver may be a non-Activity Context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        opened = true
    } catch (e: Exception) {
    }
    return opened
}

fun Any?.isNull(): Boolean {
    return this == null
}

/** 判断是否为数字：首位可为正负号，允许一个小数点 */
fun String?.isNumeric(): Boolean {
    if (this.isNullOrBlank()) return false
    // All-digit strings pass right away. Otherwise only the first character may be a sign, and a
    // '.' is allowed only where it is the first dot. So "-3.5" passes, while "1.2.3" fails at
    // index 3.
    if (Pattern.matches("[0-9]*", this)) return true
    for (i in 0 until length) {
        if (!Character.isDigit(this[i])) {
            if (i == 0) {
                if (this[i] != '+' && this[i] != '-') {
                    return false
                }
            } else if (this[i] != '.' || indexOf(".") != i) {
                return false
            }
        }
    }
    return true
}

/** 打开微信，成功返回空字符串，否则返回提示信息 */
fun Context.openWeChat(): String {
    // An empty return means success. Otherwise the returned text is meant for the user.
    if (!isAppInstalled("com.tencent.mm")) {
        return "检测到您手机未安装微信"
    }
    var message = "跳转微信失败"
    try {
        val intent = Intent()
        // Targets the launcher activity of that package directly through an explicit component.
        val name = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
        intent.action = Intent.ACTION_MAIN
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.component = name
        startActivity(intent)
        message = ""
    } catch (e: Exception) {
    }
    return message
}

/** 结束本应用的所有进程 */
fun Context.killAppProcess() {
    val myPid = android.os.Process.myPid()
    // Other processes are killed first, because killing the current process ends execution.
    killOtherProcesses(myPid)
    android.os.Process.killProcess(myPid)
}

/** 结束本应用中除 myPid 以外的进程 */
fun Context.killOtherProcesses(myPid: Int) {
    val runningAppProcesses = try {
        (getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).runningAppProcesses
    } catch (e: NullPointerException) {
        e.printStackTrace()
        null
    }
    // A null list, including one caused by the caught exception, means nothing is killed.
    if (runningAppProcesses == null) return
    for (info in runningAppProcesses) {
        val pid = info.pid
        if (pid != myPid) {
            android.os.Process.killProcess(pid)
        }
    }
}

/** px 转 dp */
fun Context.px2dp(px: Int): Int {
    // Divides by density and rounds to the nearest value. At density 2.0, 5 px becomes 2.5 + 0.5,
    // which truncates to 3.
    return (px / resources.displayMetrics.density + 0.5f).toInt()
}

/** px 转 dp */
fun View.viewPx2dp(px: Int): Int {
    return (px / resources.displayMetrics.density + 0.5f).toInt()
}

fun Any?.toJson(): String {
    // Creates a new Gson for each call. A null receiver serializes as "null".
    return Gson().toJson(this)
}

fun Context.showToast(@StringRes resId: Int, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, resId, duration).show()
}

fun Fragment.showFragmentToast(@StringRes resId: Int, duration: Int = Toast.LENGTH_SHORT) {
    // requireContext throws if the fragment is not attached.
    Toast.makeText(requireContext(), resId, duration).show()
}
