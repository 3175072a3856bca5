package unnamed;

public final class FormInfoUIState {

    public static final int $stable = 8;

    public final FormDefinition formInfoModel;
    public final boolean isLoading;

    public FormInfoUIState(FormDefinition formInfoModel, boolean isLoading) {
        this.formInfoModel = formInfoModel;
        this.isLoading = isLoading;
    }

    /**
     * Bit 1 of mask keeps the current formInfoModel and bit 2 keeps the current isLoading. mask = 3
     * copies both fields and ignores the arguments. mask = 0 takes both arguments.
     */
    public static FormInfoUIState copy(FormInfoUIState formInfoUIState, FormDefinition formInfoModel, boolean loading, int mask) {
        FormDefinition formDefinition = formInfoModel;
        if ((mask & 1) != 0) {
            formDefinition = formInfoUIState.formInfoModel;
        }
        boolean isLoading = loading;
        if ((mask & 2) != 0) {
            isLoading = formInfoUIState.isLoading;
        }
        // Forces a NullPointerException on a null source even when mask is 0 and no field was read.
        formInfoUIState.getClass();
        return new FormInfoUIState(formDefinition, isLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FormInfoUIState)) {
                return false;
            }
            FormInfoUIState formInfoUIState = (FormInfoUIState) other;
            // formInfoModel is dereferenced without a null check, so equals and hashCode throw
            // when the model is null.
            if (!formInfoModel.equals(formInfoUIState.formInfoModel) || isLoading != formInfoUIState.isLoading) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isLoading) + (formInfoModel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FormInfoUIState(formInfoModel=" + formInfoModel + ", isLoading=" + isLoading + ")";
    }
}
