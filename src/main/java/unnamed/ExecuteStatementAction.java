package unnamed;

public final class ExecuteStatementAction implements np6 {
    public final String query;

    @Override
    public final Object invoke(Object obj) {
        q6d.a.a_2 statement = (q6d.a.a_2) obj;

        statement.c(this.query, new zy7[]{z9b.b});
        return lue.a;
    }

    public ExecuteStatementAction(String str) {
        this.query = str;
    }
}
