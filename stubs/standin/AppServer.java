/* Stand-in for the app's server (not rebuilt: the real server commands the devices). A small HTTP
 * server on 127.0.0.1 only, on a free port, that answers every endpoint OkgoNetwork calls in the
 * envelope the callbacks read and keeps what the app sends in memory. It runs on plain sockets, as
 * com.sun.net.httpserver refuses the raw '{' that the app's GET query strings carry. */
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.clj.fastble.standin.DoorController;
import com.galnelia.zhangxinandroid.net.InterfaceUrl;
import com.jaltatia.smbdeveplatsdk.SMBCloudSDKContext;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Pattern;

public class AppServer {

    /** Kinds for addDeviceForSale: a Bluetooth/Wi-Fi door controller, a 4G one, a camera. */
    public static final String BLE = "ble";
    public static final String FOUR_G = "4g";
    public static final String CAMERA = "camera";

    /** The user that every start and reset() provides, for signing in. */
    public static final String FIRST_PHONE = "13800138000";
    public static final String FIRST_PASSWORD = "123456";

    /**
     * Guards all the static state below; the HTTP threads take it around route() and the upload
     * lookup, and every public method takes it, so the state changes on one thread at a time.
     */
    private static final Object LOCK = new Object();
    // Code of a refused request (its msg is shown) and of an endpoint this server does not have.
    private static final int REFUSED = 400;
    private static final int UNKNOWN = 404;
    /**
     * One unseeded source for tokens, codes, keys, IVs, ICCIDs and order numbers, so these differ
     * from run to run.
     */
    private static final Random RANDOM = new Random();
    // The app's own version (the appv header), so the version check offers no update until
    // publishVersion puts out a newer one.
    private static final String APP_VERSION = "1.1.7";
    /**
     * Reported by getAppVersion; publishVersion changes it and reset() restores APP_VERSION. The
     * download URL built from it, /files/app-<version>.apk, only resolves after publishVersion has
     * stored that file.
     */
    private static String appVersion = APP_VERSION;
    // Whether adConfig switches the ads on (open screen, Home banner, Mine tab's bottom banner).
    private static boolean ads;
    /**
     * Returned as the choices of freList; a new Remote's frequency defaults to "433", one of them.
     */
    private static final String[] FREQUENCIES = {"310", "315", "330", "390", "410", "430", "433", "480"};
    // 4G data plans: id, name, price, days.
    private static final String[][] PLANS = {{"1", "30天流量套餐", "10.00", "30"}, {"2", "365天流量套餐", "100.00", "365"}};
    // Per kind: device_type, device_function_type, product_match_type, device_kind (as deviceStatus
    // reports it), product id, code, name, model id, code, name (the operating instructions' levels).
    private static final Map<String, String[]> KINDS = new HashMap<>();
    /**
     * Id and name for deviceAction/productList; the id matches index 4 of a KINDS row, which
     * deviceAction/modelList/<id> filters on, so "1" lists the two door-controller models and "2"
     * the camera model.
     */
    private static final String[][] PRODUCTS = {{"1", "开门器"}, {"2", "摄像头"}};

    static {
        // Both door-controller kinds share product 1 but have their own model ids, 1 and 2; only
        // the camera row leaves device_function_type and product_match_type empty.
        KINDS.put(BLE, new String[]{"2", "1", "2", "2", "1", "ZXYZN", "开门器", "1", "ZXYZN01", "蓝牙开门器"});
        KINDS.put(FOUR_G, new String[]{"2", "2", "1", "2", "1", "ZXYZN", "开门器", "2", "ZXYZN4G", "4G开门器"});
        KINDS.put(CAMERA, new String[]{"1", "", "", "1", "2", "IPC", "摄像头", "3", "IPC01", "摄像头"});
    }

    /**
     * Kept in users by phone; id comes from next() and sortId is 100000 plus it. An empty token
     * means signed out, and route() never matches an empty token, so such a user's calls get
     * code_token_out.
     */
    private static class User {
        String id, sortId, phone, password, nickname, avatar, token = "", pushId = "";
    }

    /**
     * newUser gives each user one fixed category with sort 1; category() refuses to hand it out
     * for editing, deleting or binding, and join() files every device the user gains into it.
     */
    private static class Category {
        String id, uid, name;
        boolean fixed;
        int sort;
    }

    // A device in one of a user's categories.
    private static class Relation {
        String id, typeId, deviceId, uid;
        /**
         * Orders the devices within one category, counting from 1; relate() appends and
         * relation/sort rewrites it.
         */
        int sort;
    }

    /**
     * Kept in devices by number and made only by addDeviceForSale. creator holds the adding user's
     * id, or "" while nobody has added it; ota is -1 while no update runs, else the percentage
     * getOtaSchedule advances; expiry is in seconds since the epoch and only set for FOUR_G.
     */
    private static class Device {
        String id, no, kind, mac, key = "", iv = "", iccid = "", creator = "", name = "";
        String version = "1.0.0", latest = "1.0.0";
        boolean firstNet;
        int ota = -1;
        long expiry;
        final List<Remote> remotes = new ArrayList<>();
    }

    private static class Remote {
        /**
         * code is the remote's number on its device and cameraId the id of a camera bound by
         * control/bind, "" if none; status turns "1" once control/pairComplete reports the copy
         * done.
         */
        String id, deviceId, name, code, status = "0", frequency = "433", cameraId = "";
        int sort;
    }

    // A user's access to a device: its creator, or a user it is shared with.
    private static class Member {
        String id, deviceId, uid, remark;
        /**
         * addDevice and transfer keep this true for one member per added device, the one whose uid
         * is the device's creator.
         */
        boolean create;
        /**
         * Remote ids this shared user may neither see nor use; relation/setControl rebuilds it,
         * and neither deviceJson nor remote() applies it to the creator.
         */
        final Set<String> hidden = new HashSet<>();
        /**
         * Switches keyed is_message_push, is_sound and is_vibrate, each "1" from join();
         * relation/pushConfig only changes keys already present.
         */
        final Map<String, String> push = new HashMap<>();
    }

    private static class Task {
        String id, deviceId, time, week, status;
        /**
         * The JSON array the app sent, entries holding control_id and command; week is kept as the
         * comma string sent.
         */
        JSONArray control;
    }

    // A message to a user (uid set) or a line of a device's log (deviceId set).
    private static class Note {
        String uid, deviceId, type, content;
        /**
         * Epoch millis; addMessage and addLog move it back to back-date seeded entries, and
         * notes() formats and filters by it.
         */
        long time;
    }

    /**
     * no is a timestamp plus six random digits; in the shown code only addRenewals marks an order
     * paid, and only paid orders appear in cardRecord.
     */
    private static class Order {
        String no, deviceId, uid, setId, setName, price;
        boolean paid;
        long paidAt;
    }

    /**
     * A file served under /files/<name> with type as its Content-Type: app uploads, banner images
     * and published packages.
     */
    private static class Upload {
        String type;
        byte[] bytes;
    }

    /**
     * Thrown by handlers to end a call. serve() turns it into an envelope with its code and
     * message; from call() it reaches the caller as is.
     */
    private static class Refused extends RuntimeException {
        final int code;

        Refused(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /**
     * Non-null while the server listens; start() creates it once and stop() closes it, which ends
     * the accept loop.
     */
    private static ServerSocket socket;
    private static String base;
    /**
     * One counter for the ids of every kind, so ids are unique across users, devices, categories
     * and the rest; reset() does not restart it.
     */
    private static int lastId;
    private static final Map<String, User> users = new LinkedHashMap<>();
    /**
     * Last code sent per phone by code/mobile, which register and forgetPwd compare against.
     */
    private static final Map<String, String> codes = new HashMap<>();
    /**
     * Keyed by device number; lookups by id scan it in deviceById.
     */
    private static final Map<String, Device> devices = new LinkedHashMap<>();
    private static final List<Category> categories = new ArrayList<>();
    private static final List<Relation> relations = new ArrayList<>();
    private static final List<Member> members = new ArrayList<>();
    private static final List<Task> tasks = new ArrayList<>();
    private static final List<Note> notes = new ArrayList<>();
    private static final List<Order> orders = new ArrayList<>();
    private static final List<String> feedback = new ArrayList<>();
    private static final Map<String, Upload> uploads = new HashMap<>();
    /**
     * Endpoint names that route() answers with code 500 before any other check, sign-in included.
     */
    private static final Set<String> failing = new HashSet<>();
    /**
     * Returned as is by the banner endpoint.
     */
    private static final JSONArray banners = new JSONArray();
    /**
     * When non-null, returned verbatim by the adConfig endpoint in place of the switches built
     * from ads.
     */
    private static JSONObject adConfig;
    /**
     * Endpoint name to message; route() refuses these after the failing check and before sign-in.
     */
    private static final Map<String, String> refusals = new HashMap<>();
    // A 1x1 PNG, the image of every banner.
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==";

    static {
        // Runs before any public method can, so FIRST_PHONE exists without an explicit reset().
        reset();
    }

    /**
     * Starts the server once (later calls return the same address), sets the system property
     * app.server.url that InterfaceUrl reads, and returns the base URL.
     */
    public static String start() {
        synchronized (LOCK) {
            if (socket == null) {
                try {
                    socket = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
                base = "http://127.0.0.1:" + socket.getLocalPort();
                // The accept loop keeps its own reference, so stop() nulling the field and a later
                // start() opening a new socket leave the old loop alone; it ends when its socket
                // is closed.
                ServerSocket listening = socket;
                daemon(() -> accept(listening));
            }
            // Set on each call, including those that find the server already running.
            System.setProperty("app.server.url", base);
            return base;
        }
    }

    public static void stop() {
        synchronized (LOCK) {
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
                // A later start() then opens a new socket on a new free port, so base changes.
                socket = null;
            }
        }
    }

    /** Forgets everything the app sent and every seeded device; keeps the first user. */
    public static void reset() {
        // lastId and the listening socket are left as they are, so ids keep counting up across
        // resets.
        synchronized (LOCK) {
            users.clear();
            codes.clear();
            devices.clear();
            categories.clear();
            relations.clear();
            members.clear();
            tasks.clear();
            notes.clear();
            orders.clear();
            feedback.clear();
            uploads.clear();
            failing.clear();
            banners.clear();
            adConfig = null;
            refusals.clear();
            appVersion = APP_VERSION;
            ads = false;
            // Added after the clear, so the first user gets a fresh id and its own fixed category.
            addUser(FIRST_PHONE, FIRST_PASSWORD, "演示用户");
        }
    }

    /** Puts out a new app version that the version check reports, its package for download. */
    public static void publishVersion(String version) {
        synchronized (LOCK) {
            appVersion = version;
            Upload apk = new Upload();
            apk.type = "application/vnd.android.package-archive";
            // A four-byte body is all that is served; the key matches the name in the
            // app_download_url getAppVersion builds from appVersion.
            apk.bytes = new byte[]{'P', 'K', 3, 4};
            uploads.put("app-" + version + ".apk", apk);
        }
    }

    /** Switches the ads on in adConfig; the ad SDK stand-ins still load none. */
    public static void adsOn() {
        synchronized (LOCK) {
            ads = true;
        }
    }

    /** The push device token that the user's app last reported, "" if none. */
    public static String pushId(String phone) {
        synchronized (LOCK) {
            // The phone must have an account, as the lookup result is dereferenced.
            return users.get(phone).pushId;
        }
    }

    public static void addUser(String phone, String password, String nickname) {
        synchronized (LOCK) {
            // Empty avatar; unlike register there is no code check and no welcome message.
            newUser(phone, password, nickname, "");
        }
    }

    /**
     * Registers a device that nobody has added yet, so the app can add it by its number. A door
     * controller (BLE or FOUR_G) is also set up as a powered-on DoorController at mac, with the key
     * and IV that addDev hands to the app; a camera needs no mac.
     */
    public static void addDeviceForSale(String deviceNo, String mac, String kind) {
        synchronized (LOCK) {
            Device d = new Device();
            d.id = next();
            d.no = deviceNo;
            d.kind = kind;
            // The upper-cased mac is both stored and given to DoorController.add, so later
            // DoorController.get(d.mac) lookups use the same key; null becomes "" for a camera.
            d.mac = mac == null ? "" : mac.toUpperCase(Locale.ROOT);
            if (!kind.equals(CAMERA)) {
                // Sixteen letters or digits each; deviceJson sends them as ksjes and vidwl,
                // addDevice as keykk and ivkk.
                d.key = random("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789", 16);
                d.iv = random("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789", 16);
                // Door controllers start one version behind latest, which getOtaSchedule copies
                // into version once progress reaches 100.
                d.latest = "1.0.1";
                // Every door controller is registered with model code "ZXYZN01", whether BLE or
                // FOUR_G.
                DoorController.add(d.mac, "ZXYZN01", deviceNo, d.key, d.iv);
            }
            if (kind.equals(FOUR_G)) {
                // Twenty digits: the six fixed ones plus 14 random.
                d.iccid = "898604" + random("0123456789", 14);
                // The plan runs one year from now, counted in seconds; expirePlan moves it a day
                // into the past.
                d.expiry = System.currentTimeMillis() / 1000 + 365 * 86400L;
            }
            // A second call with the same number replaces the earlier device in the map.
            devices.put(deviceNo, d);
        }
    }

    /**
     * For seeding: calls an endpoint as the user with this phone, as the app would, with these
     * params (keys and values), and returns the reply's data. A refused call throws.
     */
    public static JSONObject call(String phone, String api, Object... params) {
        synchronized (LOCK) {
            User u = users.get(phone);
            // route() rejects an empty token, so one is made for a user never signed in; an
            // existing token is reused, keeping the app's session valid.
            if (u.token.isEmpty()) {
                u.token = random("0123456789abcdef", 32);
            }
            Map<String, String> form = new HashMap<>();
            // The key/value pairs travel as JSON in a field named params, as the app sends them;
            // route() parses it back into the handler's parameters.
            form.put("params", JSON.toJSONString(obj(params)));
            // POST is passed, which matters only for userinfo and user/device/type; no upload is
            // given.
            JSONObject reply = route("POST", api, form, u.token, null);
            // Failures that are returned rather than thrown, such as a failing endpoint's 500 or
            // code_token_out, become an exception here.
            if (reply.getIntValue("code") != InterfaceUrl.success_result) {
                throw new IllegalStateException(reply.getString("msg"));
            }
            return reply.getJSONObject("data");
        }
    }

    /**
     * Adds a device for sale to the account of phone, as the app's add call does, under name,
     * with a remote (codes 1, 2, ...) for each of remotes; returns the device's id.
     */
    public static String bindDevice(String phone, String deviceNo, String name, String... remotes) {
        synchronized (LOCK) {
            // Goes through the same addDevice as the app, so the device must be for sale and not
            // yet added, and this user becomes its creator.
            addDevice(users.get(phone), obj("device_no", deviceNo, "device_name", name));
            Device d = devices.get(deviceNo);
            for (String remote : remotes) {
                Remote r = new Remote();
                r.id = next();
                r.deviceId = d.id;
                r.name = remote;
                // Codes and sorts count on from the device's current remotes. E.g. remotes "A" and
                // "B" on a fresh device: A gets code 1 and sort 1, B code 2 and sort 2.
                r.code = String.valueOf(d.remotes.size() + 1);
                r.sort = d.remotes.size() + 1;
                d.remotes.add(r);
            }
            return d.id;
        }
    }

    /** Lets a 4G device's data plan run out. */
    public static void expirePlan(String deviceNo) {
        synchronized (LOCK) {
            // One day before now, so control() finds expiry below the current second and answers
            // device_timeout.
            devices.get(deviceNo).expiry = System.currentTimeMillis() / 1000 - 86400;
        }
    }

    /** From now on this endpoint (e.g. "freList") fails, as a busy server would. */
    public static void fail(String api) {
        synchronized (LOCK) {
            // No method removes a name again; only reset() clears the set.
            failing.add(api);
        }
    }

    /** A device's log lines, oldest first. */
    public static List<String> log(String deviceNo) {
        synchronized (LOCK) {
            List<String> lines = new ArrayList<>();
            for (Note n : notes) {
                // Matches on the device's id; user messages have a null deviceId and never match.
                if (devices.get(deviceNo).id.equals(n.deviceId)) {
                    lines.add(n.content);
                }
            }
            return lines;
        }
    }

    /** Adds a category of this user's, holding these of the user's devices. */
    public static void addCategory(String phone, String name, String... deviceNos) {
        synchronized (LOCK) {
            User u = users.get(phone);
            // Goes through the endpoint handler, which refuses an empty name; the new category is
            // appended last, which the loop below relies on.
            addCategory(u, obj("name", name));
            for (String no : deviceNos) {
                // relate() checks neither access nor duplicates, unlike user/type/bind.
                relate(categories.get(categories.size() - 1).id, devices.get(no).id, u.id);
            }
        }
    }

    /**
     * Puts up a home banner with an image this server serves: dump_type "0"/"3" shows the image,
     * "1" opens the mini program originalId (for app versions from appVersion on), "2" the page url.
     */
    public static void addBanner(String dumpType, String url, String originalId, String appVersion) {
        synchronized (LOCK) {
            Upload image = new Upload();
            image.type = "image/png";
            image.bytes = java.util.Base64.getDecoder().decode(PNG);
            // The image takes one id and the banner another below.
            String name = next() + ".png";
            uploads.put(name, image);
            // The image URL is built from base, so it points at this server only once start() has
            // run.
            banners.add(obj("id", next(), "image", base + "/files/" + name, "status", "1", "dump_type", dumpType,
                    "url", url, "original_id", originalId, "android_app_version", appVersion));
        }
    }

    /** Answers adConfig with these data (JSON) instead of every ad switched off; null switches them off. */
    public static void adConfig(String data) {
        synchronized (LOCK) {
            // Parsed here, so an invalid string throws in the caller's thread.
            adConfig = data == null ? null : JSON.parseObject(data);
        }
    }

    /** Refuses every call of this endpoint (e.g. "message/list") with this message; null answers again. */
    public static void refuseCalls(String api, String msg) {
        synchronized (LOCK) {
            if (msg == null) {
                refusals.remove(api);
            } else {
                refusals.put(api, msg);
            }
        }
    }

    /** Sends this user a message of a type ("1" system, "10" device), dated days ago. */
    public static void addMessage(String phone, String type, String content, int daysAgo) {
        synchronized (LOCK) {
            message(users.get(phone), type, content);
            // Moves the note just added back by whole days in millis, e.g. daysAgo 2 subtracts
            // 172800000. notes lists by insertion, newest added first, so back-dating changes the
            // date shown and filtered but not the place in the list.
            notes.get(notes.size() - 1).time -= daysAgo * 86400000L;
        }
    }

    /** Adds a line to a device's log, dated days ago. */
    public static void addLog(String deviceNo, String content, int daysAgo) {
        synchronized (LOCK) {
            log(devices.get(deviceNo), content);
            // The same back-dating as addMessage, on a device log line.
            notes.get(notes.size() - 1).time -= daysAgo * 86400000L;
        }
    }

    /** The last verification code sent to this phone, as the SMS would bring it; null if none. */
    public static String lastCode(String phone) {
        synchronized (LOCK) {
            return codes.get(phone);
        }
    }

    /** The texts of the feedback sent, oldest first. */
    public static List<String> feedback() {
        synchronized (LOCK) {
            // A copy, so the caller cannot change the server's list.
            return new ArrayList<>(feedback);
        }
    }

    /** A user's account as the server holds it (user_sort_id, nickname, avatar), or null if none. */
    public static JSONObject user(String phone) {
        synchronized (LOCK) {
            User u = users.get(phone);
            return u == null ? null : obj("user_sort_id", u.sortId, "nickname", u.nickname, "avatar", u.avatar);
        }
    }

    /** The 4G plan orders made, oldest first: order_no, device_id, card_set_id, price, paid. */
    public static List<JSONObject> orders() {
        synchronized (LOCK) {
            List<JSONObject> list = new ArrayList<>();
            for (Order o : orders) {
                list.add(obj("order_no", o.no, "device_id", o.deviceId, "card_set_id", o.setId, "price", o.price, "paid", o.paid));
            }
            return list;
        }
    }

    /** Records count renewals of this 4G device's plan, paid earlier outside the app. */
    public static void addRenewals(String deviceNo, int count) {
        synchronized (LOCK) {
            Device d = devices.get(deviceNo);
            for (int i = 0; i < count; i++) {
                // Each renewal is ordered as the device's creator for the first plan, then marked
                // paid now; the device must be FOUR_G and already added, as createOrder's card()
                // check needs a member.
                createOrder(userById(d.creator), obj("device_id", d.id, "card_set_id", PLANS[0][0]));
                orders.get(orders.size() - 1).paid = true;
                orders.get(orders.size() - 1).paidAt = System.currentTimeMillis();
            }
        }
    }

    // ---- HTTP ----

    private static void daemon(Runnable runnable) {
        // Daemon threads do not keep the JVM alive, so the server ends with the process.
        Thread thread = new Thread(runnable, "app-server");
        thread.setDaemon(true);
        thread.start();
    }

    private static void accept(ServerSocket listening) {
        while (true) {
            Socket connection;
            try {
                // Blocks until a client connects; closing the socket in stop() makes accept throw.
                connection = listening.accept();
            } catch (IOException e) {
                return; // closed by stop()
            }
            // Each connection gets its own thread, though handling still takes LOCK in turn.
            daemon(() -> serve(connection));
        }
    }

    // One request per connection, answered with "Connection: close".
    private static void serve(Socket connection) {
        try (Socket c = connection) {
            InputStream in = new BufferedInputStream(c.getInputStream());
            // Method, target and version; request[1] is the raw target, query included.
            String[] request = line(in).split(" ");
            Map<String, String> headers = new HashMap<>();
            // Headers are read up to the blank line, names lower-cased so lookups below ignore
            // case; a header line without a colon makes substring throw, and the outer catch
            // closes the connection without a reply.
            for (String h = line(in); !h.isEmpty(); h = line(in)) {
                int colon = h.indexOf(':');
                headers.put(h.substring(0, colon).trim().toLowerCase(Locale.ROOT), h.substring(colon + 1).trim());
            }
            // Only a Content-Length body is read; without the header the body is empty, and a
            // shorter body than declared ends in EOFException and no reply.
            byte[] body = new byte[Integer.parseInt(headers.getOrDefault("content-length", "0"))];
            new DataInputStream(in).readFully(body);
            OutputStream out = c.getOutputStream();
            String path = request[1];
            String query = "";
            int q = path.indexOf('?');
            if (q >= 0) {
                query = path.substring(q + 1);
                path = path.substring(0, q);
            }
            // Served before any parsing or sign-in, so files need no token.
            if (path.startsWith("/files/")) {
                Upload file;
                synchronized (LOCK) {
                    // substring(7) drops "/files/", leaving the upload's key.
                    file = uploads.get(path.substring(7));
                }
                if (file == null) {
                    write(out, "404 Not Found", "text/plain", new byte[0]);
                } else {
                    write(out, "200 OK", file.type, file.bytes);
                }
                return;
            }
            if (path.startsWith("/doc/")) {
                // substring(5) drops "/doc/"; the name is URL-decoded, so the encoded function
                // names from actionList URLs come back as text.
                write(out, "200 OK", "text/html; charset=utf-8", page(decode(path.substring(5))));
                return;
            }
            // Query fields first; body fields are added over them with putAll, so a body field
            // wins on a name clash.
            Map<String, String> form = form(query);
            String type = headers.getOrDefault("content-type", "");
            Upload file = null;
            if (type.startsWith("multipart/")) {
                // For multipart only the part named img is kept, as the file for upload/img; no
                // other part becomes a form field.
                file = part(type, body, "img");
            } else {
                form.putAll(form(new String(body, StandardCharsets.UTF_8)));
            }
            // Strips /app_api/ and then v1/, so /app_api/v1/login and /app_api/login both route as
            // login; other paths are routed as they are, leading slash included.
            String api = path.startsWith("/app_api/") ? path.substring(9) : path;
            if (api.startsWith("v1/")) {
                api = api.substring(3);
            }
            JSONObject reply;
            synchronized (LOCK) {
                try {
                    // The whole Authorization header value is compared with the tokens; no scheme
                    // prefix is removed.
                    reply = route(request[0], api, form, headers.getOrDefault("authorization", ""), file);
                } catch (Refused e) {
                    // A refusal keeps its own code, 400 from refuse(); any other runtime error
                    // becomes code 500 with the exception text.
                    reply = envelope(e.code, e.getMessage(), new JSONObject());
                } catch (RuntimeException e) {
                    reply = envelope(500, "服务器错误：" + e, new JSONObject());
                }
            }
            // Every API reply goes out as HTTP 200; the envelope's code tells success from
            // failure.
            write(out, "200 OK", "application/json; charset=utf-8", JSON.toJSONString(reply).getBytes(StandardCharsets.UTF_8));
        } catch (IOException | RuntimeException ignored) {
            // the client went away, or sent something that is not HTTP
        }
    }

    private static String line(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Reads up to a newline, dropping every carriage return; at end of stream it returns what
        // it has, "" if nothing, which ends the header loop. ISO-8859-1 maps each byte to one
        // char.
        for (int b = in.read(); b != -1 && b != '\n'; b = in.read()) {
            if (b != '\r') {
                bytes.write(b);
            }
        }
        return new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1);
    }

    private static void write(OutputStream out, String status, String type, byte[] bytes) throws IOException {
        // Content-Length is the byte count, and Connection: close tells the client the socket
        // carries no further request.
        out.write(("HTTP/1.1 " + status + "\r\nContent-Type: " + type + "\r\nContent-Length: " + bytes.length
                + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.write(bytes);
        out.flush();
    }

    private static String decode(String s) {
        try {
            // '+' becomes a space and %XX sequences are read as UTF-8 bytes; a malformed escape
            // throws IllegalArgumentException, which serve() swallows.
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    // Fields of a query string or a form-urlencoded body.
    private static Map<String, String> form(String s) {
        Map<String, String> map = new HashMap<>();
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            // eq > 0 skips pairs without '=' and those with an empty name; a repeated name keeps
            // its last value. E.g. "a=1&b&=2&a=3" gives {a=3}.
            if (eq > 0) {
                map.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
            }
        }
        return map;
    }

    // The file sent as the multipart part with this name, or null.
    private static Upload part(String type, byte[] body, String name) {
        // The boundary is everything after "boundary=" in the Content-Type value, and the body is
        // split on "--" plus it.
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
        // ISO-8859-1 maps bytes to chars one to one, so the file bytes come back unchanged from
        // the string.
        for (String part : new String(body, StandardCharsets.ISO_8859_1).split(Pattern.quote(boundary))) {
            int end = part.indexOf("\r\n\r\n");
            // A part is used only if its headers, before the first blank line, contain name="img";
            // the preamble and the closing "--" piece have no such header and are passed over.
            if (end < 0 || !part.substring(0, end).contains("name=\"" + name + "\"")) {
                continue;
            }
            Upload file = new Upload();
            file.type = "application/octet-stream";
            for (String header : part.substring(0, end).split("\r\n")) {
                if (header.toLowerCase(Locale.ROOT).startsWith("content-type:")) {
                    file.type = header.substring(13).trim();
                }
            }
            // The last two characters, the CRLF ahead of the next boundary, are dropped.
            file.bytes = part.substring(end + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            return file;
        }
        return null;
    }

    // The pages behind the protocol links and the operating instructions: a title only.
    private static byte[] page(String name) {
        // service and privacy get fixed titles; any other name becomes the title with '<' escaped,
        // e.g. "a<b" gives "a&lt;b".
        String title = name.equals("service") ? "用户服务协议" : name.equals("privacy") ? "隐私政策" : name.replace("<", "&lt;");
        return ("<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>" + title
                + "</h3><p>本页由应用服务器替身提供，不含正式内容。</p></body></html>").getBytes(StandardCharsets.UTF_8);
    }

    // ---- JSON ----

    private static JSONObject obj(Object... keysAndValues) {
        // JSONObject(true) keeps insertion order, so replies list keys as passed; arguments
        // alternate key and value, and an odd count throws ArrayIndexOutOfBoundsException.
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            o.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return o;
    }

    private static JSONObject envelope(int code, String msg, Object data) {
        // mark is always 0; success and failure replies share this shape.
        return obj("code", code, "msg", msg, "mark", 0, "data", data);
    }

    private static JSONObject ok(String msg, Object data) {
        // null data becomes an empty object, so a success reply never carries JSON null as data.
        return envelope(InterfaceUrl.success_result, msg, data == null ? new JSONObject() : data);
    }

    private static Refused refuse(String msg) {
        return new Refused(REFUSED, msg);
    }

    private static String str(JSONObject p, String key) {
        // A missing key reads as "", so handlers compare and trim without null checks; getString
        // turns a number into its text.
        String value = p.getString(key);
        return value == null ? "" : value;
    }

    // One page of a list as data.count + data.list, with the page and page_size the app sends.
    private static JSONObject page(JSONObject p, List<?> all) {
        // page_size defaults to 20 and page is at least 1. E.g. 45 items, page 3, size 20: from =
        // min(45, 40) = 40, so items 40..44; page 4 gives from 45 and an empty list. count is the
        // full total.
        int size = p.containsKey("page_size") ? p.getIntValue("page_size") : 20;
        int from = Math.min(all.size(), (Math.max(1, p.getIntValue("page")) - 1) * size);
        return obj("count", all.size(), "list", new JSONArray(new ArrayList<Object>(all.subList(from, Math.min(all.size(), from + size)))));
    }

    private static String next() {
        // Pre-increment, so the first id is "1"; ids are decimal strings.
        return String.valueOf(++lastId);
    }

    private static String random(String chars, int length) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < length; i++) {
            s.append(chars.charAt(RANDOM.nextInt(chars.length())));
        }
        return s.toString();
    }

    private static String date(String pattern, long millis) {
        // A new SimpleDateFormat per call, in the JVM's default time zone; Locale.US only fixes
        // the digits and names.
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(millis));
    }

    // ---- Endpoints ----

    private static JSONObject route(String method, String api, Map<String, String> form, String token, Upload file) {
        // params may hold a JSON object, merged with the other fields, or a JSON array, used by
        // the sort endpoints; putIfAbsent lets the keys inside params win over same-named form
        // fields.
        Object params = form.containsKey("params") ? JSON.parse(form.get("params")) : null;
        JSONObject p = params instanceof JSONObject ? (JSONObject) params : new JSONObject();
        form.forEach(p::putIfAbsent);
        JSONArray sorts = params instanceof JSONArray ? (JSONArray) params : new JSONArray();
        // Failing and refused endpoints are answered before sign-in is checked.
        if (failing.contains(api)) {
            return envelope(500, "服务器繁忙，请稍后再试", new JSONObject());
        }
        if (refusals.containsKey(api)) {
            throw refuse(refusals.get(api));
        }
        switch (api) {
            // These endpoints need no token.
            case "login":
                return login(p);
            case "register":
                return register(p);
            case "forgetPwd":
                return forgetPwd(p);
            case "code/mobile":
                return sendCode(p);
            case "doc/protocol":
                return ok("", obj("service", base + "/doc/service", "privacy", base + "/doc/privacy"));
            case "getAppVersion":
                // is_force_update is always "0".
                return ok("", obj("app_vesion", appVersion, "app_upload_decription", "",
                        "app_download_url", base + "/files/app-" + appVersion + ".apk", "is_force_update", "0"));
            case "upload/img":
                return upload(file);
        }
        User me = null;
        // A linear scan of users; an empty request token matches nobody, not even a signed-out
        // user's empty token.
        for (User u : users.values()) {
            if (!token.isEmpty() && token.equals(u.token)) {
                me = u;
            }
        }
        if (me == null) {
            // Returned, not thrown, so call() turns it into an exception while the app reads
            // code_token_out from the envelope.
            return envelope(InterfaceUrl.code_token_out, "登录已失效，请重新登录", new JSONObject());
        }
        switch (api) {
            case "userinfo":
                // On POST only the fields sent are changed; both GET and POST then reply with the
                // whole account.
                if (method.equals("POST") && p.containsKey("nickname")) {
                    me.nickname = str(p, "nickname");
                }
                if (method.equals("POST") && p.containsKey("avatar")) {
                    me.avatar = str(p, "avatar");
                }
                return ok(method.equals("POST") ? "修改成功" : "", obj("user_info", obj("user_id", me.id,
                        "user_sort_id", me.sortId, "nickname", me.nickname, "avatar", me.avatar, "phone", me.phone)));
            case "login/out":
                // Clearing the token makes later calls with the old one fail sign-in.
                me.token = "";
                return ok("退出成功", null);
            case "user_cancel":
                cancel(me);
                return ok("账号已注销", null);
            case "user/propose":
                if (str(p, "text").trim().isEmpty()) {
                    throw refuse("请输入反馈内容");
                }
                feedback.add(str(p, "text"));
                return ok("提交成功", null);
            case "user/renew_system_info":
                me.pushId = str(p, "push_id");
                return ok("", null);
            case "adConfig":
                String on = ads ? "1" : "0";
                // A set adConfig wins over ads; otherwise all three switches follow ads and every
                // list stays empty.
                return adConfig != null ? ok("", adConfig) : ok("", obj("index_banner_status", on, "my_bottom_banner_status", on, "open_screen_status", on,
                        "index_banner_list", new JSONArray(), "my_bottom_banner_list", new JSONArray(), "open_screen_list", new JSONArray()));
            case "banner":
                return ok("", obj("list", banners));
            case "tplink/config":
                return ok("", obj("tempAk", "standin-ak", "tempSk", "standin-sk"));
            case "freList":
                return ok("", obj("list", FREQUENCIES));
            case "control/type":
                // Here the array itself is data, not wrapped in list as elsewhere.
                return ok("", new JSONArray(new ArrayList<Object>(List.of(
                        obj("type", "1", "name", "百万组拷贝", "info", "拷贝开门、关门、锁门、停止四个键", "image", ""),
                        obj("type", "2", "name", "门磁拷贝", "info", "拷贝门磁信号", "image", "")))));
            case "deviceAction/productList":
                JSONArray products = new JSONArray();
                for (String[] product : PRODUCTS) {
                    products.add(obj("id", product[0], "name", product[1], "url", ""));
                }
                return ok("", obj("list", products));
            case "user/device/type":
                // One endpoint for three actions: GET reads the home data, POST adds a category,
                // and any other method deletes one.
                return method.equals("GET") ? ok("", homeData(me)) : method.equals("POST") ? addCategory(me, p) : deleteCategory(me, p);
            case "user/device/type_edit":
                // category() refuses the fixed category and other users' ones; unlike on add, an
                // empty name is accepted.
                category(me, str(p, "id")).name = str(p, "name");
                return ok("修改成功", null);
            case "user/device/sort/type":
                // The sorts come as a JSON array in params; ids that are not this user's
                // categories are passed over without error.
                for (Object o : sorts) {
                    JSONObject s = (JSONObject) o;
                    for (Category c : categories) {
                        if (c.uid.equals(me.id) && c.id.equals(s.getString("id"))) {
                            c.sort = s.getIntValue("sort");
                        }
                    }
                }
                return ok("排序成功", null);
            case "user/type/bind":
                return bindCategory(me, p);
            case "user/type/remove":
                Category from = category(me, str(p, "id"));
                // category() refuses the fixed category, so no device can be taken out of it;
                // otherwise the relation id must belong to this category.
                if (!relations.removeIf(r -> r.id.equals(str(p, "relation_id")) && r.typeId.equals(from.id))) {
                    throw refuse("设备不在该分类中");
                }
                return ok("移除成功", null);
            case "relation/sort":
                for (Object o : sorts) {
                    JSONObject s = (JSONObject) o;
                    for (Relation r : relations) {
                        if (r.uid.equals(me.id) && r.id.equals(s.getString("id"))) {
                            r.sort = s.getIntValue("sort");
                        }
                    }
                }
                return ok("排序成功", null);
            case "device/status":
                // Looked up by number alone; no membership is needed.
                return deviceStatus(p);
            case "user/device":
                return addDevice(me, p);
            case "user/device_edit":
                if (str(p, "device_name").trim().isEmpty()) {
                    throw refuse("请输入设备名称");
                }
                // admin() limits renaming to the creator.
                device(admin(me, str(p, "id"))).name = str(p, "device_name");
                return ok("修改成功", null);
            case "user/device/delete":
                return deleteDevice(me, p);
            case "user/device/firstNetWork":
                // Any member may set the flag; only unbind() clears it.
                device(access(me, str(p, "device_id"))).firstNet = true;
                return ok("", null);
            case "tool/resetDevice":
                // Looked up by number; unbind() returns the device to the for-sale state for all
                // its members.
                Device reset = devices.get(str(p, "device_no"));
                if (reset == null) {
                    throw refuse("设备不存在");
                }
                unbind(reset);
                return ok("设备已重置", null);
            case "sentCommand":
                // device_sn is the device number; the caller must be a member and the
                // DoorController on, or the call is refused.
                Device target = devices.get(str(p, "device_sn"));
                if (target == null) {
                    throw refuse("设备不存在");
                }
                access(me, target.id);
                command(target, str(p, "code"));
                return ok("指令已发送", null);
            case "user/deviceList":
                JSONArray cameras = new JSONArray();
                for (Member m : members) {
                    Device d = device(m);
                    // device_type selects by index 0 of the KINDS row, "1" cameras and "2" door
                    // controllers, among the devices this user belongs to.
                    if (m.uid.equals(me.id) && KINDS.get(d.kind)[0].equals(str(p, "device_type"))) {
                        cameras.add(obj("id", d.id, "device_name", d.name, "device_type", KINDS.get(d.kind)[0]));
                    }
                }
                return ok("", obj("list", cameras));
            case "camera/netWork":
                return cameraPairing(me, p);
            case "control/bind":
                // Binding needs admin rights on the remote's device and membership of the camera.
                Remote bound = remote(me, str(p, "id"), true);
                Device camera = device(access(me, str(p, "device_id")));
                if (!camera.kind.equals(CAMERA)) {
                    throw refuse("该设备不是摄像头");
                }
                bound.cameraId = camera.id;
                return ok("绑定成功", null);
            case "control/unBind":
                remote(me, str(p, "id"), true).cameraId = "";
                return ok("解绑成功", null);
            case "relation/list":
                return userList(me, p);
            case "relation/share":
                return share(me, p);
            case "relation/remove":
                return removeMember(me, p);
            case "relation/edit":
                Member renamed = memberById(str(p, "id"));
                // Only the device's creator may rename one of its members.
                admin(me, renamed.deviceId);
                renamed.remark = str(p, "user_name");
                return ok("修改成功", null);
            case "relation/trade":
                return transfer(me, p);
            case "relation/setControl":
                Member limited = memberById(str(p, "id"));
                Device shared = device(admin(me, limited.deviceId));
                // control_ids is a comma list of remote ids the member may use; each other remote
                // of the device goes into hidden. E.g. remotes 7, 8, 9 with "7,9" leave hidden =
                // {8}; an empty string hides all three.
                List<String> allowed = List.of(str(p, "control_ids").split(","));
                limited.hidden.clear();
                for (Remote r : shared.remotes) {
                    if (!allowed.contains(r.id)) {
                        limited.hidden.add(r.id);
                    }
                }
                return ok("设置成功", null);
            case "relation/pushConfig":
                Member setting = access(me, str(p, "device_id"));
                // Only the three keys join() put in are accepted.
                if (!setting.push.containsKey(str(p, "field"))) {
                    throw refuse("参数错误");
                }
                setting.push.put(str(p, "field"), str(p, "status"));
                return ok("设置成功", null);
            case "control/add":
                Device owned = device(admin(me, str(p, "device_id")));
                if (str(p, "name").trim().isEmpty()) {
                    throw refuse("请输入遥控器名称");
                }
                Remote added = new Remote();
                added.id = next();
                added.deviceId = owned.id;
                added.name = str(p, "name");
                // One past the highest code and sort on the device, 1 for a device without
                // remotes; e.g. codes 1 and 3 give 4.
                added.code = String.valueOf(owned.remotes.stream().mapToInt(r -> Integer.parseInt(r.code)).max().orElse(0) + 1);
                added.sort = owned.remotes.stream().mapToInt(r -> r.sort).max().orElse(0) + 1;
                owned.remotes.add(added);
                return ok("添加成功", obj("id", added.id));
            case "control/edit":
                if (str(p, "name").trim().isEmpty()) {
                    throw refuse("请输入遥控器名称");
                }
                remote(me, str(p, "id"), true).name = str(p, "name");
                return ok("修改成功", null);
            case "control/delete":
                Remote deleted = remote(me, str(p, "id"), true);
                // Tasks naming the deleted remote keep its id, and taskList then leaves that entry
                // out.
                deviceById(deleted.deviceId).remotes.remove(deleted);
                return ok("删除成功", null);
            case "control/sort":
                for (Object o : sorts) {
                    JSONObject s = (JSONObject) o;
                    // Each id must be a remote this user administers; a bad id refuses the call
                    // after earlier entries were already changed.
                    remote(me, s.getString("id"), true).sort = s.getIntValue("sort");
                }
                return ok("排序成功", null);
            case "control/frequencyEdit":
                remote(me, str(p, "control_id"), true).frequency = str(p, "frequency");
                return ok("修改成功", null);
            case "control/pairComplete":
                // Any member may mark the copy complete, but a remote hidden from a shared user is
                // refused.
                remote(me, str(p, "control_id"), false).status = "1";
                return ok("拷贝完成", null);
            case "control/pair":
                return control(me, p);
            case "control/bluePairLog":
                Remote used = remote(me, str(p, "control_id"), false);
                // Only logs the Bluetooth use; no command reaches the DoorController.
                log(deviceById(used.deviceId), me.nickname + " 通过蓝牙" + action(str(p, "control_command")) + "（" + used.name + "）");
                return ok("", null);
            case "getOtaSchedule":
                // Progress starts when control() sets ota to 0 for command 254 and rises 50 per
                // poll: the first poll reports state 1 and 50, the second reaches 100, reports
                // state 3 and installs latest. Offline in between reports state 2 and ends the
                // update; ota -1 reports state 0.
                Device updating = device(access(me, str(p, "device_id")));
                if (updating.ota < 0) {
                    return ok("", obj("ota_state", "0", "ota_value", "0"));
                }
                if (!online(updating)) {
                    updating.ota = -1;
                    return ok("", obj("ota_state", "2", "ota_value", "0"));
                }
                updating.ota += 50;
                if (updating.ota < 100) {
                    return ok("", obj("ota_state", "1", "ota_value", String.valueOf(updating.ota)));
                }
                updating.ota = -1;
                updating.version = updating.latest;
                return ok("", obj("ota_state", "3", "ota_value", "100"));
            case "schedule/list":
                return taskList(me, p);
            case "schedule/add":
                Task task = new Task();
                task.id = next();
                // The id is taken before saveTask validates, so a refused add still uses one up.
                task.deviceId = device(access(me, str(p, "device_id"))).id;
                return saveTask(me, task, p, "添加成功");
            case "schedule/edit":
                return saveTask(me, task(me, str(p, "schedule_id")), p, "修改成功");
            case "schedule/delete":
                // task() has already checked membership; removal is by the object found.
                tasks.remove(task(me, str(p, "schedule_id")));
                return ok("删除成功", null);
            case "message/list":
                String type = str(p, "type");
                String uid = me.id;
                // Messages of this user and this type; device log lines have a null uid and never
                // match.
                return ok("", notes(p, n -> uid.equals(n.uid) && n.type.equals(type)));
            case "deviceLog/list":
                String logged = device(access(me, str(p, "device_id"))).id;
                return ok("", notes(p, n -> logged.equals(n.deviceId)));
            case "cardFlowInfo":
                Device card = card(me, str(p, "device_id"));
                // expiry is in seconds, so it is scaled to millis for formatting.
                return ok("", obj("iccid", card.iccid, "iccid_flow", "10GB/月", "iccid_expire_time", date("yyyy-MM-dd", card.expiry * 1000)));
            case "cardSet/list":
                card(me, str(p, "device_id"));
                JSONArray plans = new JSONArray();
                for (String[] plan : PLANS) {
                    // The shown name carries the price, e.g. "30天流量套餐（10.00元）".
                    plans.add(obj("id", plan[0], "name", plan[1] + "（" + plan[2] + "元）"));
                }
                return ok("", obj("list", plans));
            case "cardOrder":
                return createOrder(me, p);
            case "payOrder":
                return payOrder(me, p);
            case "cardRecord":
                String paidFor = card(me, str(p, "device_id")).id;
                List<JSONObject> paid = new ArrayList<>();
                for (Order o : orders) {
                    // Only paid orders are listed.
                    if (o.paid && o.deviceId.equals(paidFor)) {
                        paid.add(obj("order_no", o.no, "set_name", o.setName, "pay_time", date("yyyy-MM-dd HH:mm", o.paidAt), "card_no", deviceById(o.deviceId).iccid));
                    }
                }
                return ok("", page(p, paid));
        }
        // The product id is the path after the 23 characters of deviceAction/modelList/; models
        // repeated by id are skipped and the list sorted by id, so product 1 gives models 1 then 2
        // whatever the map order.
        if (api.startsWith("deviceAction/modelList/")) {
            JSONArray models = new JSONArray();
            for (String[] kind : KINDS.values()) {
                if (kind[4].equals(api.substring(23)) && models.stream().noneMatch(m -> ((JSONObject) m).get("id").equals(kind[7]))) {
                    models.add(obj("id", kind[7], "name", kind[9], "url", ""));
                }
            }
            models.sort(Comparator.comparing(m -> ((JSONObject) m).getString("id")));
            return ok("", obj("list", models));
        }
        if (api.startsWith("deviceAction/actionList/")) {
            // The last path segment is the model; the camera's model id gives two entries, any
            // other id, known or not, the six door-controller ones.
            String model = api.substring(api.lastIndexOf('/') + 1);
            String[] functions = model.equals(KINDS.get(CAMERA)[7]) ? new String[]{"添加摄像头", "观看画面"}
                    : new String[]{"开门", "关门", "锁门", "停止", "拷贝遥控", "配置网络"};
            JSONArray list = new JSONArray();
            for (int i = 0; i < functions.length; i++) {
                try {
                    // Ids run model-1, model-2 and on; each url is /doc/ with the function name
                    // URL-encoded, which page() decodes back into the title.
                    list.add(obj("id", model + "-" + (i + 1), "name", functions[i],
                            "url", base + "/doc/" + URLEncoder.encode(functions[i], "UTF-8")));
                } catch (UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
            }
            return ok("", obj("list", list));
        }
        // An unknown endpoint answers code 404 inside an HTTP 200 reply, and only after sign-in
        // passes.
        return envelope(UNKNOWN, "接口不存在：" + api, new JSONObject());
    }

    // ---- Account ----

    private static User newUser(String phone, String password, String nickname, String avatar) {
        User u = new User();
        u.id = next();
        // E.g. id "1" gives sortId "100001".
        u.sortId = String.valueOf(100000 + Integer.parseInt(u.id));
        u.phone = phone;
        u.password = password;
        u.nickname = nickname;
        u.avatar = avatar;
        // A phone already present is replaced in the map.
        users.put(phone, u);
        // Every user starts with this fixed category, which join() fills.
        Category all = new Category();
        all.id = next();
        all.uid = u.id;
        all.name = "全部";
        all.fixed = true;
        all.sort = 1;
        categories.add(all);
        return u;
    }

    private static JSONObject login(JSONObject p) {
        User u = users.get(str(p, "phone"));
        if (u == null) {
            throw refuse("该手机号未注册");
        }
        if (!u.password.equals(str(p, "password"))) {
            throw refuse("密码错误");
        }
        // Each login makes a new token, so an earlier session's token stops working.
        u.token = random("0123456789abcdef", 32);
        return ok("登录成功", obj("token", u.token, "user_info",
                obj("user_id", u.id, "nickname", u.nickname, "avatar", u.avatar, "phone", u.phone)));
    }

    // code_type "1" is for registering, "2" for a forgotten password.
    private static JSONObject sendCode(JSONObject p) {
        String phone = str(p, "phone");
        if (phone.isEmpty()) {
            throw refuse("请输入手机号");
        }
        if (str(p, "code_type").equals("1") && users.containsKey(phone)) {
            throw refuse("该手机号已注册");
        }
        if (str(p, "code_type").equals("2") && !users.containsKey(phone)) {
            throw refuse("该手机号未注册");
        }
        // Any other code_type skips both checks; the six-digit code is kept for checkCode and can
        // be read with lastCode.
        codes.put(phone, random("0123456789", 6));
        return ok("验证码已发送", null);
    }

    private static void checkCode(String phone, String code) {
        // An empty code is refused even when no code was ever sent.
        if (code.isEmpty() || !code.equals(codes.get(phone))) {
            throw refuse("验证码错误");
        }
    }

    private static JSONObject register(JSONObject p) {
        String phone = str(p, "phone");
        if (phone.isEmpty() || str(p, "password").isEmpty()) {
            throw refuse("请输入手机号和密码");
        }
        if (users.containsKey(phone)) {
            throw refuse("该手机号已注册");
        }
        // Checks run in order: missing fields, existing phone, then the code.
        checkCode(phone, str(p, "code"));
        User u = newUser(phone, str(p, "password"), str(p, "nickname"), str(p, "avatar"));
        message(u, "1", "注册成功，欢迎使用");
        return ok("注册成功", null);
    }

    private static JSONObject forgetPwd(JSONObject p) {
        User u = users.get(str(p, "phone"));
        if (u == null) {
            throw refuse("该手机号未注册");
        }
        // The code is checked before the new password, so a wrong code is refused even with an
        // empty password.
        checkCode(u.phone, str(p, "code"));
        if (str(p, "password").isEmpty()) {
            throw refuse("请输入新密码");
        }
        u.password = str(p, "password");
        message(u, "1", "您的登录密码已修改");
        return ok("密码已修改", null);
    }

    // Cancelling an account unbinds the devices it created and leaves those shared with it.
    private static void cancel(User me) {
        // Iterates over a copy because drop() and unbind() remove from members during the loop.
        for (Member m : new ArrayList<>(members)) {
            if (m.uid.equals(me.id)) {
                if (m.create) {
                    deleteFor(me, device(m));
                } else {
                    drop(m);
                }
            }
        }
        categories.removeIf(c -> c.uid.equals(me.id));
        // Device log lines have no uid and are not touched here; those of created devices went
        // with unbind().
        notes.removeIf(n -> me.id.equals(n.uid));
        users.remove(me.phone);
    }

    private static JSONObject upload(Upload file) {
        if (file == null) {
            throw refuse("请选择图片");
        }
        // The name is a new id plus the MIME subtype as extension, e.g. image/png gives "12.png";
        // a non-image type gets no extension.
        String name = next() + (file.type.startsWith("image/") ? "." + file.type.substring(6) : "");
        uploads.put(name, file);
        return ok("上传成功", obj("url", base + "/files/" + name));
    }

    // ---- Categories and the home data ----

    private static Category category(User me, String id) {
        for (Category c : categories) {
            if (c.uid.equals(me.id) && c.id.equals(id)) {
                // Found but fixed is refused, not skipped, so the "all" category cannot be
                // renamed, deleted or bound to.
                if (c.fixed) {
                    throw refuse("该分类不能修改");
                }
                return c;
            }
        }
        throw refuse("分类不存在");
    }

    private static JSONObject addCategory(User me, JSONObject p) {
        if (str(p, "name").isEmpty()) {
            throw refuse("请输入分类名称");
        }
        Category c = new Category();
        c.id = next();
        c.uid = me.id;
        c.name = str(p, "name");
        // One past this user's highest sort, so a new category goes last; the fixed one has sort
        // 1.
        c.sort = categories.stream().filter(x -> x.uid.equals(me.id)).mapToInt(x -> x.sort).max().orElse(0) + 1;
        categories.add(c);
        return ok("添加成功", null);
    }

    private static JSONObject deleteCategory(User me, JSONObject p) {
        Category c = category(me, str(p, "id"));
        categories.remove(c);
        // Removes the category's device links too; devices and memberships stay.
        relations.removeIf(r -> r.typeId.equals(c.id));
        return ok("删除成功", null);
    }

    // device_id holds the ids of the devices to put in the category, joined by commas.
    private static JSONObject bindCategory(User me, JSONObject p) {
        Category c = category(me, str(p, "id"));
        // Each id must be a device the user belongs to, and a bad one refuses mid-way after
        // earlier ids were linked; ids already in the category are skipped.
        for (String deviceId : str(p, "device_id").split(",")) {
            access(me, deviceId);
            if (relations.stream().noneMatch(r -> r.typeId.equals(c.id) && r.deviceId.equals(deviceId))) {
                relate(c.id, deviceId, me.id);
            }
        }
        return ok("添加成功", null);
    }

    private static void relate(String typeId, String deviceId, String uid) {
        Relation r = new Relation();
        r.id = next();
        r.typeId = typeId;
        r.deviceId = deviceId;
        r.uid = uid;
        // One past the highest sort in this category, so the device goes last; e.g. sorts 1 and 2
        // give 3.
        r.sort = relations.stream().filter(x -> x.typeId.equals(typeId)).mapToInt(x -> x.sort).max().orElse(0) + 1;
        relations.add(r);
    }

    // The user's categories in their order, the fixed "all" one with can_del "0", each with its devices.
    private static JSONObject homeData(User me) {
        JSONArray list = new JSONArray();
        categories.stream().filter(c -> c.uid.equals(me.id)).sorted(Comparator.comparingInt(c -> c.sort)).forEach(c -> {
            JSONArray relation = new JSONArray();
            relations.stream().filter(r -> r.typeId.equals(c.id)).sorted(Comparator.comparingInt(r -> r.sort)).forEach(r -> {
                // Links to devices the user no longer belongs to are left out.
                Member m = member(me, r.deviceId);
                if (m != null) {
                    Device d = device(m);
                    relation.add(obj("relation_id", r.id, "device_id", d.id, "type_id", c.id, "uid", me.id,
                            "is_create", m.create ? "1" : "0", "sort", String.valueOf(r.sort), "device_admin_id", d.creator,
                            "device", deviceJson(d, m)));
                }
            });
            list.add(obj("id", c.id, "name", c.name, "can_del", c.fixed ? "0" : "1", "relation", relation));
        });
        return obj("list", list);
    }

    private static JSONObject deviceJson(Device d, Member m) {
        String[] kind = KINDS.get(d.kind);
        boolean door = !d.kind.equals(CAMERA);
        // Only door controllers have a DoorController; its ssid, when set, gives wifi_ssid and a
        // fixed wifi_signal of "-50".
        DoorController controller = door ? DoorController.get(d.mac) : null;
        String ssid = controller != null && controller.ssid != null ? controller.ssid : "";
        JSONArray control = new JSONArray();
        // The creator sees every remote, a shared user those not hidden, in sort order; a bound
        // camera adds its name and number, else camera is null.
        d.remotes.stream().filter(r -> m.create || !m.hidden.contains(r.id)).sorted(Comparator.comparingInt(r -> r.sort)).forEach(r -> {
            Device camera = r.cameraId.isEmpty() ? null : deviceById(r.cameraId);
            control.add(obj("control_id", r.id, "name", r.name, "code", r.code, "status", r.status, "frequency", r.frequency,
                    "camera", camera == null ? null : obj("camera_name", camera.name, "device_no", camera.no)));
        });
        // status here is "1" online and "2" offline, while addDevice reports offline as "0"; the
        // plan fields are empty unless FOUR_G.
        return obj("id", d.id, "device_name", d.name, "status", online(d) ? "1" : "2", "device_type", kind[0],
                "device_no", d.no, "control", control, "device_function_type", kind[1], "product_match_type", kind[2],
                "iccid_expire_time_timestamp", d.kind.equals(FOUR_G) ? String.valueOf(d.expiry) : "",
                "iccid_expire_time", d.kind.equals(FOUR_G) ? date("yyyy-MM-dd", d.expiry * 1000) : "",
                "first_net_work", d.firstNet ? "1" : "0", "ksjes", d.key, "vidwl", d.iv,
                "local_product_id", kind[4], "local_product_code", kind[5], "local_product_name", kind[6],
                "product_type_id", kind[7], "product_type_code", kind[8], "product_type_name", kind[9],
                "device_version", d.version, "device_latest_version", d.latest,
                "is_message_push", m.push.get("is_message_push"), "is_sound", m.push.get("is_sound"),
                "is_vibrate", m.push.get("is_vibrate"), "wifi_signal", ssid.isEmpty() ? "" : "-50", "wifi_ssid", ssid,
                "ble_mac", d.mac);
    }

    // ---- Devices ----

    // A door controller is online while its DoorController is powered on; a camera while the
    // camera SDK's stand-in camera is on Wi-Fi.
    private static boolean online(Device d) {
        if (d.kind.equals(CAMERA)) {
            return SMBCloudSDKContext.INSTANCE.isOnline(d.no);
        }
        DoorController controller = DoorController.get(d.mac);
        return controller != null && controller.isOn();
    }

    private static Device deviceById(String id) {
        for (Device d : devices.values()) {
            if (d.id.equals(id)) {
                return d;
            }
        }
        // null for an unknown id; device(Member) passes that on.
        return null;
    }

    private static Device device(Member m) {
        return deviceById(m.deviceId);
    }

    private static Member member(User me, String deviceId) {
        for (Member m : members) {
            if (m.uid.equals(me.id) && m.deviceId.equals(deviceId)) {
                return m;
            }
        }
        // null when the user is not a member; access() turns that into a refusal and homeData into
        // a skip.
        return null;
    }

    private static Member memberById(String id) {
        for (Member m : members) {
            if (m.id.equals(id)) {
                return m;
            }
        }
        // Refuses an unknown id, so callers need no null check.
        throw refuse("用户不存在");
    }

    private static Member access(User me, String deviceId) {
        Member m = member(me, deviceId);
        if (m == null) {
            throw refuse("设备不存在");
        }
        return m;
    }

    private static Member admin(User me, String deviceId) {
        Member m = access(me, deviceId);
        // A shared member is refused here; only the creator passes.
        if (!m.create) {
            throw refuse("您不是设备管理员");
        }
        return m;
    }

    private static User userById(String id) {
        for (User u : users.values()) {
            if (u.id.equals(id)) {
                return u;
            }
        }
        return null;
    }

    // status: 0 unknown number, 1 can be added, 4 already added by someone (phone).
    private static JSONObject deviceStatus(JSONObject p) {
        Device d = devices.get(str(p, "device_no"));
        if (d == null) {
            // device_kind "3" for an unknown number.
            return ok("", obj("status", "0", "status_text", "设备未登记，无法添加", "device_kind", "3", "phone", ""));
        }
        if (!d.creator.isEmpty()) {
            // Status 4 includes the phone of the user who added the device.
            return ok("", obj("status", "4", "status_text", "设备已被绑定", "device_kind", KINDS.get(d.kind)[3],
                    "phone", userById(d.creator).phone));
        }
        return ok("", obj("status", "1", "status_text", "设备可以添加", "device_kind", KINDS.get(d.kind)[3], "phone", ""));
    }

    private static JSONObject addDevice(User me, JSONObject p) {
        Device d = devices.get(str(p, "device_no"));
        if (d == null) {
            throw refuse("设备不存在");
        }
        if (!d.creator.isEmpty()) {
            throw refuse("该设备已被绑定");
        }
        // A non-empty creator marks the device as added, which later adds and deviceStatus see.
        d.creator = me.id;
        d.name = str(p, "device_name");
        join(d, me, true, me.nickname);
        log(d, me.nickname + " 添加了设备");
        // keykk and ivkk are the key and IV made in addDeviceForSale, empty for a camera.
        return ok("添加成功", obj("device_id", d.id, "device_status", online(d) ? "1" : "0",
                "product_match_type", KINDS.get(d.kind)[2], "ble_mac", d.mac, "keykk", d.key, "ivkk", d.iv));
    }

    private static Member join(Device d, User u, boolean create, String remark) {
        Member m = new Member();
        m.id = next();
        m.deviceId = d.id;
        m.uid = u.id;
        m.create = create;
        m.remark = remark;
        m.push.put("is_message_push", "1");
        m.push.put("is_sound", "1");
        m.push.put("is_vibrate", "1");
        members.add(m);
        // Files the device only into the user's fixed category.
        for (Category c : categories) {
            if (c.fixed && c.uid.equals(u.id)) {
                relate(c.id, d.id, u.id);
            }
        }
        return m;
    }

    // The creator deletes a device for everyone (it can be added again); anyone else leaves it.
    private static JSONObject deleteDevice(User me, JSONObject p) {
        Member m = access(me, str(p, "device_id"));
        if (m.create) {
            // The creator's delete messages every other member and then unbinds for all; anyone
            // else only drops their own membership.
            deleteFor(me, device(m));
        } else {
            drop(m);
        }
        return ok("删除成功", null);
    }

    private static void deleteFor(User me, Device d) {
        for (Member m : members) {
            if (m.deviceId.equals(d.id) && !m.uid.equals(me.id)) {
                message(userById(m.uid), "10", "设备“" + d.name + "”已被管理员删除");
            }
        }
        unbind(d);
    }

    private static void drop(Member m) {
        members.remove(m);
        // Removes this user's links to the device from all of the user's categories.
        relations.removeIf(r -> r.uid.equals(m.uid) && r.deviceId.equals(m.deviceId));
    }

    // Back to the state of a device nobody has added.
    private static void unbind(Device d) {
        // A copy, as drop() changes members during the loop.
        for (Member m : new ArrayList<>(members)) {
            if (m.deviceId.equals(d.id)) {
                drop(m);
            }
        }
        tasks.removeIf(t -> t.deviceId.equals(d.id));
        notes.removeIf(n -> d.id.equals(n.deviceId));
        // Remotes of any device that were bound to this camera lose the binding.
        for (Device other : devices.values()) {
            for (Remote r : other.remotes) {
                if (r.cameraId.equals(d.id)) {
                    r.cameraId = "";
                }
            }
        }
        // Remotes go, while key, iv, mac, versions and plan expiry stay, so a device added again
        // keeps them.
        d.remotes.clear();
        d.creator = "";
        d.name = "";
        d.firstNet = false;
        d.ota = -1;
    }

    // A camera is paired once it has heard the Wi-Fi details the app plays and joined the Wi-Fi.
    private static JSONObject cameraPairing(User me, JSONObject p) {
        Device d = device(access(me, str(p, "device_id")));
        if (!d.kind.equals(CAMERA)) {
            throw refuse("该设备不是摄像头");
        }
        // device_status "1" once the camera SDK reports the device's number online.
        return ok("", obj("device_status", online(d) ? "1" : "0"));
    }

    // ---- Remotes and control ----

    private static Remote remote(User me, String id, boolean admin) {
        // Scans every device's remotes; once the id is found, the user's rights on that device
        // decide, admin or any member as asked, and a hidden remote is refused to a shared user.
        for (Device d : devices.values()) {
            for (Remote r : d.remotes) {
                if (r.id.equals(id)) {
                    Member m = admin ? admin(me, d.id) : access(me, d.id);
                    if (!m.create && m.hidden.contains(r.id)) {
                        throw refuse("该遥控已被禁用");
                    }
                    return r;
                }
            }
        }
        throw refuse("遥控不存在");
    }

    private static String action(String command) {
        switch (command) {
            case "1":
                return "开门";
            case "2":
                return "关门";
            case "3":
                return "锁门";
            case "4":
                return "停止";
            case "5":
                return "开门键拷贝";
            case "6":
                return "关门键拷贝";
            case "7":
                return "锁键拷贝";
            case "8":
                return "停止键拷贝";
            case "252":
                return "重启";
            case "254":
                return "远程升级";
            default:
                // An unlisted command is named by its number, e.g. "9" gives "发送指令9".
                return "发送指令" + command;
        }
    }

    // Hands a command to the device: the DoorController gets it in its 6-digit Bluetooth form.
    private static void command(Device d, String command) {
        DoorController controller = DoorController.get(d.mac);
        if (controller == null || !controller.isOn()) {
            throw refuse("设备离线");
        }
        // Left-padded with zeros to six characters, e.g. "1" becomes "000001" and "254" "000254";
        // longer commands stay as they are.
        controller.lastCommand = String.format("%6s", command).replace(' ', '0');
    }

    // data.status "1" when the device carried the command out, "2" when it is offline; code
    // device_timeout when a 4G device's data plan has run out.
    private static JSONObject control(User me, JSONObject p) {
        Remote r = remote(me, str(p, "control_id"), false);
        Device d = deviceById(r.deviceId);
        String command = str(p, "control_command");
        // The plan check comes before the online check, so an expired 4G device answers
        // device_timeout even when offline.
        if (d.kind.equals(FOUR_G) && d.expiry < System.currentTimeMillis() / 1000) {
            return envelope(InterfaceUrl.device_timeout, "设备流量已到期，请续费", new JSONObject());
        }
        if (!online(d)) {
            // Offline is a success envelope with status "2", not a refusal.
            return ok("设备离线，请检查设备电源和网络", obj("status", "2"));
        }
        command(d, command);
        // Command 254 starts the update that getOtaSchedule then advances.
        if (command.equals("254")) {
            d.ota = 0;
        }
        log(d, me.nickname + " 通过网络" + action(command) + "（" + r.name + "）");
        return ok(command.equals("254") ? "开始升级" : action(command) + "成功", obj("status", "1"));
    }

    // ---- Sharing ----

    private static JSONObject userList(User me, JSONObject p) {
        Device d = device(access(me, str(p, "device_id")));
        List<JSONObject> list = new ArrayList<>();
        // Sorting by !create puts the creator, whose key is false, before the shared members.
        members.stream().filter(m -> m.deviceId.equals(d.id)).sorted(Comparator.comparing(m -> !m.create)).forEach(m -> {
            User u = userById(m.uid);
            JSONArray controls = new JSONArray();
            for (Remote r : d.remotes) {
                // show is "0" for each remote hidden from this member.
                controls.add(obj("id", r.id, "name", r.name, "show", m.hidden.contains(r.id) ? "0" : "1"));
            }
            list.add(obj("id", m.id, "is_create", m.create ? "1" : "0", "user_name", m.remark,
                    "user", obj("nickname", u.nickname, "phone", u.phone, "avatar", u.avatar), "controls", controls));
        });
        return ok("", page(p, list));
    }

    private static JSONObject share(User me, JSONObject p) {
        Device d = device(admin(me, str(p, "device_id")));
        // user_account is a phone number, the key of users.
        User u = users.get(str(p, "user_account"));
        if (u == null) {
            throw refuse("该账号未注册");
        }
        if (member(u, d.id) != null) {
            // Sharing with oneself fails here, as the sharer is already a member.
            throw refuse(u == me ? "不能分享给自己" : "该用户已拥有此设备");
        }
        join(d, u, false, str(p, "user_name"));
        message(u, "10", me.nickname + " 将设备“" + d.name + "”分享给了您");
        log(d, me.nickname + " 将设备分享给 " + u.nickname);
        return ok("分享成功", null);
    }

    private static JSONObject removeMember(User me, JSONObject p) {
        Member m = memberById(str(p, "id"));
        Device d = device(admin(me, m.deviceId));
        // The creator cannot be removed; a removed member is told by a device message.
        if (m.create) {
            throw refuse("不能移除管理员");
        }
        drop(m);
        message(userById(m.uid), "10", "您已被移出设备“" + d.name + "”");
        return ok("移除成功", null);
    }

    // is_clear "1" also removes everyone else (the old creator included); "2" keeps them, the old
    // creator as an ordinary user.
    private static JSONObject transfer(User me, JSONObject p) {
        Member to = memberById(str(p, "id"));
        Member mine = admin(me, str(p, "device_id"));
        Device d = device(mine);
        // The target must be another member of this same device.
        if (!to.deviceId.equals(d.id) || to == mine) {
            throw refuse("请选择其他用户");
        }
        mine.create = false;
        to.create = true;
        // The new creator sees every remote again.
        to.hidden.clear();
        d.creator = to.uid;
        // With is_clear "1" only the new creator stays, and the old creator loses the device and
        // its links too.
        if (str(p, "is_clear").equals("1")) {
            for (Member m : new ArrayList<>(members)) {
                if (m.deviceId.equals(d.id) && m != to) {
                    drop(m);
                }
            }
        }
        message(userById(to.uid), "10", me.nickname + " 将设备“" + d.name + "”转让给了您");
        log(d, me.nickname + " 将设备转让给 " + userById(to.uid).nickname);
        return ok("转让成功", null);
    }

    // ---- Timer tasks ----

    private static Task task(User me, String id) {
        for (Task t : tasks) {
            if (t.id.equals(id)) {
                // Also checks membership of the task's device, refusing with the device-not-found
                // message.
                access(me, t.deviceId);
                return t;
            }
        }
        throw refuse("定时任务不存在");
    }

    // control: [{control_id, command}]; week: days 1..7 joined by commas.
    private static JSONObject saveTask(User me, Task t, JSONObject p, String msg) {
        JSONArray control = p.getJSONArray("control");
        for (Object o : control) {
            // Every named remote must be usable by this user before anything is saved; control
            // must be present, as the loop reads it.
            remote(me, ((JSONObject) o).getString("control_id"), false);
        }
        t.time = str(p, "time");
        t.week = str(p, "week");
        t.status = str(p, "status");
        t.control = control;
        // An edit changes the task already in the list; an add appends the new one.
        if (!tasks.contains(t)) {
            tasks.add(t);
        }
        return ok(msg, null);
    }

    private static JSONObject taskList(User me, JSONObject p) {
        Device d = device(access(me, str(p, "device_id")));
        JSONArray list = new JSONArray();
        for (Task t : tasks) {
            if (!t.deviceId.equals(d.id)) {
                continue;
            }
            JSONArray week = new JSONArray();
            // E.g. "1,3,5" becomes [1,3,5]; an empty string gives [].
            for (String day : t.week.split(",")) {
                if (!day.isEmpty()) {
                    week.add(Integer.parseInt(day));
                }
            }
            JSONArray control = new JSONArray();
            for (Object o : t.control) {
                JSONObject c = (JSONObject) o;
                // Each entry shows the remote's current name with the command stored in the task;
                // entries for remotes no longer on the device drop out.
                d.remotes.stream().filter(r -> r.id.equals(c.getString("control_id"))).forEach(r ->
                        control.add(obj("id", r.id, "name", r.name, "code", c.getString("command"))));
            }
            list.add(obj("id", t.id, "time", t.time, "status", t.status, "week", week, "control", control));
        }
        return ok("", obj("list", list));
    }

    // ---- Messages and device logs ----

    // type "1" system, "10" device.
    private static void message(User u, String type, String content) {
        Note n = new Note();
        n.uid = u.id;
        n.type = type;
        n.content = content;
        n.time = System.currentTimeMillis();
        notes.add(n);
    }

    private static void log(Device d, String content) {
        Note n = new Note();
        n.deviceId = d.id;
        // Device log lines carry type "10" but no uid, so message/list never shows them.
        n.type = "10";
        n.content = content;
        n.time = System.currentTimeMillis();
        notes.add(n);
    }

    // Newest first, within begin_time..end_time (yyyy-MM-dd, either may be empty), one page.
    private static JSONObject notes(JSONObject p, Predicate<Note> which) {
        String from = str(p, "begin_time");
        String to = str(p, "end_time");
        List<JSONObject> list = new ArrayList<>();
        // Walks from the end, so the note added last comes first.
        for (int i = notes.size() - 1; i >= 0; i--) {
            Note n = notes.get(i);
            String day = date("yyyy-MM-dd", n.time);
            // Equal-length yyyy-MM-dd strings compare in date order, so both bounds are inclusive
            // days.
            if (which.test(n) && (from.isEmpty() || day.compareTo(from) >= 0) && (to.isEmpty() || day.compareTo(to) <= 0)) {
                list.add(obj("content", n.content, "type", n.type, "add_date", day, "add_hour", date("HH:mm", n.time)));
            }
        }
        return page(p, list);
    }

    // ---- 4G data plans ----

    private static Device card(User me, String deviceId) {
        Device d = device(access(me, deviceId));
        if (!d.kind.equals(FOUR_G)) {
            // Only FOUR_G devices have a plan; any other kind is refused.
            throw refuse("该设备没有流量卡");
        }
        return d;
    }

    private static JSONObject createOrder(User me, JSONObject p) {
        Device d = card(me, str(p, "device_id"));
        for (String[] plan : PLANS) {
            if (plan[0].equals(str(p, "card_set_id"))) {
                Order o = new Order();
                // Fourteen timestamp digits plus six random ones; two orders in one second differ
                // only in the random part.
                o.no = date("yyyyMMddHHmmss", System.currentTimeMillis()) + random("0123456789", 6);
                o.deviceId = d.id;
                o.uid = me.id;
                o.setId = plan[0];
                o.setName = plan[1];
                o.price = plan[2];
                orders.add(o);
                return ok("下单成功", obj("order_no", o.no, "price", o.price));
            }
        }
        throw refuse("套餐不存在");
    }

    // WeChat pay parameters for the order. No merchant stands behind this server, so prepayid and
    // sign stay empty and the order stays unpaid.
    private static JSONObject payOrder(User me, JSONObject p) {
        for (Order o : orders) {
            // Only the ordering user's unpaid order gets pay parameters; nothing here marks it
            // paid.
            if (o.no.equals(str(p, "order_no")) && o.uid.equals(me.id)) {
                if (o.paid) {
                    throw refuse("订单已支付");
                }
                return ok("", obj("appid", "YOUR_WECHAT_APP_ID", "partnerid", "", "prepayid", "",
                        "noncestr", random("0123456789abcdef", 32), "timestamp", String.valueOf(System.currentTimeMillis() / 1000),
                        "package", "Sign=WXPay", "sign", ""));
            }
        }
        throw refuse("订单不存在");
    }
}
