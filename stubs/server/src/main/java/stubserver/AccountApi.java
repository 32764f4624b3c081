// Part of the stand-in for the company server: Activation/ (login, version, admin code and the
// licence checks, which it always refuses), Settings/, Tablet/ (device locations) and Visitor/.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.List;

final class AccountApi {
    private AccountApi() {}

    static void register(StubServer s) {
        Store db = s.db;
        // Licence checks: no code is ever available, no status passes, no update is taken.
        s.routes.put("Activation/getAvailableCodes", r -> { throw new StubServer.Refusal(200, "no activation code is available for this device", new JsonArray()); });
        s.routes.put("Activation/StatusAvailableCodes", r -> {
            throw new StubServer.Refusal(200, "the activation code is not valid", Json.obj("deviceId", 0, "cpuid", "", "expirationDate", "", "productKey", r.f("ProductKey"), "status", false));
        });
        s.routes.put("Activation/updateAvailableCode", r -> { throw new StubServer.Refusal(200, "the activation code is not valid", Json.of(false)); });
        s.routes.put("Activation/isAdmin", r -> Json.of(Json.s(db.setting("admin"), "adminCode").equals(r.f("adminCode"))));
        s.routes.put("Activation/GetCurrentServiceVersion", r -> db.setting("serviceVersion"));
        s.routes.put("Activation/authenticate", r -> {
            JsonObject user = null;
            for (JsonObject u : db.rows("users"))
                if (Json.s(u, "userName").equals(r.f("userName")) && Json.s(u, "password").equals(r.f("userPassword"))) user = u;
            if (user == null) throw new StubServer.Refusal(200, "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u06a9\u0644\u0645\u0647 \u0639\u0628\u0648\u0631 \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a", null); // "wrong user name or password", as the app compares it
            return Json.obj("expireToken", LocalDate.now().plusDays(1).toString(), "rolls", rolls(db, user), "lines", lines(db, user),
                    "licenseRolls", new JsonArray(), "deviceSettingInfo", deviceSetting(db, user), "token", s.login(user),
                    "userFulName", Json.s(user, "userFulName"), "userId", Json.i(user, "userId"), "userName", Json.s(user, "userName"),
                    "cpuId", r.f("cpuId"));
        });
        s.routes.put("Settings/getDeviceSetting", r -> Json.obj("deviceSettingInfo", deviceSetting(db, r.user), "lineInfo", lines(db, r.user),
                "anbarInfo", inLines(db, r.user, "anbars", "anbarLineID"), "licenseRolls", new JsonArray(), "rolls", rolls(db, r.user),
                "subModules", Json.of(db.rows("subModules"))));
        s.routes.put("Settings/getGeneralInformation", r -> {
            JsonObject o = Json.obj("companyInfo", db.setting("company"), "deviceSettingInfo", deviceSetting(db, r.user),
                    "lineInfo", lines(db, r.user), "anbarInfo", inLines(db, r.user, "anbars", "anbarLineID"),
                    "stocksInfo", inLines(db, r.user, "stock", "lineID"), "lineCustomerInfo", CatalogApi.customerLines(db, r.user),
                    "lineGoodsInfo", CatalogApi.productLines(db, r.user), "visitorInfo", inLines(db, r.user, "visitors", "visitorLineID"),
                    "listGetCheckDarJaryan", CatalogApi.currentCheques(db, r.user), "goodsGroupInfo", inLines(db, r.user, "productGroups", "goodsGroupLineID"),
                    "salePrice", CatalogApi.salePrices(db, r.user), "bankInfo", inLines(db, r.user, "banks", "bankLineID"),
                    "licenseRolls", new JsonArray(), "rolls", rolls(db, r.user), "years", db.setting("years").get("list"));
            for (String t : new String[]{"drivers:driversInfo", "cars:carsInfo", "bankNames:bankNameInfo", "ranges:bazeInfo",
                    "targets:intervalPishrafteInfo", "provinces:managementProvinceList", "cities:managementCityList",
                    "mamoorPakhsh:mamoorPakhshList", "mamoorMotalebat:mamoorMotalebatList", "descriptions:tmpftS_Info", "paymentTypes:ztfList"}) {
                String[] p = t.split(":");
                o.add(p[1], Json.of(db.rows(p[0])));
            }
            JsonArray regions = new JsonArray(), masirs = new JsonArray(), users = new JsonArray();
            for (JsonObject g : db.rows("regions")) regions.add(Json.pick(g, "regionID", "cityID", "regionName"));
            for (JsonObject m : db.rows("masirs")) masirs.add(Json.pick(m, "masirID", "masirName", "regionID"));
            for (JsonObject u : db.rows("users")) users.add(Json.obj("userID", Json.i(u, "userId"), "userFullName", Json.s(u, "userFulName"), "userRole", Json.s(u, "userRole"), "username", Json.s(u, "userName")));
            o.add("managementRegionList", regions);
            o.add("managementMasirList", masirs);
            o.add("managementUserList", users);
            return o;
        });
        // Device locations: kept, and shown to the supervisor as the visitor's locations.
        s.routes.put("Tablet/getUserLocation", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : Json.a(r.json(), "tabletDTOs")) {
                JsonObject l = e.getAsJsonObject();
                JsonObject row = db.insert("visitorLocations", "id", Json.obj("visitorID", Json.i(r.user, "visitorID"), "deviceID", Json.i(r.user, "userId"),
                        "lat", Json.s(l, "locLat"), "long", Json.s(l, "locLong"), "dateTime", Json.s(l, "date"), "persianDate", Json.s(l, "date")));
                out.add(Json.obj("locID", Json.has(l, "locId") ? Json.i(l, "locId") : Json.i(l, "id"), "deviceLocationID", Json.i(row, "id")));
            }
            return out;
        });
        s.routes.put("Visitor/getVisitors", r -> Json.obj("visitorInfo", inLines(db, r.user, "visitors", "visitorLineID")));
        s.routes.put("Visitor/getOnlineVisitorLocations", r -> {
            List<JsonObject> l = db.where("visitorLocations", v -> Json.i(v, "visitorID") == r.intParam("VisitorID"));
            return Json.obj("visitorLocationInfo", Json.of(l.isEmpty() ? l : l.subList(l.size() - 1, l.size())));
        });
        s.routes.put("Visitor/getOfflineVisitorLocations", r -> Json.obj("visitorLocationInfo", Json.of(db.where("visitorLocations",
                v -> Json.i(v, "visitorID") == r.intParam("VisitorID") && Json.day(Json.s(v, "dateTime")).equals(Json.day(r.f("Date")))))));
    }

    static JsonObject deviceSetting(Store db, JsonObject user) {
        JsonObject d = db.setting("deviceSetting").deepCopy();
        d.addProperty("visitorId", Json.i(user, "visitorID"));
        return d;
    }

    static boolean inLines(JsonObject user, long line) {
        for (JsonElement e : Json.a(user, "lines")) if (e.getAsLong() == line) return true;
        return false;
    }

    /** Rows of a table whose line column is one of the user's sales lines. */
    static JsonArray inLines(Store db, JsonObject user, String table, String lineKey) {
        return (JsonArray) Json.of(db.where(table, row -> inLines(user, Json.l(row, lineKey))));
    }

    static JsonArray lines(Store db, JsonObject user) {
        return (JsonArray) Json.of(db.where("lines", l -> inLines(user, Json.l(l, "lineId"))));
    }

    static JsonArray rolls(Store db, JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonElement e : Json.a(user, "rolls")) { JsonObject r = db.find("rolls", "rollId", e.getAsInt()); if (r != null) out.add(r); }
        return out;
    }
}
