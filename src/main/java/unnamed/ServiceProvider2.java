/*
 * Service component that also exposes its configuration, client and context through accessors.
 */
package unnamed;

public interface ServiceProvider2 extends ServiceComponent {
  ServiceConfig config();

  ServiceClient client();

  ServiceContext context();
}
