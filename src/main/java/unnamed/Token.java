package unnamed;

/**
 * The text is fixed at construction. Subclasses differ only by type, except TokenWithDetail, which
 * carries one extra string.
 */
public abstract class Token {
    public final String text;

    public Token(String text) {
        this.text = text;
    }

    public static final class TokenKindB extends Token {
        public TokenKindB(String text) {
            super(text);
        }
    }

    public static final class TokenKindC extends Token {
        public TokenKindC(String text) {
            super(text);
        }
    }

    public static final class TokenKindD extends Token {
        public TokenKindD(String text) {
            super(text);
        }
    }

    public static final class TokenWithDetail extends Token {
        public final String detail;

        public TokenWithDetail(String text, String detail) {
            super(text);
            this.detail = detail;
        }
    }
}
