/*
 * Wraps a single untyped target object so that one class can serve several roles, chosen by which
 * constructor and which methods the caller uses. It acts as an expression visitor that gathers
 * variable references into a Collection, and as a ValueProvider that builds scheduler settings
 * around a clock taken from another provider. It also serves as a connection status check over an
 * ApiConnection, a listener that records connection results in an ApiClientState under its lock,
 * and a logging and service facade over a ServiceContainer. Every method casts target to the type
 * it needs, so a method called on an adapter built for another role fails with ClassCastException,
 * or with NullPointerException when target is null.
 */
package app.api;

import android.accounts.AccountManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import common.StatusDetail;

import connection.ApiClientState;
import connection.ApiConnection;
import connection.ConnectionHandle;
import connection.ConnectionListener;

import expression.BinaryExpression;
import expression.BooleanLiteral;
import expression.ConditionalExpression;
import expression.ExpressionVisitor;
import expression.FilterExpression;
import expression.GroupExpression;
import expression.NameTest;
import expression.NumberLiteral;
import expression.PathExpression;
import expression.StringLiteral;
import expression.UnaryExpression;
import expression.VariableReference;

import functions.FunctionCall;

import inject.ValueProvider;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import measurement.AnalyticsClient;
import measurement.BuildInfo;
import measurement.ConfigHolder;
import measurement.Flags;
import app.measure.MeasurementConfig;
import measurement.PrimaryLogger;
import measurement.RetryPolicy;
import measurement.SecondaryLogger;
import measurement.ServiceContainer;
import measurement.SessionLogger;

import scheduling.DefaultEntry;
import scheduling.DefaultSchedulerSettings;
import scheduling.SchedulerSettings;

import status.ConnectionStatus;

import storage.Storage;
import storage.StorageHelper;

import time.TimeSource;

import timing.Timer;

import transport.Priority;

public class ClientAdapter implements ExpressionVisitor, ValueProvider, ConnectionStatus, ConnectionListener {
    /**
     * Holds whichever object the constructor received; it is public and not final, so callers can
     * also replace it after construction.
     */
    public Object target;

    public ClientAdapter(Object obj) {
        this.target = obj;
    }

    /**
     * Visits left before right; path, binary, group and filter nodes only recurse and return null,
     * so the walk matters only for the side effect in visitVariable.
     */
    @Override
    public final Object visitPath(final PathExpression data) {
        data.left.accept(this);
        data.right.accept(this);
        return null;
    }

    @Override
    public final Object visitBoolean(BooleanLiteral literal) {
        return null;
    }

    @Override
    public final Object visitBinary(BinaryExpression expression) {
        expression.left.accept(this);
        expression.right.accept(this);
        return null;
    }

    @Override
    public final Object visitGroup(GroupExpression group) {
        group.operand.accept(this);
        return null;
    }

    @Override
    public final Object visitNumber(NumberLiteral literal) {
        return null;
    }

    @Override
    public final Object visitContextItem() {
        return null;
    }

    @Override
    public final Object visitWildcard() {
        return null;
    }

    @Override
    public final Object visitString(StringLiteral literal) {
        return null;
    }

    @Override
    public final Object visitFilter(FilterExpression filter) {
        filter.operand.accept(this);
        return null;
    }

    /**
     * Passes the operand's visit result back up instead of null; visitUnary does the same.
     */
    @Override
    public final Object visitFunctionCall(FunctionCall call) {
        return call.operand.accept(this);
    }

    /**
     * The one visit with an effect: each variable reached is appended to target, which must be a
     * mutable Collection, and a reference met twice is added twice unless that collection is a
     * Set.
     */
    @Override
    public final Object visitVariable(VariableReference variable) {
        ((Collection) this.target).add(variable);
        return null;
    }

    @Override
    public final Object visitRoot() {
        return null;
    }

    /**
     * The condition is always visited, but the body only when the condition reports hasValue()
     * afterwards, so variables in a body behind a valueless condition are not collected.
     */
    @Override
    public final Object visitConditional(ConditionalExpression conditional) {
        conditional.condition.accept(this);
        if (conditional.condition.hasValue()) {
            conditional.body.accept(this);
        }
        return null;
    }

    @Override
    public final Object visitUnary(UnaryExpression unary) {
        return unary.operand.accept(this);
    }

    @Override
    public final Object visitNameTest(NameTest nameTest) {
        return null;
    }

    /**
     * Builds one schedule entry per priority, with delays of 30000 for DEFAULT, 1000 for HIGHEST
     * and 86400000 for VERY_LOW, the last also limited to DEVICE_IDLE. The entries are then
     * wrapped with the clock supplied by target, which must be a ValueProvider of a TimeSource.
     */
    @Override
    public final Object get() {
        TimeSource clock = (TimeSource) ((ValueProvider) this.target).get();
        HashMap<Priority, SchedulerSettings.Entry> hashMap = new HashMap<>();
        Priority priority = Priority.DEFAULT;

        SchedulerSettings.Entry.Builder builder = SchedulerSettings.Entry.builder();
        builder.setDelay(30000L);

        builder.setDefaultMaxDelay();
        SchedulerSettings.Entry entry = builder.build();

        hashMap.put(priority, entry);
        Priority priority2 = Priority.HIGHEST;
        SchedulerSettings.Entry.Builder builder2 = SchedulerSettings.Entry.builder();
        builder2.setDelay(1000L);

        builder2.setDefaultMaxDelay();
        SchedulerSettings.Entry entry2 = builder2.build();

        hashMap.put(priority2, entry2);
        Priority priority3 = Priority.VERY_LOW;
        SchedulerSettings.Entry.Builder builder3 = SchedulerSettings.Entry.builder();
        builder3.setDelay(86400000L);

        builder3.setDefaultMaxDelay();
        SchedulerSettings.Flag[] flagArray = {SchedulerSettings.Flag.DEVICE_IDLE};

        Set<SchedulerSettings.Flag> set = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(flagArray)));
        // Setting flags needs the concrete builder, so this cast relies on
        // SchedulerSettings.Entry.builder() returning a DefaultEntry.Builder; the flag set is
        // read-only once wrapped.
        DefaultEntry.Builder defaultBuilder = (DefaultEntry.Builder) builder3;
        Objects.requireNonNull(set, "Null flags");
        defaultBuilder.flags = set;

        SchedulerSettings.Entry entry3 = defaultBuilder.build();

        hashMap.put(priority3, entry3);
        // The clock is checked only after the map is built, but still before any settings object
        // is created.
        Objects.requireNonNull(clock, "missing required property: clock");
        // With three entries put, this passes only while Priority has at most three constants;
        // adding a constant without an entry here makes every call throw.
        if (hashMap.keySet().size() < Priority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        new HashMap<>();
        return new DefaultSchedulerSettings(clock, hashMap);
    }

    @Override
    public final boolean isConnected() {
        // A missing handle counts as disconnected instead of throwing.
        ConnectionHandle handle = ((ApiConnection) this.target).handle;
        if (handle != null) {
            return handle.isConnected();
        }
        return false;
    }

    /**
     * Leaves target null, so any role method called before target is assigned throws.
     */
    public ClientAdapter() {
    }

    public ClientAdapter(ServiceContainer container) {
        Objects.requireNonNull(container, "null reference");
        this.target = container;
    }

    /**
     * Stores the AccountManager for the given context as target.
     */
    public ClientAdapter(Context context) {
        AccountManager accountManager = AccountManager.get(context);
        Objects.requireNonNull(accountManager);
        this.target = accountManager;
    }

    public ClientAdapter(ApiClientState state) {
        this.target = state;
    }

    /**
     * Marks the shared state as successful and completes the connect step while holding the
     * state's lock; the finally releases the lock even if finishConnecting throws.
     */
    @Override
    public final void onConnected(Bundle bundle) {
        ((ApiClientState) this.target).lock.lock();
        try {
            ApiClientState state = (ApiClientState) this.target;
            state.result = StatusDetail.SUCCESS;
            ApiClientState.finishConnecting((ApiClientState) this.target);
        } finally {
            ((ApiClientState) this.target).lock.unlock();
        }
    }

    /**
     * Alternates on suspendPending: the first suspension sets it and notifies callbacks with cause
     * i, and the next one clears it and resumes with i and z, so two suspensions in a row give one
     * callback and one resume.
     */
    @Override
    public final void onConnectionSuspended(int i, boolean z) {
        ((ApiClientState) this.target).lock.lock();
        try {
            ApiClientState state = (ApiClientState) this.target;
            if (state.suspendPending) {
                state.suspendPending = false;
                ApiClientState.resumeAfterSuspend((ApiClientState) this.target, i, z);
            } else {
                state.suspendPending = true;
                ((ApiClientState) this.target).callbacks.onConnectionSuspended(i);
            }
        } finally {
            ((ApiClientState) this.target).lock.unlock();
        }
    }

    /**
     * Same path as onConnected, but stores the given failure status as the result.
     */
    @Override
    public final void onConnectionFailed(StatusDetail statusDetail) {
        ((ApiClientState) this.target).lock.lock();
        try {
            ApiClientState state = (ApiClientState) this.target;
            state.result = statusDetail;
            ApiClientState.finishConnecting((ApiClientState) this.target);
        } finally {
            ((ApiClientState) this.target).lock.unlock();
        }
    }

    /**
     * Turns any value into log text; null becomes an empty string, which formatMessage then skips.
     */
    public static String toLogString(Object obj) {
        if (obj == null) {
            return "";
        }
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof Boolean) {
            return Boolean.TRUE == obj ? "true" : "false";
        }
        if (obj instanceof Throwable) {
            return ((Throwable) obj).toString();
        }
        return obj.toString();
    }

    /**
     * Joins the message and up to three values, skipping empty ones: "Upload failed", "404", null,
     * "x" gives "Upload failed: 404, x", and an empty message with only the third value gives just
     * "x".
     */
    public static String formatMessage(String str, Object obj, Object obj2, Object obj3) {
        String first = toLogString(obj);
        String second = toLogString(obj2);
        String third = toLogString(obj3);
        StringBuilder sb = new StringBuilder();
        String str2 = "";
        if (!TextUtils.isEmpty(str)) {
            str2 = ": ";
            sb.append(str);
        }
        // str2 holds the separator before the next piece, ": " after the message and ", " after
        // the first value; str3 takes that same separator when the second value is empty, so the
        // third value never gets a doubled comma.
        String str3 = ", ";
        if (!TextUtils.isEmpty(first)) {
            sb.append(str2);
            sb.append(first);
            str2 = ", ";
        }
        if (!TextUtils.isEmpty(second)) {
            sb.append(str2);
            sb.append(second);
        } else {
            str3 = str2;
        }
        if (!TextUtils.isEmpty(third)) {
            sb.append(str3);
            sb.append(third);
        }
        return sb.toString();
    }

    /**
     * Both logger getters check initialization through ServiceContainer before returning; the
     * getters below return the container's field or call result as is.
     */
    public final PrimaryLogger getPrimaryLogger() {
        ServiceContainer container = (ServiceContainer) this.target;
        ServiceContainer.checkInitialized(container.primaryLogger);
        return container.primaryLogger;
    }

    public final SecondaryLogger getSecondaryLogger() {
        ServiceContainer container = (ServiceContainer) this.target;
        ServiceContainer.checkInitialized(container.secondaryLogger);
        return container.secondaryLogger;
    }

    public final SessionLogger getSession() {
        return ((ServiceContainer) this.target).getSession();
    }

    public final RetryPolicy getRetryPolicy() {
        return ((ServiceContainer) this.target).retryPolicy;
    }

    /**
     * Unlike its neighbours, reads from a ConfigHolder target rather than a ServiceContainer.
     */
    public final MeasurementConfig getConfig() {
        return ((ConfigHolder) this.target).config;
    }

    public final Timer getTimer() {
        return ((ServiceContainer) this.target).timer;
    }

    public final Context getContext() {
        return ((ServiceContainer) this.target).context;
    }

    public final Storage getStorage() {
        return ((ServiceContainer) this.target).getStorage();
    }

    public final StorageHelper getHelper() {
        return ((ServiceContainer) this.target).getHelper();
    }

    public final AnalyticsClient getAnalytics() {
        return ((ServiceContainer) this.target).getAnalytics();
    }

    /**
     * Prints to the Android log whenever the tag from Flags.LOG_TAG is loggable at level i. When
     * target's container has a logger adapter and i is 5 (Log.WARN) or higher, it also stores a
     * shorter record through that logger's primary logger.
     */
    public final void log(int i, String messageFormat, Object obj, Object obj2, Object obj3) {
        ServiceContainer container = (ServiceContainer) target;
        ClientAdapter fc = null;
        if (container != null) {
            fc = container.logger;
        }
        if (fc != null) {
            String str = (String) Flags.LOG_TAG.get();
            if (Log.isLoggable(str, i)) {
                Log.println(i, str, formatMessage(messageFormat, obj, obj2, obj3));
            }
            if (i >= 5) {
                // Synchronizing on the logger adapter keeps concurrent warnings from interleaving
                // while their records are built and written.
                synchronized (fc) {
                    Objects.requireNonNull(messageFormat, "null reference");
                    char format;
                    // The marker is 'C' when the retry policy is enabled and 'c' otherwise.
                    if (fc.getRetryPolicy().isEnabled()) {
                        fc.getRetryPolicy();
                        format = 'C';
                    } else {
                        fc.getRetryPolicy();
                        format = 'c';
                    }
                    // Stored entry: "3", level letter, policy marker, version, ":" and the redacted message
                    StringBuilder tag = new StringBuilder();
                    tag.append("3");
                    // Takes the character at index i of the lookup string, so i must be within 0
                    // to 8 or charAt throws.
                    tag.append("01VDIWEA?".charAt(i));
                    tag.append(format);
                    tag.append(BuildInfo.VERSION);
                    tag.append(":");
                    // Values pass through SessionLogger.redact before formatting, so the stored
                    // record can differ from the logcat line, which uses the raw values.
                    tag.append(formatMessage(messageFormat, SessionLogger.redact(obj), SessionLogger.redact(obj2), SessionLogger.redact(obj3)));
                    String str2 = tag.toString();
                    // Caps the stored record at 1024 characters by cutting off the tail.
                    if (str2.length() > 1024) {
                        str2 = str2.substring(0, 1024);
                    }
                    PrimaryLogger fc2 = ((ServiceContainer) fc.target).primaryLogger;
                    // The record is dropped if the primary logger is absent or not ready; nothing
                    // is kept for later.
                    if (fc2 != null && fc2.isReady()) {
                        fc2.errorLog.record(str2);
                    }
                    SessionLogger sessionLogger = fc instanceof SessionLogger ? (SessionLogger) fc : null;
                }
                return;
            }
        } else {
            // Without a container or logger, only the logcat line is written.
            String str = (String) Flags.LOG_TAG.get();
            if (Log.isLoggable(str, i)) {
                Log.println(i, str, formatMessage(messageFormat, obj, obj2, obj3));
            }
        }
    }

    /**
     * These overloads pass level 3 and fill missing values with null, which formatMessage leaves
     * out; the warning, error and verbose groups below do the same with levels 5, 6 and 2, so only
     * warnings and errors reach the stored record.
     */
    public final void logInfo(String str) {
        log(3, str, null, null, null);
    }

    public final void logInfo(String str, Object obj) {
        log(3, str, obj, null, null);
    }

    public final void logInfo(String str, Object obj, Object obj2) {
        log(3, str, obj, obj2, null);
    }

    public final void logWarning(String str) {
        log(5, str, null, null, null);
    }

    public final void logWarning(String str, Object obj) {
        log(5, str, obj, null, null);
    }

    public final void logWarning(String str, Object obj, Object obj2) {
        log(5, str, obj, obj2, null);
    }

    public final void logError(String str) {
        log(6, str, null, null, null);
    }

    public final void logError(String str, Object obj) {
        log(6, str, obj, null, null);
    }

    public final void logError(String str, Object obj, Object obj2) {
        log(6, str, obj, obj2, null);
    }

    public final void logVerbose(String str) {
        log(2, str, null, null, null);
    }

    public final void logVerbose(String str, Object obj) {
        log(2, str, obj, null, null);
    }
}
