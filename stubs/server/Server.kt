// Stands in for the app's own server (Constants.apiBaseUrl / apiRoot): every call of data/remote/ApiService, state kept for the run.
package stubs.server

import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.random.Random

/** 启动：参数为端口（默认 8080），只监听 127.0.0.1。 */
fun main(args: Array<String>) {
    val server = StubServer(args.firstOrNull()?.toInt() ?: 8080).start()
    println("stub server listening on ${server.url} (point the app at it with -Dxfzmsz.api.host=${server.url})")
}

/**
 * 接口约定：HTTP 200，信封 {success, status, message, data}；成功为 success=true、status 200。
 * 路径：retrofitManager2 的调用在 /api/ 下，retrofitManager 的调用在 /api/{project}/ 下；视频文件在 /tos/ 下。
 */
class StubServer(
    port: Int = 0,
    private val configDir: File = File("stubs/server"),
    private val log: (String) -> Unit = ::println,
) {
    private class ApiError(val status: Int, message: String) : Exception(message)

    private class User(val id: Int, val uuid: String, val token: String, val createdAt: String) {
        var phone = ""
        var wxLogin = false
        var credits = 0
        var checkInDay: LocalDate? = null
        var master: User? = null
        var monitorName = ""
        var remark = ""
        var battery = ""
        var reportAt = 0L
        var configSeen: String? = null
    }

    private class Clip(val id: Int, val owner: User, val key: String, val signature: String, val createdAt: String, val expiresAt: LocalDateTime) {
        val fileName = key.substringAfter('/')
        var bytes: ByteArray? = null
        var uploadedAt = ""
        var size = 0
        var confirmed = false
    }

    private class Order(val user: User, val kind: String, val bean: Any) {
        var paid = false
    }

    private val gson = GsonBuilder().disableHtmlEscaping().create()
    private val time = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    private val secret = UUID.randomUUID().toString()
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val executor: ExecutorService = Executors.newCachedThreadPool()

    private val users = mutableListOf<User>()
    private val clips = mutableListOf<Clip>()
    private val orders = mutableMapOf<String, Order>()
    private val smsCodes = mutableMapOf<String, String>()
    val feedbacks = mutableListOf<Map<String, String>>()
    val events = mutableListOf<Map<String, String>>()

    val port: Int get() = http.address.port
    val url: String get() = "http://127.0.0.1:$port"

    fun start(): StubServer {
        http.createContext("/") { ex -> handle(ex) }
        http.executor = executor
        http.start()
        return this
    }

    fun stop() {
        http.stop(0)
        executor.shutdownNow()
    }

    /** 只供测试调用：把订单标记为已支付。 */
    @Synchronized
    fun markPaid(orderNum: String) {
        orders.getValue(orderNum).paid = true
    }

    //region =====================HTTP========================
    private class Req(val method: String, val path: String, val params: Map<String, String>, val token: String?)

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        try {
            if (path.startsWith("/tos/")) return tos(ex, path.removePrefix("/tos/"))
            val params = parseQuery(ex.requestURI.rawQuery).toMutableMap()
            val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val type = ex.requestHeaders.getFirst("Content-Type").orEmpty()
            if (type.startsWith("application/json") && body.isNotBlank()) {
                JsonParser.parseString(body).asJsonObject.entrySet().forEach { (k, v) ->
                    params[k] = if (v.isJsonPrimitive) v.asString else v.toString()
                }
            } else {
                params += parseQuery(body)
            }
            val token = ex.requestHeaders["Authorization"].orEmpty()
                .firstOrNull { it.startsWith("Bearer ") }?.removePrefix("Bearer ")
            val reply = try {
                synchronized(this) { route(Req(ex.requestMethod, path, params, token)) }
            } catch (e: ApiError) {
                envelope(e.status, e.message.orEmpty(), null)
            }
            log("${ex.requestMethod} $path -> ${reply["status"]}")
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(reply).toByteArray())
        } catch (e: Exception) {
            log("${ex.requestMethod} $path failed: $e")
            send(ex, 500, "text/plain", e.toString().toByteArray())
        }
    }

    private fun parseQuery(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }

    private fun send(ex: HttpExchange, code: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun envelope(status: Int, message: String, data: Any?, success: Boolean = status == 200) =
        mapOf("success" to success, "status" to status, "message" to message, "data" to data)

    private fun ok(data: Any?, message: String = "success") = envelope(200, message, data)

    private fun Req.need(name: String): String =
        params[name]?.takeIf { it.isNotBlank() } ?: throw ApiError(400, "参数 $name 不能为空")

    private fun Req.user(): User =
        users.firstOrNull { it.token == token } ?: throw ApiError(401, "登录已失效，请重新登录")

    private fun now() = LocalDateTime.now().format(time)
    //endregion

    private fun route(r: Req): Map<String, Any?> {
        val rest = r.path.removePrefix("/api/")
        when ("${r.method} $rest") {
            "GET config/sdk" -> return sdkConfig(r)
            "POST event/report", "POST app/event/report" -> return event(r, rest)
            "POST feedback" -> {
                feedbacks += mapOf("content" to r.need("content"), "mobile" to r.params["mobile"].orEmpty(), "created_at" to now())
                return ok(null, "反馈成功")
            }
        }
        // retrofitManager 的调用：/api/{project}/...
        val call = rest.substringAfter('/', "")
        if (rest.substringBefore('/') !in sdkConfigs().keys) throw ApiError(404, "接口不存在")
        return when ("${r.method} $call") {
            "POST user/visitor" -> visitor(r)
            "GET user/info" -> userInfo(r)
            "POST user/sms_code" -> smsCode(r)
            "POST user/phone_login" -> phoneLogin(r)
            "POST user/wx_login" -> r.user().let { u -> r.need("wx_code"); u.wxLogin = true; ok(userJson(u), "登录成功") }
            "POST user/wx_cancel" -> r.user().let { u -> u.wxLogin = false; ok(userJson(u)) }
            "POST user/check_in" -> checkIn(r.user())
            "POST monitor/bind" -> bind(r)
            "GET monitor/list" -> monitorList(r.user())
            "GET monitor/status" -> monitorStatus(r.user())
            "POST monitor/report_status" -> r.user().let { u ->
                u.battery = r.need("battery"); u.reportAt = System.currentTimeMillis(); ok(null)
            }
            "GET video/presigned_url" -> presign(r.user())
            "POST video/upload_success" -> uploadSuccess(r)
            "GET video/list" -> videoList(r)
            "GET video/url" -> videoUrl(r)
            "GET pay/config" -> r.user().let { ok(mapOf("data" to payConfig()["data"])) }
            "POST pay/ali/order", "POST pay/wx/order" -> order(r, call.split('/')[1])
            "POST pay/ali/query", "POST pay/wx/query" -> query(r, call.split('/')[1])
            else -> throw ApiError(404, "接口不存在")
        }
    }

    //region =====================配置与事件========================
    @Suppress("UNCHECKED_CAST")
    private fun sdkConfigs(): Map<String, Map<String, Any?>> =
        gson.fromJson(File(configDir, "sdk_config.json").readText(), Map::class.java) as Map<String, Map<String, Any?>>

    @Suppress("UNCHECKED_CAST")
    private fun payConfig(): Map<String, Any?> =
        gson.fromJson(File(configDir, "pay_config.json").readText(), Map::class.java) as Map<String, Any?>

    private fun configHash(project: String) =
        MessageDigest.getInstance("SHA-256").digest(gson.toJson(sdkConfigs()[project]).toByteArray()).joinToString("") { "%02x".format(it) }

    private fun sdkConfig(r: Req): Map<String, Any?> {
        val project = r.need("project")
        val config = sdkConfigs()[project] ?: throw ApiError(404, "项目 $project 不存在")
        users.firstOrNull { it.token == r.token }?.configSeen = configHash(project)
        return ok(config)
    }

    /** 上报的事件存下；设备上次取配置后配置文件有变时 is_change_sdk_config=1。 */
    private fun event(r: Req, rest: String): Map<String, Any?> {
        r.need("event_type")
        events += r.params + ("path" to rest)
        val project = r.params["project"] ?: r.params["app_id"].orEmpty()
        val deviceId = r.params["unique_id"] ?: r.params["umeng_device_id"]
        val device = users.firstOrNull { it.token == r.token } ?: users.firstOrNull { it.uuid == deviceId }
        val changed = project in sdkConfigs().keys && device?.configSeen != configHash(project)
        return ok(mapOf("is_change_sdk_config" to if (changed) 1 else 0))
    }
    //endregion

    //region =====================用户========================
    private fun userJson(u: User) = mapOf(
        "user_id" to u.id, "uuid" to u.uuid, "token" to u.token, "mid" to u.id.toString(),
        "phone" to u.phone, "is_wx_login" to if (u.wxLogin) 1 else 0, "is_phone_login" to if (u.phone.isEmpty()) 0 else 1,
        "credits" to u.credits, "created_at" to u.createdAt,
    )

    private fun visitor(r: Req): Map<String, Any?> {
        val uuid = r.need("uuid")
        r.need("platform")
        val user = users.firstOrNull { it.uuid == uuid }
            ?: User(10001 + users.size, uuid, UUID.randomUUID().toString().replace("-", ""), now()).also { users += it }
        return ok(userJson(user))
    }

    /** 开发者模式、USB 调试、VPN 或无 SIM 卡的设备需重新同意用户协议（10011）；付过费的会员不看广告（is_show_ad）。 */
    private fun userInfo(r: Req): Map<String, Any?> {
        val user = r.user()
        val risky = r.params["is_developer_mode"] == "1" || r.params["is_usb_connected"] == "1" ||
            r.params["is_vpn_connected"] == "1" || r.params["has_sim"] == "0"
        if (risky) return envelope(10011, "当前设备环境异常，请阅读并同意用户协议", userJson(user))
        return ok(userJson(user) + ("is_show_ad" to orders.values.none { it.user === user && it.paid }))
    }

    private fun smsCode(r: Req): Map<String, Any?> {
        val phone = r.need("phone_num")
        if (!phone.matches(Regex("1\\d{10}"))) throw ApiError(400, "手机号格式不正确")
        val code = "%06d".format(Random.nextInt(1_000_000))
        smsCodes[phone] = code
        // The code is only written to the log here; the app's server sends it to the phone by text
        // message.
        log("SMS code for $phone: $code")
        return ok(mapOf("phone_num" to phone), "验证码已发送")
    }

    private fun phoneLogin(r: Req): Map<String, Any?> {
        val user = r.user()
        val phone = r.need("phone_num")
        val code = r.need("sms_code")
        if (smsCodes[phone] != code) throw ApiError(400, "验证码错误")
        smsCodes.remove(phone)
        user.phone = phone
        return ok(userJson(user), "登录成功")
    }

    private fun checkIn(user: User): Map<String, Any?> {
        if (user.checkInDay == LocalDate.now()) throw ApiError(400, "今天已经签到过了")
        user.checkInDay = LocalDate.now()
        user.credits += CHECK_IN_CREDITS
        return ok(mapOf("credits" to CHECK_IN_CREDITS, "group_rights_count" to user.credits), "签到成功")
    }
    //endregion

    //region =====================监控设备========================
    /** 被监控设备的积分记在绑定它的主设备上。 */
    private fun group(u: User) = u.master ?: u

    private fun bind(r: Req): Map<String, Any?> {
        val master = r.user()
        val oaid = r.need("oaid")
        val sub = users.firstOrNull { it.uuid == oaid } ?: throw ApiError(404, "设备不存在，请确认对方已打开APP")
        val reward = if (sub.master == null) BIND_REWARD_CREDITS else 0
        sub.master = master
        sub.monitorName = r.params["monitor_name"].orEmpty()
        sub.remark = r.params["remark"].orEmpty()
        master.credits += reward
        return ok(mapOf("sub_monitor_mid" to sub.id.toString(), "monitor_name" to sub.monitorName, "remark" to sub.remark,
            "bind_reward_credits" to reward), "绑定成功")
    }

    private fun monitorList(master: User): Map<String, Any?> {
        val list = users.filter { it.master === master }.map {
            mapOf("sub_monitor_mid" to it.id.toString(), "monitor_name" to it.monitorName, "remark" to it.remark,
                "battery_rate" to it.battery, "created_at" to it.createdAt,
                "final_report_at" to if (it.reportAt == 0L) "" else java.time.Instant.ofEpochMilli(it.reportAt)
                    .atZone(java.time.ZoneId.systemDefault()).format(time),
                "is_online" to if (System.currentTimeMillis() - it.reportAt < ONLINE_MILLIS) 1 else 0)
        }
        return ok(mapOf("group_rights_count" to master.credits, "list" to list))
    }

    private fun monitorStatus(u: User) = ok(mapOf(
        "has_master" to if (u.master != null) "1" else "0", "mid" to u.id.toString(),
        "monitor_name" to u.monitorName, "remark" to u.remark, "group_rights_count" to group(u).credits))
    //endregion

    //region =====================视频========================
    /** 未被绑定的设备 100；积分不足 101（success 仍为 true，app 在 isSuccess 之后查它）；否则给出本服务器上的 PUT 地址和签名头。 */
    private fun presign(u: User): Map<String, Any?> {
        if (u.master == null) throw ApiError(100, "本机还未被主设备绑定，无法上传")
        if (group(u).credits <= 0) return envelope(101, "积分不足", null, success = true)
        val expires = LocalDateTime.now().plusMinutes(15)
        val key = "${u.id}/${UUID.randomUUID()}.mp4"
        val clip = Clip(clips.size + 1, u, key, hmac(key), now(), expires).also { clips += it }
        return ok(mapOf("video_id" to clip.id, "method" to "PUT", "upload_url" to "$url/tos/$key",
            "signed_header" to mapOf("Host" to "127.0.0.1:$port", "Content-Type" to "video/mp4", "X-Tos-Signature" to clip.signature),
            "bucket" to "tos", "object_key" to key, "file_name" to clip.fileName, "expires_at" to expires.format(time)))
    }

    private fun tos(ex: HttpExchange, key: String) {
        val reply = synchronized(this) {
            val clip = clips.firstOrNull { it.key == key }
            when {
                clip == null -> 404 to null
                ex.requestMethod == "PUT" -> {
                    val bytes = ex.requestBody.readBytes()
                    if (ex.requestHeaders.getFirst("X-Tos-Signature") != clip.signature) 403 to null
                    else if (LocalDateTime.now().isAfter(clip.expiresAt)) 403 to null
                    else { clip.bytes = bytes; 200 to ByteArray(0) }
                }
                ex.requestMethod == "GET" && clip.confirmed -> 200 to clip.bytes
                else -> 404 to null
            }
        }
        log("${ex.requestMethod} /tos/$key -> ${reply.first}")
        send(ex, reply.first, "video/mp4", reply.second ?: ByteArray(0))
    }

    private fun uploadSuccess(r: Req): Map<String, Any?> {
        val u = r.user()
        val clip = clips.firstOrNull { it.id.toString() == r.need("video_id") && it.owner === u }
            ?: throw ApiError(404, "视频不存在")
        val bytes = clip.bytes ?: throw ApiError(400, "文件还未上传")
        if (!clip.confirmed) group(u).credits -= 1
        clip.confirmed = true
        clip.size = bytes.size
        clip.uploadedAt = now()
        return ok(mapOf("video_id" to clip.id, "file_size" to clip.size))
    }

    /** 主设备只能看自己绑定的设备的视频。 */
    private fun videoList(r: Req): Map<String, Any?> {
        val u = r.user()
        val mid = r.need("sub_monitor_mid")
        val sub = users.firstOrNull { it.id.toString() == mid && (it.master === u || it === u) }
            ?: throw ApiError(404, "设备不存在")
        return ok(clips.filter { it.owner === sub && it.confirmed }.reversed().map {
            mapOf("id" to it.id.toString(), "sub_monitor_mid" to mid, "file_name" to it.fileName, "file_size" to it.size.toString(),
                "uploaded_at" to it.uploadedAt, "created_at" to it.createdAt)
        })
    }

    private fun videoUrl(r: Req): Map<String, Any?> {
        val u = r.user()
        val id = r.need("video_id")
        val clip = clips.firstOrNull { it.id.toString() == id && it.confirmed && (it.owner.master === u || it.owner === u) }
            ?: throw ApiError(404, "视频不存在")
        return ok(mapOf("video_id" to id, "method" to "GET", "url" to "$url/tos/${clip.key}", "file_name" to clip.fileName,
            "expires_at" to LocalDateTime.now().plusMinutes(15).format(time), "cover_url" to ""))
    }
    //endregion

    //region =====================支付========================
    private fun hmac(text: String): String {
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(secret.toByteArray(), "HmacSHA256")) }
        return mac.doFinal(text.toByteArray()).joinToString("") { "%02x".format(it) }
    }

    /** 套餐按 code 在 pay_config.json 里找，金额以配置为准。 */
    @Suppress("UNCHECKED_CAST")
    private fun order(r: Req, kind: String): Map<String, Any?> {
        val user = r.user()
        r.need("money")
        val code = r.need("code")
        val config = payConfig()
        val plans = (config["data"] as Map<String, Map<String, Map<String, Any?>>>)["${kind}_pay"].orEmpty().values
        val plan = plans.firstOrNull { it["code"] == code } ?: throw ApiError(400, "套餐不存在")
        val money = plan["money"].toString()
        val num = "${kind.uppercase()}${System.currentTimeMillis()}${orders.size + 1}"
        val bean: Any = if (kind == "ali") {
            // This string is only shaped like an Alipay app order. It has no sign field, and the
            // trade fields sit outside biz_content, so the Alipay SDK cannot pay with it.
            val body = "app_id=${config["ali_app_id"]}&method=alipay.trade.app.pay&out_trade_no=$num&total_amount=$money&subject=${plan["title"]}"
            mapOf("body" to body, "buy_app_id" to config["ali_app_id"], "order_num" to num, "sign_num" to hmac(body))
        } else {
            val nonce = UUID.randomUUID().toString().replace("-", "")
            val ts = (System.currentTimeMillis() / 1000).toString()
            // Here prepayId is derived from the order number. In WeChat Pay it comes back from
            // WeChat's own order call, so no real payment can start from this one.
            val prepay = "wx" + hmac(num).take(30)
            mapOf("appId" to config["wx_app_id"], "mchid" to config["wx_mch_id"], "nonceStr" to nonce, "order_num" to num,
                "packageValue" to "Sign=WXPay", "partnerId" to config["wx_mch_id"], "prepayId" to prepay,
                "sign" to hmac("$prepay$nonce$ts"), "timeStamp" to ts)
        }
        orders[num] = Order(user, kind, bean)
        return ok(bean)
    }

    /** 支付宝：未支付时失败、无 data；微信：trade_state NOTPAY / SUCCESS。 */
    private fun query(r: Req, kind: String): Map<String, Any?> {
        val user = r.user()
        val order = orders[r.need("order_num")]?.takeIf { it.user === user && it.kind == kind } ?: throw ApiError(404, "订单不存在")
        if (order.kind == "wx") return ok(mapOf("trade_state" to if (order.paid) "SUCCESS" else "NOTPAY"))
        if (!order.paid) throw ApiError(402, "订单未支付")
        return ok(order.bean)
    }
    //endregion

    companion object {
        const val BIND_REWARD_CREDITS = 10
        const val CHECK_IN_CREDITS = 5
        const val ONLINE_MILLIS = 5 * 60 * 1000L
    }
}
