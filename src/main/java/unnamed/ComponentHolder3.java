/*
 * Mutable holder of six related objects in public fields, with no behaviour of its own.
 */
package unnamed;

public final class ComponentHolder3 {
    public RequestParams key;
    public SettingsHolder value;
    public ScheduleKey connection;
    public SettingsSnapshot2 response;
    public Settings3 writer;
    public TaskHandle handle;
}
