/*
 * Checks three rules across the models using tables of cases. Keys missing from the input read as
 * defaults. Json.Default leaves defaults out on write, while a Json with encodeDefaults writes
 * every key. A required key that is missing is refused with a MissingFieldException naming exactly
 * that key. The tests share j with DataModelsTest.
 */
package com.jalrerex.app.data;

import static com.jalrerex.app.data.DataModelsTest.j;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

/** The rules every model keeps: defaults for missing keys, defaults on write, required keys. */
public class DataRulesTest {
    /**
     * Copies every setting of Json.Default and changes only encodeDefaults. The builder lambda
     * returns Unit.INSTANCE because the Kotlin function type it implements expects a result.
     */
    private static final Json ENCODE_DEFAULTS = JsonKt.Json(Json.Default, builder -> {
        builder.setEncodeDefaults(true);
        return Unit.INSTANCE;
    });

    @Test
    public void missingKeysTakeTheirDocumentedDefaults() {
        // Each read starts from {}, or from the fewest keys the model requires, so every asserted
        // field holds its default.
        assertEquals("user", read(UserInfo.Companion.serializer(), "{}", UserInfo.class).role);
        assertEquals(10, read(SearchData.Companion.serializer(), "{}", SearchData.class).perSize);
        assertEquals(10, read(DoubanRating.Companion.serializer(), "{}", DoubanRating.class).max);
        assertEquals("QUARK", read(DiskItem.Companion.serializer(), "{}", DiskItem.class).disk_type);
        assertEquals("credit", read(CoinLog.Companion.serializer(), "{}", CoinLog.class).type);
        MessageItem message = read(MessageItem.Companion.serializer(), "{}", MessageItem.class);
        assertEquals("system", message.type);
        assertEquals("unread", message.status);
        SearchRequest search = read(SearchRequest.Companion.serializer(), "{'q':'film'}", SearchRequest.class);
        assertEquals(1, search.page);
        assertEquals(20, search.size);
        assertEquals("", search.type);
        // Missing collections read as empty, not null.
        assertEquals(List.of(), read(BanWordsData.Companion.serializer(), "{}", BanWordsData.class).words);
        assertEquals(Map.of(), read(PansouData.Companion.serializer(), "{}", PansouData.class).mergedByType);
        long before = System.currentTimeMillis();
        // savedAt is not in the input, so its default comes from the clock at read time, which the
        // later check measures against before.
        FavoriteItem favorite = read(FavoriteItem.Companion.serializer(),
                "{'disk_id':'d1','title':'Film','typeLabel':'Q','shareUser':'ann','link':'https://x/1','timeLabel':'today'}", FavoriteItem.class);
        // typeCode is the one key left out, and it reads as an empty string.
        assertEquals("", favorite.typeCode);
        assertTrue(favorite.savedAt >= before);
    }

    @Test
    public void defaultsAreLeftOutOnWriteButWrittenWhenJsonEncodesDefaults() {
        // Each entry holds [0], the smallest input, which is also what Json.Default writes back,
        // and [1], the full text written with defaults.
        Map<KSerializer, String[]> cases = new LinkedHashMap<>();
        cases.put(DiskItem.Companion.serializer(), new String[]{"{}",
                "{'disk_id':'','disk_name':'','disk_pass':null,'disk_type':'QUARK','files':null,'doc_id':null,'share_user':null,'shared_time':null,'is_mine':null,'tags':null,'link':null,'enabled':null,'size':0}"});
        cases.put(DoubanRating.Companion.serializer(), new String[]{"{}", "{'count':0,'max':10,'star_count':0.0,'value':0.0}"});
        cases.put(UserInfo.Companion.serializer(), new String[]{"{}",
                "{'id':0,'username':'','email':'','coin':0,'temp_coin':0,'vip_expired':'','role':'user','continue_days':0,'create_time':''}"});
        cases.put(SearchData.Companion.serializer(), new String[]{"{}", "{'total':0,'per_size':10,'took':0,'search_result_text':'','list':[]}"});
        cases.put(PansouResp.Companion.serializer(), new String[]{"{'data':{}}",
                "{'code':0,'message':'','data':{'total':0,'merged_by_type':{}}}"});
        cases.put(PansouItem.Companion.serializer(), new String[]{"{}", "{'url':'','password':'','note':'','datetime':'','source':'','images':[]}"});
        cases.put(SearchRequest.Companion.serializer(), new String[]{"{'q':'film'}", "{'q':'film','page':1,'size':20,'type':''}"});
        cases.put(QuarkTokenReq.Companion.serializer(), new String[]{"{'pwd_id':'p1'}", "{'pwd_id':'p1','passcode':''}"});
        for (Map.Entry<KSerializer, String[]> entry : cases.entrySet()) {
            KSerializer serializer = entry.getKey();
            // Four steps per case: read the smallest input; check that it writes back unchanged;
            // check that it writes in full with defaults; then check that the full text reads back
            // to an equal model, so defaults given explicitly read the same as defaults that are
            // absent.
            Object model = Json.Default.decodeFromString(serializer, j(entry.getValue()[0]));
            assertEquals(j(entry.getValue()[0]), Json.Default.encodeToString(serializer, model));
            assertEquals(j(entry.getValue()[1]), ENCODE_DEFAULTS.encodeToString(serializer, model));
            assertEquals(model, Json.Default.decodeFromString(serializer, j(entry.getValue()[1])));
        }
    }

    @Test
    public void aMissingRequiredKeyIsRefused() {
        // Each entry holds [0], the input lacking one required key, and [1], that key's JSON name.
        Map<KSerializer, String[]> cases = new LinkedHashMap<>();
        cases.put(LoginRequest.Companion.serializer(), new String[]{"{'username':'ann'}", "password"});
        cases.put(RegisterRequest.Companion.serializer(), new String[]{"{'username':'ann','password':'pw','email':'a@b.c'}", "emailToken"});
        cases.put(EmailReq.Companion.serializer(), new String[]{"{}", "email"});
        cases.put(ResetPassReq.Companion.serializer(), new String[]{"{'email':'a@b.c','new_password':'new'}", "token"});
        cases.put(CdkeyReq.Companion.serializer(), new String[]{"{'code':'K1'}", "user_id"});
        cases.put(ExchangeVipRequest.Companion.serializer(), new String[]{"{}", "coin"});
        cases.put(FavoriteItem.Companion.serializer(), new String[]{
                "{'disk_id':'d1','title':'Film','typeLabel':'Q','typeCode':'QUARK','shareUser':'ann','timeLabel':'today'}", "link"});
        cases.put(FeedbackRequest.Companion.serializer(), new String[]{"{'contact':'a@b.c'}", "content"});
        cases.put(ReportRequest.Companion.serializer(), new String[]{"{'doc_id':'d1','remark':'gone'}", "report_type"});
        // page is supplied, but q is still required, so the read must fail.
        cases.put(SearchRequest.Companion.serializer(), new String[]{"{'page':2}", "q"});
        cases.put(CheckReq.Companion.serializer(), new String[]{"{}", "items"});
        cases.put(CheckItem.Companion.serializer(), new String[]{"{'url':'https://x/1','password':'pw'}", "disk_type"});
        cases.put(QuarkTokenReq.Companion.serializer(), new String[]{"{'passcode':'ab12'}", "pwd_id"});
        for (Map.Entry<KSerializer, String[]> entry : cases.entrySet()) {
            try {
                Json.Default.decodeFromString(entry.getKey(), j(entry.getValue()[0]));
                fail("read without " + entry.getValue()[1]);
            } catch (MissingFieldException expected) {
                // getMissingFields lists serial names such as user_id and report_type. Exactly one
                // key is left out each time, so the list must hold that key alone.
                assertEquals(List.of(entry.getValue()[1]), expected.getMissingFields());
            }
        }
    }

    private static <T> T read(KSerializer serializer, String json, Class<T> type) {
        // Casts the decoded model to the requested class, which throws ClassCastException if the
        // serializer yields a different type.
        return type.cast(Json.Default.decodeFromString(serializer, j(json)));
    }
}
