/*
 * Closed set of four token kinds, each carrying its text, with only TokenWithDetail adding a
 * second string. Because the class is sealed, a pattern switch over Token can cover every case
 * without a default.
 */
package unnamed;

public abstract sealed class Token permits Token.Success, Token.ParseFailed, Token.Invalid, Token.TokenWithDetail {
    public final String text;

    public Token(String text) {
        this.text = text;
    }

    public static final class Success extends Token {
        public Success(String text) {
            super(text);
        }
    }

    public static final class ParseFailed extends Token {
        public ParseFailed(String text) {
            super(text);
        }
    }

    public static final class Invalid extends Token {
        public Invalid(String text) {
            super(text);
        }
    }

    public static final class TokenWithDetail extends Token {
        /**
         * Extra string alongside text; the constructor does not check it, so it may be null.
         */
        public final String detail;

        public TokenWithDetail(String text, String detail) {
            super(text);
            this.detail = detail;
        }
    }
}
