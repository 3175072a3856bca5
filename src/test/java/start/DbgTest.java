package start;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
public class DbgTest {
    public static void main(String[] a) {
        System.exit(new JUnitCore().run(Request.method(AccountJobsTest.class, a[0])).wasSuccessful() ? 0 : 1);
    }
}
