/*
 * Holds eleven public static int fields and seven no-argument methods; each method computes one or
 * two constant integer expressions into locals and prints one fixed line, reading no field and
 * sharing no state.
 */
package app.probe8;

public class ArithProbeThree {

    public static int probeConstant1 = (-4);
    public static int probeConstant2 = (3);
    public static int probeConstant3 = (-6);
    public static int probeConstant4 = (3);
    public static int probeConstant5 = (1);
    public static int probeConstant6 = (5);
    public static int probeConstant7 = (-7);
    public static int probeConstant8 = (-3);
    public static int probeConstant9 = (2);
    public static int probeConstant10 = (-2);
    public static int probeConstant11 = (3);

    public static void runArithCheck1() {
        // 7 ^ 1 clears the low bit, giving 6, and -3 % 6 is -3 since its magnitude is below the
        // divisor.
        int result = -3 % (7 ^ 1);
        System.out.println("doabcmwgmvndvtehfekillxkwhbccvhaefgnyiznwagdwgtevtt");
        return;
    }

    public static void runArithCheck2() {
        int result = 3 + 6;
        // The second local reuses the right operand of the line above: 6 * -8 is -48.
        int result2 = 6 * -8;
        System.out.println("dofebafhogjbrevvgxyddulsbghazjbzsgsykjpxabyd");
        return;
    }

    public static void runArithCheck3() {
        int result = 5 + 3;
        int result2 = 3 * -1;
        System.out.println("doqqeultdqnnzpmrjxfwlkftnqowgjbirpqsxideccwppjhdsej");
        return;
    }

    public static void runArithCheck4() {
        int result = 0 + 1;
        int result2 = 1 * 2;
        System.out.println("dotabnxczntirwtwbwlgevmshvnarusmyqfsjlalfybtctoirbl");
        return;
    }

    public static void runArithCheck5() {
        int result = -2 + 7;
        int result2 = 7 * -2;
        System.out.println("doutidblunxjmivuzxmkvraksqyfqnqyginkbyrejwhz");
        return;
    }

    public static void runArithCheck6() {
        // -1 + 1 is 0 and 1 * -7 is -7.
        int result = -1 + 1;
        int result2 = 1 * -7;
        System.out.println("dovwqjcmeifycnqsxuvdtnsbnniqsqlwlurwsahlhbniiwocaez");
        return;
    }

    public static void runArithCheck7() {
        // -1 | 7 is -1 and ~0 is -1, so result is -1 whatever bits the OR adds.
        int result = (-1 | 7) & ~0;
        System.out.println("dozbtgzwlfvhjaranqwzafusqngejpjexhonshrtmjnwyuknrqovrpqwxh");
        return;
    }
}
