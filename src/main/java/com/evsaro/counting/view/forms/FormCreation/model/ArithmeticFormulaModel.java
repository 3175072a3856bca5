/*
 * Form field that evaluates a formula made of stored tokens: operator names, count placeholders
 * and ids of other form fields. compute walks the tokens in order, turns each one into a piece of
 * expression text, and passes the joined text to ExpressionEvaluator. It returns the result as
 * text, or "INVALID" on any exception. Field values come from the enabled elements of the
 * FormRepository singleton and counts from the CountingState singleton, so the result depends on
 * their state at the moment of the call.
 */
package com.evsaro.counting.view.forms.FormCreation.model;

import app.counting.session.CountingState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import expression.ExpressionEvaluator;

import org.json.JSONArray;
import org.json.JSONObject;

import app.forms.FormRepository;

import app.logging.Logger2;

/**
 * ArithmeticFormulaModel is model for creating formula between fields
 */
public class ArithmeticFormulaModel extends TextboxModel {
    private ArrayList<String> arithmeticOperations = new ArrayList<>();
    private String formulaDescription = "";

    public ArithmeticFormulaModel(String formLocalStorageId) {
        super(formLocalStorageId);
        // Replaces the control type set by the TextboxModel constructor.
        this.controlType = 99;
    }

    public ArithmeticFormulaModel(JSONObject json) {
        super(json);
        this.controlType = 99;

        // The tokens come from the syncOperationIds array; a missing array leaves the formula
        // empty, and optString turns a non-string element into its text form.
        JSONArray operationIds = json.optJSONArray("syncOperationIds");
        ArrayList<String> ops = new ArrayList<String>();

        if(operationIds != null) {
            for(int i = 0; i < operationIds.length(); i++) {
                String opId = operationIds.optString(i);
                ops.add(opId);
            }
        }

        this.arithmeticOperations = ops;
    }

    @Override
    public Object clone() {
        ArithmeticFormulaModel clone = null;
        clone = (ArithmeticFormulaModel) super.clone();
        return clone;
    }

    public String compute() {
        StringBuilder stringBuilder = new StringBuilder();

        try{

            if(!arithmeticOperations.isEmpty()) {

                //create string for executing
                Iterator opIterator = arithmeticOperations.iterator();

                while (opIterator.hasNext()) {
                    String op = (String)opIterator.next();

                    // Each token maps to one piece of text: tokens [qty, multiply,
                    // defaultDetections], with field qty holding "4" and 12 visible circles, build
                    // "4 * 12", which evaluates to 48 and is returned as "48.0".
                    if(isArithmeticOperator(op)){

                        String arithmeticOperator = getArithmeticOperator(op);
                        stringBuilder.append(arithmeticOperator);

                    } else if(isPlaceholder(op)) {

                        //Retrieve current counting data from the counting model here
                        stringBuilder.append(CountingState.getInstance().countVisibleCircles());

                    } else {

                        //Retrieve field value from formrepository here
                        String fieldValue = getFormFieldValue(op.toLowerCase());
                        stringBuilder.append(fieldValue);
                    }
                }
            }

            Logger2.log(String.valueOf(stringBuilder));

            //Use evaluator to evaluate the string
            ExpressionEvaluator evaluator = new ExpressionEvaluator(stringBuilder.toString());
            evaluator.compile(); //compile the expression
            double result = evaluator.evaluate();

            return String.valueOf(result);

        } catch (Exception e) {
            // Any exception thrown while the text is built, compiled or evaluated ends here and
            // becomes "INVALID" instead of propagating.
            e.printStackTrace();

            return "INVALID";
        }
    }

    /**
     * Looks the token up case-insensitively in two parallel arrays and returns the matching
     * operator padded with spaces, or "" if the token is not an operator; these names must match
     * the list in isArithmeticOperator.
     */
    public String getArithmeticOperator (String data){
        String[] arithmeticOperators = {
                "add",
                "minus",
                "divide",
                "multiply",
                "openparanthesis",
                "closeparanthesis"
        };

        String[] arithmeticOperatorValues = {
                " + ",
                " - ",
                " / ",
                " * ",
                " ( ",
                " ) ",
        };

        for(int i = 0; i < arithmeticOperators.length; i++ ) {

            if(data.toLowerCase().equals(arithmeticOperators[i])){
                return arithmeticOperatorValues[i];
            }
        }

        return "";
    }

    public boolean isArithmeticOperator(String data){
        List<String> arithmeticOperators = Arrays.asList(
                "add",
                "minus",
                "divide",
                "multiply",
                "openparanthesis",
                "closeparanthesis"
        );

        return arithmeticOperators.contains(data.toLowerCase());
    }

    /**
     * Both placeholder names are replaced by the same value, the count of visible circles.
     */
    public boolean isPlaceholder(String data){

        return data.toLowerCase().equals("defaultcountresult") || data.toLowerCase().equals("defaultdetections");
    }

    /**
     * Returns the default value of the first enabled element whose field id equals the given id
     * exactly; compute passes the token lower-cased, so only lower-case ids can match. An empty
     * default value gives "0", and so does finding no matching element.
     */
    public String getFormFieldValue(String isPartOfId){
        FormRepository repo = FormRepository.getInstance();
        ArrayList<BaseModel> forms = repo.getEnabledElements();

        for (BaseModel f : forms) {
            if(f.getFieldId().equals(isPartOfId)){
                if(!f.getDefaultValue().isEmpty()) {
                    return f.getDefaultValue();
                } else {
                    //default value if empty
                    return "0";
                }
            }
        }

        //default value if none found
        return "0";
    }
}
