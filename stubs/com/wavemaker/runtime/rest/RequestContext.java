/*
 * Stand-in for the WaveMaker runtime (no registry serves it): the headers that RestExecutor puts on every
 * request a generated REST client sends while a call runs.
 */
package com.wavemaker.runtime.rest;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestContext {

    private final Map<String, String> headers;

    private RequestContext(Map<String, String> headers) {
        this.headers = headers;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public static class Builder {
        private final Map<String, String> headers = new LinkedHashMap<>();

        public static Builder newInstance() {
            return new Builder();
        }

        public Builder addHeader(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public Builder addJwtToken(String token) {
            return addHeader("Authorization", "Bearer " + token);
        }

        public RequestContext build() {
            return new RequestContext(new LinkedHashMap<>(headers));
        }
    }
}
