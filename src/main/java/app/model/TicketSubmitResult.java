package app.model;

import com.evsaro.counting.networking.model.result.BaseResult;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Reply of the server calls that only report success: {"Value", "HasError", "ErrorCode", "Error"}
 * (the Java form of deprecated.BoolResult). A reply without Value reads as false.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TicketSubmitResult extends BaseResult {

    public boolean Value;
}
