package app.api.result;

import com.evsaro.counting.networking.model.result.BaseResult;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Reply of Subscriptions/GetNumberOfFreeTrialDays: {"Value": days, "HasError", "ErrorCode", "Error"}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FreeTrialDaysResult extends BaseResult {

    public int Value;
}
