// Part of the stand-in for the company server: Customer/ (customers, groups, routes, cheques in
// progress, new customers and their locations) and Goods/ (products, groups, stock, sale prices,
// barcodes, stock counts, inventory checks, racks and transfers between warehouses).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

final class CatalogApi {
    private CatalogApi() {}

    static final int PAGE = 50;
    /** A balance's words as the app shows them: debtor, creditor. */
    static final String DEBTOR = "\u0628\u062f\u0647\u0643\u0627\u0631", CREDITOR = "\u0628\u0633\u062a\u0627\u0646\u0643\u0627\u0631";

    static void register(StubServer s) {
        Store db = s.db;
        // ---- customers
        s.routes.put("Customer/getCustomerInformation", r -> customers(db, r.user, r.intParam("page"), 0));
        s.routes.put("Customer/getOneCustomerInformation", r -> customers(db, r.user, 1, r.intParam("Shmo")));
        s.routes.put("Customer/getLineCustomerInformation", r -> Json.obj("lineCustomerInfo", customerLines(db, r.user)));
        s.routes.put("Customer/getCustomerGroupInformation", r -> Json.obj("customerGroupInfo", AccountApi.inLines(db, r.user, "customerGroups", "customerGroupLineID")));
        s.routes.put("Customer/getCheckDarJaryan", r -> currentCheques(db, r.user));
        s.routes.put("Customer/getMasirs", r -> {
            JsonArray masirs = new JsonArray(), vertices = new JsonArray(), regions = new JsonArray();
            for (JsonObject m : db.rows("masirs")) masirs.add(Json.obj("rdf", Json.i(m, "masirID"), "name", Json.s(m, "masirName"), "regionRdf", Json.i(m, "regionID")));
            for (JsonObject g : db.rows("regions")) {
                JsonObject city = db.find("cities", "cityID", Json.i(g, "cityID"));
                regions.add(Json.obj("rdf", Json.i(g, "regionID"), "color", Json.s(g, "color"), "regionName", Json.s(g, "regionName"),
                        "regionFullName", Json.s(city, "cityName") + " - " + Json.s(g, "regionName"), "isStateCustomer", Json.b(g, "isStateCustomer")));
                JsonArray vs = Json.a(g, "vertices");
                for (int i = 0; i < vs.size(); i++)
                    vertices.add(Json.obj("regionsVertexID", Json.i(g, "regionID") * 100 + i + 1, "lat", vs.get(i).getAsJsonArray().get(0),
                            "lng", vs.get(i).getAsJsonArray().get(1), "order", i + 1, "rdfRegions", Json.i(g, "regionID")));
            }
            return Json.obj("masirs", masirs, "regionVertices", vertices, "regions", regions);
        });
        s.routes.put("Customer/addTabletCustomer", r -> {
            JsonObject c = Json.obj("customerName", (r.form.getOrDefault("customerFirstName", "") + " " + r.form.getOrDefault("customerLastName", "")).trim(),
                    "cell", r.form.getOrDefault("customerPhoneNumber", ""), "customerNationalCode", r.f("customerNationalCode"), "adress", r.form.getOrDefault("customerAddress", ""),
                    "customerLineID", r.intParam("customerLineID"), "visitorID", Json.i(r.user, "visitorID"), "active", true,
                    "customerGroupID", Json.i(db.find("customerGroups", "customerGroupLineID", r.intParam("customerLineID")), "customerGroupID"),
                    "pathId", 0, "blackList", false, "special", false, "isBlocked", false, "blockMessage", "", "tfmm", 0, "tftn", 0, "tpffn", 0,
                    "lat", r.num("customerLatitude"),
                    "lng", r.num("customerLongitude"), "credit", "0", "tel1", r.form.getOrDefault("customerFirstTellNumber", ""), "tel2", r.form.getOrDefault("customerSecondTellNumber", ""));
            for (String k : new String[]{"customerPanel", "customerShopArea", "customerRefrigeratorArea", "customerDateOfBirthday", "customerYearHistory"})
                if (r.form.containsKey(k)) c.addProperty(k, r.f(k));
            db.insert("customers", "customerID", c);
            return Json.of(true);
        });
        s.routes.put("Customer/editCustomerLocation", r -> {
            JsonObject c = db.find("customers", "customerID", r.intParam("customerId"));
            if (c == null) return Json.of(false);
            c.addProperty("lat", r.num("customerLatitude"));
            c.addProperty("lng", r.num("customerLongitude"));
            if (r.form.containsKey("customerAddress")) c.addProperty("adress", r.f("customerAddress"));
            return Json.of(true);
        });
        s.routes.put("Customer/getCustomerManDetailsWithCheckSayadi", r -> {
            JsonObject c = db.find("customers", "customerID", r.intParam("Shmo"));
            return Json.obj("manInfo", c == null ? null : Json.s(c, "customerName") + " - " + Json.s(c, "customerNationalCode"));
        });
        s.routes.put("Customer/getLastGoodsToCustomer", r -> {
            String last = "این کالا تاکنون به این مشتری فروخته نشده است", day = ""; // this product has not been sold to this customer yet
            // The latest sale by date, worded with the order sheet's captions, in whole numbers with the app's thousands separators (Utils.toPriceFormatNotMoney).
            java.text.NumberFormat n = java.text.NumberFormat.getIntegerInstance(java.util.Locale.ENGLISH);
            for (JsonObject f : SalesApi.invoices(db, true))
                if (Json.i(f, "customerID") == r.intParam("CustomerID") && Json.i(f, "lineID") == r.intParam("LineID") && Json.day(Json.s(f, "date")).compareTo(day) >= 0)
                    for (JsonElement e : Json.a(f, "lines")) {
                        JsonObject l = e.getAsJsonObject();
                        if (Json.l(l, "productID") == r.intParam("GoodsID")) {
                            day = Json.day(Json.s(f, "date"));
                            last = "تاریخ: " + Json.s(f, "date") + "، تعداد واحد: " + n.format(Json.d(l, "tedvah")) + "، تعداد جزء: " + n.format(Json.i(l, "tedjoz"))
                                    + "، فی: " + n.format(Json.d(l, "jozprice"));
                        }
                    }
            return Json.obj("lastGoodsToCustomer", last);
        });
        // ---- goods
        s.routes.put("Goods/getGoodsInformation", r -> {
            JsonArray goods = new JsonArray(), codes = new JsonArray();
            for (JsonObject p : db.where("products", p -> AccountApi.inLines(r.user, Json.l(p, "lineID")))) goods.add(product(db, p));
            JsonObject page = Json.page(goods, r.intParam("page"), PAGE, "goodsInfo");
            for (JsonElement g : page.getAsJsonArray("goodsInfo"))
                for (JsonObject b : db.where("barcodes", b -> Json.l(b, "shka") == Json.l(g.getAsJsonObject(), "productID"))) codes.add(b);
            page.add("barcodeInfo", codes);
            return page;
        });
        s.routes.put("Goods/getGoodsGroupInformation", r -> Json.obj("goodsGroupInfo", AccountApi.inLines(db, r.user, "productGroups", "goodsGroupLineID")));
        s.routes.put("Goods/getLineGoodsInformation", r -> Json.obj("lineGoodsInfo", productLines(db, r.user)));
        s.routes.put("Goods/getStockInformation", r -> Json.obj("stocksInfo", AccountApi.inLines(db, r.user, "stock", "lineID")));
        s.routes.put("Goods/getSalePrices", r -> Json.obj("salePrice", salePrices(db, r.user)));
        s.routes.put("Goods/getOneGoodsInformation", r -> {
            JsonObject p = db.find("products", "productID", r.intParam("ProductID"));
            if (p == null) throw new StubServer.Refusal(200, "no such product", null);
            long id = Json.l(p, "productID");
            return Json.obj("barcodeInfo", Json.of(db.where("barcodes", b -> Json.l(b, "shka") == id)), "good", product(db, p),
                    "lineGoodsInfo", Json.of(java.util.List.of(Json.obj("id", id, "lineID", Json.i(p, "lineID"), "productID", id))),
                    "salePrice", db.find("salePrices", "productID", id), "stocksInfo", Json.of(db.where("stock", st -> Json.l(st, "productID") == id)));
        });
        s.routes.put("Goods/addBarCode", r -> {
            JsonArray out = new JsonArray();
            r.done = "بارکد با موفقیت ثبت شد"; // the barcode was saved
            for (JsonElement e : r.body.getAsJsonArray()) {
                JsonObject b = e.getAsJsonObject().deepCopy();
                JsonObject product = db.find("products", "productID", Json.l(b, "shka"));
                boolean taken = !db.where("barcodes", x -> Json.s(x, "kalaCode").equals(Json.s(b, "kalaCode"))).isEmpty();
                b.addProperty("savedToDatabase", product != null && !taken);
                b.addProperty("explain", product == null ? "کالا یافت نشد" : taken ? "این بارکد قبلاً ثبت شده است" : Json.s(b, "explain")); // no such product, barcode already saved
                if (product == null || taken) r.done = Json.s(b, "explain");
                if (product != null && !taken) {
                    b.addProperty("goodsName", Json.s(product, "productName"));
                    db.insert("barcodes", "id", b.deepCopy());
                }
                out.add(b);
            }
            return out;
        });
        s.routes.put("Goods/deleteBarCode", r -> {
            JsonObject b = r.json();
            if (!db.table("barcodes").asList().removeIf(x -> Json.s(x.getAsJsonObject(), "kalaCode").equals(Json.s(b, "kalaCode"))
                    && Json.l(x.getAsJsonObject(), "shka") == Json.l(b, "shka"))) throw new StubServer.Refusal(200, "بارکد یافت نشد", Json.of(false)); // no such barcode
            return Json.of(true);
        });
        s.routes.put("Goods/addAnbarGardani", r -> {
            JsonObject count = r.json();
            if (db.where("stockCounts", c -> Json.s(c, "anbarGardaniGUID").equals(Json.s(count, "anbarGardaniGUID"))).isEmpty())
                db.insert("stockCounts", "sysID", count.deepCopy());
            return Json.of(true);
        });
        s.routes.put("Goods/addEnteghalBeinAnbarha", r -> {
            JsonObject t = r.json().deepCopy();
            t.addProperty("id", 0);
            db.insert("transfers", "id", t);
            if (!Json.b(t, "isPishEnteghal"))
                for (JsonElement e : Json.a(t, "enteghalBeinAnbar")) {
                    JsonObject i = e.getAsJsonObject();
                    JsonObject p = db.find("products", "productID", Json.l(i, "productID"));
                    long parts = parts(p, Json.d(i, "tedVah"), Json.d(i, "tedJoz"));
                    addStock(db, Json.i(i, "anbardID"), Json.i(i, "productID"), -parts);
                    addStock(db, Json.i(i, "destinationAnbardID"), Json.i(i, "productID"), parts);
                }
            return Json.of(Json.l(t, "id"));
        });
        // Inventory checks arrive as "Key#value#Key#value..." lines, one per product.
        s.routes.put("Goods/addBMA", r -> {
            r.done = "سند با موفقيت اضافه شد"; // the document was added, in the words the app colours green
            return Json.of(Json.i(saveBma(db, r.user, r.body.getAsJsonArray(), null), "id"));
        });
        s.routes.put("Goods/updateBMA", r -> {
            JsonObject b = r.json();
            saveBma(db, r.user, Json.a(b, "result"), Json.s(b, "oldBmaID"));
            r.done = "سند با موفقيت برزو رساني شد"; // the document was updated, in the words the app colours green
            return Json.of(true);
        });
        s.routes.put("Goods/getBMA", r -> {
            String id = r.form.getOrDefault("BMAID", "");
            JsonArray heads = new JsonArray(), subs = new JsonArray();
            for (JsonObject b : db.where("bma", b -> id.isEmpty() || Json.s(b, "bmaid").equals(id))) {
                JsonObject head = b.deepCopy();
                head.remove("subs");
                heads.add(head);
                for (JsonElement e : Json.a(b, "subs")) subs.add(e);
            }
            return Json.obj("bmaFilter", heads, "subBMAFilter", subs);
        });
        s.routes.put("Goods/getGoodsForRRD", r -> {
            JsonObject body = r.json();
            JsonArray goods = new JsonArray(), racks = new JsonArray();
            for (JsonObject rack : db.where("racks", k -> Json.in(body, "anbarIDs", Json.d(k, "anbarID")))) {
                JsonObject rk = Json.pick(rack, "movahEffect", "rackName", "rackRowsID", "rowName", "rowCount", "rackCount");
                racks.add(rk);
                for (JsonElement e : Json.a(rack, "products")) {
                    JsonObject p = db.find("products", "productID", e.getAsDouble());
                    if (p == null || !Json.in(body, "groupKalaIDs", Json.d(p, "productGroupID"))) continue;
                    double units = 0;
                    for (JsonObject st : db.where("stock", st -> Json.l(st, "productID") == Json.l(p, "productID") && Json.l(st, "anbardID") == Json.l(rack, "anbarID")))
                        units += units(st, p);
                    JsonObject g = Json.obj("kalaCode", Json.s(p, "barcode"), "kalaName", Json.s(p, "productName"), "mohvah", Json.i(p, "inUnit"),
                            "mohvahBasteBandi", Json.d(p, "mohvahBasteBandi"), "shka", Json.i(p, "productID"), "tedBasteBandi", Json.d(p, "tedBasteBandi"),
                            "mojkavah", Math.floor(units), "mojkajoz", (int) Math.round((units - Math.floor(units)) * Json.d(p, "inUnit")), "isSelected", false);
                    Store.copyInto(g, Json.pick(rk, "movahEffect", "rackName", "rackRowsID", "rowName"));
                    goods.add(g);
                }
            }
            return Json.obj("goodsRddFilter", goods, "rddFilter", racks);
        });
    }

    static JsonObject saveBma(Store db, JsonObject user, JsonArray lines, String replaces) {
        if (replaces != null) db.table("bma").asList().removeIf(b -> Json.s(b.getAsJsonObject(), "bmaid").equals(replaces));
        JsonObject head = null;
        for (JsonElement e : lines) {
            String[] parts = e.getAsString().split("#", -1);
            Map<String, String> f = new LinkedHashMap<>();
            for (int i = 0; i + 1 < parts.length; i += 2) f.put(parts[i], parts[i + 1]);
            if (head == null) {
                String bmaid = replaces != null ? replaces : f.get("IDSanad");
                head = db.insert("bma", "id", Json.obj("bmaid", bmaid, "explain", f.get("ExplainSanad"), "dateStart", f.get("DateStartSanad"),
                        "timeStart", f.get("TimeStart"), "visitorID", Json.i(user, "visitorID"), "visitorName", Json.s(user, "userFulName"),
                        "active", true, "confirm", false, "reject", false, "subs", new JsonArray()));
            }
            JsonObject p = db.find("products", "productID", Double.parseDouble(f.getOrDefault("Shka", "0")));
            double tablet = 0;
            for (JsonObject st : db.where("stock", st -> Json.l(st, "productID") == Json.l(p, "productID"))) tablet += Json.d(st, "unitStock") * Json.d(p, "inUnit") + Json.d(st, "exceptStock");
            Json.a(head, "subs").add(Json.obj("bmaid", Json.s(head, "bmaid"), "subBMAID", Json.s(head, "bmaid") + "-" + f.get("Shka"),
                    "shka", Integer.parseInt(f.getOrDefault("Shka", "0")), "naka", Json.s(p, "productName"), "coka", Json.s(p, "barcode"),
                    "mohvah", Json.i(p, "inUnit"), "raRoValues", f.get("RowExplain"), "single", Double.parseDouble(f.getOrDefault("Single", "0")),
                    "joz", Double.parseDouble(f.getOrDefault("Joz", "0")), "kolCounted", Double.parseDouble(f.getOrDefault("Kol", "0")),
                    "kolTablet", tablet, "manualConfirm", "1".equals(f.get("manualConfirm")), "manualConfirmUserID", Integer.parseInt(f.getOrDefault("manualConfirmUserID", "0")),
                    "active", true, "confirm", false, "reject", false));
        }
        return head == null ? new JsonObject() : head;
    }

    /** Moves parts into (or, negative, out of) a product's stock row in a warehouse, made when missing. */
    static void addStock(Store db, int anbar, int productId, long parts) {
        JsonObject st = null, p = db.find("products", "productID", productId);
        for (JsonObject x : db.where("stock", x -> Json.i(x, "anbardID") == anbar && Json.i(x, "productID") == productId)) st = x;
        if (st == null) {
            JsonObject a = db.find("anbars", "anbardID", anbar);
            st = db.insert("stock", "id", Json.obj("anbardID", anbar, "productID", productId, "lineID", Json.i(a, "anbarLineID"), "unitStock", 0, "unitStockPerInvoice", 0,
                    "exceptStock", 0, "exceptStockPerInvoice", 0, "stockSecondEvaluationUnit", 0,
                    "rowNumber", db.where("stock", x -> Json.i(x, "productID") == productId).size() + 1, "mohvahBasteBandi", 0));
        }
        addParts(st, "unitStock", "exceptStock", parts, p);
        addParts(st, "unitStockPerInvoice", "exceptStockPerInvoice", parts, p);
    }

    /** Adds parts to a stock row's units and parts, kept as whole units plus parts under inUnit (carried or borrowed; both of one sign). */
    static void addParts(JsonObject st, String unitKey, String partKey, long parts, JsonObject p) {
        long inUnit = Math.max(1, Json.l(p, "inUnit")), total = parts(p, Json.d(st, unitKey), Json.d(st, partKey)) + parts;
        st.addProperty(unitKey, (double) (total / inUnit));
        st.addProperty(partKey, total % inUnit);
    }

    /** [units] and [parts] of a product counted in parts. */
    static long parts(JsonObject p, double units, double parts) { return Math.round(units * Math.max(1, Json.d(p, "inUnit")) + parts); }

    /** A stock row's units, its loose parts counted in parts of a unit. */
    static double units(JsonObject st, JsonObject p) { return Json.d(st, "unitStock") + Json.d(st, "exceptStock") / Math.max(1, Json.d(p, "inUnit")); }

    /** A product as the app reads it, with its stock totals over all warehouses. */
    static JsonObject product(Store db, JsonObject p) {
        JsonObject o = p.deepCopy();
        long all = 0, perInvoice = 0, inUnit = Math.max(1, Json.l(p, "inUnit"));
        for (JsonObject st : db.where("stock", st -> Json.l(st, "productID") == Json.l(p, "productID"))) {
            all += parts(p, Json.d(st, "unitStock"), Json.d(st, "exceptStock"));
            perInvoice += parts(p, Json.d(st, "unitStockPerInvoice"), Json.d(st, "exceptStockPerInvoice"));
        }
        JsonObject price = db.find("salePrices", "productID", Json.l(p, "productID"));
        // The totals as whole units plus the parts under a unit, counted over the rows in parts.
        o.addProperty("unitStockTotal", Json.text(all / inUnit));
        o.addProperty("unitStockPerInvoiceTotal", Json.text(perInvoice / inUnit));
        o.addProperty("exceptStockTotal", (int) (all % inUnit));
        o.addProperty("exceptStockPerInvoiceTotal", (int) (perInvoice % inUnit));
        o.addProperty("finalSailPrice", Json.text(Json.d(price, "pv1")));
        return o;
    }

    /** The user's customers (one page, or the one whose id is given) with balances from the data. */
    static JsonObject customers(Store db, JsonObject user, int page, int onlyId) {
        JsonArray list = new JsonArray(), lines = new JsonArray();
        java.util.List<JsonObject> factors = SalesApi.invoices(db, true);
        for (JsonObject c : db.where("customers", c -> onlyId != 0 ? Json.i(c, "customerID") == onlyId : AccountApi.inLines(user, Json.l(c, "customerLineID")))) {
            JsonObject o = c.deepCopy();
            double balance = SalesApi.balance(db, Json.i(c, "customerID"));
            o.addProperty("accountBalance", Json.text(balance));
            o.addProperty("accountStatus", balance > 0 ? DEBTOR : balance < 0 ? CREDITOR : "--"); // debtor, creditor, settled, as the app reads them
            o.addProperty("etebar_Baghi", Json.text(Json.d(c, "credit") - Math.max(0, balance)));
            // The invoice counts the invoice limit reads: the customer's invoices not settled, and pre-invoices (the orders sent among them) not yet confirmed.
            long id = Json.l(c, "customerID");
            o.addProperty("tftn", factors.stream().filter(f -> Json.l(f, "customerID") == id
                    && SalesApi.totals(db, f).get("sumAll").getAsDouble() - SalesApi.paid(db, Json.l(f, "factorID")) > 0.5).count());
            o.addProperty("tpffn", SalesApi.invoices(db, false).stream().filter(f -> Json.l(f, "customerID") == id).count());
            // The dates of the customer's latest invoice and latest visit (the seed's and those the app sent), null when there is none.
            o.addProperty("lastFactor", latest(factors.stream().filter(f -> Json.l(f, "customerID") == id).map(f -> Json.s(f, "date"))));
            o.addProperty("lastVisit", latest(db.where("visits", v -> Json.l(v, "customerId") == id).stream().map(v -> Json.s(v, "startIranianDate"))));
            list.add(o);
        }
        JsonObject out = Json.page(list, page, PAGE, "customerInfo");
        for (JsonElement c : out.getAsJsonArray("customerInfo")) {
            JsonObject o = c.getAsJsonObject();
            lines.add(Json.obj("id", Json.i(o, "customerID"), "customerID", Json.i(o, "customerID"), "lineId", Json.i(o, "customerLineID")));
        }
        out.add("masirDayInfo", Json.of(db.where("masirDays", m -> Json.i(m, "visRdf") == Json.i(user, "visitorID"))));
        out.add("lineInfo", lines);
        return out;
    }

    /** The latest of Persian dates, as stored (zero-padded yyyy/MM/dd, the form the app compares and counts days from); null when none. */
    static String latest(java.util.stream.Stream<String> dates) {
        return dates.filter(d -> !d.isEmpty()).max(java.util.Comparator.comparing(Json::day)).orElse(null);
    }

    static JsonArray customerLines(Store db, JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonObject c : db.where("customers", c -> AccountApi.inLines(user, Json.l(c, "customerLineID"))))
            out.add(Json.obj("id", Json.i(c, "customerID"), "customerID", Json.i(c, "customerID"), "lineId", Json.i(c, "customerLineID")));
        return out;
    }

    static JsonArray productLines(Store db, JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonObject p : db.where("products", p -> AccountApi.inLines(user, Json.l(p, "lineID"))))
            out.add(Json.obj("id", Json.i(p, "productID"), "lineID", Json.i(p, "lineID"), "productID", Json.i(p, "productID")));
        return out;
    }

    static JsonArray salePrices(Store db, JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonObject p : db.where("products", p -> AccountApi.inLines(user, Json.l(p, "lineID")))) {
            JsonObject sp = db.find("salePrices", "productID", Json.l(p, "productID"));
            if (sp != null) out.add(sp);
        }
        return out;
    }

    /** Received cheques not yet cashed, of the user's customers. */
    static JsonArray currentCheques(Store db, JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonObject ch : db.where("cheques", ch -> "get".equals(Json.s(ch, "kind")) && "inHand".equals(Json.s(ch, "status")))) {
            JsonObject c = db.find("customers", "customerID", Json.l(ch, "customerID"));
            if (c == null || !AccountApi.inLines(user, Json.l(c, "customerLineID"))) continue;
            out.add(Json.obj("id", Json.i(ch, "id"), "rdfGetCheck", Json.i(ch, "id"), "serialGetCheck", Json.s(ch, "serial"),
                    "shomareHesabGetCheck", Json.s(ch, "accountNumber"), "bankNameGetCheck", Json.s(ch, "bankName"), "priceGetCheck", Json.l(ch, "price"),
                    "externalExplainGetCheck", Json.s(ch, "explain"), "getDateGetCheck", Json.s(ch, "date"), "sarDateGetCheck", Json.s(ch, "dueDate"),
                    "shmo", Json.i(ch, "customerID")));
        }
        return out;
    }
}
