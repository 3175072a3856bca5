/*
 * Parses the text once by recursive descent into a tree of Node lambdas, then evaluates that tree
 * on demand. parseSum, parseProduct and parseUnary call one another in that order of precedence.
 * All of them advance the shared pos through peek, which skips whitespace first. root is only
 * valid after compile; evaluate runs compile itself while root is still null.
 */
package expression;

/**
 * Evaluates an arithmetic expression of numbers, + - * /, unary signs and parentheses, as built by
 * ArithmeticFormulaModel.compute. compile parses the text (throws on a malformed expression);
 * evaluate returns the value as a double.
 */
public final class ExpressionEvaluator {
    private final String text;
    /**
     * Index of the next unread character, which each compile resets to 0.
     */
    private int pos;
    /**
     * Tree built by the last compile, and null until then.
     */
    private Node root;

    public ExpressionEvaluator(String text) {
        this.text = text;
    }

    public void compile() {
        pos = 0;
        root = parseSum();
        skipSpaces();
        if (pos < text.length()) {
            throw new IllegalArgumentException("Unexpected '" + text.charAt(pos) + "' at " + pos);
        }
    }

    public double evaluate() {
        if (root == null) {
            compile();
        }
        return root.value();
    }

    private interface Node {
        double value();
    }

    private Node parseSum() {
        Node left = parseProduct();
        while (true) {
            char c = peek();
            if (c != '+' && c != '-') {
                return left;
            }
            pos++;
            // The loop copies into a and b because left is reassigned, and a lambda may only
            // capture effectively final locals. Looping makes the operators left-associative, so
            // 8-2-1 gives (8-2)-1 = 5.
            Node a = left, b = parseProduct();
            left = c == '+' ? () -> a.value() + b.value() : () -> a.value() - b.value();
        }
    }

    private Node parseProduct() {
        Node left = parseUnary();
        while (true) {
            char c = peek();
            if (c != '*' && c != '/') {
                return left;
            }
            pos++;
            Node a = left, b = parseUnary();
            left = c == '*' ? () -> a.value() * b.value() : () -> a.value() / b.value();
        }
    }

    private Node parseUnary() {
        char c = peek();
        if (c == '+' || c == '-') {
            pos++;
            Node operand = parseUnary();
            // Signs nest recursively, so --3 yields negate(negate(3)) = 3, and a unary plus
            // returns its operand unchanged.
            return c == '-' ? () -> -operand.value() : operand;
        }
        if (c == '(') {
            pos++;
            Node inner = parseSum();
            if (peek() != ')') {
                throw new IllegalArgumentException("Missing ')' at " + pos);
            }
            pos++;
            return inner;
        }
        int start = pos;
        // A sign is accepted only right after E or e. So 1e-3 scans as one number (0.001), while
        // in 1-3 the minus ends the number.
        while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.'
                || text.charAt(pos) == 'E' || text.charAt(pos) == 'e'
                || ((text.charAt(pos) == '-' || text.charAt(pos) == '+') && pos > start
                    && (text.charAt(pos - 1) == 'E' || text.charAt(pos - 1) == 'e')))) {
            pos++;
        }
        if (start == pos) {
            throw new IllegalArgumentException("Number expected at " + pos);
        }
        // Double.parseDouble throws NumberFormatException, itself an IllegalArgumentException, for
        // scanned text such as 1..2.
        double number = Double.parseDouble(text.substring(start, pos));
        return () -> number;
    }

    private char peek() {
        skipSpaces();
        // At the end of text, '\0' matches no operator or parenthesis, so every loop and check
        // stops there.
        return pos < text.length() ? text.charAt(pos) : '\0';
    }

    private void skipSpaces() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
    }
}
