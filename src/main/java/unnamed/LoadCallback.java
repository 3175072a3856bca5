/*
 * A generic callback that reports load success or error, with no arguments.
 */
package unnamed;

public interface LoadCallback<T>
{
    void onSuccess();

    void onError();
}
