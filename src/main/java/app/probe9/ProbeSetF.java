/*
 * Fourteen public static int fields sit beside five no-argument methods that evaluate constant
 * arithmetic or bitwise expressions into locals before printing a fixed line. The methods do not
 * refer to the fields, so there is no shared state between calls.
 */
package app.probe9;

public class ProbeSetF {
    public static int probeValue1 = 2;
    public static int probeValue2 = 3;
    public static int probeValue3 = 6;
    public static int probeValue4 = 3;
    public static int probeValue5 = 1;
    public static int probeValue6 = -5;
    /**
     * probeValue7 and probeValue9 have no initializer and start at 0.
     */
    public static int probeValue7;
    public static int probeValue8 = 5;
    public static int probeValue9;
    public static int probeValue10 = 3;
    public static int probeValue11 = 6;
    public static int probeValue12 = 7;
    public static int probeValue13 = 6;
    public static int probeValue14 = 5;

    public static void runFirst() {
        int sum = 7 + 6;
        int product = 6 * -3;
        System.out.println("doevrkjkvzutrfssowrwtykfnymkxjafrfocwbhmdiif");
    }

    public static void runSecond() {
        int result = -8 % ~-1;
        System.out.println("dojqufzlajuprhllcgszxwpdxotzkqbjwbbybsnttppgudiqhhu");
    }

    public static void runThird() {
        int result = 3 % (6 ^ 0);
        System.out.println("donfoszdgtyisxzmlzobmqqwmpftlqfhppjgkelnrbhi");
    }

    public static void runFourth() {
        // -2 is ...11111110, so 6 | -2 stays -2, and masking with 6 keeps bits 1 and 2, giving 6.
        int result = (6 | -2) & 6;
        System.out.println("dovgtfmaakiktqfmkkszfhhjitgdrdvojkmyduzhgtpe");
    }

    public static void runFifth() {
        int result = (3 | -1) & 3;
        System.out.println("dowwfjvwmnrsyngrqortdntchobkkjhztaqqotzxtsxs");
    }

}
