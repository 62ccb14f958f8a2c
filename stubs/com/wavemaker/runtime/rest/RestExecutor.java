/*
 * Stand-in for the WaveMaker runtime (no registry serves it): runs a call with a RequestContext. It is the
 * Feign RequestInterceptor of the generated REST clients, so each request they send while the call runs on
 * this thread carries the context's headers.
 */
package com.wavemaker.runtime.rest;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import java.util.function.Supplier;

public class RestExecutor implements RequestInterceptor {

    private final ThreadLocal<RequestContext> context = new ThreadLocal<>();

    public <T> T executeWithContext(RequestContext requestContext, Supplier<T> call) {
        context.set(requestContext);
        try {
            return call.get();
        } finally {
            context.remove();
        }
    }

    public void executeWithContext(RequestContext requestContext, Runnable call) {
        executeWithContext(requestContext, () -> {
            call.run();
            return null;
        });
    }

    @Override
    public void apply(RequestTemplate template) {
        RequestContext requestContext = context.get();
        if (requestContext != null) {
            requestContext.getHeaders().forEach((name, value) -> template.removeHeader(name).header(name, value));
        }
    }
}
