// Part of the stand-in for the company server: the supervisor reports (ReportSupervisor/) and the
// management panel (Management/), each summed from the invoices, returns, purchases, receipts,
// payments, cheques, stock and targets in the data, filtered by the request's dates and id lists.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ReportApi {
    private ReportApi() {}

    /** Filter lists of the management body and the row keys they apply to. */
    private static final String[][] FILTERS = {{"visitorList", "visitorId"}, {"customerList", "customerId"}, {"customerGroupList", "customerGroupId"},
            {"cityList", "cityId"}, {"provinceList", "provinceId"}, {"regionList", "regionId"}, {"masirList", "routeId"}, {"goodsList", "goodsId"},
            {"goodsGroupList", "goodsGroupId"}, {"inventoryList", "inventoryId"}, {"driverList", "driverId"}, {"userList", "userId"},
            {"customerID", "customerId"}, {"visitorID", "visitorId"}, {"productID", "goodsId"}, {"customerGroupID", "customerGroupId"},
            {"productGroupID", "goodsGroupId"}, {"customerIDs", "customerId"}, {"visitorIDs", "visitorId"}};

    static void register(StubServer s) {
        Store db = s.db;
        // ---- supervisor reports
        s.routes.put("ReportSupervisor/GetReportForoshVisitor", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject f : factorRows(db, r.json()))
                out.add(Json.obj("customerID", Json.l(f, "customerId"), "customerName", Json.s(f, "customerName"), "factorDate", Json.s(f, "date"),
                        "factorID", Json.l(f, "factorId"), "pricekol_Taf", Json.d(f, "factorTotal"), "visID", Json.i(f, "visitorId"), "visName", Json.s(f, "visitorName")));
            return out;
        });
        s.routes.put("ReportSupervisor/GetReportTahliliKhalesRizAghlamForush", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : filter(salesLines(db), r.json())) {
                JsonObject l = e.getAsJsonObject();
                out.add(Json.obj("customerID", Json.l(l, "customerId"), "customerName", Json.s(l, "customerName"), "date", Json.s(l, "date"),
                        "jozprice", Json.d(l, "jozPrice"), "productID", Json.l(l, "goodsId"), "productName", Json.s(l, "goodsName"), "tedJoz", Json.i(l, "jozCount"),
                        "tedVah", Json.d(l, "vahedCount"), "factorID", Json.l(l, "factorNumber"), "kolPriceTafif", Json.d(l, "kolPriceAfterTakhfif")));
            }
            return out;
        });
        s.routes.put("ReportSupervisor/GetReportTahliliBargashtiha", r -> {
            JsonObject b = r.json();
            boolean any = !Json.b(b, "backForosh") && !Json.b(b, "backMoshtari") && !Json.b(b, "ebtal") && !Json.b(b, "ebtalAndFined");
            JsonArray out = new JsonArray();
            for (JsonElement e : filter(returnLines(db, Json.b(b, "dateForosh")), b)) {
                JsonObject l = e.getAsJsonObject();
                String type = RETURN_KEYS.get(Json.i(l, "typeSanad") - 1);
                boolean ebtal = "ebtal".equals(type);
                // ebtalAndFined picks the cancellations with a fine; withOutEbtal leaves the cancellations out.
                if (!any && !Json.b(b, type) && !(ebtal && Json.b(l, "fined") && Json.b(b, "ebtalAndFined")) || ebtal && Json.b(b, "withOutEbtal")) continue;
                out.add(Json.obj("backDate", Json.s(l, "dateSanad"), "bsckSanad", Json.i(l, "sanadNumber"), "customerID", Json.l(l, "customerId"),
                        "customerName", Json.s(l, "customerName"), "factorDate", Json.s(l, "dateFactor"), "factorID", Json.l(l, "shfacfo"), "jozPrice", Json.d(l, "jozPrice"),
                        "kolPrice", Json.d(l, "sumA"), "productID", Json.l(l, "goodsId"), "productName", Json.s(l, "productName"), "tedJoz", Json.i(l, "tedjoz"),
                        "tedVah", Json.d(l, "tedVah"), "type", Json.s(l, "typeSanadString"), "inUnit", Json.i(l, "inUnit")));
            }
            return out;
        });
        s.routes.put("ReportSupervisor/GetReportCompareForushVisitorsDay", r -> Json.of(compare(db, r.json(), 31, ReportApi::dayOfMonth)));
        s.routes.put("ReportSupervisor/GetReportCompareForushVisitorsYear", r -> Json.of(compare(db, r.json(), 12, d -> Integer.parseInt(Json.day(d).substring(4, 6)))));
        s.routes.put("ReportSupervisor/GetReportCompareForushVisitorsMonth", r -> {
            JsonArray weeks = new JsonArray();
            String from = Json.day(Json.s(r.json(), "fromDate"));
            for (int w = 1; w <= 5; w++) {
                String ym = from.length() >= 6 ? from.substring(0, 4) + "/" + from.substring(4, 6) + "/" : "";
                weeks.add(Json.obj("name", "هفته " + List.of("اول", "دوم", "سوم", "چهارم", "پنجم").get(w - 1), "startDate", ym + String.format("%02d", 7 * (w - 1) + 1), "endDate", ym + String.format("%02d", Math.min(31, 7 * w))));
            }
            return Json.obj("month", Json.of(compare(db, r.json(), 6, d -> (dayOfMonth(d) - 1) / 7 + 1)), "weeks", weeks);
        });
        s.routes.put("ReportSupervisor/GetReportSimpleAndProfessionalStepGoals", r -> Json.of(db.where("stepGoals", g -> Json.in(r.json(), "visitorID", Json.d(g, "visitorID"))
                && Json.in(r.json(), "bazeID", Json.d(g, "bazeID")) && Json.in(r.json(), "intervalID", Json.d(g, "rowID")))));
        s.routes.put("ReportSupervisor/GetReportVisitorTarget", r -> {
            JsonObject b = r.json(), baze = b.has("baze") && b.get("baze").isJsonObject() ? b.getAsJsonObject("baze") : new JsonObject();
            JsonArray out = new JsonArray();
            for (JsonObject t : db.where("targets", t -> Json.in(b, "visitorID", Json.d(t, "visID")) && Json.in(b, "productGroupID", Json.d(t, "kalaGroupRdf"))
                    && Json.in(b, "customerGroupID", Json.d(t, "cusGroupRdf")) && Json.in(b, "productID", Json.d(t, "inventoryID"))
                    && (!Json.has(baze, "id") || Json.i(t, "bazeID") == Json.i(baze, "id")))) {
                String from = Json.has(baze, "startDate") ? Json.s(baze, "startDate") : Json.s(t, "startInterval"), to = Json.has(baze, "endDate") ? Json.s(baze, "endDate") : Json.s(t, "endInterval");
                double gross = 0, back = 0, vah = 0, bvah = 0;
                int joz = 0, bjoz = 0;
                for (JsonObject l : salesLines(db))
                    if (aimed(t, l) && Json.between(Json.s(l, "date"), from, to)) { gross += Json.d(l, "kolPriceAfterTakhfif"); vah += Json.d(l, "vahedCount"); joz += Json.i(l, "jozCount"); }
                if (Json.b(b, "allBargashti"))
                    for (JsonObject l : returnLines(db))
                        if (aimed(t, l) && Json.between(Json.s(l, "dateSanad"), from, to)) { back += Json.d(l, "sumA"); bvah += Json.d(l, "tedVah"); bjoz += Json.i(l, "tedjoz"); }
                double net = gross - back, remain = Json.d(t, "priceTarget") - net;
                JsonObject o = t.deepCopy();
                o.addProperty("CityName", Json.s(t, "cityName"));
                for (String side : new String[]{"_Cus", "_Forosh"}) {
                    o.addProperty("khForsh" + side, Json.round(gross)); o.addProperty("kHtedVah" + side, vah); o.addProperty("kHtedJoz" + side, joz);
                    o.addProperty("bForsh" + side, Json.round(back)); o.addProperty("btedVah" + side, bvah); o.addProperty("btedJoz" + side, bjoz);
                    o.addProperty("remainPrice" + side, Json.round(remain));
                    o.addProperty("perRemianPrice" + side, Json.d(t, "priceTarget") == 0 ? 0 : Json.round(100 * remain / Json.d(t, "priceTarget")));
                    o.addProperty("perRemainTarget" + side, Json.d(t, "countTarget") == 0 ? 0 : Json.round(100 * (Json.d(t, "countTarget") - (vah - bvah)) / Json.d(t, "countTarget")));
                }
                o.addProperty("nForsh", Json.round(net)); o.addProperty("ntedVah", vah - bvah); o.addProperty("ntedJoz", joz - bjoz);
                out.add(o);
            }
            return out;
        });
        // ---- management panel
        s.routes.put("Management/getTahlilForooshKhales", r -> Json.obj("managementTahlilForooshKhales", filter(salesLines(db), r.json())));
        s.routes.put("Management/getTahlilKharidKhales", r -> Json.obj("managementTahlilKharidKhales", filter(purchaseLines(db), r.json())));
        s.routes.put("Management/getTFBAE", r -> {
            // The ticked kinds (none: all), dated by the invoice (FactorDate, the default) or by the return (BargashtiDate).
            JsonObject b = r.json();
            String[] ticks = {"IsBargashtAzForosh", "IsBargashtAzMoshtari", "IsEbtali"}; // in RETURN_KEYS' order
            boolean any = !Json.b(b, ticks[0]) && !Json.b(b, ticks[1]) && !Json.b(b, ticks[2]);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject l : returnLines(db, !Json.b(b, "BargashtiDate"))) if (any || Json.b(b, ticks[Json.i(l, "typeSanad") - 1])) rows.add(l);
            return Json.obj("managementTFBAE", filter(rows, b));
        });
        s.routes.put("Management/getFactorsListSeeder", r -> Json.obj("managementFactorsListSeeder", Json.of(factorRows(db, r.json()))));
        s.routes.put("Management/getPreInvoiceList", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject inv : db.where("invoices", i -> !Json.b(i, "isFactor") || Json.has(i, "preInvoiceDate"))) {
                JsonObject o = header(db, inv);
                boolean decided = Json.b(inv, "taedForush") || Json.b(inv, "rejected");
                Store.copyInto(o, Json.obj("customerRemain", SalesApi.balance(db, Json.l(inv, "customerID")), "preInvoiceCanAccept", !decided, "preInvoiceCanReject", !decided,
                        "preInvoiceDate", Json.s(inv, "date"), "preInvoiceId", Json.i(inv, "factorID"), "preInvoiceSaleAccept", Json.b(inv, "taedForush"),
                        "preInvoiceTotal", SalesApi.totals(db, inv).get("sumAll"), "hasFlag", Json.b(inv, "hasFlag"), "isServer", true));
                rows.add(o);
            }
            return Json.obj("managementPreInvoiceList", filter(rows, r.json()));
        });
        s.routes.put("Management/getCustomerList", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : db.rows("customers")) {
                JsonObject o = customerCtx(db, c);
                double bal = SalesApi.balance(db, Json.l(c, "customerID"));
                Store.copyInto(o, Json.obj("customerAddress", Json.s(c, "adress"), "customerMobile", Json.s(c, "cell"), "customerTel1", Json.s(c, "tel1"),
                        "customerTel2", Json.s(c, "tel2"), "customerNationalCode", Json.s(c, "customerNationalCode"), "customerEconomicCode", Json.s(c, "economicCode"),
                        "customerPostalCode", Json.s(c, "postalCode"), "customerDescription", Json.s(c, "description"), "customerRemain", bal,
                        "balanceStatus", bal > 0 ? 1 : bal < 0 ? 2 : 0, "customerBalanceTag", bal > 0 ? CatalogApi.DEBTOR : bal < 0 ? CatalogApi.CREDITOR : "-", "lineId", Json.i(c, "customerLineID")));
                rows.add(o);
            }
            return Json.page(filter(rows, r.json()), r.intParam("page"), CatalogApi.PAGE, "managementCustomersList");
        });
        s.routes.put("Management/getProductList", r -> {
            List<JsonObject> rows = new ArrayList<>();
            JsonObject b = r.json();
            for (JsonObject st : db.rows("stock")) {
                JsonObject p = db.find("products", "productID", Json.d(st, "productID")), sp = db.find("salePrices", "productID", Json.d(st, "productID"));
                JsonObject g = db.find("productGroups", "goodsGroupID", Json.d(p, "productGroupID")), a = db.find("anbars", "anbardID", Json.d(st, "anbardID"));
                double units = CatalogApi.units(st, p);
                boolean reached = units <= Json.d(p, "orderPoint");
                if (Json.b(b, "reOPoint") && !reached) continue;
                if (Json.i(b, "mojoodiType") != 0 && Math.signum(units) != Json.i(b, "mojoodiType")) continue; // 1: stock above zero, -1: below zero
                JsonObject o = Json.obj("lineID", String.valueOf(Json.i(st, "lineID")), "orderPointReached", reached, "productCode", Json.s(p, "barcode"),
                        "productConsumerPrice", Json.d(p, "consumerPrice"), "productContent", Json.i(p, "inUnit"), "productContentMeasure", Json.s(p, "secondEvaluationUnit"),
                        "productExpireDate", Json.s(p, "expirationDate"), "productGroupId", Json.i(p, "productGroupID"), "productGroupName", Json.s(g, "goodsGroupName"),
                        "productLastBuyPrice", Json.d(p, "buyPrice"), "productName", Json.s(p, "productName"), "productOrderPoint", Json.i(p, "orderPoint"),
                        "productPartStock", (int) Math.round((units - Math.floor(units)) * Json.d(p, "inUnit")), "productUnitStock", Math.floor(units),
                        "row", Json.i(p, "productID"), "stockBalance", (int) Math.round(units * Json.d(p, "inUnit")), "stockId", Json.i(st, "id"), "storeName", Json.s(a, "anbarName"),
                        "goodsId", Json.i(p, "productID"), "goodsGroupId", Json.i(p, "productGroupID"), "inventoryId", Json.i(st, "anbardID"), "lineId", Json.i(st, "lineID"));
                for (int i = 1; i <= 5; i++) { o.addProperty("productSalePrice" + i, Json.d(sp, "pv" + i)); o.addProperty("productPayTime" + i, Json.i(sp, "mp" + i)); }
                rows.add(o);
            }
            return Json.page(filter(rows, b), r.intParam("Page"), CatalogApi.PAGE, "managementProductList");
        });
        s.routes.put("Management/getReceivedList", r -> {
            // The ticked kinds (POS, cheque, remittance, cash) keep the receipts holding one of them; none ticked keeps all.
            JsonObject b = r.json();
            boolean all = Json.i(b, "isPos") + Json.i(b, "isCheque") + Json.i(b, "isHavale") + Json.i(b, "isNaghd") == 0;
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject o : receiptRows(db))
                if (all || Json.i(b, "isPos") == 1 && Json.b(o, "hasPOS") || Json.i(b, "isCheque") == 1 && Json.b(o, "hasCheque")
                        || Json.i(b, "isHavale") == 1 && Json.b(o, "hasRemittance") || Json.i(b, "isNaghd") == 1 && Json.b(o, "hasCash")) rows.add(o);
            return Json.obj("managementReceivedList", filter(rows, b));
        });
        s.routes.put("Management/getPaymentList", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject p : db.rows("payments")) {
                JsonObject o = p.deepCopy();
                Store.copyInto(o, Json.obj("cashPrice", Json.d(p, "cash"), "chequePrice", Json.d(p, "cheque"), "posPrice", Json.d(p, "pos"), "remittancePrice", Json.d(p, "remittance"),
                        "hasCash", Json.d(p, "cash") > 0, "hasCheque", Json.d(p, "cheque") > 0, "hasPOS", Json.d(p, "pos") > 0, "hasRemittance", Json.d(p, "remittance") > 0,
                        "totalPrice", SalesApi.paymentTotal(p), "receiptCode", Json.i(p, "id"), "lineId", Json.i(p, "lineID"),
                        "chequeCount", db.where("cheques", ch -> Json.l(ch, "paymentID") == Json.l(p, "id")).size()));
                rows.add(o);
            }
            return Json.obj("managementPaymentList", filter(rows, r.json()));
        });
        s.routes.put("Management/getReceivedCheque", r -> Json.obj("managementReceivedCheque", chequeRows(db, "get", r.json())));
        s.routes.put("Management/getPaymentCheque", r -> Json.obj("managementPaymentCheque", chequeRows(db, "put", r.json())));
        s.routes.put("Management/getBedehkaranGhadimi", r -> Json.obj("managementBedehkaranGhadimi", filter(debtRows(db, 1, "bed"), r.json())));
        s.routes.put("Management/getBestankaranGhadimi", r -> Json.obj("managementBestankaranGhadimi", filter(debtRows(db, -1, "bes"), r.json())));
        s.routes.put("Management/getComission", r -> {
            Map<Integer, JsonObject> by = new LinkedHashMap<>();
            for (JsonElement e : filter(salesLines(db), r.json())) {
                JsonObject l = e.getAsJsonObject(), v = db.find("visitors", "visitorID", Json.d(l, "visitorId"));
                JsonObject o = by.computeIfAbsent(Json.i(l, "visitorId"), k -> Json.obj("visitorId", k, "visitorName", Json.s(v, "visitorName"), "lineId", Json.i(l, "lineId"),
                        "date", Json.s(r.json(), "toDate"), "supervisorId", Json.i(v, "supervisorId"), "sum", 0.0, "visitorShare", Json.d(v, "commissionPercent")));
                o.addProperty("sum", Json.round(Json.d(o, "sum") + Json.d(l, "kolPriceAfterTakhfif")));
                o.addProperty("totalSum", Json.round(Json.d(o, "sum") * Json.d(o, "visitorShare") / 100));
            }
            return Json.obj("managementComission", Json.of(new ArrayList<>(by.values())));
        });
        s.routes.put("Management/getSood", r -> {
            JsonObject b = r.json(), costs = new JsonObject();
            String[] keys = {"barbari", "personel", "worker", "daramadBedehkar", "daramadBestankar", "hazineBedehkar", "hazineBestankar", "takhfifFromCustomer"};
            for (JsonElement e : filter(db.rows("costs"), b)) for (String k : keys) costs.addProperty(k, Json.d(costs, k) + Json.d(e.getAsJsonObject(), k));
            double sales = 0, cost = 0, discount = 0, back = 0, items = 0;
            for (JsonElement e : filter(salesLines(db), b)) {
                JsonObject l = e.getAsJsonObject();
                sales += Json.d(l, "kolPrice");
                discount += Json.d(l, "takhfifKhales");
                items += Json.d(l, "kolPrice") * Json.d(l, "takhfifPercent") / 100; // the item discounts; the lines' other discounts (promotions, volume) are those to the customer
                cost += (Json.d(l, "vahedCount") * Json.d(l, "goodsMohtava") + Json.d(l, "jozCount")) * Json.d(db.find("products", "productID", Json.d(l, "goodsId")), "buyPrice");
            }
            for (JsonElement e : filter(returnLines(db), b)) back += Json.d(e.getAsJsonObject(), "sumA");
            double goods = sales - back - cost, sum = goods - discount - Json.d(costs, "barbari") - Json.d(costs, "personel") - Json.d(costs, "worker")
                    + Json.d(costs, "daramadBestankar") - Json.d(costs, "daramadBedehkar") - Json.d(costs, "hazineBedehkar") + Json.d(costs, "hazineBestankar");
            JsonObject o = Json.obj("goods", fmt(goods), "takhfifToCustomer", fmt(discount - items), "takhfifFromCustomer", fmt(Json.d(costs, "takhfifFromCustomer")),
                    "takhfifGoods", fmt(items), "sum", fmt(sum));
            for (String k : new String[]{"barbari", "personel", "worker", "daramadBedehkar", "daramadBestankar", "hazineBedehkar", "hazineBestankar"}) o.addProperty(k, fmt(Json.d(costs, k)));
            return Json.obj("managementSood", Json.of(List.of(o)));
        });
        s.routes.put("Management/getNaghdinegi", r -> {
            // The figures of the line (all lines for 0) up to the request's date; status 1 counts the black-listed customers too.
            JsonObject b = r.json();
            int line = Json.i(b, "lineID");
            java.util.function.Predicate<JsonObject> in = x -> Json.between(Json.s(x, "date"), "", Json.s(b, "toDate")) && (line == 0 || Json.i(x, "lineID") == line);
            double stock = 0, bank = 0, cash = 0, getCheques = 0, putCheques = 0, bed = 0, bes = 0;
            for (JsonObject st : db.where("stock", in)) {
                JsonObject p = db.find("products", "productID", Json.d(st, "productID"));
                stock += (Json.d(st, "unitStock") * Json.d(p, "inUnit") + Json.d(st, "exceptStock")) * Json.d(p, "buyPrice");
            }
            for (JsonObject bk : lineBanks(db, line)) bank += Json.d(bk, "balance");
            for (JsonObject d : db.where("receipts", in)) { cash += Json.d(d, "naghd"); for (JsonElement p : Json.a(d, "posList")) bank += Json.d(p.getAsJsonObject(), "price"); }
            for (JsonObject p : db.where("payments", in)) { cash -= Json.d(p, "cash"); bank -= Json.d(p, "pos") + Json.d(p, "remittance"); }
            for (JsonObject ch : db.where("cheques", in))
                if ("get".equals(Json.s(ch, "kind")) && "inHand".equals(Json.s(ch, "status"))) getCheques += Json.d(ch, "price");
                else if ("put".equals(Json.s(ch, "kind")) && !"passed".equals(Json.s(ch, "status"))) putCheques += Json.d(ch, "price");
            for (JsonObject c : db.where("customers", c -> (line == 0 || Json.i(c, "customerLineID") == line) && (Json.i(b, "status") == 1 || !Json.b(c, "blackList")))) {
                double bal = SalesApi.balance(db, Json.l(c, "customerID"), Json.s(b, "toDate"));
                if (bal > 0) bed += bal; else bes -= bal;
            }
            // The visitors' and the staff's accounts (advances, commissions, wages), each person's balance counted as owing or owed.
            Map<String, Double> people = new LinkedHashMap<>();
            for (JsonObject a : db.where("staffActs", in)) people.merge(Json.s(a, "kind") + Json.i(a, "personID"), Json.d(a, "bed") - Json.d(a, "bes"), Double::sum);
            double[] visitors = new double[2], work = new double[2]; // owing, owed
            people.forEach((k, v) -> (k.startsWith("visitor") ? visitors : work)[v > 0 ? 0 : 1] += Math.abs(v));
            double darai = stock + bank + cash + getCheques + bed + visitors[0] + work[0];
            return Json.obj("managementNaghdinegi", Json.of(List.of(Json.obj("anbar", Json.round(stock), "sumRialiAnbar", Json.round(stock), "bank", Json.round(bank),
                    "sandogh", Json.round(cash), "checkDaryafti", getCheques, "checkPardakhti", putCheques, "bedehkar", Json.round(bed), "bestankar", Json.round(bes),
                    "visitorsBedehkar", Json.round(visitors[0]), "visitorsBestankar", Json.round(visitors[1]), "workBedehkar", Json.round(work[0]), "workBestankar", Json.round(work[1]),
                    "darai", Json.round(darai), "sumAll", Json.round(darai - bes - putCheques - visitors[1] - work[1])))));
        });
        s.routes.put("Management/getDashboardInformations", r -> {
            int line = r.intParam("LineID");
            JsonObject b = Json.obj("lineID", line);
            JsonArray banks = new JsonArray(), debtors = new JsonArray(), gain = new JsonArray(), most = new JsonArray();
            for (JsonObject bk : lineBanks(db, line)) banks.add(Json.obj("label", Json.s(bk, "bankName"), "value", fmt(Json.d(bk, "balance"))));
            List<JsonObject> debts = new ArrayList<>();
            for (JsonElement e : filter(debtRows(db, 1, "bed"), b)) debts.add(e.getAsJsonObject());
            debts.sort(Comparator.comparingDouble(o -> -Json.d(o, "bedPrice")));
            for (JsonObject d : debts.subList(0, Math.min(5, debts.size()))) debtors.add(Json.obj("label", Json.s(d, "customerName"), "value", fmt(Json.d(d, "bedPrice"))));
            Map<String, Double> months = new java.util.TreeMap<>(), products = new LinkedHashMap<>();
            for (JsonElement e : filter(salesLines(db), b)) {
                JsonObject l = e.getAsJsonObject();
                String d = Json.day(Json.s(l, "date"));
                months.merge(d.length() >= 6 ? d.substring(0, 4) + "/" + d.substring(4, 6) : d, Json.d(l, "kolPriceAfterTakhfif"), Double::sum);
                products.merge(Json.s(l, "goodsName"), Json.d(l, "kolPriceAfterTakhfif"), Double::sum);
            }
            months.forEach((k, v) -> gain.add(Json.obj("label", k, "value", fmt(v))));
            products.entrySet().stream().sorted((x, y) -> Double.compare(y.getValue(), x.getValue())).limit(5)
                    .forEach(en -> most.add(Json.obj("label", en.getKey(), "value", fmt(en.getValue()))));
            return Json.obj("managementDashboardBank", banks, "managementDashboardBedehkaran", debtors, "managementDashboardGain", gain, "managementDashboardKalaMostSail", most);
        });
    }

    static String fmt(double v) { return String.valueOf(Math.round(v)); }

    static int dayOfMonth(String date) { String d = Json.day(date); return d.length() >= 8 ? Integer.parseInt(d.substring(6, 8)) : 1; }

    /** Keeps the rows that the body's dates, line and id lists let through. */
    static JsonArray filter(List<JsonObject> rows, JsonObject b) {
        JsonArray out = new JsonArray();
        for (JsonObject row : rows) {
            if (Json.has(row, "date") && !Json.between(Json.s(row, "date"), Json.s(b, "fromDate"), Json.s(b, "toDate"))) continue;
            if (Json.i(b, "lineID") > 0 && Json.has(row, "lineId") && Json.i(row, "lineId") != Json.i(b, "lineID")) continue;
            if (Json.has(b, "fromPrice") && Json.has(row, "totalPrice") && Json.d(row, "totalPrice") < Json.d(b, "fromPrice")) continue;
            if (Json.has(b, "toPrice") && Json.d(b, "toPrice") > 0 && Json.has(row, "totalPrice") && Json.d(row, "totalPrice") > Json.d(b, "toPrice")) continue;
            boolean ok = true;
            for (String[] f : FILTERS) if (Json.has(row, f[1]) && !Json.in(b, f[0], Json.d(row, f[1]))) ok = false;
            if (ok) out.add(row);
        }
        return out;
    }

    static JsonArray filter(JsonArray rows, JsonObject b) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : rows) l.add(e.getAsJsonObject());
        return filter(l, b);
    }

    /** The customer fields every management row carries (ids of group, place and route). */
    static JsonObject customerCtx(Store db, JsonObject c) {
        JsonObject city = db.find("cities", "cityID", Json.d(c, "rdf_city"));
        return Json.obj("customerId", Json.i(c, "customerID"), "customerName", Json.s(c, "customerName"), "customerGroupId", Json.i(c, "customerGroupID"),
                "cityId", Json.i(c, "rdf_city"), "cityName", Json.s(city, "cityName"), "provinceId", Json.i(city, "provinceID"), "regionId", Json.i(c, "rdf_region"),
                "routeId", Json.i(c, "rdF_masir"), "masirId", Json.i(c, "rdF_masir"), "visitorId", Json.i(c, "visitorID"),
                "supervisorId", Json.i(db.find("visitors", "visitorID", Json.d(c, "visitorID")), "supervisorId"));
    }

    /** Invoice-level fields shared by the invoice and pre-invoice lists. */
    static JsonObject header(Store db, JsonObject inv) {
        JsonObject o = customerCtx(db, db.find("customers", "customerID", Json.d(inv, "customerID")));
        JsonObject v = db.find("visitors", "visitorID", Json.d(inv, "visitorID"));
        Store.copyInto(o, Json.obj("visitorId", Json.i(inv, "visitorID"), "visitorName", Json.s(v, "visitorName"), "date", Json.s(inv, "date"), "lineId", Json.i(inv, "lineID"),
                "driverId", Json.i(db.find("permits", "tarazID", Json.d(inv, "tarazID")), "driverID")));
        return o;
    }

    static List<JsonObject> factorRows(Store db, JsonObject body) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject inv : SalesApi.invoices(db, true)) {
            JsonObject o = header(db, inv);
            double total = SalesApi.totals(db, inv).get("sumAll").getAsDouble();
            Store.copyInto(o, Json.obj("factorId", Json.i(inv, "factorID"), "factorIsActive", String.valueOf(Json.b(inv, "active")), "factorTotal", total, "totalPrice", total));
            rows.add(o);
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : filter(rows, body)) out.add(e.getAsJsonObject());
        return out;
    }

    /** Every sold line of every active invoice, in the shape of the net sales analysis. */
    static List<JsonObject> salesLines(Store db) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject inv : SalesApi.invoices(db, true)) {
            JsonObject c = db.find("customers", "customerID", Json.d(inv, "customerID")), v = db.find("visitors", "visitorID", Json.d(inv, "visitorID"));
            for (JsonElement e : Json.a(inv, "lines")) {
                JsonObject l = SalesApi.subSailFact(db, inv, e.getAsJsonObject()), p = db.find("products", "productID", Json.d(l, "productID"));
                double net = Json.d(l, "linesum") - Json.d(l, "tafifAghlam") - Json.d(l, "promotionValue") - Json.d(l, "tafifHajmi");
                JsonObject o = header(db, inv);
                Store.copyInto(o, Json.obj("customerAddress", Json.s(c, "adress"), "customerCode", String.valueOf(Json.i(c, "customerID")), "customerMobile", Json.s(c, "cell"),
                        "customerTell1", Json.s(c, "tel1"), "customerTell2", Json.s(c, "tel2"), "factorNumber", Json.i(inv, "factorID"), "factorStatus", 1,
                        "goodsCode", Json.s(p, "barcode"), "goodsGroupId", Json.i(p, "productGroupID"), "goodsId", Json.i(p, "productID"), "goodsMohtava", Json.i(p, "inUnit"),
                        "goodsName", Json.s(p, "productName"), "inventoryId", Json.i(l, "rdf_anbar"), "jozCount", Json.i(l, "tedjoz"), "jozPrice", Json.d(l, "jozprice"),
                        "kolPrice", Json.d(l, "linesum"), "kolPriceAfterTakhfif", Json.round(net), "mamoorPakhshId", Json.i(o, "driverId"),
                        "promotionPercent", Json.d(l, "perPromotion"), "takhfifHajmi", Json.d(l, "tafifHajmi"), "takhfifKhales", Json.round(Json.d(l, "tafifAghlam") + Json.d(l, "promotionValue") + Json.d(l, "tafifHajmi")),
                        "takhfifPercent", Json.d(l, "perTafif"), "taxPercent", Json.d(p, "taxPercent"), "avarezPercent", Json.d(p, "tollPercent"),
                        "userId", 0, "username", Json.s(inv, "userName"), "vahedCount", Json.d(l, "tedvah"), "vahedPrice", Json.d(l, "jozprice") * Json.d(p, "inUnit"),
                        "visitorPercent", Json.d(v, "commissionPercent"), "visitorSahm", Json.round(net * Json.d(v, "commissionPercent") / 100)));
                rows.add(o);
            }
        }
        return rows;
    }

    static List<JsonObject> purchaseLines(Store db) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject f : db.rows("purchases")) {
            JsonObject c = db.find("customers", "customerID", Json.d(f, "customerID"));
            for (JsonElement e : Json.a(f, "lines")) {
                JsonObject l = e.getAsJsonObject(), p = db.find("products", "productID", Json.d(l, "productID"));
                double kol = SalesApi.count(p, l) * Json.d(l, "jozprice"), off = kol * Json.d(l, "perTafif") / 100;
                JsonObject o = c == null ? new JsonObject() : customerCtx(db, c);
                Store.copyInto(o, Json.obj("date", Json.s(f, "date"), "lineId", Json.i(f, "lineID"), "factorNumber", Json.i(f, "factorID"), "factorStatus", 1,
                        "goodsGroupId", Json.i(p, "productGroupID"), "goodsId", Json.i(p, "productID"), "goodsMohtava", Json.i(p, "inUnit"), "goodsName", Json.s(p, "productName"),
                        "inventoryId", Json.i(l, "rdf_anbar"), "jozCount", Json.i(l, "tedjoz"), "jozPrice", Json.d(l, "jozprice"), "kolPrice", kol,
                        "kolPriceAfterTakhfif", Json.round(kol - off), "takhfifPercent", Json.d(l, "perTafif"), "takhfifHajmi", 0, "promotionPercent", 0, "barbari", Json.d(f, "barbari"),
                        "taxPercent", Json.d(p, "taxPercent"), "avarezPercent", Json.d(p, "tollPercent"), "userId", 0, "username", Json.s(f, "userName"),
                        "vahedCount", Json.d(l, "tedvah"), "vahedPrice", Json.d(l, "jozprice") * Json.d(p, "inUnit"),
                        "customerName", c == null ? Json.s(f, "counterparty") : Json.s(c, "customerName")));
                rows.add(o);
            }
        }
        return rows;
    }

    /** The return kinds' keys, in the order of their typeSanad (1, 2, 3). */
    static final List<String> RETURN_KEYS = List.of("backForosh", "backMoshtari", "ebtal");

    /** The return kinds' act ids in a customer's statement, in RETURN_KEYS' order (the app opens the returned invoice for these). */
    static final List<Integer> RETURN_ACTS = List.of(21, 27, 17);

    /** The return kinds' names, as the report's check boxes name them. */
    static final Map<String, String> RETURN_KINDS = Map.of("backForosh", "برگشت از فروش", "backMoshtari", "برگشت از مشتری", "ebtal", "ابطال");

    /** The return lines with the date that the range filter reads set to their invoice's (onSale), or left at the return's. */
    static List<JsonObject> returnLines(Store db, boolean onSale) {
        List<JsonObject> rows = returnLines(db);
        if (onSale) for (JsonObject l : rows) l.addProperty("date", Json.s(l, "dateFactor"));
        return rows;
    }

    /** Every returned or cancelled line, in the shape of the returned goods list. */
    static List<JsonObject> returnLines(Store db) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject ret : db.rows("returns")) {
            JsonObject inv = db.find("invoices", "factorID", Json.d(ret, "factorID")), v = db.find("visitors", "visitorID", Json.d(ret, "visitorID"));
            for (JsonElement e : Json.a(ret, "lines")) {
                JsonObject l = e.getAsJsonObject(), p = db.find("products", "productID", Json.d(l, "productID"));
                double sum = SalesApi.count(p, l) * Json.d(l, "jozprice");
                JsonObject o = customerCtx(db, db.find("customers", "customerID", Json.d(ret, "customerID")));
                Store.copyInto(o, Json.obj("dateFactor", Json.s(inv, "date"), "dateSanad", Json.s(ret, "date"), "date", Json.s(ret, "date"), "jozPrice", Json.d(l, "jozprice"),
                        "productID", Json.i(p, "productID"), "goodsId", Json.i(p, "productID"), "goodsGroupId", Json.i(p, "productGroupID"), "productName", Json.s(p, "productName"),
                        "sanadNumber", Json.i(ret, "id"), "shfacfo", Json.i(ret, "factorID"), "sumA", Json.round(sum), "sumN", Json.round(sum), "tedVah", Json.d(l, "tedvah"),
                        "tedjoz", Json.i(l, "tedjoz"), "inUnit", Json.i(p, "inUnit"), "typeSanad", RETURN_KEYS.indexOf(Json.s(ret, "type")) + 1,
                        "typeSanadString", RETURN_KINDS.get(Json.s(ret, "type")), "userID", 0, "userName", Json.s(ret, "userName"), "vahPrice", Json.d(l, "jozprice") * Json.d(p, "inUnit"),
                        "visitorID", Json.i(ret, "visitorID"), "visitorId", Json.i(ret, "visitorID"), "visitorName", Json.s(v, "visitorName"),
                        "customerID", Json.i(ret, "customerID"), "lineId", Json.i(ret, "lineID"), "fined", Json.b(ret, "fined")));
                rows.add(o);
            }
        }
        return rows;
    }

    static List<JsonObject> receiptRows(Store db) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject d : db.rows("receipts")) {
            JsonObject o = customerCtx(db, db.find("customers", "customerID", Json.d(d, "shmo")));
            double cheque = 0, pos = 0;
            for (JsonElement c : Json.a(d, "checksList")) cheque += Json.d(c.getAsJsonObject(), "price");
            for (JsonElement p : Json.a(d, "posList")) pos += Json.d(p.getAsJsonObject(), "price");
            Store.copyInto(o, Json.obj("bringVisitorId", Json.i(d, "visitorID"), "visitorId", Json.i(d, "visitorID"), "cashPrice", Json.d(d, "naghd"),
                    "chequeCount", Json.a(d, "checksList").size(), "chequePrice", cheque, "posCount", Json.a(d, "posList").size(), "posPrice", pos,
                    "remittanceCount", 0, "remittancePrice", 0, "rialDiscount", Json.d(d, "takhfifi"), "hasCash", Json.d(d, "naghd") > 0, "hasCheque", cheque > 0,
                    "hasPOS", pos > 0, "hasRemittance", false, "price", SalesApi.receiptTotal(d), "totalPrice", SalesApi.receiptTotal(d),
                    "counterparty", Json.s(o, "customerName"), "date", Json.s(d, "date"), "dateServer", Json.s(d, "dateRecive"), "description", Json.s(d, "comment"),
                    "receiptCode", Json.i(d, "ghnoPishDaryaft"), "userName", Json.s(d, "userName"), "lineId", Json.i(d, "lineID")));
            rows.add(o);
        }
        return rows;
    }

    /** The cheque statuses' names, as the cheque reports' filters word them. */
    static final Map<String, String> CHEQUE_STATUS = Map.of("inHand", "نزد صندوق", "atBank", "نزد بانک", "cashed", "نقد شده", "rejected", "برگشت خورده",
            "returned", "استرداد شده", "spent", "خرج شده", "open", "پاس نشده", "passed", "پاس شده", "white", "سفید");

    /** The received cheques' status ticks, by status. */
    static final Map<String, String> CHEQUE_TICKS = Map.of("inHand", "nazdSandogh", "atBank", "nazdBank", "cashed", "naghdShode", "rejected", "bargashtKhorde",
            "returned", "esterdadShode", "spent", "kharjShode");

    /** The paid cheques' statuses by the collection status the filter sends (0 white, 1 not passed, 2 passed; -1 all). */
    static final List<String> VOSOOL = List.of("white", "open", "passed");

    /**
     * The cheques of the kind whose date and due date lie in the body's cheque-date and due-date ranges, whose status is ticked (all when none
     * is) and of the collection status asked, that the line and lists let through, numbered from 1.
     */
    static JsonArray chequeRows(Store db, String kind, JsonObject b) {
        boolean anyTick = CHEQUE_TICKS.values().stream().anyMatch(t -> Json.b(b, t));
        int vosool = Json.has(b, "chequeVosoolStatus") ? Json.i(b, "chequeVosoolStatus") : -1;
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject ch : db.where("cheques", ch -> kind.equals(Json.s(ch, "kind")) && Json.between(Json.s(ch, "date"), Json.s(b, "chequePayRecFromDate"), Json.s(b, "chequePayRecToDate"))
                && Json.between(Json.s(ch, "dueDate"), Json.s(b, "chequeSarFromDate"), Json.s(b, "chequeSarToDate"))
                && (!anyTick || Json.b(b, CHEQUE_TICKS.getOrDefault(Json.s(ch, "status"), ""))) && (vosool < 0 || VOSOOL.indexOf(Json.s(ch, "status")) == vosool))) {
            JsonObject c = db.find("customers", "customerID", Json.d(ch, "customerID"));
            JsonObject o = c == null ? new JsonObject() : customerCtx(db, c);
            String st = Json.s(ch, "status");
            Store.copyInto(o, Json.obj("accountNumber", Json.s(ch, "accountNumber"), "bankName", Json.s(ch, "bankName"), "branchName", Json.s(ch, "branch"),
                    "chequePrice", Json.d(ch, "price"), "chequeSerial", Json.s(ch, "serial"), "chequeType", 1, "comment", Json.s(ch, "explain"),
                    "counterparty", c == null ? Json.s(ch, "counterparty") : Json.s(c, "customerName"), "customerCode", Json.i(ch, "customerID"),
                    "dueDate", Json.s(ch, "dueDate"), "receiveDate", Json.s(ch, "date"), "payDate", Json.s(ch, "date"), "date", Json.s(ch, "date"),
                    "status", CHEQUE_STATUS.get(st), "statusBox", "inHand".equals(st), "statusAtBank", "atBank".equals(st), "statusCashed", "cashed".equals(st), "statusRejected", "rejected".equals(st),
                    "statusReturned", "returned".equals(st), "statusSpent", "spent".equals(st), "chequePassStatus", "passed".equals(st) ? 1 : 0, "chequeMode", 1,
                    "bringVisitorId", Json.i(ch, "visitorID"), "lineId", Json.i(ch, "lineID"), "totalPrice", Json.d(ch, "price"),
                    "userName", Json.s(ch, "userName"), "description", Json.s(ch, "description")));
            rows.add(o);
        }
        JsonArray out = filter(rows, b);
        for (int i = 0; i < out.size(); i++) out.get(i).getAsJsonObject().addProperty("row", i + 1);
        return out;
    }

    /** Customers owing (sign 1) or owed (sign -1), with the date since when. */
    static List<JsonObject> debtRows(Store db, int sign, String side) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : db.rows("customers")) {
            JsonArray acts = SalesApi.acts(db, Json.l(c, "customerID"), "", "");
            double bal = SalesApi.balance(db, Json.l(c, "customerID"));
            if (bal * sign <= 0) continue;
            String since = "";
            for (JsonElement e : acts) { double m = Double.parseDouble(Json.s(e.getAsJsonObject(), "accountNew")); if (m * sign <= 0) since = ""; else if (since.isEmpty()) since = Json.s(e.getAsJsonObject(), "date"); }
            String cap = side.substring(0, 1).toUpperCase() + side.substring(1);
            JsonObject o = customerCtx(db, c);
            Store.copyInto(o, Json.obj(side + "Price", Math.abs(bal), "start" + cap + "Date", since, "start" + cap + "Price", Math.abs(bal), "customerAddress", Json.s(c, "adress"),
                    "customerTel1", Json.s(c, "tel1"), "isSpecial", Json.b(c, "special"), "lineId", Json.i(c, "customerLineID"), "date", since, "totalPrice", Math.abs(bal)));
            rows.add(o);
        }
        return rows;
    }

    /** True when a sales or return line falls under a target's visitor, group and product. */
    static boolean aimed(JsonObject t, JsonObject l) {
        return (Json.i(t, "visID") == 0 || Json.i(t, "visID") == Json.i(l, "visitorId")) && (Json.i(t, "kalaGroupRdf") == 0 || Json.i(t, "kalaGroupRdf") == Json.i(l, "goodsGroupId"))
                && (Json.i(t, "cusGroupRdf") == 0 || Json.i(t, "cusGroupRdf") == Json.i(l, "customerGroupId")) && (Json.l(t, "inventoryID") == 0 || Json.l(t, "inventoryID") == Json.l(l, "goodsId"));
    }

    /** The banks of a line (all for 0). */
    static List<JsonObject> lineBanks(Store db, int line) { return db.where("banks", bk -> line == 0 || Json.i(bk, "bankLineID") == line); }

    /** Net sales per visitor of the line, bucketed (day of month, week, month) between the body's dates. */
    static List<JsonObject> compare(Store db, JsonObject b, int buckets, java.util.function.ToIntFunction<String> bucket) {
        Map<Integer, JsonObject> by = new LinkedHashMap<>();
        for (JsonObject v : db.where("visitors", v -> Json.i(b, "lineID") == 0 || Json.i(v, "visitorLineID") == Json.i(b, "lineID"))) {
            JsonObject o = Json.obj("name", Json.s(v, "visitorName"), "sumLine", 0.0);
            for (int i = 1; i <= buckets; i++) o.addProperty("_" + i, 0.0);
            by.put(Json.i(v, "visitorID"), o);
        }
        for (JsonElement e : filter(salesLines(db), Json.obj("fromDate", Json.s(b, "fromDate"), "toDate", Json.s(b, "toDate"), "lineID", Json.i(b, "lineID")))) {
            JsonObject l = e.getAsJsonObject(), o = by.get(Json.i(l, "visitorId"));
            if (o == null) continue;
            String k = "_" + Math.min(buckets, bucket.applyAsInt(Json.s(l, "date")));
            o.addProperty(k, Json.round(Json.d(o, k) + Json.d(l, "kolPriceAfterTakhfif")));
            o.addProperty("sumLine", Json.round(Json.d(o, "sumLine") + Json.d(l, "kolPriceAfterTakhfif")));
        }
        double all = 0;
        for (JsonObject o : by.values()) all += Json.d(o, "sumLine");
        for (JsonObject o : by.values()) {
            int used = 0;
            for (int i = 1; i <= buckets; i++) if (Json.d(o, "_" + i) != 0) used++;
            o.addProperty("ave", used == 0 ? 0 : Json.round(Json.d(o, "sumLine") / used));
            o.addProperty("aveAll", by.isEmpty() ? 0 : Json.round(all / by.size()));
        }
        return new ArrayList<>(by.values());
    }
}
