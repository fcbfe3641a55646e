/*
 * Holds thirteen public static int fields and four parameterless static methods. Each method uses
 * only addition, subtraction and multiplication on int literals and then prints one fixed line to
 * standard output. The methods share no state and touch no field, so any order of calls prints the
 * same lines.
 */
package app.probe11;

public class ArithmeticProbeE2 {

    public static int probeValue1 = -1;
    public static int probeValue2 = 1;
    public static int probeValue3 = -7;
    public static int probeValue4 = -7;
    public static int probeValue5 = 6;
    public static int probeValue6 = -8;
    public static int probeValue7 = -3;
    public static int probeValue8 = 7;
    public static int probeValue9 = -8;
    public static int probeValue10 = -7;
    public static int probeValue11 = -4;
    public static int probeValue12 = 5;
    public static int probeValue13 = -5;

    public static void runCheck1() {
        // -6 + 1 and 1 * -5 both give -5.
        int result = -6 + 1;
        int otherResult = 1 * -5;
        System.out.println("doemwmqcsjuaaqsrnbndazojajbxttmlvhzpujcnwlzvduyroyg");
    }

    public static void runCheck2() {
        // 5 + 4 is 9, and 4 * -1 is -4.
        int result = 5 + 4;
        int otherResult = 4 * -1;
        System.out.println("doicxtaofizqnaqvyneprzedmbcleevibxghzpdzfdgqzxwdmif");
    }

    public static void runCheck3() {
        // -7 - 3 is -10, and -3 * -4 is 12 because the product of two negatives is positive.
        int result = -7 - 3;
        int otherResult = -3 * -4;
        System.out.println("dojeqvrpjanqpqtivijejnsoepfyywyznoreyuzhhquf");
    }

    public static void runCheck4() {
        // 7 + 4 is 11, and 4 * 1 is 4.
        int result = 7 + 4;
        int otherResult = 4 * 1;
        System.out.println("douulnksjywietqdxdzagoatfgkkiumiwqztuzxodeca");
    }
}
