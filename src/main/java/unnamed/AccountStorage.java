/*
 * Persists account records as JSON in one shared preferences string that maps keys to serialized
 * accounts. A codec built from the default viewer context's settings and module encodes
 * AccountData on save. The nested cache then merges the encoded object into the stored map under
 * its email. Loading reads the same preference key, looks up the given key and decodes that entry
 * back.
 */
package unnamed;

import android.util.Log;

import com.evsaro.counting.data.models.AccountData;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;

public final class AccountStorage {

  public static final int $stable = 8;

  public final JsonCodec accountStore;

  public AccountStorage() {
    ViewerContext ctx = ViewerContext.DEFAULT;

    ctx.getClass();

    BaseComponent up = ctx.module;
    JsonSettings config = ctx.config;

    FormatOptions j = config.formatOptions;
    boolean b = config.secondaryFlag;
    Unit unit = Unit.INSTANCE;

    JsonSettings settings = new JsonSettings(true, j, b);
    JsonCodec store = new JsonCodec(settings, Objects.requireNonNull(up));

    // The module receives the new settings only when it is not the empty module; the codec is
    // built either way.
    if (!up.equals(EmptyModule.INSTANCE)) {
      up.dumpTo(new OverscrollState(settings));
    }

    this.accountStore = store;
  }

  public void saveAccount(AccountData data) {
    data.getClass();
    KSerializer<AccountData> desc = AccountData.Companion.serializer();

    try {
      // Only a JSON parse failure of the encoded text is caught and recorded, and nothing is saved
      // in that case.
      String payload = this.accountStore.encodeToString(desc, data);
      OfflineAccountCache.cacheUser(new JSONObject(payload));
    } catch (JSONException e) {
      BooleanHasher.record(e);
    }
  }

  public AccountData loadAccount(String k) {
    k.getClass();
    String list = PreferenceStore.preferences.getString("__PrefUtils.PREFS_ACCOUNTS__", "");
    list.getClass();

    try {
      // An empty preference, or a map without key k, yields null; any parse or decode failure is
      // rethrown unchecked.
      if (list.length() != 0) {
        JSONObject j1 = new JSONObject(list);

        if (j1.has(k)) {
          String input = j1.getString(k);
          input.getClass();

          KSerializer<AccountData> desc = AccountData.Companion.serializer();
          return this.accountStore.decodeFromString(desc, input);
        }
      }
    } catch (Throwable tt) {
      throw rethrow(tt);
    }

    return null;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The erased cast lets the original throwable, checked or not, propagate unchanged; the
    // RuntimeException return type only lets callers write throw rethrow(t).
    throw (T) t;
  }

  public static final class OfflineAccountCache {

    public static void cacheUser(JSONObject u) {
      try {
        String key = "__PrefUtils.PREFS_ACCOUNTS__";
        String cache = PreferenceStore.preferences.getString(key, "");
        cache.getClass();

        JSONObject userCache;
        boolean check = StringUtil2.isBlank(cache);

        if (!check) {
          JSONObject json = new JSONObject(cache);
          userCache = json;
        } else {
          userCache = new JSONObject();
        }

        String email = u.optString("email");
        // A later account with the same email replaces the earlier entry, and any failure here is
        // only logged.
        userCache.put(email, u);
        String result = userCache.toString();

        PreferenceStore.saveString(key, result);
      } catch (Exception e) {
        Log.w("CT_app", "Add user to offline cache failed: ", e);
      }
    }
  }
}
