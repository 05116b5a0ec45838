/*
 * Checks each model against sample JSON in two ways. roundTrip reads a reply, requires the written
 * text to match the input exactly, and returns the model for field checks. written serialises a
 * request, compares the text, and requires reading it back to give an equal model. Both take
 * literals through j. Because Json.Default leaves out values equal to their defaults, a field
 * absent from a sample can be asserted to hold its default.
 */
package com.jalrerex.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/**
 * Each reply read and each request written as the network layer does, through Json.Default and the
 * models' own serializers.
 */
public class DataModelsTest {

    /** The JSON with ' for ", so that the literals stay readable. */
    static String j(String text) {
        // Every single quote becomes a double quote, so {'q':'film'} turns into {"q":"film"}, and
        // a value written through these helpers cannot contain an apostrophe.
        return text.replace('\'', '"');
    }

    /** Reads the JSON, checks that writing the model gives the same JSON back, and returns it. */
    static Object roundTrip(KSerializer serializer, String json) {
        Object model = Json.Default.decodeFromString(serializer, j(json));
        // Json.Default writes keys in the order the properties are declared and drops any value
        // equal to its default. The match therefore holds only when each sample lists its keys in
        // that order and includes no key at its default value.
        assertEquals(j(json), Json.Default.encodeToString(serializer, model));
        return model;
    }

    /** Writes the request, checks the JSON, and checks that reading it back gives an equal model. */
    static void written(KSerializer serializer, Object request, String json) {
        assertEquals(j(json), Json.Default.encodeToString(serializer, request));
        // Relies on the model's equals comparing its fields, so the text read back must rebuild
        // every property.
        assertEquals(request, Json.Default.decodeFromString(serializer, j(json)));
    }

    @Test
    public void replyEnvelope() {
        // ApiResp is generic, so its serializer is built from the serializer of the payload type,
        // here SiteInfoData.
        KSerializer serializer = ApiResp.Companion.serializer(SiteInfoData.Companion.serializer());
        ApiResp resp = (ApiResp) roundTrip(serializer, "{'code':200,'msg':'ok','data':{'site_name':'Y'}}");
        assertEquals(200, resp.code);
        assertEquals("Y", ((SiteInfoData) resp.data).siteName);
        // A freshly built ApiResp writes only msg with the fixed text shown, which means code and
        // data are left out at their default values.
        assertEquals(j("{'msg':'\u7f51\u7edc\u5f02\u5e38'}"), Json.Default.encodeToString(serializer, new ApiResp()));
    }

    @Test
    public void signIn() {
        written(LoginRequest.Companion.serializer(), new LoginRequest("ann", "pw"), "{'username':'ann','password':'pw'}");
        LoginData data = (LoginData) roundTrip(LoginData.Companion.serializer(),
                "{'token':'t1','info':{'id':7,'username':'ann','email':'a@b.c','coin':5,'role':'admin'}}");
        assertEquals("t1", data.token);
        assertEquals(7L, data.info.userId);
        assertEquals("admin", data.info.role);
    }

    @Test
    public void register() {
        written(RegisterRequest.Companion.serializer(), new RegisterRequest("ann", "pw", "a@b.c", "123456"),
                "{'username':'ann','password':'pw','email':'a@b.c','emailToken':'123456'}");
    }

    @Test
    public void emailCodeAndPasswordReset() {
        written(EmailReq.Companion.serializer(), new EmailReq("a@b.c"), "{'email':'a@b.c'}");
        written(ResetPassReq.Companion.serializer(), new ResetPassReq("a@b.c", "123456", "new"),
                "{'email':'a@b.c','token':'123456','new_password':'new'}");
    }

    @Test
    public void profile() {
        UserInfo user = (UserInfo) roundTrip(UserInfo.Companion.serializer(),
                "{'id':7,'username':'ann','email':'a@b.c','coin':12,'temp_coin':3,'vip_expired':'2027-01-01','continue_days':4,'create_time':'2026-01-01'}");
        // role is absent from the sample, so it holds its default "user". Writing it back leaves
        // it out, which keeps the round trip exact.
        assertEquals("user", user.role);
        assertEquals(12L, user.coin);
        // continue_days is read as an int, while coin is a long.
        assertEquals(4, user.continueDays);
        assertEquals("2027-01-01", user.vipExpired);
    }

    @Test
    public void dailyCheckIn() {
        CheckInResult result = (CheckInResult) roundTrip(CheckInResult.Companion.serializer(), "{'coin':15,'continue_days':3}");
        assertEquals(15L, result.coin);
        assertEquals(3, result.continueDays);
    }

    @Test
    public void leaderboards() {
        CheckInRankItem star = (CheckInRankItem) roundTrip(CheckInRankItem.Companion.serializer(), "{'username':'ann','coin':9,'is_star':true}");
        // The Java field name is_star matches the JSON key.
        assertTrue(star.is_star);
        RichRankItem rich = (RichRankItem) roundTrip(RichRankItem.Companion.serializer(),
                "{'id':7,'rank':1,'username':'bob','coin':500,'temp_coin':20}");
        assertEquals(1, rich.rank);
        // tempCoin is compared as an int here, unlike coin, which is a long on the other models.
        assertEquals(20, rich.tempCoin);
    }

    @Test
    public void coinLog() {
        CoinLogData data = (CoinLogData) roundTrip(CoinLogData.Companion.serializer(),
                "{'list':[{'id':1,'type':'debit','amount':5,'balance':95,'remark':'vip','action_type':'exchange','event_time':'2026-12-01'}]}");
        // The list comes back untyped, so each element is cast to CoinLog.
        CoinLog log = (CoinLog) data.list.get(0);
        assertEquals("debit", log.type);
        assertEquals(95L, log.balance);
    }

    @Test
    public void invitesAndRedeeming() {
        InviteInfo info = (InviteInfo) roundTrip(InviteInfo.Companion.serializer(),
                "{'enable_invite':true,'generate_invite_code_cost_coin':100,'can_generate':true,'current_cdkey':'K1','current_cdkey_can_use_times':3,'current_cdkey_enabled':true}");
        assertEquals("K1", info.current_cdkey);
        assertEquals(3, info.current_cdkey_can_use_times);
        written(CdkeyReq.Companion.serializer(), new CdkeyReq("K1", 7L), "{'code':'K1','user_id':7}");
        written(ExchangeVipRequest.Companion.serializer(), new ExchangeVipRequest(300L), "{'coin':300}");
    }

    @Test
    public void favourites() {
        FavListData list = (FavListData) roundTrip(FavListData.Companion.serializer(),
                "{'list':[{'disk_id':'d1','disk_name':'Film','link':'https://x/1'}],'total':1}");
        assertEquals("https://x/1", ((DiskItem) list.list.get(0)).link);
        long before = System.currentTimeMillis();
        // savedAt is not a constructor argument. It comes from the clock when the object is built,
        // which is why the window check brackets it with two readings.
        FavoriteItem item = new FavoriteItem("d1", "Film", "Q", "QUARK", "ann", "https://x/1", "today");
        assertTrue(item.savedAt >= before && item.savedAt <= System.currentTimeMillis());
        written(FavoriteItem.Companion.serializer(), item,
                "{'disk_id':'d1','title':'Film','typeLabel':'Q','typeCode':'QUARK','shareUser':'ann','link':'https://x/1','timeLabel':'today','savedAt':" + item.savedAt + "}");
    }

    @Test
    public void messages() {
        MessageListData data = (MessageListData) roundTrip(MessageListData.Companion.serializer(),
                "{'list':[{'id':3,'title':'Hi','content':'Welcome','status':'read','is_important':true,'link':'https://x'}],'total':1}");
        MessageItem message = (MessageItem) data.list.get(0);
        // type is absent from the sample, so it keeps its default "system". status is present
        // because "read" differs from its default.
        assertEquals("system", message.type);
        assertEquals("read", message.status);
        assertTrue(message.isImportant);
    }

    @Test
    public void feedbackAndReport() {
        written(FeedbackRequest.Companion.serializer(), new FeedbackRequest("Slow", "a@b.c"), "{'content':'Slow','contact':'a@b.c'}");
        FeedbackResp resp = (FeedbackResp) roundTrip(FeedbackResp.Companion.serializer(), "{'id':4,'status':'open','create_time':'2026-12-01'}");
        assertEquals(4L, resp.id);
        written(ReportRequest.Companion.serializer(), new ReportRequest("d1", "dead", "gone"),
                "{'doc_id':'d1','report_type':'dead','remark':'gone'}");
    }

    @Test
    public void resourceSearch() {
        // page 1, size 20 and an empty type all equal their defaults, so only q is written.
        written(SearchRequest.Companion.serializer(), new SearchRequest(1, 20, "film", ""), "{'q':'film'}");
        // With every value differing from its default, all four keys are written in declaration
        // order: q, page, size, type.
        written(SearchRequest.Companion.serializer(), new SearchRequest(2, 50, "film", "QUARK"), "{'q':'film','page':2,'size':50,'type':'QUARK'}");
        SearchData data = (SearchData) roundTrip(SearchData.Companion.serializer(),
                "{'total':1,'took':12,'search_result_text':'1 found','list':[{'disk_id':'d1','disk_name':'Film','disk_type':'BDY','size':2048}]}");
        // per_size is absent from the reply, so perSize holds its default of 10.
        assertEquals(10, data.perSize);
        assertEquals("BDY", data.list.get(0).disk_type);
        assertEquals(2048L, data.list.get(0).size);
    }

    @Test
    public void showingAFoundItem() {
        DiskItem item = (DiskItem) roundTrip(DiskItem.Companion.serializer(),
                "{'disk_name':'<em>Film</em> 2026 ','disk_type':'aly','files':'file:<b>a.mkv</b>\\nfolder:extras\\n\\nnotes.txt','share_user':'ann','shared_time':'2026-12-01 10:00:00'}");
        // Tags are removed and the ends trimmed: '<em>Film</em> 2026 ' becomes 'Film 2026'.
        assertEquals("Film 2026", item.cleanName());
        // Splitting on newlines gives 'file:<b>a.mkv</b>' → a.mkv and 'folder:extras' → extras,
        // the empty line is dropped, and 'notes.txt' is kept as it is.
        assertEquals(List.of("a.mkv", "extras", "notes.txt"), item.parseFiles());
        assertEquals("ann", item.displayShareUser());
        // Only the date part is kept: '2026-12-01 10:00:00' gives '2026-12-01'.
        assertEquals("2026-12-01", item.sharedDate());
        // The lower-case code aly maps to the fixed label shown.
        assertEquals("\u963f\u91cc", item.typeLabel());
    }

    @Test
    public void linkCheck() {
        ArrayList<CheckItem> items = new ArrayList<>();
        items.add(new CheckItem("QUARK", "https://x/1", "pw"));
        // CheckReq takes the list itself, and written also checks that reading it back rebuilds an
        // equal list of CheckItem.
        written(CheckReq.Companion.serializer(), new CheckReq(items),
                "{'items':[{'disk_type':'QUARK','url':'https://x/1','password':'pw'}]}");
        CheckResp resp = (CheckResp) roundTrip(CheckResp.Companion.serializer(),
                "{'results':[{'disk_type':'QUARK','url':'https://x/1','normalized_url':'https://x/1/','state':'ok','summary':'alive'}]}");
        assertEquals("ok", ((CheckResItem) resp.results.get(0)).state);
    }

    @Test
    public void groupedSearch() {
        PansouResp resp = (PansouResp) roundTrip(PansouResp.Companion.serializer(),
                "{'message':'ok','data':{'total':2,'merged_by_type':{'quark':[{'url':'https://x/1','note':'Film','images':['https://i/1']}],'baidu':[{'url':'https://x/2','password':'ab12'}]}}}");
        assertEquals(2, resp.data.total);
        // The map values are untyped, so each one is cast to List and its element to PansouItem.
        PansouItem baidu = (PansouItem) ((List) resp.data.mergedByType.get("baidu")).get(0);
        assertEquals("ab12", baidu.password);
        PansouItem quark = (PansouItem) ((List) resp.data.mergedByType.get("quark")).get(0);
        assertEquals(List.of("https://i/1"), quark.images);
    }

    @Test
    public void shareToken() {
        written(QuarkTokenReq.Companion.serializer(), new QuarkTokenReq("p1", "ab12"), "{'pwd_id':'p1','passcode':'ab12'}");
        QuarkTokenResp resp = (QuarkTokenResp) roundTrip(QuarkTokenResp.Companion.serializer(), "{'status':200,'message':'ok'}");
        assertEquals(200, resp.status);
        // status is read as an int and message as a string, and both must survive the round trip
        // exactly.
        assertEquals("ok", resp.message);
    }

    @Test
    public void hotList() {
        RankResp resp = (RankResp) roundTrip(RankResp.Companion.serializer(),
                "{'code':200,'data':[{'rank':'1','title':'Film','img':'https://i/1','type':'movie','hot':'9k','tag':'new','url':'https://x/1'}],'message':'ok'}");
        assertEquals("9k", resp.data.get(0).hot);
        HotItem hot = (HotItem) roundTrip(HotItem.Companion.serializer(), "{'keyword':'film','count':42}");
        assertEquals(42L, hot.count);
    }

    @Test
    public void novelRanking() {
        NovelRankResp resp = (NovelRankResp) roundTrip(NovelRankResp.Companion.serializer(),
                "{'code':200,'data':[{'rank':'1','title':'Book','desc':'Long','pic':'https://i/1','url':'https://x/1','hot':'5k','info':['fantasy','done']}],'message':'ok'}");
        NovelItem novel = (NovelItem) resp.data.get(0);
        // info is a JSON array of strings, read as a List in source order.
        assertEquals(List.of("fantasy", "done"), novel.info);
    }

    @Test
    public void movieList() {
        DoubanResp resp = (DoubanResp) roundTrip(DoubanResp.Companion.serializer(),
                "{'code':200,'data':[{'title':'Film','rating':{'count':1200,'star_count':4.5,'value':8.7},'is_new':true,'rank':1,'info':['2026']}],'message':'ok'}");
        DoubanMovie movie = resp.data.get(0);
        // max is absent from the rating, so it holds its default of 10.
        assertEquals(10, movie.rating.max);
        // A delta of 0.0 demands exact equality. That is sound here because the same decimal text
        // always parses to the same double.
        assertEquals(8.7, movie.rating.value, 0.0);
        assertEquals(4.5, movie.rating.star_count, 0.0);
        // rank is read as a long, so it is compared with 1L.
        assertEquals(1L, movie.rank);
    }

    @Test
    public void siteInfo() {
        SiteInfoData site = (SiteInfoData) roundTrip(SiteInfoData.Companion.serializer(),
                "{'site_name':'Y','site_url':'https://y','built_at':'2026-01-01'}");
        assertEquals("https://y", site.siteUrl);
        assertEquals("2026-01-01", site.builtAt);
    }

    @Test
    public void appUpdateNotice() {
        AndroidSettings settings = (AndroidSettings) roundTrip(AndroidSettings.Companion.serializer(),
                "{'app_name':'Y','latest_version':'2.1.0','latest_download_url':'https://y/app.apk','notice':'Update'}");
        assertEquals("2.1.0", settings.latest_version);
        assertEquals("https://y/app.apk", settings.latest_download_url);
    }

    @Test
    public void bannedWords() {
        BanWordsData data = (BanWordsData) roundTrip(BanWordsData.Companion.serializer(), "{'words':['spam','scam'],'total':2}");
        assertEquals(List.of("spam", "scam"), data.words);
    }

    @Test
    public void videoLinkParse() {
        ToolApi$ParseResp resp = (ToolApi$ParseResp) roundTrip(ToolApi$ParseResp.Companion.serializer(),
                "{'code':200,'data':{'title':'Clip','cover':'https://i/1','url':'https://v/1.mp4'},'message':'ok'}");
        assertEquals("https://v/1.mp4", resp.data.url);
        // A reply with no data key reads data as null. The round trip also shows that a null data
        // is left out on write, because null is its default.
        assertNull(((ToolApi$ParseResp) roundTrip(ToolApi$ParseResp.Companion.serializer(), "{'code':500,'message':'bad link'}")).data);
    }

    @Test
    public void stockVideos() {
        ToolApi$PexelsResp resp = (ToolApi$PexelsResp) roundTrip(ToolApi$PexelsResp.Companion.serializer(),
                "{'code':200,'data':[{'width':1920,'height':1080,'duration':12,'image':'https://i/1','user':'ann','video_files':[{'link':'https://v/1','width':1280,'height':720,'fps':30,'size':1024,'quality':'hd'}]}],'message':'ok'}");
        // resp.data is a typed list, but each video's videoFiles needs a cast, as does each
        // download link in the tests that follow.
        ToolApi$PexelsVideo video = (ToolApi$PexelsVideo) resp.data.get(0);
        assertEquals(12, video.duration);
        assertEquals("hd", ((ToolApi$PexelsVideoFile) video.videoFiles.get(0)).quality);
    }

    @Test
    public void tweetMedia() {
        ToolApi$TwResp resp = (ToolApi$TwResp) roundTrip(ToolApi$TwResp.Companion.serializer(),
                "{'code':200,'data':{'twitter_id':'42','description':'Clip','image_url':'https://i/1','download_links':[{'url':'https://v/1','definition':'720p','width':1280,'height':720}]},'message':'ok'}");
        assertEquals("42", resp.data.twitterId);
        assertEquals("720p", ((ToolApi$TwDownloadLink) resp.data.downloadLinks.get(0)).definition);
    }

    @Test
    public void noteImages() {
        ToolApi$XhsResp resp = (ToolApi$XhsResp) roundTrip(ToolApi$XhsResp.Companion.serializer(),
                "{'code':200,'data':{'title':'Trip','desc':'Sea','user':'ann','imageList':[{'urlPre':'https://i/p','urlDefault':'https://i/d','height':800,'width':600}]},'message':'ok'}");
        assertEquals("Trip", resp.data.title);
        assertEquals("https://i/d", ((ToolApi$XhsImage) resp.data.imageList.get(0)).urlDefault);
    }
}
