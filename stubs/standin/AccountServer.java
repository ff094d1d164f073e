// Stand-in for the app's account server (/simpleDays/user/*, /paymentRemind/user/getUserType):
// a small HTTP server on localhost that keeps users in memory. It mails nothing: the codes it
// would mail are read with codeFor. Every user is unpaid (isVip false): the payment at /buyVip
// (buyVipUrl) goes through Billing, which answers unpaid. Start it and point the
// app at it with -Dpaymentremind.baseUrl=<baseUrl()>.
package standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class AccountServer {
    /** A user as stored: the password as the md5 the app sends when logging in. */
    private static final class User {
        String username, passwordMd5, token;
        boolean vip;
    }

    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final HttpServer server;

    public AccountServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    /** The last code the server would have mailed to this address. */
    public String codeFor(String email) {
        return codes.get(email);
    }

    public boolean hasUser(String email) {
        return users.containsKey(email);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<?, ?> body = gson.fromJson(new String(exchange.getRequestBody().readAllBytes(),
                StandardCharsets.UTF_8), Map.class);
        String email = body == null ? null : (String) body.get("email");
        String path = exchange.getRequestURI().getPath();
        User user = email == null ? null : users.get(email);
        Object reply;
        switch (path.substring(path.lastIndexOf('/') + 1)) {
            case "sendEmailOnRegister":
            case "sendEmail":
                boolean register = path.endsWith("OnRegister");
                if (register == (user != null)) {
                    reply = result(1, register ? "该邮箱已注册" : "该邮箱未注册", null);
                    break;
                }
                codes.put(email, String.format("%06d", random.nextInt(1000000)));
                reply = result(0, "success", Map.of("message", "验证码已发送"));
                break;
            case "register":
                if (user != null || !codeMatches(body)) {
                    reply = result(1, user != null ? "该邮箱已注册" : "验证码错误", null);
                    break;
                }
                user = new User();
                user.username = (String) body.get("username");
                user.passwordMd5 = md5((String) body.get("password"));
                user.token = UUID.randomUUID().toString();
                users.put(email, user);
                reply = loggedIn(exchange, user);
                break;
            case "resetPassword":
                if (user == null || !codeMatches(body)) {
                    reply = result(1, user == null ? "该邮箱未注册" : "验证码错误", null);
                    break;
                }
                user.passwordMd5 = md5((String) body.get("password"));
                reply = result(0, "密码已重置", null);
                break;
            case "login":
                if (user == null || !user.passwordMd5.equals(body.get("password"))) {
                    reply = result(1, "邮箱或密码错误", null);
                    break;
                }
                user.token = UUID.randomUUID().toString();
                reply = loggedIn(exchange, user);
                break;
            case "buyVip":
                User payer = userFor(exchange);
                if (payer == null) {
                    send(exchange, 401, result(401, "登录已过期", null));
                    return;
                }
                payer.vip |= Billing.pay();
                reply = result(payer.vip ? 0 : 1, payer.vip ? "支付成功" : "支付未完成", Map.of("paid", payer.vip));
                break;
            case "getUserType":
                String token = exchange.getRequestHeaders().getFirst("token");
                if (token == null || users.values().stream().noneMatch(u -> token.equals(u.token))) {
                    send(exchange, 401, result(401, "登录已过期", null));
                    return;
                }
                Map<String, Object> type = new LinkedHashMap<>();
                type.put("isVip", userFor(exchange).vip);
                type.put("url", baseUrl() + "/buyVip");
                type.put("vipExpireTime", userFor(exchange).vip ? "2999-12-31T00:00:00Z" : "1970-01-01T00:00:00Z");
                type.put("isBalanceInfinite", false);
                reply = result(0, "success", type);
                break;
            default:
                send(exchange, 404, result(404, "not found", null));
                return;
        }
        send(exchange, 200, reply);
    }

    private boolean codeMatches(Map<?, ?> body) {
        Object code = codes.get((String) body.get("email"));
        return code != null && code.equals(body.get("captcha"));
    }

    /** Sends the token in data and, as a renewed token, in the reply's token header. */
    private Object loggedIn(HttpExchange exchange, User user) {
        exchange.getResponseHeaders().set("token", user.token);
        return result(0, "success", Map.of("username", user.username, "token", user.token));
    }

    private static Map<String, Object> result(int code, String msg, Object data) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("code", code);
        result.put("msg", msg);
        result.put("data", data);
        return result;
    }

    private void send(HttpExchange exchange, int status, Object reply) throws IOException {
        byte[] bytes = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The user whose token the request carries, or null. */
    private User userFor(HttpExchange exchange) {
        String token = exchange.getRequestHeaders().getFirst("token");
        return users.values().stream().filter(u -> u.token != null && u.token.equals(token)).findFirst().orElse(null);
    }
}
