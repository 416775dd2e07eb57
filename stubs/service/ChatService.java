// Stand-in for the chat service (https://service.example) and the release service
// (https://downloads.example), used by the README's start command and by the tests.
// One HTTP server answers for both hosts; the app is pointed at http://127.0.0.1:<port>.
package service;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChatService {
    public static final String DEMO_EMAIL = "demo@example.com";
    public static final String TWO_STEP_EMAIL = "2fa@example.com";
    public static final String DEMO_PASSWORD = "demo1234";
    public static final String EXPIRED = "登录已过期，请重新登录";

    private static final class Account {
        final String email, password;
        final int userId;
        final boolean twoStep;
        final List<String> models;
        final Map<String, JSONObject> status = new LinkedHashMap<>();

        Account(String email, String password, int userId, boolean twoStep, List<String> models) {
            this.email = email;
            this.password = password;
            this.userId = userId;
            this.twoStep = twoStep;
            this.models = new ArrayList<>(models);
            for (String m : models) status.put(m, obj("available", true, "reason", ""));
        }
    }

    private static final class StoredFile {
        final int ownerId;
        final String name, type;
        final byte[] bytes;

        StoredFile(int ownerId, String name, String type, byte[] bytes) {
            this.ownerId = ownerId;
            this.name = name;
            this.type = type;
            this.bytes = bytes;
        }
    }

    private static final class Job {
        final int ownerId;
        final String model, content;
        final List<String> attachments;
        int polls;
        String status = "queued", progress = "任务已提交，等待处理…", text = "", error = "";
        final JSONArray files = new JSONArray();

        Job(int ownerId, String model, String content, List<String> attachments) {
            this.ownerId = ownerId;
            this.model = model;
            this.content = content;
            this.attachments = attachments;
        }
    }

    /** A reply: HTTP status, body (null = no body) and content type. */
    private record Reply(int status, byte[] body, String type) {
        static Reply json(int status, Object json) {
            return new Reply(status, json.toString().getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        }

        static Reply error(int status, String message) {
            return json(status, obj("error", obj("message", message)));
        }
    }

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Object[]> accessTokens = new HashMap<>();   // token -> {Account, expiry ms}
    private final Map<String, Account> refreshTokens = new HashMap<>();
    private final Map<String, StoredFile> files = new HashMap<>();        // "<uuid>.<ext>" -> file
    private final Map<String, String> fileNamesById = new HashMap<>();    // upload id or context_id -> display name
    private final Map<String, Job> jobs = new HashMap<>();
    private final Map<String, JSONObject> releases = new HashMap<>();
    private int nextUserId = 1001;
    private int expiresIn = 3600;
    private boolean releaseFailing;
    private boolean filesFailing;
    private HttpServer server;
    private ExecutorService executor;

    public ChatService() {
        addAccount(DEMO_EMAIL, DEMO_PASSWORD, List.of("gpt-6-astra", "gpt-6.1-sol", "cursor/kimi-k3", "other-model"));
        synchronized (this) {
            accounts.put(TWO_STEP_EMAIL, new Account(TWO_STEP_EMAIL, DEMO_PASSWORD, nextUserId++, true, List.of("gpt-6-astra")));
        }
        setRelease("quwan-ai", "1.4.0", 6);
    }

    // ---- public API for the README's start command and the tests ----

    /** Starts on the port (0 = any free port) and returns "http://127.0.0.1:<port>". */
    public synchronized String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        return baseUrl();
    }

    public synchronized String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        executor.shutdownNow();
        server = null;
    }

    /** Adds an account whose models are all available; returns its user_id. */
    public synchronized int addAccount(String email, String password, List<String> models) {
        Account account = new Account(email, password, nextUserId++, false, models);
        accounts.put(email.toLowerCase(Locale.ROOT), account);
        return account.userId;
    }

    /** Sets the model_status entry of one model of an account (e.g. unavailable with a reason). */
    public synchronized void setModelStatus(String email, String model, boolean available, String reason) {
        accounts.get(email).status.put(model, obj("available", available, "reason", reason));
    }

    /** Lifetime in seconds of access tokens issued from now on (default 3600). */
    public synchronized void setExpiresIn(int seconds) {
        expiresIn = seconds;
    }

    /** Makes every access token issued so far expired: the next /chat-api call gets 401. */
    public synchronized void expireAccessTokens() {
        for (Object[] entry : accessTokens.values()) entry[1] = 0L;
    }

    /** Forgets every refresh token, so the next refresh is refused with code 401. */
    public synchronized void revokeRefreshTokens() {
        refreshTokens.clear();
    }

    /** Sets what the release service reports for an app id. */
    public synchronized void setRelease(String app, String version, int build) {
        releases.put(app, obj("app", app, "android", obj("version", version, "build", build)));
    }

    /** While true the file endpoint answers HTTP 503 (downloads and previews fail). */
    public synchronized void setFilesFailing(boolean failing) {
        filesFailing = failing;
    }

    /** While true the release endpoint answers HTTP 500. */
    public synchronized void setReleaseFailing(boolean failing) {
        releaseFailing = failing;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String url = new ChatService().start(port);
        System.out.println("Chat and release stand-in listening on " + url);
        System.out.println("Demo account: " + DEMO_EMAIL + " / " + DEMO_PASSWORD
                + " (two-step account: " + TWO_STEP_EMAIL + " / " + DEMO_PASSWORD + ")");
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            // The body is read outside the lock, so a slow upload does not block other requests.
            byte[] body = ex.getRequestBody().readAllBytes();
            String query = ex.getRequestURI().getRawQuery();
            Reply reply;
            try {
                synchronized (this) {
                    reply = route(ex.getRequestMethod(), ex.getRequestURI().getPath(), query == null ? "" : query,
                            ex.getRequestHeaders().getFirst("Authorization"), body);
                }
            } catch (JSONException | IllegalArgumentException e) {
                reply = Reply.error(400, "请求格式错误");
            } catch (RuntimeException e) {
                reply = Reply.error(500, "服务器内部错误");
            }
            if (reply.body == null) {
                ex.sendResponseHeaders(reply.status, -1);
                return;
            }
            ex.getResponseHeaders().set("Content-Type", reply.type);
            ex.sendResponseHeaders(reply.status, reply.body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(reply.body);
            }
        }
    }

    private Reply route(String method, String path, String query, String auth, byte[] body) throws JSONException {
        String text = new String(body, StandardCharsets.UTF_8);
        switch (path) {
            case "/api/v1/auth/login": return method.equals("POST") ? login(text) : Reply.error(405, "方法不支持");
            case "/api/v1/auth/refresh": return method.equals("POST") ? refresh(text) : Reply.error(405, "方法不支持");
            case "/api/app-releases": return method.equals("GET") ? release(param(query, "app")) : Reply.error(405, "方法不支持");
            default: break;
        }
        if (!path.startsWith("/chat-api/")) return Reply.error(404, "接口不存在");
        Account account = authorised(auth);
        if (account == null) return Reply.error(401, EXPIRED);
        String rest = path.substring("/chat-api/".length());
        if (rest.equals("session") && method.equals("GET")) return session(account);
        if (rest.equals("uploads") && method.equals("POST")) return upload(account, new JSONObject(text));
        if (rest.equals("jobs") && method.equals("POST")) return createJob(account, new JSONObject(text));
        if (rest.startsWith("jobs/")) {
            Job job = jobs.get(rest.substring(5));
            if (job == null || job.ownerId != account.userId) return Reply.error(404, "任务不存在");
            if (method.equals("GET")) return Reply.json(200, poll(job));
            if (method.equals("DELETE")) {
                if (!isFinal(job.status)) {  // a finished job keeps its outcome
                    job.status = "cancelled";
                    job.progress = "已取消";
                }
                return new Reply(204, null, null);
            }
        }
        if (rest.startsWith("files/") && method.equals("GET")) {
            if (filesFailing) return Reply.error(503, "文件服务暂时不可用");
            StoredFile file = files.get(rest.substring(6));
            if (file == null || file.ownerId != account.userId) return Reply.error(404, "文件不存在");
            // Only images have a preview; the image itself serves as its preview.
            if ("1".equals(param(query, "preview")) && !file.type.equals("image")) return Reply.error(404, "此文件没有预览");
            return new Reply(200, file.bytes, contentType(file.name));
        }
        return Reply.error(404, "接口不存在");
    }

    private static String param(String query, String key) {
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(key)) return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
        }
        return null;
    }

    // ---- accounts and tokens ----

    /** Auth endpoints always answer HTTP 200 with {"code","message","data"}. */
    private static Reply envelope(int code, String message, Object data) {
        return Reply.json(200, obj("code", code, "message", message, "data", data));
    }

    private Reply login(String text) {
        JSONObject req;
        try {
            req = new JSONObject(text);
        } catch (JSONException e) {
            return envelope(400, "请求格式错误", JSONObject.NULL);
        }
        Account account = accounts.get(req.optString("email").trim().toLowerCase(Locale.ROOT));
        if (account == null || !account.password.equals(req.optString("password"))) {
            return envelope(401, "邮箱或密码错误", JSONObject.NULL);
        }
        if (account.twoStep) return envelope(0, "需要两步验证", obj("requires_2fa", true));
        return envelope(0, "ok", issueTokens(account));
    }

    private Reply refresh(String text) {
        String token;
        try {
            token = new JSONObject(text).optString("refresh_token");
        } catch (JSONException e) {
            return envelope(400, "请求格式错误", JSONObject.NULL);
        }
        Account account = refreshTokens.remove(token);  // a refresh token works once
        if (account == null) return envelope(401, EXPIRED, JSONObject.NULL);
        return envelope(0, "ok", issueTokens(account));
    }

    private JSONObject issueTokens(Account account) {
        String access = "at-" + UUID.randomUUID();
        String refresh = "rt-" + UUID.randomUUID();
        accessTokens.put(access, new Object[] {account, System.currentTimeMillis() + expiresIn * 1000L});
        refreshTokens.put(refresh, account);
        return obj("access_token", access, "refresh_token", refresh, "expires_in", expiresIn,
                "user", obj("email", account.email));
    }

    /** The account of a valid, unexpired bearer token, or null. */
    private Account authorised(String header) {
        if (header == null || !header.startsWith("Bearer ")) return null;
        Object[] entry = accessTokens.get(header.substring(7).trim());
        if (entry == null || (long) entry[1] <= System.currentTimeMillis()) return null;
        return (Account) entry[0];
    }

    private Reply session(Account account) {
        return Reply.json(200, obj("models", new JSONArray(account.models),
                "model_status", new JSONObject(account.status), "user_id", account.userId));
    }

    // ---- uploads and files ----

    private static String typeOf(String ext) {
        switch (ext) {
            case "png": case "jpg": case "jpeg": case "webp": return "image";
            case "mp4": case "mov": case "webm": return "video";
            default: return "document";
        }
    }

    private static String contentType(String name) {
        String ext = name.substring(name.lastIndexOf('.') + 1);
        switch (ext) {
            case "png": return "image/png";
            case "jpg": return "image/jpeg";
            case "webp": return "image/webp";
            case "mp4": return "video/mp4";
            case "mov": return "video/quicktime";
            case "webm": return "video/webm";
            default: return "application/octet-stream";
        }
    }

    /** Stores bytes under a new lowercase UUID and returns "<uuid>.<ext>". */
    private String store(int ownerId, String ext, String displayName, String type, byte[] bytes) {
        String id = UUID.randomUUID().toString();
        files.put(id + "." + ext, new StoredFile(ownerId, id + "." + ext, type, bytes));
        fileNamesById.put(id, displayName);
        return id;
    }

    private Reply upload(Account account, JSONObject req) {
        if (req.optInt("user_id", -1) != account.userId) return Reply.error(400, "用户编号与登录账号不符");
        String name = req.optString("name").trim();
        if (name.isEmpty()) return Reply.error(400, "缺少文件名");
        byte[] bytes;
        try {
            bytes = Base64.getDecoder().decode(req.optString("data"));
        } catch (IllegalArgumentException e) {
            return Reply.error(400, "文件内容无法解码");
        }
        if (bytes.length == 0) return Reply.error(400, "文件为空");
        int dot = name.lastIndexOf('.');
        String ext = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
        if (ext.equals("jpeg")) ext = "jpg";
        if (!ext.matches("[a-z0-9]{1,8}")) return Reply.error(400, "不支持的文件类型");
        String type = typeOf(ext);
        String id = store(account.userId, ext, name, type, bytes);
        Integer seconds = type.equals("video") ? Media.videoSeconds(bytes) : null;
        return Reply.json(200, obj("id", id, "name", name, "size", bytes.length, "type", type,
                "url", "/chat-api/files/" + id + "." + ext, "duration", seconds == null ? JSONObject.NULL : seconds));
    }

    // ---- jobs ----

    private Reply createJob(Account account, JSONObject req) {
        if (req.optInt("user_id", -1) != account.userId) return Reply.error(400, "用户编号与登录账号不符");
        String model = req.optString("model");
        if (!account.models.contains(model)) return Reply.error(400, "未知模型：" + model);
        if (!account.status.get(model).optBoolean("available", true)) return Reply.error(400, "模型暂不可用：" + model);
        JSONArray input = req.optJSONArray("input");
        JSONObject last = null;
        for (int i = 0; input != null && i < input.length(); i++) {
            JSONObject message = input.optJSONObject(i);
            if (message != null && "user".equals(message.optString("role"))) last = message;
        }
        if (last == null) return Reply.error(400, "缺少用户消息");
        List<String> attachments = new ArrayList<>();
        JSONArray ids = last.optJSONArray("attachments");
        for (int i = 0; ids != null && i < ids.length(); i++) attachments.add(ids.optString(i));
        String id = UUID.randomUUID().toString();
        jobs.put(id, new Job(account.userId, model, last.optString("content"), attachments));
        return Reply.json(200, obj("id", id));
    }

    private static boolean isFinal(String status) {
        return status.equals("completed") || status.equals("failed") || status.equals("cancelled");
    }

    /** Each poll moves an unfinished job one step: understanding, generating, then the outcome. */
    private JSONObject poll(Job job) {
        if (!isFinal(job.status)) {
            job.polls++;
            job.status = "running";
            if (job.polls == 1) {
                job.progress = "正在理解问题…";
            } else if (job.polls == 2 || job.content.contains("慢")) {
                job.progress = "正在生成回答…";  // "慢" keeps the job here until it is cancelled
            } else if (job.content.contains("失败")) {
                job.status = "failed";
                job.progress = "处理失败";
                job.error = "模型处理失败";
            } else {
                finish(job);
            }
        }
        return obj("status", job.status, "progress", job.progress, "text", job.text, "files", job.files, "error", job.error);
    }

    private void finish(Job job) {
        StringBuilder text = new StringBuilder();
        // Markdown is echoed on its own lines so the app's renderer has something to draw.
        boolean markdown = job.content.matches("(?s).*(^|\\n)\\s*(#|[-*] |> |\\d+\\. |\\||```).*|.*(\\*\\*|`).*");
        text.append(markdown ? "收到你的消息：\n\n" + job.content : "收到你的消息：" + job.content);
        List<String> names = new ArrayList<>();
        for (String id : job.attachments) if (fileNamesById.containsKey(id)) names.add(fileNamesById.get(id));
        text.append("\n\n附件：").append(job.attachments.size()).append(" 个");
        if (!names.isEmpty()) text.append("（").append(String.join("、", names)).append("）");
        text.append("\n模型：").append(job.model);
        if (job.content.contains("图片")) {
            int colour = job.content.hashCode() & 0xffffff;
            String id = store(job.ownerId, "png", "图片.png", "image", Media.png(64, 48, colour));
            addFile(job, id, "图片.png", "png", "image", new JSONArray());
            text.append("\n\n已生成图片：图片.png（64×48，颜色 #").append(String.format("%06x", colour)).append("）");
        }
        if (job.content.contains("课件")) {
            List<String> titles = new ArrayList<>();
            List<List<String>> bullets = new ArrayList<>();
            outline(job.content, titles, bullets);
            JSONArray preview = new JSONArray();
            for (int i = 0; i < titles.size(); i++) preview.put(obj("title", titles.get(i), "bullets", new JSONArray(bullets.get(i))));
            String id = store(job.ownerId, "pptx", "课件.pptx", "document", Media.deck(titles, bullets));
            addFile(job, id, "课件.pptx", "pptx", "document", preview);
            text.append("\n\n已生成课件：课件.pptx（").append(preview.length()).append(" 页）");
        }
        job.status = "completed";
        job.progress = "已完成";
        job.text = text.toString();
    }

    private void addFile(Job job, String id, String name, String ext, String type, JSONArray preview) {
        String contextId = UUID.randomUUID().toString();
        fileNamesById.put(contextId, name);  // later requests may send the context_id as an attachment
        job.files.put(obj("id", id, "name", name, "url", "/chat-api/files/" + id + "." + ext,
                "type", type, "context_id", contextId, "preview", preview));
    }

    /** Two or three slides built from the request: a title slide, the points, and a summary. */
    private static void outline(String content, List<String> titles, List<List<String>> bullets) {
        List<String> points = new ArrayList<>();
        for (String part : content.split("[，。,.;；:：!！?？\\n、]+")) if (!part.isBlank()) points.add(part.trim());
        String topic = content.replace("课件", "").replaceAll("[\\p{Punct}，。；：！？、\\s]+", " ").trim();
        if (topic.isEmpty()) topic = "课件";
        if (topic.length() > 20) topic = topic.substring(0, 20);
        titles.add(topic);
        bullets.add(List.of("主题：" + topic, "要点 " + points.size() + " 条"));
        titles.add("要点");
        bullets.add(points.subList(0, Math.min(points.size(), 4)));
        if (points.size() > 1) {
            titles.add("小结");
            bullets.add(List.of("共 " + points.size() + " 个要点", "首要：" + points.get(0)));
        }
    }

    /** A JSONObject from key/value pairs; hides Android's checked JSONException on output. */
    private static JSONObject obj(Object... keyValues) {
        try {
            JSONObject o = new JSONObject();
            for (int i = 0; i < keyValues.length; i += 2) o.put((String) keyValues[i], keyValues[i + 1]);
            return o;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- release service ----

    private Reply release(String app) {
        if (releaseFailing) return Reply.error(500, "发布服务暂时不可用");
        JSONObject info = app == null ? null : releases.get(app);
        return info == null ? Reply.error(404, "未知应用") : Reply.json(200, info);
    }
}
