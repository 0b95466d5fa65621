package com.obmebex.ws.payment.remote;

import com.google.gson.Gson;
import com.obmebex.lms.ccjump.data2.ProductCatalog;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for the payment and user server (BaseClient.baseUrl = ServerConfig.apiUrl + "/payment/", and
 * the order clients' server.apiUrl), which cannot be reached from here. It runs on a free loopback port of
 * this machine and sets the system property server.apiUrl (read by ServerConfig.configure and the order
 * clients) to its address; start it before the app starts. It answers from what it is sent and holds:
 * <ul>
 * <li>POST v2.0/sms/login_code (phone): "sends" a 6-digit code to a valid phone number (kept in
 * {@link #sentCodes}, and printed on standard output as the phone receives it: "sms to PHONE: CODE") and
 * answers it; an invalid number gets an error text.</li>
 * <li>POST v2.0/users/login (account_id, account_type, device_id, display_name): the account's user (made on
 * first login), its device bound to it, as JSON.</li>
 * <li>GET v2.0/users/{id}: that user; POST v2.0/devices/{device}/bind (user_id): the device goes back to
 * no user.</li>
 * <li>GET v2.0/users/{id}/payment_info (channel, modules): the products offered in those modules (it holds
 * the module's product, ProductCatalog.BUNDLE_ID of the module ProductCatalog names, with a placeholder name
 * and price), each unpaid unless a test recorded its purchase ({@link #recordPurchase}).</li>
 * <li>POST v2.0/ali/{id}/orders, v2.0/wechat/{id}/orders, v2.0/dangbei/{id}/orders, .../orders/qr_code:
 * records the order and answers an order to pay (nothing is ever paid by it).</li>
 * </ul>
 * One server serves the whole run (the order clients keep the address they read first); {@link #reset()}
 * forgets what it holds but the module's product.
 */
public class PaymentServerStandIn {

    private static PaymentServerStandIn instance;

    /** Codes sent, by phone number (the last one sent). */
    public final Map<String, String> sentCodes = new ConcurrentHashMap<>();

    /** The orders asked for: path and parameters. */
    public final List<Map<String, String>> orders = new CopyOnWriteArrayList<>();

    private final Map<Integer, Map<String, Object>> users = new ConcurrentHashMap<>();
    private final Map<String, Integer> accounts = new ConcurrentHashMap<>();
    private final Map<String, Integer> devices = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> offers = new ConcurrentHashMap<>();
    private final Set<String> purchases = ConcurrentHashMap.newKeySet();
    private int nextUserId = 1001;
    private int nextCode = 100000;

    private final Gson gson = new Gson();
    private final HttpServer server;

    private PaymentServerStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        offerModuleProduct();
        server.createContext("/payment/", this::answer);
        server.start();
        System.setProperty("server.apiUrl", apiUrl());
    }

    /** The server of this run, started on first use. */
    public static synchronized PaymentServerStandIn start() {
        if (instance == null) {
            try {
                instance = new PaymentServerStandIn();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        System.setProperty("server.apiUrl", instance.apiUrl());
        return instance;
    }

    /** The address for ServerConfig.apiUrl. */
    public String apiUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
    }

    /** Forgets users, codes, purchases and orders; offers the module's product only. */
    public synchronized void reset() {
        sentCodes.clear();
        orders.clear();
        users.clear();
        accounts.clear();
        devices.clear();
        offers.clear();
        purchases.clear();
        offerModuleProduct();
    }

    /** Offers the product the server sells: the bundle of the module the app asks about (its root path). */
    private void offerModuleProduct() {
        String moduleId = new ProductCatalog().getRootPath();
        String productId = ProductCatalog.BUNDLE_ID;
        String name = "全部年级";
        String price = "30";
        Map<String, Object> product = new LinkedHashMap<>();
        product.put("moduleId", moduleId);
        product.put("productId", productId);
        product.put("name", name);
        product.put("description", name);
        product.put("extras", "");
        product.put("localDiscountPrice", price);
        product.put("localActualPrice", price);
        product.put("localOriginalPrice", price);
        product.put("maxCoinLimit", "0");
        offers.put(moduleId + "/" + productId, product);
    }

    /** Records that a user owns a product (as the payment provider's notice would). */
    public void recordPurchase(int userId, String moduleId, String productId) {
        purchases.add(userId + "/" + moduleId + "/" + productId);
    }

    /** The user id an account (e.g. "tel", a phone number) logged in as, or null. */
    public Integer userOf(String accountType, String accountId) {
        return accounts.get(accountType + "/" + accountId);
    }

    private void answer(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring("/payment/".length());
            Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
            if ("POST".equals(exchange.getRequestMethod())) {
                try (InputStream in = exchange.getRequestBody()) {
                    params.putAll(parse(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
                }
            }
            String[] parts = path.split("/");
            synchronized (this) {
                if (path.equals("v2.0/sms/login_code")) {
                    send(exchange, 200, loginCode(params.get("phone")));
                } else if (path.equals("v2.0/users/login")) {
                    send(exchange, 200, gson.toJson(login(params)));
                } else if (parts.length == 3 && parts[1].equals("users")) {
                    Map<String, Object> user = users.get(Integer.valueOf(parts[2]));
                    send(exchange, user == null ? 404 : 200, user == null ? "no such user" : gson.toJson(user));
                } else if (parts.length == 4 && parts[1].equals("users") && parts[3].equals("payment_info")) {
                    send(exchange, 200, gson.toJson(paymentInfo(parts[2], params.get("modules"))));
                } else if (parts.length == 4 && parts[1].equals("devices") && parts[3].equals("bind")) {
                    devices.remove(parts[2]);
                    send(exchange, 200, "ok");
                } else if (parts.length >= 4 && (parts[1].equals("ali") || parts[1].equals("wechat") || parts[1].equals("dangbei"))
                        && parts[3].equals("orders")) {
                    order(exchange, path, parts, params);
                } else {
                    send(exchange, 404, "not found");
                }
            }
        } catch (RuntimeException e) {
            send(exchange, 500, String.valueOf(e));
        }
    }

    private String loginCode(String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) {
            return "手机号格式错误";
        }
        String code = String.valueOf(nextCode++);
        sentCodes.put(phone, code);
        System.out.println("sms to " + phone + ": " + code);
        return code;
    }

    private Map<String, Object> login(Map<String, String> params) {
        String accountKey = params.get("account_type") + "/" + params.get("account_id");
        Integer userId = accounts.get(accountKey);
        if (userId == null) {
            userId = nextUserId++;
            accounts.put(accountKey, userId);
            Map<String, Object> account = new LinkedHashMap<>();
            account.put("accountType", params.get("account_type"));
            account.put("accountId", params.get("account_id"));
            Map<String, Object> accountMap = new LinkedHashMap<>();
            accountMap.put(params.get("account_type"), account);
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("userId", userId);
            user.put("displayName", params.get("display_name"));
            user.put("coin", 0);
            user.put("accountMap", accountMap);
            users.put(userId, user);
        }
        if (params.get("device_id") != null) {
            devices.put(params.get("device_id"), userId);
        }
        return users.get(userId);
    }

    private Map<String, Object> paymentInfo(String userId, String modules) {
        List<String> moduleIds = Arrays.asList((modules == null ? "" : modules).split(",", -1));
        List<Map<String, Object>> products = new ArrayList<>();
        for (Map<String, Object> offer : offers.values()) {
            if (moduleIds.contains(offer.get("moduleId"))) {
                Map<String, Object> product = new LinkedHashMap<>(offer);
                product.put("isPurchased",
                        purchases.contains(userId + "/" + offer.get("moduleId") + "/" + offer.get("productId")));
                products.add(product);
            }
        }
        Map<String, Object> info = new HashMap<>();
        info.put("products", products);
        return info;
    }

    private void order(HttpExchange exchange, String path, String[] parts, Map<String, String> params)
            throws IOException {
        Map<String, Object> product = offers.get(params.get("module_id") + "/" + params.get("product_id"));
        if (!users.containsKey(Integer.valueOf(parts[2])) || product == null) {
            send(exchange, 404, "no such user or product");
            return;
        }
        Map<String, String> order = new LinkedHashMap<>(params);
        order.put("path", path);
        orders.add(order);
        String orderNo = "order" + orders.size();
        if (parts[1].equals("ali")) {
            // The sign here is the fixed text standin rather than a signature computed over the
            // other fields, so Alipay's app payment, which checks that signature, will not accept
            // this order string.
            send(exchange, 200, "app_id=" + params.get("app_id") + "&out_trade_no=" + orderNo + "&total_amount="
                    + product.get("localActualPrice") + "&subject=" + product.get("name") + "&sign=standin");
        } else if (parts[1].equals("dangbei")) {
            Map<String, Object> dangbeiOrder = new LinkedHashMap<>();
            dangbeiOrder.put("pid", params.get("product_id"));
            dangbeiOrder.put("pName", product.get("name"));
            dangbeiOrder.put("pPrice", product.get("localActualPrice"));
            dangbeiOrder.put("pDesc", product.get("description"));
            dangbeiOrder.put("pChannel", params.get("channel"));
            dangbeiOrder.put("order", orderNo);
            dangbeiOrder.put("extra", "");
            send(exchange, 200, gson.toJson(dangbeiOrder));
        } else if (parts.length == 5 && parts[4].equals("qr_code")) {
            // In a real WeChat Native payment link, the pr value is a token issued by WeChat. Here
            // it is this server's own order number, which WeChat does not know.
            send(exchange, 200, "weixin://wxpay/bizpayurl?pr=" + orderNo);
        } else {
            // WeChat Pay expects the merchant number in partnerid, a prepay id it issued in
            // prepayid, and a signature over these fields in sign. This gives fixed text and the
            // local order number instead, so the WeChat app cannot pay such an order.
            Map<String, String> wechatOrder = new LinkedHashMap<>();
            wechatOrder.put("appid", params.get("app_id"));
            wechatOrder.put("partnerid", "standin");
            wechatOrder.put("prepayid", orderNo);
            wechatOrder.put("package", "Sign=WXPay");
            wechatOrder.put("noncestr", orderNo);
            wechatOrder.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            wechatOrder.put("sign", "standin");
            send(exchange, 200, gson.toJson(wechatOrder));
        }
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> params = new HashMap<>();
        if (query == null || query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
