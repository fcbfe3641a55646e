/*
 * Holds ten public static int fields and five parameterless static methods. Each method computes
 * int values from literals and prints one fixed line to standard output. The methods read no field
 * and share no state, so they can be called in any order.
 */
package app.probe11;

public class ArithmeticProbeA2 {

    /**
     * These fields are public and non-final, so any class can reassign them after class
     * initialisation sets them.
     */
    public static int probeValue1 = -4;
    public static int probeValue2 = -8;
    public static int probeValue3 = -6;
    public static int probeValue4 = -1;
    public static int probeValue5 = -5;
    public static int probeValue6 = 3;
    public static int probeValue7 = 6;
    public static int probeValue8 = 6;
    public static int probeValue9 = -5;
    public static int probeValue10 = -4;

    public static void runCheck1() {
        // -1 - 3 gives -4, and -3 * 1 gives -3; the printed line depends on neither.
        int result = -1 - 3;
        int otherResult = -3 * 1;
        System.out.println("dobuhnlevfnqkenhvqrzrxskihswfawbijkaolhsqlzg");
    }

    public static void runCheck2() {
        // 6 | -4 sets every bit but the lowest, giving -2, and -2 & 6 gives 6. (x | y) & x always
        // equals x.
        int result = (6 | -4) & 6;
        System.out.println("dobukadqamrmzvpzuimibtmtkizjgylxzsrqdfmbftjo");
    }

    public static void runCheck3() {
        // 3 | -4 is -1, and -1 & 3 keeps 3.
        int result = (3 | -4) & 3;
        System.out.println("dofqepqildplasnchccmswcfybhsekihxoorxtlriepgpgbqulazzfsiqa");
    }

    public static void runCheck4() {
        int result = -7 + 2;
        int otherResult = 2 * -2;
        System.out.println("dogjgrafoybzlyfstjlfxljpeqbstkjpzskdkqhznbjerciioic");
    }

    public static void runCheck5() {
        int result = 5 + 5;
        // 5 * -2 is -10, the negation of the sum 5 + 5.
        int otherResult = 5 * -2;
        System.out.println("domeyabohsikbatjbatnhdyvovlchjywmacjtumwxeky");
    }
}
