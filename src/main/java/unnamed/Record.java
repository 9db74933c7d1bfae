/*
 * Groups many independent values in one object: strings, boxed numbers, a JSONObject, three
 * StreamParser slots and a DownloadInfo. Each getter or setter only reads or assigns its
 * same-named field, so calling an accessor and touching the field directly have the same effect.
 * No call order is needed between them.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Mutable holder whose fields are all public and start as null, so any field can be read or
 * written directly. No accessor validates, converts or copies its value.
 */
public class Record {

    public String label;

    /**
     * The boxed number types let each numeric field stay null until set, and unboxing an unset one
     * throws NullPointerException, as in long t = record.getTimestamp().
     */
    public Long timestamp;

    public Long endTime;

    public String keyword;

    /**
     * pageSize, offset and limit are independent fields, and nothing here checks that they are
     * positive or consistent with each other.
     */
    public Integer pageSize;

    public Integer offset;

    public String category;

    /**
     * parser, loader and reader are three separate slots of the same StreamParser type, and
     * setting one leaves the others untouched, so each must be assigned on its own.
     */
    public StreamParser parser;

    public Integer limit;

    public StreamParser loader;

    public StreamParser reader;

    public String locale;

    public String description;

    public JSONObject metadata;

    public String url;

    public String version;

    public String host;

    /**
     * score and rating may hold null, NaN or any other Double, because setScore and setRating
     * assign without range checks.
     */
    public Double score;

    public Integer retryCount;

    public String region;

    /**
     * author has a setter but no getter, so it can be read only through this public field.
     */
    public String author;

    public DownloadInfo session;

    public String path;

    public String token;

    public Double rating;

    public String getDescription() {
        return description;
    }

    public String getPath() {
        return path;
    }

    public String getRegion() {
        return region;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The JSONObject passed here stays shared with the caller, so changing it elsewhere changes
     * what getMetadata returns.
     */
    public void setMetadata(JSONObject metadata) {
        this.metadata = metadata;
    }

    public String getUrl() {
        return url;
    }

    public String getCategory() {
        return category;
    }

    public StreamParser getReader() {
        return reader;
    }

    public void setParser(StreamParser parser) {
        this.parser = parser;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getLabel() {
        return label;
    }

    public Integer getOffset() {
        return offset;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public Integer getLimit() {
        return limit;
    }

    public JSONObject getMetadata() {
        return metadata;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Long getEndTime() {
        return endTime;
    }

    public String getVersion() {
        return version;
    }

    public String getHost() {
        return host;
    }

    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    public DownloadInfo getSession() {
        return session;
    }

    public StreamParser getLoader() {
        return loader;
    }

    /**
     * Passing null clears the session, after which getSession returns null.
     */
    public void setSession(DownloadInfo session) {
        this.session = session;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getToken() {
        return token;
    }

    public StreamParser getParser() {
        return parser;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Double getScore() {
        return score;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getLocale() {
        return locale;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLoader(StreamParser loader) {
        this.loader = loader;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Integer getRetryCount() {
        return retryCount;
    }

    public void setRating(Double rating) {
        this.rating = rating;
    }

    public void setReader(StreamParser reader) {
        this.reader = reader;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Double getRating() {
        return rating;
    }
}
