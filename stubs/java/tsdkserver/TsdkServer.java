/*
 * Stand-in for the native SDK library libtsdk_android and for the conference server behind it
 * (neither can be had here; see README). stubs/native/tsdk_android.c hands every native call of
 * TsdkInterfaceService to this class. It answers each JSON command from the command's input and
 * its own state, and posts the notifications to the main looper, so they arrive after callCMD has
 * returned. Accounts, conferences, devices, media figures, the VMR, time zones, LDAP contacts and
 * the soft-terminal info come from /tsdkserver/server.json. No address is ever contacted.
 *
 * Host controls for the example and the tests: endConference, setOnline, reset.
 */
package tsdkserver;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.huawei.ecterminalsdk.TsdkInterfaceService;
import com.huawei.ecterminalsdk.base.TsdkCallState;
import com.huawei.ecterminalsdk.base.TsdkConfEnvType;
import com.huawei.ecterminalsdk.base.TsdkConfMediaType;
import com.huawei.ecterminalsdk.base.TsdkDeviceType;
import com.huawei.ecterminalsdk.base.TsdkLoginErrId;
import com.huawei.ecterminalsdk.base.TsdkMobileAuidoRoute;
import com.huawei.ecterminalsdk.base.TsdkServiceAccountType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Every command is answered at once, under the class lock, from static state and server.json, so
 * each outcome, call progress included, is settled before callCMD returns, where the real library
 * depends on a network server.
 */
public final class TsdkServer {
    // Result codes, one block per area like the command numbers.
    private static final int ERR_NOT_INIT = 0x1000001;      // a command other than tsdk_init before it
    private static final int ERR_UNKNOWN_CMD = 0x1000002;   // unknown description
    private static final int ERR_BAD_CMD = 0x1000003;       // not a JSON command, or a field of the wrong type
    private static final int ERR_APP_PATH = 0x1000004;      // tsdk_init without the app's library directory
    private static final int ERR_NOT_LOGGED_IN = 0x2000005; // after TsdkLoginErrId's codes
    private static final int ERR_UNKNOWN_CALL = 0x3000001;  // call id not known
    private static final int ERR_CALL_PARAM = 0x3000002;    // device index/type, volume, route, number, media file, preview, play handle
    private static final int ERR_UNKNOWN_CONF = 0x4000001;  // conference id not on the server
    private static final int ERR_CONF_PASSWORD = 0x4000002; // wrong conference password
    private static final int ERR_LOG_PATH = 0x6000001;      // log path that does not exist

    /** Call end reasons sent in TsdkCallInfo.reasonCode (SIP status numbers). */
    private static final int REASON_NORMAL = 0, REASON_NOT_FOUND = 404, REASON_UNAVAILABLE = 480;

    /** Commands that name a call: one shared check, and the call keeps each one's last param. */
    private static final Set<String> CALL_COMMANDS = new HashSet<>(Arrays.asList(
            "tsdk_accept_call", "tsdk_end_call", "tsdk_mute_mic", "tsdk_mute_speaker", "tsdk_send_dtmf",
            "tsdk_add_video", "tsdk_del_video", "tsdk_reply_add_video", "tsdk_set_video_window",
            "tsdk_set_video_render", "tsdk_set_video_orient", "tsdk_set_capture_rotation",
            "tsdk_set_display_rotation", "tsdk_set_camera_picture", "tsdk_video_control",
            "tsdk_aux_start_data", "tsdk_aux_stop_data", "tsdk_add_svc_video_window",
            "tsdk_remove_svc_video_window", "tsdk_update_svc_video_window", "tsdk_set_all_svc_video_window",
            "tsdk_set_auto_adjust_bandwidth", "tsdk_get_call_stream_info"));

    /** A call of this terminal. All calls are placed by it (isCaller 1). */
    private static final class Call {
        int id;
        String peer;
        String displayName;
        boolean video;
        boolean connected;
        String confId;      // the conference it joined, or null
        int confHandle;
        int reasonCode;
        String reasonDescription = "";
        final JsonObject settings = new JsonObject(); // description -> last param
    }

    // Library side: kept by reset().
    private static boolean initialised;
    private static String appPath;
    private static JsonObject appInfo;
    private static final JsonObject config = new JsonObject();
    private static TsdkInterfaceService service; // the one of the last command, for host controls

    // Server and media state: back to the start by reset().
    private static JsonObject data;
    private static final List<JsonObject> accounts = new ArrayList<>();
    private static final List<JsonObject> conferences = new ArrayList<>();
    private static final Map<Integer, Call> calls = new LinkedHashMap<>();
    private static final Set<Integer> playing = new HashSet<>();
    private static JsonObject account;   // logged in, or null
    private static String serverAddr;
    private static int serverPort;
    private static boolean online;
    private static int lastCallId, lastConfHandle, lastPlayHandle, lastSeqNo;
    private static final int[] deviceIndex = new int[3]; // by TsdkDeviceType index
    private static int speakVolume, audioRoute, previewIndex, previewHandle;

    static {
        reset();
    }

    private TsdkServer() {
    }

    // ---- host controls ----

    /**
     * The server ends a conference that a call has joined: conference end, then call ended and call
     * destroy for each call in it. The conference stays on the server's list.
     *
     * @return false when no call is in that conference
     */
    public static synchronized boolean endConference(String confId) {
        List<Call> joined = new ArrayList<>();
        for (Call call : calls.values()) {
            if (call.confId != null && call.confId.equals(confId)) {
                joined.add(call);
            }
        }
        for (Call call : joined) {
            notify(3011, "tsdk_on_evt_conf_end_ind", obj("handle", call.confHandle));
            finishCall(call, REASON_NORMAL, "conference ended by the server");
        }
        return !joined.isEmpty();
    }

    /** Offline: every login fails with TSDK_E_LOGIN_ERR_REQUEST_TIMEOUT. Online at start. */
    public static synchronized void setOnline(boolean isOnline) {
        online = isOnline;
    }

    /**
     * Back to the server state at start: data re-read, no login, no calls, no booked conferences,
     * counters and device settings from the start, online. What the library was given (init, app
     * path, config) is kept, as a started SDK keeps it.
     */
    public static synchronized void reset() {
        data = load();
        accounts.clear();
        for (JsonElement a : data.getAsJsonArray("accounts")) {
            accounts.add(a.getAsJsonObject().deepCopy());
        }
        conferences.clear();
        for (JsonElement c : data.getAsJsonArray("conferences")) {
            JsonObject conf = c.getAsJsonObject().deepCopy();
            conf.addProperty("mediaType", TsdkConfMediaType.valueOf("TSDK_E_CONF_MEDIA_"
                    + str(conf, "mediaType").toUpperCase(Locale.ROOT)).getIndex());
            conferences.add(conf);
        }
        calls.clear();
        playing.clear();
        account = null;
        serverAddr = null;
        serverPort = 0;
        online = true;
        lastCallId = lastConfHandle = lastPlayHandle = lastSeqNo = 0;
        Arrays.fill(deviceIndex, 0);
        speakVolume = num(sub(data, "devices"), "speakVolume");
        audioRoute = TsdkMobileAuidoRoute.TSDK_E_MOBILE_AUDIO_ROUTE_DEFAULT.getIndex();
        previewIndex = -1;
        previewHandle = 0;
    }

    // ---- entry points of the native shim ----

    static synchronized void setAppPath(String path) {
        appPath = path;
    }

    static synchronized String callCMD(Object caller, String command) {
        service = (TsdkInterfaceService) caller;
        try {
            JsonObject cmd = JsonParser.parseString(command).getAsJsonObject();
            String what = str(cmd, "description");
            JsonObject param = sub(cmd, "param");
            if (!initialised && !"tsdk_init".equals(what)) {
                return reply(ERR_NOT_INIT, null);
            }
            return CALL_COMMANDS.contains(what) ? callCommand(what, param) : command(what, param);
        } catch (RuntimeException e) { // not JSON, or a field of the wrong type: a library never throws
            return reply(ERR_BAD_CMD, null);
        }
    }

    // ---- commands ----

    private static String command(String what, JsonObject p) {
        switch (what == null ? "" : what) {
            case "tsdk_init":
                // The library finds its own files in the app's library directory.
                if (appPath == null || !new File(appPath).isDirectory()) {
                    return reply(ERR_APP_PATH, null);
                }
                initialised = true;
                appInfo = sub(p, "appInfo");
                return reply(0, null);
            case "tsdk_set_config_param":
                for (Map.Entry<String, JsonElement> e : p.entrySet()) {
                    config.add(e.getKey(), e.getValue());
                }
                return reply(0, null);

            case "tsdk_login":
                return login(sub(p, "loginParam"));
            case "tsdk_logout":
                if (account == null) {
                    return reply(ERR_NOT_LOGGED_IN, null);
                }
                notify(1006, "tsdk_on_evt_logout_success", obj("serviceAccountType", sipAccount(),
                        "userId", userId(account), "logoutInfo", new JsonObject()));
                account = null;
                return reply(0, null);
            case "tsdk_change_password":
                return changePassword(sub(p, "changePasswordParam"));

            case "tsdk_start_call":
                if (account == null) {
                    return reply(ERR_NOT_LOGGED_IN, null);
                }
                return startCall(str(p, "calleeNumber"), num(p, "isVideo") == 1);
            case "tsdk_start_anonymous_call":
                return startCall(str(p, "calleeNumber"), num(p, "isVideo") == 1);

            // Device names come from server.json rather than from the phone's hardware, so the
            // lists never change while the app runs.
            case "tsdk_get_devices": {
                JsonArray names = devices(num(p, "deviceType"));
                if (names == null) {
                    return reply(ERR_CALL_PARAM, null);
                }
                JsonArray list = new JsonArray();
                for (int i = 0; i < names.size(); i++) {
                    list.add(obj("index", i, "deviceName", names.get(i).getAsString()));
                }
                return reply(0, obj("deviceInfo", list));
            }
            case "tsdk_get_mic_index":
            case "tsdk_get_speak_index":
            case "tsdk_get_video_index":
                return reply(0, obj("index", deviceIndex[deviceType(what)]));
            case "tsdk_set_mic_index":
            case "tsdk_set_speak_index":
            case "tsdk_set_video_index": {
                int type = deviceType(what);
                int index = num(p, "index");
                if (index < 0 || index >= devices(type).size()) {
                    return reply(ERR_CALL_PARAM, null);
                }
                deviceIndex[type] = index;
                return reply(0, null);
            }
            case "tsdk_get_speak_volume":
                return reply(0, obj("volume", speakVolume));
            case "tsdk_set_speak_volume": {
                int volume = num(p, "volume");
                if (volume < 0 || volume > 100) {
                    return reply(ERR_CALL_PARAM, null);
                }
                speakVolume = volume;
                return reply(0, null);
            }
            case "tsdk_get_mobile_audio_route":
                return reply(0, obj("route", audioRoute));
            case "tsdk_set_mobile_audio_route":
                if (TsdkMobileAuidoRoute.enumOf(num(p, "route")) == null) {
                    return reply(ERR_CALL_PARAM, null);
                }
                audioRoute = num(p, "route");
                return reply(0, null);
            case "tsdk_open_video_preview": {
                int index = num(p, "index");
                if (index < 0 || index >= devices(TsdkDeviceType.TSDK_E_DEVICE_VIDEO.getIndex()).size()) {
                    return reply(ERR_CALL_PARAM, null);
                }
                previewIndex = index;
                previewHandle = num(p, "handle");
                return reply(0, null);
            }
            case "tsdk_close_video_preview":
                if (previewIndex < 0) {
                    return reply(ERR_CALL_PARAM, null);
                }
                previewIndex = -1;
                previewHandle = 0;
                return reply(0, null);
            case "tsdk_start_play_media": {
                String file = str(p, "mediaFile");
                if (file == null || file.isEmpty()) {
                    return reply(ERR_CALL_PARAM, null);
                }
                int handle = ++lastPlayHandle;
                playing.add(handle);
                // No sound here: the play ends at once, and its handle is gone when the end arrives.
                post(() -> {
                    synchronized (TsdkServer.class) {
                        playing.remove(handle);
                    }
                });
                notify(2015, "tsdk_on_evt_play_media_end", obj("handle", handle));
                return reply(0, obj("playHandle", handle));
            }
            case "tsdk_stop_play_media":
                return reply(playing.remove(num(p, "playHandle")) ? 0 : ERR_CALL_PARAM, null);

            case "tsdk_book_conference":
            case "tsdk_cancel_conference":
            case "tsdk_join_conference":
            case "tsdk_query_conference_list":
            case "tsdk_get_vmr_list":
                // conference management runs on the logged-in account
                return account == null ? reply(ERR_NOT_LOGGED_IN, null) : conferenceCommand(what, p);
            case "tsdk_join_conference_by_anonymous":
                return conferenceCommand(what, p);
            case "tsdk_get_time_zone_list": {
                JsonArray zones = data.getAsJsonArray("timeZones").deepCopy();
                notify(3049, "tsdk_on_evt_time_zone_result", obj("result", 0, "reasonDescription", "",
                        "timeZoneInfoList", obj("timeZoneNumber", zones.size(), "timeZoneInfoList", zones)));
                return reply(0, null);
            }

            case "tsdk_search_ldap_contacts":
                return searchContacts(sub(p, "searchParam"));

            // Nothing is uploaded: the log path only has to exist for the success result and its
            // notification.
            case "tsdk_log_upload": {
                String path = str(p, "logPath");
                if (path == null || path.isEmpty() || !new File(path).exists()) {
                    return reply(ERR_LOG_PATH, null);
                }
                notify(4001, "tsdk_on_evt_log_upload_result", obj("result", 0, "reasonDescription", ""));
                return reply(0, null);
            }
            case "tsdk_get_soft_terminal_download_info":
                notify(4002, "tsdk_on_evt_get_soft_terminal_info_result", obj("result", 0,
                        "reasonDescription", "", "softTerminalInfo", sub(data, "softTerminal").deepCopy()));
                return reply(0, null);

            default:
                return reply(ERR_UNKNOWN_CMD, null);
        }
    }

    /**
     * Checks the user name and password against the accounts read from server.json instead of
     * sending them to a server; serverAddr and serverPort are kept only for the offline failure
     * text.
     */
    private static String login(JsonObject lp) {
        serverAddr = str(lp, "serverAddr");
        serverPort = num(lp, "serverPort");
        JsonObject found = account(str(lp, "userName"));
        boolean right = found != null && str(found, "password").equals(str(lp, "password"));
        if (online && right) {
            account = found;
            notify(1004, "tsdk_on_evt_login_success", obj("serviceAccountType", sipAccount(),
                    "userId", userId(found), "loginSuccessInfo", new JsonObject()));
        } else {
            TsdkLoginErrId reason = online ? TsdkLoginErrId.TSDK_E_LOGIN_ERR_AUTH_FAILED
                    : TsdkLoginErrId.TSDK_E_LOGIN_ERR_REQUEST_TIMEOUT;
            String why = online ? "wrong user name or password" : "server " + serverAddr + " not reachable";
            notify(1005, "tsdk_on_evt_login_failed", obj("serviceAccountType", sipAccount(),
                    "userId", userId(found), "loginFailedInfo", obj("reasonCode", reason.getIndex(), "reasonDescription", why)));
        }
        return reply(0, null);
    }

    private static String changePassword(JsonObject cp) {
        if (account == null) {
            return reply(ERR_NOT_LOGGED_IN, null);
        }
        String named = str(cp, "account");
        String newPassword = str(cp, "newPassword");
        boolean right = (named == null || named.equals(str(account, "userName")))
                && str(account, "password").equals(str(cp, "oldPassword")) && newPassword != null;
        if (right) {
            account.addProperty("password", newPassword);
        }
        notify(1018, "tsdk_on_evt_login_password_changed_result", obj("userId", userId(account),
                "reasonCode", right ? 0 : TsdkLoginErrId.TSDK_E_LOGIN_ERR_AUTH_FAILED.getIndex(),
                "reasonDescription", right ? "" : "wrong account or old password"));
        return reply(0, null);
    }

    /**
     * No peer is ever rung. A number that names a conference joins it at once. Any other call ends
     * straight away with 480 for a known contact and 404 otherwise. The call is removed before
     * tsdk_accept_call could reach it, so a two-party call never connects.
     */
    private static String startCall(String number, boolean video) {
        if (number == null || number.isEmpty()) {
            return reply(ERR_CALL_PARAM, null);
        }
        JsonObject contact = contact(number);
        Call call = newCall(number, contact == null ? number : str(contact, "name"), video);
        notify(2003, "tsdk_on_evt_call_outgoing", callParam(call, TsdkCallState.TSDK_E_CALL_STATE_OUT));
        JsonObject conf = conference(number);
        if (conf != null) {
            joinConference(call, conf);
        } else if (contact != null) {
            finishCall(call, REASON_UNAVAILABLE, "peer " + number + " unavailable");
        } else {
            finishCall(call, REASON_NOT_FOUND, "number " + number + " not found");
        }
        return reply(0, obj("callId", call.id));
    }

    private static String callCommand(String what, JsonObject p) {
        Call call = calls.get(num(p, "callId"));
        if (call == null) {
            return reply(ERR_UNKNOWN_CALL, null);
        }
        call.settings.add(what, p);
        switch (what) {
            case "tsdk_end_call":
                finishCall(call, REASON_NORMAL, "call ended by the local user");
                break;
            case "tsdk_accept_call":
                if (!call.connected) {
                    call.connected = true;
                    call.video = num(p, "isVideo") == 1;
                    notify(2006, "tsdk_on_evt_call_connected", callParam(call, TsdkCallState.TSDK_E_CALL_STATE_LIVE));
                }
                break;
            case "tsdk_add_video":
                call.video = true;
                break;
            case "tsdk_del_video":
                call.video = false;
                break;
            case "tsdk_reply_add_video":
                call.video |= num(p, "isAccept") == 1;
                break;
            case "tsdk_aux_stop_data":
                call.settings.remove("tsdk_aux_start_data");
                break;
            case "tsdk_get_call_stream_info":
                return reply(0, obj("callStreamInfo", streamInfo(call)));
            default:
                break;
        }
        return reply(0, null);
    }

    private static String conferenceCommand(String what, JsonObject p) {
        switch (what) {
            case "tsdk_book_conference": {
                JsonObject book = sub(p, "bookConfInfo");
                JsonObject conf = obj("confId", newConfId(), "subject", str(book, "subject"),
                        "mediaType", num(book, "confMediaType"), "password", str(book, "confPassword"),
                        "isHdConf", num(book, "isHdConf"));
                conferences.add(conf);
                notify(3001, "tsdk_on_evt_book_conf_result", obj("result", 0, "reasonDescription", "",
                        "confBaseInfo", baseInfo(conf)));
                return reply(0, null);
            }
            case "tsdk_cancel_conference": {
                JsonObject conf = conference(str(p, "confId"));
                if (conf == null) {
                    return reply(ERR_UNKNOWN_CONF, null);
                }
                conferences.remove(conf);
                int handle = 0;
                for (Call call : calls.values()) {
                    if (str(conf, "confId").equals(call.confId)) {
                        handle = call.confHandle;
                    }
                }
                notify(3048, "tsdk_on_evt_cancel_conf_result", obj("handle", handle, "result", 0, "reasonDescription", ""));
                return reply(0, null);
            }
            case "tsdk_join_conference":
            case "tsdk_join_conference_by_anonymous": {
                boolean anonymous = what.endsWith("anonymous");
                JsonObject join = sub(p, anonymous ? "anonymousJoinParam" : "confJoinParam");
                String confId = anonymous ? str(join, "confId") : str(p, "confId");
                if (!anonymous && (confId == null || confId.isEmpty())) {
                    confId = str(join, "accessCode");
                }
                JsonObject conf = conference(confId);
                if (conf == null) {
                    return reply(ERR_UNKNOWN_CONF, null);
                }
                String password = str(conf, "password");
                if (password != null && !password.isEmpty() && !password.equals(str(join, "confPassword"))) {
                    return reply(ERR_CONF_PASSWORD, null);
                }
                Call call = newCall(confId, str(conf, "subject"), false); // joinConference sets the media
                joinConference(call, conf);
                return anonymous ? reply(0, null) : reply(0, obj("callId", call.id));
            }
            case "tsdk_query_conference_list": {
                JsonObject req = sub(p, "queryConfListReq");
                int size = num(req, "pageSize");
                int from = size > 0 ? (Math.max(num(req, "pageIndex"), 1) - 1) * size : 0; // pages count from 1
                int to = size > 0 ? Math.min(conferences.size(), from + size) : conferences.size();
                JsonArray page = new JsonArray();
                for (int i = from; i < to; i++) {
                    page.add(baseInfo(conferences.get(i)));
                }
                notify(3002, "tsdk_on_evt_query_conf_list_result", obj("result", 0, "reasonDescription", "",
                        "confInfoList", obj("totalCount", conferences.size(), "confInfoList", page)));
                return reply(0, null);
            }
            default: { // tsdk_get_vmr_list: the logged-in user's own meeting room
                JsonObject vmr = sub(data, "vmr").deepCopy();
                vmr.addProperty("owner", str(account, "displayName"));
                vmr.addProperty("userAccount", str(account, "userName"));
                vmr.addProperty("userName", str(account, "displayName"));
                notify(3045, "tsdk_on_evt_get_vmr_list_result", obj("result", 0, "reasonDescription", "", "tokenInfo", vmr));
                return reply(0, null);
            }
        }
    }

    /**
     * Matches the keywords as a substring of a name or number in the data file's contacts, and no
     * LDAP directory is asked. The page cookie is always empty, so a search never goes on to
     * another page.
     */
    private static String searchContacts(JsonObject search) {
        String keyword = str(search, "keywords");
        int max = num(search, "pageSize");
        JsonArray found = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("contacts")) {
            JsonObject c = e.getAsJsonObject();
            boolean match = keyword == null || str(c, "name").contains(keyword) || str(c, "number").contains(keyword);
            if (match && (max <= 0 || found.size() < max)) {
                found.add(c.deepCopy());
            }
        }
        int seqNo = ++lastSeqNo;
        // this event reports success as 1
        notify(7001, "tsdk_on_evt_search_ldap_contacts_result", obj("result", 1, "resultCode", 0,
                "reasonDescription", "", "seqNo", seqNo, "cookieLen", 0, "pageCookie", new JsonArray(),
                "searchResultData", obj("contactList", found, "currentCount", found.size())));
        return reply(0, obj("seqNo", seqNo));
    }

    // ---- calls and conferences ----

    private static Call newCall(String peer, String displayName, boolean video) {
        Call call = new Call();
        call.id = ++lastCallId;
        call.peer = peer;
        call.displayName = displayName;
        call.video = video;
        calls.put(call.id, call);
        return call;
    }

    /** The call is connected to the conference: connected, join result, base info. */
    private static void joinConference(Call call, JsonObject conf) {
        int mediaType = num(conf, "mediaType");
        call.confId = str(conf, "confId");
        call.confHandle = ++lastConfHandle;
        call.displayName = str(conf, "subject");
        // the conference's media decides, as the SDK does on the join result
        call.video = mediaType == TsdkConfMediaType.TSDK_E_CONF_MEDIA_VIDEO.getIndex()
                || mediaType == TsdkConfMediaType.TSDK_E_CONF_MEDIA_VIDEO_DATA.getIndex();
        call.connected = true;
        notify(2006, "tsdk_on_evt_call_connected", callParam(call, TsdkCallState.TSDK_E_CALL_STATE_LIVE));
        notify(3004, "tsdk_on_evt_join_conf_result", obj("handle", call.confHandle, "result", 0,
                "reasonDescription", "", "info", obj("callId", call.id, "confId", call.confId,
                        "confMediaType", mediaType, "isHdConf", num(conf, "isHdConf"),
                        // the stand-in server is an on-premises one
                        "confEnvType", TsdkConfEnvType.TSDK_E_CONF_ENV_ON_PREMISES.getIndex())));
        notify(3042, "tsdk_on_evt_conf_base_info_ind", obj("handle", call.confHandle, "confBaseInfo", baseInfo(conf)));
    }

    /** Call ended, then call destroy; the call and the conference it had joined are forgotten. */
    private static void finishCall(Call call, int reasonCode, String reasonDescription) {
        call.reasonCode = reasonCode;
        call.reasonDescription = reasonDescription;
        notify(2007, "tsdk_on_evt_call_ended", callParam(call, TsdkCallState.TSDK_E_CALL_STATE_END));
        notify(2008, "tsdk_on_evt_call_destroy", callParam(call, TsdkCallState.TSDK_E_CALL_STATE_END));
        calls.remove(call.id);
    }

    private static JsonObject callParam(Call call, TsdkCallState state) {
        JsonObject info = obj("callId", call.id, "callState", state.getIndex(), "peerNumber", call.peer,
                "peerDisplayName", call.displayName, "isVideoCall", call.video ? 1 : 0, "isCaller", 1,
                "isFocus", call.confId != null ? 1 : 0, "confId", call.confId,
                "reasonCode", call.reasonCode, "reasonDescription", call.reasonDescription);
        return obj("callId", call.id, "callInfo", info);
    }

    /** Stream figures follow the call: nothing flows before it connects, a muted mic sends nothing. */
    private static JsonObject streamInfo(Call call) {
        JsonObject media = sub(data, "media");
        int audioRate = call.connected ? num(media, "audioBitRate") : 0;
        boolean micMuted = num(sub(call.settings, "tsdk_mute_mic"), "isMute") == 1;
        JsonObject info = obj("audioStreamInfo", obj("encodeProtocol", str(media, "audioCodec"),
                "decodeProtocol", str(media, "audioCodec"), "sendBitRate", micMuted ? 0 : audioRate,
                "recvBitRate", audioRate), "svcVideoStreamInfo", new JsonArray());
        if (call.video) {
            info.add("videoStreamInfo", videoStream(media, call.connected));
        }
        if (call.settings.has("tsdk_aux_start_data")) {
            info.add("dataStreamInfo", videoStream(media, call.connected));
        }
        return info;
    }

    private static JsonObject videoStream(JsonObject media, boolean flowing) {
        String codec = str(media, "videoCodec");
        int width = num(media, "videoWidth");
        int height = num(media, "videoHeight");
        int rate = flowing ? num(media, "videoBitRate") : 0;
        int fps = flowing ? num(media, "frameRate") : 0;
        return obj("encodeName", codec, "decodeName", codec, "encoderSize", width + "x" + height,
                "decoderSize", width + "x" + height, "width", width, "height", height,
                "sendBitRate", rate, "recvBitRate", rate, "sendFrameRate", fps, "recvFrameRate", fps);
    }

    private static JsonObject baseInfo(JsonObject conf) {
        return obj("confId", str(conf, "confId"), "subject", str(conf, "subject"), "confMediaType", num(conf, "mediaType"));
    }

    /**
     * The id is the highest all-digit id on the list plus one: ids "7" and "12" give "13". A list
     * with no such id gives "1". The id is chosen here rather than by a conference server.
     */
    private static String newConfId() {
        int max = 0;
        for (JsonObject conf : conferences) {
            String id = str(conf, "confId");
            if (id.matches("\\d{1,9}")) {
                max = Math.max(max, Integer.parseInt(id));
            }
        }
        return String.valueOf(max + 1);
    }

    // ---- look-ups ----

    private static JsonObject conference(String confId) {
        for (JsonObject conf : conferences) {
            if (str(conf, "confId").equals(confId)) {
                return conf;
            }
        }
        return null;
    }

    private static JsonObject account(String userName) {
        for (JsonObject a : accounts) {
            if (str(a, "userName").equals(userName)) {
                return a;
            }
        }
        return null;
    }

    private static int userId(JsonObject a) {
        return accounts.indexOf(a) + 1; // 0 for an unknown account
    }

    private static int sipAccount() {
        return TsdkServiceAccountType.TSDK_E_SERVICE_ACCOUNT_SIP.getIndex();
    }

    private static JsonObject contact(String number) {
        for (JsonElement e : data.getAsJsonArray("contacts")) {
            if (str(e.getAsJsonObject(), "number").equals(number)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The data file's device names of a TsdkDeviceType index ("mic", "speaker", "video"), or null. */
    private static JsonArray devices(int type) {
        TsdkDeviceType t = TsdkDeviceType.enumOf(type);
        return t == null ? null
                : sub(data, "devices").getAsJsonArray(t.name().substring("TSDK_E_DEVICE_".length()).toLowerCase(Locale.ROOT));
    }

    private static int deviceType(String command) {
        TsdkDeviceType type = command.contains("_mic_") ? TsdkDeviceType.TSDK_E_DEVICE_MIC
                : command.contains("_speak_") ? TsdkDeviceType.TSDK_E_DEVICE_SPEAKER : TsdkDeviceType.TSDK_E_DEVICE_VIDEO;
        return type.getIndex();
    }

    // ---- JSON and delivery ----

    private static JsonObject load() {
        InputStream in = TsdkServer.class.getResourceAsStream("/tsdkserver/server.json");
        if (in == null) {
            throw new IllegalStateException("/tsdkserver/server.json is not on the class path");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("/tsdkserver/server.json not readable", e);
        }
    }

    private static String reply(int result, JsonObject param) {
        JsonObject reply = obj("result", result);
        if (param != null) {
            reply.add("param", param);
        }
        return reply.toString();
    }

    /**
     * Posts one notification to the main looper for the service of the last command. Conference
     * notifications (3xxx) go base64-encoded with encodeType 1, the others as plain JSON with 0.
     */
    private static void notify(int id, String description, JsonObject param) {
        String json = obj("notify", id, "description", description, "param", param).toString();
        boolean encoded = id / 1000 == 3;
        String text = encoded ? Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT) : json;
        TsdkInterfaceService target = service;
        post(() -> target.processNotifyCallback(text, encoded ? 1 : 0));
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** A JSON object from key, value pairs (JsonElement, Number, Boolean, String or null). */
    private static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object v = keysAndValues[i + 1];
            o.add((String) keysAndValues[i], v == null ? JsonNull.INSTANCE
                    : v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? new JsonPrimitive((Number) v)
                    : v instanceof Boolean ? new JsonPrimitive((Boolean) v) : new JsonPrimitive(v.toString()));
        }
        return o;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static int num(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    private static JsonObject sub(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }
}
