/*
 * Stores ten public static int fields and nine static methods. Each method derives a local int
 * from constant operands, then prints one fixed line to standard output. No method reads a field
 * or another method's result, so calls are independent of each other.
 */
package app.diagnostics.probe;

public class DecoyNoiseC {
    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = -8;
    /**
     * Left without an initializer, value4 starts at 0, as value8 does.
     */
    public static int value4;
    public static int value5 = -2;
    public static int value6 = 7;
    public static int value7 = -1;
    public static int value8;
    public static int value9 = 4;
    public static int value10 = 5;

    public static void printNoise1() {
        int tmp = (3 | -4) & 3;
        System.out.println("doagtuomddjauplzmrujdgvjbexzdfpxekyxgweaztoh");
    }

    public static void printNoise2() {
        int tmp1 = 0 - 8;
        int tmp2 = -8 * 5;
        System.out.println("dobjzplzwfsqlnjedyfvzfoqvzsdnifmfakvcictjsqyayqvxcbyaibkkk");
    }

    public static void printNoise3() {
        // -5 ^ -8 is 3, since the shared high bits cancel, so -6 % 3 gives 0.
        int tmp = -6 % (-5 ^ -8);
        System.out.println("dojznodiubnqstskkbbkuncrjbauercivsnetocjhgex");
    }

    public static void printNoise4() {
        int tmp1 = 2 - 2;
        int tmp2 = -2 * -1;
        System.out.println("dollpstkjxzwsrpzhyzoysjjswfuaxgcorbknlmbqaqs");
    }

    public static void printNoise5() {
        int tmp = (4 | 2) & 4;
        System.out.println("dooafkkdnbuwllgpppwixflhglwyaksubwagcxunfrkbgcowvvv");
    }

    public static void printNoise6() {
        int tmp = 5 % (2 ^ 4);
        System.out.println("dosqsewjucixqxgfnifrfnyqzvjmbkdujmplezrnxmdopxlpzysutjrlub");
    }

    public static void printNoise7() {
        int tmp = (4 | -2) & 4;
        System.out.println("dovidzhoshqepwoiynlwkqntqnujjrnrvxyoiwmywvfpproellq");
    }

    public static void printNoise8() {
        // 5 | -4 is -3, and masking with 5 brings the result back to 5.
        int tmp = (5 | -4) & 5;
        System.out.println("doxbspfyfatzjsyzzbbmzolxezypyxbuklzpqhewsyqf");
    }

    public static void printNoise9() {
        // -2 ^ 4 is -6; 3 % -6 stays 3, since the sign follows the dividend, not the divisor.
        int tmp = 3 % (-2 ^ 4);
        System.out.println("doyjgwbjewbtsnzjmrxiapfmvmyxxcqsikzqcnzgnixn");
    }

}
