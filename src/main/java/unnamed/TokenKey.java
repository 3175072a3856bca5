/*
 * Holds a token's parts, symbol, amount and two texts, and hashes on the symbol and the texts
 * only.
 */
package unnamed;

import java.util.ArrayList;

public final class TokenKey {
    public final ArrayList parts;
    public final char symbol;
    public final double amount;
    public final String primaryText;
    public final String secondaryText;

    public TokenKey(ArrayList parts, char symbol, double amount, String primaryText, String secondaryText) {
        this.parts = parts;
        this.symbol = symbol;
        this.amount = amount;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public static int hash(char symbol, String first, String second) {
        return second.hashCode() + dw1.a(symbol * 31, 31, first);
    }

    public final int hashCode() {
        // The texts are passed swapped: secondaryText goes in as first and primaryText as second,
        // so a null primaryText throws here.
        return hash(this.symbol, this.secondaryText, this.primaryText);
    }
}
