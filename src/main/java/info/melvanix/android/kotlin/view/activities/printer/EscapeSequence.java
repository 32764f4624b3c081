package info.melvanix.android.kotlin.view.activities.printer;

/**
 * String (Escape Sequence) converter
 */
final public class EscapeSequence {

    /**
     * escape characters
     */
    public static String ESCAPE_CHARACTERS = new String(new byte[] {27, 124});//ESC |

    /**
     * @param selectedPosition position of the selected list item
     * @return the relevant escape sequence, or an empty string for an unknown position
     */
    static final String getString(int selectedPosition) {
        // Every result is the two-character ESC | prefix plus a short code; case numbers are list
        // positions, so reordering the list means renumbering these cases.
        switch (selectedPosition) {
            /** reset to normal */
            case 0:
                return ESCAPE_CHARACTERS + "N";

            /** change the character font with font A*/
            case 1:
                return ESCAPE_CHARACTERS + "aM";

            /** change the character font with font B*/
            case 2:
                return ESCAPE_CHARACTERS + "bM";

            /** change the character font with font C*/
            case 3:
                return ESCAPE_CHARACTERS + "cM";

            /**left align */
            case 4:
                return ESCAPE_CHARACTERS + "lA";

            /**center align*/
            case 5:
                return ESCAPE_CHARACTERS + "cA";

            /**right align*/
            case 6:
                return ESCAPE_CHARACTERS + "rA";

            /**text boldface */
            case 7:
                return ESCAPE_CHARACTERS + "bC";

            // Same code as case 7 with a leading '!'.
            case 8:
                return ESCAPE_CHARACTERS + "!bC";

            /**text underline */
            case 9:
                return ESCAPE_CHARACTERS + "uC";

            // Same code as case 9 with a leading '!'.
            case 10:
                return ESCAPE_CHARACTERS + "!uC";

            /**set inverted (white text on black background)*/
            case 11:
                return ESCAPE_CHARACTERS + "rvC";

            // Same code as case 11 with a leading '!'.
            case 12:
                return ESCAPE_CHARACTERS + "!rvC";

            /**character size */
            case 13:
                // Size digit is the position minus 12, e.g. case 15 gives "3C".
                return ESCAPE_CHARACTERS + "1C";

            case 14:
                return ESCAPE_CHARACTERS + "2C";

            case 15:
                return ESCAPE_CHARACTERS + "3C";

            case 16:
                return ESCAPE_CHARACTERS + "4C";

            /**width expansion  */
            case 17:
                // Width digit is the position minus 16, e.g. case 19 gives "3hC"; digits run 1 to
                // 8.
                return ESCAPE_CHARACTERS + "1hC";

            case 18:
                return ESCAPE_CHARACTERS + "2hC";

            case 19:
                return ESCAPE_CHARACTERS + "3hC";

            case 20:
                return ESCAPE_CHARACTERS + "4hC";

            case 21:
                return ESCAPE_CHARACTERS + "5hC";

            case 22:
                return ESCAPE_CHARACTERS + "6hC";

            case 23:
                return ESCAPE_CHARACTERS + "7hC";

            case 24:
                return ESCAPE_CHARACTERS + "8hC";

            /**height expansion  */
            case 25:
                // Height digit is the position minus 24, e.g. case 27 gives "3vC".
                return ESCAPE_CHARACTERS + "1vC";

            case 26:
                return ESCAPE_CHARACTERS + "2vC";

            case 27:
                return ESCAPE_CHARACTERS + "3vC";

            case 28:
                return ESCAPE_CHARACTERS + "4vC";

            case 29:
                return ESCAPE_CHARACTERS + "5vC";

            case 30:
                return ESCAPE_CHARACTERS + "6vC";

            case 31:
                return ESCAPE_CHARACTERS + "7vC";

            case 32:
                return ESCAPE_CHARACTERS + "8vC";

            /**cut paper */
            case 33:
                return ESCAPE_CHARACTERS + "dM";
        }
        // Positions outside 0 to 33, negatives included, return an empty string, never null.
        return "";
    }
}
