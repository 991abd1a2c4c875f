package app.counterform;

    /**
     * Represents the editing modes of the counter form.
     */
    public enum CounterFormMode {
        /**
         * A switch over this enum has to handle both constants.
         */
        EDITING, NEW_COUNTER
    }
