// Replacement for the app's server (api.example / app.example): a small HTTP server on localhost that answers every
// call of AccountApi, PlusApi and BackupApi from its own in-memory state; tests decide bKash claims and Play verdicts.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Paths (all JSON unless said): POST v1/families, POST v1/families/{code}/join, POST v1/families/restore,
 * DELETE v1/families/me, GET v1/sync/pull, POST v1/sync/push, GET|PUT v1/account, POST v1/account/confirm,
 * POST v1/account/resend, GET v1/account/lookup, PUT v1/account/pin, GET v1/plus/config, GET v1/plus/status,
 * POST v1/plus/bkash/claims, POST v1/play/verify, GET v1/content/manifest, GET of any file put with
 * {@link #putFile} (config and pack files under v1/), GET media/{name} (media files put with {@link #putMedia}).
 * Errors answer 400/401/403/404/409/410/429 with an ApiErrorBody {error, retryAfter?, triesLeft?} and, for 429,
 * a Retry-After header.
 */
public final class AppServer {
    /** Wrong e-mail/PIN (or code) answers allowed before a lock. */
    public static final int MAX_TRIES = 5;
    /** How long a lock after too many wrong tries lasts, in seconds. */
    public static final int LOCK_SECONDS = 15 * 60;
    /** Wait between two e-mailed codes, in seconds. */
    public static final int RESEND_SECONDS = 60;
    /** bKash claims one family may file in an hour. */
    public static final int CLAIMS_PER_HOUR = 3;
    /** Records one upload may carry. */
    public static final int MAX_RECORDS_PER_UPLOAD = 500;
    /** Records one pull page carries. */
    public static final int PULL_PAGE = 1000;

    /**
     * Sender numbers must be 11 digits: 01, then a digit from 3 to 9, then eight more. For
     * example, 01712345678 passes and 01212345678 fails.
     */
    private static final Pattern PHONE = Pattern.compile("^01[3-9]\\d{8}$");
    /**
     * Transaction ids are 8 to 12 upper-case letters or digits. claim() tests the raw value, so a
     * lower-case id is refused rather than upper-cased.
     */
    private static final Pattern TRX_ID = Pattern.compile("^[A-Z0-9]{8,12}$");
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]{1,64}@[^@\\s]+\\.[^@\\s]{2,63}$");
    /**
     * PINs are 4 to 8 digits. Only their SHA-256 hex from hash() is kept.
     */
    private static final Pattern PIN = Pattern.compile("^\\d{4,8}$");

    /**
     * The one instance that the static control methods act on. It is read and replaced only inside
     * those static synchronized methods, so they share the class lock.
     */
    private static AppServer running;

    private final HttpServer http;
    private final String baseUrl;
    /**
     * One generator serves tokens, sync codes and mailed codes.
     */
    private final SecureRandom random = new SecureRandom();
    /**
     * A copy-on-write list, because lastCodeInLog and log() read it without the instance lock
     * while request threads append through note().
     */
    private final List<String> log = new CopyOnWriteArrayList<>();

    // State, guarded by this.
    private final Map<String, Family> families = new LinkedHashMap<>();
    /**
     * Every token that familyAnswer hands out maps to its family. A family gains one more token
     * per create, join or restore call and keeps all of them.
     */
    private final Map<String, Family> byToken = new HashMap<>();
    /**
     * Tokens of deleted families. signedIn answers them with 404 family_not_found instead of 401.
     */
    private final Set<String> deletedTokens = new HashSet<>();
    /**
     * Only confirmed addresses (set by confirmEmail) are keys here, in trimmed lower case. Pending
     * addresses are not keys, so lookup and restore do not see them.
     */
    private final Map<String, Family> byEmail = new HashMap<>();
    /**
     * Wrong restore answers per normalized e-mail, including addresses that no family has. An
     * entry is removed only by a successful restore.
     */
    private final Map<String, Tries> restoreTries = new HashMap<>();
    /**
     * Claims by id in filing order. pendingClaims relies on this order for oldest-first, and
     * plusStatus reverses it for newest-first.
     */
    private final Map<Long, JSONObject> claims = new LinkedHashMap<>();
    private final Map<Long, Family> claimFamily = new HashMap<>();
    /**
     * A transaction id is spent as soon as its claim is filed, whatever the later decision, and
     * across all families.
     */
    private final Set<String> usedTrxIds = new HashSet<>();
    /**
     * Keyed by purchase token. A token with no verdict answers state unknown in verify().
     */
    private final Map<String, JSONObject> playVerdicts = new HashMap<>();
    /**
     * Keys are stored without leading or trailing slashes, matching the way handle trims request
     * paths before route looks them up.
     */
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, byte[]> media = new HashMap<>();
    private final List<JSONObject> manifestPacks = new ArrayList<>();
    /**
     * Starts at 1 and rises by one on each putManifestPack. GET v1/content/manifest sends it as
     * the manifest version.
     */
    private int manifestVersion = 1;
    private JSONObject plusConfig;
    /**
     * Claim and family ids both start at 1 and are never reused, even after a family is deleted.
     */
    private long nextClaimId = 1;
    private long nextFamilyId = 1;

    private AppServer(int port) throws IOException, JSONException {
        // Binds to the loopback address only. A backlog of 0 makes HttpServer use the system
        // default.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // A single context for "/" sends every request to handle, which does all routing itself.
        http.createContext("/", this::handle);
        http.start();
        // getAddress gives the port actually bound, which the system picks when port 0 was asked
        // for.
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        // Default Plus config: the offer is on, with prices 150 monthly and 1200 yearly, which
        // claim() copies as a claim's amount, and there are no Plus games.
        plusConfig = new JSONObject()
                .put("bkash", new JSONObject().put("number", "01700000000").put("kind", "personal")
                        .put("monthly", 150).put("yearly", 1200))
                .put("plusGames", new JSONArray());
    }

    // ---- Control, for the start command and tests ----

    /**
     * Starts the server on 127.0.0.1 (port 0: any free port), replacing one started before, points the app at it
     * (system properties lantenia.api.url and lantenia.media.url) and returns its base URL, ending in "/".
     */
    public static synchronized String start(int port) {
        // Stopping any earlier instance first keeps at most one server running. A second start
        // returns a new URL and begins with empty state, because a new AppServer is built.
        stop();
        try {
            running = new AppServer(port);
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("server did not start", e);
        }
        // Both properties get the same base URL, because route serves media/ paths and v1/ paths
        // from the one server.
        System.setProperty("lantenia.api.url", running.baseUrl);
        System.setProperty("lantenia.media.url", running.baseUrl);
        running.note("started at " + running.baseUrl);
        return running.baseUrl;
    }

    /** Stops the running server; the app then meets a refused connection (offline). */
    public static synchronized void stop() {
        if (running != null) {
            // A delay of 0 closes the server without waiting for exchanges in flight.
            running.http.stop(0);
            running.note("stopped");
            // After this, get() throws until start runs again.
            running = null;
        }
    }

    /** The running server. */
    public static synchronized AppServer get() {
        if (running == null) {
            throw new IllegalStateException("server not started");
        }
        return running;
    }

    public String baseUrl() {
        return baseUrl;
    }

    /** The server's log, oldest line first (e-mailed codes are written here). */
    public List<String> log() {
        // An unmodifiable view of the live list, so lines noted later also appear in it.
        return Collections.unmodifiableList(log);
    }

    /** The newest code the log shows as mailed to {@code email}, or null. */
    public String lastCodeInLog(String email) {
        String prefix = "mail to " + normalizeEmail(email) + ": code ";
        // Scanning from the end finds the newest code. That is the only one confirm accepts,
        // because each mailCode replaces family.code.
        for (int i = log.size() - 1; i >= 0; i--) {
            String line = log.get(i);
            if (line.startsWith(prefix)) {
                return line.substring(prefix.length());
            }
        }
        return null;
    }

    /** Decides a pending bKash claim; an approved one extends the family's Plus by a month or a year. */
    public synchronized void decideClaim(long claimId, boolean approve) {
        JSONObject claim = claims.get(claimId);
        // Only a pending claim can be decided. An unknown id or a second decision throws to the
        // caller; no HTTP answer is involved.
        if (claim == null || !"pending".equals(claim.optString("status"))) {
            throw new IllegalArgumentException("no pending claim " + claimId);
        }
        long now = System.currentTimeMillis();
        unchecked(() -> claim.put("status", approve ? "approved" : "rejected").put("decidedAt", now));
        if (approve) {
            Family family = claimFamily.get(claimId);
            // A yearly plan adds 366 days and a monthly plan 31 days.
            long days = "yearly".equals(claim.optString("plan")) ? 366L : 31L;
            // Extensions stack: Plus that has not run out grows from its end date, and Plus that
            // is expired or absent grows from now. For example, with 10 days left, a monthly
            // approval leaves 41 days from now.
            long from = family.plusUntil != null && family.plusUntil > now ? family.plusUntil : now;
            family.plusUntil = from + days * 86_400_000L;
        }
        note("claim " + claimId + (approve ? " approved" : " rejected"));
    }

    /** Ids of the claims still pending, oldest first. */
    public synchronized List<Long> pendingClaims() {
        // The map keeps filing order, so the ids come out oldest first.
        List<Long> ids = new ArrayList<>();
        for (Map.Entry<Long, JSONObject> e : claims.entrySet()) {
            if ("pending".equals(e.getValue().optString("status"))) {
                ids.add(e.getKey());
            }
        }
        return ids;
    }

    /** Sets the verdict POST v1/play/verify answers for a purchase token (state e.g. "active", "canceled"). */
    public synchronized void setPlayVerdict(String purchaseToken, String state, Long expiryMs, String basePlanId) {
        // putOpt leaves out a null expiry or base plan, so the stored verdict then holds only the
        // keys that were given.
        playVerdicts.put(purchaseToken, unchecked(() -> new JSONObject().put("state", state)
                .putOpt("expiryMs", expiryMs).putOpt("basePlanId", basePlanId)));
    }

    /** Replaces the Plus config (PlusConfigResponse JSON); a config without "bkash" turns bKash off. */
    public synchronized void setPlusConfig(String json) {
        // Malformed JSON text throws IllegalArgumentException to the caller. The new object
        // replaces the whole config, and claim() reads its bkash block and prices from it on the
        // next request.
        plusConfig = unchecked(() -> new JSONObject(json));
    }

    /** Serves {@code bytes} at {@code path} (e.g. "v1/content/stories.json"). */
    public synchronized void putFile(String path, byte[] bytes) {
        // Trimming makes "/v1/x.json" and "v1/x.json" the same key. The bytes are cloned, so later
        // changes by the caller to its array do not change what is served.
        files.put(trimSlashes(path), bytes.clone());
    }

    /** Serves a media file at media/{name} (name e.g. "<sha256>.webp"). */
    public synchronized void putMedia(String name, byte[] bytes) {
        media.put(trimSlashes(name), bytes.clone());
    }

    /** Lists a pack in the manifest, served at {@code url} when put with {@link #putFile}; bumps its version. */
    public synchronized void putManifestPack(String id, int version, String url) {
        // Removing any entry with the same id first keeps one entry per pack, now at the end of
        // the list.
        manifestPacks.removeIf(p -> id.equals(p.optString("id")));
        // The title is the id. A null url makes putOpt leave the key out.
        manifestPacks.add(unchecked(() -> new JSONObject().put("id", id).put("title", id).put("version", version)
                .put("bundled", false).putOpt("url", url)));
        // The overall manifest version rises on every call, even when the same pack is put again
        // unchanged.
        manifestVersion++;
    }

    /** What the server holds for a family, as JSON (children, progress, records, email, plusUntil). */
    public synchronized JSONObject family(String familyId) {
        // An unknown or deleted id gives null.
        Family f = families.get(familyId);
        if (f == null) {
            return null;
        }
        // JSONObject.NULL keeps the email and plusUntil keys present even while they are unset.
        return unchecked(() -> new JSONObject().put("familyId", f.id).put("syncCode", f.syncCode)
                .put("email", f.email == null ? JSONObject.NULL : f.email)
                .put("plusUntil", f.plusUntil == null ? JSONObject.NULL : f.plusUntil)
                .put("children", new JSONArray(f.children.values()))
                .put("progress", new JSONArray(f.progress.values()))
                .put("records", new JSONArray(f.records.values())));
    }

    private interface JsonWork<T> {
        T run() throws JSONException;
    }

    /** Runs JSON work whose input is the server's own, where a JSONException can only mean a bad argument. */
    private static <T> T unchecked(JsonWork<T> work) {
        try {
            return work.run();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Ids of the families the server holds. */
    public synchronized List<String> familyIds() {
        // A snapshot of the keys in creation order, taken under the lock.
        return new ArrayList<>(families.keySet());
    }

    // ---- State ----

    private static final class Family {
        final String id;
        final String syncCode;
        /**
         * The confirmed address, which is also this family's key in byEmail. It is null until
         * confirmEmail runs.
         */
        String email;
        boolean marketing;
        /**
         * The address waiting for its code. confirmEmail clears it.
         */
        String pendingEmail;
        boolean pendingMarketing;
        /**
         * The current six-digit code. It becomes null once confirmed, once found expired, or after
         * too many wrong tries; confirm then answers no_pending.
         */
        String code;
        long codeExpiresAt;
        /**
         * Epoch ms before which no new code may be mailed: 60 seconds after the last one.
         */
        long resendAt;
        /**
         * Wrong confirm answers for the current code. mailCode resets it to 0.
         */
        int codeTries;
        /**
         * Hex SHA-256 of the PIN. restore always fails while this is null.
         */
        String pinHash;
        /**
         * Epoch ms up to which Plus runs. Null means Plus was never granted.
         */
        Long plusUntil;
        final List<String> tokens = new ArrayList<>();
        /**
         * children and records are keyed by their id, progress by "childId|subject". A push
         * replaces an item with the same key.
         */
        final Map<String, JSONObject> children = new LinkedHashMap<>();
        final Map<String, JSONObject> progress = new LinkedHashMap<>();
        final Map<String, JSONObject> records = new LinkedHashMap<>();
        /**
         * Last push time per item, keyed by "c:", "p:" or "r:" plus the item's key, so the three
         * kinds never collide. pull compares these times with since.
         */
        final Map<String, Long> changedAt = new HashMap<>();
        /**
         * Filing times of this family's claims. claim() drops those older than an hour, so what
         * remains is oldest first.
         */
        final List<Long> claimTimes = new ArrayList<>();

        Family(String id, String syncCode) {
            this.id = id;
            this.syncCode = syncCode;
        }
    }

    private static final class Tries {
        /**
         * Wrong answers since the last lock or success. lockedUntil is in epoch ms.
         */
        int wrong;
        long lockedUntil;
    }

    /** An answer that is not 2xx: status, ApiErrorBody fields, Retry-After seconds. */
    private static final class Refusal extends Exception {
        final int status;
        final String error;
        final Long retryAfter;
        final Integer triesLeft;

        Refusal(int status, String error, Long retryAfter, Integer triesLeft) {
            // No cause, suppression or stack trace. A refusal only unwinds to handle, which turns
            // it into an error answer.
            super(error, null, false, false);
            this.status = status;
            this.error = error;
            this.retryAfter = retryAfter;
            this.triesLeft = triesLeft;
        }

        Refusal(int status, String error) {
            this(status, error, null, null);
        }
    }

    /** A 2xx answer: status and body (JSON text or bytes). */
    private static final class Answer {
        final int status;
        final byte[] body;
        /**
         * A null type means no Content-Type header, as for the empty 204 from setPin.
         */
        final String type;

        Answer(int status, byte[] body, String type) {
            this.status = status;
            this.body = body;
            this.type = type;
        }

        static Answer json(JSONObject json) {
            return new Answer(200, json.toString().getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
        // Trimming lets "/v1/account/" route as "v1/account". getPath has already percent-decoded
        // the path.
        String path = trimSlashes(exchange.getRequestURI().getPath());
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        Answer answer;
        try {
            // The body is read before taking the lock, so a slow upload does not hold up other
            // requests. Routing and every state change then run under the instance lock.
            byte[] body = readAll(exchange.getRequestBody());
            synchronized (this) {
                answer = route(method, path, query, auth, body);
            }
            note(method + " /" + path + " -> " + answer.status);
        } catch (Refusal r) {
            // Only refusals that carry retryAfter (the 429s) also get a Retry-After header, with
            // the same number of seconds.
            if (r.retryAfter != null) {
                exchange.getResponseHeaders().set("Retry-After", String.valueOf(r.retryAfter));
            }
            answer = errorAnswer(r.status, r.error, r.retryAfter, r.triesLeft);
            note(method + " /" + path + " -> " + r.status + " " + r.error);
        } catch (JSONException | NumberFormatException e) {
            answer = errorAnswer(400, "invalid", null, null);
            note(method + " /" + path + " -> 400 invalid (" + e.getMessage() + ")");
        } catch (RuntimeException e) {
            answer = errorAnswer(500, "server_error", null, null);
            note(method + " /" + path + " -> 500 " + e);
        }
        if (answer.type != null) {
            exchange.getResponseHeaders().set("Content-Type", answer.type);
        }
        // A length of -1 tells HttpExchange there is no body, as the 204 needs. Otherwise the
        // exact byte count is sent as Content-Length.
        if (answer.body.length == 0) {
            exchange.sendResponseHeaders(answer.status, -1);
        } else {
            exchange.sendResponseHeaders(answer.status, answer.body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer.body);
            }
        }
        exchange.close();
    }

    /** An ApiErrorBody answer: {"error": ..., "retryAfter": ..., "triesLeft": ...}. */
    private static Answer errorAnswer(int status, String error, Long retryAfter, Integer triesLeft) {
        // Built by hand so the keys keep this order and absent fields are left out. For example,
        // (429, "too_many", 900, 0) gives {"error":"too_many","retryAfter":900,"triesLeft":0}.
        StringBuilder json = new StringBuilder("{\"error\":").append(JSONObject.quote(error));
        if (retryAfter != null) {
            json.append(",\"retryAfter\":").append(retryAfter.longValue());
        }
        if (triesLeft != null) {
            json.append(",\"triesLeft\":").append(triesLeft.intValue());
        }
        return new Answer(status, json.append('}').toString().getBytes(StandardCharsets.UTF_8),
                "application/json; charset=utf-8");
    }

    private Answer route(String method, String path, Map<String, String> query, String auth, byte[] body)
            throws Refusal, JSONException {
        Matcher join = Pattern.compile("^v1/families/([^/]+)/join$").matcher(path);
        // Exact method-and-path pairs are tried first. Anything else, such as GET v1/families,
        // falls through to the join, media and file checks and ends in 404 if none match.
        switch (method + " " + path) {
            case "POST v1/families":
                return createFamily(json(body));
            case "POST v1/families/restore":
                return restore(json(body));
            case "DELETE v1/families/me":
                return deleteFamily(signedIn(auth));
            case "GET v1/sync/pull":
                // A missing or empty since or offset counts as 0. offset is narrowed to int.
                return pull(signedIn(auth), longParam(query, "since"), (int) longParam(query, "offset"));
            case "POST v1/sync/push":
                return push(signedIn(auth), json(body));
            case "GET v1/account":
                return Answer.json(account(signedIn(auth)));
            case "PUT v1/account":
                return saveAccount(signedIn(auth), json(body));
            case "POST v1/account/confirm":
                return confirm(signedIn(auth), json(body));
            case "POST v1/account/resend":
                return resend(signedIn(auth));
            case "GET v1/account/lookup":
                // The lookup route needs no token; a missing email query answers status none.
                return lookup(query.get("email"));
            case "PUT v1/account/pin":
                // setPin gets the raw header, because it turns any sign-in refusal into its own
                // 409.
                return setPin(auth, json(body));
            case "GET v1/plus/config":
                return Answer.json(plusConfig);
            case "GET v1/plus/status":
                return plusStatus(signedIn(auth));
            case "POST v1/plus/bkash/claims":
                return claim(signedIn(auth), json(body));
            case "POST v1/play/verify":
                return verify(signedIn(auth), json(body));
            case "GET v1/content/manifest":
                return Answer.json(new JSONObject().put("version", manifestVersion).put("packs", new JSONArray(manifestPacks)));
            default:
                break;
        }
        if ("POST".equals(method) && join.matches()) {
            return joinFamily(join.group(1), json(body));
        }
        // GET media/x looks up x in media; an unknown name answers 404.
        if ("GET".equals(method) && path.startsWith("media/")) {
            byte[] bytes = media.get(path.substring("media/".length()));
            if (bytes == null) {
                throw new Refusal(404, "not_found");
            }
            return new Answer(200, bytes, mediaType(path));
        }
        // Files are found by exact trimmed path. A .json file is served as JSON, anything else as
        // bytes.
        if ("GET".equals(method) && files.containsKey(path)) {
            return new Answer(200, files.get(path), path.endsWith(".json") ? "application/json; charset=utf-8"
                    : "application/octet-stream");
        }
        throw new Refusal(404, "not_found");
    }

    // ---- Families ----

    private Answer createFamily(JSONObject request) throws JSONException {
        // Ids run fam-1, fam-2 and so on. The request's platform and country reach only the log.
        Family family = new Family("fam-" + nextFamilyId++, newSyncCode());
        families.put(family.id, family);
        note("family " + family.id + " created (" + request.optString("platform", "?") + ", "
                + request.optString("country", "?") + ")");
        return familyAnswer(family);
    }

    private Answer joinFamily(String code, JSONObject request) throws Refusal, JSONException {
        // Decoded, trimmed and upper-cased, so " abcd2345 " matches sync code ABCD2345. The family
        // id is compared ignoring case.
        String wanted = URLDecoder.decode(code, StandardCharsets.UTF_8).trim().toUpperCase(Locale.ROOT);
        if (wanted.isEmpty()) {
            throw new Refusal(400, "invalid");
        }
        // A linear scan over all families. A successful join adds a token to the family and leaves
        // the earlier tokens valid.
        for (Family family : families.values()) {
            // The app shows and copies its family id as the family code (Backup card), so either joins.
            if (family.syncCode.equals(wanted) || family.id.equalsIgnoreCase(wanted)) {
                return familyAnswer(family);
            }
        }
        throw new Refusal(404, "family_not_found");
    }

    private Answer restore(JSONObject request) throws Refusal, JSONException {
        String email = normalizeEmail(request.optString("email"));
        String pin = request.optString("pin");
        // An entry is made even for an address no family has, so guesses at unknown addresses lock
        // the same way.
        Tries tries = restoreTries.computeIfAbsent(email, k -> new Tries());
        long now = System.currentTimeMillis();
        // While locked, every try answers 429 without checking the PIN, with the seconds left
        // rounded up.
        if (tries.lockedUntil > now) {
            throw new Refusal(429, "too_many", secondsUntil(tries.lockedUntil, now), 0);
        }
        Family family = byEmail.get(email);
        // An unknown address, a family with no PIN and a wrong PIN all get the same answer.
        if (family == null || family.pinHash == null || !family.pinHash.equals(hash(pin))) {
            tries.wrong++;
            // The fifth wrong answer locks for 15 minutes and resets the count, so five more tries
            // are allowed after the lock. Wrong answers 1 to 4 give triesLeft 4, 3, 2 and 1; the
            // fifth gives 429 with retryAfter 900.
            if (tries.wrong >= MAX_TRIES) {
                tries.wrong = 0;
                tries.lockedUntil = now + LOCK_SECONDS * 1000L;
                throw new Refusal(429, "too_many", (long) LOCK_SECONDS, 0);
            }
            throw new Refusal(401, "wrong_credentials", null, MAX_TRIES - tries.wrong);
        }
        // Success clears the count, so earlier wrong answers no longer move this address toward a
        // lock.
        restoreTries.remove(email);
        return familyAnswer(family);
    }

    private Answer deleteFamily(Family family) throws JSONException {
        families.remove(family.id);
        // Each token moves to deletedTokens, so later calls with it answer 404 family_not_found.
        // The family's claims stay in claims and claimFamily.
        for (String token : family.tokens) {
            byToken.remove(token);
            deletedTokens.add(token);
        }
        if (family.email != null) {
            byEmail.remove(family.email);
        }
        note("family " + family.id + " deleted");
        return Answer.json(new JSONObject().put("deleted", true));
    }

    /** Answers the family with a fresh token for the calling device. */
    private Answer familyAnswer(Family family) throws JSONException {
        String token = newToken();
        family.tokens.add(token);
        byToken.put(token, family);
        // plus is true only while plusUntil lies in the future.
        boolean plus = family.plusUntil != null && family.plusUntil > System.currentTimeMillis();
        return Answer.json(new JSONObject().put("familyId", family.id).put("token", token)
                .put("syncCode", family.syncCode).put("plus", plus));
    }

    /** The family signed in with this Authorization value ("Bearer <token>" or the token alone). */
    private Family signedIn(String auth) throws Refusal {
        // A null header becomes an empty token, which matches nothing and answers 401. The "Bearer
        // " prefix is matched ignoring case, so "bearer abc" gives "abc".
        String token = auth == null ? "" : auth.trim();
        if (token.regionMatches(true, 0, "Bearer ", 0, 7)) {
            token = token.substring(7).trim();
        }
        Family family = byToken.get(token);
        if (family == null) {
            throw deletedTokens.contains(token) ? new Refusal(404, "family_not_found") : new Refusal(401, "unauthorized");
        }
        return family;
    }

    // ---- Backup ----

    private Answer push(Family family, JSONObject payload) throws Refusal, JSONException {
        JSONArray children = payload.optJSONArray("children");
        JSONArray progress = payload.optJSONArray("progress");
        JSONArray records = payload.optJSONArray("records");
        // Any of the three arrays may be absent. Only records are limited: 500 pass, and 501
        // answer 400 before anything is stored.
        if (records != null && records.length() > MAX_RECORDS_PER_UPLOAD) {
            throw new Refusal(400, "too_many_records");
        }
        long now = System.currentTimeMillis();
        int nChildren = 0;
        int nProgress = 0;
        int nRecords = 0;
        // Items are stored in array order, each stamped with the same now. The counts include
        // every item, even one that replaced an earlier item with the same key in this push.
        for (int i = 0; children != null && i < children.length(); i++) {
            // A bad item throws JSONException and the request answers 400, but items stored before
            // it in this push stay stored.
            JSONObject child = children.getJSONObject(i);
            family.children.put(child.getString("id"), child);
            family.changedAt.put("c:" + child.getString("id"), now);
            nChildren++;
        }
        for (int i = 0; progress != null && i < progress.length(); i++) {
            JSONObject row = progress.getJSONObject(i);
            String key = row.getString("childId") + "|" + row.getString("subject");
            family.progress.put(key, row);
            family.changedAt.put("p:" + key, now);
            nProgress++;
        }
        for (int i = 0; records != null && i < records.length(); i++) {
            JSONObject record = records.getJSONObject(i);
            family.records.put(record.getString("id"), record);
            family.changedAt.put("r:" + record.getString("id"), now);
            nRecords++;
        }
        return Answer.json(new JSONObject()
                .put("accepted", new JSONObject().put("children", nChildren).put("progress", nProgress).put("records", nRecords))
                .put("serverTime", now));
    }

    private Answer pull(Family family, long since, int offset) throws Refusal, JSONException {
        if (offset < 0) {
            throw new Refusal(400, "invalid");
        }
        JSONArray children = new JSONArray();
        // Children and progress changed after since come back in full. Only records are paged.
        for (Map.Entry<String, JSONObject> e : family.children.entrySet()) {
            // The comparison is strictly greater, so an item stamped exactly at since is not sent
            // again, and since 0 returns everything.
            if (family.changedAt.get("c:" + e.getKey()) > since) {
                children.put(e.getValue());
            }
        }
        JSONArray progress = new JSONArray();
        for (Map.Entry<String, JSONObject> e : family.progress.entrySet()) {
            if (family.changedAt.get("p:" + e.getKey()) > since) {
                progress.put(e.getValue());
            }
        }
        List<JSONObject> changed = new ArrayList<>();
        for (Map.Entry<String, JSONObject> e : family.records.entrySet()) {
            if (family.changedAt.get("r:" + e.getKey()) > since) {
                changed.add(e.getValue());
            }
        }
        JSONArray records = new JSONArray();
        // A page holds at most 1000 records, starting at offset, in the map's insertion order.
        // With 2500 changed records, offset 2000 gives records 2000 to 2499 and offset 3000 gives
        // an empty array.
        for (int i = offset; i < changed.size() && i < offset + PULL_PAGE; i++) {
            records.put(changed.get(i));
        }
        return Answer.json(new JSONObject().put("children", children).put("progress", progress)
                .put("records", records).put("serverTime", System.currentTimeMillis()));
    }

    // ---- Account (parent e-mail, PIN) ----

    private JSONObject account(Family family) throws JSONException {
        JSONObject answer = new JSONObject();
        long now = System.currentTimeMillis();
        // While a code is pending, the pending address and marketing choice are shown instead of
        // the saved ones.
        if (family.pendingEmail != null) {
            answer.put("status", "pending").put("email", family.pendingEmail).put("marketing", family.pendingMarketing)
                    .put("resendIn", Math.max(0L, secondsUntil(family.resendAt, now)));
        } else if (family.email != null) {
            answer.put("status", "saved").put("email", family.email).put("marketing", family.marketing);
        } else {
            // With nothing saved, email is an empty string, not null.
            answer.put("status", "none").put("email", "");
        }
        return answer;
    }

    private Answer saveAccount(Family family, JSONObject request) throws Refusal, JSONException {
        String email = normalizeEmail(request.optString("email"));
        if (!EMAIL.matcher(email).matches()) {
            throw new Refusal(400, "invalid_email");
        }
        Family owner = byEmail.get(email);
        // Saving the family's own confirmed address again is allowed. Another family's confirmed
        // address answers 409.
        if (owner != null && owner != family) {
            throw new Refusal(409, "email_taken");
        }
        String pin = request.optString("pin", "");
        // An absent or empty pin leaves the PIN unchanged. A given pin is checked and hashed
        // before the later steps, so it stays set even if the 429 below refuses the request.
        if (!pin.isEmpty()) {
            if (!PIN.matcher(pin).matches()) {
                throw new Refusal(400, "invalid_pin");
            }
            family.pinHash = hash(pin);
        }
        boolean marketing = request.optBoolean("marketing");
        long now = System.currentTimeMillis();
        // confirmByCode defaults to true. Passing false saves the address at once, without a code.
        if (!request.optBoolean("confirmByCode", true)) {
            confirmEmail(family, email, marketing);
            return Answer.json(account(family));
        }
        // Asking again for the same pending address within the resend wait answers 429. A
        // different address gets a new code at once.
        if (email.equals(family.pendingEmail) && family.resendAt > now) {
            throw new Refusal(429, "too_soon", secondsUntil(family.resendAt, now), null);
        }
        family.pendingEmail = email;
        family.pendingMarketing = marketing;
        mailCode(family, now);
        return Answer.json(account(family));
    }

    private Answer confirm(Family family, JSONObject request) throws Refusal, JSONException {
        long now = System.currentTimeMillis();
        if (family.pendingEmail == null || family.code == null) {
            throw new Refusal(400, "no_pending");
        }
        // An expired code is dropped, so further tries answer 400 no_pending until a resend.
        if (family.codeExpiresAt <= now) {
            family.code = null;
            throw new Refusal(410, "expired");
        }
        // The entered code is trimmed and must match exactly, leading zeros included.
        if (!family.code.equals(request.optString("code").trim())) {
            family.codeTries++;
            // The fifth wrong code drops the code and answers 429 locked. Earlier wrong codes give
            // triesLeft 4, 3, 2 and 1, and a resend starts a fresh count.
            if (family.codeTries >= MAX_TRIES) {
                family.code = null;
                throw new Refusal(429, "locked", null, 0);
            }
            throw new Refusal(400, "wrong_code", null, MAX_TRIES - family.codeTries);
        }
        confirmEmail(family, family.pendingEmail, family.pendingMarketing);
        return Answer.json(account(family));
    }

    private Answer resend(Family family) throws Refusal, JSONException {
        long now = System.currentTimeMillis();
        if (family.pendingEmail == null) {
            throw new Refusal(400, "no_pending");
        }
        // The resend wait also applies here, with the seconds left in retryAfter.
        if (family.resendAt > now) {
            throw new Refusal(429, "too_soon", secondsUntil(family.resendAt, now), null);
        }
        mailCode(family, now);
        return Answer.json(account(family));
    }

    private Answer lookup(String email) throws JSONException {
        // No token is needed. A missing email query answers status none.
        Family family = email == null ? null : byEmail.get(normalizeEmail(email));
        JSONObject answer = new JSONObject().put("status", family == null ? "none" : "saved");
        if (family != null) {
            answer.put("email", family.email).put("marketing", family.marketing);
        }
        return Answer.json(answer);
    }

    private Answer setPin(String auth, JSONObject request) throws Refusal {
        Family family;
        // Any sign-in failure, a deleted family's token included, becomes 409 no_account.
        try {
            family = signedIn(auth);
        } catch (Refusal r) {
            throw new Refusal(409, "no_account");
        }
        String pin = request.optString("pin");
        if (!PIN.matcher(pin).matches()) {
            throw new Refusal(400, "invalid_pin");
        }
        family.pinHash = hash(pin);
        return new Answer(204, new byte[0], null);
    }

    private void confirmEmail(Family family, String email, boolean marketing) {
        // The old address is released from byEmail, so another family can then save it.
        if (family.email != null) {
            byEmail.remove(family.email);
        }
        family.email = email;
        family.marketing = marketing;
        family.pendingEmail = null;
        family.code = null;
        byEmail.put(email, family);
        note("family " + family.id + " e-mail saved: " + email);
    }

    private void mailCode(Family family, long now) {
        // Six digits with leading zeros, so a draw of 42 becomes 000042.
        family.code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        family.codeTries = 0;
        // The code stays valid for 30 minutes. A new one may be mailed after RESEND_SECONDS.
        family.codeExpiresAt = now + 30 * 60_000L;
        family.resendAt = now + RESEND_SECONDS * 1000L;
        // lastCodeInLog reads codes back from log lines in exactly this format.
        note("mail to " + family.pendingEmail + ": code " + family.code);
    }

    // ---- Plus ----

    private Answer plusStatus(Family family) throws JSONException {
        JSONArray list = new JSONArray();
        // Newest first, and only this family's claims.
        List<Long> ids = new ArrayList<>(claims.keySet());
        Collections.reverse(ids);
        for (Long id : ids) {
            if (claimFamily.get(id) == family) {
                list.put(claims.get(id));
            }
        }
        JSONObject answer = new JSONObject().put("claims", list);
        // plusUntil is sent whenever it is set, even when already past.
        if (family.plusUntil != null) {
            answer.put("plusUntil", family.plusUntil.longValue());
        }
        return Answer.json(answer);
    }

    private Answer claim(Family family, JSONObject request) throws Refusal, JSONException {
        JSONObject offer = plusConfig.optJSONObject("bkash");
        // With no bkash block in the config, every claim answers 403.
        if (offer == null) {
            throw new Refusal(403, "bkash_off");
        }
        // The plan is trimmed and lower-cased. Sender and trxId must match their patterns exactly
        // as sent.
        String plan = request.optString("plan").trim().toLowerCase(Locale.ROOT);
        String sender = request.optString("sender");
        String trxId = request.optString("trxId");
        if (!("monthly".equals(plan) || "yearly".equals(plan)) || !PHONE.matcher(sender).matches()
                || !TRX_ID.matcher(trxId).matches()) {
            throw new Refusal(400, "invalid");
        }
        if (usedTrxIds.contains(trxId)) {
            throw new Refusal(409, "trx_used");
        }
        long now = System.currentTimeMillis();
        // Times older than an hour are dropped first. With claims at minutes 0, 20 and 40, a
        // fourth at minute 50 answers 429 with retryAfter 600, when the oldest ages out.
        family.claimTimes.removeIf(t -> t <= now - 3_600_000L);
        if (family.claimTimes.size() >= CLAIMS_PER_HOUR) {
            throw new Refusal(429, "too_many", secondsUntil(family.claimTimes.get(0) + 3_600_000L, now), null);
        }
        // Only accepted claims count toward the hourly limit, because refused ones throw before
        // this line.
        family.claimTimes.add(now);
        usedTrxIds.add(trxId);
        long id = nextClaimId++;
        // amount is the offer's price for the plan, or 0 when the config lacks it.
        JSONObject claim = new JSONObject().put("id", id).put("plan", plan).put("amount", offer.optInt(plan))
                .put("status", "pending").put("createdAt", now);
        claims.put(id, claim);
        claimFamily.put(id, family);
        note("bKash claim " + id + " from " + sender + " trx " + trxId + " (" + plan + ") pending");
        // The answer is a copy parsed from the claim's text, so it cannot change the stored claim.
        return Answer.json(new JSONObject().put("claim", new JSONObject(claim.toString())));
    }

    private Answer verify(Family family, JSONObject request) throws JSONException {
        // The answer depends only on the purchase token, not on the family. The stored verdict
        // goes out as a parsed copy.
        JSONObject verdict = playVerdicts.get(request.optString("purchaseToken"));
        return Answer.json(verdict != null ? new JSONObject(verdict.toString()) : new JSONObject().put("state", "unknown"));
    }

    // ---- Helpers ----

    private void note(String line) {
        log.add(line);
        System.out.println("[server] " + line);
    }

    private String newToken() {
        // 24 random bytes become 48 lower-case hex characters; %02x formats each byte unsigned.
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format(Locale.ROOT, "%02x", b));
        }
        return sb.toString();
    }

    private String newSyncCode() {
        // Letters without I, L and O, plus the digits 2 to 9: 31 symbols in all.
        String alphabet = "ABCDEFGHJKMNPQRSTUVWXYZ23456789";
        while (true) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 8; i++) {
                sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
            }
            String code = sb.toString();
            boolean taken = false;
            // Drawing repeats until no current family has the code. Codes of deleted families may
            // be drawn again.
            for (Family f : families.values()) {
                taken |= f.syncCode.equals(code);
            }
            if (!taken) {
                return code;
            }
        }
    }

    private static String hash(String pin) {
        try {
            // Hex SHA-256 of the PIN's UTF-8 bytes, 64 characters. The same PIN always gives the
            // same hash, which is what restore compares.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(pin.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format(Locale.ROOT, "%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }

    private static long secondsUntil(long atMs, long nowMs) {
        // Rounds up to whole seconds with a floor of 1. For example, 1500 ms left gives 2, 1000 ms
        // gives 1, and a time already past still gives 1.
        return Math.max(1L, (atMs - nowMs + 999) / 1000);
    }

    private static String normalizeEmail(String email) {
        // Null becomes an empty string, which matches no saved address.
        return email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
    }

    private static JSONObject json(byte[] body) throws JSONException {
        // An empty body reads as an empty object, so optString fields come back as "".
        return body.length == 0 ? new JSONObject() : new JSONObject(new String(body, StandardCharsets.UTF_8));
    }

    private static long longParam(Map<String, String> query, String name) {
        String value = query.get(name);
        // Absent or empty gives 0. Other non-numbers throw NumberFormatException, which handle
        // answers with 400.
        return value == null || value.isEmpty() ? 0L : Long.parseLong(value);
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) {
            return query;
        }
        // Pairs are split on "&". A part with no "=" gets an empty value, and a repeated key keeps
        // the last value, so "since=5&offset" gives since 5 and offset "".
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8);
            query.put(key, value);
        }
        return query;
    }

    private static String trimSlashes(String path) {
        int start = 0;
        int end = path.length();
        // "//v1/x//" becomes "v1/x", and a path of only slashes becomes "".
        while (start < end && path.charAt(start) == '/') {
            start++;
        }
        while (end > start && path.charAt(end - 1) == '/') {
            end--;
        }
        return path.substring(start, end);
    }

    private static String mediaType(String path) {
        // With no dot, lastIndexOf gives -1, so the whole path is taken as the extension and falls
        // to octet-stream.
        String ext = path.substring(path.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        switch (ext) {
            case "webp": return "image/webp";
            case "png": return "image/png";
            case "jpg": return "image/jpeg";
            case "m4a": return "audio/mp4";
            case "mp3": return "audio/mpeg";
            case "ogg": return "audio/ogg";
            case "webm": return "audio/webm";
            default: return "application/octet-stream";
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // Copies 8 KB at a time and stops at end of stream.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
