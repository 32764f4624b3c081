// Part of the stand-in for the company server: Factor/ (visits and orders, invoices, pre-invoices and
// their confirmation), Taraz/ (exit permits), Daryaft/ (receipts) and the customer account reads of
// Customer/ (operations, their details, returns, open invoices, due-date data).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class SalesApi {
    private SalesApi() {}

    static void register(StubServer s) {
        Store db = s.db;
        s.routes.put("Factor/addFactor", r -> {
            JsonObject b = r.json(), visit = b.getAsJsonObject("visit").deepCopy();
            String guid = Json.s(b, "visitGUID");
            r.done = "ویزیت با موفقیت ثبت شد"; // the visit was saved
            for (JsonObject a : db.where("visitAnswers", a -> Json.s(a, "visitGUID").equals(guid))) return a.get("answer");
            long visitId = db.nextId("visits", "visitIdServer");
            visit.addProperty("visitIdServer", visitId);
            visit.addProperty("isSend", true);
            visit.addProperty("senderVisitorID", Json.i(r.user, "visitorID"));
            db.insert("visits", null, visit);
            String date = Json.s(visit, "startIranianDate").isEmpty() ? Json.s(visit, "creationDate") : Json.s(visit, "startIranianDate");
            JsonArray answer = new JsonArray();
            for (JsonElement oe : Json.a(b, "order")) {
                JsonObject order = oe.getAsJsonObject().deepCopy();
                order.addProperty("visitIdServer", visitId);
                db.insert("orders", null, order);
                JsonArray lines = new JsonArray(), goods = new JsonArray(), prices = new JsonArray();
                for (JsonElement de : Json.a(b, "orderDetails")) {
                    JsonObject d = de.getAsJsonObject();
                    if (Json.i(d, "orderId") != Json.i(order, "orderId")) continue;
                    JsonObject kept = d.deepCopy();
                    kept.addProperty("visitIdServer", visitId);
                    db.insert("orderDetails", null, kept);
                    JsonObject p = db.find("products", "productID", Json.l(d, "productId"));
                    lines.add(Json.obj("rdf", lines.size() + 1, "productID", Json.l(d, "productId"), "tedvah", Json.d(d, "unitCount"),
                            "tedjoz", Json.i(d, "exceptCount"), "jozprice", Json.d(d, "pv"), "perTafif", Json.d(d, "discountPercent"),
                            "rdf_anbar", Json.i(d, "wareHouseId"), "hasFlag", Json.b(d, "hasFlag"), "rowExplain", Json.s(d, "rowExplain"), "validated", false));
                    // The order reserves its quantity: the stock left for new invoices goes down.
                    for (JsonObject st : db.where("stock", st -> Json.i(st, "anbardID") == Json.i(d, "wareHouseId") && Json.l(st, "productID") == Json.l(d, "productId")))
                        CatalogApi.addParts(st, "unitStockPerInvoice", "exceptStockPerInvoice", -CatalogApi.parts(p, Json.d(d, "unitCount"), Json.i(d, "exceptCount")), p);
                    if (p != null) goods.add(CatalogApi.product(db, p));
                    JsonObject sp = db.find("salePrices", "productID", Json.l(d, "productId"));
                    if (sp != null) prices.add(sp);
                }
                JsonObject inv = db.insert("invoices", "factorID", Json.obj("isFactor", false, "active", true,
                        "customerID", Json.has(order, "customerId") ? Json.i(order, "customerId") : Json.i(visit, "customerId"),
                        "visitorID", Json.i(r.user, "visitorID"), "lineID", Json.i(visit, "lineId"), "date", date, "userName", Json.s(r.user, "userFulName"),
                        "visitID", visitId, "orderID", Json.i(order, "orderId"), "ztfid", Json.i(order, "ztfid"), "hasFlag", Json.b(order, "hasFlag"),
                        "description", Json.s(order, "description"), "taedForush", false, "rejected", false, "lines", lines));
                answer.add(Json.obj("factorID", Json.l(inv, "factorID"), "orderID", Json.i(order, "orderId"), "visitID", visitId,
                        "goodsList", Json.obj("result", Json.obj("goodsInfo", goods, "salePrice", prices, "barcodeInfo", new JsonArray()))));
            }
            // A visit without an order is answered with its own item, which the app reads its server id from.
            if (answer.isEmpty()) answer.add(Json.obj("factorID", 0, "orderID", 0, "visitID", visitId,
                    "goodsList", Json.obj("result", Json.obj("goodsInfo", new JsonArray(), "salePrice", new JsonArray(), "barcodeInfo", new JsonArray()))));
            db.insert("visitAnswers", null, Json.obj("visitGUID", guid, "answer", answer));
            return answer;
        });
        s.routes.put("Factor/GetFactor", r -> {
            List<JsonObject> visits = db.where("visits", v -> Json.i(v, "senderVisitorID") == Json.i(r.user, "visitorID"));
            List<Long> ids = new ArrayList<>();
            for (JsonObject v : visits) ids.add(Json.l(v, "visitIdServer"));
            return Json.obj("visit", Json.of(visits), "order", Json.of(db.where("orders", o -> ids.contains(Json.l(o, "visitIdServer")))),
                    "orderDetails", Json.of(db.where("orderDetails", o -> ids.contains(Json.l(o, "visitIdServer")))));
        });
        s.routes.put("Factor/GetFactorInfo", r -> factorInfo(db, r.num("factorID")));
        s.routes.put("Factor/GetFactorInfoMojavezKhoroj", r -> factorInfo(db, r.num("factorID")));
        s.routes.put("Factor/GetFactorInfoForDriver", r -> {
            JsonObject b = r.json();
            JsonArray heads = new JsonArray(), subs = new JsonArray();
            for (JsonObject t : driverPermits(db, r.user, b))
                for (JsonObject inv : permitInvoices(db, t)) {
                    heads.add(sailFact(db, inv));
                    for (JsonElement l : Json.a(inv, "lines")) subs.add(subSailFact(db, inv, l.getAsJsonObject()));
                }
            return Json.obj("sailFacts", heads, "subSailFacts", subs);
        });
        s.routes.put("Factor/GetNotPaidFactors", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject inv : invoices(db, true)) {
                if (Json.i(inv, "customerID") != r.intParam("customerID") || Json.i(inv, "lineID") != r.intParam("lineID")) continue;
                double total = totals(db, inv).get("sumAll").getAsDouble(), remain = total - paid(db, Json.l(inv, "factorID"));
                if (remain > 0.5)
                    out.add(Json.obj("id", Json.i(inv, "factorID"), "customerID", Json.i(inv, "customerID"), "date", Json.s(inv, "date"), "factorID", Json.i(inv, "factorID"),
                            "remain", Math.round(remain), "sarDate", Json.s(inv, "date"), "total", Math.round(total), "priceReceived", 0, "pishDaryaftId", 0, "isEdit", false));
            }
            return out;
        });
        s.routes.put("Factor/GetPFD", r -> {
            JsonObject b = r.json();
            boolean taeed = Json.b(b, "taeed"), reject = Json.b(b, "reject"), open = Json.b(b, "dontTaeed"), any = !taeed && !reject && !open;
            JsonArray out = new JsonArray();
            for (JsonObject inv : db.where("invoices", i -> !Json.b(i, "isFactor") || Json.has(i, "preInvoiceDate"))) {
                boolean ok = Json.b(inv, "taedForush"), no = Json.b(inv, "rejected");
                if (!(any || (taeed && ok) || (reject && no) || (open && !ok && !no))) continue;
                if (!Json.between(Json.s(inv, "date"), Json.s(b, "fromDate"), Json.s(b, "toDate")) || !Json.in(b, "customerIDs", Json.d(inv, "customerID"))
                        || !Json.in(b, "visitorIDs", Json.d(inv, "visitorID"))) continue;
                out.add(preFactor(db, inv));
            }
            return out;
        });
        s.routes.put("Factor/TaeedOrReject", r -> {
            JsonObject b = r.json();
            for (JsonElement id : Json.a(b, "shfacfo")) {
                JsonObject inv = db.find("invoices", "factorID", id.getAsDouble());
                if (inv == null) return Json.of(false);
                if (Json.b(b, "taeed")) {
                    // A confirmed pre-invoice becomes an invoice under the same number.
                    inv.addProperty("taedForush", true);
                    inv.addProperty("userTaedForush", Json.s(r.user, "userFulName"));
                    inv.addProperty("preInvoiceDate", Json.s(inv, "date"));
                    inv.addProperty("isFactor", true);
                }
                if (Json.b(b, "reject")) {
                    inv.addProperty("rejected", true);
                    inv.addProperty("rejectedComment", Json.s(b, "rejectedComment"));
                    inv.addProperty("rejectedUser", Json.s(r.user, "userFulName"));
                    inv.addProperty("active", false);
                }
            }
            return Json.of(true);
        });
        s.routes.put("Factor/EditPishFactor", r -> {
            for (JsonElement e : r.body.getAsJsonArray()) {
                JsonObject edit = e.getAsJsonObject(), inv = db.find("invoices", "factorID", Json.d(edit, "shfacfo"));
                if (inv == null) return Json.of(false);
                JsonObject line = null;
                for (JsonElement l : Json.a(inv, "lines")) if (Json.i(l.getAsJsonObject(), "rdf") == Json.i(edit, "rdf")) line = l.getAsJsonObject();
                if (line == null) {
                    JsonObject price = db.find("salePrices", "productID", Json.d(edit, "shka"));
                    line = Json.obj("rdf", Json.i(edit, "rdf"), "productID", Json.l(edit, "shka"), "jozprice", Json.d(price, "pv1"), "perTafif", 0);
                    Json.a(inv, "lines").add(line);
                }
                line.addProperty("tedvah", Json.d(edit, "tedVah"));
                line.addProperty("tedjoz", Json.i(edit, "tedJoz"));
                line.addProperty("tedBasteBandi", Json.d(edit, "tedBateBandi"));
                line.addProperty("hasFlag", Json.b(edit, "hasFlag"));
                line.addProperty("rowExplain", Json.s(edit, "rowExplain"));
                line.addProperty("validated", Json.b(edit, "validated"));
                inv.addProperty("hasFlag", Json.b(edit, "hasFlagHeader"));
            }
            return Json.of(true);
        });
        // ---- exit permits
        s.routes.put("Taraz/addTaraz", r -> {
            JsonObject b = r.json();
            for (JsonObject t : db.where("permits", t -> Json.s(t, "pishTarazGUID").equals(Json.s(b, "pishTarazGUID")))) return Json.of(Json.l(t, "tarazID"));
            // The car must be one of the data's; the driver too, where one is named (the app sends none as null).
            if (db.find("cars", "id", Json.d(b, "carID")) == null || Json.has(b, "driverID") && db.find("drivers", "id", Json.d(b, "driverID")) == null)
                throw new StubServer.Refusal(200, "no such car or driver", Json.of(0));
            JsonObject t = b.deepCopy();
            t.addProperty("tarazID", 0);
            t.addProperty("isConfirm", false);
            t.addProperty("userName", Json.s(r.user, "userFulName"));
            db.insert("permits", "tarazID", t);
            for (JsonElement id : Json.a(t, "factorsID")) {
                JsonObject inv = db.find("invoices", "factorID", id.getAsDouble());
                if (inv != null) { inv.addProperty("tarazID", Json.l(t, "tarazID")); t.addProperty("lineID", Json.i(inv, "lineID")); } // the permit is of its invoices' line
            }
            return Json.of(Json.l(t, "tarazID"));
        });
        s.routes.put("Taraz/UpdateIsConfirmTaraz", r -> {
            JsonObject t = db.find("permits", "tarazID", Json.d(r.json(), "id"));
            if (t == null) throw new StubServer.Refusal(200, "مجوز خروج یافت نشد", Json.of(false)); // no such exit permit
            t.addProperty("isConfirm", true);
            t.add("descriptions", r.json().get("descriptions"));
            t.add("strm", r.json().get("strm"));
            return Json.of(true);
        });
        s.routes.put("Taraz/GetListTaraz", r -> permitList(db, db.where("permits", t -> Json.between(Json.s(t, "date"), Json.s(r.json(), "fromDate"), Json.s(r.json(), "toDate")) && inLine(t, r.json()))));
        s.routes.put("Taraz/GetListTarazForDriver", r -> permitList(db, driverPermits(db, r.user, r.json())));
        s.routes.put("Taraz/GetTaraz", r -> {
            JsonObject t = db.find("permits", "tarazID", r.num("ID"));
            if (t == null) throw new StubServer.Refusal(200, "مجوز خروج یافت نشد", null); // no such exit permit
            JsonArray heads = new JsonArray(), subs = new JsonArray();
            for (JsonObject inv : permitInvoices(db, t)) {
                heads.add(sailFact(db, inv));
                for (JsonElement l : Json.a(inv, "lines")) subs.add(subSailFact(db, inv, l.getAsJsonObject()));
            }
            return Json.obj("sailFacts", heads, "subSailFacts", subs);
        });
        // ---- receipts
        s.routes.put("Daryaft/AddPishDaryaft", r -> {
            JsonObject b = r.json().deepCopy();
            for (JsonObject old : db.where("receipts", x -> Json.s(x, "pishDaryaftGUID").equals(Json.s(b, "pishDaryaftGUID")) && !Json.s(b, "pishDaryaftGUID").isEmpty())) return old;
            b.addProperty("ghnoPishDaryaft", db.nextId("receipts", "ghnoPishDaryaft"));
            b.addProperty("userName", Json.s(r.user, "userFulName"));
            // The app names no line: the receipt and its cheques stand under the customer's, where the panel's line filter finds them.
            if (Json.i(b, "lineID") == 0) b.addProperty("lineID", Json.i(db.find("customers", "customerID", Json.d(b, "shmo")), "customerLineID"));
            db.insert("receipts", null, b);
            for (JsonElement c : Json.a(b, "checksList")) {
                JsonObject ch = c.getAsJsonObject();
                db.insert("cheques", "id", Json.obj("kind", "get", "status", "inHand", "customerID", Json.i(b, "shmo"), "serial", Json.s(ch, "serial"),
                        "bankName", Json.s(ch, "bankName"), "branch", Json.s(ch, "shobe"), "accountNumber", Json.s(ch, "shomareHesab"), "price", Json.d(ch, "price"),
                        "date", Json.s(b, "date"), "dueDate", Json.s(ch, "sardate"), "visitorID", Json.i(b, "visitorID"), "lineID", Json.i(b, "lineID"), "ghno", Json.l(b, "ghnoPishDaryaft"),
                        "userName", Json.s(b, "userName"), "description", Json.s(b, "comment")));
            }
            return b;
        });
        s.routes.put("Daryaft/getDaryaftInformation", r -> {
            // A receipt's number answers the receipt; an invoice's (a statement's invoice row) answers the invoice's customer, date and user
            // with what the receipts naming it received. The data numbers its receipts apart from its invoices (from 101), as the app sends the number alone.
            JsonObject d = db.find("receipts", "ghnoPishDaryaft", r.num("Ghno")), head = d != null ? d : db.find("invoices", "factorID", r.num("Ghno"));
            if (head == null) throw new StubServer.Refusal(200, "no such receipt", null);
            List<JsonObject> got = d != null ? List.of(d) : db.where("receipts", x -> Json.a(x, "multiFactorList").asList().stream()
                    .anyMatch(f -> Json.l(f.getAsJsonObject(), "shfacfo") == Json.l(head, "factorID")));
            JsonArray checks = new JsonArray(), pos = new JsonArray();
            for (JsonElement c : got.stream().flatMap(x -> Json.a(x, "checksList").asList().stream()).toList()) {
                JsonObject ch = c.getAsJsonObject();
                checks.add(Json.obj("checkBankName", Json.s(ch, "bankName"), "checkBankShhe", Json.s(ch, "shobe"), "checkPrice", Json.l(ch, "price"),
                        "checkSerial", Json.s(ch, "serial"), "sarDate", Json.s(ch, "sardate")));
            }
            for (JsonElement p : got.stream().flatMap(x -> Json.a(x, "posList").asList().stream()).toList()) {
                JsonObject po = p.getAsJsonObject(), bank = db.find("banks", "bankID", Json.d(po, "posBankRdf"));
                pos.add(Json.obj("posBankName", Json.s(bank, "bankName"), "posBankShhe", Json.s(bank, "branch"), "posPrice", Json.l(po, "price"), "posShPeygiri", Json.s(po, "shomarePeygiri")));
            }
            return Json.obj("checkInfo", checks, "customerName", Json.s(db.find("customers", "customerID", d != null ? Json.d(d, "shmo") : Json.d(head, "customerID")), "customerName"),
                    "date", Json.s(head, "date"), "ghno", r.intParam("Ghno"), "posInfo", pos, "priceNaghd", got.stream().mapToLong(x -> Json.l(x, "naghd")).sum(),
                    "userName", Json.s(head, "userName"), "takhfifi", got.stream().mapToDouble(x -> Json.d(x, "takhfifi")).sum());
        });
        // ---- customer account
        s.routes.put("Customer/getCustomerOperations", r -> Json.obj("customerActsInfo", acts(db, Json.l(r.json(), "customerID"), Json.s(r.json(), "fromDate"), Json.s(r.json(), "toDate"))));
        s.routes.put("Customer/getCustomerOperationDetails", r -> {
            JsonArray out = new JsonArray();
            JsonObject inv = db.find("invoices", "factorID", r.num("RowID"));
            for (JsonElement e : inv == null ? new JsonArray() : Json.a(inv, "lines")) {
                JsonObject l = subSailFact(db, inv, e.getAsJsonObject());
                out.add(Json.obj("description", Json.s(l, "productName"), "detailCount", Json.i(l, "tedjoz"), "discountPercent", Json.d(l, "perTafif"),
                        "discountPrice", Math.round(Json.d(l, "tafifAghlam") + Json.d(l, "tafifHajmi")), "jozPrice", Math.round(Json.d(l, "jozprice")), "rawPrice", Math.round(Json.d(l, "linesum")),
                        "rdfAnbar", Json.i(l, "rdf_anbar"), "totalPrice", Math.round(Json.d(l, "linesum") - Json.d(l, "tafifAghlam") - Json.d(l, "tafifHajmi")), "unitCount", (int) Json.d(l, "tedvah")));
            }
            return Json.obj("customerActDetailsInfo", out);
        });
        s.routes.put("Customer/getBAFOBAM", r -> {
            JsonArray out = new JsonArray();
            JsonObject ret = db.find("returns", "id", r.num("Ghno"));
            for (JsonElement e : ret == null ? new JsonArray() : Json.a(ret, "lines")) {
                JsonObject l = e.getAsJsonObject(), p = db.find("products", "productID", Json.d(l, "productID"));
                double raw = count(p, l) * Json.d(l, "jozprice");
                out.add(Json.obj("allAvarez", 0, "allTafif", 0, "jozPrice", Json.d(l, "jozprice"), "kolPriceKham", raw, "mohvah", Json.i(p, "inUnit"),
                        "naka", Json.s(p, "productName"), "userName", Json.s(ret, "userName"), "tedJoz", Json.i(l, "tedjoz"), "tedVah", Json.d(l, "tedvah"),
                        "basteBandi", Json.s(p, "secondEvaluationUnit"), "tedBasteBandi", Json.d(l, "tedBasteBandi")));
            }
            return Json.obj("result_BAFOBAM_Data", out);
        });
        s.routes.put("Customer/getFactorNotTasve", r -> {
            JsonObject b = r.json();
            for (JsonObject inv : invoices(db, true)) {
                if (Json.l(inv, "customerID") != Json.l(b, "customerID") || !Json.between(Json.s(inv, "date"), Json.s(b, "fromDate"), Json.s(b, "toDate"))) continue;
                double total = totals(db, inv).get("sumAll").getAsDouble(), remain = total - paid(db, Json.l(inv, "factorID"));
                if (remain <= 0.5) continue;
                JsonObject c = db.find("customers", "customerID", Json.d(inv, "customerID")), v = db.find("visitors", "visitorID", Json.d(inv, "visitorID"));
                return Json.obj("facfo", Json.i(inv, "factorID"), "act_date", Json.s(inv, "date"), "t_date", Json.s(inv, "date"), "customerCode", String.valueOf(Json.i(c, "customerID")),
                        "moname", Json.s(c, "customerName"), "vis_name", Json.s(v, "visitorName"), "nPricekol_Taf", (int) total, "mandeFactor", (int) Math.round(remain),
                        "mab", (int) Math.round(total - remain), "tedKol", 1, "official", true, "vaz_tasviyeh", "open", "shfacfoWithSarJam", String.valueOf(Json.i(inv, "factorID")));
            }
            return null;
        });
        s.routes.put("Customer/getInfoForRass", r -> {
            JsonObject b = r.json();
            long cust = Json.l(b, "customerID");
            String from = Json.s(b, "fromDate"), to = Json.s(b, "toDate");
            JsonArray sail = new JsonArray(), buy = new JsonArray(), get = new JsonArray(), put = new JsonArray(), daryaft = new JsonArray(), pardakht = new JsonArray();
            for (JsonObject inv : invoices(db, true))
                if (Json.l(inv, "customerID") == cust && Json.between(Json.s(inv, "date"), from, to))
                    sail.add(Json.obj("date", Json.s(inv, "date"), "t_date", Json.s(inv, "date"), "all_fel", totals(db, inv).get("sumAll"), "shfacfo", Json.l(inv, "factorID")));
            for (JsonObject p : db.where("purchases", p -> Json.l(p, "customerID") == cust && Json.between(Json.s(p, "date"), from, to)))
                buy.add(Json.obj("date", Json.s(p, "date"), "all", purchaseTotal(db, p), "shfackh", Json.l(p, "factorID")));
            for (JsonObject ch : db.where("cheques", ch -> Json.l(ch, "customerID") == cust && Json.between(Json.s(ch, "date"), from, to)))
                if ("get".equals(Json.s(ch, "kind")))
                    get.add(Json.obj("getdate", Json.s(ch, "date"), "sardate", Json.s(ch, "dueDate"), "getchkmab", Json.d(ch, "price"), "getchkdis", Json.s(ch, "explain"), "ghno", Json.i(ch, "ghno"), "ghnoPardakht", 0));
                else put.add(Json.obj("putdate", Json.s(ch, "date"), "sardate", Json.s(ch, "dueDate"), "putchkmab", Json.d(ch, "price"), "ghno", Json.i(ch, "id"), "putchkdis", Json.s(ch, "explain")));
            for (JsonObject d : db.where("receipts", d -> Json.l(d, "shmo") == cust && Json.between(Json.s(d, "date"), from, to)))
                daryaft.add(Json.obj("date", Json.s(d, "date"), "act_id", 2, "act_bes", receiptTotal(d), "act_bed", 0, "act_dis", Json.s(d, "comment"), "ghno", Json.l(d, "ghnoPishDaryaft")));
            for (JsonObject p : db.where("payments", p -> Json.l(p, "customerID") == cust && Json.between(Json.s(p, "date"), from, to)))
                pardakht.add(Json.obj("date", Json.s(p, "date"), "act_id", 3, "act_bes", 0, "act_bed", paymentTotal(p), "act_dis", Json.s(p, "description"), "ghno", Json.l(p, "id")));
            return Json.obj("buyFact", buy, "daryaft", daryaft, "getCheck", get, "pardakht", pardakht, "putCheck", put, "sailFact", sail);
        });
    }

    // ---- shared computations

    static List<JsonObject> invoices(Store db, boolean isFactor) {
        return db.where("invoices", i -> Json.b(i, "isFactor") == isFactor && Json.b(i, "active"));
    }

    static double count(JsonObject product, JsonObject line) { return Json.d(line, "tedvah") * Math.max(1, Json.d(product, "inUnit")) + Json.d(line, "tedjoz"); }

    static JsonObject subSailFact(Store db, JsonObject inv, JsonObject l) {
        JsonObject p = db.find("products", "productID", Json.d(l, "productID")), a = db.find("anbars", "anbardID", Json.d(l, "rdf_anbar"));
        double n = count(p, l), sum = n * Json.d(l, "jozprice"), tafif = sum * Json.d(l, "perTafif") / 100, promo = sum * Json.d(l, "perPromotion") / 100, perHajmi = 0;
        // The volume discount: the percent of the highest step of the product's volume discounts that the line's units reach, off the line after its item discount.
        for (JsonObject v : db.where("volumeDiscounts", x -> Json.l(x, "productID") == Json.l(l, "productID") && n >= Json.d(x, "fromUnits") * Math.max(1, Json.d(p, "inUnit"))))
            perHajmi = Math.max(perHajmi, Json.d(v, "percent"));
        return Json.obj("factorID", Json.l(inv, "factorID"), "rdf", Json.i(l, "rdf"), "productID", Json.l(l, "productID"), "productName", Json.s(p, "productName"),
                "linesum", Json.round(sum), "mohvah", Json.i(p, "inUnit"), "promotionValue", Json.round(promo), "perTafif", Json.d(l, "perTafif"),
                "perPromotion", Json.d(l, "perPromotion"), "tafifAghlam", Json.round(tafif), "tafifHajmi", Json.round((sum - tafif) * perHajmi / 100), "rdf_anbar", Json.i(l, "rdf_anbar"),
                "anbarName", Json.s(a, "anbarName"), "tedjoz", Json.i(l, "tedjoz"), "tedvah", Json.d(l, "tedvah"), "vazn", Json.round(n * Json.d(p, "weight")),
                "jozprice", Json.d(l, "jozprice"), "basteBandi", Json.s(p, "secondEvaluationUnit"), "tedBasteBandi", Json.d(l, "tedBasteBandi"), "hasFlag", Json.b(l, "hasFlag"),
                "validated", Json.b(l, "validated"), "rowExplain", Json.s(l, "rowExplain"), "isConfirm", isConfirmed(db, inv),
                "tax", Json.round((sum - tafif) * Json.d(p, "taxPercent") / 100), "avarez", Json.round((sum - tafif) * Json.d(p, "tollPercent") / 100));
    }

    /** The money and quantity totals of an invoice, computed from its lines. */
    static JsonObject totals(Store db, JsonObject inv) {
        double line = 0, tafif = 0, promo = 0, tax = 0, avarez = 0, vah = 0, vazn = 0, hajmi = 0;
        int joz = 0;
        for (JsonElement e : Json.a(inv, "lines")) {
            JsonObject l = subSailFact(db, inv, e.getAsJsonObject());
            line += Json.d(l, "linesum"); tafif += Json.d(l, "tafifAghlam"); promo += Json.d(l, "promotionValue"); hajmi += Json.d(l, "tafifHajmi");
            tax += Json.d(l, "tax"); avarez += Json.d(l, "avarez"); vah += Json.d(l, "tedvah"); joz += Json.i(l, "tedjoz"); vazn += Json.d(l, "vazn");
        }
        return Json.obj("sumlineAll", Json.round(line), "sumTafifAghlam", Json.round(tafif), "sumPromotion", Json.round(promo), "taxKol", Json.round(tax),
                "avarezKol", Json.round(avarez), "sumVah", vah, "sumJoz", joz, "vazn", Json.round(vazn), "tafifHajmi", Json.round(hajmi),
                "sumAll", Json.round(line - tafif - promo - hajmi + tax + avarez));
    }

    static boolean isConfirmed(Store db, JsonObject inv) {
        JsonObject t = db.find("permits", "tarazID", Json.d(inv, "tarazID"));
        return t != null && Json.b(t, "isConfirm");
    }

    /** An invoice header in the union of the shapes the app reads (SailFact, TempSailFact, driver and distributor facts). */
    static JsonObject sailFact(Store db, JsonObject inv) {
        JsonObject t = totals(db, inv), c = db.find("customers", "customerID", Json.d(inv, "customerID"));
        JsonObject o = Json.obj("factorID", Json.l(inv, "factorID"), "active", Json.b(inv, "active"), "customerID", Json.i(inv, "customerID"),
                "customerName", Json.s(c, "customerName"), "date", Json.s(inv, "date"), "userName", Json.s(inv, "userName"), "sh_taraz_kh", Json.i(inv, "tarazID"),
                "tarazId", Json.i(inv, "tarazID"), "hasFlag", Json.b(inv, "hasFlag"), "licenseId", 0, "isEdit", false, "lat", Json.d(c, "lat"), "lng", Json.d(c, "lng"),
                "index", null, "isConfirm", isConfirmed(db, inv));
        Store.copyInto(o, t);
        o.add("sumLineAll", t.get("sumlineAll"));
        o.add("taxkol", t.get("taxKol"));
        o.add("sumPrice", t.get("sumAll"));
        o.add("vah", t.get("sumVah"));
        o.add("joz", t.get("sumJoz"));
        o.add("tafif", t.get("sumTafifAghlam"));
        return o;
    }

    static JsonObject factorInfo(Store db, double id) {
        JsonObject inv = db.find("invoices", "factorID", id);
        if (inv == null) throw new StubServer.Refusal(200, "فاکتور یافت نشد", null); // no such invoice
        JsonArray subs = new JsonArray();
        for (JsonElement l : Json.a(inv, "lines")) subs.add(subSailFact(db, inv, l.getAsJsonObject()));
        return Json.obj("sailFact", sailFact(db, inv), "subSailFacts", subs);
    }

    static JsonObject preFactor(Store db, JsonObject inv) {
        JsonArray details = new JsonArray();
        for (JsonElement e : Json.a(inv, "lines")) {
            JsonObject l = subSailFact(db, inv, e.getAsJsonObject());
            double net = Json.d(l, "linesum") - Json.d(l, "tafifAghlam") - Json.d(l, "tafifHajmi");
            details.add(Json.obj("naka", Json.s(l, "productName"), "tedjoz", Json.i(l, "tedjoz"), "tedvah", Json.d(l, "tedvah"), "jozprice", Json.d(l, "jozprice"),
                    "mohvah", Json.i(l, "mohvah"), "sumLine", Json.d(l, "linesum"), "pertafif", Json.d(l, "perTafif"), "tafifAghlam", Json.d(l, "tafifAghlam"),
                    "perPromotion", Json.d(l, "perPromotion"), "tafifPromotion", Json.d(l, "promotionValue"), "hajmiTafif", Json.d(l, "tafifHajmi"), "tax", Json.d(l, "tax"),
                    "pTax", Json.d(db.find("products", "productID", Json.d(l, "productID")), "taxPercent"), "wight", Json.d(l, "vazn"),
                    "sumLineAfterTafifAndTax", Json.round(net + Json.d(l, "tax") + Json.d(l, "avarez"))));
        }
        JsonObject c = db.find("customers", "customerID", Json.d(inv, "customerID")), v = db.find("visitors", "visitorID", Json.d(inv, "visitorID"));
        return Json.obj("created", Json.s(inv, "date"), "dateRecive", Json.s(inv, "date"), "factorDetails", details, "moname", Json.s(c, "customerName"),
                "rejected", Json.b(inv, "rejected"), "rejectedComment", Json.s(inv, "rejectedComment"), "rejectedUser", Json.s(inv, "rejectedUser"),
                "shfacfo", Json.i(inv, "factorID"), "taedForush", Json.b(inv, "taedForush"), "userTaedForush", Json.s(inv, "userTaedForush"),
                "taedHesabdari", false, "vis_name", Json.s(v, "visitorName"), "visitID", Json.i(inv, "visitID"),
                "totalAmount", totals(db, inv).get("sumAll"), "isSelect", false);
    }

    static List<JsonObject> driverPermits(Store db, JsonObject user, JsonObject range) {
        return db.where("permits", t -> Json.i(t, "driverID") == Json.i(user, "driverID")
                && Json.between(Json.s(t, "date"), Json.s(range, "fromDate"), Json.s(range, "toDate")) && inLine(t, range));
    }

    /** True when the request names no line (0) or the permit's. */
    static boolean inLine(JsonObject permit, JsonObject request) { return Json.i(request, "lineID") == 0 || Json.i(permit, "lineID") == Json.i(request, "lineID"); }

    static List<JsonObject> permitInvoices(Store db, JsonObject permit) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement id : Json.a(permit, "factorsID")) { JsonObject inv = db.find("invoices", "factorID", id.getAsDouble()); if (inv != null) out.add(inv); }
        return out;
    }

    static JsonArray permitList(Store db, List<JsonObject> permits) {
        JsonArray out = new JsonArray();
        for (JsonObject t : permits) {
            double sum = 0, vah = 0, vazn = 0;
            int joz = 0;
            StringBuilder numbers = new StringBuilder(), dest = new StringBuilder();
            for (JsonObject inv : permitInvoices(db, t)) {
                JsonObject tot = totals(db, inv);
                sum += Json.d(tot, "sumAll"); vah += Json.d(tot, "sumVah"); joz += Json.i(tot, "sumJoz"); vazn += Json.d(tot, "vazn");
                numbers.append(numbers.length() > 0 ? "," : "").append(Json.l(inv, "factorID"));
                String city = Json.s(db.find("cities", "cityID", Json.d(db.find("customers", "customerID", Json.d(inv, "customerID")), "rdf_city")), "cityName");
                if (!dest.toString().contains(city)) dest.append(dest.length() > 0 ? "," : "").append(city);
            }
            JsonObject car = db.find("cars", "id", Json.d(t, "carID")), driver = db.find("drivers", "id", Json.d(t, "driverID"));
            out.add(Json.obj("tarazID", Json.i(t, "tarazID"), "carID", Json.i(t, "carID"), "carName", Json.s(car, "name"), "countFactors", Json.a(t, "factorsID").size(),
                    "date", Json.s(t, "date"), "dest", dest.toString(), "driverID", Json.i(t, "driverID"), "driverName", Json.s(driver, "name"),
                    "factorNumbers", numbers.toString(), "mamoorPakhshID", Json.i(t, "driverID"), "mamoorPakhshName", Json.s(driver, "name"),
                    "sumJamKol", Json.round(sum), "sumTedJoz", joz, "sumTedVah", vah, "sysID", Json.i(t, "tarazID"), "sysIDName", Json.s(t, "userName"),
                    "userName", Json.s(t, "userName"), "vaznKol", Json.round(vazn), "isConfirm", Json.b(t, "isConfirm")));
        }
        return out;
    }

    static double receiptTotal(JsonObject d) {
        double sum = Json.d(d, "naghd") + Json.d(d, "takhfifi");
        for (JsonElement c : Json.a(d, "checksList")) sum += Json.d(c.getAsJsonObject(), "price");
        for (JsonElement p : Json.a(d, "posList")) sum += Json.d(p.getAsJsonObject(), "price");
        return sum;
    }

    static double paymentTotal(JsonObject p) { return Json.d(p, "cash") + Json.d(p, "cheque") + Json.d(p, "pos") + Json.d(p, "remittance"); }

    static double purchaseTotal(Store db, JsonObject p) {
        double sum = 0;
        for (JsonElement e : Json.a(p, "lines")) sum += count(db.find("products", "productID", Json.d(e.getAsJsonObject(), "productID")), e.getAsJsonObject()) * Json.d(e.getAsJsonObject(), "jozprice");
        return sum;
    }

    static double returnTotal(Store db, JsonObject ret) { return purchaseTotal(db, ret); }

    /** What receipts have paid towards an invoice. */
    static double paid(Store db, long factorId) {
        double sum = 0;
        for (JsonObject d : db.rows("receipts"))
            for (JsonElement f : Json.a(d, "multiFactorList")) if (Json.l(f.getAsJsonObject(), "shfacfo") == factorId) sum += Json.d(f.getAsJsonObject(), "price");
        return sum;
    }

    /**
     * A customer's account rows in date order with the running balance (debit positive) in accountNew. mande is a balance
     * without its sign, which status carries: an invoice row's (rowID non-zero) is the balance carried from before it, any
     * other row's the balance after it.
     */
    static JsonArray acts(Store db, long cust, String from, String to) {
        List<JsonObject> rows = new ArrayList<>();
        JsonObject c = db.find("customers", "customerID", cust);
        double opening = Json.d(c, "openingBalance");
        for (JsonObject inv : invoices(db, true))
            if (Json.l(inv, "customerID") == cust)
                rows.add(Json.obj("actID", 1, "date", Json.s(inv, "date"), "bed", totals(db, inv).get("sumAll").getAsDouble(), "bes", 0, "rowID", Json.l(inv, "factorID"),
                        "ghno", Json.l(inv, "factorID"), "explian", "فاکتور شماره " + Json.l(inv, "factorID")));
        for (JsonObject d : db.where("receipts", d -> Json.l(d, "shmo") == cust))
            rows.add(Json.obj("actID", 2, "date", Json.s(d, "date"), "bed", 0, "bes", receiptTotal(d), "rowID", 0, "ghno", Json.l(d, "ghnoPishDaryaft"),
                    "explian", "پیش\u200cدریافت شماره " + Json.l(d, "ghnoPishDaryaft")));
        for (JsonObject ret : db.where("returns", x -> Json.l(x, "customerID") == cust))
            rows.add(Json.obj("actID", ReportApi.RETURN_ACTS.get(ReportApi.RETURN_KEYS.indexOf(Json.s(ret, "type"))), "date", Json.s(ret, "date"), "bed", 0, "bes", returnTotal(db, ret), "rowID", 0, "ghno", Json.l(ret, "id"),
                    "explian", ReportApi.RETURN_KINDS.get(Json.s(ret, "type")) + " شماره " + Json.l(ret, "id")));
        rows.sort(Comparator.comparing(o -> Json.day(Json.s(o, "date"))));
        JsonArray out = new JsonArray();
        double mande = opening;
        int n = 0;
        for (JsonObject o : rows) {
            double carried = mande;
            mande += Json.d(o, "bed") - Json.d(o, "bes");
            if (!Json.between(Json.s(o, "date"), from, to)) continue;
            double shown = Json.l(o, "rowID") != 0 ? carried : mande;
            o.addProperty("id", ++n);
            o.addProperty("bed", Json.text(Json.d(o, "bed")));
            o.addProperty("bes", Json.text(Json.d(o, "bes")));
            o.addProperty("mande", Json.text(Math.abs(Json.round(shown))));
            o.addProperty("status", shown > 0 ? "بد" : shown < 0 ? "بس" : "--");
            o.addProperty("shmo", cust);
            o.addProperty("rdf__", n);
            o.addProperty("accountNew", Json.text(Json.round(mande)));
            out.add(o);
        }
        return out;
    }

    /** A customer's balance: opening balance + invoices - receipts - returns (debit positive). */
    static double balance(Store db, long cust) { return balance(db, cust, ""); }

    /** The balance up to a date (empty: all). */
    static double balance(Store db, long cust, String to) {
        JsonArray all = acts(db, cust, "", to);
        return all.isEmpty() ? Json.d(db.find("customers", "customerID", cust), "openingBalance") : Json.round(Double.parseDouble(Json.s(all.get(all.size() - 1).getAsJsonObject(), "accountNew")));
    }
}
