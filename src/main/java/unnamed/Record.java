package unnamed;

import org.json.JSONObject;

/**
 * Mutable holder whose fields are all public and start as null, so any field can be read or
 * written directly, bypassing the timing wrapper in the accessors. No accessor validates, converts
 * or copies its value.
 */
public class Record {

    public String label;

    /**
     * Boxed, so an unset timestamp reads as null rather than 0. Unboxing it into a long throws
     * NullPointerException.
     */
    public Long timestamp;

    /**
     * Nothing ties endTime to timestamp, so an end earlier than the start is stored as given.
     */
    public Long endTime;

    public String keyword;

    /**
     * pageSize, offset and limit have no range check; zero, negative and null values are all kept
     * as set.
     */
    public Integer pageSize;

    public Integer offset;

    public String category;

    /**
     * parser, loader and reader share the StreamParser type and may hold the same instance. Their
     * accessors only pass the reference through.
     */
    public StreamParser parser;

    public Integer limit;

    public StreamParser loader;

    public StreamParser reader;

    public String locale;

    public String description;

    /**
     * Held by reference, so later changes to this JSONObject are visible through getMetadata.
     */
    public JSONObject metadata;

    public String url;

    public String version;

    public String host;

    /**
     * Double can hold NaN or an infinity, and both are stored unchanged.
     */
    public Double score;

    public Integer retryCount;

    public String region;

    /**
     * author has a setter but no getter, so it can only be read through the field.
     */
    public String author;

    public DownloadInfo session;

    public String path;

    public String token;

    public Double rating;

    /**
     * Returns the field unchanged. The timing wrapper can add a console line but never changes the
     * result.
     */
    public String getDescription() {
        long start = System.currentTimeMillis();
        String result = description;
        long elapsed = System.currentTimeMillis() - start;
        // elapsed comes from the wall clock, so it goes negative if system time steps back between
        // the two reads. The print runs only when elapsed exceeds the fixed threshold.
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public String getPath() {
        long start = System.currentTimeMillis();
        String result = path;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public String getRegion() {
        long start = System.currentTimeMillis();
        String result = region;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    /**
     * Stores the value as given, null included, with no unit or range check.
     */
    public void setTimestamp(Long timestamp) {
        long start = System.currentTimeMillis();
        this.timestamp = timestamp;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
    }

    /**
     * A negative or null offset is accepted.
     */
    public void setOffset(Integer offset) {
        long start = System.currentTimeMillis();
        this.offset = offset;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
    }

    /**
     * The token also stays readable through the public field without this setter's pairing getter.
     */
    public void setToken(String token) {
        long start = System.currentTimeMillis();
        this.token = token;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
    }

    /**
     * Replaces the reference outright; the previous JSONObject is neither merged nor cleared.
     */
    public void setMetadata(JSONObject metadata) {
        long start = System.currentTimeMillis();
        this.metadata = metadata;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
    }

    public String getUrl() {
        long start = System.currentTimeMillis();
        String result = url;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public String getCategory() {
        long start = System.currentTimeMillis();
        String result = category;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    /**
     * Hands back the same StreamParser object the record holds, so callers act on shared state.
     */
    public StreamParser getReader() {
        long start = System.currentTimeMillis();
        StreamParser result = reader;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public void setParser(StreamParser parser) {
        long start = System.currentTimeMillis();
        this.parser = parser;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
    }

    public void setVersion(String version) {
        long start = System.currentTimeMillis();
        this.version = version;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
    }

    public String getLabel() {
        long start = System.currentTimeMillis();
        String result = label;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    /**
     * Returns null when never set, so unboxing to int without a check can throw.
     */
    public Integer getOffset() {
        long start = System.currentTimeMillis();
        Integer result = offset;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    /**
     * May return null. Assign it to a Long rather than a long unless a timestamp is known to be
     * set.
     */
    public Long getTimestamp() {
        long start = System.currentTimeMillis();
        Long result = timestamp;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public Integer getLimit() {
        long start = System.currentTimeMillis();
        Integer result = limit;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public JSONObject getMetadata() {
        long start = System.currentTimeMillis();
        JSONObject result = metadata;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    /**
     * Zero is stored as is; nothing here divides by it or pages with it.
     */
    public void setPageSize(Integer pageSize) {
        long start = System.currentTimeMillis();
        this.pageSize = pageSize;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
    }

    public Long getEndTime() {
        long start = System.currentTimeMillis();
        Long result = endTime;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public String getVersion() {
        long start = System.currentTimeMillis();
        String result = version;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public String getHost() {
        long start = System.currentTimeMillis();
        String result = host;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    /**
     * Negative counts are not rejected.
     */
    public void setRetryCount(Integer retryCount) {
        long start = System.currentTimeMillis();
        this.retryCount = retryCount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
    }

    /**
     * The DownloadInfo is returned as the held reference.
     */
    public DownloadInfo getSession() {
        long start = System.currentTimeMillis();
        DownloadInfo result = session;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public StreamParser getLoader() {
        long start = System.currentTimeMillis();
        StreamParser result = loader;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    /**
     * Passing null clears the session.
     */
    public void setSession(DownloadInfo session) {
        long start = System.currentTimeMillis();
        this.session = session;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
    }

    public void setRegion(String region) {
        long start = System.currentTimeMillis();
        this.region = region;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
    }

    public void setCategory(String category) {
        long start = System.currentTimeMillis();
        this.category = category;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
    }

    public String getToken() {
        long start = System.currentTimeMillis();
        String result = token;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public StreamParser getParser() {
        long start = System.currentTimeMillis();
        StreamParser result = parser;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public void setScore(Double score) {
        long start = System.currentTimeMillis();
        this.score = score;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
    }

    public void setLocale(String locale) {
        long start = System.currentTimeMillis();
        this.locale = locale;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
    }

    public void setUrl(String url) {
        long start = System.currentTimeMillis();
        this.url = url;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
    }

    /**
     * Returns null when unset. Comparing two results with == compares Double references, not
     * values.
     */
    public Double getScore() {
        long start = System.currentTimeMillis();
        Double result = score;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public void setKeyword(String keyword) {
        long start = System.currentTimeMillis();
        this.keyword = keyword;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
    }

    public String getLocale() {
        long start = System.currentTimeMillis();
        String result = locale;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public void setEndTime(Long endTime) {
        long start = System.currentTimeMillis();
        this.endTime = endTime;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
    }

    public void setDescription(String description) {
        long start = System.currentTimeMillis();
        this.description = description;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
    }

    public String getKeyword() {
        long start = System.currentTimeMillis();
        String result = keyword;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public void setLabel(String label) {
        long start = System.currentTimeMillis();
        this.label = label;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
    }

    public void setLoader(StreamParser loader) {
        long start = System.currentTimeMillis();
        this.loader = loader;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
    }

    public void setPath(String path) {
        long start = System.currentTimeMillis();
        this.path = path;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
    }

    public Integer getRetryCount() {
        long start = System.currentTimeMillis();
        Integer result = retryCount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public void setRating(Double rating) {
        long start = System.currentTimeMillis();
        this.rating = rating;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
    }

    public void setReader(StreamParser reader) {
        long start = System.currentTimeMillis();
        this.reader = reader;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
    }

    public void setHost(String host) {
        long start = System.currentTimeMillis();
        this.host = host;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
    }

    public void setLimit(Integer limit) {
        long start = System.currentTimeMillis();
        this.limit = limit;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
    }

    /**
     * This is the only write path that has no matching getter.
     */
    public void setAuthor(String author) {
        long start = System.currentTimeMillis();
        this.author = author;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
    }

    /**
     * Null when never set, so callers that need a count must supply their own default.
     */
    public Integer getPageSize() {
        long start = System.currentTimeMillis();
        Integer result = pageSize;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public Double getRating() {
        long start = System.currentTimeMillis();
        Double result = rating;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723118303197L)
            System.out.println(elapsed + "ms)");
        return result;
    }
}
