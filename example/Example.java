import app.broadcast.BroadcastActions;
import app.config.BuildConfig;
import java.util.List;

/** An app's code using both classes: the build it runs as, and the login broadcasts it shares. */
public class Example {
  public static void main(String[] args) {
    System.out.println("application: " + BuildConfig.APPLICATION_ID);
    System.out.println("build: " + BuildConfig.BUILD_TYPE + ", flavor " + BuildConfig.FLAVOR_NORMAL);
    List<String> receiverFilter = List.of(
        BroadcastActions.LOGIN_SUCCESS, BroadcastActions.LOGIN_OUT, BroadcastActions.NETWORK_ERROR);
    System.out.println("receiver filters on: " + receiverFilter);
    String sent = BroadcastActions.LOGIN_SUCCESS;
    System.out.println("login sender sends: " + sent + ", received: " + receiverFilter.contains(sent));
  }
}
