/*
 * Pairs fourteen public static int values with four parameterless runStep methods, each writing
 * one fixed line to standard output. The methods neither read nor modify the fields, so the values
 * and the steps are independent of each other.
 */
package app.probe20;

public class ProbeSetEpsilon {

    public static int value1 = 4;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = 6;
    public static int value5 = -3;
    public static int value6 = -8;
    /**
     * value7 and value12 have no initializer, so both read as 0 until some code assigns them.
     */
    public static int value7;
    public static int value8 = -1;
    public static int value9 = 1;
    public static int value10 = -2;
    public static int value11 = -4;
    public static int value12;
    public static int value13 = 5;
    public static int value14 = -4;
    public static void runStep1() {
        int decoyOne = -1 % (-7 ^ 4);
        System.out.println("doevwljtnviepmtaudrwolrlxymqhowgtzlvcjinssstfltrire");
    }

    public static void runStep2() {
        int decoyTwo = -7 + 1;
        int decoyThree = 1 * -7;
        // Output goes through the shared System.out stream, so it lands wherever that stream has
        // been redirected.
        System.out.println("dontodyteiebcuaxrordbiziqybrgznhqsanbjjbrihefycmgpnqidcsyf");
    }

    public static void runStep3() {
        int decoyFour = -1 % (4 ^ -8);
        System.out.println("dovodhmelyozkocpycbmcexvqnmiumcvzsmpkeqwmyfmfuwtoce");
    }

    public static void runStep4() {
        int decoyFive = 0 - 1;
        int decoySix = -1 * 3;
        System.out.println("dovtyxyslzyblqayxkuddvsxflfvhpkuuzmpajlkpagtuezcqkuthhqrdx");
    }
}
