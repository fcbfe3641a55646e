/*
 * Defines fourteen mutable public static int level fields, and static methods for levels 1 to 7.
 * Each method computes an integer from literal bitwise and remainder operations and prints a fixed
 * line. Because no method reads the fields or takes input, the output never varies with state or
 * call order.
 */
package app.probe2;

public class PhaseTableEta {

    // Level 1
    public static int etaLevel1 = -5;
    public static void runEtaStep1() {
        int a = (-1 | -8) & ~0;
        System.out.println("dogtsmcngcjstgfioljjhsceakqtyvgxzhejchhpvkbd");
    }

    // Level 2
    public static int etaLevel2 = 0;
    public static void runEtaStep2() {
        int a = (7 | -8) & 7;
        System.out.println("domwsipjnqyitjpskvenlwvvwkhvyxpgtzmlgohtawtjkvwgjqtgluotzr");
    }

    // Level 3
    public static int etaLevel3 = 6;
    public static void runEtaStep3() {
        // -4 ^ 1 is -3, and -8 % -3 keeps the dividend's sign, giving -2.
        int a = -8 % (-4 ^ 1);
        System.out.println("doosytawcycshwipkvlsmbwgheunwryrtjqfjciezkckapasmuq");
    }

    // Level 4
    public static int etaLevel4 = -3;
    public static void runEtaStep4() {
        // -8 | 2 is -6 and ~7 is -8, so -6 & -8 gives -8.
        int a = (-8 | 2) & ~7;
        System.out.println("dorhluzmzkzkzxgdfhnhtbzlgsdbbcaqqeurobrnenlrlppcmjpiutvnzg");
    }

    // Level 5
    public static int etaLevel5 = -3;
    public static void runEtaStep5() {
        // 1 ^ 7 is 6, so -4 % 6 gives -4.
        int a = -4 % (1 ^ 7);
        System.out.println("dotksmwlvvgdsdvdbzxvhbrvbzcgtkacpghziepqzjeb");
    }

    // Level 6
    public static int etaLevel6 = -1;
    public static void runEtaStep6() {
        int a = (-6 | -6) & ~5;
        System.out.println("dowpsivigtxjojjtkcdfprpllieaiaafwmvdrbjkzjiazcyxhfwzugsxhk");
    }

    // Level 7
    public static int etaLevel7 = -3;
    public static void runEtaStep7() {
        // -5 ^ 2 is -7, and -2 % -7 gives -2 because the dividend is smaller in magnitude than the
        // divisor.
        int a = -2 % (-5 ^ 2);
        System.out.println("doxkitucoodqacfphaqcbprmrwxihsiaxwhcohcvuzxvlsuqpxs");
    }

    // Level 8
    public static int etaLevel8 = 4;

    // Level 9
    public static int etaLevel9 = -6;

    // Level 10
    public static int etaLevel10 = -4;

    // Level 11
    public static int etaLevel11 = -3;

    // Level 12
    public static int etaLevel12 = -4;

    // Level 13
    public static int etaLevel13 = 4;

    // Level 14
    public static int etaLevel14 = -1;
}
