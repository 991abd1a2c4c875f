package app.solbevex;

    /**
     * Represents the editing modes of the counter form.
     */
    public enum SolbeVexMode {
        /**
         * A switch over this enum has to handle both constants.
         */
        EDITING, NEW_COUNTER
    }
