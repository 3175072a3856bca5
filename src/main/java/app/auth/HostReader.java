/*
 * Declares a UtcBase subclass for Host that adds no members of its own.
 */
package app.auth;

import app.utc.UtcBase;

public final class HostReader extends UtcBase<Host> {
}
