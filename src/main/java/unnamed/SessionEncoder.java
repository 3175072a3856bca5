/*
 * Singleton encoder that writes one session object into an encoding context under twelve named
 * field descriptors, each built once as a static constant. a(obj, obj2) casts its two arguments to
 * the session and context types and emits the session's values in a fixed sequence. Most fields go
 * through the context's a method, while startedAt, crashed and generatorType use the g, d and e
 * calls.
 */
package unnamed;

import java.io.IOException;

public final class SessionEncoder implements jda {
    public static final SessionEncoder INSTANCE = new SessionEncoder();

    /**
     * Each descriptor is made once from its field name and shared by every encode call.
     */
    public static final us5 APP_QUALITY_SESSION_ID = us5.c("appQualitySessionId");

    public static final us5 CRASHED = us5.c("crashed");

    public static final us5 ENDED_AT = us5.c("endedAt");

    public static final us5 EVENTS = us5.c("events");

    public static final us5 GENERATOR_TYPE = us5.c("generatorType");

    public static final us5 GENERATOR = us5.c("generator");

    public static final us5 OS = us5.c("os");

    public static final us5 DEVICE = us5.c("device");

    public static final us5 USER = us5.c("user");

    public static final us5 IDENTIFIER = us5.c("identifier");

    public static final us5 STARTED_AT = us5.c("startedAt");

    public static final us5 APP = us5.c("app");

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        m74.f session = (m74.f) obj;
        kda context = (kda) obj2;
        // Fields are written in this fixed order, which is not the declaration order above; each
        // of the twelve descriptors is written exactly once.
        context.a(GENERATOR, session.f());
        // The identifier string is converted to bytes with m74.a as the encoding before it is
        // written, so a null identifier throws NullPointerException here.
        context.a(IDENTIFIER, session.h().getBytes(m74.a));
        context.a(APP_QUALITY_SESSION_ID, session.b());
        context.g(STARTED_AT, session.j());
        context.a(ENDED_AT, session.d());
        context.d(CRASHED, session.l());
        context.a(APP, session.a());
        context.a(USER, session.k());
        context.a(OS, session.i());
        context.a(DEVICE, session.c());
        context.a(EVENTS, session.e());
        context.e(GENERATOR_TYPE, session.g());
    }
}
