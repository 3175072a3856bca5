/*
 * Holds the auth type, user name and password of a call, keeping the password only in encrypted
 * form. Gson maps the three fields by the names in their annotations, and toJson builds the same
 * keys by hand. Plain passwords enter through setPassword and leave through getDecryptedPassword,
 * both going through CountingManager.
 */
package app.galtafen;

import com.evsaro.counting.CountingManager;

import org.json.JSONException;
import org.json.JSONObject;

public final class Credentials {
    @com.google.gson.annotations.SerializedName("type")
    private AuthType type = AuthType.NONE;
    @com.google.gson.annotations.SerializedName("username")
    private String username = "";
    @com.google.gson.annotations.SerializedName("password")
    private String password = "";

    /**
     * Writes the stored, still-encrypted password; if a put throws, the keys added so far are
     * returned.
     */
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", this.type.getDictionaryFormat());
            json.put("username", this.username);
            json.put("password", this.password);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    public final AuthType getType() {
        return this.type;
    }

    public final void setType(AuthType authType) {
        this.type = authType;
    }

    public final String getUsername() {
        return this.username;
    }

    public final void setUsername(String username) {
        this.username = username;
    }

    public final void setPassword(String password) {
        // Encrypts before storing, so the plain text passed in is not kept.
        this.password = CountingManager.INSTANCE.encryptString(password);
    }

    /**
     * Stores a value that is already encrypted, without encrypting it again.
     */
    public final void setEncryptedPassword(String encryptedPassword) {
        this.password = encryptedPassword;
    }

    public final String getDecryptedPassword() {
        return CountingManager.INSTANCE.decryptString(this.password);
    }
}
