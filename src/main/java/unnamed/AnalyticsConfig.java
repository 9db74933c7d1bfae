/*
 * Holds a flat set of public settings: identifiers, endpoint URLs, a timeout string, feature flags
 * and two Class references. A config is normally made through the nested Builder. Its build()
 * creates an empty config and copies each builder field into it through the static setters, then
 * fills an empty session id from the user agent. Each static setter writes one field of the given
 * config and returns the value written, and the instance getters read fields back unchanged. All
 * fields are public and mutable, so any holder can change a built config afterward.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Fields without an initializer start as null, false or 0. A config made with new rather than
 * through Builder keeps those values, while build() overwrites most of them with the builder's own
 * defaults.
 */
public class AnalyticsConfig {
   public AnalyticsListener listener;
   public String appKey;
   public boolean crashEnabled;
   public boolean debugEnabled;
   @NonNull
   public String appName = "";
   public String loginId;
   public boolean hybridEnabled;
   public int retryCount;
   /**
    * The getters return the live and test URLs separately and do not read this flag, so choosing
    * between them is left to whatever reads this config.
    */
   public boolean useTestServer = false;
   public boolean logEnabled = false;
   public String serverSecret;
   public int logLevel = 1;
   public boolean encryptEnabled;
   /**
    * setTrackedClasses stores the caller's list reference and getTrackedClasses returns that same
    * reference, so later changes to the list are visible through every config built with it.
    */
   public List<Class<?>> trackedClasses;
   public CacheStrategy cacheStrategy;
   public String apiHost = "";
   public String distinctId;
   public String deviceIdSource;
   /**
    * build() does not touch the four base URLs below or fallbackBaseUrl, so every config keeps
    * these defaults unless a field is assigned directly.
    */
   public String apiBaseUrl = "https://tool.backend.example/";
   public String testApiBaseUrl = "https://test-tool.backend.example/";
   public String cloudBaseUrl = "https://tool.backend.example/";
   public String testCloudBaseUrl = "https://test-tool.backend.example/";
   public String userAgent = "";
   /**
    * Kept as a decimal string rather than a number, so any reader must parse it; build() copies a
    * non-numeric value through without checking it.
    */
   public String connectTimeout = "200000";
   public String proxyHost = "";
   public String referer = "";
   public String channelId = "";
   public String buildNumber = "";
   public int sampleRate = 0;
   public String versionName = "";
   public String cookie = "";
   public String pushToken = "";
   public String pageUrl = "";
   public String appSecret = "";
   public String region = "";

   public String appVersion = "";
   /**
    * Paired with testReportUrl. The builder holds the same two defaults and build() copies both,
    * so a built config keeps them unless withReportUrl or withTestReportUrl was called.
    */
   public String reportUrl = "https://sensors.analytics.example:4006/sa?project=app";
   public String testReportUrl = "http://sensors-test.analytics.example/sa?project=app_test";
   public String serviceName;
   public Object extraData;
   /**
    * Starts at 0 on a bare config but at 1 through the builder, whose default build() copies here.
    */
   public int flushPolicy;
   /**
    * After build() this is non-empty whenever either the builder's session id or its user agent is
    * non-empty; see the fallback in build().
    */
   public String sessionId = "";

   public String schemaVersion = "1";
   public String fallbackBaseUrl = "http://rebate.example/";
   public String productPrefix = "17305_prdid_";
   /**
    * Null on a bare config. build() gives it the builder's default tag unless that builder field
    * was reassigned.
    */
   public String sourceTag;

   /**
    * Nothing checks these NonNull annotations. build() copies whatever the builder holds, so both
    * fields stay null unless withActivityClass and withFragmentClass were called first.
    */
   @NonNull
   public Class<?> activityClass;
   @NonNull
   public Class<?> fragmentClass;

   /**
    * Every static setter follows this shape: it assigns one field and returns the argument, so a
    * call can be used as an expression. A null config throws NullPointerException before anything
    * is stored.
    */
   public static String setPageUrl(AnalyticsConfig config, String value) {
      config.pageUrl = value;
      return value;
   }

   public static boolean setDebugEnabled(AnalyticsConfig config, boolean value) {
      config.debugEnabled = value;
      return value;
   }

   public static int setRetryCount(AnalyticsConfig config, int value) {
      config.retryCount = value;
      return value;
   }

   public static String setDeviceIdSource(AnalyticsConfig config, String value) {
      config.deviceIdSource = value;
      return value;
   }

   public static String setConnectTimeout(AnalyticsConfig config, String value) {
      config.connectTimeout = value;
      return value;
   }

   public static String setProductPrefix(AnalyticsConfig config, String value) {
      config.productPrefix = value;
      return value;
   }

   public static String setCookie(AnalyticsConfig config, String value) {
      config.cookie = value;
      return value;
   }

   public static String setTestReportUrl(AnalyticsConfig config, String value) {
      config.testReportUrl = value;
      return value;
   }

   public static String setAppSecret(AnalyticsConfig config, String value) {
      config.appSecret = value;
      return value;
   }

   public static String setAppName(AnalyticsConfig config, String value) {
      config.appName = value;
      return value;
   }

   /**
    * The raw List here, and the raw Class in setActivityClass and setFragmentClass, are assigned
    * without element or type checks, so wrongly typed contents only surface when they are read.
    */
   public static List setTrackedClasses(AnalyticsConfig config, List value) {
      config.trackedClasses = value;
      return value;
   }

   public static String setSchemaVersion(AnalyticsConfig config, String value) {
      config.schemaVersion = value;
      return value;
   }

   public static String setSourceTag(AnalyticsConfig config, String value) {
      config.sourceTag = value;
      return value;
   }

   public static String setProxyHost(AnalyticsConfig config, String value) {
      config.proxyHost = value;
      return value;
   }

   public static Class setActivityClass(AnalyticsConfig config, Class value) {
      config.activityClass = value;
      return value;
   }

   public static String setAppKey(AnalyticsConfig config, String value) {
      config.appKey = value;
      return value;
   }

   public static String setRegion(AnalyticsConfig config, String value) {
      config.region = value;
      return value;
   }

   public static String setBuildNumber(AnalyticsConfig config, String value) {
      config.buildNumber = value;
      return value;
   }

   public static String setVersionName(AnalyticsConfig config, String value) {
      config.versionName = value;
      return value;
   }

   public static String setPushToken(AnalyticsConfig config, String value) {
      config.pushToken = value;
      return value;
   }

   public static String setDistinctId(AnalyticsConfig config, String value) {
      config.distinctId = value;
      return value;
   }

   /**
    * build() calls this a second time when the builder's session id is null or empty: first with
    * that value, then with the user agent.
    */
   public static String setSessionId(AnalyticsConfig config, String value) {
      config.sessionId = value;
      return value;
   }

   public static boolean setHybridEnabled(AnalyticsConfig config, boolean value) {
      config.hybridEnabled = value;
      return value;
   }

   public static boolean setUseTestServer(AnalyticsConfig config, boolean value) {
      config.useTestServer = value;
      return value;
   }

   public static CacheStrategy setCacheStrategy(AnalyticsConfig config, CacheStrategy value) {
      config.cacheStrategy = value;
      return value;
   }

   public static int setSampleRate(AnalyticsConfig config, int value) {
      config.sampleRate = value;
      return value;
   }

   public static Class setFragmentClass(AnalyticsConfig config, Class value) {
      config.fragmentClass = value;
      return value;
   }

   public static String setReportUrl(AnalyticsConfig config, String value) {
      config.reportUrl = value;
      return value;
   }

   public static boolean setLogEnabled(AnalyticsConfig config, boolean value) {
      config.logEnabled = value;
      return value;
   }

   public static String setAppVersion(AnalyticsConfig config, String value) {
      config.appVersion = value;
      return value;
   }

   public static AnalyticsListener setListener(AnalyticsConfig config, AnalyticsListener value) {
      config.listener = value;
      return value;
   }

   public static String setUserAgent(AnalyticsConfig config, String value) {
      config.userAgent = value;
      return value;
   }

   public static String setLoginId(AnalyticsConfig config, String value) {
      config.loginId = value;
      return value;
   }

   public static boolean setCrashEnabled(AnalyticsConfig config, boolean value) {
      config.crashEnabled = value;
      return value;
   }

   public static String setServerSecret(AnalyticsConfig config, String value) {
      config.serverSecret = value;
      return value;
   }

   public static boolean setEncryptEnabled(AnalyticsConfig config, boolean value) {
      config.encryptEnabled = value;
      return value;
   }

   public static String setApiHost(AnalyticsConfig config, String value) {
      config.apiHost = value;
      return value;
   }

   public static String setReferer(AnalyticsConfig config, String value) {
      config.referer = value;
      return value;
   }

   public static Object setExtraData(AnalyticsConfig config, Object value) {
      config.extraData = value;
      return value;
   }

   public static String setServiceName(AnalyticsConfig config, String value) {
      config.serviceName = value;
      return value;
   }

   public static int setLogLevel(AnalyticsConfig config, int value) {
      config.logLevel = value;
      return value;
   }

   public static int setFlushPolicy(AnalyticsConfig config, int value) {
      config.flushPolicy = value;
      return value;
   }

   public static String setChannelId(AnalyticsConfig config, String value) {
      config.channelId = value;
      return value;
   }

   /**
    * Getters return the stored field as it is, with no defaulting or copying, so a field set to
    * null reads back as null.
    */
   public String getCloudBaseUrl() {
      return this.cloudBaseUrl;
   }

   public String getPushToken(){
      return pushToken;
   }

   /**
    * Marked deprecated; reading the public logLevel field directly gives the same value.
    */
   @Deprecated
   public int getLogLevel() {
      return this.logLevel;
   }

   public int getRetryCount() {
      return this.retryCount;
   }

   public String getApiHost() {
      return apiHost;
   }

   public String getPageUrl() {
      return this.pageUrl;
   }

   public String getProxyHost() {
      return this.proxyHost;
   }

   public String getVersionName() {
      return this.versionName;
   }

   public AnalyticsListener getListener() {
      return this.listener;
   }

   public CacheStrategy getCacheStrategy() {
      return this.cacheStrategy;
   }

   public String getTestCloudBaseUrl() {
      return this.testCloudBaseUrl;
   }

   public boolean isEncryptEnabled() {
      return this.encryptEnabled;
   }

   public String getUserAgent() {
      return this.userAgent;
   }

   public String getTestReportUrl() {
      return this.testReportUrl;
   }

   public String getSourceTag() {
      return this.sourceTag;
   }

   public String getReferer() {
      return this.referer;
   }

   public String getApiBaseUrl() {
      return this.apiBaseUrl;
   }

   public String getAppVersion() {
      return this.appVersion;
   }

   public String getSessionId() {
      return this.sessionId;
   }

   public String getTestApiBaseUrl() {
      return this.testApiBaseUrl;
   }

   public int getFlushPolicy() {
      return this.flushPolicy;
   }

   public boolean isLogEnabled() {
      return this.logEnabled;
   }

   public String getCookie() {
      return this.cookie;
   }

   public String getReportUrl() {
      return this.reportUrl;
   }

   public String getAppKey() {
      return this.appKey;
   }

   public String getRegion() {
      return this.region;
   }

   public String getConnectTimeout() {
      return this.connectTimeout;
   }

   public boolean isCrashEnabled() {
      return this.crashEnabled;
   }

   public List<Class<?>> getTrackedClasses() {
      return this.trackedClasses;
   }

   /**
    * Each with method assigns one field and returns the same builder, so calls chain. Some fields,
    * such as listenerRef, extraValue and trackedClassList, have no with method and are set only by
    * direct assignment. build() never resets the builder, so it can produce several configs with
    * equal values, and those configs share object references such as the listener and the class
    * list.
    */
   public final static class Builder {
      public boolean crashFlag;
      public boolean hybridFlag;
      /**
       * Defaults to true and is what build() passes to setDebugEnabled, so built configs have
       * debugEnabled true unless withTrackEnabled(false) was called.
       */
      public boolean trackEnabled = true;
      public int retryLimit;
      public CacheStrategy cacheStrategyRef;
      public String userAgent = "";
      /**
       * Same default string as the config field, so omitting withConnectTimeout leaves built
       * configs unchanged in this respect.
       */
      public String connectTimeout = "200000";
      public String proxyHost = "";
      public String referer = "";
      public String channelId = "";
      public String buildNumber = "";
      public int sampleRate = 0;
      public String versionName = "";
      public String cookie = "";
      public String pushTokenValue = "";
      public String pageUrl = "";
      public String appSecret = "";
      public String region = "";
      public String apiHost = "";
      public String appVersion = "";
      public String reportUrl = "https://sensors.analytics.example:4006/sa?project=app";
      public String testReportUrl = "http://sensors-test.analytics.example/sa?project=app_test";
      public String sessionId = "";
      public String schemaVersion = "1";
      public String productPrefix = "17305_prdid_";
      /**
       * Unlike the config's sourceTag, which starts null, this has a non-empty default, so every
       * built config carries it unless it is reassigned.
       */
      public String sourceTag = "bbznet";
      public List<Class<?>> trackedClassList;
      public AnalyticsListener listenerRef;
      public Object extraValue;
      @NonNull public String appName = "";
      public boolean useTestServer = false;
      public boolean encryptFlag;
      public boolean logFlag = false;
      public String cloudUrl;
      public String testCloudUrl;
      public String deviceIdSource;
      public @NonNull Class<?> activityClass;
      public @NonNull Class<?> fragmentClass;
      public String channelKey;
      public String serviceName;
      public String extraTag;
      public String serverSecret;
      public int cachePolicy;
      /**
       * Defaults to 1, so built configs get flushPolicy 1 where a bare config would have 0.
       */
      public int flushPolicy = 1;

      /**
       * Creates a new config on each call and copies the fields in a fixed order. Order matters
       * for the session id: the fallback at the end has to follow the first setSessionId call so
       * that it replaces the empty value rather than being replaced by it.
       */
      public AnalyticsConfig build() {
         AnalyticsConfig config = new AnalyticsConfig();
         // Most setters take the builder field of the same meaning. A few copy between differently
         // named fields, such as pushTokenValue into pushToken and retryLimit into retryCount.
         setBuildNumber(config, this.buildNumber);
         setVersionName(config, this.versionName);
         setAppVersion(config, this.appVersion);
         setUserAgent(config, this.userAgent);
         setProductPrefix(config, this.productPrefix);
         setReportUrl(config, this.reportUrl);
         setRegion(config, this.region);
         setApiHost(config, this.apiHost);
         setConnectTimeout(config, this.connectTimeout);
         setCookie(config, this.cookie);
         setChannelId(config, this.channelId);
         setPageUrl(config, this.pageUrl);
         setSchemaVersion(config, this.schemaVersion);
         setTestReportUrl(config, this.testReportUrl);
         setSessionId(config, this.sessionId);
         setAppSecret(config, this.appSecret);
         setReferer(config, this.referer);
         // pushTokenValue defaults to "", so a builder without withPushToken yields an empty,
         // non-null push token.
         setPushToken(config, pushTokenValue);
         setProxyHost(config, this.proxyHost);
         setSampleRate(config, this.sampleRate);
         setHybridEnabled(config, this.hybridFlag);
         setFlushPolicy(config, this.flushPolicy);
         // Example: a new Builder with no withTrackEnabled call passes true here, so
         // config.debugEnabled is true. withTrackEnabled(false) turns it off.
         setDebugEnabled(config, this.trackEnabled);
         setSourceTag(config, this.sourceTag);
         // The app key comes from withChannelKey. Without that call channelKey is null, and so is
         // the config's appKey.
         setAppKey(config, this.channelKey);
         setCrashEnabled(config, this.crashFlag);
         setListener(config, this.listenerRef);
         setActivityClass(config, this.activityClass);
         setFragmentClass(config, this.fragmentClass);
         setAppName(config, this.appName);
         setRetryCount(config, this.retryLimit);
         setExtraData(config, this.extraValue);
         setTrackedClasses(config, this.trackedClassList);
         setLoginId(config, this.serverSecret);
         setServerSecret(config, this.extraTag);
         setLogEnabled(config, this.logFlag);
         setUseTestServer(config, this.useTestServer);
         setCacheStrategy(config, this.cacheStrategyRef);
         setDistinctId(config, this.cloudUrl);
         setServiceName(config, this.serviceName);
         setDeviceIdSource(config, this.deviceIdSource);
         setEncryptEnabled(config, this.encryptFlag);
         setLogLevel(config, this.cachePolicy);
         // Besides filling the new config, build() forwards the hybrid flag to qo and jo, so every
         // build call reaches beyond the returned object.
         qo.setHybridEnabled(this.hybridFlag);
         jo.setHybridEnabled(this.hybridFlag);
         // Without a session id, the user agent is used in its place
         if (TextUtils.isEmpty(this.sessionId)) {
            // Example: sessionId left at "" with userAgent "agent/1" gives sessionId "agent/1". A
            // null sessionId takes the same path, because TextUtils.isEmpty treats null as empty.
            // If both are empty the result stays "", and if userAgent is null the result is null.
            setSessionId(config, this.userAgent);
         }
         // The returned config is not linked back to the builder, except through shared references
         // such as the listener, extra value and class list.
         return config;
      }

      public Builder withTrackEnabled(boolean flag) {
         this.trackEnabled = flag;
         return this;
      }

      public Builder withReportUrl(String url) {
         this.reportUrl = url;
         return this;
      }

      public Builder withProductPrefix(String prefix) {
         this.productPrefix = prefix;
         return this;
      }

      /**
       * Stores the value that build() later writes as the config's appKey.
       */
      public Builder withChannelKey(String key) {
         this.channelKey = key;
         return this;
      }

      /**
       * Passing null or "" makes build() fall back to the user agent for the config's session id.
       */
      public Builder withSessionId(String id) {
         this.sessionId = id;
         return this;
      }

      /**
       * Only the reference is kept; build() hands that same object to the config.
       */
      public Builder withCacheStrategy(CacheStrategy config) {
         this.cacheStrategyRef = config;
         return this;
      }

      /**
       * Stored unparsed, so any string, including one that is not a number, reaches the config.
       */
      public Builder withConnectTimeout(String timeout) {
         this.connectTimeout = timeout;
         return this;
      }

      public Builder withFlushPolicy(int policy) {
         this.flushPolicy = policy;
         return this;
      }

      /**
       * The flag reaches qo and jo only when build() runs, not at this call, and again on every
       * later build.
       */
      public Builder withHybridEnabled(boolean flag) {
         this.hybridFlag = flag;
         return this;
      }

      /**
       * The NonNull annotation only informs tools. A null argument is stored and copied into the
       * config by build().
       */
      public Builder withActivityClass(@NonNull Class<?> activityClass) {
         this.activityClass = activityClass;
         return this;
      }

      public Builder withFragmentClass(@NonNull Class<?> fragmentClass) {
         this.fragmentClass = fragmentClass;
         return this;
      }

      public Builder withEncryptEnabled(boolean flag) {
         this.encryptFlag = flag;
         return this;
      }

      public Builder withAppVersion(String version) {
         this.appVersion = version;
         return this;
      }

      public Builder withAppSecret(String secret) {
         this.appSecret = secret;
         return this;
      }

      public Builder withBuildNumber(String number) {
         this.buildNumber = number;
         return this;
      }

      public Builder withUseTestServer(boolean flag) {
         this.useTestServer = flag;
         return this;
      }

      /**
       * Stored in pushTokenValue, which build() copies to the config's pushToken.
       */
      public Builder withPushToken(String token) {
         this.pushTokenValue = token;
         return this;
      }

      public Builder withReferer(String referer) {
         this.referer = referer;
         return this;
      }

      public Builder withChannelId(String channelId) {
         this.channelId = channelId;
         return this;
      }

      public Builder withDeviceIdSource(String source) {
         this.deviceIdSource = source;
         return this;
      }

      /**
       * Besides setting the config's userAgent, this value becomes the session id when no session
       * id was set.
       */
      public Builder withUserAgent(String agent) {
         this.userAgent = agent;
         return this;
      }

      public Builder withProxyHost(String proxyHost) {
         this.proxyHost = proxyHost;
         return this;
      }

      public Builder withPageUrl(String url) {
         this.pageUrl = url;
         return this;
      }

      public Builder withCookie(String cookie) {
         this.cookie = cookie;
         return this;
      }

      public Builder withTestReportUrl(String url) {
         this.testReportUrl = url;
         return this;
      }

      /**
       * Stored as retryLimit and copied to the config's retryCount, with no bound applied, so zero
       * or negative values pass through.
       */
      public Builder withRetryLimit(int limit) {
         this.retryLimit = limit;
         return this;
      }

      public Builder withVersionName(String name) {
         this.versionName = name;
         return this;
      }

      public Builder withRegion(String region) {
         this.region = region;
         return this;
      }

      public Builder withServiceName(String serviceName) {
         this.serviceName = serviceName;
         return this;
      }

      /**
       * The annotation is not enforced, so a null name replaces the "" default and reaches the
       * config's appName.
       */
      public Builder withAppName(@NonNull String name) {
         this.appName = name;
         return this;
      }

      public Builder withCrashEnabled(boolean flag) {
         this.crashFlag = flag;
         return this;
      }

      /**
       * No range check is applied. Any int, including a negative one, is copied into the config,
       * and omitting the call leaves 0.
       */
      public Builder withSampleRate(int rate) {
         this.sampleRate = rate;
         return this;
      }
   }
}
